/*
 * Writes counters, fixed text and random numbers to standard output, and every method that returns
 * something returns a fixed constant that no argument changes. Most methods mix the same steps: a
 * random draw that picks which "condition" label to print, counting loops, string replace, split
 * and lowercase calls on literal text, and background threads that print numbered lines. Those
 * threads are started and never joined, so their lines keep arriving after the method has
 * returned, paced 100 ms apart when they loop. The methods share no state and can be called in any
 * order.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

/**
 * Prints filler output to the console and returns fixed values.
 */
public class ConsoleLogger {
    protected double primaryValue;
    private double secondaryValue;
    public double tertiaryValue;
    int count;
    double firstRatio;
    double secondRatio;
    double thirdRatio;
    protected int level;
    public String label;

    /**
     * Prints one random-roll line, 961 counter lines and three fixed strings, in that order, on
     * the caller's thread. It then starts one background printer and returns at once, so its 748
     * paced lines (about 74.8 s) mix with whatever the caller prints next.
     */
    static void runDiagnostics() {
        // nextInt(116) yields 0 to 115. Every value is below 403, so the first branch runs: a roll
        // of 57 prints "Output condition1 57".
        int roll = new Random().nextInt(116);
        if (roll < 403) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 682) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // Runs before the thread below is created, so indices 0 through 960 all print before any
        // "Output thread" line from this call.
        for (int index = 0; index < 961; index++) {
            System.out.println("Output while " + index);
        }

        // "uHqmK" does not occur in the source literal, so replace gives back text equal to that
        // literal.
        String replaced = "fcUaELaBJX".replace("uHqmK", "GIfec");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStrb " + "pSWpWcPjb");

        System.out.println("Output subStra " + "XaKAZTSgf");

        // The new thread takes its daemon status from the calling thread. If the caller is a
        // non-daemon thread, the JVM stays alive until this loop finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 748; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints 452 counter lines and returns the four joined literals, "BhCdi", whatever count and
     * unit are.
     */
    protected static String formatLabel(double count, double unit) {
        for (int index = 0; index < 452; index++) {
            System.out.println("Output for " + index);
        }

        return "B" + "h" + "Cd" + "i";
    }

    protected static double computeSample() {
        // nextInt(342) yields 0 to 341, and all of these are below 807, so the condition1 line is
        // the one printed.
        int roll = new Random().nextInt(342);
        if (roll < 807) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 180) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // The split pattern does not appear in the text, so split returns a one-element array
        // holding the whole string, and the loop prints it once.
        String[] parts = "pNDbGVgBa".split("Uflow");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        System.out.println("Output subStra " + "ndWFQBnirLoKN");

        // After toLowerCase the text has no uppercase letters, but the pattern contains some, so
        // replaceAll finds no match and the printed text is just the lowercase form.
        String lowered = "rEevTV".toLowerCase().replaceAll("YGmvFGaYJZuSi", "ytPEtCV");

        System.out.println("Output newStrE " + lowered);

        for (int index = 0; index < 589; index++) {
            System.out.println("Output for " + index);
        }

