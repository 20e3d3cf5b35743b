/*
 * Writes console diagnostics. Each method prints fixed string literals and the results of string
 * operations on them, counted runs of numbered lines, and messages chosen by random draws, and
 * most of them also start background threads that print numbered lines with a 100 ms pause between
 * lines. The methods don't call one another and none reads or writes an instance field, so they
 * share no state except System.out and need no call order. No started thread is joined, so thread
 * output interleaves with whatever the caller prints afterwards and can go on long after a method
 * has returned. Non-void methods return fixed literals.
 */
package com.bellatro.diagnostics18;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Every random draw builds a fresh unseeded Random, so the chosen messages differ from run to run
 * and can't be replayed. No Random is kept in a field or shared between calls.
 */
public class DiagnosticRunner {
    protected int limit;
    int index;
    private double weight;
    protected int count;
    private float ratio;

    /**
     * Starts one short-lived thread that prints a single line, and returns at once without waiting
     * for it. That line may appear before or after whatever the caller prints next.
     */
    private void startPrintThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Runs a fixed sequence of prints on the calling thread and starts two counting threads along
     * the way. The caller gets its result once the main-thread steps finish, while the second
     * thread keeps printing for roughly 72 seconds.
     */
    private double printDiagnostics(float factor, final int level) {
        // nextInt(781) draws from 0 to 780 inclusive. Draws from 0 to 529 take the first message
        // and draws from 530 to 780 take the second, so a draw of 530 prints condition2.
        int nextint0 = new Random().nextInt(781);
        if (nextint0 < 530)
            System.out.println("Output condition1 " + nextint0);
        else
            System.out.println("Output condition2 " + nextint0);

        int z = 130;
        for (int i = 0; i < z; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "JpOWnWZF";
        System.out.println("Output subStrb " + subStrb);


        // This thread is started and not joined. Its 40 lines, spaced by 100 ms sleeps, keep it
        // alive about 4 seconds, so its output mixes with the prints that follow in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 40; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during the sleep is caught, its stack trace printed, and
                        // the loop goes on with the next index, so interrupting the thread does
                        // not end it early.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String x1 = "bKzQwxmLqx";
        // The separator does not occur in x1, so split returns a one-element array holding the
        // whole string, and the loop prints it once.
        List<String> subStrc = Arrays.asList(x1.split("GShagzGKdVlvSY"));
        for (int i = 0; i < subStrc.size(); i++) {
            System.out.println("Output subStrc " + subStrc.get(i));
        }

        String subStra = "VTfOmydbovcsJ";
        System.out.println("Output subStra " + subStra);

        // replace looks for the literal target. That target is longer than "xUBWkNoQ", so it can't
        // match, and newStrd equals the original literal.
        String newStrd = "xUBWkNoQ".replace("QtlDkgMPHtePm", "KszQKfzndCnYf");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 724 iterations at 100 ms each keep this thread printing for about 72 seconds,
                // well after the method has returned.
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // toLowerCase runs first and leaves no uppercase letters, so a pattern containing
        // uppercase letters such as "dwJkCOs" can't match. newStrE is therefore just the
        // lowercased literal.
        String newStrE = "jcBlpTuCNHkigF".toLowerCase().replaceAll("dwJkCOs", "lfVFfTUcLvliGr");
        System.out.println("Output newStrE " + newStrE);

        int z1 = 718;
        // These 718 lines, indices 0 through 717, come from a counted for loop, although the
        // message text says "while".
        for (int i = 0; i < z1; i++) {
            System.out.println("Output while " + i);
        }
        int nextint1 = new Random().nextInt(599);
        if (nextint1 < 891)
            System.out.println("Output condition1 " + nextint1);
        else if (nextint1 > 619)
            System.out.println("Output condition2 " + nextint1);
        else
            System.out.println("Output condition3 " + nextint1);

        int nextint2 = new Random().nextInt(787);
        // Only a draw of 1, 2 or 3 prints here. Any other value from 0 to 786 matches no case and
        // the switch emits nothing, so output appears for 3 of the 787 possible draws.
        switch (nextint2) {
            case (1):
                System.out.println("Output condition1 " + nextint2);
                break;
            case (2):
                System.out.println("Output condition2 " + nextint2);
                break;
            case (3):
                System.out.println("Output condition3 " + nextint2);
                break;

        }
        // The int literal 4789 is widened to the double 4789.0 on return.
        return 4789;
    }

    /**
     * Prints two counted runs of 996 and then 148 lines, two randomly chosen messages and two
     * string results on the calling thread. It also starts one 322-line thread and returns 9175
     * without waiting for that thread.
     */
    private int printStatus(float scale, final int first, int second, final double offset) {
        int z3 = 996;
        for (int i = 0; i < z3; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "flaeYQlcdfk".replace("PaKfKWwU", "yFHXbTjMEIM");
        System.out.println("Output newStrd " + newStrd);

        int z2 = 148;
        for (int i = 0; i < z2; i++) {
            System.out.println("Output for " + i);
        }
        int nextint3 = new Random().nextInt(473);
        // nextInt(473) draws 0 to 472. Only draws 465 through 472, eight of the 473 values, take
        // the second message.
        if (nextint3 < 465)
            System.out.println("Output condition1 " + nextint3);
        else
            System.out.println("Output condition2 " + nextint3);

        int nextint4 = new Random().nextInt(237);
        // Draws from 0 to 207 print condition1. A draw of 220 fails both comparisons and falls to
        // the final else, printing condition3.
        if (nextint4 < 208)
            System.out.println("Output condition1 " + nextint4);
        else if (nextint4 > 248)
            System.out.println("Output condition2 " + nextint4);
        else
            System.out.println("Output condition3 " + nextint4);

        String subStra = "tOhkDq";
        System.out.println("Output subStra " + subStra);

        // 322 iterations with 100 ms pauses keep this thread printing for about 32 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 322; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The input is lowercased before the regex is applied, so the mixed-case pattern finds
        // nothing, and the printed value is the lowercased literal.
        String newStrE = "ybaSzMMyqrHeN".toLowerCase().replaceAll("lMBWWg", "ihsGozNRRoEk");
        System.out.println("Output newStrE " + newStrE);

        return 9175;
    }


    /**
     * The method is static, so it needs no instance. It runs two counted loops of 691 and 270
     * lines, starts three threads printing 1, 472 and 596 lines, and returns 6101.
     */
    public static int printSummary() {
        String newStrE = "dkCZVkxXOT".toLowerCase().replaceAll("aTAUDyNDTvtx", "INsvjnTkS");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "EUnAsKTCuHCvZJ";
        System.out.println("Output subStra " + subStra);

        int z4 = 691;
        for (int i = 0; i < z4; i++) {
            System.out.println("Output for " + i);
        }
        // This thread prints one line and ends. Where that line lands among the main-thread prints
        // that follow is up to the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 472; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String x = "GJsJwyU";
        // "JeaveM" does not appear in x, so the list has a single element and the loop prints the
        // whole string once.
        List<String> subStrc = Arrays.asList(x.split("JeaveM"));
        for (int i = 0; i < subStrc.size(); i++) {
            System.out.println("Output subStrc " + subStrc.get(i));
        }
        String subStrb = "IkfHFQWSLHXJ";
        System.out.println("Output subStrb " + subStrb);

        int nextint5 = new Random().nextInt(270);
        if (nextint5 < 841)
            System.out.println("Output condition1 " + nextint5);
        else if (nextint5 > 140)
            System.out.println("Output condition2 " + nextint5);
        else
            System.out.println("Output condition3 " + nextint5);

        // Only draws of 1, 2 or 3, out of the 113 possible values from 0 to 112, produce a line
        // here. Every other draw leaves the switch silently.
        int nextint6 = new Random().nextInt(113);
        switch (nextint6) {
            case (1):
                System.out.println("Output condition1 " + nextint6);
                break;
            case (2):
                System.out.println("Output condition2 " + nextint6);
                break;
            case (3):
                System.out.println("Output condition3 " + nextint6);
                break;

        }
        int nextint7 = new Random().nextInt(884);
        // nextInt(884) draws 0 to 883. Draws from 807 to 883, 77 values in all, print condition2
        // and the rest print condition1.
        if (nextint7 < 807)
            System.out.println("Output condition1 " + nextint7);
        else
            System.out.println("Output condition2 " + nextint7);

        // 596 lines at 100 ms each keep this thread running about 60 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 596; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 270 lines print on the calling thread, so they mix with output from the two
        // threads started above that are still running.
        int z3 = 270;
        for (int i = 0; i < z3; i++) {
            System.out.println("Output while " + i);
        }
        return 6101;
    }

    /**
     * Starts no thread. It returns 935, widened to the float 935.0, once its three prints are
     * done.
     */
    static float checkValue(String input) {
        String newStrE = "iZrSQdqVaYoPK".toLowerCase().replaceAll("ReppuhRZdIBU", "dTGBPKOY");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(742) draws 0 to 741. Draws 0 to 198 print condition1, 551 to 741 print
        // condition2, and 199 to 550 print condition3. A draw of 550 takes condition3, because the
        // test is strictly greater than 550.
        int nextint8 = new Random().nextInt(742);
        if (nextint8 < 199)
            System.out.println("Output condition1 " + nextint8);
        else if (nextint8 > 550)
            System.out.println("Output condition2 " + nextint8);
        else
            System.out.println("Output condition3 " + nextint8);

        String subStrb = "wHPQaQMkzzcfcs";
        System.out.println("Output subStrb " + subStrb);

        return 935;
    }

    /**
     * The method is static. It prints a switch-selected message, several string results and 804
     * numbered lines, starts one 730-line thread, and returns 7421 as a float.
     */
    public static float computeScore(final double base, final float factor, String label) {

        int nextint9 = new Random().nextInt(602);
        // A line prints only for a draw of 1, 2 or 3. Any other value from 0 to 601 produces no
        // output.
        switch (nextint9) {
            case (1):
                System.out.println("Output condition1 " + nextint9);
                break;
            case (2):
                System.out.println("Output condition2 " + nextint9);
                break;
            case (3):
                System.out.println("Output condition3 " + nextint9);
                break;

        }
        String newStrd = "tvIGGQpn".replace("HMQgEdR", "QbHnMihoyjT");
        System.out.println("Output newStrd " + newStrd);

        String x = "zMzFNz";
        // "RraWQ" does not occur in "zMzFNz", so split yields one element, the whole string.
        List<String> subStrc = Arrays.asList(x.split("RraWQ"));
        for (int i = 0; i < subStrc.size(); i++) {
            System.out.println("Output subStrc " + subStrc.get(i));
        }
        int nextint10 = new Random().nextInt(248);
        if (nextint10 < 697)
            System.out.println("Output condition1 " + nextint10);
        else if (nextint10 > 342)
            System.out.println("Output condition2 " + nextint10);
        else
            System.out.println("Output condition3 " + nextint10);

        String newStrE = "LmlupkY".toLowerCase().replaceAll("ydHOBwaTIPsS", "UoFzquPSz");
        System.out.println("Output newStrE " + newStrE);

        // 730 iterations at 100 ms keep this thread printing for about 73 seconds, long after 7421
        // is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 730; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "OZZAuInDMXgb";
        System.out.println("Output subStrb " + subStrb);

        int z5 = 804;
        for (int i = 0; i < z5; i++) {
            System.out.println("Output for " + i);
        }
        return 7421;
    }

    /**
     * Returns nothing. Besides its own prints, it leaves two threads of 336 and 721 lines running
     * after it returns, the longer one for about 72 seconds.
     */
    private void printLog(String message, final int level) {
        int nextint = new Random().nextInt(511);
        // Values from 0 to 510 are possible, and only 1, 2 and 3 reach a print.
        switch (nextint) {
            case (1):
                System.out.println("Output condition1 " + nextint);
                break;
            case (2):
                System.out.println("Output condition2 " + nextint);
                break;
            case (3):
                System.out.println("Output condition3 " + nextint);
                break;

        }
        int z6 = 480;
        for (int i = 0; i < z6; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "lmjGpyEFArkY";
        System.out.println("Output subStra " + subStra);

        // This thread starts before the remaining main-thread prints, so its first lines
        // interleave with them for about 34 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 336; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextintx = new Random().nextInt(279);
        if (nextintx < 577)
            System.out.println("Output condition1 " + nextintx);
        else
            System.out.println("Output condition2 " + nextintx);

        String x2 = "aWukZAtbMk";
        // The separator is absent from x2, so the loop runs once and prints x2 unchanged.
        List<String> subStrc = Arrays.asList(x2.split("TKvRPsDJbCJ"));
        for (int i = 0; i < subStrc.size(); i++) {
            System.out.println("Output subStrc " + subStrc.get(i));
        }
        String subStrb = "divufOT";
        System.out.println("Output subStrb " + subStrb);

        // This is the second thread of the call. It runs alongside the first, and the two print
        // independent counters that share the "Output thread" prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 721; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int z7 = 490;
        for (int i = 0; i < z7; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "NjJRKmMx".toLowerCase().replaceAll("HyVSt", "SasQbRaUlzdTyF");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * The method is static. It returns the fixed string "jmpoo" after printing, running one
     * 832-line loop, and starting a one-line thread and a 401-line thread.
     */
    private static String buildLabel(final int first, float width, float height, final int second) {
        String newStrd = "ClLLJxEndDcp".replace("yQIkIDqswDW", "HVRtLdJZDjVxIh");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int z8 = 832;
        for (int i = 0; i < z8; i++) {
            System.out.println("Output while " + i);
        }
        // 401 lines at 100 ms each keep this thread running about 40 seconds past the method's
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 401; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "VIBtCZmaLChUo";
        System.out.println("Output subStra " + subStra);

        int nexty = new Random().nextInt(337);
        if (nexty < 942)
            System.out.println("Output condition1 " + nexty);
        else
            System.out.println("Output condition2 " + nexty);

        String subStrb = "oEOXix";
        System.out.println("Output subStrb " + subStrb);

        return "jmpoo";
    }

    /**
     * The method is package-private. It prints two counted runs of 950 and 594 lines around a
     * random message, starts a 921-line thread that outlives the call by about 92 seconds, and
     * returns 4026 as a float.
     */
    float measureOutput(final String text, final int start, final int end) {
        String subStra = "Uqpmd";
        System.out.println("Output subStra " + subStra);

        String x3 = "ovsZWAuasgsB";
        // "CzdYuDtyy" is not found in x3, so the list holds x3 alone and one line prints.
        List<String> subStrc = Arrays.asList(x3.split("CzdYuDtyy"));
        for (int i = 0; i < subStrc.size(); i++) {
            System.out.println("Output subStrc " + subStrc.get(i));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 921; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int z9 = 950;
        for (int i = 0; i < z9; i++) {
            System.out.println("Output while " + i);
        }
        int nexty0 = new Random().nextInt(910);
        // nextInt(910) draws 0 to 909. The 105 draws from 805 to 909 print condition2 and the rest
        // print condition1.
        if (nexty0 < 805)
            System.out.println("Output condition1 " + nexty0);
        else
            System.out.println("Output condition2 " + nexty0);

        String newStrE = "rqkBSYSurXq".toLowerCase().replaceAll("BpncU", "RNaXJOdMkGB");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "gvxKFsauEs".replace("ukwYGJTP", "lsHvVByQhD");
        System.out.println("Output newStrd " + newStrd);

        int z0 = 594;
        for (int i = 0; i < z0; i++) {
            System.out.println("Output for " + i);
        }
        int nexty1 = new Random().nextInt(480);
        // Only draws of 1, 2 or 3, out of 0 to 479, print. Any other draw leaves the switch
        // without output.
        switch (nexty1) {
            case (1):
                System.out.println("Output condition1 " + nexty1);
                break;
            case (2):
                System.out.println("Output condition2 " + nexty1);
                break;
            case (3):
                System.out.println("Output condition3 " + nexty1);
                break;

        }
        return 4026;
    }

    /**
     * Makes one random draw and one string replace and starts no thread, so it returns as soon as
     * its one or two prints finish.
     */
    protected void logEntry(final double first, final String firstLabel, final double second, final String secondLabel) {
        int nexty2 = new Random().nextInt(768);
        switch (nexty2) {
            case (1):
                System.out.println("Output condition1 " + nexty2);
                break;
            case (2):
                System.out.println("Output condition2 " + nexty2);
                break;
            case (3):
                System.out.println("Output condition3 " + nexty2);
                break;

        }
        // The target is longer than "oQsuP", so replace leaves the literal as it is and that
        // literal is printed.
        String newStrd = "oQsuP".replace("iXVYSHzaTCkqKf", "ktbHjjEeVUdUsd");
        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Returns the fixed string "ZuQo" after printing counted runs of 372 and 304 lines. The
     * 730-line thread it starts between those runs continues for about 73 seconds.
     */
    public String describe(final double value, final float min, final float max) {
        int z1 = 372;
        for (int i = 0; i < z1; i++) {
            System.out.println("Output while " + i);
        }
        int nexty3 = new Random().nextInt(708);
        // A line prints only when the draw, from 0 to 707, is 1, 2 or 3.
        switch (nexty3) {
            case (1):
                System.out.println("Output condition1 " + nexty3);
                break;
            case (2):
                System.out.println("Output condition2 " + nexty3);
                break;
            case (3):
                System.out.println("Output condition3 " + nexty3);
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 730; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "sgollkw";
        System.out.println("Output subStra " + subStra);

        int z0 = 304;
        for (int i = 0; i < z0; i++) {
            System.out.println("Output for " + i);
        }
        return "ZuQo";
    }

    /**
     * Both of its threads are started at the very end, so the method returns right after starting
     * them, and the threads print 426 and 507 lines in parallel.
     */
    protected void dumpReport(final int mode, final double x, double y, final double z) {
        String newStrE = "vJbtf".toLowerCase().replaceAll("RRdPFsREmB", "McfzCNxQ");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "eyBVfk";
        System.out.println("Output subStra " + subStra);

        // nextInt(686) draws 0 to 685. Draws 0 to 319 print condition1, 405 to 685 print
        // condition2, and 320 to 404 print condition3. A draw of 404 takes condition3 because the
        // test is strictly greater than 404.
        int nexty4 = new Random().nextInt(686);
        if (nexty4 < 320)
            System.out.println("Output condition1 " + nexty4);
        else if (nexty4 > 404)
            System.out.println("Output condition2 " + nexty4);
        else
            System.out.println("Output condition3 " + nexty4);

        // Only 25 lines, 0 through 24, print here.
        int z3 = 25;
        for (int i = 0; i < z3; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "gyGwIso".replace("uSnGd", "yackqiKFkqRnev");
        System.out.println("Output newStrd " + newStrd);

        int z2 = 147;
        for (int i = 0; i < z2; i++) {
            System.out.println("Output while " + i);
        }
        int nexty5 = new Random().nextInt(172);
        // Only draws of 1, 2 or 3, out of 0 to 171, produce a line.
        switch (nexty5) {
            case (1):
                System.out.println("Output condition1 " + nexty5);
                break;
            case (2):
                System.out.println("Output condition2 " + nexty5);
                break;
            case (3):
                System.out.println("Output condition3 " + nexty5);
                break;

        }
        String x4 = "YaXazKVn";
        // "pceHRc" does not occur in x4, so the loop prints x4 once.
        List<String> subStrc = Arrays.asList(x4.split("pceHRc"));
        for (int i = 0; i < subStrc.size(); i++) {
            System.out.println("Output subStrc " + subStrc.get(i));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 426; i++) {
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
                for (int i = 0; i < 507; i++) {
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
     * The thread is started first, so its lines can interleave with the newStrE print that
     * follows. The int 2815 is widened to the double 2815.0 on return.
     */
    public double collectValue(double base, final String key, final int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 730; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "VHsXOwRz".toLowerCase().replaceAll("XmXHStjjUsRGVZ", "LUSYZKlHda");
        System.out.println("Output newStrE " + newStrE);

        return 2815;
    }
}
