/*
 * Prints diagnostic lines to standard output while starting background threads that count with a
 * 100 ms sleep per step. Every method returns a fixed constant after it prints, whatever its
 * arguments. Random draws from a fresh java.util.Random only choose which message appears. No
 * method waits for the threads it starts, so their lines continue after it returns and mix with
 * the caller's. The methods share no state and need no call order.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

/**
 * Package-private; the static methods run without an instance.
 */
class RandomWorker {
    int count;
    private int index;
    protected double limit;
    public float gain;
    float bias;
    private String name;
    protected double threshold;

    /**
     * Returns 5209.0d at once for any f; the thread prints 219 lines over about 21.9 s after the
     * return.
     */
    static double runWorker(float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 219; i++) {
                    System.out.println("Output thread " + i);
                    // A caught interrupt is only printed and the loop continues, so the thread
                    // runs all its steps.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5209.0d;
    }

    /**
     * Returns 7472.0d for any d and i after printing 825 lines and starting three threads that
     * outlive the call.
     */
    public static double spawnWorkers(double d, int i) {
        for (int i2 = 0; i2 < 825; i2++) {
            System.out.println("Output while " + i2);
        }
        // The text is lower-cased before the regex replacement, and that regex is case-sensitive.
        String replaceAll = "wCNsTDzWMcWv".toLowerCase().replaceAll("NXbalu", "ryAwvNp");
        System.out.println("Output newStrE " + replaceAll);
        // Literal, non-regex replacement with no lower-casing first.
        String replace = "CUZoMWpTQmtXVs".replace("FDtsvMLpr", "PFPJvHjp");
        System.out.println("Output newStrd " + replace);
        // 317 steps, about 31.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 317; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 970 steps, about 97 s, the longest-running thread in this file.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 970; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One line, then the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Printed after the threads start, so this line can land among theirs.
        System.out.println(new StringBuilder().append("Output subStra ").append("mHpVdz").toString());
        return 7472.0d;
    }

    /**
     * Returns 7168.0d for any i. The loop's i inside the anonymous class shadows the parameter i;
     * that is legal there but would not compile in a lambda.
     */
    static double runChecks(int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(747): only 0..9 print condition1, about 10 draws in 747; 10..746 print
        // condition2.
        int nextInt = new Random().nextInt(747);
        if (nextInt < 10) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("ZagwrplhSbZHG").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("GOKgkoPi").toString());
        // 776 lines on the calling thread.
        for (int i2 = 0; i2 < 776; i2++) {
            System.out.println("Output while " + i2);
        }
        // 1..3 print, and every other value in 0..286 is silent.
        int choice = new Random().nextInt(287);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        return 7168.0d;
    }

    /**
     * Returns 7879.0f whatever the arguments. The longer sleeping thread started here runs about
     * 118 × 100 ms ≈ 11.8 s.
     */
    private float processInput(float f, String str) {
        System.out.println(new StringBuilder().append("Output subStra ").append("rmPfWkRXbTDBn").toString());
        String replace = "uAtRoVEuUzE".replace("drwdIdNNjo", "aWVQGODTKDkh");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 118; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceAll = "SUHEp".toLowerCase().replaceAll("WBgIQiSYDfD", "dfvMpLunHQIawo");
        System.out.println("Output newStrE " + replaceAll);
        // 116 steps, about 11.6 s, running alongside the 118-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 116; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 562; i2++) {
            System.out.println("Output for " + i2);
        }
        // nextInt(100) yields 0..99, each below 806, so condition1 prints every time.
        int nextInt = new Random().nextInt(100);
        if (nextInt < 806) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 11) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Named str2 because Java does not let a local variable redeclare the parameter str in the
        // same method.
        for (String str2 : "cFaJMdFiKuM".split("RsbTAH")) {
            System.out.println("Output subStrc " + str2);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("uZegDOMPL").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0..502, all below 818, so condition1 prints.
        int nextInt2 = new Random().nextInt(503);
        if (nextInt2 < 818) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Only 1, 2 or 3 out of 0..540 print anything.
        int choice = new Random().nextInt(541);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        return 7879.0f;
    }

    /**
     * Returns 181.0d after starting three threads; the first runs about 53.5 s (535 × 100 ms) and
     * is still going when the method returns.
     */
    double execute() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 535; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("KEvcULIu").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(64) yields 0..63, all below 136, so condition1 prints.
        int nextInt = new Random().nextInt(64);
        if (nextInt < 136) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 729) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String replaceAll = "cXVyAk".toLowerCase().replaceAll("orTCiwK", "LAxbGrYJncIp");
        System.out.println("Output newStrE " + replaceAll);
        // Bound 1 runs the body once and prints only "Output for 0".
        for (int i = 0; i < 1; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("sFfxHwjZqKf").toString());
        int choice = new Random().nextInt(895);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        for (String str : "OnVOBpyA".split("wYrUIBPXj")) {
            System.out.println("Output subStrc " + str);
        }
        // 97 steps, about 9.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replace = "GQiSwl".replace("egfmaOCLY", "PoBSSOauz");
        System.out.println("Output newStrd " + replace);
        // nextInt(98) yields 0..97, all below 247, so condition1 prints.
        int nextInt2 = new Random().nextInt(98);
        if (nextInt2 < 247) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // 159 lines, the last output of the calling thread before it returns.
        for (int i2 = 0; i2 < 159; i2++) {
            System.out.println("Output while " + i2);
        }
        return 181.0d;
    }

    /**
     * Returns a fixed string after printing 375 lines; its thread prints 446 lines over about 44.6
     * s and may still be running when the caller gets the string.
     */
    String describeMode() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 446; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 375; i2++) {
            System.out.println("Output while " + i2);
        }
        return "dtWeBUAyGaI";
    }
}
