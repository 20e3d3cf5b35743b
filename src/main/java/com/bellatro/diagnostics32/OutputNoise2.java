/*
 * Collects static and instance methods that print fixed trace lines to standard out, draw random
 * numbers only to choose which line to print, and return constants unrelated to their arguments.
 * Several methods start background threads that sleep 100 ms per iteration and keep printing long
 * after the call returns, so their output mixes with later calls. No method here touches ratio,
 * tag or level, so calls share no state and need no particular order.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

public class OutputNoise2 {
    public float ratio;
    String tag;
    protected double level;
    /**
     * Ignores all four arguments and returns the same fixed literal on every call, after two long
     * print loops and two threads.
     */
    static String buildMessage(String str, int iVar, double threshold, float width) {
        int iNextInt;
        // The separator does not occur in the input, so split yields one element and the loop
        // prints once.
        String[] subStrc = "qlQxfWE".split("oykWsPqA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 960; i++) {
            System.out.println("Output while " + i);
        }
        iNextInt = new Random().nextInt(534);
        // nextInt(534) gives 0 to 533: below 276 prints condition1, above 329 prints condition2,
        // and 276 to 329 inclusive falls to the else; for example 300 prints condition3.
        if (iNextInt < 276) {
            System.out.println("Output condition1 " + iNextInt);
        } else if (iNextInt > 329) {
            System.out.println("Output condition2 " + iNextInt);
        } else {
            System.out.println("Output condition3 " + iNextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "bSldrEabi".replace("HEyow", "oPlHKdux");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "yxytQQTB");
        // 57 iterations at 100 ms, so this thread keeps printing for about 5.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 57; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 920; i2++) {
            System.out.println("Output for " + i2);
        }
        int iNextInt2 = new Random().nextInt(575);
        // Draws 0 to 284 print condition1 and 285 to 574 print condition2, close to an even split.
        if (iNextInt2 < 285) {
            System.out.println("Output condition1 " + iNextInt2);
        } else {
            System.out.println("Output condition2 " + iNextInt2);
        }
        int iNextInt3 = new Random().nextInt(573);
        // Only draws 1, 2 or 3 out of 573 values print anything.
        switch (iNextInt3) {
            case 1:
                System.out.println("Output condition1 " + iNextInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + iNextInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + iNextInt3);
                break;
        }
        System.out.println("Output subStrb " + "RHMjInNxaqX");
        return "SdbiNmOlg";
    }

    /**
     * Private and static, with its int argument ignored; returns 3380.0f after two print loops
     * totalling 898 lines.
     */
    private static float computeDelay(int i) {
        String[] subStrc = "tugXAyuKOBsR".split("dxORNWhsdJSbK");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }
        int iNextInt = new Random().nextInt(614);
        // nextInt(614) is at most 613, always below 730, so only condition1 prints.
        if (iNextInt < 730) {
            System.out.println("Output condition1 " + iNextInt);
        } else {
            System.out.println("Output condition2 " + iNextInt);
        }
        // 189 iterations at 100 ms, about 19 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 189; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 422; i2++) {
            System.out.println("Output for " + i2);
        }
        for (int i2 = 0; i2 < 476; i2++) {
            System.out.println("Output while " + i2);
        }
        return 3380.0f;
    }

    /**
     * Ignores d and returns 7574 on every call.
     */
    public static int pickCount(double d) {
        int iNextInt = new Random().nextInt(697);
        // The draw is at most 696, below 859, so condition1 always prints.
        if (iNextInt < 859) {
            System.out.println("Output condition1 " + iNextInt);
        } else {
            System.out.println("Output condition2 " + iNextInt);
        }
        System.out.println("Output subStrb " + "XqzGoCuBhPqfD");
        // The pattern has uppercase letters and is applied after lowercasing, so it never matches
        // and the lowercased literal is printed.
        String newStrE = "ubeywAzHkoNQC".toLowerCase().replaceAll("OxQCDbZqLeYN", "fRXPIsK");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 816; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "ntUCzAMDg");
        for (int i = 0; i < 670; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "USAiQEmP".replace("nKEfb", "LsZkGhQ");
        System.out.println("Output newStrd " + newStrd);
        int iNextInt2 = new Random().nextInt(950);
        // Three of the 950 possible draws print a line; the rest print nothing.
        switch (iNextInt2) {
            case 1:
                System.out.println("Output condition1 " + iNextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + iNextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + iNextInt2);
                break;
        }
        return 7574;
    }

    /**
     * Prints one literal unchanged, since the replace target does not occur, and returns 4837
     * whatever the arguments.
     */
    protected static int formatLabel(String str, float width) {
        String newStrd = "ayKTULpu".replace("rZDApWiUKZeYD", "UwnQRoiNZ");
        System.out.println("Output newStrd " + newStrd);
        return 4837;
    }

    /**
     * Starts both threads before printing anything itself, so thread lines can appear before or
     * among its loop lines; returns 6990.0d.
     */
    protected static double measureSpan(float width, int iVar, float margin, float threshold) {
        int iNextInt;
        // 767 iterations at 100 ms, roughly 77 seconds of printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 767; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        iNextInt = new Random().nextInt(534);
        // The draw is at most 533, below 975, so only condition1 prints.
        if (iNextInt < 975) {
            System.out.println("Output condition1 " + iNextInt);
        } else {
            System.out.println("Output condition2 " + iNextInt);
        }
        for (int i = 0; i < 215; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 759; i++) {
            System.out.println("Output while " + i);
        }
        int iNextInt2 = new Random().nextInt(277);
        switch (iNextInt2) {
            case 1:
                System.out.println("Output condition1 " + iNextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + iNextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + iNextInt2);
                break;
        }
        return 6990.0d;
    }

    /**
     * An instance method that reads no fields and ignores its arguments, returning 4358.0d.
     */
    public double emitOutput(double d, float f, float f2, String str) {
        String newStrd = "MBiIFAMR".replace("EeCeNLCjT", "lSHSR");
        System.out.println("Output newStrd " + newStrd);
        int iNextInt = new Random().nextInt(201);
        // nextInt(201) is at most 200, always below 691, so condition1 is the only line printed.
        if (iNextInt < 691) {
            System.out.println("Output condition1 " + iNextInt);
        } else {
            System.out.println("Output condition2 " + iNextInt);
        }
        return 4358.0d;
    }

    /**
     * Returns after its 861-line loop while the thread it started keeps printing for about 57
     * seconds.
     */
    protected void logSamples() {
        String newStrE = "TZjKGpSydK".toLowerCase().replaceAll("undPwbEeqwwiB", "XgrYhlXRqPjf");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "GSwAEobPDaIOUa");
        int iNextInt = new Random().nextInt(686);
        // Draws 0 to 220 (221 of 686 values) print condition1 and the rest print condition2; for
        // example 221 prints condition2.
        if (iNextInt < 221) {
            System.out.println("Output condition1 " + iNextInt);
        } else {
            System.out.println("Output condition2 " + iNextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 568; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 861; i++) {
            System.out.println("Output for " + i);
        }
    }
}
