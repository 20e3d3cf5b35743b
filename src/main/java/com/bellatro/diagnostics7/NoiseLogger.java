/*
 * Writes a fixed set of console lines to standard output; no data is passed in or handed back
 * between methods. Each static or instance method mixes counted print loops, literal string
 * transforms, random branch choices and background printing threads. The methods share no state,
 * because each creates its own Random and its own threads, so they can be called in any order. A
 * background thread keeps printing after the call that started it has returned, so lines from
 * several calls can interleave. Each non-void method returns a constant built from literal
 * arithmetic.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

class NoiseLogger {

    protected double ratio;
    protected String tag;
    protected float weight;
    public String prefix;
    public double rate;
    String label;
    float threshold;
    private double delay;
    private double limit;
    protected int count;

    /**
     * Prints two transformed literals and 635 counted lines, starts a thread that prints for about
     * a minute, then returns the fixed sum 4721 without waiting for that thread.
     */
    public static int printStartupLog(float second, String secondSub) {
        // String.replace returns the text unchanged when the target does not occur in it, as here,
        // so the printed value is the original literal.
        String newStrd = "LAZXEGTvk".replace("CWCPp", "EHGklEPDFodA");
        System.out.println("Output newStrd " + newStrd);
        // The text is lowercased before replaceAll runs, so the regex is matched against the
        // lowercased text, not the original casing.
        String newStrE = "bpkujVVIxSE".toLowerCase().replaceAll("pANUAeab", "TsOEaIJx");
        System.out.println("Output newStrE " + newStrE);
        // Prints indices 0 through 634 synchronously on the calling thread before the background
        // thread is even created.
        for (int i = 0; i < 635; ++i) {
            System.out.println("Output while " + i);
        }
        // The thread is started and left running: 661 steps with a 100 ms sleep each take at least
        // about 66 seconds, and the caller never joins it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 661) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "iADkNxSEb");
        // The sum is evaluated by the compiler, so the method always returns 4721.
        return 2889 + 1832;
    }

    /**
     * Prints 295 counted lines, one randomly chosen condition line and 212 more counted lines,
     * then returns a fixed literal.
     */
    private String printRandomLoop(String secondSub, float thirdStrA, String firstStr, String firstSub) {
        int n;
        int i = 0;
        for(n = 0; n < 295; ++n) {
            System.out.println("Output while " + n);
        }

        // The counter from the loop above is reused to hold the random value; nextInt(285) yields
        // 0 to 284.
        n = new Random().nextInt(285);
        // Values 0 to 236 print condition1 and 237 to 284 print condition2, so roughly 83 percent
        // of calls take the first branch.
        if (n < 237) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }

        while(i < 212) {
            System.out.println("Output for " + i);
            ++i;
        }

        // The returned literal is the same on every call, whatever the random outcome.
        return "SvBV";
    }

    /**
     * Starts a long background printer first, then prints its own lines on the calling thread, so
     * the two streams overlap from the start.
     */
    private static int printDelayedLog(String firstStr) {
        // This thread runs 960 steps of 100 ms, at least about 96 seconds, and may still be
        // printing long after the method returns 2382.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 960) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "iyPzfEQsfjczRD");
        // With no match for the regex, the result is just the lowercased literal.
        String newStrE = "OyixItxsOCi".toLowerCase().replaceAll("tjsfvdyxJj", "WdJtFxx");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        while (i < 121) {
            System.out.println("Output for " + i);
            ++i;
        }
        System.out.println("Output subStra " + "AORLCHwbKr");
        // Always returns 2382, the compile-time sum.
        return 1162 + 1220;
    }

    /**
     * Splits a literal, prints each piece, prints one transformed literal and 734 counted lines,
     * then returns a fixed string; it starts no threads.
     */
    public static String splitAndLog(String firstSub, String firstStr, int a, int b) {
        // When the delimiter regex is absent, split returns a one-element array holding the whole
        // literal, so the loop below prints exactly one line.
        String[] subStrc = "cssRSSPEaS".split("dPxzdkWRWH");
        int i = 0;
        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            ++i;
        }
        // The lowercased literal is printed as is whenever the pattern finds no match.
        String newStrE = "LQMgCFj".toLowerCase().replaceAll("KhAsACwOPUuK", "FzGJwfcJqfvg");
        System.out.println("Output newStrE " + newStrE);
        for (int j = 0; j < 734; ++j) {
            System.out.println("Output while " + j);
        }
        // The return value is the same literal on every call.
        return "HPwKUgswAxP";
    }

    /**
     * Prints one random branch line and one transformed literal, then returns the constant 8980.
     */
    static int checkRandomCondition(float firstStr, int firstSub) {
        // 0x3C8 is 968, so the value falls in 0 to 967; 0 to 457 print condition1 and 458 to 967
        // print condition2, about 47 percent against 53.
        int value = new Random().nextInt(0x3C8);
        if (value < 458) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String newStrE = "WddBJdhRQsMp".toLowerCase().replaceAll("RPLZPAeQTGe", "NUajaTIkz");
        System.out.println("Output newStrE " + newStrE);
        // 8908 + 72 is folded to 8980 at compile time.
        return 8908 + 72;
    }

    /**
     * Interleaves synchronous printing with two background threads and two random choices, then
     * returns a fixed float.
     */
    static float runWaitingThreads() {
        String newStrd = "QVWikZejRZTRcx".replace("lmCWuf", "dvBLZEJpIU");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "tSCccwy");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 399) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        // 0x2FC is 764, giving 0 to 763; only 1, 2 and 3 print, each with its matching label, and
        // any other value, such as 0 or 500, prints nothing.
        int value = new Random().nextInt(0x2FC);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        int i = 0;
        while (i < 240) {
            System.out.println("Output while " + i);
            ++i;
        }
        // This thread prints a single line and ends, but its line can appear anywhere relative to
        // the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "vuCbtNLSzCQf".toLowerCase().replaceAll("ETDUH", "HUQKXgxWFvZU");
        System.out.println("Output newStrE " + newStrE);
        // 0xD3 is 211, so the value is 0 to 210; 0 to 170 print condition1 and 171 to 210 fall
        // through to condition3.
        int nextValue = new Random().nextInt(0xD3);
        if (nextValue < 171) {
            System.out.println("Output condition1 " + nextValue);
        } else if (nextValue > 699) {
            System.out.println("Output condition2 " + nextValue);
        } else {
            System.out.println("Output condition3 " + nextValue);
        }

        int j = 0;
        while (j < 212) {
            System.out.println("Output for " + j);
            ++j;
        }

        // 3210 + 5197 - 5539 is 2868, which is widened to the float 2868.0.
        return 3210 + 5197 - 5539;
    }

    /**
     * Prints a literal, starts a 364-step printer of about 36 seconds, prints 647 counted lines
     * and split pieces, picks a random label and starts a one-line thread.
     */
    private static void logSplitOutput(float firstStr, double secondStr) {
        System.out.println("Output subStrb " + "UNNHWjTukBMTqZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 364) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        System.out.println("Output subStra " + "qVglvxpCITndW");
        int i = 0;
        while (i < 647) {
            System.out.println("Output for " + i);
            ++i;
        }
        // The delimiter does not occur, so the split yields the single piece holding the whole
        // literal.
        String[] parts = "AeUayD".split("tlCoif");
        int j = 0;
        while (j < parts.length) {
            System.out.println("Output subStrc " + parts[j]);
            ++j;
        }
        // nextInt(4) gives 0 to 3 with equal odds: 1, 2 and 3 each print their own label and 0
        // prints nothing, so one call in four is silent here.
        int value = new Random().nextInt(4);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        // Started last, so its single line may print after the method has already returned to the
        // caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints split pieces and 533 counted lines, starts a printer thread, prints one random label
     * and returns a fixed string.
     */
    private static String splitLogLines(String firstSub, String firstStr) {
        // Because the delimiter regex is not found, the array has length 1 and the first loop runs
        // once.
        String[] parts = "EXfAuIVZXj".split("PHMyqo");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            ++i;
        }
        int j = 0;
        while (j < 533) {
            System.out.println("Output for " + j);
            ++j;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 307) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        // 0x377 is 887, so the range is 0 to 886; only 0 to 198 print condition1, roughly 22
        // percent, and the rest print condition2.
        int value = new Random().nextInt(0x377);
        if (value < 199) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        return "gMhpiTaoEw";
    }

    /**
     * Prints 871 counted lines, then two random choices, then starts a printer thread, returning
     * 3956 without waiting for it.
     */
    public static double runRandomBranches(int secondSub, float secondStr, int a) {
        for (int i = 0; i < 871; ++i) {
            System.out.println("Output while " + i);
        }

        // 0x264 is 612, giving 0 to 611; 0 to 498 print condition1 and 499 to 611 print
        // condition3.
        int value = new Random().nextInt(0x264);
        if (value < 499) {
            System.out.println("Output condition1 " + value);
        } else if (value > 696) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        // A fresh Random is drawn from 0 to 552; only the values 1, 2 and 3 produce output.
        value = new Random().nextInt(0x229);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        // 183 steps of 100 ms keep this thread printing for at least about 18 seconds after the
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 183) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        // Always 3571 + 385, which is 3956, widened to double.
        return 3571 + 385;
    }

    /**
     * Starts a one-line thread, prints one random label and returns 5951.
     */
    private static double runThreadLog(int a, double secondStr) {
        // The thread is not joined, so its line may come before or after the condition line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0x32D is 813, so the range is 0 to 812; 0 to 206 print condition1 and 207 to 812 print
        // condition2.
        int value = new Random().nextInt(0x32D);
        if (value < 207) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // 3957 + 1994 is 5951, returned as a double.
        return 3957 + 1994;
    }

    /**
     * Runs a background printer alongside 645 synchronous counted lines, then prints the split
     * pieces of a literal.
     */
    protected static void runWaitLoop(double firstStr, double firstSub) {
        // Started before the loop, so its 707 lines, spaced 100 ms apart, interleave with the 645
        // lines printed on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 707) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        int i = 0;
        while (i < 645) {
            System.out.println("Output for " + i);
            ++i;
        }
        // No match for the delimiter leaves a one-element array, so one subStrc line is printed.
        String[] subStrc = "nfHEbnBXj".split("FMKJBA");
        int j = 0;
        while (j < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[j]);
            ++j;
        }
    }

    /**
     * The longest sequence: three background threads, three random choices, split output and two
     * long counted loops, all printed in a fixed order on the calling thread.
     */
    protected static void runMixedLog(float firstStr, double firstSub, int secondStr) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 770) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }

            }
        }).start();
        // replace finds no target here and returns the literal unchanged.
        String newStrd = "YgKOS".replace("ayHqFnAZpa", "YVfzpXITL");
        System.out.println("Output newStrd " + newStrd);
        int n = 0;
        while (n < 176) {
            System.out.println("Output for " + n);
            ++n;
        }
        System.out.println("Output subStra " + "HrmDyLL");
        System.out.println("Output subStrb " + "MSjWWg");
        String[] subStrc = "hdrqGHpnNEMRIS".split("IREbpVzi");
        int i = 0;
        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            ++i;
        }
        // 0x33F is 831, so the range is 0 to 830; only 0 to 67 print condition1, about 8 percent
        // of calls.
        n = new Random().nextInt(0x33F);
        if (n < 68) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }

        // The range is 0 to 887, and output appears only for 1, 2 or 3.
        n = new Random().nextInt(0x378);
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    System.out.println("Output condition3 " + n);
                }
            } else {
                System.out.println("Output condition2 " + n);
            }
        } else {
            System.out.println("Output condition1 " + n);
        }

        i = 0;
        while (i < 830) {
            System.out.println("Output while " + i);
            ++i;
        }
        String newStrE = "fhkoVkYxqkBbG".toLowerCase().replaceAll("HRryTmdu", "NjsCTfQlRjH");
        System.out.println("Output newStrE " + newStrE);
        // A second long printer of 844 steps, about 84 seconds, which overlaps with the first one
        // of 770 steps started at the top of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 844) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0x233 is 563, giving 0 to 562; 0 to 420 print condition1 and 421 to 562 print
        // condition3.
        n = new Random().nextInt(0x233);
        if (n < 421) {
            System.out.println("Output condition1 " + n);
        } else if (n > 793) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
    }

    /**
     * Alternates random labels, split output and counted lines with three background threads, then
     * returns the constant 5438.0.
     */
    protected static double runSplitChecks(float a, float thirdStr) {
        // 0x3B9 is 953, so the range is 0 to 952; 0 to 552 print condition1 and 553 to 952 print
        // condition2.
        int n = new Random().nextInt(0x3B9);
        if (n < 553) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }
        String[] parts = "QKcSpTQq".split("XYsbWQy");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            ++i;
        }

        // 0x1D2 is 466, so the range is 0 to 465, and only 1, 2 and 3 print.
        n = new Random().nextInt(0x1D2);
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    System.out.println("Output condition3 " + n);
                }
            } else {
                System.out.println("Output condition2 " + n);
            }
        } else {
            System.out.println("Output condition1 " + n);
        }

        n = 0;
        while (n < 227) {
            System.out.println("Output while " + n);
            ++n;
        }
        System.out.println("Output subStra " + "RyfUDsAjGN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 445) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String newStrE = "hOnSqkhiUmRn".toLowerCase().replaceAll("nRxDnXEWGCHKE", "kMnQzCQUH");
        System.out.println("Output newStrE " + newStrE);
        // A single-line thread started between two long printers; its line lands at an
        // unpredictable point in their output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 565) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String newStrd = "KyGxiQl".replace("kxGgSIKt", "RdHeOKeBw");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "IKCkXSBypyIPG");
        // 0x31B is 795, so the range is 0 to 794; 0 to 249 print condition1, 658 to 794 print
        // condition2 and 250 to 657 print condition3, so all three labels can occur.
        n = new Random().nextInt(0x31B);
        if (n < 250) {
            System.out.println("Output condition1 " + n);
        } else if (n > 657) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        // 4216.0 + 1222.0 gives 5438.0.
        return 4216.0 + 1222.0;
    }

    /**
     * Prints one literal and returns 4643.0; it starts no threads and makes no random choice.
     */
    protected double logSubString(int secondStr, float a, float o, String secondStr_) {
        // substring(0) yields a string equal to the whole literal, so the full text is printed.
        System.out.println("Output subStrb " + "jBaERfoRi".substring(0));
        // 1648 + 2178 - 597 + 1414 is 4643, widened to double.
        return 1648 + 2178 - 597 + 1414;
    }

    /**
     * Mixes four random draws, two long printers, a one-line thread and counted loops, then
     * returns the float 6209.
     */
    float runConditionLog() {
        // 0x22A is 554, giving 0 to 553; as with the other nested checks, only 1, 2 and 3 print.
        int value = new Random().nextInt(0x22A);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 93) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        int i = 0;
        while (i < 201) {
            System.out.println("Output while " + i);
            ++i;
        }
        value = new Random().nextInt(0x186);
        if (value < 432) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String newStrd = "Torvlqg".replace("VvIfg", "pbohUg");
        System.out.println("Output newStrd " + newStrd);
        // 0x1B9 is 441, so the range is 0 to 440; 0 to 421 print condition1 and 422 to 440 print
        // condition2.
        value = new Random().nextInt(0x1B9);
        if (value < 422) {
            System.out.println("Output condition1 " + value);
        } else if (value > 386) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        System.out.println("Output subStra " + "XTCvPTurZT");
        System.out.println("Output subStrb " + "YcRodiwtkOEoSJ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 473) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String[] parts = "mozjYkKMwrdV".split("ecjyTJpmeg");
        int j = 0;
        while (j < parts.length) {
            System.out.println("Output subStrc " + parts[j]);
            ++j;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "BVfyBig".toLowerCase().replaceAll("WcjlAqcMuSAG", "sbQKeKlN");
        System.out.println("Output newStrE " + newStrE);
        i = 0;
        while (i < 484) {
            System.out.println("Output for " + i);
            ++i;
        }
        // 2657 + 2580 + 972 is 6209, returned as a float.
        return 2657 + 2580 + 972;
    }

    /**
     * Starts a one-line thread, prints split pieces and one random label, starts a 611-step
     * printer, prints 718 counted lines and returns 1903.
     */
    int runLogThread(double firstStr) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "iMWfrCaflfixl".split("yfpaAGGHH");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            ++i;
        }
        System.out.println("Output subStrb " + "hHaXA");
        // 0x3BE is 958, so the range is 0 to 957; 0 to 927 print condition1 and only 928 to 957,
        // about 3 percent of calls, print condition2.
        int value = new Random().nextInt(0x3BE);
        if (value < 928) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 611) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        i = 0;
        while (i < 718) {
            System.out.println("Output for " + i);
            ++i;
        }
        // 607 + 2601 - 1305 is 1903.
        return 607 + 2601 - 1305;
    }

    /**
     * Prints counted lines, split pieces and random labels around two background threads, then
     * returns a fixed string literal.
     */
    String logSplitStrings(int secondSub) {
        int i = 0;
        while (i < 393) {
            System.out.println("Output while " + i);
            ++i;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "GnAOKOqFaAF".split("JaiLPSvOag");
        int j = 0;
        while (j < parts.length) {
            System.out.println("Output subStrc " + parts[j]);
            ++j;
        }
        // 0xF1 is 241, so the range is 0 to 240; each of 1, 2 and 3 comes up about once in 241
        // calls, and the other values print nothing.
        int value = new Random().nextInt(0xF1);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 534) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        value = new Random().nextInt(0x2FC);
        if (value < 885) {
            System.out.println("Output condition1 " + value);
        } else if (value > 299) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String newStrd = "KCOZEoZ".replace("aNnei", "oMzxNMAgejsSd");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "VJEIS".toLowerCase().replaceAll("HMItP", "WkVPdBakazaEd");
        System.out.println("Output newStrE " + newStrE);
        return "sflUosIoNpQ";
    }

    /**
     * Runs a long mixed sequence with three background threads, one random draw handled by a
     * switch, and two counted loops of 258 and 985 lines, returning 6087.
     */
    int runRandomSplitLog(int firstSub) {
        String[] parts = "wrDmRZTBqB".split("TZRFgPkB");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            ++i;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int value = new Random().nextInt(15);
        if (value < 633) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        System.out.println("Output subStrb " + "kOOJFZxvON");
        String newStrd = "ulAIxaClq".replace("DgtPNZYiA", "kvTZHQaDZlzGuP");
        System.out.println("Output newStrd " + newStrd);
        int j = 0;
        while (j < 258) {
            System.out.println("Output for " + j);
            ++j;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 823) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        value = new Random().nextInt(0x239);
        if (value < 796) {
            System.out.println("Output condition1 " + value);
        } else if (value > 78) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        System.out.println("Output subStra " + "LakkMbCyLgHqW");
        j = 0;
        while (j < 985) {
            System.out.println("Output while " + j);
            ++j;
        }
        // 0x136 is 310, so the range is 0 to 309; the switch has no default, so only 1, 2 and 3
        // print and every other value falls through silently.
        value = new Random().nextInt(0x136);
        switch(value) {
            case 1: {
                System.out.println("Output condition1 " + value);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + value);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + value);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 475) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String newStrE = "TrHrvkspabMHKa".toLowerCase().replaceAll("hMHHFAbUKl", "zeRPh");
        System.out.println("Output newStrE " + newStrE);
        // 789 + 5301 - 3 is 6087.
        return 789 + 5301 - 3;
    }

    /**
     * Starts three background threads between printed literals, counted loops and three random
     * draws, then returns the float 8149.
     */
    protected float runReplaceLog(double a, float thirdStr) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 264) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String newStrd = "HupYGLeofweG".replace("CEwTi", "fSTDeudFc");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "BYLTUm");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0x37B is 891, giving 0 to 890; 0 to 400 print condition1 and 401 to 890 print
        // condition2.
        int value = new Random().nextInt(0x37B);
        if (value < 401) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        int i = 0;
        while (i < 603) {
            System.out.println("Output for " + i);
            ++i;
        }
        String newStrE = "yxOLvngzF".toLowerCase().replaceAll("ZqJvMCddzms", "aUfKUIZqyeUv");
        System.out.println("Output newStrE " + newStrE);
        i = 0;
        while (i < 87) {
            System.out.println("Output while " + i);
            ++i;
        }
        // 0x2FE is 766, so the range is 0 to 765; 0 to 276 print condition1 and 277 to 765 print
        // condition3.
        value = new Random().nextInt(0x2FE);
        if (value < 277) {
            System.out.println("Output condition1 " + value);
        } else if (value > 842) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        System.out.println("Output subStra " + "xOfYUvwc");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 83) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        // 0x196 is 406, so the range is 0 to 405, with output only for 1, 2 or 3.
        value = new Random().nextInt(0x196);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        String[] parts = "nftAQMUWZoCy".split("USGgOBDisqaTNL");
        int j = 0;
        while (j < parts.length) {
            System.out.println("Output subStrc " + parts[j]);
            ++j;
        }
        // 1612 + 6017 + 520 is 8149, returned as a float.
        return 1612 + 6017 + 520;
    }

    /**
     * Prints a lowercased literal, one nested random check, starts an 864-step printer and makes
     * one more random draw, returning 9071.
     */
    float logReplaceCheck(int thirdStr, int firstSub, String firstStr) {
        String newStrE = "xBlvsCq".toLowerCase().replaceAll("QpRURMxO", "WhOVJoNLDPh");
        System.out.println("Output newStrE " + newStrE);
        int value = new Random().nextInt(0x2AB);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 864) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        // 0x61 is 97, so this draw is 0 to 96.
        value = new Random().nextInt(0x61);
        if (value < 996) {
            System.out.println("Output condition1 " + value);
        } else if (value > 968) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        // 8988 + 61 + 22 is 9071, returned as a float.
        return 8988 + 61 + 22;
    }

    /**
     * Prints indices 0 through 63 on the calling thread and returns 2357.0; it makes no random
     * choice and starts no thread.
     */
    double runForLoop(float a, double firstSub, float firstStr, double secondStr) {
        int i = 0;
        while (i < 64) {
            System.out.println("Output for " + i);
            ++i;
        }
        // 1845 + 512 is 2357, widened to double.
        return 1845 + 512;
    }

    /**
     * Starts one printer thread of 847 steps, at least about 85 seconds, and returns at once
     * without waiting for it.
     */
    double startSleepThread(String secondStr, double a, String secondSub) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 847) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        // 5608.0 - 597.0 gives 5011.0.
        return 5608.0 - 597.0;
    }

}
