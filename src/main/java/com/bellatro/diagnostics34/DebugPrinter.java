/*
 * Writes diagnostic lines to standard output. Each method mixes string literals, counting loops,
 * branches picked by random draws and background threads that print counters. Every random value
 * comes from a new Random created at the point of use. No method reads another method's results,
 * so the methods can be called in any order. Started threads keep printing after their method
 * returns, so their lines interleave with whatever the caller prints next. Each non-void method
 * returns a fixed literal rather than anything computed from the printing.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

/**
 * Instance methods need a DebugPrinter object, while the static ones can be called on the class
 * itself.
 */
class DebugPrinter {

    public float scale;
    public double ratio;
    private float offset;
    protected String title;
    protected int count;
    protected java.lang.String description;
    public float width;
    public float height;
    java.lang.String label;
    protected double weight;
    protected float factor;
    private double threshold;
    private float alpha;
    protected double minimum;
    public double maximum;

    /**
     * Private, so only code in this class can call it. It prints its lines in a fixed order,
     * starts three threads and returns before two of them finish.
     */
    private void printDebugReport(double duration, java.lang.String text, int channels, double bitrate) {
        // new String of a literal gives an equal string, so the line shows the literal unchanged.
        System.out.println("Output subStra " + new String("ycxPs"));

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 761 iterations with a 100 ms sleep each keep this thread printing for roughly 76
                // seconds. The thread inherits the caller's daemon status, so when started from a
                // normal thread it keeps the JVM running until its loop ends.
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // When sleep throws, it clears the interrupt flag. An interrupt therefore
                        // only prints a stack trace, and the loop carries on with the next count.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(152) returns 0 to 151, and only 1, 2 or 3 print anything. A draw of 40, for
        // example, prints nothing.
        int t = new Random().nextInt(152);
        if (t == 3) {
            System.out.println("Output condition3 " + t);
        } else if (t == 2) {
            System.out.println("Output condition2 " + t);
        } else if (t == 1) {
            System.out.println("Output condition1 " + t);
        }
        // Prints 460 lines numbered 0 to 459 on the calling thread, interleaved with the thread
        // started above.
        for (int i = 0; i < 460; i++) {
            System.out.println("Output for " + i);
        }

        // The regex contains uppercase letters but the text was just lowercased, so it cannot
        // match and the lowercase text is printed.
        String newStrE = "kmjvivsMWckWJN".toLowerCase().replaceAll("dQxLyWAbp", "yEFqyrXJtF");
        System.out.println("Output newStrE " + newStrE);

        int roll2 = new Random().nextInt(141);
        // nextInt(141) yields 0 to 140, all below 654, so every draw takes this first branch.
        if (roll2 < 654) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 643) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints a single line and ends. Where that line lands among the caller's output
                // is not fixed.
                System.out.println("Output thread a");
            }
        }).start();

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 964 iterations at 100 ms give about 96 seconds of output, running alongside the
                // 761-iteration thread started earlier.
                for (int i = 0; i < 964; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // replace matches literally, not as a regex. The target is longer than the five-character
        // text, so the text prints unchanged.
        String newStrd = "VVdxm".replace("jbieiWzEFy", "GciozbyHyPfcDg");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + new String("khZcyUpipfTrzm"));

        // split treats its argument as a regex. The separator is longer than the text, so split
        // returns a one-element array and the loop prints once.
        String[] subStrcParts = "wcjjsltB".split("ZUpqRpNFz");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }

        // nextInt(846) gives 0 to 845. Draws 0 to 801 print condition1 and 802 to 845 print
        // condition2; a draw of 810, for example, reaches the else.
        int roll3 = new Random().nextInt(846);
        if (roll3 < 802) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

    }


    /**
     * Public static entry that prints random-choice and loop lines, then starts one short thread.
     */
    public static void logRandomChecks() {
        int t = new Random().nextInt(467);
        // nextInt(467) returns at most 466, which is below 990, so only condition1 is printed.
        if (t < 990) {
            System.out.println("Output condition1 " + t);
        } else if (t > 107) {
            System.out.println("Output condition2 " + t);
        } else {
            System.out.println("Output condition3 " + t);
        }

        // Uppercase letters in the pattern cannot occur in the lowercased text, so the lowercase
        // literal is printed.
        String newStrE = "klcgZtpWiL".toLowerCase().replaceAll("qMPDPvEIstZpy", "uzzSAqgPA");
        System.out.println("Output newStrE " + newStrE);
        // A plain for loop, despite its "while" output label, printing 576 lines numbered 0 to
        // 575.
        for (int i = 0; i < 576; i++) {
            System.out.println("Output while " + i);
        }

        int roll2 = new Random().nextInt(327);
        // nextInt(327) tops out at 326, under 448, so the else line never prints.
        if (roll2 < 448) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints three random-choice blocks, starts two threads, then prints split, literal and
     * lowercased lines.
     */
    protected static void runDiagnostics() {
        System.out.println("Output subStrb " + new String("knyumXbap"));
        int roll1 = new Random().nextInt(236);
        // The largest draw from nextInt(236) is 235, below 579, so condition1 always prints.
        if (roll1 < 579) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        int roll2 = new Random().nextInt(702);
        // nextInt(702) yields 0 to 701. Draws 0 to 411 print condition1, and every draw from 412
        // up exceeds 287 and prints condition2, so no value reaches condition3.
        if (roll2 < 412) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 287) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        int roll3 = new Random().nextInt(630);
        // Prints only for draws 1, 2 or 3 out of the 630 possible values.
        if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        }
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 761 steps of 100 ms, so this thread runs about 76 seconds.
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The text has no lowercase 'n', the separator's first character, so split returns the
        // whole text as a single element.
        String[] subStrcParts = "sSTTCGkHvI".split("nUQfauz");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }

        System.out.println("Output subStra " + new String("JFfNpDbg"));

        // The pattern holds uppercase letters, so nothing matches in the lowercased text.
        String newStrE = "BwFItDID".toLowerCase().replaceAll("WchDdZZwVkC", "WiwIhvfxhvLdd");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Returns the fixed value 3462 once the main-thread loop ends, while its started thread may
     * still be printing.
     */
    public static int runCounterTask() {
        int roll = new Random().nextInt(939);
        // Prints for just 3 of the 939 possible draws, namely 1, 2 and 3.
        if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        }
        System.out.println("Output subStra " + new String("LaynQ"));
        // 728 lines numbered 0 to 727, printed on the calling thread.
        for (int i = 0; i < 728; i++) {
            System.out.println("Output while " + i);
        }
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 464 steps at 100 ms, about 46 seconds of output after the method returns.
                for (int i = 0; i < 464; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3462;
    }

    /**
     * Private static helper that prints literal and loop lines, starts one thread and returns
     * 6816.
     */
    private static int runLoggingTask(java.lang.String data, double intensity, int level1, int level2) {
        System.out.println("Output subStra " + new String("qXgaqNJUMCbY"));
        // This 601-line loop and the 382-line loop below run back to back on the caller's thread,
        // before any split output.
        for (int i = 0; i < 601; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + new String("TBjHH"));
        for (int i = 0; i < 382; i++) {
            System.out.println("Output while " + i);
        }
        // The separator is longer than the text, so split yields one element and the loop prints
        // once.
        String[] subStrcParts = "gBPweKxn".split("LJmHFcskh");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 62 steps at 100 ms, about 6 seconds, the shortest of this class's counting
                // threads.
                for (int i = 0; i < 62; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6816;
    }

    /**
     * Returns the float literal 4252.0f after all printing on the caller's thread has finished.
     */
    protected static float measureAverage() {
        // The text contains no lowercase 'l', the separator's first character, so split returns
        // one element.
        String[] subStrcParts = "XSmPwcRweAPJYQ".split("laZqFNpT");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }

        int roll1 = new Random().nextInt(650);
        // nextInt(650) never exceeds 649, below 806, so condition1 always prints.
        if (roll1 < 806) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        int roll2 = new Random().nextInt(690);
        // Draws 0 to 407 print condition1. The maximum draw of 689 never exceeds 756, so draws 408
        // to 689 print condition3.
        if (roll2 < 408) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 756) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 985 steps at 100 ms, about 98 seconds, the longest-running thread in this class.
                for (int i = 0; i < 985; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 544; i++) {
            System.out.println("Output while " + i);
        }

        // The replace target is longer than the seven-character text, so the text prints
        // unchanged.
        String newStrd = "HRubaFN".replace("zWVTwreVCPZk", "rkyRnAL");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + new String("qTmSGi"));

        // The uppercase pattern cannot match the lowercased text.
        String newStrE = "aMjMk".toLowerCase().replaceAll("RNBegcpy", "MbUnr");
        System.out.println("Output newStrE " + newStrE);

        int roll3 = new Random().nextInt(732);
        // Prints only when the draw from 0 to 731 is 1, 2 or 3.
        if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        }
        for (int i = 0; i < 460; i++) {
            System.out.println("Output for " + i);
        }
        return 4252.0f;
    }

    /**
     * Starts both threads first, so their lines can appear before or among this method's own loop
     * and branch output.
     */
    static java.lang.String runStatusThreads() {
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 238 steps at 100 ms, about 24 seconds.
                for (int i = 0; i < 238; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 393 lines numbered 0 to 392.
        for (int i = 0; i < 393; i++) {
            System.out.println("Output for " + i);
        }

        // The pattern has uppercase letters, so the lowercased text prints as is.
        String newStrE = "gJYcrbdwY".toLowerCase().replaceAll("xpxVhbwrS", "QmiYH");
        System.out.println("Output newStrE " + newStrE);

        int roll1 = new Random().nextInt(682);
        // nextInt(682) gives at most 681, below 975, so condition1 always prints.
        if (roll1 < 975) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 790) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        int roll2 = new Random().nextInt(726);
        // Prints only for 1, 2 or 3 among the 726 possible draws.
        if (roll2 == 3) {
            System.out.println("Output condition3 " + roll2);
        } else if (roll2 == 2) {
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 1) {
            System.out.println("Output condition1 " + roll2);
        }
        return "uXlAlnSFJH";
    }

    /**
     * Prints a literal, a random-choice line, a thread line and split output, then returns the
     * constant 5227.0.
     */
    private static double calculateRatio(double average) {
        System.out.println("Output subStra " + new String("rIAUqzeyuQrPnf"));

        int roll = new Random().nextInt(424);
        // The largest draw from nextInt(424) is 423, under 976, so only condition1 prints.
        if (roll < 976) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The text has no 'j', the separator's first character, so split gives one element.
        String[] subStrcParts = "wDBlZZlmVOkH".split("jRPfOT");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }

        System.out.println("Output subStrb " + new String("NpUlfplPrIL"));
        return 5227.0;
    }

    /**
     * Prints three kinds of lines on the caller's thread, starts no threads and returns 6201.
     */
    protected static int parseCount(java.lang.String raw) {
        System.out.println("Output subStrb " + new String("qYqWxJvzRXBK"));
        // Uppercase letters in the pattern cannot match the lowercased text.
        String newStrE = "jKkJaCJqOnEHc".toLowerCase().replaceAll("NFIsB", "cktHQ");
        System.out.println("Output newStrE " + newStrE);
        // The separator is longer than the six-character text, so the loop runs once.
        String[] subStrcParts = "KxLaGt".split("FQdWYOj");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }
        return 6201;
    }

    /**
     * Instance method that prints split output, starts one long thread and returns 5499 right
     * away.
     */
    protected int evaluateLevel(float multiplier) {
        String[] subStrcParts = "ooAWOpnY".split("YBCqq");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 841 steps at 100 ms, about 84 seconds of output after the method returns.
                for (int i = 0; i < 841; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5499;
    }

    /**
     * Starts a thread, prints split, loop and random-choice lines, then returns a fixed literal.
     */
    protected java.lang.String formatLabel(java.lang.String input) {
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 768 steps at 100 ms, about 77 seconds.
                for (int i = 0; i < 768; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator is longer than the five-character text, so one element is printed.
        String[] subStrcParts = "LlPxX".split("jvqrGXsQxLBo");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }

        // 136 lines numbered 0 to 135.
        for (int i = 0; i < 136; i++) {
            System.out.println("Output while " + i);
        }

        int roll1 = new Random().nextInt(575);
        // Prints only for draws 1, 2 or 3 out of 575.
        if (roll1 == 3) {
            System.out.println("Output condition3 " + roll1);
        } else if (roll1 == 2) {
            System.out.println("Output condition2 " + roll1);
        } else if (roll1 == 1) {
            System.out.println("Output condition1 " + roll1);
        }

        int roll2 = new Random().nextInt(389);
        // nextInt(389) gives 0 to 388. Only 0 to 25 print condition1, 26 of 389 values or about
        // 6.7%, and the rest print condition2.
        if (roll2 < 26) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        System.out.println("Output subStra " + new String("rduHhCK"));
        return "fqgUVD";
    }

    /**
     * The parameters title and scale shadow the fields of the same names, so inside this method
     * those names mean the arguments.
     */
    java.lang.String buildMessage(java.lang.String title, int code, java.lang.String subtitle, float scale) {
        // The separator is longer than the text, so split yields one element.
        String[] subStrcParts = "eupKBhXK".split("yMRoUgaiSL");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 453 steps at 100 ms, about 45 seconds.
                for (int i = 0; i < 453; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only 15 lines, numbered 0 to 14.
        for (int i = 0; i < 15; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + new String("CJstMdT"));

        int roll1 = new Random().nextInt(944);
        // Draws 0 to 446 print condition1. Every draw from 447 to 943 exceeds 409, so those print
        // condition2 and condition3 is never printed.
        if (roll1 < 447) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 409) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        int roll2 = new Random().nextInt(91);
        // nextInt(91) returns at most 90, below 972, so condition1 always prints.
        if (roll2 < 972) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        System.out.println("Output subStrb " + new String("cfjFc"));

        // The replace target is longer than the five-character text, leaving it unchanged.
        String newStrd = "Bygsj".replace("xpouWaGrpVUMXo", "YRBFyYyETu");
        System.out.println("Output newStrd " + newStrd);

        int roll3 = new Random().nextInt(440);
        // Prints only for 1, 2 or 3 among 440 draws.
        if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        }

        // 710 lines numbered 0 to 709.
        for (int i = 0; i < 710; i++) {
            System.out.println("Output for " + i);
        }

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The uppercase pattern cannot match the lowercased text.
        String newStrE = "IbVUwfpdoH".toLowerCase().replaceAll("eGOxEQRGIUWLIw", "rjvMwulMIwLc");
        System.out.println("Output newStrE " + newStrE);

        return "XzCmqzLGNQWY";
    }

    /**
     * Starts three threads. The two counting ones, of 479 and 682 steps, print concurrently with
     * each other and with this method's output.
     */
    public java.lang.String describeIndex(int index) {
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 479; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "WCwYw".toLowerCase().replaceAll("gjXtGTw", "FPxneMG");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(711) gives 0 to 710. Draws 0 to 127 print condition1, about 18% of values, and
        // the rest print condition2.
        int roll1 = new Random().nextInt(711);
        if (roll1 < 128) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 682 steps at 100 ms, about 68 seconds.
                for (int i = 0; i < 682; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll2 = new Random().nextInt(248);
        // nextInt(248) returns at most 247, below 691, so condition1 always prints.
        if (roll2 < 691) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 698) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        // Text and separator are both 13 characters but differ from the first character, so there
        // is no match and split returns one element.
        String[] subStrcParts = "lBztTnmuxgYEw".split("opotXXUYhsvHs");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }

        // 597 lines numbered 0 to 596.
        for (int i = 0; i < 597; i++) {
            System.out.println("Output for " + i);
        }

        // The target is longer than the eight-character text, so replace changes nothing.
        String newStrd = "DoFmjdnJ".replace("MAmcUSRWZ", "EOXMMzWV");

        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + new String("ewmtIAL"));

        System.out.println("Output subStrb " + new String("jRMJukmctVCsS"));

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int roll3 = new Random().nextInt(872);
        // Prints only for draws 1, 2 or 3 out of 872.
        if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        }
        return "CsR";
    }

    /**
     * Prints split, loop, random-choice and thread lines, then returns a fixed literal.
     */
    protected java.lang.String summarizeValues(float scaleX, double scaleY, float offsetX, double offsetY) {
        // The separator is longer than the five-character text, so the loop prints once.
        String[] subStrcParts = "LCaqi".split("IreGvtCTsSlUy");
        for (int i = 0; i < subStrcParts.length; i++) {
            System.out.println("Output subStrc " + subStrcParts[i]);
        }

        // The pattern's uppercase letters cannot match the lowercased text.
        String newStrE = "EwKFTUVYny".toLowerCase().replaceAll("JuPAgFTyTRJjqW", "iRBhlXZyBQqym");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 272; i++) {
            System.out.println("Output for " + i);
        }
        int roll1 = new Random().nextInt(712);
        // Draws 0 to 337 from nextInt(712) print condition1, and 338 to 711 print condition2.
        if (roll1 < 338) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        int roll2 = new Random().nextInt(784);
        // nextInt(784) yields at most 783, below 851, so condition1 always prints.
        if (roll2 < 851) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 990) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        //Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + new String("yQkdxWL"));

        for (int i = 0; i < 175; i++) {
            System.out.println("Output while " + i);
        }

        int roll3 = new Random().nextInt(720);
        // Prints only for 1, 2 or 3 of the 720 possible draws.
        if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        }

        return "yyOkNQ";
    }
}
