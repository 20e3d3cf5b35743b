/*
 * Writes trace lines to standard output from an Android activity. Each method prints fixed labels
 * followed by loop counters, random numbers, or the results of string operations on literals, and
 * many start background threads that keep printing after the method returns. Every return value is
 * a constant written in the return statement, so callers get the same result whatever they pass,
 * and no method touches the instance fields. Only onCreate is a lifecycle callback; the rest run
 * only when called. Calls need no particular order, but threads from separate calls run at the
 * same time, so their lines interleave.
 */
package com.bellatro.debug.trace;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose methods only print filler text to standard output and start
 * short-lived printing threads.
 */
public class LogOutputActivity extends Activity {
    public float weight;
    public String label;
    public String title;
    float speed;
    double delayFactor;

    int count;
    protected double threshold;

    protected float offset;
    protected double limit;
    protected String prefix;
    private int counter;
    protected String suffix;
    private double interval;

    /**
     * Prints 902 lines, "Output for 0" through "Output for 901", on the calling thread, then
     * returns 8408.0f; nothing runs in the background, so all output is done when it returns.
     */
    private float printForLoop(int first, double factor, int second) {
        {
            // result is set once and returned unchanged after the loop, so the loop has no effect
            // on the value.
            float result = 8408.0f;
            for (int i = 0; i < 902; i++) {
                System.out.println("Output for " + i);
            }
            return result;
        }
    }

