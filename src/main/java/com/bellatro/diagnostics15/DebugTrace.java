/*
 * Prints console diagnostics the same way: fixed labels, counting loops, randomly chosen branch
 * lines and background threads that keep printing after a method returns. The methods read and
 * write none of the instance fields, and each return value is a constant independent of the
 * arguments. Every call makes new Random objects, so the branch lines vary per run. Nothing
 * depends on call order, but each call that starts threads adds concurrent printers whose output
 * interleaves with later lines.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

/**
 * Package-private, so only code in the same package can refer to it.
 */
class DebugTrace {
    protected float scale;
    int index;
    public double weight;
    public String label;
    private String tag;
    private double width;
    String title;
    private double height;
    public int count;

    /**
     * Prints an unchanged literal, starts a 319-pass thread (about 31.9 seconds at 100 ms per
     * pass) without waiting, then prints a lowercased literal that may interleave with the
     * thread's first lines.
     */
    private static void startDebugThreads() {
        String replaced = "xDYpEMFpEuh".replace("KTYwmmxyJObeq", "WHJeeTebVKkq");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 319; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the loop continues with the
                        // next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "mtYflmHB".toLowerCase().replaceAll("iaVKyk", "WJwJDns");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Ignores both ints, prints two loops and several branch lines, and returns a constant string.
     */
    private static String printSequence(int first, int second) {
        for (int i = 0; i < 787; i++) {
            System.out.println("Output for " + i);
        }
        String replaced = "MJDEs".replace("fZBYmTEHK", "orGJgJ");
        System.out.println("Output newStrd " + replaced);
        // Only 3 of 644 outcomes print; any other roll prints nothing.
        int roll = new Random().nextInt(644);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // The pattern contains uppercase letters while the text is already lowercased, so
        // replaceAll leaves it unchanged.
        String lowered = "XLxNxu".toLowerCase().replaceAll("OFecoWpdLsK", "CFxzRTeyn");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 899; i++) {
            System.out.println("Output while " + i);
        }
        // Values 0..896 print condition1 and 897..993 (97 of 994 outcomes) print condition2.
        int secondRoll = new Random().nextInt(994);
        if (secondRoll < 897) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return "QVvCMrMe";
    }

    /**
     * text and factor are not read; it starts three threads, prints on the calling thread and
     * returns 6065.
     */
    public int runSequence(String text, float factor) {
        String replaced = "OGeNVht".replace("tEtfhCRJMlLsi", "OSZuceFvPxYBk");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 894; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "RLgtGuIfPTo");
        // 626 passes at 100 ms keep this thread printing for about 62.6 seconds after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 626; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0..480 print condition1; 481..523 all exceed 151 and print condition2, so
        // condition3 never prints.
        int roll = new Random().nextInt(524);
        if (roll < 481) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 151) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        String lowered = "BxlBhf".toLowerCase().replaceAll("miHPLAjqP", "HzwDKYQFIVFH");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 861; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(432) yields 0..431, always below 727, so only condition1 prints.
        int secondRoll = new Random().nextInt(432);
        if (secondRoll < 727) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // About 23.4 seconds of output that runs alongside the earlier 626-pass thread, so their
        // numbers interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int thirdRoll = new Random().nextInt(524);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // The delimiter is absent, so the single part printed is the whole literal.
        String[] parts = "IWbDhRkX".split("aQBTdnroXmKSoA");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStrb " + "bHuRGtkg");
        return 6065;
    }

    /**
     * value and times are never read; it prints, starts two threads and returns 6783 as a float.
     */
    protected float traceValue(double value, int times) {
        System.out.println("Output subStrb " + "HmzlcujcU");
        String replaced = "RUtreI".replace("vmPQyGgzg", "hevmwYGR");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 829; i++) {
            System.out.println("Output while " + i);
        }
        String[] parts = "wzxROe".split("VMtXgQe");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(518) yields 0..517: 0..182 print condition1, and 183..517 never exceed 880, so
        // condition3 prints and condition2 never does.
        int roll = new Random().nextInt(518);
        if (roll < 183) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 880) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // Only rolls 1, 2 or 3 print, 3 of 868 outcomes.
        int secondRoll = new Random().nextInt(868);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "VKBwCoJWOPk");
        String lowered = "kKqlFut".toLowerCase().replaceAll("mBbZf", "GpkZswi");
        System.out.println("Output newStrE " + lowered);
        // 527 passes at 100 ms mean about 52.7 seconds of output continuing after traceValue
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 527; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6783;
    }
}
