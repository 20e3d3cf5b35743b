/*
 * Writes console output: each method prints a mix of fixed text, counted loops and lines picked by
 * a random number, and most of them also start background threads that keep printing after the
 * method returns. No method reads its parameters or the instance fields, and no state passes
 * between methods, so they can be called in any order and any number of times. Each return value
 * is a constant written in its method. The counting threads are ordinary non-daemon threads that
 * pause 100 ms per line, so a JVM that calls these methods normally stays alive until each such
 * thread has finished its count.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

// Prints fixed and random lines to standard output, partly from background threads.
class NoiseReporter2 {
    protected int level;
    private String label;
    public String message;
    private double weight;

    /**
     * Draws two random numbers, each from a fresh Random, so the output differs from run to run,
     * and prints one labelled line for each with a fixed line between them; the result is always
     * 7575.0.
     */
    static double logRandomChecks(float factor, String first, String second) {
        // nextInt(541) returns 0 to 540, all below 726, so the first branch prints; a roll of 300,
        // for example, gives "Output condition1 300".
        int roll = new Random().nextInt(541);
        if (roll < 726) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + "KzQEz");
        // secondRoll is 0 to 782: values 0 to 741 print condition1, and 742 to 782 fail the first
        // test but exceed 734, so they print condition2; 760, for example, takes the second
        // branch.
        int secondRoll = new Random().nextInt(783);
        if (secondRoll < 742) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 734) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 7575.0d;
    }

    /**
     * Prints the pieces of a fixed string split on a separator, then counts upward on the calling
     * thread, and returns 6432; it starts no thread.
     */
    public static int printSplitParts(double first, int count, double second) {
        // The separator does not occur in the source string, so split returns a one-element array
        // holding the whole string and the loop below prints exactly one line.
        String[] split = "ELvTkcQdIHIVA".split("IiejvFT");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // Prints 265 lines, "Output for 0" through "Output for 264".
        for (int i = 0; i < 265; i++) {
            System.out.println("Output for " + i);
        }
        return 6432;
    }

    /**
     * Does all its work on the calling thread except for one counting thread, and returns its
     * fixed string without waiting for that thread to finish.
     */
    private String runBackgroundTasks() {
        for (int i = 0; i < 578; i++) {
            System.out.println("Output while " + i);
        }
        // roll is 0 to 650: values below 347 print condition1, and 347 to 650 print condition3,
        // because none is above 990.
        int roll = new Random().nextInt(651);
        if (roll < 347) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 990) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // This thread prints 120 numbered lines with a 100 ms pause after each, about 12 seconds
        // in all, so its lines interleave with the 875 lines printed below in an order set by
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 120; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt during sleep is caught, its stack trace is printed and the loop
                    // moves on to the next number, so interrupting the thread does not end it
                    // early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 875; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "esMnzooIIgKY");
        // The separator is absent from the source string, so one piece, the whole string, is
        // printed.
        String[] split = "BgrclkULZ".split("PYwUJXPveqWLZq");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // Only rolls of 1, 2 or 3 out of 0 to 966 print anything; any other value, such as 0 or
        // 500, prints nothing.
        int secondRoll = new Random().nextInt(967);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        // replace finds no occurrence of the target, so the text printed is the literal as
        // written.
        System.out.println("Output newStrd " + "KFtkNNg".replace("rrottUl", "kfBCG"));
        return "MJcHix";
    }

    /**
     * Starts a thread that prints one line and ends, then prints 91 counted lines; that single
     * line can appear before, among or after them, depending on scheduling.
     */
    public static double logThreadStart(int first, int second) {
        System.out.println("Output subStrb " + "eMeQubK");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 91; i++) {
            System.out.println("Output for " + i);
        }
        // The target text is absent, so replace leaves the string unchanged.
        System.out.println("Output newStrd " + "AzEDUSqELeibWD".replace("vVgJSjVBtU", "GtUjsO"));
        return 5597.0d;
    }

    /**
     * Prints its own lines and returns while a 376-line thread, about 37.6 seconds of output at
     * one line per 100 ms, keeps running.
     */
    public static void printDiagnostics(double first, float factor, double second, String text) {
        // No match for the separator, so the array has one element and one line is printed.
        String[] split = "egwXI".split("rOYLinTkUqIpwq");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // Only 1, 2 and 3 out of 0 to 850 produce output; every other roll prints nothing.
        int roll = new Random().nextInt(851);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "OamrovHAwYLvg");
        System.out.println("Output subStrb " + "dNBCywTQW");
        // The thread is started before the final prints, so its first lines can mix with the
        // replace line and the 104 counted lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Nothing to replace, so the literal is printed unchanged.
        System.out.println("Output newStrd " + "jihCQBCEsUHVj".replace("UHrns", "HXFVRrdfDFa"));
        for (int i = 0; i < 104; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts three threads before its own printing: two counting threads of 686 and 453 lines and
     * one single-line thread, all running alongside each other and alongside the rest of this
     * method.
     */
    private void runDiagnostics(double value) {
        int roll = new Random().nextInt(115);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // 686 lines at 100 ms each keep this thread printing for about 68.6 seconds after the
        // method returns.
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
        }).start();
        // Prints one line and ends; its position among the other threads' output is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 453 lines take about 45.3 seconds; its counter restarts at 0, so its lines carry the
        // same labels as the first thread's and cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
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
        // The separator does not appear, so the whole string is printed as one piece.
        String[] split = "BWjZMUBKvHc".split("uWIKoiF");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        for (int i = 0; i < 444; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "RgmoCvdFdNaFnO");
        // Lowercasing runs before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match; the output is the literal in lower case.
        System.out.println("Output newStrE " + "kTMOxtc".toLowerCase().replaceAll("crProC", "AczAIlGQtsmEAz"));
        System.out.println("Output subStra " + "bgewhYt");
        // nextInt(20) gives 0 to 19, all below 387, so condition1 is printed with that value.
        int secondRoll = new Random().nextInt(20);
        if (secondRoll < 387) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 657) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 0 to 612 print condition1 and 613 to 714 print condition2; 700, for example, takes the
        // else.
        int thirdRoll = new Random().nextInt(715);
        if (thirdRoll < 613) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        System.out.println("Output newStrd " + "reKTYRAJAAMYwL".replace("CgievL", "OHipRktSaQLl"));
        for (int i = 0; i < 190; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Starts a one-line thread and returns 3461 at once without joining it, so the line may appear
     * after the caller has moved on.
     */
    private int startLogThread(double first, double second, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3461;
    }

    /**
     * Prints one line: the literal in lower case, since the replaceAll pattern holds uppercase
     * letters and cannot match lowercased text.
     */
    public static void printNormalized(String text, float first, float second) {
        System.out.println("Output newStrE " + "hUauZK".toLowerCase().replaceAll("zWPRttu", "ZokAzwrWcDa"));
    }

    private static double printStatus(double value, float factor) {
        // The target is absent, so the printed text equals the literal.
        System.out.println("Output newStrd " + "EembBzvSEbWxR".replace("AySeidY", "foyQd"));
        for (int i = 0; i < 304; i++) {
            System.out.println("Output for " + i);
        }
        // 0 to 633 is always below 911, so condition1 prints.
        int roll = new Random().nextInt(634);
        if (roll < 911) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 0 to 303 is always below 707, so condition1 prints with the roll.
        int secondRoll = new Random().nextInt(304);
        if (secondRoll < 707) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 197) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 835 lines, roughly 83.5 seconds of output, continue after this method returns 2884.0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 835; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 722; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "BKjPWTFu");
        // Lowercased first, so the replaceAll pattern with uppercase letters cannot match.
        System.out.println("Output newStrE " + "fpzyLJlzLPIQ".toLowerCase().replaceAll("cnQIa", "fTqSVDIRFi"));
        return 2884.0d;
    }

    /**
     * Starts its counting thread first, so that thread's lines can overlap the 349 counted lines
     * printed right after on the calling thread.
     */
    protected static float runTimedLogs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 503; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 349; i++) {
            System.out.println("Output while " + i);
        }
        // Only rolls of 1, 2 or 3 out of 0 to 816 print.
        int roll = new Random().nextInt(817);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + "obUwhjEFe");
        // 0 to 455 is always below 484, so condition1 prints.
        int secondRoll = new Random().nextInt(456);
        if (secondRoll < 484) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 799) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // One piece, the whole string, since the separator does not occur in it.
        String[] split = "ULagRsBYZQz".split("kErzaLLLRDU");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // The text is lowercased before replaceAll, so the uppercase pattern leaves it unchanged.
        System.out.println("Output newStrE " + "fLjhuaX".toLowerCase().replaceAll("RqnBjD", "hQjLlx"));
        return 525.0f;
    }

    public static void logSequence(String text, float factor) {
        System.out.println("Output newStrE " + "KJbuewwec".toLowerCase().replaceAll("MDLbgQTXb", "Zptyy"));
        // 0 to 172 is always below 263, so condition1 prints.
        int roll = new Random().nextInt(173);
        if (roll < 263) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Output only for 1, 2 or 3 out of 0 to 390.
        int secondRoll = new Random().nextInt(391);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        // The method ends right after starting this 252-line thread, about 25.2 seconds long, and
        // a one-line thread; neither is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 252; i++) {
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
    }

    /**
     * Returns 7112 after starting two counting threads of 153 and 368 lines; the longer one keeps
     * printing for about 36.8 seconds.
     */
    public int runLoggingTask(double value, String text, int count) {
        // 0 to 665 is always below 900, so condition1 prints.
        int roll = new Random().nextInt(666);
        if (roll < 900) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 153; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only rolls of 1, 2 or 3 out of 0 to 571 print.
        int secondRoll = new Random().nextInt(572);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        // Both threads count from 0 with the same label, so their lines interleave with no way to
        // tell which thread printed which.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 368; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7112;
    }

    int printSplitSegments() {
        // The separator is absent, so one line with the whole string is printed.
        String[] split = "DWHsJpd".split("wyuySBO");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 287; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 39 print condition1 and 40 to 333 print condition2; 40 itself fails the < 40 test.
        int roll = new Random().nextInt(334);
        if (roll < 40) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 9375;
    }

    protected void runSequenceLogs() {
        // 0 to 58 print condition1, 791 to 992 print condition2 and 59 to 790 print condition3;
        // 790, for example, is not above 790, so it prints condition3.
        int roll = new Random().nextInt(993);
        if (roll < 59) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 790) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The 684-line thread and the 438-line thread started below run together, about 68.4 and
        // 43.8 seconds, while the method goes on to its 812 counted lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 684; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "rQKPtSkdg");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 438; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 508; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 304; i++) {
            System.out.println("Output while " + i);
        }
        // Lowercasing comes first, so the uppercase pattern cannot match and the lowercased
        // literal is printed.
        System.out.println("Output newStrE " + "JBtpChuRVJQ".toLowerCase().replaceAll("YwHjjVdklHR", "OszBpWvZVE"));
    }

    /**
     * Prints all 920 "while" lines before starting its one-line thread, so that thread's line can
     * only fall among or after the 560 "for" lines that follow.
     */
    protected void printSegments(int count) {
        System.out.println("Output subStrb " + "lFLZkHn");
        // The separator does not occur, so the loop prints one line.
        String[] split = "WHkjMRsk".split("OUAfZwyw");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        for (int i = 0; i < 920; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 560; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Prints two fixed lines on the calling thread and returns a constant string; it starts no
     * thread.
     */
    protected String formatLabel(float factor) {
        // No match for the target, so replace returns the literal unchanged.
        System.out.println("Output newStrd " + "GvsYAVKExqRa".replace("SWNQLdxAFdX", "Typeowbk"));
        System.out.println("Output subStra " + "uRHknEvxBl");
        return "xBnqoJgeqC";
    }

    protected int runRandomChecks(double value, String text) {
        // 0 to 367 print condition1; 368 to 863 print condition3, because none is above 921.
        int roll = new Random().nextInt(864);
        if (roll < 368) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 921) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Only 1, 2 or 3 out of 0 to 652 produce a line.
        int secondRoll = new Random().nextInt(653);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 881 lines, about 88.1 seconds, the longest-running thread any method here starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 881; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern has uppercase letters and the text is already lowercased, so nothing is
        // replaced.
        System.out.println("Output newStrE " + "IdnIUskhAFn".toLowerCase().replaceAll("KBGpk", "rRfTsj"));
        for (int i = 0; i < 914; i++) {
            System.out.println("Output while " + i);
        }
        // The separator is absent, so one piece is printed.
        String[] split = "ebtlgzqIe".split("xPdpPdLMPvQS");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        return 9939;
    }

    String buildReport(float factor) {
        // 32 lines take about 3.2 seconds, so this thread may still be printing while the 513 and
        // 861 counted lines below run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 32; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "tVKsnkEqO");
        System.out.println("Output newStrE " + "CXgdWiH".toLowerCase().replaceAll("mEhAYjUANM", "osPchcm"));
        // 0 to 259 print condition1, 260 to 267 print condition3 and 268 to 655 print condition2;
        // 265, for example, is neither below 260 nor above 267.
        int roll = new Random().nextInt(656);
        if (roll < 260) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 267) {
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
        // No separator in the source, so the whole string is the only piece.
        String[] split = "iRfoLIcdFvxwI".split("yyOpZufBFXrdXf");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // Only 1, 2 or 3 out of 0 to 651 print.
        int secondRoll = new Random().nextInt(652);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        for (int i = 0; i < 513; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 861; i++) {
            System.out.println("Output for " + i);
        }
        // 0 to 401 print condition1 and 402 to 750 print condition2.
        int thirdRoll = new Random().nextInt(751);
        if (thirdRoll < 402) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        System.out.println("Output newStrd " + "CrPKsTiT".replace("uRbUuEOCa", "RbndjQCBP"));
        return "mcmmf";
    }

    public String describeStatus(double first, float factor, double second) {
        System.out.println("Output subStrb " + "GmdqW");
        // The target is absent, so the literal is printed as is.
        System.out.println("Output newStrd " + "bNFnC".replace("HGaWoPmQaXcN", "YnwXyY"));
        // 652 lines at 100 ms keep this thread running for about 65.2 seconds after the string is
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 652; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "lzCrbtYK");
        return "kniNrSSlw";
    }

    /**
     * Starts a 665-line thread, prints on the calling thread, then starts an 850-line thread, so
     * for a time both threads and the method print together.
     */
    public int runCheckCycle(int count, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 665; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrE " + "nxBGfKCTo".toLowerCase().replaceAll("vqDWASE", "ZJyNuhbm"));
        // 0 to 148 print condition1 and 149 to 401 print condition2.
        int roll = new Random().nextInt(402);
        if (roll < 149) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 12; i++) {
            System.out.println("Output for " + i);
        }
        // Started after only 12 counted lines, so both counting threads overlap for most of their
        // run, about 66.5 and 85 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 850; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrd " + "ynCcHQ".replace("DYdNWot", "CWPWyptPxPY"));
        // nextInt(50) gives 0 to 49, all below 163, so condition1 prints.
        int secondRoll = new Random().nextInt(50);
        if (secondRoll < 163) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 16) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 6242;
    }

    /**
     * Starts a one-line thread, prints 273 counted lines, then starts a 170-line thread of about
     * 17 seconds, and returns its constant string without joining either thread.
     */
    public String buildSummary(double value, float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 273; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 170; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "qzvEMYUcqu";
    }
}
