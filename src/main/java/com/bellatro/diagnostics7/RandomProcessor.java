/*
 * Prints diagnostic lines to standard output and returns fixed values. Each method mixes counted
 * loops, random draws and background threads. Every draw comes from a fresh java.util.Random and
 * only picks which message prints. Each thread counts with a 100 ms sleep per step. Every method
 * that returns a value returns a fixed constant, so no result depends on the arguments or the
 * draws. The methods share no state, need no call order and never wait for the threads they start,
 * so thread output keeps appearing after a method returns and mixes with the caller's lines.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

/**
 * Package-private, so only code in this package can call it; the static methods need no instance.
 */
class RandomProcessor {
    private float scale;
    private String tag;
    public double total;
    public float weight;
    float offset;

    /**
     * Returns 2362.0f for any i and f; only the printed lines vary, through two random draws.
     */
    private float runConditionChecks(int i, float f) {
        // nextInt(790) yields 0 to 789: 0..768 print condition1 and 769..789 print condition2, so
        // about 21 draws in 790 take the second branch.
        int nextInt = new Random().nextInt(790);
        if (nextInt < 769) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("MHYFBaOCo").toString());
        // Only draws of 1, 2 or 3 print; 0 and 4..543 match no case and the switch prints nothing.
        int choice = new Random().nextInt(544);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        return 2362.0f;
    }

    /**
     * Returns 725.0d long before the two threads it starts stop printing, because it never joins
     * them.
     */
    protected static double runBackgroundTask(float f, float f2, float f3, int i) {
        // nextInt(422) yields 0..421: values below 148 print condition1, and the rest, none of
        // which exceeds 573, reach the final else and print condition3.
        int nextInt = new Random().nextInt(422);
        if (nextInt < 148) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 573) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Prints 0..715 with a 100 ms sleep per step, about 71.6 s in all. A new thread inherits
        // the caller's daemon status, so if the caller is non-daemon this thread keeps the JVM
        // alive until it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 716; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught and printed and the loop goes on, so interrupting
                    // only cuts one sleep short and does not stop the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split reads its argument as a regular expression; each resulting piece is printed on its
        // own line.
        for (String str : "JrXowXyDE".split("bsARyOfwmVj")) {
            System.out.println("Output subStrc " + str);
        }
        // Runs on the calling thread, so these 862 lines mix in no fixed order with those of the
        // thread just started.
        for (int i2 = 0; i2 < 862; i2++) {
            System.out.println("Output for " + i2);
        }
        // Second thread: 185 steps of 100 ms, about 18.5 s, running at the same time as the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 185; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 725.0d;
    }

    /**
     * Returns the same fixed string for any f, f2 and i; the thread it starts keeps printing for
     * about 27.8 s (278 × 100 ms) after the return.
     */
    private String buildLabel(float f, float f2, int i) {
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
        // toLowerCase runs before replaceAll, so the case-sensitive regex is matched against
        // lower-case text; in the replacement, $ and \ would be special characters.
        String replaceAll = "DgDmz".toLowerCase().replaceAll("ktTQeNToSHohaC", "SOwwDMy");
        System.out.println("Output newStrE " + replaceAll);
        // 0..378 print condition1, 379..546 print condition2.
        int nextInt = new Random().nextInt(547);
        if (nextInt < 379) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        return "iOQvPNmOKvH";
    }

    /**
     * Starts no thread, so all of its output is written before it returns its fixed string.
     */
    protected static String collectOutput() {
        // 343 lines, numbered 0 to 342.
        for (int i = 0; i < 343; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("QfttQYnmIx").toString());
        // nextInt(442) yields 0..441, every value below 534, so each call prints condition1.
        int nextInt = new Random().nextInt(442);
        if (nextInt < 534) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String replaceAll = "NdSIH".toLowerCase().replaceAll("fGYvYy", "fckpbrf");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println(new StringBuilder().append("Output subStrb ").append("Hxbnzl").toString());
        return "DUFwUubCtpBi";
    }

    /**
     * Only prints; it returns nothing and starts no thread.
     */
    public static void logSegments() {
        for (String str : "TwmhTlqfnl".split("yEnOW")) {
            System.out.println("Output subStrc " + str);
        }
        // Values 1..3 print, while 0 and 4..341 are silent, so about 3 calls in 342 log here.
        int choice = new Random().nextInt(342);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // 0..295 print condition1, 296..790 print condition2.
        int nextInt = new Random().nextInt(791);
        if (nextInt < 296) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
    }

    /**
     * Returns 1576.0d for any d and f, after printing several blocks and starting two short-lived
     * threads.
     */
    private double computeRandomMetric(double d, float f) {
        for (int i = 0; i < 848; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("HPGcnMMFKtc").toString());
        // nextInt(300) yields 0..299, all below 345, so condition1 prints on each call.
        int nextInt = new Random().nextInt(300);
        if (nextInt < 345) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 737) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // 0..306 print condition1, 307..660 print condition2.
        int nextInt2 = new Random().nextInt(661);
        if (nextInt2 < 307) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Prints one line and ends; that line may appear before or after any of the caller's later
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (String str : "eGvjCeDKPpByu".split("cxHcogOv")) {
            System.out.println("Output subStrc " + str);
        }
        // Eight steps of 100 ms, so this thread ends about 0.8 s after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 540; i2++) {
            System.out.println("Output for " + i2);
        }
        // Only 1, 2 or 3 out of 0..274 print.
        int choice = new Random().nextInt(275);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("HPMiHer").toString());
        String replaceAll = "sJMrl".toLowerCase().replaceAll("IfndQ", "QYRpAxGOC");
        System.out.println("Output newStrE " + replaceAll);
        return 1576.0d;
    }

    /**
     * Starts three threads and goes on printing on the calling thread without waiting for them;
     * the longest, with 327 steps, runs about 32.7 s.
     */
    void startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 110 steps, about 11 s.
                for (int i = 0; i < 110; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("wbtpLbGvzJdUj").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 327; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 and 4..396 match no case and print nothing.
        int choice = new Random().nextInt(397);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        for (String str : "yRCymVDDhpDzr".split("KjbQXd")) {
            System.out.println("Output subStrc " + str);
        }
        // 0..568 print condition1, and 569..809 are all above 523, so they print condition2; every
        // draw prints one of these two lines.
        int nextInt = new Random().nextInt(810);
        if (nextInt < 569) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 523) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        for (int i = 0; i < 362; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Returns 9365 for any f and str.
     */
    public int runSequence(float f, String str) {
        // The pieces are walked by index, so any piece count works, including a single piece.
        String[] split = "JfFOFYH".split("VcenqMSBSTXcS");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt = new Random().nextInt(445);
        // nextInt(445) yields 0..444, all below 786, so condition1 prints.
        if (nextInt < 786) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("qnqvOPHl").toString());
        // Unlike replaceAll, replace matches its first argument literally, with no regex, and the
        // text is not lower-cased first.
        String replace = "EOoFyTVh".replace("wdyXuwHl", "jZCfg");
        System.out.println("Output newStrd " + replace);
        String replaceAll = "EBKAFMausNEff".toLowerCase().replaceAll("pZydGXjNVXjx", "xbDsXj");
        System.out.println("Output newStrE " + replaceAll);
        return 9365;
    }
}
