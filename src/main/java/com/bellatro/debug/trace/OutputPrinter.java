/*
 * Prints console output: counted loops, fixed strings run through split, replace or
 * lowercase-then-replaceAll, branches on random numbers, and background threads. The non-void
 * methods then return a literal that does not depend on their arguments. No method reads or writes
 * a field, and each random draw uses a new Random, so the methods share no state and can be called
 * in any order or from any thread. Many methods start threads that sleep 100 ms between prints and
 * keep running after the method returns, so output from successive calls interleaves on the
 * console.
 */
package com.bellatro.debug.trace;

import java.util.Random;

/**
 * Prints filler diagnostics to {@code System.out}; every method returns a fixed constant.
 */
public class OutputPrinter {
    private double ratio;
    private String label;
    protected int count;
    int index;
    private float scale;
    protected double amount;
    public float weight;

    /**
     * Ignores both arguments and returns 1156.0. On the calling thread it prints 56 loop lines,
     * 605 more loop lines and a handful of single lines. It also starts three threads: two of them
     * sleep between prints, taking 565 and 301 steps (about 56 s and 30 s at 100 ms each).
     */
    private double runOutputSequence(int latitudeI, double groundVision){
        for (int k = 0; k < 56; k++) {
            System.out.println("Output while " + k);
        }
        // start() returns at once without waiting, so this thread's single line can land anywhere
        // among the caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        // The separator text does not occur in the input, so split returns a one-element array
        // holding the whole string and the loop prints exactly once.
        String[] subStra = "jEWUwD".split("LOeroqNZZhQe");
        for (int o = 0; o < subStra.length; o++) {
            System.out.println("Output subStrc " + subStra[o]);
        }
        String text4 = "QrfvaN";
        String newStrE = text4.toLowerCase();
        // The text was lowercased first and the pattern contains uppercase letters, so replaceAll
        // can never match; the printed value is just the lowercased input.
        newStrE = newStrE.replaceAll("agbmcNFFw", "EVtqsuRWAVCJJG");
       System.out.println("Output newStrE " + newStrE);
        // nextInt(593) yields 0 to 592. For example, 150 prints condition1, while 450 fails both
        // tests (no draw exceeds 980) and prints condition3.
        int randomValue1 = new Random().nextInt(593);
        if(randomValue1 < 300){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
           if(randomValue1 > 980){
            System.out.println("Output condition2 " + randomValue1);
            }
        else{
            System.out.println("Output condition3 " + randomValue1);
          }
       }
        String text3 = "RkpPHLaIOPYqwd";
        // replace looks for the literal target, which is absent from the input, so newStrd equals
        // text3.
        String newStrd = text3.replace("tjTRvIZCGcVdr", "IfIMln");
        System.out.println("Output newStrd " + newStrd);
        // The catch sits inside the loop, so an interrupt only prints a stack trace and printing
        // resumes with the next i. The thread still runs all 565 steps, about 56.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 565; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        // Only draws of 1, 2 or 3 print anything. With no default branch, every other value from 0
        // to 398 falls through silently, so output here is rare.
        int randomValue3 = new Random().nextInt(399);
        switch(randomValue3){
          case 1:
            System.out.println("Output condition1 " + randomValue3);
            break;
          case 2:
          System.out.println("Output condition2 " + randomValue3);
            break;
         case 3:
         System.out.println("Output condition3 " + randomValue3);
             break;
        }
        // 301 iterations at 100 ms keep this thread printing for about 30 s after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 301; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        for (int o = 0; o < 605; o++) {
            System.out.println("Output for " + o);
        }
        String subStrb = "fGqoFFUUTNLmmV";
       System.out.println("Output subStra " + subStrb);
        return 1156.0;
    }

    /**
     * Ignores all three bounds and returns 4342.0. It prints 1 + 846 + 551 lines on the calling
     * thread and starts one thread that prints a single line.
     */
    private double printSegment(double leftBound, double rightBound, float expectedResult) {
         String text2 = "pYUanihufEm";
        // The replace target is absent from the input, so the string prints unchanged.
        String newStrd = text2.replace("RCCrredaJWqSX", "lwAHez");
        System.out.println("Output newStrd " + newStrd);
        for (int j = 0; j < 846; j++) {
            System.out.println("Output while " + j);
        }
        for (int o = 0; o < 551; o++) {
            System.out.println("Output for " + o);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        return 4342.0;
    }

    /**
     * Static and argument-free; returns 611.0. It prints several hundred lines synchronously and
     * starts two threads, one of which prints 500 times at 100 ms intervals, about 50 s after the
     * return.
     */
    private static double printSummary() {
        String subStrb = "vSNcx";
        System.out.println("Output subStra " + subStrb);
        // nextInt(120) gives 0 to 119, every value below 864, so this draw always prints
        // condition1.
        int randomValue1 = new Random().nextInt(120);
        if(randomValue1 < 864){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
           if(randomValue1 > 916){
            System.out.println("Output condition2 " + randomValue1);
            }
        else{
            System.out.println("Output condition3 " + randomValue1);
          }
       }
        String subStrd = "jDciyixFeizK";
        System.out.println("Output subStrb " + subStrd);
        // Draws 0 to 939; only 1, 2 or 3 print, and anything else leaves the switch without
        // output.
        int randomValue3 = new Random().nextInt(940);
        switch(randomValue3){
          case 1:
            System.out.println("Output condition1 " + randomValue3);
            break;
          case 2:
          System.out.println("Output condition2 " + randomValue3);
            break;
         case 3:
         System.out.println("Output condition3 " + randomValue3);
             break;
        }
        // 500 iterations with a 100 ms sleep each keep this thread alive for roughly 50 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 500; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        String text2 = "FQGuMejzztPL";
        String newStrd = text2.replace("vZmkiDhhDEgoa", "MZOIpwB");
        System.out.println("Output newStrd " + newStrd);
        String text4 = "QVRMduNDiQeNGq";
        String newStrE = text4.toLowerCase();
        // The pattern has an uppercase letter and the text is already lowercase, so no replacement
        // happens.
        newStrE = newStrE.replaceAll("omdyNw", "giuTlt");
       System.out.println("Output newStrE " + newStrE);
        // The separator does not occur in the input, so the loop prints the whole string once.
        String[] subStra = "edeDpHYzoW".split("WbvFXob");
        for (int o = 0; o < subStra.length; o++) {
            System.out.println("Output subStrc " + subStra[o]);
        }
        for (int j = 0; j < 594; j++) {
            System.out.println("Output while " + j);
        }
        for (int o = 0; o < 448; o++) {
            System.out.println("Output for " + o);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        // nextInt(331) tops out at 330, below 920, so condition1 is printed.
        int randomValue4 = new Random().nextInt(331);
        if(randomValue4 < 920){
            System.out.println("Output condition1 " + randomValue4);
        }
        else{
            System.out.println("Output condition2 " + randomValue4);
        }
        return 611.0;
    }

    /**
     * Ignores its three arguments and returns 1399.0. It prints three lines and starts one thread
     * that prints a single line.
     */
    private double printCondition(double videoId, int netSalary, float boundaryLower) {
        // nextInt(145) yields 0 to 144, all below 357, so the first branch prints condition1.
        int randomValue1 = new Random().nextInt(145);
        if(randomValue1 < 357){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
           if(randomValue1 > 333){
            System.out.println("Output condition2 " + randomValue1);
            }
        else{
            System.out.println("Output condition3 " + randomValue1);
          }
       }
        String subStra = "aTUZWBvWORW";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "lGoBMohIDGQJQ";
       System.out.println("Output subStrb " + subStrb);
        return 1399.0;
    }

    /**
     * Returns nothing and ignores price. Both sleeping threads started below keep printing long
     * after the call ends.
     */
    public static void printBatch(int price) {
       // This thread starts before any printing below, so its line may appear before or after the
       // first synchronous line.
       new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        String text2 = "bZXPf";
        // The replace target does not appear in the input, so the printed string is unchanged.
        String newStrd = text2.replace("cCWYJrkxPEjiaf", "mTxDGlCRhjnl");
        System.out.println("Output newStrd " + newStrd);
        // Any draw from 0 to 430 is below 766, so condition1 is printed.
        int randomValue1 = new Random().nextInt(431);
        if(randomValue1 < 766){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
           if(randomValue1 > 282){
            System.out.println("Output condition2 " + randomValue1);
            }
        else{
            System.out.println("Output condition3 " + randomValue1);
          }
       }
        // The separator does not occur, so split yields one element and a single line is printed.
        String[] subStra = "JUsJRpuKm".split("KEUQARoQvK");
        for (int o = 0; o < subStra.length; o++) {
            System.out.println("Output subStrc " + subStra[o]);
        }
        // 563 steps at 100 ms keep this thread printing about 56 s past the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 563; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        String subStrb = "AyKMpr";
       System.out.println("Output subStrb " + subStrb);
        // 979 lines are printed on the calling thread, so this call blocks until they are all
        // written.
        for (int j = 0; j < 979; j++) {
            System.out.println("Output while " + j);
        }
        // Values 1 to 3 print one line each; the other 261 possible draws print nothing.
        int randomValue3 = new Random().nextInt(264);
        switch(randomValue3){
          case 1:
            System.out.println("Output condition1 " + randomValue3);
            break;
          case 2:
          System.out.println("Output condition2 " + randomValue3);
            break;
         case 3:
         System.out.println("Output condition3 " + randomValue3);
             break;
        }
        // 661 steps at 100 ms keep this thread running about 66 s, longer than the earlier
        // sleeping thread in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 661; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        for (int o = 0; o < 451; o++) {
            System.out.println("Output for " + o);
        }
        // Draws 0 to 696 print condition1 and 697 to 789 print condition2. For example, 700 takes
        // the else branch.
        int randomValue4 = new Random().nextInt(790);
        if(randomValue4 < 697){
            System.out.println("Output condition1 " + randomValue4);
        }
        else{
            System.out.println("Output condition2 " + randomValue4);
        }
        String text4 = "ZiEtDsqAivSWr";
        String newStrE = text4.toLowerCase();
        // The uppercase pattern cannot match the lowercased text, so the lowercased input prints
        // unchanged.
        newStrE = newStrE.replaceAll("QLoVoSNNaAHBNb", "qFhWq");
       System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Ignores compound and returns a fixed string literal that is not built from any input. It
     * prints 955 loop lines and a few single lines on the calling thread and starts two sleeping
     * threads of 726 and 998 steps.
     */
    public static String buildLabel(double compound) {
       new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 726; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        for (int o = 0; o < 955; o++) {
            System.out.println("Output for " + o);
        }
        // Draws below 809 print condition1. Draws from 809 to 909 all exceed 331, so for example
        // 850 prints condition2.
        int randomValue1 = new Random().nextInt(910);
        if(randomValue1 < 809){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
           if(randomValue1 > 331){
            System.out.println("Output condition2 " + randomValue1);
            }
        else{
            System.out.println("Output condition3 " + randomValue1);
          }
       }
        // 998 steps at 100 ms make this thread run about 100 s, the longest of the two started
        // here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 998; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        // The separator does not occur in the input, so the loop prints the whole string once.
        String[] subStrc = "AvYdYQiolf".split("lnogKeXn");
        for (int o = 0; o < subStrc.length; o++) {
            System.out.println("Output subStrc " + subStrc[o]);
        }
        String subStra = "zMQqtMV";
       System.out.println("Output subStra " + subStra);
        String text4 = "NeyZineVwkIwc";
        String newStrE = text4.toLowerCase();
        // The pattern holds uppercase letters, so it cannot match the lowercased text.
        newStrE = newStrE.replaceAll("xLoROmqOw", "tlNrmEJG");
       System.out.println("Output newStrE " + newStrE);
        return "qxlct";
    }

    /**
     * Package-private and static; ignores both arguments and returns 6191f. No threads are
     * started, so all 871 loop lines and the single lines finish before it returns.
     */
    static float printReport(String processResultsX, float killCount) {
       // Draws 0 to 429 print condition1, 430 to 501 print condition3, and 502 to 897 print
       // condition2. For example, 480 fails both tests and reaches the inner else.
       int randomValue1 = new Random().nextInt(898);
        if(randomValue1 < 430){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
           if(randomValue1 > 501){
            System.out.println("Output condition2 " + randomValue1);
            }
        else{
            System.out.println("Output condition3 " + randomValue1);
          }
       }
        String subStra = "pLFRiFHXK";
        System.out.println("Output subStra " + subStra);
        String text4 = "oyRkkyTpxtHFBV";
        String newStrE = text4.toLowerCase();
        // The pattern contains an uppercase letter, so replaceAll leaves the lowercased text as
        // is.
        newStrE = newStrE.replaceAll("yhAljpFvdt", "NGfxgBzfEmklh");
       System.out.println("Output newStrE " + newStrE);
        for (int j = 0; j < 871; j++) {
            System.out.println("Output for " + j);
        }
        String subStrb = "yNsRFrnKUP";
       System.out.println("Output subStrb " + subStrb);
        String text2 = "hGOGZtUlgJY";
        // The replace target is absent, so newStrd equals text2.
        String newStrd = text2.replace("rJdCT", "aOJMwx");
        System.out.println("Output newStrd " + newStrd);
        return 6191f;
    }

    /**
     * Ignores its argument and returns 3023. It prints 769 loop lines synchronously and starts two
     * threads; the sleeping one takes 676 steps, about 67.6 s.
     */
    private static int printCounter(float maxHealthAltr) {
       // nextInt(478) gives at most 477, below 650, so condition1 is printed.
       int randomValue1 = new Random().nextInt(478);
        if(randomValue1 < 650){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
            System.out.println("Output condition2 " + randomValue1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 676; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        for (int j = 0; j < 769; j++) {
            System.out.println("Output for " + j);
        }
        return 3023;
    }

    /**
     * Returns nothing and ignores all four arguments. It prints exactly two lines and uses no
     * threads or random draws.
     */
    protected void printDetails(double masterDataCffSettings, double dishName, int stringAltrAltrAltr, String vipBannerEnabled) {
        String subStrb = "TgZxUf";
       System.out.println("Output subStrb " + subStrb);
        // The separator does not occur in the input, so split gives one element and the loop
        // prints once.
        String[] subStra = "mjBkZSSvIeP".split("ZoxDBx");
        for (int o = 0; o < subStra.length; o++) {
            System.out.println("Output subStrc " + subStra[o]);
        }
    }

    /**
     * Ignores its arguments and returns 2673.0. It starts a single-line thread and an 834-step
     * sleeping thread that runs about 83 s.
     */
    double printTotal(float pointsResult, String hurtCount, String diskFormatFlag) {
       // Draws 0 to 862 are all below 922, so condition1 is printed.
       int randomValue1 = new Random().nextInt(863);
        if(randomValue1 < 922){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
           if(randomValue1 > 520){
            System.out.println("Output condition2 " + randomValue1);
            }
        else{
            System.out.println("Output condition3 " + randomValue1);
          }
       }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 834; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        // The separator does not occur, so one line holding the whole string is printed.
        String[] subStra = "NSHlvpfevSpk".split("SDnYu");
        for (int o = 0; o < subStra.length; o++) {
            System.out.println("Output subStrc " + subStra[o]);
        }
        // Only 1, 2 or 3 print; the remaining 400 possible values fall through silently.
        int randomValue3 = new Random().nextInt(403);
        switch(randomValue3){
          case 1:
            System.out.println("Output condition1 " + randomValue3);
            break;
          case 2:
          System.out.println("Output condition2 " + randomValue3);
            break;
         case 3:
         System.out.println("Output condition3 " + randomValue3);
             break;
        }
        String subStrb = "HhtsqzcjgBnO";
       System.out.println("Output subStrb " + subStrb);
        String text2 = "mipHfrzaU";
        // The replace target is not in the input, so the string prints unchanged.
        String newStrd = text2.replace("QbhGq", "FsMJPJ");
        System.out.println("Output newStrd " + newStrd);
        for (int j = 0; j < 196; j++) {
            System.out.println("Output for " + j);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        return 2673.0;
    }

    /**
     * Ignores all three arguments and returns 7626. It prints 629 + 201 loop lines plus single
     * lines on the calling thread and starts two threads, one sleeping for 178 steps.
     */
    protected int printStatus(float rate, double premium, float liftRate) {
       // Draws 0 to 479 print condition1 and 480 to 985 print condition2. For example, 700 takes
       // the else branch.
       int randomValue1 = new Random().nextInt(986);
        if(randomValue1 < 480){
            System.out.println("Output condition1 " + randomValue1);
        }
        else{
            System.out.println("Output condition2 " + randomValue1);
        }
        String subStrb = "MsvsofFTzpMydz";
        System.out.println("Output subStrb " + subStrb);
        String text2 = "cvmpUyhbP";
        // The replace target is absent, so the original text prints.
        String newStrd = text2.replace("loAgvhVlHUF", "LRkSxfCHRRyuJ");
        System.out.println("Output newStrd " + newStrd);
        // Of the 901 possible draws, only 1, 2 and 3 produce output.
        int randomValue3 = new Random().nextInt(901);
        switch(randomValue3){
          case 1:
            System.out.println("Output condition1 " + randomValue3);
            break;
          case 2:
          System.out.println("Output condition2 " + randomValue3);
            break;
         case 3:
         System.out.println("Output condition3 " + randomValue3);
             break;
        }
        // nextInt(426) yields at most 425, below 615, so condition1 is printed.
        int randomValue4 = new Random().nextInt(426);
        if(randomValue4 < 615){
            System.out.println("Output condition1 " + randomValue4);
        }
        else{
           if(randomValue4 > 988){
            System.out.println("Output condition2 " + randomValue4);
            }
        else{
            System.out.println("Output condition3 " + randomValue4);
          }
       }
        String subStra = "mHrxVXVfB";
        System.out.println("Output subStra " + subStra);
        for (int o = 0; o < 629; o++) {
            System.out.println("Output for " + o);
        }
        // 178 steps at 100 ms keep this thread printing for about 18 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 178; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        // Counts 0 to 200, printing 201 lines. This j is local to the method and separate from the
        // threads' loop variables.
        int j = 0;
        while (j < 201) {
            System.out.println("Output while " + j);
            j++;
        }
       return 7626;
    }

    /**
     * Ignores its four arguments and returns 2324. It starts two sleeping threads of 786 and 869
     * steps, so output continues for about 87 s after the return.
     */
    protected int printMessage(String streamBitrate, int streamBitrateAltr, float tableSuffix, double httpGET) {
        String subStrb = "WPVAKMrEMW";
       System.out.println("Output subStrb " + subStrb);
        String text4 = "vbUhVPqEIo";
        String newStrE = text4.toLowerCase();
        // The pattern is uppercase, so it cannot match the lowercased text and nothing is
        // replaced.
        newStrE = newStrE.replaceAll("UUipg", "HJjZisibwzfMUF");
       System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 365; only 1, 2 or 3 print a line.
        int randomValue2 = new Random().nextInt(366);
        switch(randomValue2){
          case 1:
            System.out.println("Output condition1 " + randomValue2);
            break;
          case 2:
          System.out.println("Output condition2 " + randomValue2);
            break;
         case 3:
         System.out.println("Output condition3 " + randomValue2);
             break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 786; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        String subStra = "yMpytaND";
        System.out.println("Output subStra " + subStra);
        // The separator does not occur, so split yields the whole string as one element.
        String[] subStrc = "TgIyl".split("KJjAWUmzMozp");
        for (int o = 0; o < subStrc.length; o++) {
            System.out.println("Output subStrc " + subStrc[o]);
        }
        // 869 steps at 100 ms make this the longer-running of the two threads started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 869; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        String text2 = "PREgQHwaP";
        String newStrd = text2.replace("RHmOWlWXZisyuk", "dAQlKo");
        System.out.println("Output newStrd " + newStrd);
        for (int o = 0; o < 242; o++) {
            System.out.println("Output for " + o);
        }
        // Any draw from 0 to 250 is below 693, so condition1 is printed.
        int randomValue4 = new Random().nextInt(251);
        if(randomValue4 < 693){
            System.out.println("Output condition1 " + randomValue4);
        }
        else{
            System.out.println("Output condition2 " + randomValue4);
        }
        return 2324;
    }

    /**
     * Takes no arguments, reads no fields and returns 4062.0. It starts a single-line thread and a
     * 350-step sleeping thread (about 35 s), then prints three lines.
     */
    double runThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 350; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
               }
            }
        }).start();
        String text4 = "KUDFLZrwohFOVb";
        String newStrE = text4.toLowerCase();
        // The uppercase pattern cannot match lowercase text, so the printed value is the
        // lowercased input.
        newStrE = newStrE.replaceAll("NQUhz", "BYMEEFTMhSB");
       System.out.println("Output newStrE " + newStrE);
        String text2 = "VQQefbwbE";
        // The replace target is absent, so newStrd equals text2.
        String newStrd = text2.replace("eCGdVUDbcALqgA", "CTrllMII");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "EOlLOttgwUSdSV";
       System.out.println("Output subStrb " + subStrb);
        return 4062.0;
    }

    /**
     * Ignores both arguments and returns 2615. It starts no threads, and at most two lines are
     * printed before it returns.
     */
    int printResult(float selectedItem, float housePriceResult) {
       // Only draws of 1, 2 or 3 out of 0 to 976 print here, so most calls print nothing from this
       // switch.
       int randomValue1 = new Random().nextInt(977);
        switch(randomValue1){
          case 1:
            System.out.println("Output condition1 " + randomValue1);
            break;
          case 2:
          System.out.println("Output condition2 " + randomValue1);
            break;
         case 3:
         System.out.println("Output condition3 " + randomValue1);
             break;
        }
        String text4 = "XWIRfuwOoBNmbv";
        String newStrE = text4.toLowerCase();
        // The pattern contains uppercase letters, so replaceAll leaves the lowercased text
        // unchanged.
        newStrE = newStrE.replaceAll("zpdII", "tHieA");
       System.out.println("Output newStrE " + newStrE);
        return 2615;
    }
}
