/*
 * Writes text to standard output through static and instance methods whose results come only from
 * literals, never from their arguments or from the fields. Each method makes fresh Random objects,
 * prints at most one line per random roll depending on which range the roll falls in, and runs
 * fixed counting loops on the caller's thread. Most methods also start worker threads that print a
 * counter every 100 ms and are never joined, so their lines keep appearing after the method
 * returns. Calls need no set order, but each call that starts threads adds more concurrent writers
 * to System.out, so output from several calls interleaves.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

/**
 * Prints filler lines to standard output and starts short-lived background threads
 * that do the same. Return values are fixed constants.
 */
public class ConsoleNoiseGenerator {
    public String label;
    protected float ratio;
    double total;

    /**
     * Returns 7707.0 for any arguments. On the calling thread it prints up to one roll line, a
     * fixed line, one of two roll lines, 800 "while" lines, 373 "for" lines and one split line.
     * Between these steps it starts two counter threads of 342 and 640 iterations, which keep
     * printing for about 34 and 64 seconds after the return.
     */
    static double parseFactor(float factor, String text, int first, int second) {
        // nextInt(407) yields 0 to 406, and only rolls 1, 2 and 3 print, each naming its own
        // branch. So about 3 calls in 407 emit a line here, and any other roll, such as 0 or 200,
        // prints nothing.
        int roll = new Random().nextInt(407);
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
        // The anonymous Runnable runs its loop 342 times with a 100 ms sleep, so the thread lives
        // for roughly 342 × 0.1 = 34.2 seconds. start() returns at once and nothing waits for the
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 342; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // The interrupt is only logged and the loop goes on to its next iteration.
                        // Sleep clears the interrupt status when it throws, so interrupting this
                        // thread does not end it early. The same holds for every counter thread in
                        // this class.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("IdQNTgzb").toString());
        // nextInt(805) yields 0 to 804. Rolls 0 to 488 print condition1 and 489 to 804 print
        // condition2; for example, 488 prints condition1 and 500 prints condition2.
        int secondRoll = new Random().nextInt(805);
        if (secondRoll < 489) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // index stays 0 through both counting loops, which use their own i, and only serves as the
        // counter of the split loop further down.
        int index = 0;
        for (int i = 0; i < 800; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 640; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 373; i++) {
            System.out.println("Output for " + i);
        }
        // The separator does not occur in the input, so split returns a one-element array holding
        // the whole input. The loop below therefore prints exactly one line.
        String[] parts = "WZZtXXxCksLqN".split("NBVmhwwqRMB");
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return 7707.0;
    }

