/*
 * Prints labelled lines to standard output from a set of independent static and instance methods
 * that share no data, and no method calls another, so they may be called in any order. Each method
 * mixes fixed-count print loops, string operations on literal text, random draws that pick which
 * "condition" line to print, and background threads that print numbered lines about 100 ms apart.
 * A method returns as soon as its own printing is done. The threads it started keep running after
 * it returns, so their lines interleave with whatever is printed later. Each method returns a
 * constant fixed in its body.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

public class DebugTrace {
    protected String EMIT;
    public float biasLevel;
    public float scaleRatio;
    private double stageRatio;
    protected double flowLimit;
    int sampleTotal;
    protected double timing;
    private String measureTag;
    protected float shiftWindow;
    public String flagLabel;
    private String probeLabel;
    public String seed;
    int cycleId;
    double metricGauge;
    float sampleWeight;

    /**
     * Prints one condition line picked by a random draw, then starts a background thread and
     * returns without waiting for it.
     */
    public static void traceBranch(int first, int second, double factor) {
        // nextInt(649) yields 0 to 648, so values 0 to 481 take the first branch.
        int roll = new Random().nextInt(649);
        if (roll < 482) {
            System.out.println("Output condition1 " + roll);
        } else {
            // Every roll that reaches this test is 482 or more, which always exceeds 37, so this
            // branch prints condition2; for example, roll 600 prints "Output condition2 600".
            if (roll > 37) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // The thread prints 95 lines with a 100 ms sleep after each, so it runs for roughly 9.5
        // seconds after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Sleep clears the interrupt status when it throws, and the loop carries
                        // on, so an interrupt only shortens one pause and prints a stack trace; it
                        // does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints a fixed text, 682 numbered lines and one condition line, starts two long-running
     * threads, and returns 2074.0f without waiting for them.
     */
    private static float traceLoopBurst() {
        // The StringBuilder only joins two literals, so the same line is printed on every call.
        System.out.println(new StringBuilder().append("Output subStrb ").append("KqkoD").toString());
        // Prints "Output for 0" through "Output for 681" on the calling thread before any thread
        // is started.
        for (int j = 0; j < 682; j++) {
            System.out.println("Output for " + j);
        }
        // nextInt(675) yields at most 674, which is below 741, so condition1 is printed on every
        // call.
        int roll = new Random().nextInt(675);
        if (roll < 741) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 518 iterations at 100 ms each keep this thread alive for roughly 52 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 518; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs at the same time as the previous thread, roughly 92 seconds in all. Both print the
        // same "Output thread i" text, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 923; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2074.0f;
    }

    /**
     * Mixes threads, a print loop, two random draws, a split and a lowercase replace, then returns
     * the constant "neq".
     */
    protected static String traceSplitText(String first, String second, double factor, String third) {
        // This thread prints a single line. It may appear before, between or after the lines that
        // follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The loop is a for loop, but its lines carry the label "while"; it prints 253 of them,
        // numbered 0 to 252.
        for (int j = 0; j < 253; j++) {
            System.out.println("Output while " + j);
        }
        // 121 iterations, roughly 12 seconds of background output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 121; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(213) yields at most 212, always below 444, so condition1 is printed every time.
        int roll = new Random().nextInt(213);
        if (roll < 444) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 659) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // split takes its argument as a regular expression. Where that pattern does not occur, the
        // array holds the whole input as its only element, and the loop prints that one element.
        String[] parts = "fWNpqYGtGeY".split("ExlCzvKLFq");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("WjDSsBKqOku").toString());
        int roll2 = new Random().nextInt(215);
        // Only rolls 1, 2 and 3 print anything, a chance of 3 in 215. Any other value falls
        // through the switch silently.
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        // The text is lowercased before replaceAll, so a pattern that contains capital letters, as
        // this one does, cannot match, and the lowercase text is printed as it is.
        String newStrE = "KQoXMXYn".toLowerCase().replaceAll("oEgozPWNxA", "uITPhW");
        System.out.println("Output newStrE " + newStrE);
        return "neq";
    }

    /**
     * Starts three threads and prints a sequence of string results and condition lines, then
     * returns 6741.0f while the longest thread is still running.
     */
    public static float traceMixedOutput() {
        // Only 24 iterations, so this thread finishes in roughly 2.4 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 24; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "WcMaSI".toLowerCase().replaceAll("UHYMxRiNeFkLo", "jthdTLxtGA");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(429) yields at most 428, always below 712, so condition1 is printed on every
        // call.
        int roll = new Random().nextInt(429);
        if (roll < 712) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // String.replace matches the target literally, not as a regular expression, and returns
        // the original text when the target does not occur.
        String newStrd = "WtpBgInQGI".replace("pLdiiBg", "bidNwlOnZ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Rolls 0 to 404 print condition1. Every other roll is 405 or more and so above 77, which
        // means it prints condition2; for example, 600 prints "Output condition2 600".
        int roll2 = new Random().nextInt(953);
        if (roll2 < 405) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 77) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }
        // Prints 353 numbered lines while the first thread is probably still printing, so the two
        // outputs interleave.
        for (int j = 0; j < 353; j++) {
            System.out.println("Output for " + j);
        }
        // 521 iterations, roughly 52 seconds, which outlasts the method by far.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 521; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("buUMnvUp").toString());
        String[] parts = "qbBQSgpWUkEZZ".split("DflITJ");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        // Prints only for rolls 1 to 3, a chance of 3 in 824.
        int roll3 = new Random().nextInt(824);
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("ojsblV").toString());
        return 6741.0f;
    }

    /**
     * Runs entirely on the calling thread. It prints 732 numbered lines, a fixed text, a possible
     * switch line, a replace result and one condition line, then returns "sxnvNJdbjb".
     */
    static String traceReplaceText(String first, String second, float factor) {
        for (int j = 0; j < 732; j++) {
            System.out.println("Output for " + j);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("jByIB").toString());
        // Prints only when the roll is 1, 2 or 3, which happens 3 times in 544.
        int roll = new Random().nextInt(544);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String newStrd = "nUtbQdWbcd".replace("HQNPbS", "OweXvs");
        System.out.println("Output newStrd " + newStrd);
        // Rolls 0 to 338 print condition1 (339 of 898 values) and the rest print condition2; for
        // example, 500 prints "Output condition2 500".
        int roll2 = new Random().nextInt(898);
        if (roll2 < 339) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        return "sxnvNJdbjb";
    }

    /**
     * Prints two random condition lines, a possible switch line, three string results and two long
     * loops, starts two threads, and returns 34.0.
     */
    public static double traceCombined(float factor, int first, int second, String text) {
        // nextInt(606) stays below 714, so condition1 is printed each time.
        int roll = new Random().nextInt(606);
        if (roll < 714) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 975 iterations make this the longest-lived thread in the method, roughly 97.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 975; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints something only for rolls 1 to 3 out of 328 possible values.
        int roll2 = new Random().nextInt(328);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        // nextInt(489) yields at most 488, always below 959, so the nested else, with its test
        // against 459, is never reached.
        int roll3 = new Random().nextInt(489);
        if (roll3 < 959) {
            System.out.println("Output condition1 " + roll3);
        } else {
            if (roll3 > 459) {
                System.out.println("Output condition2 " + roll3);
            } else {
                System.out.println("Output condition3 " + roll3);
            }
        }
        String[] parts = "UaHLBwdzFIv".split("erJLry");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        // This one-line thread may print anywhere among the lines that follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("tezFAvd").toString());
        // The two loops that follow print 956 "for" lines and then 311 "while" lines, in that
        // order.
        for (int j = 0; j < 956; j++) {
            System.out.println("Output for " + j);
        }
        String newStrE = "bHbPp".toLowerCase().replaceAll("fftvohOT", "MIuncqLiCGpD");
        System.out.println("Output newStrE " + newStrE);
        for (int j = 0; j < 311; j++) {
            System.out.println("Output while " + j);
        }
        String newStrd = "JTfVbB".replace("rKWTzSvaIgbZNm", "lOKnh");
        System.out.println("Output newStrd " + newStrd);
        System.out.println(new StringBuilder().append("Output subStrb ").append("BeTxicgX").toString());
        return 34.0;
    }

    /**
     * Prints string results, starts two counting threads, prints a split, a long loop and two
     * random lines, then starts a one-line thread and returns nothing.
     */
    public static void traceReplaceAll(double first, double second, String text) {
        String newStrE = "HeieMdWnTRZ".toLowerCase().replaceAll("xarxDoPuBk", "qUlsusLspB");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "JclOd".replace("UtUNAxpfRtKg", "LEFXz");
        System.out.println("Output newStrd " + newStrd);
        System.out.println(new StringBuilder().append("Output subStra ").append("zsloqVDkFPg").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("MSqbAuj").toString());
        // The 430-iteration thread (about 43 s) and the 184-iteration thread below (about 18 s)
        // run at once, so lines with the same number can appear twice.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 430; i++) {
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
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "NphrjMnkd".split("TPdlPVHpRmNZ");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        // Prints 767 numbered lines on the calling thread while both threads are printing.
        for (int j = 0; j < 767; j++) {
            System.out.println("Output for " + j);
        }
        // Prints only for rolls 1 to 3 out of 492.
        int roll = new Random().nextInt(492);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        // Rolls below 370 print condition1. Any roll of 370 or more is also above 324, so it
        // prints condition2; for example, 800 prints "Output condition2 800".
        int roll2 = new Random().nextInt(925);
        if (roll2 < 370) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 324) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }
        // Started last, this thread may print its line only after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Instance method that touches no instance state. It prints strings, loops and random lines,
     * starts three threads, and returns 359f.
     */
    private float tickNoise(double a) {
        String newStrd = "AxSGnYI".replace("ukHdFGJxyGfbVp", "qaAikIUncXf");
        System.out.println("Output newStrd " + newStrd);
        System.out.println(new StringBuilder().append("Output subStra ").append("djwCfyOF").toString());
        // 21 iterations, so this thread is done after roughly 2.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 21; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "aLmdqTan".split("yErRPI");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "GYOVQk".toLowerCase().replaceAll("uNvQgAC", "urrsaLa");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(294) yields 0 to 293. Rolls 0 to 282 print condition1, and rolls 283 to 293
        // never exceed 519, so they print condition3; for example, 290 prints "Output condition3
        // 290".
        int roll = new Random().nextInt(294);
        if (roll < 283) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 519) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // Prints 881 "while" lines and then, after a fixed text, 163 "for" lines.
        for (int j = 0; j < 881; j++) {
            System.out.println("Output while " + j);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("FPFBKqosAnJb").toString());
        for (int j = 0; j < 163; j++) {
            System.out.println("Output for " + j);
        }
        // Prints only for rolls 1, 2 or 3 out of 640.
        int roll2 = new Random().nextInt(640);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        // Rolls 0 to 647 print condition1 and rolls 648 to 893 print condition2.
        int roll3 = new Random().nextInt(894);
        if (roll3 < 648) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        // 676 iterations, roughly 68 seconds of output after the method returns.
        new Thread(new Runnable() {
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
        return 359f;
    }

    /**
     * Prints a replace result, loops, three random draws and a split, and starts three threads,
     * the longest running about 75 seconds.
     */
    private static void writeStatus(double formula) {
        String newStrd = "AvbAbGvq".replace("DYYyNOmIQjtJ", "KyAITDxg");
        System.out.println("Output newStrd " + newStrd);
        for (int j = 0; j < 461; j++) {
            System.out.println("Output for " + j);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(750) yields 0 to 749. Rolls below 182 print condition1. No roll can exceed 998,
        // so every other roll prints condition3; for example, 500 prints "Output condition3 500".
        int roll = new Random().nextInt(750);
        if (roll < 182) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 998) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // 751 iterations, about 75 seconds, running alongside the 700-iteration thread started
        // below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 751; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 381; j++) {
            System.out.println("Output while " + j);
        }
        // nextInt(330) yields at most 329, always below 761, so condition1 is printed every time.
        int roll2 = new Random().nextInt(330);
        if (roll2 < 761) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String[] parts = "OpyOBUWuVOHTw".split("sikEMsrMrPnmq");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("rPHppXl").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("LACSuhHpNaH").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 700; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for rolls 1 to 3, a chance of 3 in 315.
        int roll3 = new Random().nextInt(315);
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
    }

    /**
     * Starts two threads first, so their output overlaps with everything this method prints. Then
     * it prints a replace result, two loops and two random lines.
     */
    private static void traceSequence(double a) {
        // 291 iterations (about 29 s). The next thread runs 561 iterations (about 56 s),
        // concurrently with this one.
        new Thread(new Runnable() {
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
        System.out.println(new StringBuilder().append("Output subStra ").append("KJWBSlghp").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 561; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "IDlGYhyTkYOQY".replace("WxegwTfAdDJ", "VKCIOywo");
        System.out.println("Output newStrd " + newStrd);
        for (int j = 0; j < 200; j++) {
            System.out.println("Output for " + j);
        }
        // nextInt(174) yields at most 173, always below 972, so condition1 is printed.
        int roll = new Random().nextInt(174);
        if (roll < 972) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Only five lines, numbered 0 to 4.
        for (int j = 0; j < 5; j++) {
            System.out.println("Output while " + j);
        }
        // Rolls fall into three bands. 0 to 172 print condition1, 173 to 328 print condition3, and
        // 329 to 679 print condition2; for example, 200 prints condition3 and 500 prints
        // condition2.
        int roll2 = new Random().nextInt(680);
        if (roll2 < 173) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 328) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }
    }

    /**
     * Starts three threads around a random line and a split, prints 651 numbered lines, and
     * returns 7829.0.
     */
    static double spinWorkers(int a, float b, float c, String d) {
        // 499 iterations, about 50 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 499; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Rolls fall into three bands. 0 to 642 print condition1, 643 to 855 print condition3, and
        // 856 to 920 print condition2; for example, 700 prints condition3 and 900 prints
        // condition2.
        int roll = new Random().nextInt(921);
        if (roll < 643) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 855) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "jeLlhV".split("ZcYnIS");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        // 943 iterations, about 94 seconds, overlapping the first thread for most of its run.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 943; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 651; j++) {
            System.out.println("Output for " + j);
        }
        return 7829.0;
    }

    /**
     * Prints a possible switch line, loops, a random line and string results, and starts three
     * threads. It returns nothing.
     */
    static void traceRounds(int count) {
        // Prints only for rolls 1 to 3 out of 331.
        int roll = new Random().nextInt(331);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        // 852 iterations, roughly 85 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 852; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("eTQOzichiE").toString());
        for (int j = 0; j < 349; j++) {
            System.out.println("Output for " + j);
        }
        // nextInt(109) yields at most 108, below 473, so condition1 is printed on every call.
        int roll2 = new Random().nextInt(109);
        if (roll2 < 473) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 330) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("BScOmJXuvi").toString());
        String newStrE = "wMCADD".toLowerCase().replaceAll("uDsJYwvr", "upuKzMjqVx");
        System.out.println("Output newStrE " + newStrE);
        String[] parts = "xneHdFHdJaKb".split("WdxwKldn");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        // 108 iterations, roughly 11 seconds, running alongside the longer thread above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 108; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "GXRHxAwFpxUDcw".replace("mXmJwyeT", "UzNzghKJ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The final 373 "while" lines print on the calling thread before the method returns.
        for (int j = 0; j < 373; j++) {
            System.out.println("Output while " + j);
        }
    }

    /**
     * Instance method with no random draw. Its own output is the same on every call, though the
     * lines from the three threads it starts interleave unpredictably.
     */
    private void emitSubstrings(double a, String b, String c, String d) {
        System.out.println(new StringBuilder().append("Output subStra ").append("TOwHZ").toString());
        String newStrd = "QsSCUUahGc".replace("YepeoBThRsfXD", "YYbMpFQiYIo");
        System.out.println("Output newStrd " + newStrd);
        for (int j = 0; j < 367; j++) {
            System.out.println("Output for " + j);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("zqmWeTOXNB").toString());
        // 322 iterations (about 32 s). A later thread adds 185 more (about 18.5 s) at the same
        // time.
        new Thread(new Runnable() {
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
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "HGfSQ".split("dSutiIM");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        new Thread(new Runnable() {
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
    }

    /**
     * Prints a split, a random line and 1,300 loop lines, starts two threads, prints further
     * random and string lines, and returns 3412.0.
     */
    double collectTrace(float a, int b, double c) {
        String[] parts = "ZEBnyRPAYpwtBR".split("KXOuYMAifilN");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("rqQqtH").toString());
        // nextInt(563) yields 0 to 562. Rolls below 219 print condition1. No roll exceeds 656, so
        // the rest print condition3; for example, 400 prints "Output condition3 400".
        int roll = new Random().nextInt(563);
        if (roll < 219) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 656) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // Prints 372 "for" lines, then 928 "while" lines, all before the threads start.
        for (int j = 0; j < 372; j++) {
            System.out.println("Output for " + j);
        }
        for (int j = 0; j < 928; j++) {
            System.out.println("Output while " + j);
        }
        String newStrE = "XxnqR".toLowerCase().replaceAll("BzOtVkmxOqFmf", "HXJdzMtfJ");
        System.out.println("Output newStrE " + newStrE);
        // 70 iterations (about 7 s) here, and 398 (about 40 s) in the next thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 70; i++) {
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
            public void run() {
                for (int i = 0; i < 398; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(40) yields at most 39, always below 371, so condition1 is printed.
        int roll2 = new Random().nextInt(40);
        if (roll2 < 371) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // Prints only for rolls 1 to 3, a chance of 3 in 811.
        int roll3 = new Random().nextInt(811);
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
        String newStrd = "xDrHJwj".replace("XZbXnU", "oEeIBiKSY");
        System.out.println("Output newStrd " + newStrd);
        System.out.println(new StringBuilder().append("Output subStra ").append("wSLAAapqAfw").toString());
        return 3412.0;
    }

    /**
     * Prints random and string lines, starts a one-line thread and a 512-iteration thread, prints
     * a split and a fixed text, and returns 8103.0f.
     */
    protected float computeBurst(float a, int b, int c, String d) {
        // nextInt(75) yields at most 74, always below 633, so the nested test is never evaluated
        // and condition1 prints.
        int roll = new Random().nextInt(75);
        if (roll < 633) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 581) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        String newStrE = "HZHONqWMrsIUvZ".toLowerCase().replaceAll("rntdFXYdhupf", "uZnqmMIoFN");
        System.out.println("Output newStrE " + newStrE);
        // Prints only for rolls 1 to 3 out of 450.
        int roll2 = new Random().nextInt(450);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "YWFoVeFJs".replace("puOvAnG", "ItpdNrC");
        System.out.println("Output newStrd " + newStrd);
        // 512 iterations, roughly 51 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 512; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "FNEAhAJ".split("DActGLBmGOEVMU");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("ovcaZhK").toString());
        return 8103.0f;
    }

    /**
     * Prints loops, a split, random lines and fixed texts, and starts three threads. The last of
     * its own output is a 931-line loop.
     */
    void traceWhileLoop(double value) {
        for (int j = 0; j < 252; j++) {
            System.out.println("Output for " + j);
        }
        String[] parts = "uhJmE".split("tfrcT");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        // Rolls 0 to 172 print condition1 and rolls 173 to 338 print condition2, close to an even
        // split.
        int roll = new Random().nextInt(339);
        if (roll < 173) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 632 iterations (about 63 s), running alongside a 34-iteration thread (about 3.4 s) and a
        // one-line thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 632; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("sJgAIfF").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 34; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "dsRbvCBsshCp".replace("hIYehmy", "ROclvmZftdbV");
        System.out.println("Output newStrd " + newStrd);
        // Prints only for rolls 1 to 3 out of 535.
        int roll2 = new Random().nextInt(535);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        // nextInt(541) yields at most 540, always below 865, so condition1 prints on every call.
        int roll3 = new Random().nextInt(541);
        if (roll3 < 865) {
            System.out.println("Output condition1 " + roll3);
        } else {
            if (roll3 > 207) {
                System.out.println("Output condition2 " + roll3);
            } else {
                System.out.println("Output condition3 " + roll3);
            }
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("fosrodq").toString());
        for (int j = 0; j < 931; j++) {
            System.out.println("Output while " + j);
        }
    }

    /**
     * Prints random lines, two string results and a fixed text, starts three threads around a
     * 537-line loop and a possible switch line, and returns 5777.0f.
     */
    public float sampleGauge(double first, double second, double third) {
        // nextInt(194) yields at most 193, below 796, so condition1 is printed.
        int roll = new Random().nextInt(194);
        if (roll < 796) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 538) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        String newStrd = "jJzbwvpyzNHh".replace("DDkNiHLmwLyT", "WZClJpqpoivyuA");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "wFhRFJcslt".toLowerCase().replaceAll("QUaKnrxsBuMD", "cgTNI");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStra ").append("rptwJi").toString());
        // Only rolls 0 to 105 print condition1, 106 of 383 values. Rolls 106 to 382 print
        // condition2.
        int roll2 = new Random().nextInt(383);
        if (roll2 < 106) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // 178 iterations, about 18 seconds.
        new Thread(new Runnable() {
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
        for (int j = 0; j < 537; j++) {
            System.out.println("Output for " + j);
        }
        // Prints only for rolls 1 to 3 out of 773.
        int roll3 = new Random().nextInt(773);
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
        // 786 iterations, about 79 seconds, the longest-running thread this method starts.
        new Thread(new Runnable() {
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
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "aoxEzotJs".split("ERtqeyvydKCBQh");
        for (String s : parts) {
            System.out.println("Output subStrc " + s);
        }
        return 5777.0f;
    }

    /**
     * Prints at most one switch line, starts one thread, and returns 6547.0f at once.
     */
    protected float pollCondition() {
        // Rolls 1 to 3 print a line. The other 368 of 371 values print nothing.
        int roll = new Random().nextInt(371);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        // 656 iterations, roughly 66 seconds after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 656; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6547.0f;
    }

    /**
     * Prints random and string lines, starts two threads, and returns the int 5190.
     */
    protected int randomCounter(int a, int b, float c) {
        // nextInt(539) yields at most 538, below 862, so condition1 is printed every time.
        int roll = new Random().nextInt(539);
        if (roll < 862) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Prints only for rolls 1 to 3 out of 592.
        int roll2 = new Random().nextInt(592);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("GPlXigkCmEq").toString());
        String newStrE = "knxfa".toLowerCase().replaceAll("lDLpwhfIbfB", "vGnxP");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 913 iterations, roughly 91 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 913; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5190;
    }

    /**
     * Uses no randomness and no threads, so its output is fully deterministic. It prints a fixed
     * text, 331 "for" lines and 858 "while" lines, then returns 8865.0.
     */
    double summarizeRun() {
        System.out.println(new StringBuilder().append("Output subStra ").append("WnAsoYsDhEfNyj").toString());
        for (int x = 0; x < 331; x++) {
            System.out.println("Output for " + x);
        }
        for (int x = 0; x < 858; x++) {
            System.out.println("Output while " + x);
        }
        return 8865.0;
    }
}
