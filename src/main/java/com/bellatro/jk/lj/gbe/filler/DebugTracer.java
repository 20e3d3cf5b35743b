/*
 * Prints trace lines to standard output and starts background threads that print counters; every
 * method returns a fixed value that does not depend on its arguments. Each method repeats one
 * pattern: fresh Random objects pick which condition message prints, literal strings pass through
 * replace, replaceAll or split before their results are printed, counting loops print their index,
 * and anonymous Runnable threads either print once or print a counter every 100 milliseconds. All
 * working data lives in locals, so calls share no state and can come in any order. System.out is
 * the one shared resource, and lines from callers and spawned threads interleave in no fixed
 * order.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

/**
 * The class is package-private, so only code in this package can create it or call its static
 * methods, and those static methods need no instance.
 */
class DebugTracer {
    protected String tag;
    protected float weight;
    private float offset;
       float delta;
    double threshold;
    String label;
    public int limit;
    public int count1;
    public String message;
    public String hint;

    public double scale;
    public float ratio;

    /**
     * Returns 7048 for every input. It leaves two counter threads running after it returns, of
     * about 28.8 and 24.3 seconds.
     */
    public int traceWithThreads(String input) {
        // nextInt(725) yields 0 to 724, so each of the three messages below prints with a chance
        // of 1 in 725, and in most calls none of them prints.
        int roll = new Random().nextInt(725);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        // The thread starts at once and runs apart from this method. Its 288 steps of 100 ms keep
        // it alive about 28.8 seconds, well after the caller may have returned. It inherits the
        // daemon status of the calling thread, so when called from an ordinary thread it holds the
        // JVM open until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 288; i++) {
                    System.out.println("Output thread " + i);
                    // Thread.sleep clears the interrupt flag when it throws, and the catch only
                    // prints the stack trace. An interrupt therefore cuts short a single pause,
                    // and the loop still runs to its full count.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // nextInt(9) gives 0 to 8, which is always below 315, so condition1 prints on every call.
        int secondRoll = new Random().nextInt(9);
        if (secondRoll < 315) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 910) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // nextInt(238) gives 0 to 237, all below 579, so condition1 is the message printed.
        int thirdRoll = new Random().nextInt(238);
        if (thirdRoll < 579) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // This loop runs on the calling thread, so its 981 lines mix with the thread started above
        // in no fixed order.
        for (int i = 0; i < 981; i++) {
            System.out.println("Output for " + i);
        }

        final String s = "zBQDb";
        String find = "HXsSXTQQt";
        String replacement = "aghLEIqW";
        // toLowerCase uses the default locale, and replaceAll then treats find as a case-sensitive
        // regular expression. Lowered text holds no uppercase letters, so a pattern that contains
        // any, as this one does, cannot match, and the lowered source prints as it is.
        String lowered = s.toLowerCase().replaceAll(find, replacement);
        System.out.println("Output newStrE " + lowered);

        // A second counter thread of 243 steps of 100 ms, about 24.3 seconds. It overlaps with the
        // first thread, so two counters print at once for a while.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 243; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        System.out.println("Output subStra " + "uWcCJLgU");