        // The int literal widens to the double 9994.0 on return.
        return 9994;
    }

    /**
     * Starts three threads that run at the same time as the caller, prints fixed and counter lines
     * in between, and returns 1876.0F. None of the four arguments is read.
     */
    protected static float measureDelta(double raw, float scale, float ignoredFlags, double ignoredOffset) {
        // Loops 382 times with a 100 ms sleep, so this printer runs for about 38.2 s after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 382; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "PjkegsV");

        String lowered = "dKAwH".toLowerCase().replaceAll("QNWZMOQUr", "hZXJMLAD");

        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "oWbGgxyjLBh");

        for (int index = 0; index < 565; index++) {
            System.out.println("Output while " + index);
        }

        // The search text is absent, so the printed string matches the literal.
        String replaced = "QBCKLHfg".replace("COuKPqju", "WFjlWbGvUUbkB");

        System.out.println("Output newStrd " + replaced);

        String[] parts = "ybebqUVxVNb".split("bdYLZg");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        for (int index = 0; index < 51; index++) {
            System.out.println("Output for " + index);
        }

        // A one-shot printer. Its single line may land anywhere among the lines the caller prints
        // after this point.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        // Runs alongside the 382-line thread above. Both print "Output thread N" with the same
        // prefix, so the same index can appear twice and the two sources cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 419; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(507) yields 0 to 506. Values 0 to 244 print condition1 and 245 to 506 print
        // condition2; for example, 300 prints "Output condition2 300".
        int roll = new Random().nextInt(507);
        if (roll < 245) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 1876.0F;
    }

    /**
     * Starts a paced thread of 887 lines (about 88.7 s), makes three random draws, prints counters
     * and fixed text, starts a one-shot thread and returns 1375.0F no matter what weight is.
     */
    private static float sampleWeight(double weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 887; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // The value is 0 to 786. Values below 702 print condition1, and 702 to 786 fail the first
        // test but are above 159, so they print condition2. For example, 750 prints "Output
        // condition2 750".
        int roll = new Random().nextInt(787);
        if (roll < 702) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 159) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int index = 0; index < 313; index++) {
            System.out.println("Output for " + index);
        }

        for (int index = 0; index < 664; index++) {
            System.out.println("Output while " + index);
        }

        System.out.println("Output subStrb " + "rhSJhLafmy");

        System.out.println("Output subStra " + "zDUiXCAHvJL");

        // 0 to 363: values 0 to 189 print condition1 and the rest print condition2.
        int secondRoll = new Random().nextInt(364);
        if (secondRoll < 190) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int thirdRoll = new Random().nextInt(976);

        // Only rolls 1, 2 and 3 print anything, which is 3 of the 976 equally likely values. Every
        // other value falls through to the default and prints nothing.
        switch (thirdRoll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + thirdRoll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + thirdRoll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + thirdRoll);
                break;

            default:
                // no-op
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String replaced = "MVpbLaQl".replace("rOFjMTt", "TrcwsLnYxBTaT");

        System.out.println("Output newStrd " + replaced);

        // No match for the pattern, so the loop prints the whole literal as a single part.
        String[] parts = "BlkfHYU".split("gAZSLvIbxUJEM");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        return 1375.0F;
    }

    /**
     * Prints counters, transformed literals and random-roll lines, starts a one-shot thread and a
     * 446-line paced thread (about 44.6 s), then returns "wsm". None of the three arguments is
     * read.
     */
    protected static String describeState(String code, int ignoredLegacy, String ignoredVersion) {
        for (int index = 0; index < 17; index++) {
            System.out.println("Output while " + index);
        }

        // The pattern holds uppercase letters and the text has just been lowercased, so the
        // replacement never applies.
        String lowered = "OesimPvNP".toLowerCase().replaceAll("XvdGqtBrY", "LHOwsn");

        System.out.println("Output newStrE " + lowered);

        String replaced = "txTUgoggxXiL".replace("zpciqTgIORJm", "hKmwkgMk");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStra " + "VMXCVvJO");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        // 0 to 191: values below 116 print condition1 and 116 to 191 print condition2.
        int roll = new Random().nextInt(192);
        if (roll < 116) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // nextInt(216) tops out at 215, below 639, so condition1 prints. For example, 200 prints
        // "Output condition1 200".
        int secondRoll = new Random().nextInt(216);
        if (secondRoll < 639) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 515) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 446; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int thirdRoll = new Random().nextInt(523);

        // Prints only for rolls 1 to 3 out of 523 possible values; any other roll is silent.
        switch (thirdRoll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + thirdRoll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + thirdRoll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + thirdRoll);
                break;

            default:
                // no-op
                break;
        }

        String[] parts = "dXVnarPp".split("pMesYa");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        System.out.println("Output subStrb " + "pPxvcxmm");

        return "w" + "s" + "m";
    }

    /**
     * Prints a replaced literal and starts a 316-line paced thread (about 31.6 s). It then makes a
     * switch roll, prints lowercase, split and fixed text, and returns "adZ".
     */
    private static String collectStatus() {
        String replaced = "SIFhhePlFpEc".replace("hzDTeZ", "AGktQmHFpg");

        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 316; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(698);

        // 698 possible values, of which only 1, 2 and 3 produce a line.
        switch (roll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + roll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + roll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + roll);
                break;

            default:
                // no-op
                break;
        }

        String lowered = "ZNxRlsjQ".toLowerCase().replaceAll("MqRaMjaFOMkmU", "dlTJWyUgLsH");

        System.out.println("Output newStrE " + lowered);

        // The text does not contain "iqpnd", so one part prints: the full literal.
        String[] parts = "SjjjTeyIMTUE".split("iqpnd");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        System.out.println("Output subStra " + "vZddVobPFCONMe");

        return "a" + "d" + "Z";
    }

    /**
     * Starts two long paced threads before its own loops and draws, so three sources of output
     * interleave. It returns "xIZCVCdv" whatever text, ignored and factor hold.
     */
    private static String summarizeRun(String text, double ignored, float factor) {
        String[] parts = "wDGyhEnoxvN".split("YHLYIqfkje");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        String lowered = "bQrdx".toLowerCase().replaceAll("oPgztBWAcyla", "BkHUVhkiWPOYKl");

        System.out.println("Output newStrE " + lowered);

        for (int index = 0; index < 117; index++) {
            System.out.println("Output while " + index);
        }

        // 931 lines at 100 ms each keep this thread alive for about 93.1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 931; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs concurrently with the 931-line thread and finishes first, after about 56.9 s. Until
        // then, indices from both threads alternate in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 569; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(237);

        // Out of 237 values, only 1 to 3 print a line.
        switch (roll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + roll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + roll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + roll);
                break;

            default:
                // no-op
                break;
        }

        String replaced = "HmBlBtsN".replace("siZviqvAnEB", "PhEleKklHvH");

        System.out.println("Output newStrd " + replaced);

        for (int index = 0; index < 850; index++) {
            System.out.println("Output for " + index);
        }

        // 0 to 471: below 271 prints condition1, 462 to 471 prints condition2, and 271 to 461
        // falls to condition3. For example, 465 prints condition2 and 300 prints condition3.
        int secondRoll = new Random().nextInt(472);
        if (secondRoll < 271) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 461) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStrb " + "XfljMjkM");

        System.out.println("Output subStra " + "emMGHIE");

        // 0 to 865: values 0 to 709 print condition1 and 710 to 865 print condition2.
        int thirdRoll = new Random().nextInt(866);
        if (thirdRoll < 710) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        return "x" + "I" + "ZC" + "VC" + "dv";
    }

    /**
     * Makes a switch roll, prints a replaced literal, 483 counter lines and one split part, and
     * returns 1545.0F no matter what level is. It starts no threads.
     */
    private static float estimateLevel(int level) {
        int roll = new Random().nextInt(115);

        // Values 1 to 3 of the 115 possible print a line; the rest do nothing.
        switch (roll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + roll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + roll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + roll);
                break;

            default:
                // no-op
                break;
        }

        String replaced = "DcRZJjVpqMVhFT".replace("yOtJI", "jlwKvLVYhmFj");

        System.out.println("Output newStrd " + replaced);

        for (int index = 0; index < 483; index++) {
            System.out.println("Output for " + index);
        }

        String[] parts = "rcIGaISeOQUV".split("pRVuCmkSxXV");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        return 1545.0F;
    }

    /**
     * Prints one roll line, 437 and 13 counter lines and two literal lines, and returns the joined
     * literals "iDJptZyzq". It starts no threads.
     */
    static String nextToken() {
        // nextInt(463) yields at most 462, below 545, so the first branch runs. For example, 100
        // prints "Output condition1 100".
        int roll = new Random().nextInt(463);
        if (roll < 545) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int index = 0; index < 437; index++) {
            System.out.println("Output while " + index);
        }

        String lowered = "iLozddYm".toLowerCase().replaceAll("TXFsIzvsj", "vhLjtXPv");

        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "TOoBXvzFKV");

        for (int index = 0; index < 13; index++) {
            System.out.println("Output for " + index);
        }

        return "i" + "D" + "JptZ" + "y" + "zq";
    }

    /**
     * An instance method that reads no instance field. It prints a split part and counters, starts
     * a one-shot thread and a 580-line paced thread (about 58 s), and returns 2172.0F whatever
     * reading and bias are.
     */
    private float scaleReading(float reading, double bias) {
        String[] parts = "Mecalb".split("zTowObIZ");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        for (int index = 0; index < 192; index++) {
            System.out.println("Output for " + index);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        System.out.println("Output subStrb " + "XINqiccn");

        for (int index = 0; index < 504; index++) {
            System.out.println("Output while " + index);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 580; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // 0 to 369: values below 269 print condition1 and 269 to 369 print condition2.
        int roll = new Random().nextInt(370);
        if (roll < 269) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 2172.0F;
    }

    /**
     * Prints 660 counter lines on the caller's thread and returns 6224.0F. No argument affects the
     * output or the result.
     */
    protected static float recordValue(String name, double value, float weight, int flags) {
        for (int index = 0; index < 660; index++) {
            System.out.println("Output for " + index);
        }

        return 6224.0F;
    }

    /**
     * Prints 613 counter lines and a switch-roll line, starts a 593-line paced thread, prints 810
     * more counter lines and a lowercase literal, and returns 6227.0 regardless of its arguments.
     */
    private static double accumulateTotal(double total, String tag, int category) {
        for (int index = 0; index < 613; index++) {
            System.out.println("Output while " + index);
        }

        int roll = new Random().nextInt(977);

        // 977 possible values, and only 1, 2 and 3 print.
        switch (roll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + roll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + roll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + roll);
                break;

            default:
                // no-op
                break;
        }

        // Started before the 810-line loop below, so its first indices mix into that loop's
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 593; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        for (int index = 0; index < 810; index++) {
            System.out.println("Output for " + index);
        }

        String lowered = "vIICVRwcG".toLowerCase().replaceAll("Epegxmh", "zffZXDNpCKd");

        System.out.println("Output newStrE " + lowered);

        return 6227.0;
    }

    /**
     * Makes two random draws, prints counter loops of 819 and 966 lines, and starts two paced
     * threads of 10 and 346 lines. It returns 9064.0 whatever the four arguments are.
     */
    protected double calculateRate(float first, float second, String flag, double bias) {
        String lowered = "dfQbQCxTXiDW".toLowerCase().replaceAll("CAayCqV", "HZHIZZWOy");

        System.out.println("Output newStrE " + lowered);

        int roll = new Random().nextInt(905);

        switch (roll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + roll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + roll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + roll);
                break;

            default:
                // no-op
                break;
        }

        for (int index = 0; index < 819; index++) {
            System.out.println("Output for " + index);
        }

        // The shortest paced printer here: 10 lines over about 1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 10; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // This one runs for about 34.6 s, long after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 346; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "iHfLYVvghVMhB");

        for (int index = 0; index < 966; index++) {
            System.out.println("Output while " + index);
        }

        // nextInt(633) yields at most 632, below 787, so condition1 prints.
        int secondRoll = new Random().nextInt(633);
        if (secondRoll < 787) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 9064.0;
    }

    /**
     * Starts two paced threads of 188 and 675 lines, makes two draws, prints counters and
     * transformed literals, and returns "GQhKp".
     */
    protected String buildSignature() {
        // nextInt(14) gives 0 to 13, all below 636, so condition1 prints.
        int roll = new Random().nextInt(14);
        if (roll < 636) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 188; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "URIjlvp".replace("bxkrAzNXlngXt", "EpSUFQO");

        System.out.println("Output newStrd " + replaced);

        String[] parts = "fDRSgZqcT".split("GmURHfwFc");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 675; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // 0 to 875: values below 170 print condition1, above 530 print condition2, and 170 to 530
        // print condition3. For example, 400 prints condition3.
        int secondRoll = new Random().nextInt(876);
        if (secondRoll < 170) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 530) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        for (int index = 0; index < 534; index++) {
            System.out.println("Output while " + index);
        }

        System.out.println("Output subStrb " + "nzTqBPFM");

        for (int index = 0; index < 580; index++) {
            System.out.println("Output for " + index);
        }

        return "GQh" + "K" + "p";
    }

    /**
     * Returns nothing and reads neither argument. It starts three threads (two paced loops of 636
     * and 583 lines and one single line) between its own prints, so output continues for about
     * 63.6 s after the call.
     */
    protected void logMetrics(float cpuPercent, String details) {
        // 0 to 511: below 221 prints condition1, 437 to 511 prints condition2, and 221 to 436
        // prints condition3. For example, 300 prints condition3.
        int roll = new Random().nextInt(512);
        if (roll < 221) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 436) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int index = 0; index < 549; index++) {
            System.out.println("Output for " + index);
        }

        String replaced = "aeWTGgBhbKvNJx".replace("JzHvHzyRkQ", "blHreaQoTeH");

        System.out.println("Output newStrd " + replaced);

        for (int index = 0; index < 168; index++) {
            System.out.println("Output while " + index);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 636; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String[] parts = "Fmujw".split("OIunSfdPfB");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        int secondRoll = new Random().nextInt(617);

        // Only rolls 1 to 3 of the 617 possible values print.
        switch (secondRoll) {
            case 1:
                System.out.println((("Output " + "condition") + "1 ") + secondRoll);
                break;

            case 2:
                System.out.println((("Output " + "condition") + "2 ") + secondRoll);
                break;

            case 3:
                System.out.println((("Output " + "condition") + "3 ") + secondRoll);
                break;

            default:
                // no-op
                break;
        }

        System.out.println("Output subStra " + "yUxpZmsFyIOHe");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 583; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "XdWpoKhhW");

        // nextInt(402) tops out at 401, below 731, so condition1 is printed.
        int thirdRoll = new Random().nextInt(402);
        if (thirdRoll < 731) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String lowered = "MEdJPCZmjcLwCJ".toLowerCase().replaceAll("mMZtcsVu", "TIjVouQEh");

        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Starts two paced threads of 926 and 377 lines, makes two draws, prints literals, starts a
     * one-shot thread and returns "TrtQgU" whatever scaleFactor is.
     */
    protected String formatReport(double scaleFactor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 926; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 377; index++) {
                    System.out.println("Output thread " + index);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // 0 to 558, all below 648, so condition1 prints. For example, 500 prints "Output
        // condition1 500".
        int roll = new Random().nextInt(559);
        if (roll < 648) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 205) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "gFrDi");

        String replaced = "eLOcybAcyzdqgQ".replace("IAwpSzppjJLEr", "FXlSzhT");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStrb " + "ATihQIAuxm");

        // nextInt(627) yields at most 626, below 839, so condition1 prints.
        int secondRoll = new Random().nextInt(627);
        if (secondRoll < 839) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        return "T" + "rtQ" + "gU";
    }
}
