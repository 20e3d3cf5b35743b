/*
 * Android Activity whose methods each write a fixed run of console lines through System.out and
 * return a constant or nothing. Each method mixes the same steps: counted for and while loops,
 * branches on a fresh Random draw, string literals passed through replace, toLowerCase with
 * replaceAll, or split, and background threads that print a counter with a 100 ms pause between
 * lines. The methods share no state and need no call order, because each one builds its own Random
 * and its own threads. Only onCreate is driven by the Android lifecycle. Lines from the calling
 * thread and from the workers appear in no fixed order relative to each other.
 */
package com.bellatro.app.ui.screen.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputLogActivity extends Activity {
    float ratio;
    private float scale;
    protected String label;
    /**
     * Static method that mixes printing on the calling thread with three started threads, then
     * returns the constant 5420 whatever its arguments are. start() returns at once, so the caller
     * waits only for its own loop and prints, not for the workers.
     */
    private static double runOutputSequence(int intA, double doubleB, double doubleA, int strA) {
        // This worker prints 765 numbered lines with a 100 ms sleep after each, so it runs for
        // about 76.5 seconds after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 765; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 840; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(864) yields 0 to 863. Values 0 to 746 print condition1, and 747 to 863 print
        // condition2, because every value of 747 or more is also above 104.
        int rndB = new Random().nextInt(864);
        if(rndB < 747){
            System.out.println("Output condition1 " + rndB);
        }
        else if(rndB > 104){
            System.out.println("Output condition2 " + rndB);
        }
        else{
            System.out.println("Output condition3 " + rndB);
        }
        // Joining two literals forms one compile-time constant, which is printed unchanged.
        String subStra = "uxxC" + "nSI";
        System.out.println("Output subStra " + subStra);
        // Only draws of 1, 2 or 3 print anything here, which is 3 of the 487 possible values. Case
        // 3 needs no break because it is the last label.
        int rndD = new Random().nextInt(487);
        switch (rndD) {
            case 1:
                System.out.println("Output condition1 " + rndD);
                break;
            case 2:
                System.out.println("Output condition2 " + rndD);
                break;
            case 3:
                System.out.println("Output condition3 " + rndD);
        }
        // This second timed worker prints 498 lines, about 49.8 seconds, and runs alongside the
        // first one, so their numbered lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 498; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "B" + "FKI" + "dz";
        System.out.println("Output subStrb " + subStrb);
        String strb = "IltdYef" + "uuXyEXU";
        // The search text does not occur in the joined literal, so replace returns a string equal
        // to it, and that literal is what gets printed.
        String newStrd = strb.replace("NDtFHwVjnfDf", "HCliXroPD");
        System.out.println("Output newStrd " + newStrd);
        String stre = "tHNqraz";
        // Lowercasing comes first, so the string holds no capitals. The regex is made only of
        // letters, some of them capitals, so it cannot match, and the lowercased literal is
        // printed.
        String newStrE = stre.toLowerCase().replaceAll("ixBssdPmYAtDjQ", "RTuKNmWWKEUPk");
        System.out.println("Output newStrE " + newStrE);
        // This one-shot thread prints a single line and ends. Its line has no set place relative
        // to the caller's remaining output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5420;
    }

    /**
     * Static method that prints two literals, starts two threads, loops 458 times and branches on
     * one random draw. It returns 1943 whatever its arguments are.
     */
    private static int printMixedOutput(float floatB, float floatA, String strd, int intb) {
        String subStra = "S" + "S" + "SHaY";
        System.out.println("Output subStra " + subStra);
        // This worker prints 550 lines at 100 ms intervals, about 55 seconds, independently of the
        // caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 550; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stre = "xJLqV";
        // The pattern contains capitals, while the string has already been lowercased, so no
        // replacement happens.
        String newStrE = stre.toLowerCase().replaceAll("jvbbkCgmTpr", "aWzYx");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 458; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "Zsu" + "SDW" + "h";
        System.out.println("Output subStrb " + subStrb);
        String strc = "IYKWNuiID";
        // The search text is absent from the literal, so the printed value is the literal itself.
        String newStrd = strc.replace("svjgSS", "ubZiVKZjcFp");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(117) yields 0 to 116, and all of those are below 357, so condition1 is printed
        // on every call.
        int rndB = new Random().nextInt(117);
        if(rndB < 357){
            System.out.println("Output condition1 " + rndB);
        }
        else{
            System.out.println("Output condition2 " + rndB);
        }
        return 1943;
    }

    /**
     * Instance method with no result. It prints a replaced literal, a random branch, 613
     * for-lines, split pieces and 272 while-lines, and it starts two threads.
     */
    private void logRandomOutput(double doubleA) {
        String strb = "QQpfM" + "eeErpvErY";
        String newStrd = strb.replace("sOdyDKCEygUZVa", "acrnxoTcJlB");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(494) yields 0 to 493, all below 996, so condition1 is always printed.
        int rndD = new Random().nextInt(494);
        if(rndD < 996){
            System.out.println("Output condition1 " + rndD);
        }
        else if(rndD > 723){
            System.out.println("Output condition2 " + rndD);
        }
        else{
            System.out.println("Output condition3 " + rndD);
        }
        for (int i = 0; i < 613; i++) {
            System.out.println("Output for " + i);
        }
        String strc = "YQkFCLWoQrj";
        // split treats its argument as a regex. The letter pattern does not occur in the literal,
        // so the array holds one element, the whole string, and the loop prints one line.
        String[] newStrC = strc.split("GzPdNBuLLzlRDT");
        for(int i=0;i<newStrC.length;i++){
            System.out.println("Output subStrc " + newStrC[i]);
        }
        String subStrb = "F" + "qX" + "LA";
        System.out.println("Output subStrb " + subStrb);
        // The counter runs from 0 to 271, so 272 lines are printed on the calling thread.
        int c = 0;
        while (c < 272) {
            System.out.println("Output while " + c);
            c += 1;
        }
        // 64 of the 821 possible draws (0 to 63) print condition1, and 64 to 820 print condition2.
        // For example, a draw of 500 prints condition2.
        int rndc = new Random().nextInt(821);
        if(rndc < 64){
            System.out.println("Output condition1 " + rndc);
        }
        else{
            System.out.println("Output condition2 " + rndc);
        }
        // This worker prints 860 lines, about 86 seconds, and it is still running long after this
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stre = "bQGutec";
        // The capitals in the pattern cannot appear in the lowercased string, so the replaceAll
        // result equals the lowercased literal.
        String newStrE = stre.toLowerCase().replaceAll("WseBa", "JAQRDNFANbSQJ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Static method that starts four threads and, in between, prints literals, branches, split
     * pieces and two long loops. It returns 3950 whatever its arguments are.
     */
    protected static double emitOutputBatch(double doubleB, int doubleA, float strC, double strD) {
        // This worker prints 844 lines at 100 ms intervals, about 84.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 844; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "rpCmQ" + "pbyPWrSQ";
        System.out.println("Output subStrb " + subStrb);
        String strd = "cmrdTaUKYWNfe";
        String newStrd = strd.replace("LzodMG", "QPIfklDybwRnA");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "GMiwPg" + "RkY";
        System.out.println("Output subStra " + subStra);
        // nextInt(870) yields 0 to 869. Draws 0 to 395 print condition1, and 396 to 869 print
        // condition2 because all of them exceed 6.
        int rnda = new Random().nextInt(870);
        if(rnda < 396){
            System.out.println("Output condition1 " + rnda);
        }
        else if(rnda > 6){
            System.out.println("Output condition2 " + rnda);
        }
        else{
            System.out.println("Output condition3 " + rnda);
        }
        // Prints 755 while-lines, numbered 0 to 754, before any later step runs.
        int a = 0;
        while (a < 755) {
            System.out.println("Output while " + a);
            a += 1;
        }
        // Draws 0 to 331 print condition1, and 332 to 966 print condition2. For example, a draw of
        // 332 prints condition2.
        int rnd = new Random().nextInt(967);
        if(rnd < 332){
            System.out.println("Output condition1 " + rnd);
        }
        else{
            System.out.println("Output condition2 " + rnd);
        }
        String strc = "GRbaTqlytB";
        // The separator is absent from the literal, so split returns a one-element array and one
        // line is printed.
        String[] newStrC = strc.split("oZLqQt");
        for(int i=0;i<newStrC.length;i++){
            System.out.println("Output subStrc " + newStrC[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This worker prints 529 lines over about 52.9 seconds and runs in parallel with the
        // 844-line worker started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 529; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stre = "VPMVJbmr";
        String newStrE = stre.toLowerCase().replaceAll("FNkkCfP", "clftb");
        System.out.println("Output newStrE " + newStrE);
        // Only draws of 1 to 3 out of 0 to 575 print anything. Every other draw leaves the switch
        // silently.
        int rnde = new Random().nextInt(576);
        switch (rnde) {
            case 1:
                System.out.println("Output condition1 " + rnde);
                break;
            case 2:
                System.out.println("Output condition2 " + rnde);
                break;
            case 3:
                System.out.println("Output condition3 " + rnde);
        }
        // These 771 lines print on the caller after the workers have started, so they mix with the
        // workers' numbered lines.
        for (int i = 0; i < 771; i++) {
            System.out.println("Output for " + i);
        }
        return 3950;
    }

    /**
     * Prints one joined literal and returns 1841. There are no loops, threads or random draws.
     */
    public static double logStatus(double doubleA, String strC, float intC) {
        String subStra = "JJQXZl" + "bHZj";
        System.out.println("Output subStra " + subStra);
        return 1841;
    }

    /**
     * Static method that prints 342 while-lines, starts a worker and prints 261 for-lines. It
     * returns a fixed string built at compile time from two literals, whatever its arguments are.
     */
    private static String buildLabel(float floatA, String strfd, float intc, double strB) {
        int n = 0;
        while (n < 342) {
            System.out.println("Output while " + n);
            n += 1;
        }
        // This worker prints 945 lines, roughly 94.5 seconds, and it is still printing after the
        // label has been returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 945; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 261; i++) {
            System.out.println("Output for " + i);
        }
        return "gIYJCf" + "sZLkF";

    }

    /**
     * Static method that starts a short worker, branches once, loops 248 times, prints two
     * literals and returns 7066.
     */
    private static double runCountedLoop(int intd, int intC, double strfA, float floatd) {
        // This worker prints only 22 lines, so it finishes about 2.2 seconds after starting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 22; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(277) yields 0 to 276, all below 723, so condition1 is always printed.
        int rndA = new Random().nextInt(277);
        if(rndA < 723){
            System.out.println("Output condition1 " + rndA);
        }
        else{
            System.out.println("Output condition2 " + rndA);
        }
        for (int i = 0; i < 248; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "GWI" + "NAQ" + "fBKZW";
        System.out.println("Output subStra " + subStra);
        String subStrb = "FxlK" + "ZQI";
        System.out.println("Output subStrb " + subStrb);
        return 7066;
    }

    /**
     * Static method that prints two literals and starts two workers. It returns 4355 right after
     * starting them, without waiting for either one.
     */
    private static int startWorkers(float floatd, int strA, String strf) {
        String strc = "BhLQ" + "F";
        String newStrd = strc.replace("BatabXZwchR", "iQkWfLo");
        System.out.println("Output newStrd " + newStrd);
        // This worker prints 774 lines over about 77.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "cImb" + "kPtwR" + "efL";
        System.out.println("Output subStra " + subStra);
        // This worker prints 278 lines over about 27.8 seconds. Its lines interleave with the
        // 774-line worker's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 278; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4355;
    }

    /**
     * Instance method that branches once, prints three literals, starts two threads and returns
     * 9037.
     */
    private double logRandomBranch() {
        // nextInt(261) yields 0 to 260, all below 799, so only condition1 is ever printed.
        int rndD = new Random().nextInt(261);
        if(rndD < 799){
            System.out.println("Output condition1 " + rndD);
        }
        else if(rndD > 654){
            System.out.println("Output condition2 " + rndD);
        }
        else{
            System.out.println("Output condition3 " + rndD);
        }
        String subStra = "IUP" + "obtVCn";
        System.out.println("Output subStra " + subStra);
        String subStrb = "PGx" + "Ircme" + "B";
        System.out.println("Output subStrb " + subStrb);
        String strb = "yknQ" + "H";
        String newStrd = strb.replace("MUqqFGlhjKNfRv", "kvafveEA");
        System.out.println("Output newStrd " + newStrd);
        // This worker prints 820 lines, about 82 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 820; i++) {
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
        return 9037;
    }

    /**
     * Instance method that prints one lowercased literal, starts one worker, and returns 3731
     * while that worker is still running.
     */
    private double runTickerThread(double doubleB, float intB) {
        String stre = "SWeTUpoV";
        String newStrE = stre.toLowerCase().replaceAll("GwNMUZf", "XNGYWdqtiLyULJ");
        System.out.println("Output newStrE " + newStrE);
        // This worker prints 459 lines at 100 ms intervals, about 45.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3731;
    }

    /**
     * Instance method that prints two random branches and 723 while-lines, starts a one-shot
     * thread, and returns 3725.
     */
    private int logConditions(float floatB, int intc, String strA) {
        // Draws 0 to 523 print condition1, and 524 to 776 print condition2.
        int rndc = new Random().nextInt(777);
        if(rndc < 524){
            System.out.println("Output condition1 " + rndc);
        }
        else{
            System.out.println("Output condition2 " + rndc);
        }
        // nextInt(566) yields 0 to 565. Draws 0 to 398 print condition1, and 399 to 565 print
        // condition3 because none exceeds 893. For example, a draw of 450 prints condition3.
        int rndA = new Random().nextInt(566);
        if(rndA < 399){
            System.out.println("Output condition1 " + rndA);
        }
        else if(rndA > 893){
            System.out.println("Output condition2 " + rndA);
        }
        else{
            System.out.println("Output condition3 " + rndA);
        }
        int c = 0;
        while (c < 723) {
            System.out.println("Output while " + c);
            c += 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3725;
    }

    /**
     * Instance method that prints a replaced literal, 507 for-lines, split pieces and a literal,
     * starts a one-shot thread, branches once, and returns 2020.
     */
    private int splitAndLog(String stra) {
        String strc = "MfG" + "jQ";
        String newStrd = strc.replace("gbHEJN", "FhOwTMOlWiyGnY");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 507; i++) {
            System.out.println("Output for " + i);
        }
        String strb = "QxkN" + "RPMexsho";
        // The separator does not occur in the joined literal, so the loop prints the whole literal
        // once.
        String[] newStrB = strb.split("mbbvAn");
        for(int i=0;i<newStrB.length;i++){
            System.out.println("Output subStrc " + newStrB[i]);
        }
        String subStra = "gUN" + "dow";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 362 print condition1, 527 to 866 print condition2, and 363 to 526 print
        // condition3. For example, a draw of 400 fails both tests and prints condition3.
        int rndc = new Random().nextInt(867);
        if(rndc < 363){
            System.out.println("Output condition1 " + rndc);
        }
        else if(rndc > 526){
            System.out.println("Output condition2 " + rndc);
        }
        else{
            System.out.println("Output condition3 " + rndc);
        }
        return 2020;
    }

    /**
     * Prints 144 while-lines, numbered 0 to 143, and returns 2794. It starts no threads.
     */
    protected int logWhileLoop(String doublestrf, double strC) {
        int b = 0;
        while (b < 144) {
            System.out.println("Output while " + b);
            b += 1;
        }
        return 2794;
    }

    /**
     * Instance method with no result. It prints 379 for-lines, a literal and split pieces, starts
     * three threads, and branches on two draws.
     */
    protected void startLoggerThreads(double strc, double stru) {
        for (int i = 0; i < 379; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "PKX" + "jsyL" + "ubf";
        System.out.println("Output subStrb " + subStrb);
        String strb = "DVKRcsC" + "gbHN";
        String[] newStrB = strb.split("eTZOhFY");
        for(int i=0;i<newStrB.length;i++){
            System.out.println("Output subStrc " + newStrB[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This worker prints only 7 lines, so it ends after about 0.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(926) yields 0 to 925. Draws 0 to 667 print condition1, and 668 to 925 print
        // condition2 because each of them is above 666.
        int rnda = new Random().nextInt(926);
        if(rnda < 668){
            System.out.println("Output condition1 " + rnda);
        }
        else if(rnda > 666){
            System.out.println("Output condition2 " + rnda);
        }
        else{
            System.out.println("Output condition3 " + rnda);
        }
        // Draws 0 to 229 print condition1, and 230 to 247 print condition2, which is 18 of the 248
        // values.
        int rnde = new Random().nextInt(248);
        if(rnde < 230){
            System.out.println("Output condition1 " + rnde);
        }
        else{
            System.out.println("Output condition2 " + rnde);
        }
        // This worker prints 651 lines, about 65.1 seconds. It is the last step, so the method
        // returns while the worker is still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Instance method that prints replaced, lowercased and split literals, runs 323 while-lines
     * and 257 for-lines, starts three threads, and returns 2651.
     */
    protected int logMixedBatch(int intC, double doublec, int doublef, float doubleB) {
        String strb = "CeZwY" + "Jd" + "Wt";
        String newStrd = strb.replace("DcddSlLEP", "ykJqj");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(416) yields 0 to 415, all below 841, so condition1 is always printed.
        int rnd = new Random().nextInt(416);
        if(rnd < 841){
            System.out.println("Output condition1 " + rnd);
        }
        else{
            System.out.println("Output condition2 " + rnd);
        }
        int b = 0;
        while (b < 323) {
            System.out.println("Output while " + b);
            b += 1;
        }
        for (int i = 0; i < 257; i++) {
            System.out.println("Output for " + i);
        }
        String stre = "uISobCFmJ";
        String newStrE = stre.toLowerCase().replaceAll("XgfwPJCrKLODg", "pUyqFxWgnAqLx");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "Yf" + "SwH" + "CCtdiF" + "eI";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(207) yields 0 to 206. Draws 0 to 7 print condition1, and 8 to 206 print
        // condition3 because none exceeds 864.
        int rndA = new Random().nextInt(207);
        if(rndA < 8){
            System.out.println("Output condition1 " + rndA);
        }
        else if(rndA > 864){
            System.out.println("Output condition2 " + rndA);
        }
        else{
            System.out.println("Output condition3 " + rndA);
        }
        // This worker prints 293 lines, about 29.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 293; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strd = "mFZPDxSn" + "XStOy";
        String[] newStrD = strd.split("OpytW");
        for(int i=0;i<newStrD.length;i++){
            System.out.println("Output subStrc " + newStrD[i]);
        }
        // This worker prints 790 lines, about 79 seconds, and overlaps the 293-line worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 790; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "YQAP" + "a";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws of 1, 2 or 3 out of 990 values print anything here.
        int rndD = new Random().nextInt(990);
        switch (rndD) {
            case 1:
                System.out.println("Output condition1 " + rndD);
                break;
            case 2:
                System.out.println("Output condition2 " + rndD);
                break;
            case 3:
                System.out.println("Output condition3 " + rndD);
        }
        return 2651;
    }

    /**
     * Package-private method that prints split pieces, two branches and 674 while-lines, and
     * starts three threads. It returns a fixed string literal.
     */
    String logSplitValues(double doubleB, double strD) {
        String strc = "j" + "vNQ" + "wWycKe";
        String[] newStrC = strc.split("TslqK");
        for(int i=0;i<newStrC.length;i++){
            System.out.println("Output subStrc " + newStrC[i]);
        }
        // This worker prints 668 lines, about 66.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 136 print condition1, and 137 to 566 print condition2.
        int rnde = new Random().nextInt(567);
        if(rnde < 137){
            System.out.println("Output condition1 " + rnde);
        }
        else{
            System.out.println("Output condition2 " + rnde);
        }
        // This worker prints 788 lines, about 78.8 seconds, and runs concurrently with the
        // 668-line worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 788; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Of the 490 possible draws, only 1, 2 and 3 reach a println.
        int rnd = new Random().nextInt(490);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 " + rnd);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int n = 0;
        while (n < 674) {
            System.out.println("Output while " + n);
            n += 1;
        }
        String subStrb = "B" + "P" + "Ho" + "S" + "EUo";
        System.out.println("Output subStrb " + subStrb);
        return "LoiRfO";

    }

    /**
     * Public method that prints 715 for-lines, one random branch and three literals, and returns a
     * fixed string. It starts no threads.
     */
    public String logForOutput(float intA, float intd, String stre) {
        for (int i = 0; i < 715; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(512) yields 0 to 511. Draws 0 to 92 print condition1, and 93 to 511 print
        // condition2 because all of them exceed 32.
        int rndc = new Random().nextInt(512);
        if(rndc < 93){
            System.out.println("Output condition1 " + rndc);
        }
        else if(rndc > 32){
            System.out.println("Output condition2 " + rndc);
        }
        else{
            System.out.println("Output condition3 " + rndc);
        }
        String strc = "XQDnjYwLgA";
        String newStrE = strc.toLowerCase().replaceAll("Qvcce", "ttgFmKoHFi");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "c" + "JS" + "y" + "ICI" + "y" + "nPYCa";
        System.out.println("Output subStrb " + subStrb);
        String strd = "WDkyDhWN";
        String newStrd = strd.replace("oRobJFxtYaTE", "SQAijYQeoPUqf");
        System.out.println("Output newStrd " + newStrd);
        return "FhM";
    }

    /**
     * Instance method that prints a switch, a worker's lines, 705 for-lines, 994 while-lines, two
     * branches and several literals, and returns 7587.
     */
    protected double runMixedLogging(String strf) {
        int rndD = new Random().nextInt(771);
        switch (rndD) {
            case 1:
                System.out.println("Output condition1 " + rndD);
                break;
            case 2:
                System.out.println("Output condition2 " + rndD);
                break;
            case 3:
                System.out.println("Output condition3 " + rndD);
        }
        // This worker prints 174 lines, about 17.4 seconds, while the caller goes on with its own
        // loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 174; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 705; i++) {
            System.out.println("Output for " + i);
        }
        int c = 0;
        while (c < 994) {
            System.out.println("Output while " + c);
            c += 1;
        }
        // nextInt(351) yields 0 to 350, all below 504, so condition1 is always printed.
        int rndE = new Random().nextInt(351);
        if(rndE < 504){
            System.out.println("Output condition1 " + rndE);
        }
        else{
            System.out.println("Output condition2 " + rndE);
        }
        String strd = "SZIXKP" + "mQ";
        String[] newStrD = strd.split("NycUSGZQ");
        for(int i=0;i<newStrD.length;i++){
            System.out.println("Output subStrc " + newStrD[i]);
        }
        // Draws 0 to 273 print condition1, 600 to 789 print condition2, and 274 to 599 print
        // condition3.
        int rndc = new Random().nextInt(790);
        if(rndc < 274){
            System.out.println("Output condition1 " + rndc);
        }
        else if(rndc > 599){
            System.out.println("Output condition2 " + rndc);
        }
        else{
            System.out.println("Output condition3 " + rndc);
        }
        String strb = "k" + "VjSpha" + "PDF";
        String newStrd = strb.replace("iRQewCmrjOHSn", "SBEVwjDl");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "ntdzO" + "g";
        System.out.println("Output subStrb " + subStrb);
        String stre = "VcKVYGALyHJBpx";
        String newStrE = stre.toLowerCase().replaceAll("xLpLlSSGIVPKo", "HkesamCJtyBrj");
        System.out.println("Output newStrE " + newStrE);
        return 7587;
    }

    /**
     * Android calls this on the main thread when the activity is created. Every step here runs
     * before the method returns, and each re-creation starts another two timed workers and one
     * one-shot thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and calling it first lets
        // the Activity base finish its own setup before the prints.
        super.onCreate(savedInstanceState);
        // nextInt(563) yields 0 to 562, all below 612, so condition1 is always printed.
        int rndf = new Random().nextInt(563);
        if(rndf < 612){
            System.out.println("Output condition1 " + rndf);
        }
        else if(rndf > 905){
            System.out.println("Output condition2 " + rndf);
        }
        else{
            System.out.println("Output condition3 " + rndf);
        }
        // This worker prints 776 lines, about 77.6 seconds, off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 776; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 365 lines print synchronously on the main thread, so onCreate does not return
        // until they are all written.
        for (int i = 0; i < 365; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This worker prints 372 lines, about 37.2 seconds, alongside the 776-line worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 372; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(451) yields 0 to 450, all below 464, so condition1 is always printed.
        int rndA = new Random().nextInt(451);
        if(rndA < 464){
            System.out.println("Output condition1 " + rndA);
        }
        else{
            System.out.println("Output condition2 " + rndA);
        }
        // Another 711 lines on the main thread, which again delays the return from onCreate.
        int n = 0;
        while (n < 711) {
            System.out.println("Output while " + n);
            n += 1;
        }
        String subStrb = "cgsK" + "nx" + "wOqDsqB";
        System.out.println("Output subStrb " + subStrb);
        String strc = "MkyMc";
        String[] newStrC = strc.split("lQmBEsXS");
        for(int i=0;i<newStrC.length;i++){
            System.out.println("Output subStrc " + newStrC[i]);
        }
        String stre = "WDeUmGiNWu";
        String newStrE = stre.toLowerCase().replaceAll("JEAbiP", "ApPeq");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "sY" + "iP" + "oG";
        System.out.println("Output subStra " + subStra);
        // Only draws of 1 to 3 out of 822 values print here.
        int rndB = new Random().nextInt(822);
        switch (rndB) {
            case 1:
                System.out.println("Output condition1 " + rndB);
                break;
            case 2:
                System.out.println("Output condition2 " + rndB);
                break;
            case 3:
                System.out.println("Output condition3 " + rndB);
        }
        String strd = "ACyjWFIFSPl";
        String newStrd = strd.replace("cVzmwZGN", "xiRbP");
        System.out.println("Output newStrd " + newStrd);

    }


    /**
     * Prints one replaced literal and two joined literals, then returns 6115. There are no loops
     * or threads.
     */
    protected double logStatusValues(float floatb, double doublef, float strD, float strfC) {
        String strb = "tNAYHA" + "G";
        String newStrd = strb.replace("hBoeTujmiTa", "ItfYjK");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "a" + "gisGd" + "XTzHzN";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "w" + "TM" + "bWRda";
        System.out.println("Output subStra " + subStra);
        return 6115;
    }


    /**
     * Starts one timed worker, prints a literal, and returns a fixed string without waiting for
     * the worker.
     */
    protected String startSleepThread(int intA, float stre) {
        // This worker prints 118 lines, about 11.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 118; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "n" + "s" + "uLMj" + "R";
        System.out.println("Output subStra " + subStra);
        return "sapmeMxmKAi";
    }

    /**
     * Public method that prints literals, 558 while-lines and three random outcomes, starts three
     * threads, and returns a fixed string.
     */
    public String runLogPipeline(String strA, float strB) {
        String subStra = "jx" + "TKdX" + "qpY" + "quDWr";
        System.out.println("Output subStra " + subStra);
        String stre = "pqngMVygzKiE";
        String newStrE = stre.toLowerCase().replaceAll("GPEjZRaWXakWmp", "TzRwlbwKWuGH");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(257) yields 0 to 256, all below 661, so condition1 is printed on every call.
        int rnd = new Random().nextInt(257);
        if(rnd < 661){
            System.out.println("Output condition1 " + rnd);
        }
        else{
            System.out.println("Output condition2 " + rnd);
        }
        String strd = "GMvQ" + "oA" + "HD";
        String[] newStrD = strd.split("uRLMPLAGF");
        for(int i=0;i<newStrD.length;i++){
            System.out.println("Output subStrc " + newStrD[i]);
        }
        int n = 0;
        while (n < 558) {
            System.out.println("Output while " + n);
            n += 1;
        }
        // This worker prints 135 lines, about 13.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 135; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 532 print condition1, 766 to 948 print condition2, and 533 to 765 print
        // condition3.
        int rnde = new Random().nextInt(949);
        if(rnde < 533){
            System.out.println("Output condition1 " + rnde);
        }
        else if(rnde > 765){
            System.out.println("Output condition2 " + rnde);
        }
        else{
            System.out.println("Output condition3 " + rnde);
        }
        // This worker prints 675 lines, about 67.5 seconds, and overlaps the 135-line worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 675; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "TqFQCX" + "oIVwbd";
        System.out.println("Output subStrb " + subStrb);
        // Only 3 of the 920 possible draws lead to a println.
        int rndc = new Random().nextInt(920);
        switch (rndc) {
            case 1:
                System.out.println("Output condition1 " + rndc);
                break;
            case 2:
                System.out.println("Output condition2 " + rndc);
                break;
            case 3:
                System.out.println("Output condition3 " + rndc);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "FAyadca";
    }

    /**
     * Package-private method with no result. It prints a switch, literals, split pieces, 637
     * while-lines and two branches, and it starts four threads.
     */
    void logBranchOutput() {
        int rndA = new Random().nextInt(936);
        switch (rndA) {
            case 1:
                System.out.println("Output condition1 " + rndA);
                break;
            case 2:
                System.out.println("Output condition2 " + rndA);
                break;
            case 3:
                System.out.println("Output condition3 " + rndA);
        }
        // This worker prints 359 lines, about 35.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 359; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This worker prints 84 lines, about 8.4 seconds, so it usually finishes before the
        // 359-line worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 84; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "k" + "Ka" + "Sv";
        System.out.println("Output subStra " + subStra);
        String stre = "ZghSQrtqEg";
        String newStrE = stre.toLowerCase().replaceAll("VBxGJ", "kuKOXuxDKHY");
        System.out.println("Output newStrE " + newStrE);
        String strc = "QB" + "ALb";
        String[] newStrC = strc.split("VGAfuZcdRQg");
        for(int i=0;i<newStrC.length;i++){
            System.out.println("Output subStrc " + newStrC[i]);
        }
        String strd = "DORIu";
        String newStrd = strd.replace("cydlgPxidCfOuU", "ZaETNPBTkWwWpt");
        System.out.println("Output newStrd " + newStrd);
        int d = 0;
        while (d < 637) {
            System.out.println("Output while " + d);
            d += 1;
        }
        String subStrb = "v" + "B" + "WQ" + "HQxFh";
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 188 print condition1, 561 to 991 print condition2, and 189 to 560 print
        // condition3. For example, a draw of 300 prints condition3.
        int rndB = new Random().nextInt(992);
        if(rndB < 189){
            System.out.println("Output condition1 " + rndB);
        }
        else if(rndB > 560){
            System.out.println("Output condition2 " + rndB);
        }
        else{
            System.out.println("Output condition3 " + rndB);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 281 print condition1, and 282 to 729 print condition2.
        int rndf = new Random().nextInt(730);
        if(rndf < 282){
            System.out.println("Output condition1 " + rndf);
        }
        else{
            System.out.println("Output condition2 " + rndf);
        }
    }

}