        String result = "vJcpxUGqe";
        // replace matches literally, not as a regex. Here the 14-character target cannot fit
        // inside the 9-character source, so result keeps its starting value.
        result = result.replace("fJKuEAgTtNWEMo", "CbMlzSZk");
        System.out.println("Output newStrd " + result);
        return 7048;
    }

    /**
     * Starts three threads: one counter of 358 steps (about 35.8 s), one single print, and one
     * counter of 676 steps (about 67.6 s). It then returns 3115 while they are still running.
     */
    private int runRandomTrace() {
        System.out.println("Output subStra " + "JJaiJPwIhZjGIo");
        // nextInt(676) yields 0 to 675, so each numbered message has a 1 in 676 chance, and most
        // calls print none of them.
        int roll = new Random().nextInt(676);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 358; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This runs on the caller's thread while the 358-step thread is already printing, so their
        // lines interleave.
        for (int i = 0; i < 729; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "WfKyMskxB");
        String result1 = "VXCjZtTSNA";
        // replace swaps each literal occurrence of the target. With none present it returns the
        // source unchanged, so the printed text is the starting literal.
        result1 = result1.replace("FaBXrabjxCjVkJ", "IIGZFxXVuQcmsn");
        System.out.println("Output newStrd " + result1);

        // Prints one line and ends. Its line may show before or after the caller's next lines,
        // since thread start order fixes nothing about output order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();

        new Thread(new Runnable() {
            @Override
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
        })
                .start();

        // nextInt(288) gives 0 to 287, every value below 817, so the first branch prints each
        // time.
        int secondRoll = new Random().nextInt(288);
        if (secondRoll < 817) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 411) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String source = "jIFJIhZQN";
        // split takes its argument as a regular expression. When the separator does not occur, the
        // array holds only the whole source, so the loop below prints one line. Trailing empty
        // strings are dropped from the result.
        String[] parts = source.split("CjrfMx");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        // nextInt(624) gives 0 to 623. Values 0 to 173 print condition1, a chance of 174 in 624
        // (about 27.9%), and 174 to 623 print condition2.
        int thirdRoll = new Random().nextInt(624);
        if (thirdRoll < 174) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        final String str = "BaIZoLIittcU";
        String find = "KEbwaXrdGEKKm";
        String replace = "FrijIH";
        // The text is lowered before the regex is applied, so any uppercase letter in find can
        // never match.
        String newStr = str.toLowerCase().replaceAll(find, replace);
        System.out.println("Output newStrE " + newStr);

        return 3115;
    }

    /**
     * Returns the same literal whatever its four arguments are. It starts one single-print thread
     * and one 346-step counter thread.
     */
    private String emitTextTrace(double d, String text, float f, double dd) {
        // nextInt(119) yields 0 to 118, below 973 every time, so condition1 prints.
        int roll = new Random().nextInt(119);
        if (roll < 973) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String result = "WfULPDmmombiEs";
        // A literal replace. When the target does not occur, result keeps the starting literal.
        result = result.replace("NiHNT", "ZAfaPBRhBQcz");
        System.out.println("Output newStrd " + result);
        for (int i = 0; i < 21; i++) {
            System.out.println("Output while " + i);
        }
        String source = "qlCodBOymu";
        // A regex split. A separator that never occurs gives a one-element array, and the loop
        // then prints the whole source once.
        String[] parts = source.split("iBhVmFfNsDVVV");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        // A one-shot thread that prints a single line. Its timing against the caller's output is
        // not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();

        // 346 steps of 100 ms, about 34.6 seconds. It keeps printing after this method has
        // returned its string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 346; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // These 110 lines come from the calling thread while the 346-step counter runs alongside.
        for (int i = 0; i < 110; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(937) gives 0 to 936. Only 1, 2 or 3 print anything, each with a chance of 1 in
        // 937.
        int secondRoll = new Random().nextInt(937);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStrb " + "loJum");
        System.out.println("Output subStra " + "bsBqaWNpQxf");
        // nextInt(908) gives 0 to 907, all below 978, so condition1 prints.
        int thirdRoll = new Random().nextInt(908);
        if (thirdRoll < 978) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 987) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return "UOHdNsSihcSx";
    }

    /**
     * Returns nothing. It prints a replace result, two roll outcomes and 1,236 loop lines (390 +
     * 846) from the caller's thread, and starts one 259-step counter thread of about 25.9 seconds.
     */
    void emitWhileForTrace(float a) {

        System.out.println("Output subStra " + "aMtQDERHbFWdbp");
        String result = "pHdcSFpVduFT";
        // A literal replace. With the target absent, result prints as the original literal.
        result = result.replace("ygllQwubmmleR", "ASTKzRa");
        System.out.println("Output newStrd " + result);

        // nextInt(71) gives 0 to 70. The 14 values 0 to 13 print condition1 (about 19.7%), and the
        // other 57 print condition2.
        int roll = new Random().nextInt(71);
        if (roll < 14) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // nextInt(562) gives 0 to 561. Values 0 to 510 print condition1, and 511 to 561 are all
        // above 363, so they print condition2.
        int secondRoll = new Random().nextInt(562);
        if (secondRoll < 511) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 363) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStrb " + "nkaPJh");
        // 259 steps of 100 ms, about 25.9 seconds. Its output overlaps the two loops that follow
        // on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 259; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();

        // The calling thread does these 390 prints and then the 846 below, one after the other.
        for (int i = 0; i < 390; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 846; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Static, with no randomness and no threads. It prints 283 counter lines and then one fixed
     * line, so its output is the same on every call.
     */
    public static void emitForTrace(String text, float f, int count) {
        for (int i = 0; i < 283; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "YBCxlRELJQa");
    }


    /**
     * Starts two counter threads, of 179 steps (about 17.9 s) and 829 steps (about 82.9 s), and
     * returns before either finishes. Between the two starts it prints one literal replace result
     * and one split result.
     */
    private static void startWorkerThreads() {
        System.out.println("Output subStra " + "OiKXufaMY");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 179; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        final String original = "XnxtWyngGBSyc";
        String target = "XbxIK";
        String replacement = "JJsjW";
        // replace is literal. Its result equals original whenever target is absent from it.
        String result2 = original.replace(target, replacement);
        System.out.println("Output newStrd " + result2);
        final String source = "yMXjhGApRQJ";
        String separator = "aigcXssg";
        // separator is read as a regex. With no match the loop prints source once.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The longer of the two threads. It keeps running for about 82.9 seconds after this method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
    }


    /**
     * Static. It starts three threads: a single print, a 309-step counter of about 30.9 s, and a
     * 983-step counter of about 98.3 s. It prints rolls, string results and 624 loop lines (191 +
     * 433) from the caller.
     */
    static void emitIndexedTrace(String first, String second, int param) {

        // nextInt(783) gives 0 to 782. The values 1, 2 and 3 each print a message, with a chance
        // of 1 in 783 each.
        int roll = new Random().nextInt(783);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + "AuvcOgY");
        System.out.println("Output subStra " + "FTvNKkBdBDR");
        for (int i = 0; i < 191; i++) {
            System.out.println("Output while " + i);
        }
        String find = "EtgrxQCkk";
        String replacement = "NEkfaySyBme";
        String original = "anJRBASyBkR";
        // Lowering comes first, so only lowercase text reaches the regex. A find with uppercase
        // letters leaves the lowered string as it is.
        String result3 = original.toLowerCase().replaceAll(find, replacement);
        System.out.println("Output newStrE " + result3);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        String source = "TTeaZn";
        String separator = "MyrLtqDXvXB";
        // A regex split. When the separator is absent, the one element printed is the full source.
        String[] parts = source.split(separator);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        for (int i = 0; i < 433; i++) {
            System.out.println("Output for " + i);
        }
        String result = "FGNOgNVlNXsmh";
        String target = "UOUlEa";
        String substitute = "yglwrnNj";
        // Literal replace. When target does not occur, result keeps its literal value.
        result = result.replace(target, substitute);
        System.out.println("Output newStrd " + result);

        // 309 steps of 100 ms, about 30.9 seconds, running alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 309; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // nextInt(114) gives 0 to 113, all below 967, so condition1 prints.
        int secondRoll = new Random().nextInt(114);
        if (secondRoll < 967) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 144) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 983 steps, about 98.3 seconds. It is the last thread started here, so it outlives the
        // other two.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 983; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // nextInt(848) gives 0 to 847. Values 0 to 131 print condition1 (132 in 848, about 15.6%),
        // and the rest print condition2.
        int thirdRoll = new Random().nextInt(848);
        if (thirdRoll < 132) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
    }



    /**
     * Static, with no randomness or threads. The int literal 2116 widens to the double 2116.0 on
     * return, whatever the arguments are.
     */
    protected static double emitStringTrace(int count, String text, int index, float factor) {
        String lowered = "wApCpoRVPT";
        System.out.println("Output subStrb " + "CBLRi");
        // Reassigning lowered keeps only the final string. Because the text is lowered before
        // replaceAll runs, an uppercase pattern finds nothing.
        lowered = lowered.toLowerCase().replaceAll("LJvnErDSc", "ULIQEPmM");
        System.out.println("Output newStrE " + lowered);
        String result = "XwbCVOw";
        result = result.replace("SmeAQyfNuIm", "zMviauhU");
        System.out.println("Output newStrd " + result);
        System.out.println("Output subStra " + "RmeRHbqIXvs");
        // 464 counter lines printed straight from the calling thread.
        for (int i = 0; i < 464; i++) {
            System.out.println("Output for " + i);
        }
        return 2116;
    }

    /**
     * Static, with no parameters. It starts three threads, of 55 steps, 610 steps and a single
     * print, and returns a fixed literal.
     */
    protected static String emitCounterTrace() {
        System.out.println("Output subStrb " + "xTjzuMwcvygkuX");
        // nextInt(143) gives 0 to 142. Values 0 to 65 print condition1, and 66 to 142, none above
        // 386, print condition3.
        int roll = new Random().nextInt(143);
        if (roll < 66) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 386) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String result = "TnYWN";
        result = result.replace("BUpqgypThLHz", "tGCqPUTeARAyrH");
        System.out.println("Output newStrd " + result);
        // split on a regex. With no match, parts holds only the source string.
        String[] parts = "QtXEMnbUMQG".split("ZbPsgs");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "zbytSqzjR".toLowerCase().replaceAll("wSVbaGBntve", "INwSduJOhXTqnK");
        System.out.println("Output newStrE " + lowered);
        // 55 steps of 100 ms, about 5.5 seconds. It is the shortest counter in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 55; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();

        System.out.println("Output subStra " + "kPIGPaWgJK");
        // nextInt(808) gives 0 to 807. Only 1, 2 or 3 print, each with a chance of 1 in 808.
        int secondRoll = new Random().nextInt(808);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        // Two loops on the calling thread print 1,488 lines (692 + 796) while the 55-step thread
        // is printing.
        for (int i = 0; i < 692; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 796; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(467) gives 0 to 466, below 634 each time, so condition1 prints.
        int thirdRoll = new Random().nextInt(467);
        if (thirdRoll < 634) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // 610 steps, about 61 seconds. It runs on past the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 610; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        return "jZQgS";
    }


    /**
     * Static. It prints 651 loop lines on the calling thread, then returns the int 4593 converted
     * to the float 4593.0.
     */
    protected static float emitLoopTrace(float f, double d, int first, int second) {
        for (int i = 0; i < 651; i++) {
            System.out.println("Output while " + i);
        }
        return 4593;
    }

    /**
     * Starts three threads: counters of 518 steps (about 51.8 s) and 404 steps (about 40.4 s),
     * then a single print. It returns 2730.0 whatever a is.
     */
    protected static double emitMixedTrace(double a) {
        String result = "lHsyUiBu";
        result = result.replace("GeCQilMsw", "YzUfMETs");
        System.out.println("Output newStrd " + result);
        // nextInt(820) gives 0 to 819. Values 0 to 726 print condition1 (about 88.7%), and 727 to
        // 819 print condition2.
        int roll = new Random().nextInt(820);
        if (roll < 727) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        System.out.println("Output subStrb " + "DYPTtsJri");
        // 518 steps of 100 ms. Its lines mix with the 586 loop lines the caller prints next.
        new Thread(new Runnable() {
            @Override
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
        })
                .start();
        for (int i = 0; i < 586; i++) {
            System.out.println("Output for " + i);
        }
        // Started after the first counter, and it finishes about 11 seconds before that one, when
        // both run uninterrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 404; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // nextInt(678) gives 0 to 677. Each of 1, 2 and 3 prints, with a chance of 1 in 678.
        int secondRoll = new Random().nextInt(678);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStra " + "rDKMxruntXSY");
        String source = "FZorF";
        String separator = "JDVXgFx";
        // A regex split. With no match, the loop below prints source once.
        String[] parts = source.split(separator);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        for (int i = 0; i < 758; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(361) gives 0 to 360, all below 705, so condition1 prints.
        int thirdRoll = new Random().nextInt(361);
        if (thirdRoll < 705) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 715) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String original = "fhoIjOpMVO";
        String find = "hvQazMre";
        String replacement = "rNjtpy";
        // Lowering comes before matching, so this uppercase-bearing pattern leaves the text
        // unchanged.
        String lowered = original.toLowerCase().replaceAll(find, replacement);
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        return 2730;
    }

    /**
     * Returns 9281 whatever its four arguments are. It starts two long counters, of 734 and 861
     * steps, and one single-print thread, and prints 620 loop lines (300 + 320) from the caller.
     */
    protected int runSplitTrace(int input, double value, String label, String tag) {
        for (int i = 0; i < 300; i++) {
            System.out.println("Output for " + i);
        }
        String source = "mIWEEKCQqIbV";
        String separator = "tYFDuAnRoQlg";
        // separator is a regex. If it never occurs, parts has length 1 and holds the whole source.
        String[] parts = source.split(separator);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        System.out.println("Output subStrb " + "bhywrxAWgnaU");
        // nextInt(480) gives 0 to 479, every value below 483, so condition1 prints.
        int roll = new Random().nextInt(480);
        if (roll < 483) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 734 steps of 100 ms, about 73.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 734; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // 861 steps, about 86.1 seconds. It runs alongside the 734-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 861; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        System.out.println("Output subStra " + "qFytQXXwhWl");
        // nextInt(476) gives 0 to 475, below 914, so condition1 prints.
        int secondRoll = new Random().nextInt(476);
        if (secondRoll < 914) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 294) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String lowered = "fWmcpYP".toLowerCase().replaceAll("xcmtVqlSIFkMS", "kxsQEQMWgHAean");
        System.out.println("Output newStrE " + lowered);
        // nextInt(712) gives 0 to 711. Only 1, 2 and 3 print, at 1 in 712 each.
        int thirdRoll = new Random().nextInt(712);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String result = "kGHRw";
        result = result.replace("pMQfGEz", "vreOwzixU");
        System.out.println("Output newStrd " + result);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        for (int i = 0; i < 320; i++) {
            System.out.println("Output while " + i);
        }
        return 9281;
    }

    /**
     * Returns 5313 whatever id and weight are. It starts one 991-step counter thread, about 99.1
     * seconds, and prints 557 loop lines first.
     */
    protected int runBranchTrace(int id, float weight) {
        for (int i = 0; i < 557; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(245) gives 0 to 244, all below 497, so condition1 prints.
        int roll = new Random().nextInt(245);
        if (roll < 497) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 991; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // nextInt(320) gives 0 to 319. The values 1, 2 and 3 each print, with a chance of 1 in
        // 320.
        int secondRoll = new Random().nextInt(320);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        // nextInt(704) gives 0 to 703. Values 0 to 643 print condition1, and 644 to 703, none
        // above 998, print condition3.
        int thirdRoll = new Random().nextInt(704);
        if (thirdRoll < 644) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 998) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String lowered = "aeoKWIWf";
        // The replaceAll runs on the lowered text, so a pattern that holds uppercase letters
        // leaves it unchanged.
        lowered = lowered.toLowerCase().replaceAll("ofbiZYjEBn", "SdeUMTDuQ");
        System.out.println("Output newStrE " + lowered);

        return 5313;
    }

    /**
     * Starts one counter thread of 998 steps (about 99.8 s) and returns at once. Nothing joins or
     * stops the thread, so it outlives the call.
     */
    void spawnWaitingThread(double d, double dd, float f, float ff) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 998; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
    }

    /**
     * Static. It starts a 686-step counter (about 68.6 s) and a single-print thread, and prints
     * rolls, 446 loop lines and string results on the caller's thread.
     */
    public static void emitSubTrace(double val, String msg) {
        System.out.println("Output subStra " + "xguMULx");
        // nextInt(852) gives 0 to 851. Only 1, 2 or 3 print, each with a chance of 1 in 852.
        int roll = new Random().nextInt(852);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 446; i++) {
            System.out.println("Output while " + i);
        }
        // 686 steps of 100 ms. The lines printed later in this method mix with its early output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 686; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // nextInt(197) gives 0 to 196, all below 879, so condition1 prints.
        int secondRoll = new Random().nextInt(197);
        if (secondRoll < 879) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 411) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String result = "ZFCYIK";
        result = result.replace("QQGaJnp", "OuqrHxgBIYCU");
        System.out.println("Output newStrd " + result);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        String source = "KGmSI";
        String separator = "PkeMqk";
        // Regex split. When the separator is absent, the array holds the whole source, which
        // prints once.
        String[] parts = source.split(separator);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
    }

    /**
     * Static. It returns 2318.0 whatever its arguments are. The 810 loop lines print before the
     * thread starts, so the thread's 47 lines come afterwards, over about 4.7 seconds, mostly
     * after the return.
     */
    public static double emitDelayedTrace(int count, float factor) {
        String result = "fqaEOFK";
        // Literal replace. With the target missing, result keeps the starting literal.
        result = result.replace("qrBWdlX", "xMmYBcAvfPXPae");
        System.out.println("Output newStrd " + result);
        for (int i = 0; i < 810; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 47; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        return 2318;
    }

    /**
     * Returns 7219 whatever the input is. It starts a single-print thread and counters of 257
     * steps (about 25.7 s) and 488 steps (about 48.8 s).
     */
    public int traceWithCounters(String input) {
        // The text is lowered first and then matched with a case-sensitive regex, so a pattern
        // with uppercase letters finds nothing.
        String lowered = "OAhdpBPuMwgnQQ".toLowerCase().replaceAll("mQHsEQiltlXowU", "KvTXHdgHug");
        System.out.println("Output newStrE " + lowered);
        // nextInt(670) gives 0 to 669, below 982, so condition1 prints.
        int roll = new Random().nextInt(670);
        if (roll < 982) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        String result = "mgOLgM";
        result = result.replace("KhQRxIkbZMD", "JlGMsDNQO");
        System.out.println("Output newStrd " + result);
        for (int i = 0; i < 370; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(90) gives 0 to 89, all below 933, so condition1 prints.
        int secondRoll = new Random().nextInt(90);
        if (secondRoll < 933) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 825) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // A regex split. With no match, the array's single element is the source string.
        String[] parts = "hqGzsoPCKT".split("CimsMy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 257; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        for (int i = 0; i < 548; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "YShoeo");
        // nextInt(65) gives 0 to 64. Each of 1, 2 and 3 prints with a chance of 1 in 65, about
        // 1.5% each.
        int thirdRoll = new Random().nextInt(65);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
        System.out.println("Output subStrb " + "ALscvnCzrc");
        // 488 steps, about 48.8 seconds. It is started last and overlaps the 257-step counter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 488; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        return 7219;
    }

    /**
     * Returns 2284.0 whatever its four arguments are. It starts counters of 50 and 753 steps and
     * one single-print thread.
     */
    double computeTraceValue(String first, double x, double y, String second) {
        // nextInt(2) returns only 0 or 1, so condition1 prints on about half of calls, and the
        // tests for 2 and 3 never match.
        int roll = new Random().nextInt(2);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // 50 steps of 100 ms, about 5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 50; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        String result = "ZJkSy";
        result = result.replace("ZTrurl", "QXuyZboxm");
        System.out.println("Output newStrd " + result);
        // 753 steps, about 75.3 seconds. It runs on well after the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 753; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        System.out.println("Output subStrb " + "XGSUUKlXs");
        // nextInt(737) gives 0 to 736. Values 0 to 129 print condition1 (130 in 737, about 17.6%),
        // and the rest print condition2.
        int secondRoll = new Random().nextInt(737);
        if (secondRoll < 130) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 447; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "jEtNCBx");
        // Lowering comes before the regex, so the pattern's uppercase letters cannot match and the
        // lowered source prints.
        String lowered = "iCKyjmdhPQyM".toLowerCase().replaceAll("TCCxWvPRMmEE", "xlbzX");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        for (int i = 0; i < 949; i++) {
            System.out.println("Output for " + i);
        }
        return 2284;
    }

    /**
     * Returns a fixed literal whatever its arguments are. It starts a single-print thread and two
     * long counters, of 973 steps (about 97.3 s) and 872 steps (about 87.2 s).
     */
    String emitThreadTrace(String first, double value, String second) {
        String lowered = "KHQTNskzW".toLowerCase().replaceAll("roVPAmO", "vfquIgDnYXxk");
        System.out.println("Output newStrE " + lowered);
        // nextInt(232) gives 0 to 231, all below 978, so condition1 prints.
        int roll = new Random().nextInt(232);
        if (roll < 978) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 438) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })
                .start();
        System.out.println("Output subStra " + "aUbCEjAOY");
        // 973 steps of 100 ms. It outlives the call by more than a minute and a half.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 973; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        // 872 steps, about 87.2 seconds. It runs alongside the 973-step counter, so their lines
        // interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 872; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        String result = "NtbeBdwHlyGQu";
        // Literal replace. If the target does not occur, the printed result is the original
        // literal.
        result = result.replace("FdoTbJCvCEJ", "zjmxINjVfUJbXI");
        System.out.println("Output newStrd " + result);
        return "YDSFoplp";
    }

}
