/*
 * Prints console diagnostics: each method writes fixed labels, counting loops and randomly chosen
 * branch lines to standard output, and several start background threads that keep printing after
 * the method returns. The methods share no state, the instance fields are never read or assigned
 * here, and every return value is a constant that ignores the arguments. Each call builds fresh
 * Random objects, so which branch lines appear varies from run to run. No call order is required,
 * but each call that starts threads adds more concurrent printers whose lines interleave with each
 * other and with the caller's output.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

public class DebugReport {
    /**
     * None of these fields is touched by the methods below, so they keep Java defaults (0, 0.0f,
     * 0.0, null) unless code in the package or a subclass sets them.
     */
    private float gain;
    private double weight;
    private String message;
    protected String suffix;
    private float ratio;
    double offset;
    public double limit;
    protected int size;
    protected int retries;
    protected double speed;
    protected double threshold;
    String label;
    protected double delay;
    protected String prefix;
    int step;

    /**
     * Ignores all three arguments, prints one fixed line and returns 5674 widened to double.
     */
    protected static double computeRatio(float first, String text, float second) {
        System.out.println("Output subStrb " + "sFLEZf");
        return 5674;
    }

    static void printStatus(int value) {
        // nextInt(869) yields 0..868: values 0..530 (531 of 869 outcomes) print condition1, and
        // the other 338 print condition2.
        int roll = new Random().nextInt(869);
        if (roll < 531) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // nextInt(13) yields 0..12, which is always below 957, so only condition1 prints and the
        // nested checks are never evaluated.
        int secondRoll = new Random().nextInt(13);
        if (secondRoll < 957) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            if (secondRoll > 991) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        // The thread is started but not joined, so its single line can land anywhere among the
        // output that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The search text does not occur in the literal, so replace returns the literal unchanged
        // and that is what prints.
        String replaced = "VqxZAenW".replace("ZYxTEkY", "whBkAzISIjvp");
        System.out.println("Output newStrd " + replaced);
        // Lowercasing runs before replaceAll and the pattern contains uppercase letters, so it
        // cannot match and the plain lowercased text prints.
        String lowered = "AQCQlUjQTvJL".toLowerCase().replaceAll("MKFNhVYltq", "MPwhwoPHcRhV");
        System.out.println("Output newStrE " + lowered);
        // These two loops run on the calling thread back to back, printing 0..522 and then 0..664
        // before the method moves on.
        for (int i = 0; i < 523; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 665; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "nCLDXA");
        System.out.println("Output subStra " + "GNMYXlLz");
        // Prints 0..511 with a 100 ms sleep per pass, so it keeps writing for about 51 seconds
        // after printStatus returns; an interrupt only prints a stack trace and the loop carries
        // on.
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
        // The delimiter is absent from the input, so split returns a one-element array holding the
        // whole literal and the loop prints exactly once.
        String[] parts = "jenhoSQc".split("bbnUMnEbZGeuDO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Only rolls 1, 2 or 3 print, that is 3 of 403 outcomes; 0 and every value above 3 print
        // nothing.
        int thirdRoll = new Random().nextInt(403);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
    }

    /**
     * Prints 0..182 regardless of times, first and second, then returns 8964 as a float.
     */
    private static float printLoop(int times, double first, double second) {
        for (int i = 0; i < 183; i++) {
            System.out.println("Output for " + i);
        }
        return 8964;
    }

    /**
     * Starts a one-line printing thread without waiting for it, prints an unchanged literal and
     * returns a constant string; value is not read.
     */
    private String printGreeting(int value) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The search text does not occur, so the printed string equals the literal.
        String replaced = "JZdFNZEvyW".replace("EAZajg", "NCRZlXAuMC");
        System.out.println("Output newStrd " + replaced);
        return "ysfMqPiXU";
    }

    /**
     * Ignores value, prints a literal, eleven loop lines and one branch line, then returns 7
     * widened to double.
     */
    public static double computeLimit(int value) {
        String replaced = "fLqYdCaUcoUXpk".replace("xgYdFJHSKnb", "FndcmgzfHVFux");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 11; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(792) yields 0..791, always below 859, so condition1 is the only line this can
        // print.
        int roll = new Random().nextInt(792);
        if (roll < 859) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 7;
    }

    /**
     * None of the four arguments affects the output; it starts two threads, prints on the calling
     * thread, and returns 9642 as double.
     */
    protected double buildSummary(double first, double second, String text, float factor) {
        // 510 passes at 100 ms each keep this thread printing for about 51 seconds, long after
        // buildSummary returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 510; i++) {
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
        System.out.println("Output subStrb " + "ZmHLTTwhwZ");
        // nextInt(38) yields 0..37, always below 632, so only condition1 prints.
        int roll = new Random().nextInt(38);
        if (roll < 632) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 207) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // The pattern has uppercase letters but runs on already lowercased text, so nothing is
        // replaced.
        String lowered = "OFAdPUzxjoAM".toLowerCase().replaceAll("nxxxf", "TgRAbMxgxwlBq");
        System.out.println("Output newStrE " + lowered);
        // Values 0..120 (121 of 225) print condition1; 121..224 print condition2.
        int secondRoll = new Random().nextInt(225);
        if (secondRoll < 121) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 64; i++) {
            System.out.println("Output while " + i);
        }
        // The delimiter is absent, so one part, the whole literal, prints.
        String[] parts = "jDodYYBaM".split("pNCNLVZsMsMO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra " + "lbiUbSp");
        // This final 785-line loop runs on the calling thread and interleaves with the background
        // thread still printing.
        for (int i = 0; i < 785; i++) {
            System.out.println("Output for " + i);
        }
        return 9642;
    }

    /**
     * Counts nothing from any input: it prints, starts two threads and always returns 6795.
     */
    protected int countItems() {
        // 560 passes at 100 ms each mean roughly 56 seconds of background output after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 560; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "gRmKhvcgaKyvDj");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 179; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(3) yields 0..2, always below 492, so condition1 always prints.
        int roll = new Random().nextInt(3);
        if (roll < 492) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 6795;
    }

    /**
     * value, factor, text and amount are never read; the method starts three threads, prints on
     * the calling thread and returns 5692.
     */
    public int traceSequence(int value, float factor, String text, double amount) {
        String lowered = "nUAZAhUYyeGdog".toLowerCase().replaceAll("MfdmilcLNuguHP", "fMEFnHKRssO");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(90) tops out at 89, below 91, so condition1 always prints.
        int roll = new Random().nextInt(90);
        if (roll < 91) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 851; i++) {
            System.out.println("Output for " + i);
        }
        // Runs 707 passes at 100 ms, about 70.7 seconds, concurrently with the later loop thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 707; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 149; i++) {
            System.out.println("Output while " + i);
        }
        // Only 3 of the 83 possible values print a line; the rest print nothing.
        int secondRoll = new Random().nextInt(83);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        // About 60.6 seconds of output; together with the earlier thread, two numbered sequences
        // interleave on the console.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "utYFesOxiOFlX".replace("NnbdzOQClKEu", "CUqMxnQ");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "IDkal");
        // nextInt(725) yields 0..724: 0..613 print condition1, and 614..724 all exceed 220, so
        // they print condition2 and condition3 never appears.
        int thirdRoll = new Random().nextInt(725);
        if (thirdRoll < 614) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            if (thirdRoll > 220) {
                System.out.println("Output condition2 " + thirdRoll);
            } else {
                System.out.println("Output condition3 " + thirdRoll);
            }
        }
        System.out.println("Output subStrb " + "RUzhCKMfIz");
        return 5692;
    }

    /**
     * Prints two loops and a few branch lines, starts one short thread and returns 7439 as a
     * float.
     */
    protected float measureScore() {
        for (int i = 0; i < 712; i++) {
            System.out.println("Output while " + i);
        }
        // Only rolls 1, 2 or 3 print, 3 of 268 outcomes.
        int roll = new Random().nextInt(268);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // Values 0..122 (123 of 696) print condition1; the rest print condition2.
        int secondRoll = new Random().nextInt(696);
        if (secondRoll < 123) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 993; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Lowercasing first leaves no uppercase text for the pattern to match, so the output is
        // just the lowercased literal.
        String lowered = "VtvBcTeo".toLowerCase().replaceAll("udoWj", "znxPvmEGzpJ");
        System.out.println("Output newStrE " + lowered);
        return 7439;
    }

    /**
     * value is not read; at most one roll line prints (3 of 463 outcomes), followed by 0..100.
     */
    public void logSequence(int value) {
        int roll = new Random().nextInt(463);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 101; i++) {
            System.out.println("Output for " + i);
        }
    }
}
