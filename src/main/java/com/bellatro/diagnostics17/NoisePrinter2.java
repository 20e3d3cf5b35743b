/*
 * Prints console traces: counting loops, literals run through split, replace or
 * lowercase-and-replaceAll, random-number branches, and background threads that print a counter
 * with a 100 millisecond pause between lines. No method reads its arguments or the instance
 * fields, and no two methods share state, so they can be called in any order or from several
 * threads at once. Every non-void method returns a constant that does not depend on what was
 * printed. Work on the calling thread finishes before the method returns, but the threads started
 * here are never joined, so they may keep printing afterwards. As a result, output from several
 * calls interleaves on System.out.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

public class NoisePrinter2 {
    protected float ratio;
    int count;
    public int total;

    /**
     * Prints one line, starts a background thread and returns 5227.0 at once without waiting for
     * it. The thread prints 0 through 79 with a 100 ms sleep after each line, so it runs for about
     * 8 seconds after the return.
     */
    protected static double spawnPrinter(String str, String strA, String strB, float f) {
        System.out.println("Output subStrb " + "mEPeO");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 80; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        // An interrupt ends only the current sleep. Thread.sleep clears the
                        // interrupted status when it throws, the catch prints the trace, and the
                        // loop then moves on to the next j rather than stopping. Every thread body
                        // in this class handles interrupts the same way.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5227.0d;
    }

    /**
     * Runs on the calling thread in this order: 276 numbered lines, the split literal, a random
     * branch, a lowercased literal, 206 while-loop lines, another random branch, a replaced
     * literal, a fixed literal and a last branch. Two background threads are started along the way
     * and still running when 6784.0 is returned.
     */
    static double runOutputSequence() {
        int i = 0;
        for (int i2 = 0; i2 < 276; i2++) {
            System.out.println("Output for " + i2);
        }
        // split takes a regular expression. This separator is longer than the text, so it cannot
        // occur, and split returns a one-element array holding the whole literal. The loop below
        // therefore prints it once.
        String[] split = "vbQmQMmpm".split("bOragEepHCK");
        for (int i3 = 0; i3 < split.length; i3++) {
            System.out.println("Output subStrc " + split[i3]);
        }
        // nextInt(70) yields 0 to 69, and each of those values is below 364, so the first branch
        // prints.
        int nextInt = new Random().nextInt(70);
        if (nextInt < 364) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // toLowerCase uses the default locale, and replaceAll reads its first argument as a regex.
        // The pattern holds uppercase letters, which lowercased text cannot contain, so newStrE is
        // just the lowercased literal.
        String newStrE = "rHKKQuuDFds".toLowerCase().replaceAll("AZMGPeA", "FpuKvyuTo");
        System.out.println("Output newStrE " + newStrE);
        // i starts at 0, so this prints 0 through 205, which is 206 lines.
        while (i < 206) {
            System.out.println("Output while " + i);
            i++;
        }
        // With 906 iterations of 100 ms, this thread prints for roughly 90 seconds, overlapping
        // the rest of this method and whatever runs after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 906; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the values 1, 2 and 3 print anything. For example, 500 is not 1, and it fails both
        // the == 2 and == 3 tests, so no line is written. Every later block of this shape behaves
        // the same way.
        int nextInt2 = new Random().nextInt(970);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            } else if (nextInt2 == 3) {
                System.out.println("Output condition3 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        // String.replace matches its target literally, not as a regex. The target does not appear
        // in the text, so newStrd equals the original literal.
        String newStrd = "neeWClOP".replace("MqxwfEs", "gACIJhIurJ");
        System.out.println("Output newStrd " + newStrd);
        // This second thread, with 634 iterations, runs alongside the 906-iteration one. Both
        // print the same "Output thread" prefix, so their lines cannot be told apart in the log.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 634; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "nyIcAEMzEgTW");
        // nextInt(18) yields 0 to 17, all of them below 127, so condition1 is printed.
        int nextInt3 = new Random().nextInt(18);
        if (nextInt3 < 127) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 377) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        return 6784.0d;
    }

    /**
     * Logs a lowercased literal, a random branch and 755 counted lines on the caller's thread. It
     * then starts one long thread and one single-line thread and returns 4695 without waiting for
     * either.
     */
    public static int runBatch(double d, double d2, String str, double d3) {
        String newStrE = "QZeFHaroXSRPeb".toLowerCase().replaceAll("oUBTVu", "wSsafMVKbkdmrQ");
        System.out.println("Output newStrE " + newStrE);
        int nextInt = new Random().nextInt(305);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            } else if (nextInt == 3) {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        for (int i = 0; i < 755; i++) {
            System.out.println("Output while " + i);
        }
        // 678 iterations at 100 ms keep this thread printing for about 68 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 678; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread prints a single line. Where that line lands among the other output depends
        // only on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "FzhzaRhDoac".replace("LoicDIt", "pzEWcMpzCEAB");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "TwQVKTfryumI");
        return 4695;
    }

    /**
     * Returns 7145 after its synchronous printing. It leaves three threads behind: one prints a
     * single line, and two run 709 and 556 iterations, about 71 and 56 seconds, concurrently.
     */
    private int runSequence(int i, String str, String str2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] split = "VdNtwoUvg".split("alMnNNZYmyP");
        // i2 is not used until the while loop further down, which counts it from 0 to 296 and so
        // prints 297 lines.
        int i2 = 0;
        for (int i3 = 0; i3 < split.length; i3++) {
            System.out.println("Output subStrc " + split[i3]);
        }
        for (int i4 = 0; i4 < 469; i4++) {
            System.out.println("Output for " + i4);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 709; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(616);
        // Values 0 to 118 print condition1, and 119 to 615 print condition2.
        if (nextInt < 119) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStra " + "YzAzQhvpvFgFPu");
        int nextInt2 = new Random().nextInt(427);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            } else if (nextInt2 == 3) {
                System.out.println("Output condition3 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        while (i2 < 297) {
            System.out.println("Output while " + i2);
            i2++;
        }
        String newStrE = "nXvgnCwnKW".toLowerCase().replaceAll("JJutO", "IeugRfsfsxc");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(654) yields 0 to 653. Values 0 to 472 print condition1, no value can exceed 660,
        // and 473 to 653 fall to the final else and print condition3.
        int nextInt3 = new Random().nextInt(654);
        if (nextInt3 < 473) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 660) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 556; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7145;
    }

    /**
     * The returned string is a fixed literal. None of the random values or printed lines affect
     * it.
     */
    static String buildLabel() {
        int nextInt = new Random().nextInt(146);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            } else if (nextInt == 3) {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        System.out.println("Output subStrb " + "hlcZcXhRQ");
        // Starts a 700-iteration thread, about 70 seconds, before the rest of this method's
        // printing, so its early lines mix with the lines below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 700; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(759);
        // Values 0 to 57 print condition1, and 58 to 758 print condition2.
        if (nextInt2 < 58) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        String newStrd = "mwZXTDxgd".replace("JMBncQONshLgTO", "fqYloduXRC");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "pADedoV");
        String[] split = "uCJxzX".split("UmbbkOpUCDG");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "xdSOvFemPIzVKA".toLowerCase().replaceAll("SRCSIzIev", "WFUTGzluFxYd");
        System.out.println("Output newStrE " + newStrE);
        int nextInt3 = new Random().nextInt(568);
        // Only 0 prints condition1. Values 1 to 266 reach the final else and print condition3, and
        // 267 to 567 print condition2.
        if (nextInt3 < 1) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 266) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        return "XmcyeBATgLQL";
    }

    /**
     * Uses the calling thread only and starts no threads. It prints at most two lines and returns
     * 2002.
     */
    static int printConditions(float f, float f2, double d) {
        // nextInt(798) yields 0 to 797, all below 877, so condition1 is printed.
        int nextInt = new Random().nextInt(798);
        if (nextInt < 877) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        int nextInt2 = new Random().nextInt(993);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            } else if (nextInt2 == 3) {
                System.out.println("Output condition3 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        return 2002;
    }

    /**
     * Prints one random-branch line, then starts a 55-iteration thread that finishes about 5.5
     * seconds later. The return value 9802 is fixed.
     */
    protected int logCondition(String str, double d, String str2, float f) {
        int nextInt = new Random().nextInt(26);
        if (nextInt < 106) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 55; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9802;
    }

    /**
     * Starts two long threads first, with 520 and 739 iterations, so they print throughout this
     * method's own output and for up to about 74 seconds after it returns 7870.0.
     */
    protected double runThreads(int i, double d, String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 520; j++) {
                    System.out.println("Output thread " + j);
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
                for (int j = 0; j < 739; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i2 drives the while loop at the end of the method, which prints 0 through 371.
        int i2 = 0;
        for (int i3 = 0; i3 < 160; i3++) {
            System.out.println("Output for " + i3);
        }
        String newStrd = "NAaFABzovIyT".replace("dxfdThqZTzP", "RebZqfETVhYo");
        System.out.println("Output newStrd " + newStrd);
        int nextInt = new Random().nextInt(255);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            } else if (nextInt == 3) {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        String newStrE = "eDufNHEVCury".toLowerCase().replaceAll("UcjjTJCM", "IksSAupXrMYizE");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(296) yields 0 to 295, every one of them below 329, so condition1 is printed.
        int nextInt2 = new Random().nextInt(296);
        if (nextInt2 < 329) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 375) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "aQnNDS");
        while (i2 < 372) {
            System.out.println("Output while " + i2);
            i2++;
        }
        return 7870.0d;
    }

    /**
     * The loop prints 0 through 744 on the calling thread before 1493.0f is returned, and no
     * thread is started.
     */
    public float printLoop(double d) {
        for (int i = 0; i < 745; i++) {
            System.out.println("Output for " + i);
        }
        return 1493.0f;
    }

    /**
     * Returns a fixed literal after printing one branch line, two literals, the split literal and
     * 285 while-loop lines. The 925-iteration thread started here runs about 92 seconds.
     */
    public String describe() {
        // nextInt(590) yields 0 to 589, all below 836, so condition1 is printed.
        int nextInt = new Random().nextInt(590);
        if (nextInt < 836) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 925; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "bIXUPIItf");
        System.out.println("Output subStra " + "MCfzfiyOxVJ");
        String[] split = "PdFfLbKjWmIzF".split("gYkcMeQlbeqWLp");
        // i is used by the while loop below, which prints 0 through 284.
        int i = 0;
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        while (i < 285) {
            System.out.println("Output while " + i);
            i++;
        }
        return "EaImRPIY";
    }

    /**
     * Starts three threads: a 58-iteration one, a single-line one and a 946-iteration one. It then
     * returns 1880.0 while at least the longest is still printing.
     */
    double runThreadsAndSplit(double d, float f, double d2, String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 58; j++) {
                    System.out.println("Output thread " + j);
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
        String[] split = "fHzhnZHbVkUy".split("XgXplAVv");
        // i stays 0 until the while loop after newStrE, which prints 0 through 289.
        int i = 0;
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        for (int i3 = 0; i3 < 760; i3++) {
            System.out.println("Output while " + i3);
        }
        // nextInt(258) yields 0 to 257, below 359, so condition1 is printed.
        int nextInt = new Random().nextInt(258);
        if (nextInt < 359) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 977) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 946; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "vDewEVDSyyOhYH".toLowerCase().replaceAll("ktHhiTdRqVfLFF", "sLXEJ");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "EggAhNdrpOkfl");
        while (i < 290) {
            System.out.println("Output for " + i);
            i++;
        }
        int nextInt2 = new Random().nextInt(668);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            } else if (nextInt2 == 3) {
                System.out.println("Output condition3 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        return 1880.0d;
    }

    /**
     * All work stays on the calling thread. It prints three random-branch results, two fixed
     * literals and 714 counted lines, then returns 5769.
     */
    int logSummary(int i, float f, String str, String str2) {
        System.out.println("Output subStrb " + "xescDhA");
        int nextInt = new Random().nextInt(289);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            } else if (nextInt == 3) {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        String newStrE = "jqWFC".toLowerCase().replaceAll("ohPFAnJjrXYb", "wbnqCeoqGv");
        System.out.println("Output newStrE " + newStrE);
        // Values 0 to 352 print condition1, and 353 to 767 print condition2.
        int nextInt2 = new Random().nextInt(768);
        if (nextInt2 < 353) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output subStra " + "UcOzhsJWvpEFe");
        // nextInt(653) yields 0 to 652, all below 689, so the first branch is taken before the >
        // 116 test is ever evaluated.
        int nextInt3 = new Random().nextInt(653);
        if (nextInt3 < 689) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 116) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        for (int i2 = 0; i2 < 714; i2++) {
            System.out.println("Output for " + i2);
        }
        String newStrd = "TorgaHrhQCkxjB".replace("HfIUClQqjCZYL", "uTvytM");
        System.out.println("Output newStrd " + newStrd);
        return 5769;
    }

    /**
     * Prints the split literal, which appears as one element because the separator does not occur
     * in the text, then the unchanged replace result, and returns a fixed literal.
     */
    protected String splitAndReplace() {
        String[] split = "YYmtPjQiqiNAN".split("jSLdxHREV");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        String newStrd = "NFdLxtPjTRn".replace("dnGJx", "jXFdFmjpumjiSG");
        System.out.println("Output newStrd " + newStrd);
        return "tsNzswnu";
    }

    float printStatus() {
        // i indexes the split array in the while loop near the end, bounded by split.length. A
        // one-element result therefore prints exactly once.
        int i = 0;
        for (int i2 = 0; i2 < 452; i2++) {
            System.out.println("Output while " + i2);
        }
        int nextInt = new Random().nextInt(214);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            } else if (nextInt == 3) {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // nextInt(499) yields 0 to 498, below 895, so condition1 is printed.
        int nextInt2 = new Random().nextInt(499);
        if (nextInt2 < 895) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output subStrb " + "hUvvYIaLln");
        // nextInt(559) yields 0 to 558, below 782, so the first branch always wins.
        int nextInt3 = new Random().nextInt(559);
        if (nextInt3 < 782) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 704) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        // This 811-iteration thread, about 81 seconds, later overlaps the 601-iteration thread
        // started below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 811; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "ihMLQfbWKpxk".replace("riqrg", "axSjFgcrXVWqcv");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "ZwGOlkswABWP");
        String newStrE = "hLqzmiWYfYCi".toLowerCase().replaceAll("flbvhDk", "KeepwLeeYyMguD");
        System.out.println("Output newStrE " + newStrE);
        // The separator is longer than the text, so split yields one element containing the whole
        // literal.
        String[] split = "WrSvDbP".split("TrKLgAUCAY");
        while (i < split.length) {
            System.out.println("Output subStrc " + split[i]);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 601; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6313.0f;
    }

    /**
     * Returns nothing. It starts a 240-iteration thread, about 24 seconds, then prints two
     * random-branch results on the calling thread.
     */
    protected void logRandomChecks(float f, double d) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 240; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(899);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            } else if (nextInt == 3) {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // nextInt(140) yields 0 to 139, below 643, so condition1 is printed.
        int nextInt2 = new Random().nextInt(140);
        if (nextInt2 < 643) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
    }
}
