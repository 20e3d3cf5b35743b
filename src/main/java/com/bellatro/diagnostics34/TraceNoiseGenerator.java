/*
 * Writes bursts of numbered lines to standard output, driven by fixed loop counts, random draws
 * and background threads. None of the methods reads its parameters or the counter field, and none
 * calls another, so they can run in any order and any number of times. Each draw comes from a new
 * java.util.Random, so branch choices differ from run to run and cannot be replayed. Many methods
 * start non-daemon threads that print one line about every 100 milliseconds and outlive the call,
 * so one call keeps printing, and keeps the JVM alive, long after it returns.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class TraceNoiseGenerator {
    int counter;

    /**
     * Prints at most one random condition line and two counted loops on the caller's thread, while
     * a started thread keeps printing afterwards; returns 8573 whatever rate, count and offset
     * are.
     */
    public static float emitTrace(double rate, int count, double offset) {
        // nextInt(25) gives 0 to 24, and only 1, 2 or 3 print anything, so a draw of 7 prints no
        // condition line at all.
        int pick = new Random().nextInt(25);
        if (pick != 1) {
            if (pick != 2) {
                if (pick == 3) {
                    System.out.println("Output condition3 " + pick);
                }
            } else {
                System.out.println("Output condition2 " + pick);
            }
        } else {
            System.out.println("Output condition1 " + pick);
        }
        // pos is not touched by the for loop below, which has its own counter, so the later loop
        // starts at 0 and prints 254 lines numbered 0 to 253.
        int pos = 0;
        for (int step = 0; step < 266; step++) {
            System.out.println("Output for " + step);
        }
        // The thread runs apart from the caller: 853 ticks with a 100 ms sleep take at least about
        // 85 seconds, and its lines mix with the 254 printed below in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 853; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        // Throwing InterruptedException clears the interrupt flag, so after the
                        // trace is printed the loop just goes on with the next tick rather than
                        // stopping.
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (; pos < 254; pos++) {
            System.out.println("Output while " + pos);
        }
        return 8573.0F;
    }

    /**
     * Prints fixed text, two rewritten literals, 632 numbered lines and one condition line, and
     * starts three threads; two of them loop 971 and 862 times, so background output lasts roughly
     * 97 seconds after the method returns.
     */
    public static void emitBanner() {
        System.out.println(new StringBuilder().append("Output subStrb ").append("SrdLre").toString());
        // toLowerCase runs first, and replaceAll treats its first argument as a regular
        // expression, so the pattern is matched against the lowercased text.
        String text = "ODsNiCnzlGiSg".toLowerCase().replaceAll("jghIw", "nWCbtxQAJTKMBI");
        System.out.println("Output newStrE " + text);
        for (int i = 0; i < 632; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 971; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Unlike replaceAll, String.replace matches its target as plain characters, not as a
        // pattern.
        String text2 = "buWPzPEIDyX".replace("sfwZIYYv", "wmxwUTRAKLrvOV");
        System.out.println("Output newStrd " + text2);
        System.out.println(new StringBuilder().append("Output subStra ").append("mJiEBhXXA").toString());
        // nextInt(396) yields 0 to 395, each below 839, so a draw such as 120 takes the first test
        // and prints condition1.
        int pick = new Random().nextInt(396);
        if (pick < 839) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 687) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        // This thread prints one line and ends, so unlike the looping ones it does not keep the
        // JVM running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 862; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints one fixed line, starts a 388-tick thread (about 39 seconds) and a one-line thread,
     * then returns 3636 at once without waiting for either.
     */
    static int printBatch() {
        System.out.println(new StringBuilder().append("Output subStrb ").append("MWhMrNytxAv").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 388; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        return 3636;
    }

    /**
     * Prints a single fixed line; the four numeric arguments do not affect it.
     */
    static void logStatus(float level, double amount, double limit, int index) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("JaVtLGX").toString());
    }

    /**
     * The one-line thread is started before the draw, so its line may come before or after the
     * condition line.
     */
    protected static String startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(748) gives 0 to 747: 0 to 367 print condition1 and 368 to 747 print condition2,
        // a near even split of 368 against 380 values.
        int pick = new Random().nextInt(748);
        if (pick < 368) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        return "miBdlNH";
    }

    /**
     * Prints 591 lines numbered 0 to 590 on the calling thread and returns 5173.0; neither factor
     * nor text is read, so passing null for text changes nothing.
     */
    static double runWhileLoop(float factor, String text) {
        for (int i = 0; i < 591; i++) {
            System.out.println("Output while " + i);
        }
        return 5173.0;
    }

    protected static float runSequence(float weight, double rate) {
        // nextInt(286) gives 0 to 285; only 0 to 28 print condition1, 29 of 286 values or about 10
        // percent, e.g. a draw of 15, and the rest print condition2.
        int pick = new Random().nextInt(286);
        if (pick < 29) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        // 831 ticks at 100 ms keep this thread printing for about 83 seconds after runSequence has
        // returned 8629.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 831; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("txxsDBUtpyjZZm").toString());
        // Both calls return new strings and leave the literal as it is; only the result is
        // printed.
        String text = "hDdspyCkbZWQcB".toLowerCase().replaceAll("HWYAtMqSzZf", "JlfXNiSyzD");
        System.out.println("Output newStrE " + text);
        return 8629.0F;
    }

    /**
     * The only private method: prints two fixed lines and 756 numbered lines, and returns 6874
     * whatever start, end, text and weight are.
     */
    private int printSteps(int start, int end, String text, float weight) {
        String text2 = "EeGBnzWPgBtN".replace("SxibJTtgUH", "wqOLNWgjdngd");
        System.out.println("Output newStrd " + text2);
        System.out.println(new StringBuilder().append("Output subStra ").append("fiFNWUoK").toString());
        for (int step = 0; step < 756; step++) {
            System.out.println("Output while " + step);
        }
        return 6874;
    }

    /**
     * Makes three independent draws, starts two looping threads and one one-line thread, prints a
     * split literal, two rewritten literals and two counted loops, and returns a fixed string;
     * label and index are not read.
     */
    public String buildSummary(String label, int index) {
        // nextInt(99) yields 0 to 98, each below 899, so a draw such as 40 prints condition1.
        int pick = new Random().nextInt(99);
        if (pick < 899) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 285) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("CSZmnt").toString());
        // Of the 545 possible values only 1, 2 and 3 print a line, so most draws, e.g. 200, print
        // nothing here.
        int pick1 = new Random().nextInt(545);
        if (pick1 != 1) {
            if (pick1 != 2) {
                if (pick1 == 3) {
                    System.out.println("Output condition3 " + pick1);
                }
            } else {
                System.out.println("Output condition2 " + pick1);
            }
        } else {
            System.out.println("Output condition1 " + pick1);
        }
        // 0 to 686 print condition1 and 687 to 774 print condition2, so about 89 percent of draws
        // take the first branch.
        int pick2 = new Random().nextInt(775);
        if (pick2 < 687) {
            System.out.println("Output condition1 " + pick2);
        } else {
            System.out.println("Output condition2 " + pick2);
        }
        // This thread (699 ticks, about 70 seconds) and the next one (482 ticks, about 48 seconds)
        // run at the same time, so their tick numbers interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 699; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("tmmPotwmzZ").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 482; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // pos is left alone by the for loop at the next line, so the closing loop starts at 0 and
        // prints 423 lines.
        int pos = 0;
        for (int step = 0; step < 456; step++) {
            System.out.println("Output for " + step);
        }
        // split takes its argument as a regular expression and returns one element per piece;
        // where the pattern does not occur, the array holds the whole literal as its single
        // element.
        String[] parts = "yyLOu".split("DzvedU");
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        String text = "yFjXg".toLowerCase().replaceAll("xCCJIjeY", "FLOJacbwtSnOBK");
        System.out.println("Output newStrE " + text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String text2 = "GiLLJIlfPMJEf".replace("FmuMRqh", "cnKBPeotUDvG");
        System.out.println("Output newStrd " + text2);
        for (; pos < 423; pos++) {
            System.out.println("Output while " + pos);
        }
        return "fyDfKxqWW";
    }

    void runChecks() {
        // nextInt(438) gives 0 to 437: below 308, e.g. 100, prints condition1; 308 to 437 fail
        // both the first test and the test against 633, so they print condition3.
        int pick = new Random().nextInt(438);
        if (pick < 308) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 633) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        String[] parts = "ddHHKXcQel".split("WnPwEZBO");
        int pos = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        int pick1 = new Random().nextInt(455);
        if (pick1 != 1) {
            if (pick1 != 2) {
                if (pick1 == 3) {
                    System.out.println("Output condition3 " + pick1);
                }
            } else {
                System.out.println("Output condition2 " + pick1);
            }
        } else {
            System.out.println("Output condition1 " + pick1);
        }
        for (int step = 0; step < 414; step++) {
            System.out.println("Output while " + step);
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
                for (int tick = 0; tick < 898; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 0 to 75 print condition1, 76 of 873 values or under 9 percent; the rest print
        // condition2.
        int pick2 = new Random().nextInt(873);
        if (pick2 < 76) {
            System.out.println("Output condition1 " + pick2);
        } else {
            System.out.println("Output condition2 " + pick2);
        }
        for (; pos < 270; pos++) {
            System.out.println("Output for " + pos);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("GixKTItnDVudzg").toString());
        String text = "jCwuKbicSbgH".replace("xyChg", "VvOOlnDmHr");
        System.out.println("Output newStrd " + text);
        System.out.println(new StringBuilder().append("Output subStra ").append("FybBQnlj").toString());
        String text2 = "jpTJWemUpNMKGk".toLowerCase().replaceAll("wFIyjbcvlpEQR", "nCdoEh");
        System.out.println("Output newStrE " + text2);
        // This is the third thread started by runChecks; with the 898-tick one, background output
        // goes on for about 90 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 742; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Makes three draws, prints a split literal and 731 numbered lines, and starts a 762-tick
     * thread and a one-line thread; returns 6293.0 whatever scale and the three ints are.
     */
    public double runRandomChecks(double scale, int first, int second, int third) {
        int pick = new Random().nextInt(392);
        if (pick != 1) {
            if (pick != 2) {
                if (pick == 3) {
                    System.out.println("Output condition3 " + pick);
                }
            } else {
                System.out.println("Output condition2 " + pick);
            }
        } else {
            System.out.println("Output condition1 " + pick);
        }
        // nextInt(656) yields 0 to 655, each below 867, so a draw such as 500 prints condition1.
        int pick1 = new Random().nextInt(656);
        if (pick1 < 867) {
            System.out.println("Output condition1 " + pick1);
        } else if (pick1 > 426) {
            System.out.println("Output condition2 " + pick1);
        } else {
            System.out.println("Output condition3 " + pick1);
        }
        // 0 to 395 print condition1 and 396 to 998 print condition2, so about 40 percent of draws
        // take the first branch.
        int pick2 = new Random().nextInt(999);
        if (pick2 < 396) {
            System.out.println("Output condition1 " + pick2);
        } else {
            System.out.println("Output condition2 " + pick2);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("cQhAUiqAr").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 762; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "zFVyPY".split("tneynH");
        // The split loop counts with idx, so pos is still 0 when the while-style loop starts and
        // it prints 731 lines.
        int pos = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        for (; pos < 731; pos++) {
            System.out.println("Output while " + pos);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6293.0;
    }

    /**
     * Starts a 429-tick thread at once and a 783-tick thread near the end (about 43 and 78 seconds
     * of output), plus a one-line thread, and returns a fixed string; count, rate and weight are
     * not read.
     */
    protected String runThreadedTrace(int count, double rate, float weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 429; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "cBBprnuc".replace("euShyNtPLk", "GudZVncht");
        System.out.println("Output newStrd " + text);
        String[] parts = "vaCWIOeqCLIZv".split("pYmca");
        int pos = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        String text2 = "XdUeNnzpAyU".toLowerCase().replaceAll("noNtOXGv", "oGbFjGqlkGV");
        System.out.println("Output newStrE " + text2);
        // nextInt(610) gives 0 to 609: 0 to 591 print condition1, and 592 to 609 are above 42, so
        // they print condition2.
        int pick = new Random().nextInt(610);
        if (pick < 592) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 42) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("vKBOyAyLggvwmi").toString());
        int pick1 = new Random().nextInt(255);
        if (pick1 < 171) {
            System.out.println("Output condition1 " + pick1);
        } else {
            System.out.println("Output condition2 " + pick1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("KRAMEvCVYqz").toString());
        for (int step = 0; step < 348; step++) {
            System.out.println("Output for " + step);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 783; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // pos was not advanced by the split loop, so this loop prints 694 lines numbered 0 to 693.
        for (; pos < 694; pos++) {
            System.out.println("Output while " + pos);
        }
        return "VEmzlruI";
    }

    /**
     * Starts an 849-tick thread before anything else, so its first lines may print before the
     * condition and split lines; index and text are not read.
     */
    protected void logSplitItems(int index, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 849; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(492) yields 0 to 491, each below 889, so a draw such as 300 prints condition1.
        int pick = new Random().nextInt(492);
        if (pick < 889) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        String[] parts = "xaWxkITDwudmD".split("PUQaaLrsbZWb");
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
    }

    /**
     * Prints one rewritten literal and returns 55; text and weight are not read.
     */
    protected int logReplace(String text, float weight) {
        String text2 = "hnFfQQdBx".replace("FILrTLDylu", "YjSFnzzmwtMMkK");
        System.out.println("Output newStrd " + text2);
        return 55;
    }

    String describeState() {
        // nextInt(464) gives 0 to 463: 0 to 214 print condition1, and 215 to 463 are not above
        // 558, so they print condition3.
        int pick = new Random().nextInt(464);
        if (pick < 215) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 558) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        return "NTxVYPwDAlst";
    }

    public void logOptions() {
        // nextInt(983) gives 0 to 982: below 348 prints condition1, above 711 prints condition2,
        // and 348 to 711, e.g. 500, prints condition3.
        int pick = new Random().nextInt(983);
        if (pick < 348) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 711) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("ZeYxe").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("WKphEihkEAfEW").toString());
        for (int i = 0; i < 248; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Starts an 822-tick and a 707-tick thread with a one-line thread between them, prints loops,
     * rewritten and split literals and two condition lines, and returns a fixed string; label,
     * index and tail are not read.
     */
    String runSplitMessages(String label, int index, String tail) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 822; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The for loop below counts with step, so pos is still 0 when it later indexes the split
        // parts, and printing starts at the first element.
        int pos = 0;
        for (int step = 0; step < 178; step++) {
            System.out.println("Output for " + step);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("jKSEYy").toString());
        String text3 = "WspwSyoAndD".replace("adMVZ", "iperyj");
        System.out.println("Output newStrd " + text3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(124) yields 0 to 123, each below 719, so a draw such as 60 prints condition1.
        int pick = new Random().nextInt(124);
        if (pick < 719) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        String[] parts = "BwGbOcOCXPqt".split("zWivYjzksFAin");
        for (; pos < parts.length; pos++) {
            System.out.println("Output subStrc " + parts[pos]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("psxtotKVWHYG").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 707; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 526 print condition1, and 527 to 723 are not above 941, so they print condition3.
        int pick1 = new Random().nextInt(724);
        if (pick1 < 527) {
            System.out.println("Output condition1 " + pick1);
        } else if (pick1 > 941) {
            System.out.println("Output condition2 " + pick1);
        } else {
            System.out.println("Output condition3 " + pick1);
        }
        return "cfJ";
    }

    /**
     * Prints two counted loops, several condition lines and fixed text, starts a one-line thread
     * and a 952-tick thread (about 95 seconds), and returns 9349 without waiting; label, weight
     * and rate are not read.
     */
    protected int runMixedSequence(String label, float weight, double rate) {
        // pos is not used by the first loop, so the second loop starts at 0 and prints 874 lines.
        int pos = 0;
        for (int step = 0; step < 661; step++) {
            System.out.println("Output while " + step);
        }
        // nextInt(417) yields 0 to 416 and nextInt(616) below yields 0 to 615; each value is below
        // its first bound, so both draws print condition1.
        int pick = new Random().nextInt(417);
        if (pick < 976) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 645) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        int pick1 = new Random().nextInt(616);
        if (pick1 < 888) {
            System.out.println("Output condition1 " + pick1);
        } else {
            System.out.println("Output condition2 " + pick1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (; pos < 874; pos++) {
            System.out.println("Output for " + pos);
        }
        String text = "ZUJPEtVZpE".toLowerCase().replaceAll("VTvKYHCXoSo", "cIwBJnHBuJNt");
        System.out.println("Output newStrE " + text);
        System.out.println(new StringBuilder().append("Output subStrb ").append("vofUnmTSHUaD").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("mnEYPSFWLGR").toString());
        // Only 1, 2 or 3 print here, so out of 812 values a draw such as 400 prints nothing.
        int pick2 = new Random().nextInt(812);
        if (pick2 != 1) {
            if (pick2 != 2) {
                if (pick2 == 3) {
                    System.out.println("Output condition3 " + pick2);
                }
            } else {
                System.out.println("Output condition2 " + pick2);
            }
        } else {
            System.out.println("Output condition1 " + pick2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 952; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 9349;
    }
}
