/*
 * An Android Activity whose onCreate and helper methods only write lines to standard output, which
 * Android sends to logcat under the System.out tag. Every method repeats the same steps: it prints
 * string literals, draws random ints to choose which labelled line to print, runs counting loops,
 * and starts background threads that print a counter with 100 ms pauses. The methods share no
 * state: each works on its own locals and reads or writes none of the fields. No method calls
 * another, and the platform enters the class only through onCreate. Each method that returns
 * something returns a fixed literal.
 */
package com.bellatro.app.ui.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Subclasses the plain framework Activity, so the lifecycle runs through the Activity callbacks,
 * of which only onCreate is overridden.
 */
public class ConsoleOutputActivity extends Activity {

    protected int offsetCount;
    private double rateValue;
    float weightFactor;
    String titleText;
    private float scaleFactor;
    double ratioValue;
    private double limitValue;
    int secondaryInt;
    protected float thresholdRatio;
    protected double baseValue;
    int primaryInt;
    private String labelText;

    /**
     * Prints a sequence of lines, starts one background printer thread, and returns the literal
     * "qXWaH" without waiting for that thread.
     */
    private static String produceLabel() {
        String subStra = "pRalTt";
        System.out.println("Output subStra " +subStra);
        // The search text is 10 characters and the source only 7, so no match can occur and
        // replace returns the source text as it is.
        String newStrd = "iowGKiE".replace("ykdNynGltS", "ZJIndJOxc");
        System.out.println("Output newStrd " +newStrd);
        Random rndA = new Random();
        // nextInt(682) yields 0 to 681, and every one of those values is below 713. Only the first
        // branch can run, so the else-if and else arms are never reached.
        int intA = rndA.nextInt(682);
        if(intA < 713)
        {
            System.out.println("Output condition1 " +intA);
        }else if(intA > 174)
        {
            System.out.println("Output condition2 " +intA);
        }else
        {
            System.out.println("Output condition3 " +intA);
        }
        // The thread runs on its own after start(); the method neither joins it nor keeps a
        // reference once it returns.
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                // 200 passes with a 100 ms sleep each keep this thread alive for roughly 20
                // seconds.
                for(int valA = 0; valA < 200; valA++)
                {
                    System.out.println("Output thread " +valA);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrA.start();
        int valA = 0;
        // These 272 prints run on the calling thread, so their lines can interleave with the
        // background thread's output.
        for(valA=0;valA< 272;valA++)
        {
            System.out.println("Output for " +valA);
        }
        // Lowercasing first means the text holds no uppercase letters, so a pattern that contains
        // uppercase letters, as this one does, cannot match, and replaceAll leaves the lowercased
        // text unchanged.
        String newStrE = "gBAxaqv".toLowerCase().replaceAll("hBIUxztVWztIp", "fAAQpJgwK");
        System.out.println("Output newStrE " +newStrE);
        String subStrb = "gTthyFFBXLyEN";
        System.out.println("Output subStrb " +subStrb);
        return "qXWaH";
    }

    /**
     * Prints one line and returns 9444.0. The result is the same for every combination of
     * arguments.
     */
    protected static double calculateRatio(double elementValueA, double elementValueB, int offsetA, float offsetB) {
        // The 13-character search text is longer than the 8-character source, so the replace
        // yields the source unchanged.
        String newStrd = "uEOaihVn".replace("mrGdFmNTppBSr", "paRdYMcoP");
        System.out.println("Output newStrd " +newStrd);
        return 9444.0;
    }

    /**
     * Prints a run of lines, starts two long-running printer threads, and returns 5212.0F
     * regardless of the argument.
     */
    static float measureLevel(float elementValueA) {
        String subStra = "DTLJCgekbU";
        System.out.println("Output subStra " +subStra);
        int index = 0;
        // 445 prints run on the caller's thread before either background thread is started.
        for(index=0;index< 445;index++)
        {
            System.out.println("Output for " +index);
        }
        // A 9-character target cannot occur inside a 5-character source, so newStrd equals the
        // source.
        String newStrd = "VYiFX".replace("iXiEPYYZG", "mYSZZEynKFlWXm");
        System.out.println("Output newStrd " +newStrd);
        // First of two threads started back to back: 221 passes at 100 ms is about 22 seconds of
        // output.
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valA = 0; valA < 221; valA++)
                {
                    System.out.println("Output thread " +valA);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrA.start();
        // Runs alongside thrA: 453 passes is about 45 seconds. The two counters print to the same
        // stream, so their lines interleave in no fixed order.
        Thread thrB = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valB = 0; valB < 453; valB++)
                {
                    System.out.println("Output thread " +valB);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrB.start();
        // The pattern contains uppercase letters while the lowercased text has none, so the
        // replaceAll changes nothing.
        String newStrE = "dZQHEsHiIWHU".toLowerCase().replaceAll("SKcuwkKLxQO", "qTAatSMFlru");
        System.out.println("Output newStrE " +newStrE);
        return 5212.0F;
    }

    /**
     * Draws two random values only to decide which labelled line to print, then returns 4579
     * whatever the amount and text passed in.
     */
    public static int tallyEntries(double amount, String text) {
        Random rndA = new Random();
        // nextInt(844) gives 0 to 843. The first 113 values (0 to 112) print condition1, and the
        // other 731 print condition2.
        int intA = rndA.nextInt(844);
        if(intA < 113)
        {
            System.out.println("Output condition1 " +intA);
        }else
        {
            System.out.println("Output condition2 " +intA);
        }
        Random rndB = new Random();
        int intB = rndB.nextInt(546);
        // Only the values 1, 2 and 3 print anything: 3 of the 546 possible values. Every other
        // draw falls to default and prints nothing.
        switch(intB) {
            case 3: {
                System.out.println("Output condition3 " +intB);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intB);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intB);
            }
            break;
            default:
                break;
        }
        // The source contains no uppercase A, so the target cannot occur and the replace returns
        // the source unchanged.
        String newStrd = "MTDEyWXJnowP".replace("ArrNoBg", "YbnCJYsVmPjde");
        System.out.println("Output newStrd " +newStrd);
        return 4579;
    }

    /**
     * Instance helper that prints a series of lines and starts two threads; it returns nothing and
     * leaves the arguments and fields alone.
     */
    private void printReport(String text, float firstFactor, float secondFactor) {
        String newStrd = "EOfhvMYa".replace("YcMDJKju", "uusttzK");
        System.out.println("Output newStrd " +newStrd);
        String subStra = "gXVeLUFAIuP";
        System.out.println("Output subStra " +subStra);
        Random rndA = new Random();
        // nextInt(275) is at most 274, always below 801, so condition1 is printed every time.
        int intA = rndA.nextInt(275);
        if(intA < 801)
        {
            System.out.println("Output condition1 " +intA);
        }else if(intA > 489)
        {
            System.out.println("Output condition2 " +intA);
        }else
        {
            System.out.println("Output condition3 " +intA);
        }
        String subStrb = "LkBomMYZhC";
        System.out.println("Output subStrb " +subStrb);
        Random rndB = new Random();
        int intB = rndB.nextInt(190);
        // intB ranges over 0 to 189, all below 495, so the else arm cannot run.
        if(intB < 495)
        {
            System.out.println("Output condition1 " +intB);
        }else
        {
            System.out.println("Output condition2 " +intB);
        }
        String newStrE = "lPPTuVXN".toLowerCase().replaceAll("qMkSmerxVfez", "OvhgBTveaHWQ");
        System.out.println("Output newStrE " +newStrE);
        // 126 passes at 100 ms keep this printer going for about 12.6 seconds after the method has
        // returned.
        Thread thrB = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valB = 0; valB < 126; valB++)
                {
                    System.out.println("Output thread " +valB);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrB.start();
        // This thread prints a single line and ends at once. Its timing against the other output
        // is set only by the scheduler.
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrA.start();
        Random rndC = new Random();
        int intC = rndC.nextInt(230);
        // Prints only when the draw from 0 to 229 is exactly 1, 2 or 3. Each other value matches
        // no case, and the default case does nothing.
        switch(intC) {
            case 3: {
                System.out.println("Output condition3 " +intC);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intC);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intC);
            }
            break;
            default:
                break;
        }
        int index = 0;
        // 803 prints on the calling thread, concurrent with thrB's output.
        for(index=0;index< 803;index++)
        {
            System.out.println("Output while " +index);
        }
        String strA = "ujNixbxvEXjCH";
        String delimA = "yGwKvd";
        // split treats the delimiter as a regex, and this all-letter one matches only itself. The
        // text has no 'y', so the delimiter never occurs and split returns a single-element array
        // holding the whole text.
        String[] partsA = strA.split(delimA);
        // index is reused after the counting loop and reset to 0 here, so the single part prints
        // once.
        for(index=0;index<partsA.length;index++)
        {
            System.out.println("Output subStrc " +partsA[index]);
        }
    }

    /**
     * Starts three printer threads and prints several labelled lines in between, then returns 3693
     * without waiting for any thread.
     */
    protected static int collectTotals() {
        // 994 passes at 100 ms: close to 100 seconds of background output per call.
        Thread thrC = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valC = 0; valC < 994; valC++)
                {
                    System.out.println("Output thread " +valC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrC.start();
        Random rndA = new Random();
        int intA = rndA.nextInt(649);
        // With intA in 0 to 648: 0 to 511 prints condition1, and 512 to 648 prints condition2
        // since all of those exceed 418. The condition3 arm needs a value of 512 or more that is
        // not above 418, which cannot happen.
        if(intA < 512)
        {
            System.out.println("Output condition1 " +intA);
        }else if(intA > 418)
        {
            System.out.println("Output condition2 " +intA);
        }else
        {
            System.out.println("Output condition3 " +intA);
        }
        String strB = "FPKjmxbxDQMdo";
        String delimB = "waJZzctKxQ";
        // The text contains no 'w', so the delimiter is never found and the loop below prints the
        // whole text as its only part.
        String[] partsB = strB.split(delimB);
        int index = 0;
        for(index=0;index<partsB.length;index++)
        {
            System.out.println("Output subStrc " +partsB[index]);
        }
        String subStrb = "IHmPKgfUCznFiv";
        System.out.println("Output subStrb " +subStrb);
        String newStrd = "XlqcJPsFKTI".replace("qcENUbIlAjEiVT", "VmisdeVeMgdu");
        System.out.println("Output newStrd " +newStrd);
        // A second long printer: 727 passes is about 72.7 seconds, overlapping thrC.
        Thread thrB = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valB = 0; valB < 727; valB++)
                {
                    System.out.println("Output thread " +valB);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrB.start();
        Random rndB = new Random();
        int intB = rndB.nextInt(963);
        // Three of the 963 possible values (1, 2 and 3) print a line; the rest take the empty
        // default.
        switch(intB) {
            case 3: {
                System.out.println("Output condition3 " +intB);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intB);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intB);
            }
            break;
            default:
                break;
        }
        // Two counting loops in a row on the caller's thread, 651 and then 539 lines, reusing
        // index.
        for(index=0;index< 651;index++)
        {
            System.out.println("Output while " +index);
        }
        for(index=0;index< 539;index++)
        {
            System.out.println("Output for " +index);
        }
        Random rndC = new Random();
        int intC = rndC.nextInt(87);
        // nextInt(87) never exceeds 86, so intC is always below 315 and condition1 is printed.
        if(intC < 315)
        {
            System.out.println("Output condition1 " +intC);
        }else
        {
            System.out.println("Output condition2 " +intC);
        }
        String newStrE = "RGFYZPruK".toLowerCase().replaceAll("CiqXriwJYXbL", "JTqGorSLX");
        System.out.println("Output newStrE " +newStrE);
        String subStra = "hznOMdyEXVGRVC";
        System.out.println("Output subStra " +subStra);
        // Short-lived thread: one line, then it exits.
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrA.start();

        return 3693;
    }

    /**
     * Static helper that starts a one-line thread, maybe prints a switch line, and then prints 662
     * counter lines. It returns nothing and does nothing with its arguments.
     */
    protected static void logSummary(String firstText, float factor, String secondText) {
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrA.start();
        Random rndA = new Random();
        int intA = rndA.nextInt(225);
        // Matches a case only for 1, 2 or 3, which is 3 chances in 225; other draws print nothing
        // here.
        switch(intA) {
            case 3: {
                System.out.println("Output condition3 " +intA);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intA);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intA);
            }
            break;
            default:
                break;
        }
        String subStrb = "frFQdlA";
        System.out.println("Output subStrb " +subStrb);
        int index = 0;
        for(index = 0; index < 662; index++)
        {
            System.out.println("Output while " + index);
        }
    }

    /**
     * Starts a long printer thread, prints a few lines, and returns 7402.
     */
    private int fetchCount() {
        // 981 passes at 100 ms is about 98 seconds, running well after fetchCount has returned.
        Thread thrC = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valC = 0; valC < 981; valC++)
                {
                    System.out.println("Output thread " +valC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrC.start();
        Random rndA = new Random();
        int intA = rndA.nextInt(406);
        // intA is 0 to 405: 313 values (0 to 312) print condition1 and the other 93 (313 to 405)
        // print condition2.
        if(intA < 313)
        {
            System.out.println("Output condition1 " +intA);
        }else
        {
            System.out.println("Output condition2 " +intA);
        }
        String newStrd = "jPeKvf".replace("kZMKAsTFWy", "VegWjLiLAvMgL");
        System.out.println("Output newStrd " +newStrd);
        String subStrb = "DmjpVK";
        System.out.println("Output subStrb " +subStrb);
        int index = 0;
        // 40 counter lines on the calling thread.
        for(index=0;index< 40;index++)
        {
            System.out.println("Output for " +index);
        }
        String subStra = "wcMLdfWlcT";
        System.out.println("Output subStra " +subStra);
        return 7402;
    }

    /**
     * Prints four lines and returns 7294.0. The amount passed in plays no part in the result.
     */
    public double adjustAmount(double amount) {
        Random rndA = new Random();
        int intA = rndA.nextInt(668);
        // The draw is at most 667, below 734, so only the condition1 line is ever printed.
        if(intA < 734)
        {
            System.out.println("Output condition1 " +intA);
        }else if(intA > 60)
        {
            System.out.println("Output condition2 " +intA);
        }else
        {
            System.out.println("Output condition3 " +intA);
        }
        String subStra = "OSJPuX";
        System.out.println("Output subStra " +subStra);
        String subStrb = "ROttXY";
        System.out.println("Output subStrb " +subStrb);
        Random rndB = new Random();
        int intB = rndB.nextInt(365);
        // Same pattern: values up to 364 are always under 905.
        if(intB < 905)
        {
            System.out.println("Output condition1 " +intB);
        }else
        {
            System.out.println("Output condition2 " +intB);
        }
        return 7294.0;
    }

    /**
     * Runs two long counting loops, a random branch and a switch, starts one short thread, and
     * returns 3196.0 independent of count.
     */
    double evaluateLoad(int count) {
        int index = 0;
        // 750 and later 680 prints happen synchronously, so a caller on the main thread waits for
        // all of them.
        for(index=0;index< 750;index++)
        {
            System.out.println("Output while " +index);
        }
        Random rndA = new Random();
        int intA = rndA.nextInt(518);
        // intA never exceeds 517, so the comparison with 982 always holds.
        if(intA < 982)
        {
            System.out.println("Output condition1 " +intA);
        }else
        {
            System.out.println("Output condition2 " +intA);
        }
        for(index=0;index< 680;index++)
        {
            System.out.println("Output for " +index);
        }
        String subStra = "QdOQOTlakWn";
        System.out.println("Output subStra " +subStra);
        String newStrd = "zdfGZLzAXb".replace("iMSLwVZpU", "dtaxuxE");
        System.out.println("Output newStrd " +newStrd);
        Random rndB = new Random();
        int intB = rndB.nextInt(889);
        // Prints only for draws of 1, 2 or 3 out of 889 values.
        switch(intB) {
            case 3: {
                System.out.println("Output condition3 " +intB);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intB);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intB);
            }
            break;
            default:
                break;
        }
        String newStrE = "OSlkKEmn".toLowerCase().replaceAll("LzRIkF", "cCYFWNf");
        System.out.println("Output newStrE " +newStrE);
        // Only 34 passes, so this thread lives for about 3.4 seconds.
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valA = 0; valA < 34; valA++)
                {
                    System.out.println("Output thread " +valA);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrA.start();
        return 3196.0;
    }

    /**
     * Starts three threads, two of them long-running, and prints two counter runs and an
     * occasional switch line in between. Nothing is returned and no argument is read.
     */
    void refreshStatus(String text, float factor, double firstAmount, double secondAmount) {
        // 293 passes is about 29.3 seconds of output, started before the synchronous loops so that
        // the two streams overlap.
        Thread thrD = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valD = 0; valD < 293; valD++)
                {
                    System.out.println("Output thread " +valD);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrD.start();
        // The uppercase letters in the pattern cannot appear after toLowerCase, so the text stays
        // as lowercased.
        String newStrE = "pNricvBuRNcXFm".toLowerCase().replaceAll("zdgsORiMFXd", "idbxWise");
        System.out.println("Output newStrE " +newStrE);
        int index = 0;
        // 345 prints, then another 473, both on the calling thread and reusing index.
        for(index=0;index< 345;index++)
        {
            System.out.println("Output while " +index);
        }
        for(index=0;index< 473;index++)
        {
            System.out.println("Output for " +index);
        }
        Random rndA = new Random();
        int intA = rndA.nextInt(189);
        // A draw from 0 to 188 prints a line only when it equals 1, 2 or 3.
        switch(intA) {
            case 3: {
                System.out.println("Output condition3 " +intA);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intA);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intA);
            }
            break;
            default:
                break;
        }
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrA.start();
        // 844 passes, about 84.4 seconds. Together with thrD, up to three threads can be printing
        // at once after this start.
        Thread thrC = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valC = 0; valC < 844; valC++)
                {
                    System.out.println("Output thread " +valC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrC.start();
        String newStrd = "jhYnJMRdNRyKxu".replace("PoQsoqYiW", "jnxCggOBoAU");
        System.out.println("Output newStrd " +newStrd);
    }

    /**
     * Prints a few lines, starts a one-line thread, and returns 9035 for any factor.
     */
    public int resolveIndex(float factor) {
        Random rndA = new Random();
        int intA = rndA.nextInt(586);
        // Worked split of the 586 possible values: 0 to 444 (445 values) print condition1, 526 to
        // 585 (60 values) print condition2, and 445 to 525 (81 values) fall through to condition3.
        // This is one of the few three-way branches where all three arms can run.
        if(intA < 445)
        {
            System.out.println("Output condition1 " +intA);
        }else if(intA > 525)
        {
            System.out.println("Output condition2 " +intA);
        }else
        {
            System.out.println("Output condition3 " +intA);
        }
        String newStrE = "MITnxNYJQK".toLowerCase().replaceAll("HizmeOcl", "EavqpOoeYaVB");
        System.out.println("Output newStrE " +newStrE);
        String newStrd = "CwPyXIBlU".replace("uFiDFimnSJt", "PRmnMUTBP");
        System.out.println("Output newStrd " +newStrd);
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrA.start();
        String subStrb = "BUwKtAdu";
        System.out.println("Output subStrb " +subStrb);
        return 9035;
    }

    /**
     * Longest helper here: it starts three threads, two of them long-running, runs two large
     * counting loops, and returns 4216.0F whatever the inputs.
     */
    public float deriveFactor(int count, float factor, double amount) {
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrA.start();
        Random rndB = new Random();
        int intB = rndB.nextInt(52);
        // nextInt(52) makes a printed case likelier here than elsewhere: 3 in 52 draws.
        switch(intB) {
            case 3: {
                System.out.println("Output condition3 " +intB);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intB);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intB);
            }
            break;
            default:
                break;
        }
        String strC = "WqMdkTrfFwss";
        String delimC = "qpsNBs";
        // The text has no 'p', so the delimiter never occurs and split returns the text as its
        // only element.
        String[] partsC = strC.split(delimC);
        int index = 0;
        for(index=0;index<partsC.length;index++)
        {
            System.out.println("Output subStrc " +partsC[index]);
        }
        String subStrb = "tVttrutMheojm";
        System.out.println("Output subStrb " +subStrb);
        // 939 prints on the caller's thread, later followed by 730 more after thrD starts.
        for(index=0;index< 939;index++)
        {
            System.out.println("Output for " +index);
        }
        // 712 passes is about 71 seconds; the 730-line loop below prints concurrently with it.
        Thread thrD = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valD = 0; valD < 712; valD++)
                {
                    System.out.println("Output thread " +valD);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrD.start();
        for(index=0;index< 730;index++)
        {
            System.out.println("Output while " +index);
        }
        Random rndA = new Random();
        int intA = rndA.nextInt(17);
        // intA lies in 0 to 16, far under 409, so the else arm never runs.
        if(intA < 409)
        {
            System.out.println("Output condition1 " +intA);
        }else
        {
            System.out.println("Output condition2 " +intA);
        }
        String newStrE = "ovWwrUMTxLWLV".toLowerCase().replaceAll("kcsDBJdhcX", "JuCZq");
        System.out.println("Output newStrE " +newStrE);
        // 310 passes, about 31 seconds, overlapping thrD.
        Thread thrC = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valC = 0; valC < 310; valC++)
                {
                    System.out.println("Output thread " +valC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrC.start();
        Random rndC = new Random();
        int intC = rndC.nextInt(416);
        // Values up to 415 are always below 768, so only the condition1 line appears.
        if(intC < 768)
        {
            System.out.println("Output condition1 " +intC);
        }else if(intC > 672)
        {
            System.out.println("Output condition2 " +intC);
        }else
        {
            System.out.println("Output condition3 " +intC);
        }
        return 4216.0F;
    }

    /**
     * Prints switch and branch lines, splits a literal, starts a one-line thread and a long
     * thread, and ends with a 450-line loop. There is no return value and the arguments are not
     * read.
     */
    void dispatchBatch(double amount, String text, int count) {
        Random rndB = new Random();
        int intB = rndB.nextInt(798);
        // Only 1, 2 or 3 out of 798 possible values print a line.
        switch(intB) {
            case 3: {
                System.out.println("Output condition3 " +intB);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intB);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intB);
            }
            break;
            default:
                break;
        }
        String subStrb = "InIqRlowiAOF";
        System.out.println("Output subStrb " +subStrb);
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrA.start();
        String strC = "HNVyI";
        String delimC = "SjdfzhizlWv";
        // The 11-character delimiter is longer than the 5-character text, so there is no match and
        // the result is a one-element array with the text itself.
        String[] partsC = strC.split(delimC);
        int index = 0;
        for(index=0;index<partsC.length;index++)
        {
            System.out.println("Output subStrc " +partsC[index]);
        }
        // 984 passes: about 98 seconds of background printing per call.
        Thread thrC = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valC = 0; valC < 984; valC++)
                {
                    System.out.println("Output thread " +valC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrC.start();
        // Only 15 counter lines, on the calling thread.
        for(index=0;index< 15;index++)
        {
            System.out.println("Output while " +index);
        }
        String newStrd = "fdOnLOGgdP".replace("ZhLiyOoDveqEqV", "XAWgfikGjeQDUn");
        System.out.println("Output newStrd " +newStrd);
        Random rndA = new Random();
        int intA = rndA.nextInt(9);
        // nextInt(9) gives 0 to 8, all below 225, so condition1 is always printed.
        if(intA < 225)
        {
            System.out.println("Output condition1 " +intA);
        }else
        {
            System.out.println("Output condition2 " +intA);
        }
        for(index=0;index< 450;index++)
        {
            System.out.println("Output for " +index);
        }
    }

    /**
     * Prints a series of lines, starts three threads, and returns the literal "Zwqi". The amount
     * and text passed in do not shape the result.
     */
    public String formatMessage(double amount, String text) {
        String subStrb = "srXzR";
        System.out.println("Output subStrb " +subStrb);
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                // 73 passes, about 7.3 seconds.
                for(int valA = 0; valA < 73; valA++)
                {
                    System.out.println("Output thread " +valA);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrA.start();
        Random rndB = new Random();
        int intB = rndB.nextInt(163);
        // intB stays within 0 to 162 and so always takes the first arm. The bound of 930 in the
        // else-if is never tested.
        if(intB < 291)
        {
            System.out.println("Output condition1 " +intB);
        }else if(intB > 930)
        {
            System.out.println("Output condition2 " +intB);
        }else
        {
            System.out.println("Output condition3 " +intB);
        }
        String strA = "JvlxFeOhytiwQ";
        String delimA = "lmRdxcALFKHD";
        // The text contains no 'm', so the delimiter is absent and the single resulting part is
        // the text itself.
        String[] partsA = strA.split(delimA);
        int index = 0;
        for(index=0;index<partsA.length;index++)
        {
            System.out.println("Output subStrc " +partsA[index]);
        }
        Random rndC = new Random();
        int intC = rndC.nextInt(839);
        // Out of 839 values, 0 to 526 (527 of them) print condition1 and 527 to 838 (312 of them)
        // print condition2.
        if(intC < 527)
        {
            System.out.println("Output condition1 " +intC);
        }else
        {
            System.out.println("Output condition2 " +intC);
        }
        String newStrE = "wjDjTGiVZ".toLowerCase().replaceAll("OxrDQ", "CZTnmqDiWX");
        System.out.println("Output newStrE " +newStrE);
        // 756 prints on the caller's thread while thrA may still be running.
        for(index=0;index< 756;index++)
        {
            System.out.println("Output for " +index);
        }
        // 725 passes, about 72.5 seconds, started after the synchronous loop has finished.
        Thread thrD = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valD = 0; valD < 725; valD++)
                {
                    System.out.println("Output thread " +valD);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrD.start();
        Random rndD = new Random();
        int intD = rndD.nextInt(359);
        // Prints for draws 1 to 3 only, 3 of 359 values.
        switch(intD) {
            case 3: {
                System.out.println("Output condition3 " +intD);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intD);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intD);
            }
            break;
            default:
                break;
        }
        Thread thrB = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrB.start();
        String newStrd = "jhtbdscb".replace("mpzfL", "KJMMPi");
        System.out.println("Output newStrd " +newStrd);
        return "Zwqi";
    }

    /**
     * Prints one line and returns 5198; count does not affect the result.
     */
    public int selectOption(int count) {
        String subStra = "SnpPSiAzqfe";
        System.out.println("Output subStra " +subStra);
        return 5198;
    }

    /**
     * Starts one long printer thread, prints a few lines, and returns 2005.0.
     */
    public double computeAverage() {
        // 819 passes, roughly 82 seconds, still running after computeAverage returns.
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valA = 0; valA < 819; valA++)
                {
                    System.out.println("Output thread " +valA);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrA.start();
        String newStrd = "RsPHgJtyptzAXA".replace("WJmKSmRhhF", "vWDxXAc");
        System.out.println("Output newStrd " +newStrd);
        int index = 0;
        for(index=0;index< 143;index++)
        {
            System.out.println("Output for " +index);
        }
        String subStra = "nWLAQvmiKADNU";
        System.out.println("Output subStra " +subStra);
        Random rndA = new Random();
        int intA = rndA.nextInt(116);
        // nextInt(116) stays under 116 and so always under 501, so only condition1 is printed.
        if(intA < 501)
        {
            System.out.println("Output condition1 " +intA);
        }else if(intA > 154)
        {
            System.out.println("Output condition2 " +intA);
        }else
        {
            System.out.println("Output condition3 " +intA);
        }
        String newStrE = "EkxWHONztcPn".toLowerCase().replaceAll("UYskzNl", "ISWQMvKnQ");
        System.out.println("Output newStrE " +newStrE);
        return 2005.0;
    }

    /**
     * Lifecycle entry point. It starts a long printer thread, prints a split result and maybe a
     * switch line, then starts a one-line thread. It sets no content view and restores nothing
     * from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity.onCreate; an override that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 787 passes at 100 ms keep this thread printing for about 79 seconds. Nothing here stops
        // it, so it keeps going after onCreate returns and across later lifecycle changes.
        Thread thrA = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int valA = 0; valA < 787; valA++)
                {
                    System.out.println("Output thread " +valA);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thrA.start();
        String subStrb = "mNUNEhrtYCV";
        System.out.println("Output subStrb " +subStrb);
        String strD = "hdrdDVVoQbfyrY";
        String delimD = "sHrXzDMNZ";
        // The text has no 's', so the delimiter is never found and one part, the whole text, is
        // printed.
        String[] partsD = strD.split(delimD);
        int index = 0;
        for(index=0;index<partsD.length;index++)
        {
            System.out.println("Output subStrc " +partsD[index]);
        }
        Random rndB = new Random();
        int intB = rndB.nextInt(573);
        // A draw from 0 to 572 prints a line only when it is 1, 2 or 3.
        switch(intB) {
            case 3: {
                System.out.println("Output condition3 " +intB);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " +intB);
            }
            break;
            case 1: {
                System.out.println("Output condition1 " +intB);
            }
            break;
            default:
                break;
        }
        // Last step: a thread that prints one line and ends, started after all the synchronous
        // output of onCreate.
        Thread thrC = new Thread(new Runnable() {
            @Override
            public void run() {
                String text = "a";
                System.out.println("Output thread " +text);
            }
        });
        thrC.start();
    }
}