    /**
     * Mixes synchronous printing with two background threads and returns 6801.0 as soon as the
     * last synchronous loop ends, without waiting for either thread.
     */
    protected static double printSequences(int first, int second) {
        {
            System.out.println("Output subStra " + "XFQUTnMcRD");
            // The thread sleeps 100 ms after each of its 943 lines, so it keeps printing for about
            // 94.3 seconds after this method has returned.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 943; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            // An interrupt during sleep is caught and logged, and the loop goes on
                            // to the next index, so interrupting this thread does not stop it;
                            // throwing InterruptedException clears the interrupt flag, so later
                            // sleeps run normally.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // These 469 lines print on the calling thread while the thread started above is
            // already running, so the two sets of "Output ..." lines can interleave in any order.
            for (int i = 0; i < 469; i++) {
                System.out.println("Output while " + i);
            }
            // toLowerCase uses the default locale, and replaceAll treats its first argument as a
            // regular expression; the pattern contains capital letters and the lowercased text has
            // none, so nothing matches and the printed value is just the lowercased literal.
            String lowered = "xnOiFg".toLowerCase().replaceAll("lCKbJpeaxZaP", "XoAJxZJOB");
            System.out.println("Output newStrE " + lowered);
            // This thread prints one line and ends; it may print before, between or after the
            // lines that follow, depending on scheduling.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
            // String.split takes a regular expression; where it does not occur in the text, split
            // returns a one-element array holding the whole text, so the loop prints a single
            // line.
            String[] parts = "axTtO".split("mtxObi");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
        return 6801.0;
    }

    /**
     * Runs all of its printing and thread starts on each call and returns 7201; the random draws
     * only choose which line is printed, never the return value.
     */
    static int runMixedOutputs(int value) {
        // String.replace swaps every literal occurrence of the target; if the target does not
        // occur, the original text is printed unchanged.
        String replaced = "jgRMdABIQR".replace("FOoaTt", "bnuUcyZ");
        System.out.println("Output newStrd " + replaced);
        // nextInt(633) yields 0 to 632, and every such value is below 823, so the first branch
        // prints, e.g. a roll of 400 gives "Output condition1 400".
        int roll = new Random().nextInt(633);
        if (roll < 823) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 150) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int secondRoll = new Random().nextInt(318);
        // The nested checks print only for values 1, 2 and 3, each with its matching label; any
        // other value from nextInt(318), such as 0 or 150, prints nothing.
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        String[] parts = "vpnYflRnSkg".split("bkECWbhHJ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // These two loops print 710 and then 444 lines on the calling thread before any more
        // threads are started.
        for (int i = 0; i < 710; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 444; i++) {
            System.out.println("Output while " + i);
        }
        // About 78.3 seconds of background output (783 lines, 100 ms apart); the thread at the
        // next statement runs alongside it for about 96 seconds (960 lines).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 783; i++) {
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
                for (int i = 0; i < 960; i++) {
                    // Both long-running threads print the same "Output thread " prefix, so their
                    // lines cannot be told apart in the output by text alone.
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "WOxRNa");
        // The method returns right after starting this one-line thread, so its line may appear
        // after the caller has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7201;
    }

    /**
     * Returns 9623.0 after starting three threads and printing on the calling thread; none of its
     * parameters affect what is printed.
     */
    private static double runSplitDemo(String text, int first, int second, float scale) {
        // Started before any other step, yet with no join its single line may still appear after
        // some of the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(852) yields 0 to 851: values below 598 print condition1, and values 598 to 851,
        // all above 186, print condition2, e.g. 700 gives "Output condition2 700".
        int roll = new Random().nextInt(852);
        if (roll < 598) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 186) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "CuQMzgwtjrCvyW");
        // The pattern has capital letters and the lowercased text has none, so replaceAll leaves
        // it as it is and the lowercased literal is printed.
        String lowered = "kdAhzViKNKE".toLowerCase().replaceAll("UiWqjhIYIG", "eQmFJjfDrowFjh");
        System.out.println("Output newStrE " + lowered);
        // nextInt(14) yields 0 to 13; only 1, 2 and 3 print a line, so a roll of 0 or 4 through 13
        // prints nothing here.
        int secondRoll = new Random().nextInt(14);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        for (int i = 0; i < 307; i++) {
            System.out.println("Output while " + i);
        }
        // Two threads start back to back: one prints 291 lines over about 29.1 seconds, the other
        // 921 lines over about 92.1 seconds, while the loop below keeps printing on the calling
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 291; i++) {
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
        for (int i = 0; i < 884; i++) {
            System.out.println("Output for " + i);
        }
        // The whole text comes back as the only element if the separator does not occur, giving
        // one "subStrc" line.
        String[] parts = "dfcncxzUDgtJ".split("lbgKbbksI");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        String replaced = "eUdsqtpBKSyKE".replace("jTeVfNqx", "tvzbTWtlwPuXGe");
        System.out.println("Output newStrd " + replaced);
        // nextInt(699) yields 0 to 698, all below 719, so condition1 is printed with the drawn
        // number.
        int thirdRoll = new Random().nextInt(699);
        if (thirdRoll < 719) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 9623.0;
    }

    /**
     * Starts one thread that prints 919 lines with a 100 ms sleep between them (about 91.9
     * seconds) and returns 1110 at once, without waiting for it to finish.
     */
    public static int startWaitThread(double first, double second, float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 919; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1110;
    }

    /**
     * Prints a fixed sequence of labelled lines on the calling thread and starts one short thread
     * at the end; it returns nothing.
     */
    protected static void printConditions(int value, float scale) {
        {
            System.out.println("Output subStra " + "nKbWofmYhXDmi");
            // nextInt(572) yields 0 to 571, each below 963, so condition1 is printed.
            int roll = new Random().nextInt(572);
            if (roll < 963) {
                System.out.println("Output condition1 " + roll);
            } else if (roll > 941) {
                System.out.println("Output condition2 " + roll);

            } else {
                System.out.println("Output condition3 " + roll);
            }
            // The literal is printed whole as a single element when the separator does not occur
            // in it.
            String[] parts = "LCTVfjGny".split("xgvzQsfEtu");
            for (int f1 = 0; f1 < parts.length; f1++) {
                System.out.println("Output subStrc " + parts[f1]);
            }
            System.out.println("Output subStrb " + "WovknnZYyX");
            // The lowercased text cannot match a pattern that contains capitals, so the printed
            // value equals the lowercased literal.
            String lowered = "ibSVHXqeJeA".toLowerCase().replaceAll("nGXPGvfCnRYK", "GeUmADBGHvapMN");
            System.out.println("Output newStrE " + lowered);
            // 548 lines on the calling thread; the caller is blocked until they are all written.
            for (int i = 0; i < 548; i++) {
                System.out.println("Output for " + i);
            }
            // Only draws of 1, 2 or 3 out of 0 to 539 print anything; any other value is skipped
            // silently.
            int secondRoll = new Random().nextInt(540);
            if (secondRoll != 1) {
                if (secondRoll != 2) {
                    if (secondRoll == 3) {
                        System.out.println("Output condition3 " + secondRoll);
                    }
                } else {
                    System.out.println("Output condition2 " + secondRoll);
                }
            } else {
                System.out.println("Output condition1 " + secondRoll);
            }
            // Last step; the method may return before this thread prints its line.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }
    }

    /**
     * Prints results of string operations and random draws, starts one thread, and returns 5521 no
     * matter what floats are passed.
     */
    protected static int printReplaceReport(float first, float second, float third) {
        {
            String replaced = "SqiGKKZ".replace("UGbLc", "VQpiX");
            System.out.println("Output newStrd " + replaced);
            // The value from nextInt(876) goes straight into the 1/2/3 checks: 2 prints
            // condition2, while e.g. 500 prints nothing.
            int roll = new Random().nextInt(876);
            if (roll != 1) {
                if (roll != 2) {
                    if (roll == 3) {
                        System.out.println("Output condition3 " + roll);
                    }
                } else {
                    System.out.println("Output condition2 " + roll);
                }
            } else {
                System.out.println("Output condition1 " + roll);
            }
            String lowered = "TBdjiXhoF".toLowerCase().replaceAll("AZujepzByvxTh", "GXBEzCQ");
            System.out.println("Output newStrE " + lowered);
            // nextInt(119) yields 0 to 118, all below 850, so condition1 is printed.
            int secondRoll = new Random().nextInt(119);
            if (secondRoll < 850) {
                System.out.println("Output condition1 " + secondRoll);
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
            String[] parts = "ujpcIBAhGOXij".split("tyiKZocebV");
            for (int f = 0; f < parts.length; f++) {
                System.out.println("Output subStrc " + parts[f]);
            }
            // 599 lines on the calling thread, printed before the trailing label and thread start.
            for (int i = 0; i < 599; i++) {
                System.out.println("Output while " + i);
            }
            System.out.println("Output subStrb " + "IBvmjxK");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }
        return 5521;
    }

    /**
     * Starts two sleeping threads of different lengths, prints on the calling thread meanwhile,
     * and returns 1592.
     */
    private int printSubStrings(double first, double second, float scale, String text) {
        {
            String[] parts = "iwvETv".split("DoThZfiqG");
            for (int f = 0; f < parts.length; f++) {
                System.out.println("Output subStrc " + parts[f]);
            }
            System.out.println("Output subStra " + "oqoBeoypkBVoag");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 254; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // Only draws of 1, 2 and 3 from 0 to 608 produce output; a draw of 0, for example,
            // prints nothing.
            int roll = new Random().nextInt(609);
            if (roll != 1) {
                if (roll != 2) {
                    if (roll == 3) {
                        System.out.println("Output condition3 " + roll);
                    }
                } else {
                    System.out.println("Output condition2 " + roll);
                }
            } else {
                System.out.println("Output condition1 " + roll);
            }

            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 10; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            for (int i = 0; i < 38; i++) {
                System.out.println("Output while " + i);
            }
            for (int i = 0; i < 756; i++) {
                System.out.println("Output for " + i);
            }
            // nextInt(897) yields 0 to 896: 0 to 298 prints condition1 and 299 to 896 prints
            // condition2, e.g. 299 gives "Output condition2 299".
            int secondRoll = new Random().nextInt(897);
            if (secondRoll < 299) {
                System.out.println("Output condition1 " + secondRoll);
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
            System.out.println("Output subStrb " + "fLjItdkwvAy");
        }
        return 1592;
    }

    /**
     * Starts a one-line thread and a 174-line thread (about 17.4 seconds), prints 336 counter
     * lines and a split result in between, and returns 301.0.
     */
    private static double runThreadLoop(float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 336; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "qQaKYzVZtUMXW");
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
        // Yields one element holding the whole literal when the separator is absent, so the loop
        // runs once.
        String[] parts = "LcuzMHzB".split("HShUegnP");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        return 301.0;
    }

    /**
     * Runs several printing loops, three threads and three random branches, then returns a fixed
     * string literal.
     */
    public static String runRandomOutputs() {
        {
            // nextInt(778) yields 0 to 777: 0 to 613 prints condition1, 614 to 777 prints
            // condition2, e.g. 700 gives "Output condition2 700".
            int roll = new Random().nextInt(778);
            if (roll < 614) {
                System.out.println("Output condition1 " + roll);
            } else {
                System.out.println("Output condition2 " + roll);
            }
            for (int i = 0; i < 185; i++) {
                System.out.println("Output for " + i);
            }
            System.out.println("Output subStrb " + "GPUlLfxOx");
            for (int i = 0; i < 862; i++) {
                System.out.println("Output while " + i);
            }
            String[] parts = "aUGwEqwpTgjZiq".split("gWfCxjDopofg");
            for (int f = 0; f < parts.length; f++) {
                System.out.println("Output subStrc " + parts[f]);
            }
            // nextInt(581) yields 0 to 580, each below 757, so condition1 is printed.
            int secondRoll = new Random().nextInt(581);
            if (secondRoll < 757) {
                System.out.println("Output condition1 " + secondRoll);
            } else if (secondRoll > 186) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }
            // The 535-line thread (about 53.5 seconds) and the 209-line thread below (about 20.9
            // seconds) overlap, and both use the same "Output thread" prefix.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 535; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // replace uses the target as a literal, not a pattern; if it is absent the text is
            // printed unchanged.
            String replaced = "BNaaADHbrZ".replace("VJyYIdP", "fNEFcK");
            System.out.println("Output newStrd " + replaced);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 209; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // nextInt(6) yields 0 to 5; 1, 2 and 3 print a line and 0, 4 and 5 print nothing, so
            // about half of the calls print here.
            int thirdRoll = new Random().nextInt(6);
            if (thirdRoll != 1) {
                if (thirdRoll != 2) {
                    if (thirdRoll == 3) {
                        System.out.println("Output condition3 " + thirdRoll);
                    }
                } else {
                    System.out.println("Output condition2 " + thirdRoll);
                }
            } else {
                System.out.println("Output condition1 " + thirdRoll);
            }
        }
        return "JyIFTvGfirNS";
    }

    /**
     * Instance method that prints loops, string results and random branches, starts two threads,
     * and returns 3924.0f whatever text and factor are passed.
     */
    public float runReplaceAndSplit(String text, double factor) {
        // 970 "while" lines on the calling thread before anything else.
        for (int p = 0; p < 970; p++) {
            System.out.println("Output while " + p);
        }
        String replaced = "TUCPyiq".replace("rHryqWHsLanIEG", "mjMxZVaNqkHD");
        System.out.println("Output newStrd " + replaced);
        // About 51.7 seconds of background output (517 lines, 100 ms apart), overlapping the
        // 823-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 517; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replaceAll cannot match a pattern with capitals in lowercased text, so the lowercased
        // literal is printed.
        String lowered = "ihnQkmMmYOGf".toLowerCase().replaceAll("EkRnBv", "OiNUgvRvL");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "HfeqWeigmBqKAz");
        System.out.println("Output subStra " + "QGSjJFh");
        for (int p = 0; p < 823; p++) {
            System.out.println("Output for " + p);
        }
        // nextInt(869) yields 0 to 868: 0 to 845 prints condition1, 846 to 868 prints condition2.
        int roll = new Random().nextInt(869);
        if (roll < 846) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Output only for 1, 2 or 3 out of 0 to 711.
        int secondRoll = new Random().nextInt(712);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        String[] parts = "VeFDLple".split("dKehLyRoxdmy");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        // nextInt(707) yields 0 to 706: 0 to 190 prints condition1, and 191 to 706, all above 14,
        // print condition2, e.g. 300 gives "Output condition2 300".
        int thirdRoll = new Random().nextInt(707);
        if (thirdRoll < 191) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 14) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 3924.0f;
    }

    /**
     * Prints string results and random draws, starts one long and one short thread, and returns
     * 9002.
     */
    public int printStrings(int first, int second, int third, String text) {
        {
            String replaced = "IiiszcwVM".replace("yJnUpCXbj", "AShJwpRkHh");
            System.out.println("Output newStrd " + replaced);
            // nextInt(831) yields 0 to 830: 0 to 760 prints condition1, 761 to 830, all above 467,
            // prints condition2.
            int roll = new Random().nextInt(831);
            if (roll < 761) {
                System.out.println("Output condition1 " + roll);
            } else if (roll > 467) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
            // 877 lines at 100 ms intervals, so the thread prints for about 87.7 seconds after it
            // starts.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 877; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            System.out.println("Output subStrb " + "WFcZjffbsaW");
            String lowered = "UJQprdRDs".toLowerCase().replaceAll("IeYUPNvmKRBP", "FmRddBxI");
            System.out.println("Output newStrE " + lowered);
            // nextInt(872) yields 0 to 871: below 628 prints condition1, 628 and up prints
            // condition2.
            int secondRoll = new Random().nextInt(872);
            if (secondRoll < 628) {
                System.out.println("Output condition1 " + secondRoll);
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
            // Only draws of 1, 2 or 3 from 0 to 167 print a line.
            int thirdRoll = new Random().nextInt(168);
            if (thirdRoll != 1) {
                if (thirdRoll != 2) {
                    if (thirdRoll == 3) {
                        System.out.println("Output condition3 " + thirdRoll);
                    }
                } else {
                    System.out.println("Output condition2 " + thirdRoll);
                }
            } else {
                System.out.println("Output condition1 " + thirdRoll);
            }

            System.out.println("Output subStra " + "QohCgVicSUCzFE");
        }
        return 9002;
    }

    /**
     * Prints labels, string results and two long counter loops, starts two threads, and returns
     * 8126.0 from inside its block.
     */
    public double runSplitChecks(int first, int second) {
        {
            System.out.println("Output subStrb " + "stTMLxQATAIe");
            // nextInt(274) yields 0 to 273, all below 793, so condition1 is printed.
            int roll = new Random().nextInt(274);
            if (roll < 793) {
                System.out.println("Output condition1 " + roll);
            } else {
                System.out.println("Output condition2 " + roll);
            }
            String lowered = "pOzoHAXRQbfHky".toLowerCase().replaceAll("RRJnvS", "NdAdKeVPxPJEBI");
            System.out.println("Output newStrE " + lowered);
            String replaced = "aIDIEQBiItzb".replace("XkjKTDL", "FPBMPBkTpI");
            System.out.println("Output newStrd " + replaced);
            System.out.println("Output subStra " + "VXNiRF");
            // 939 lines here and 988 more further down, both on the calling thread; the 106-line
            // thread in between overlaps the second loop.
            for (int i = 0; i < 939; i++) {
                System.out.println("Output for " + i);
            }
            int secondRoll = new Random().nextInt(696);
            if (secondRoll != 1) {
                if (secondRoll != 2) {
                    if (secondRoll == 3) {
                        System.out.println("Output condition3 " + secondRoll);
                    }
                } else {
                    System.out.println("Output condition2 " + secondRoll);
                }
            } else {
                System.out.println("Output condition1 " + secondRoll);
            }

            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 106; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            for (int i = 0; i < 988; i++) {
                System.out.println("Output while " + i);
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
            // The literal is printed as one element when the separator does not occur in it.
            String[] parts = "xqXcupgD".split("yVwHCTtYFBchXO");
            for (int f = 0; f < parts.length; f++) {
                System.out.println("Output subStrc " + parts[f]);
            }
            return 8126.0;
        }
    }

    /**
     * Prints 565 counter lines, one random branch and 31 more counter lines, starts one short
     * thread, and returns 5518.
     */
    public static int runLoopWithRandom(String first, String second) {
        for (int i = 0; i < 565; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(316) yields 0 to 315: 0 to 181 prints condition1, 306 to 315 prints condition2,
        // and 182 to 305 falls to condition3, e.g. 200 gives condition3 and 310 gives condition2.
        int roll = new Random().nextInt(316);
        if (roll < 182) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 305) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 31; i++) {
            System.out.println("Output for " + i);
        }
        return 5518;
    }

    /**
     * Starts one thread printing 338 lines at 100 ms intervals (about 33.8 seconds) and returns
     * 9685.0f without waiting.
     */
    public static float spawnWaiter(float first, float second, int value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 338; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9685.0f;
    }

    /**
     * Starts a thread that prints one line and returns 3935 at once; the line may appear after the
     * caller continues.
     */
    private static int startPrinterThread(int value, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3935;
    }

    /**
     * Prints a counter loop, string results and one random branch, starts a one-line thread, and
     * returns 825 from inside its block.
     */
    public static int logSplitAndRandom(double factor, float scale, int first, int second) {
        {
            for (int i = 0; i < 246; i++) {
                System.out.println("Output for " + i);
            }
            // replace matches the target literally; the text is printed unchanged when the target
            // is absent.
            String replaced = "bSjhK".replace("TqwdK", "ldOhWOLYvXlug");
            System.out.println("Output newStrd " + replaced);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
            System.out.println("Output subStrb " + "RPFmDuLPMh");
            String[] parts = "ALTdiNOn".split("rSHVoItEtPI");
            for (int f = 0; f < parts.length; f++) {
                System.out.println("Output subStrc " + parts[f]);
            }
            // nextInt(755) yields 0 to 754: 0 to 431 prints condition1, and 432 to 754, all above
            // 180, print condition2.
            int roll = new Random().nextInt(755);
            if (roll < 432) {
                System.out.println("Output condition1 " + roll);
            } else if (roll > 180) {
                System.out.println("Output condition2 " + roll);

            } else {
                System.out.println("Output condition3 " + roll);
            }
            return 825;
        }
    }

    /**
     * Prints string results, counters and random branches, starts two long threads, and returns a
     * fixed literal regardless of factor.
     */
    String buildConditionLabel(double factor) {
        String lowered = "JWlFkenRhGYm".toLowerCase().replaceAll("lIGktbvwUdBlPL", "VPJohXiiVJCl");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "yfGPDghJhW");
        for (int i = 0; i < 783; i++) {
            System.out.println("Output while " + i);
        }
        String[] parts = "QuVanjKEXUQH".split("IkCsQnQXObw");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        // The 825-line thread (about 82.5 seconds) and the 553-line thread below (about 55.3
        // seconds) overlap, both printing the same prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 825; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(348) yields 0 to 347, all below 453, so condition1 is printed.
        int roll = new Random().nextInt(348);
        if (roll < 453) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 945) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Only 1, 2 or 3 out of 0 to 417 print a line.
        int secondRoll = new Random().nextInt(418);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 553; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "etfZUF";
    }

    /**
     * Prints two random branches, 100 "while" lines and 380 "for" lines, starts a short and a long
     * thread, and returns a fixed literal.
     */
    String buildSplitLabel() {
        // nextInt(457) yields 0 to 456: 0 to 311 prints condition1, 312 to 456, all above 3,
        // prints condition2.
        int roll = new Random().nextInt(457);
        if (roll < 312) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 3) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int secondRoll = new Random().nextInt(807);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 100; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 380; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(131) yields 0 to 130, all below 755, so condition1 is printed.
        int thirdRoll = new Random().nextInt(131);
        if (thirdRoll < 755) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String[] parts = "hUhhww".split("yyqNJmKCmpHLg");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        // Last step before returning: 739 lines at 100 ms, so this thread keeps printing for about
        // 73.9 seconds after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 739; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "gbQPxXM";
    }

    /**
     * Starts three threads and prints random branches, counters and string results; it returns
     * nothing and reads none of its parameters.
     */
    public void runSubStringReport(String first, String second, int value, String third) {
        // Started first, so its 471 lines (about 47.1 seconds) overlap all of the method's
        // synchronous output below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 471; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "tRciFBFFDYdDE");
        String[] parts = "cAYKhOuflO".split("IuawBbs");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        // nextInt(538) yields 0 to 537, all below 546, so condition1 is printed.
        int roll = new Random().nextInt(538);
        if (roll < 546) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 807; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "JZpOIPzwldHZO");
        // Only draws of 1, 2 or 3 from 0 to 914 print a line.
        int secondRoll = new Random().nextInt(915);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        String replaced = "qoYHrki".replace("tnWLrB", "wxPsCucncrQeFd");
        System.out.println("Output newStrd " + replaced);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(267) yields 0 to 266, all below 466, so condition1 is printed.
        int thirdRoll = new Random().nextInt(267);
        if (thirdRoll < 466) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 185) {
            System.out.println("Output condition2 " + thirdRoll);

        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
    }

    /**
     * Prints random branches, string results and a counter loop, starts two threads, and returns a
     * fixed literal.
     */
    String buildReplaceLabel() {
        // The 1/2/3 checks leave most of the range 0 to 817 without output; e.g. 3 prints
        // condition3 and 10 prints nothing.
        int roll = new Random().nextInt(818);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "STwZXfk".replace("yYdsXExUwfJox", "xMlPMWC");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "JrtiHZl");
        // The separator is longer than the text, so it cannot occur; split returns the whole text
        // as one element and one line is printed.
        String[] parts = "HFyfc".split("UvwoCn");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        // nextInt(883) yields 0 to 882, all below 913, so condition1 is printed.
        int secondRoll = new Random().nextInt(883);
        if (secondRoll < 913) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int p = 0; p < 476; p++) {
            System.out.println("Output while " + p);
        }
        // 663 lines at 100 ms intervals, about 66.3 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 663; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing runs first, so the capitalised pattern cannot match and the lowercased
        // literal is printed.
        String lowered = "bLFMyfIRuTSiG".toLowerCase().replaceAll("CgAXq", "VQxprSBfxQ");
        System.out.println("Output newStrE " + lowered);
        return "WduIPa";
    }

    /**
     * Starts a long thread first, then prints string results, random branches and counters on the
     * calling thread, and returns 9216.0.
     */
    double runFinalReport() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "wvfXRWTix".toLowerCase().replaceAll("TAyDkVMnhmrBFs", "OVciWuaNU");
        System.out.println("Output newStrE " + lowered);
        // nextInt(212) yields 0 to 211, all below 550, so condition1 is printed.
        int roll = new Random().nextInt(212);
        if (roll < 550) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 859) {
            System.out.println("Output condition2 " + roll);

        } else {
            System.out.println("Output condition3 " + roll);
        }
        int secondRoll = new Random().nextInt(979);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        System.out.println("Output subStra " + "FZvoN");
        System.out.println("Output subStrb " + "xQYhZbZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int p = 0; p < 198; p++) {
            System.out.println("Output for " + p);
        }
        // nextInt(705) yields 0 to 704: 0 to 448 prints condition1, 449 to 704 prints condition2,
        // e.g. 449 gives "Output condition2 449".
        int thirdRoll = new Random().nextInt(705);
        if (thirdRoll < 449) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String[] parts = "NSBtxEYYg".split("WLMGwRsYepzv");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        return 9216.0;
    }

    /**
     * Runs once when the framework creates the activity; everything after the super call runs on
     * the thread that delivers the callback, except the lines printed by the started thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to call through to super; if it did not, the
        // framework would throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The lowercased text has no capitals, so the capitalised pattern finds no match and the
        // lowercased literal is printed.
        String lowered = "zctoHiSB".toLowerCase().replaceAll("iqcbPSOJkY", "WwUGzTsSLlDaa");
        System.out.println("Output newStrE " + lowered);
        // 207 lines at 100 ms, so the thread keeps printing for about 20.7 seconds after onCreate
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 207; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints the whole literal as a single element when the separator does not occur in it.
        String[] parts = "ytqsigGgHtU".split("aHPksfE");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        // nextInt(75) yields 0 to 74, all below 597, so condition1 is printed.
        int roll = new Random().nextInt(75);
        if (roll < 597) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }
}