    /**
     * Returns 6919.0F whatever count holds. It first starts an 886-iteration counter thread, which
     * runs about 88.6 seconds. It then prints a fixed line and, only on rolls 1 to 3 out of 0 to
     * 272, one roll line.
     */
    static float normalizeCount(int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 886; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("BaJaPXVPixx").toString());
        // Out of 273 possible rolls, only 1, 2 and 3 print, so most calls end after the fixed line
        // above.
        int roll = new Random().nextInt(273);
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
        return 6919.0F;
    }

    /**
     * Starts three threads: a 358-iteration counter, a thread that prints one line and exits, and
     * a 908-iteration counter that keeps printing for about 90.8 seconds. Between them the calling
     * thread prints fixed lines, transformed literals, roll lines and 30 numbered lines. Nothing
     * is returned, and the caller is not told when the threads finish.
     */
    public static void emitNoise() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 358; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("BBrCxjMCMmRQVB").toString());
        // The target does not occur in the input, so replace returns text equal to the input, and
        // that unchanged text is what gets printed.
        String replaced = "bkDXsCD".replace("OiXeJNMR", "GEoym");
        System.out.println("Output newStrd " + replaced);
        // nextInt(248) yields 0 to 247. Rolls below 155 print condition1 and 155 to 247 print
        // condition2, so 154 and 155 land on opposite sides.
        int roll = new Random().nextInt(248);
        if (roll < 155) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Lowercasing runs before the regex, and the pattern is a run of literal letters that
        // includes uppercase ones. It can never match the all-lowercase text, so the printed value
        // is just the lowercased input.
        String lowered = "LdwtITy".toLowerCase().replaceAll("qWqstMwY", "jAmnmrkFa");
        System.out.println("Output newStrE " + lowered);
        System.out.println(new StringBuilder().append("Output subStrb ").append("kuqXRGToNBETO").toString());
        // index keeps its 0 through the 30-line loop, whose own counter is i, and then drives the
        // split loop below.
        int index = 0;
        for (int i = 0; i < 30; i++) {
            System.out.println("Output while " + i);
        }
        // This thread prints a single line and ends. Because it runs alongside the caller, its
        // line may appear before, among or after the lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(63) yields 0 to 62, and every such value is below 551. So each call prints
        // condition1, and the other two branches are never reached.
        int secondRoll = new Random().nextInt(63);
        if (secondRoll < 551) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 296) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // No match for the separator occurs in the input, so the array has one element, and the
        // loop prints one line with index going from 0 to 1.
        String[] parts = "lbPcuGZnjuv".split("vSYMbIEl");
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 908; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Same rule as the first roll, now over 0 to 413: only 1, 2 or 3 print, each with its own
        // branch name.
        int thirdRoll = new Random().nextInt(414);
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

    /**
     * Returns a fixed literal whatever message holds. It starts three threads: a 427-iteration
     * counter of about 42.7 seconds, a 116-iteration counter of about 11.6 seconds, and a one-line
     * printer. Meanwhile the caller prints two roll lines, one split line and one fixed line.
     */
    private static String decodeMessage(String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 427; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(694) yields 0 to 693. Rolls 0 to 366 print condition1 and 367 to 693 print
        // condition2.
        int roll = new Random().nextInt(694);
        if (roll < 367) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The separator is absent from the input, so parts has length 1 and exactly one subStrc
        // line is printed.
        String[] parts = "jSaQBsF".split("yZGJZqAAjy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 116; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(348) yields at most 347, which is always below 968, so only condition1 is
        // printed here.
        int secondRoll = new Random().nextInt(348);
        if (secondRoll < 968) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 676) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("YqROG").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "gQWsmSlqL";
    }

    /**
     * Returns 3268.0 for any value. The calling thread prints two roll lines, two fixed lines and
     * 406 numbered lines, and it starts counter threads of 777 and 551 iterations, about 77.7 and
     * 55.1 seconds of output.
     */
    private static double scaleValue(double value) {
        // The roll is 0 to 309, always under 643, so the first branch runs on every call.
        int roll = new Random().nextInt(310);
        if (roll < 643) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 904) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("VSTTRBFiVL").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 777; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(98) gives 0 to 97, and only 1, 2 and 3 print, so about 3 calls in 98 add a line
        // here.
        int secondRoll = new Random().nextInt(98);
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
        for (int i = 0; i < 406; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 551; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("RnUhGwfoIal").toString());
        return 3268.0;
    }

    /**
     * Instance method that reads nothing from this and returns a fixed literal. The calling thread
     * prints 312 numbered lines, a fixed line, roll lines and one split line. It starts a one-line
     * thread, a 58-iteration counter of about 5.8 seconds, and a 629-iteration counter of about
     * 62.9 seconds.
     */
    private String tallyEntry(int count, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // index stays 0 until the split loop, since the 312-line loop counts with its own i.
        int index = 0;
        for (int i = 0; i < 312; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("XgczjLDH").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 58; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll is 0 to 337, always under 962, so condition1 is printed on every call.
        int roll = new Random().nextInt(338);
        if (roll < 962) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 972) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Over 0 to 772, only rolls 1 to 3 print, so this line is rare.
        int secondRoll = new Random().nextInt(773);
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
        // The separator does not occur in the input, so one element comes back and one line is
        // printed.
        String[] parts = "SZffWXM".split("FSsBjFdhgmwZ");
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 629; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll is 0 to 272, always below 704, so condition1 is printed every time.
        int thirdRoll = new Random().nextInt(273);
        if (thirdRoll < 704) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return "zGxEc";
    }

    /**
     * The only method here that neither starts a thread nor rolls a Random. Every call prints the
     * same three lines, in the same order, and returns 1705.0.
     */
    protected static double computeTotal() {
        System.out.println(new StringBuilder().append("Output subStra ").append("jNLiX").toString());
        // A one-element result, since the separator is absent, so the loop prints exactly one
        // line.
        String[] parts = "mdOLGswwymEnNB".split("sHRXDUuU");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The pattern holds uppercase letters and is applied after lowercasing, so it never
        // matches, and the line shows the lowercased literal.
        String lowered = "dAjnNluGo".toLowerCase().replaceAll("JcNme", "egRgHpPraMrlc");
        System.out.println("Output newStrE " + lowered);
        return 1705.0;
    }

    /**
     * Returns a fixed literal. It prints two fixed lines, up to two roll lines and the unchanged
     * replace result, and starts one 716-iteration counter thread, about 71.6 seconds, that
     * outlives the call.
     */
    protected static String buildLabel() {
        System.out.println(new StringBuilder().append("Output subStra ").append("GcfolJR").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("ScVFZJsigwdy").toString());
        // Over 0 to 235, only 1, 2 and 3 produce output.
        int roll = new Random().nextInt(236);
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
        // nextInt(506) gives at most 505, always below 745, so the later branches are never
        // reached and condition1 is printed.
        int secondRoll = new Random().nextInt(506);
        if (secondRoll < 745) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 69) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 716; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target is not in the input, so the printed text equals the input.
        String replaced = "MdstoCtBQ".replace("ZBUXcNcnjvcCE", "BaLnK");
        System.out.println("Output newStrd " + replaced);
        return "IjJzcKWD";
    }

    /**
     * Returns 3011 for any arguments. The calling thread prints 306 "while" lines, then 971 "for"
     * lines, plus fixed, roll and transformed-literal lines. It starts a one-line thread and
     * counters of 829 and 666 iterations, roughly 82.9 and 66.6 seconds.
     */
    static int evaluateCount(float factor, double first, double second) {
        int roll = new Random().nextInt(373);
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
        System.out.println(new StringBuilder().append("Output subStra ").append("VujDKhlgCy").toString());
        // nextInt(107) yields 0 to 106, all below 173, so condition1 is the only output.
        int secondRoll = new Random().nextInt(107);
        if (secondRoll < 173) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 609) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // index is set here but left alone by the next two loops, which count with i, so it is
        // still 0 when the final "for" loop starts.
        int index = 0;
        for (int i = 0; i < 306; i++) {
            System.out.println("Output while " + i);
        }
        // The separator is absent, so one element and one line.
        String[] parts = "xbFcY".split("ujBOYyYO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "HxtaCmtxH".replace("EcptTNXj", "humQtBlqgabRH");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("iQejXIpegOkkn").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 666; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "TXqbnMTja".toLowerCase().replaceAll("TLceerRDIeUVIj", "BaWXYnKMef");
        System.out.println("Output newStrE " + lowered);
        // Starting from index 0, this loop prints "Output for 0" through "Output for 970", which
        // is 971 lines.
        for (; index < 971; index++) {
            System.out.println("Output for " + index);
        }
        int thirdRoll = new Random().nextInt(356);
        // The roll is 0 to 355. Only 0 to 69 print condition1, so for example 69 prints condition1
        // while 70 or 300 print condition2.
        if (thirdRoll < 70) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 3011;
    }

    /**
     * Prints one fixed line and ignores all four arguments.
     */
    public static void logSummary(int first, int second, float factor, String text) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("UtNnX").toString());
    }

    /**
     * Returns 5807.0F for any arguments. The calling thread prints 954 "while" lines, 590 "for"
     * lines and several fixed and roll lines. It starts a 973-iteration counter, about 97.3
     * seconds, a one-line thread, and a 769-iteration counter, about 76.9 seconds.
     */
    public float buildSerial(int first, int second) {
        // index is untouched by the 954-line loop and begins the later "for" loop at 0.
        int index = 0;
        for (int i = 0; i < 954; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 973; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("wSXYvjJxVYv").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Over 0 to 824, only rolls 1, 2 and 3 print.
        int roll = new Random().nextInt(825);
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
        // Prints index values 0 through 589, which is 590 lines.
        for (; index < 590; index++) {
            System.out.println("Output for " + index);
        }
        int secondRoll = new Random().nextInt(356);
        // The roll is at most 355, always below 934, so only condition1 appears.
        if (secondRoll < 934) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 203) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 769; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("NVwrQVrTv").toString());
        // 0 to 391 prints condition1 and 392 to 862 prints condition2, so a little under half the
        // calls take the first branch.
        int thirdRoll = new Random().nextInt(863);
        if (thirdRoll < 392) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String lowered = "bBiVhtdTDQY".toLowerCase().replaceAll("sZxImrmMeVxT", "xuwSUNPk");
        System.out.println("Output newStrE " + lowered);
        return 5807.0F;
    }

    /**
     * Returns 4286 for any arguments. The caller prints 738 "for" lines and 190 "while" lines,
     * then transformed literals and roll lines. It starts counters of 203 and 13 iterations, about
     * 20.3 and 1.3 seconds, plus a one-line thread.
     */
    protected int countEntry(String text, double value, int count) {
        int index = 0;
        for (int i = 0; i < 738; i++) {
            System.out.println("Output for " + i);
        }
        // index starts at 0 because the previous loop used i, so this prints "while 0" to "while
        // 189".
        for (; index < 190; index++) {
            System.out.println("Output while " + index);
        }
        String lowered = "tfscfZVPuBIYN".toLowerCase().replaceAll("SMcEjfcnTdgu", "RUzQmLf");
        System.out.println("Output newStrE " + lowered);
        // nextInt(22) yields 0 to 21, so rolls 1 to 3 cover 3 of the 22 values. Roughly one call
        // in seven prints a line here, far more often than the wider rolls elsewhere.
        int roll = new Random().nextInt(22);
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
        System.out.println(new StringBuilder().append("Output subStra ").append("YGLNzCHojVM").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("LvcYXCo").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 203; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll is 0 to 141, always under 745, so condition1 is printed.
        int secondRoll = new Random().nextInt(142);
        if (secondRoll < 745) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String replaced = "SBZctwTxlv".replace("SxOOmjHa", "iwhckNAnOrxv");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 13; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Rolls 0 to 339 print condition1. From 340 up to 569 the test against 175 always holds,
        // so those rolls print condition2, and condition3 is never printed. For example, 339 gives
        // condition1 and 340 gives condition2.
        int thirdRoll = new Random().nextInt(570);
        if (thirdRoll < 340) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 175) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4286;
    }

    /**
     * Returns a fixed literal for any arguments. The caller prints 23 numbered lines, roll lines,
     * transformed literals, one split line and a fixed line. It starts a one-line thread and
     * counters of 359 and 748 iterations, about 35.9 and 74.8 seconds.
     */
    public String logLabel(float factor, String text) {
        int roll = new Random().nextInt(585);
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
        String lowered = "HMmYqAA".toLowerCase().replaceAll("wZAaZvwP", "YnNuxb");
        System.out.println("Output newStrE " + lowered);
        // index is unused by the 23-line loop and is still 0 when the split loop begins.
        int index = 0;
        for (int i = 0; i < 23; i++) {
            System.out.println("Output for " + i);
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
                for (int i = 0; i < 359; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll is 0 to 925; 0 to 326 print condition1 and 327 to 925 print condition2.
        int secondRoll = new Random().nextInt(926);
        if (secondRoll < 327) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // nextInt(99) yields at most 98, always below 765, so condition1 is printed.
        int thirdRoll = new Random().nextInt(99);
        if (thirdRoll < 765) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 126) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 748; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the input, so one element comes back and one line is
        // printed.
        String[] parts = "xxKHkZrO".split("GHvBz");
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("JvNfUq").toString());
        return "xXpF";
    }

    /**
     * Returns a fixed literal whatever the arguments. The caller prints two fixed lines, roll
     * lines and 370 "while" lines. It starts a one-line thread and a 780-iteration counter that
     * prints for about 78 seconds.
     */
    String logEntry(String text, double value, String other, float factor) {
        System.out.println(new StringBuilder().append("Output subStra ").append("ScYgIvCj").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("qJrTppNGOY").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 780; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(186);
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
        // nextInt(358) yields at most 357, always under 460, so the else branch is never taken.
        int secondRoll = new Random().nextInt(358);
        if (secondRoll < 460) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 370; i++) {
            System.out.println("Output while " + i);
        }
        return "eHMiZjdU";
    }

    /**
     * Prints roll lines, 624 "while" lines, fixed lines and one split line, and starts a one-line
     * thread and a 185-iteration counter of about 18.5 seconds. Nothing is returned and the
     * arguments are not read.
     */
    void recordEntry(String text, float factor, int count) {
        int roll = new Random().nextInt(913);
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
        int index = 0;
        for (int i = 0; i < 624; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("jRWjEtc").toString());
        int secondRoll = new Random().nextInt(760);
        // A true three-way split over 0 to 759: 0 to 236 print condition1, 574 to 759 print
        // condition2, and 237 to 573 print condition3. For example, 400 gives condition3 and 600
        // gives condition2.
        if (secondRoll < 237) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 573) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // The separator is absent from the input, so one element is printed.
        String[] parts = "vhZWHQNe".split("HmYaDmJfXqMqCK");
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 185; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("LiMbFMhh").toString());
    }

    /**
     * Prints 81 "while" lines, 281 "for" lines, roll lines and transformed literals. It starts a
     * one-line thread and counters of 523 and 168 iterations, about 52.3 and 16.8 seconds. Neither
     * the arguments nor the fields are used.
     */
    void updateRatio(double first, double second, float factor, double third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int index = 0;
        for (int i = 0; i < 81; i++) {
            System.out.println("Output while " + i);
        }
        // The roll is 0 to 850. Below 180 prints condition1. Since no roll exceeds 893, every roll
        // from 180 to 850 prints condition3; for example, 179 gives condition1 and 500 gives
        // condition3.
        int roll = new Random().nextInt(851);
        if (roll < 180) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 893) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String lowered = "bagbtYCfEZK".toLowerCase().replaceAll("jbnENcAPhVTkP", "IxuTzWzIXZop");
        System.out.println("Output newStrE " + lowered);
        System.out.println(new StringBuilder().append("Output subStra ").append("bscWKtFij").toString());
        // nextInt(49) yields 0 to 48, always below 456, so condition1 is printed.
        int secondRoll = new Random().nextInt(49);
        if (secondRoll < 456) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("NncimbizyvUcI").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 523; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is still 0 after the 81-line loop, so this prints 0 through 280, which is 281
        // lines.
        for (; index < 281; index++) {
            System.out.println("Output for " + index);
        }
        int thirdRoll = new Random().nextInt(401);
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
        String replaced = "AvwDrnJeaiy".replace("WZAFuWjHxVaVL", "OoABxvXSe");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 168; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 8581.0 for any arguments. The caller prints 411 "for" lines, 233 "while" lines, roll
     * lines and transformed literals. It starts a one-line thread and counters of 234 and 901
     * iterations, about 23.4 and 90.1 seconds.
     */
    double measureFactor(int first, int second, String text, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int index = 0;
        for (int i = 0; i < 411; i++) {
            System.out.println("Output for " + i);
        }
        // index begins at 0 because the loop before it counted with i, so this prints 0 through
        // 232.
        for (; index < 233; index++) {
            System.out.println("Output while " + index);
        }
        String replaced = "QhazfPgToKxC".replace("PkxiqrbH", "QCguAmkRdeBbnA");
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(647);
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
        String lowered = "yVkkkgZm".toLowerCase().replaceAll("QTPdtAZnb", "VjivDSnA");
        System.out.println("Output newStrE " + lowered);
        // The roll is at most 204, always under 461, so only condition1 is printed.
        int secondRoll = new Random().nextInt(205);
        if (secondRoll < 461) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(121) stays below 463 on every call, so the later branches never run.
        int thirdRoll = new Random().nextInt(121);
        if (thirdRoll < 463) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 634) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 901; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("DfGKAzHtY").toString());
        return 8581.0;
    }

    /**
     * Returns 9946.0 whatever text holds. It prints two fixed lines and one roll line, and starts
     * a 41-iteration counter of about 4.1 seconds, the shortest-lived looping thread in the class
     * apart from the 13-iteration one.
     */
    public double parseAmount(String text) {
        System.out.println(new StringBuilder().append("Output subStra ").append("mlUExtANPdl").toString());
        // The roll is 0 to 431, always below 570, so condition1 is printed.
        int roll = new Random().nextInt(432);
        if (roll < 570) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 41; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("fovofCtpIwTf").toString());
        return 9946.0;
    }

    /**
     * Returns 7704.0 for any arguments. The caller prints transformed literals, roll lines, one
     * split line and 297 "while" lines, then starts a 967-iteration counter that runs about 96.7
     * seconds.
     */
    public double computeRatio(float first, float second) {
        String replaced = "nxhRlRdk".replace("ASTasb", "uLOuNoHBB");
        System.out.println("Output newStrd " + replaced);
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
        // nextInt(125) yields at most 124, below 481, so condition1 is the only outcome.
        int secondRoll = new Random().nextInt(125);
        if (secondRoll < 481) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 555) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String lowered = "LdefEJJTGUNOg".toLowerCase().replaceAll("cPxtVMmRhiVA", "aPFFHDRZgxQWtL");
        System.out.println("Output newStrE " + lowered);
        String[] parts = "yLVicnmRh".split("efHECT");
        // index is declared after the split and skipped by the i-based loop, so the "while" loop
        // below starts from 0 and prints 297 lines.
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (; index < 297; index++) {
            System.out.println("Output while " + index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 967; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7704.0;
    }

    /**
     * Prints the lowercased literal, which the uppercase-containing pattern cannot alter, and
     * ignores its arguments.
     */
    void resetRatio(float first, float second, double value) {
        String lowered = "wzbdTMYUemca".toLowerCase().replaceAll("gOUtUv", "RayQsYFO");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Returns 151.0F whatever level holds. The caller prints roll lines, transformed literals,
     * fixed lines, one split line and 989 "for" lines. It then starts a one-line thread and
     * counters of 813 and 986 iterations, about 81.3 and 98.6 seconds.
     */
    public float normalizeLevel(int level) {
        int roll = new Random().nextInt(111);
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
        // Over 0 to 895: below 717 prints condition1, 879 to 895 prints condition2, and 717 to 878
        // prints condition3. For example, 800 gives condition3 and 890 gives condition2.
        int secondRoll = new Random().nextInt(896);
        if (secondRoll < 717) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 878) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String[] parts = "BKUIMrEM".split("JXmmvz");
        // index stays 0 through the split loop, which uses i, and then counts 0 to 988 in the
        // "for" loop.
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "aBzUwNbdlq".toLowerCase().replaceAll("jXeKotl", "GkgarLGbaVPe");
        System.out.println("Output newStrE " + lowered);
        System.out.println(new StringBuilder().append("Output subStrb ").append("kZSqKVJVjiox").toString());
        for (; index < 989; index++) {
            System.out.println("Output for " + index);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("RnKooX").toString());
        // 0 to 846 print condition1 and 847 to 983 print condition2, so most calls take the first
        // branch.
        int thirdRoll = new Random().nextInt(984);
        if (thirdRoll < 847) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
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
                for (int i = 0; i < 813; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 986; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "PTmWKV".replace("JdroIKu", "aFexkVzG");
        System.out.println("Output newStrd " + replaced);
        return 151.0F;
    }

    /**
     * Returns 6143 for any arguments. The caller prints one split line, transformed literals, a
     * fixed line and 169 "while" lines. It starts a 396-iteration counter, about 39.6 seconds, a
     * one-line thread, and a 989-iteration counter, about 98.9 seconds.
     */
    int logCount(double value, int count, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 396; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "nlsMd".split("oDgUWfkhbJ");
        // index is left at 0 by the split loop, which counts with i, so the "while" loop prints
        // values 0 through 168.
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "sPTZAsSjABjw".toLowerCase().replaceAll("zSTVdzAIv", "hRFvsCdlfo");
        System.out.println("Output newStrE " + lowered);
        System.out.println(new StringBuilder().append("Output subStrb ").append("ztoEf").toString());
        for (; index < 169; index++) {
            System.out.println("Output while " + index);
        }
        String replaced = "TwKnJfoAWz".replace("GMoyAobbICfG", "NODFnIDAd");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(80) yields 0 to 79, always under 175, so condition1 is printed on every call.
        int roll = new Random().nextInt(80);
        if (roll < 175) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 754) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 989; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 640 print condition1 and 641 to 841 print condition2; for example, 640 and 641 fall
        // on opposite sides.
        int secondRoll = new Random().nextInt(842);
        if (secondRoll < 641) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return 6143;
    }
}
