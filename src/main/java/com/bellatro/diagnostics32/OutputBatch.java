/*
 * Prints fixed trace lines to standard out, draws random numbers only to pick which line to print,
 * and returns constants that never depend on the arguments. No method reads or writes the instance
 * fields, so calls share no state and can run in any order. combineLabels, adjustScore and
 * layoutItems start background threads that are never joined and keep printing after the call
 * returns, so lines from several calls can interleave.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

class OutputBatch {
    private float margin;
    private float weight;
    private int count;
    private int index;
    double ratioY;
    double ratioX;
    public double offset;
    public double threshold;
    public String label;
    public String description;
    public String title;
    protected int limit;
    public int width;
    public int height;

    /**
     * Ignores both arguments and returns 7347 on every path; its only effect is the output it
     * prints.
     */
    private int selectIndex(float width, float height) {
        // nextInt(566) yields 0 to 565, which is always below 882, so only the condition1 line is
        // printed and the other two branches are never taken.
        int iNextInt = new Random().nextInt(566);
        if (iNextInt < 882) {
            System.out.println("Output condition1 " + iNextInt);
        } else if (iNextInt > 133) {
            System.out.println("Output condition2 " + iNextInt);
        } else {
            System.out.println("Output condition3 " + iNextInt);
        }
        System.out.println("Output subStra " + "stvyVJu");
        System.out.println("Output subStrb " + "JWztluQEF");
        // The separator pattern does not occur in the input, so split returns a one-element array
        // holding the whole string and the loop prints exactly once.
        String[] subStrc = "IBCHnYYNFK".split("iFRtcfDVfI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Lowercasing runs before replaceAll and the pattern contains uppercase letters, so it
        // cannot match; the printed value is just the lowercased input.
        String newStrE = "QUFRgkAFiYLWUO".toLowerCase().replaceAll("NrrJjBWjHu", "CqqNkRt");
        System.out.println("Output newStrE " + newStrE);
        // Prints a fixed 109 lines, indices 0 through 108.
        for (int i = 0; i < 109; i++) {
            System.out.println("Output while " + i);
        }
        return 7347;
    }

    /**
     * Static and ignores all four arguments, returning 9356.0f while the first thread it starts is
     * still running.
     */
    protected static float combineLabels(String str, String str2, double offset, float f) {
        String[] subStrc = "SIeDBBv".split("lyivrTduHA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints 737 lines with a 100 ms sleep between them, so it runs for about 74 seconds after
        // the method returns; an interrupt only prints a stack trace and the loop goes on to the
        // next index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 737; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 66; i2++) {
            System.out.println("Output while " + i2);
        }
        // Prints a single line; nothing orders it against the loop below or the first thread, so
        // its line can land anywhere among theirs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(124) yields 0 to 123, so a case prints only for 1, 2 or 3, about 3 calls in 124;
        // any other draw prints nothing.
        int iNextInt = new Random().nextInt(124);
        switch (iNextInt) {
            case 1:
                System.out.println("Output condition1 " + iNextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + iNextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + iNextInt);
                break;
        }
        System.out.println("Output subStra " + "HpDQiRE");
        // The replace target does not occur in the string, so the printed value is the literal
        // unchanged.
        String newStrd = "kpiLyDTj".replace("rMRgV", "aBEAMFf");
        System.out.println("Output newStrd " + newStrd);
        return 9356.0f;
    }

    /**
     * Returns 9311.0d whatever the inputs; the two threads it starts run on after it returns.
     */
    private double adjustScore(double offset, double d2, int iVar, int iVar2) {
        int iNextInt = new Random().nextInt(488);
        // Only draws 1, 2 or 3 out of the 488 possible values print a line.
        switch (iNextInt) {
            case 1:
                System.out.println("Output condition1 " + iNextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + iNextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + iNextInt);
                break;
        }
        String newStrd = "uXBDJGPCNOnoou".replace("PDodvUpWrCStN", "gOoeA");
        System.out.println("Output newStrd " + newStrd);
        // 951 iterations at 100 ms each keep this thread printing for about 95 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 951; i++) {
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
        return 9311.0d;
    }

    /**
     * Uses none of its parameters; it runs two fixed print loops, starts three threads and makes
     * three random draws.
     */
    protected void layoutItems(float width, float height, float margin) {
        for (int i = 0; i < 902; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 380; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 20; i2++) {
            System.out.println("Output for " + i2);
        }
        String[] subStrc = "tnnTt".split("nUUIirdFhe");
        for (int i3 = 0; i3 < subStrc.length; i3++) {
            System.out.println("Output subStrc " + subStrc[i3]);
        }
        String newStrE = "YAGvmLsIuCdS".toLowerCase().replaceAll("sHUBRxJb", "LjfsKlmHYNNIA");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "VbjnBbvxixRowr");
        System.out.println("Output subStrb " + "onQRrvcmCd");
        int iNextInt = new Random().nextInt(61);
        // nextInt(61) is at most 60, always below 464, so only condition1 prints.
        if (iNextInt < 464) {
            System.out.println("Output condition1 " + iNextInt);
        } else {
            System.out.println("Output condition2 " + iNextInt);
        }
        // 403 iterations, about 40 seconds, running alongside the 380-iteration thread above
        // (about 38 seconds), so their lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < 403; i4++) {
                    System.out.println("Output thread " + i4);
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
        int iNextInt2 = new Random().nextInt(679);
        // The draw is at most 678, below 929, so condition1 always prints and the comparison with
        // 881 is never reached.
        if (iNextInt2 < 929) {
            System.out.println("Output condition1 " + iNextInt2);
        } else if (iNextInt2 > 881) {
            System.out.println("Output condition2 " + iNextInt2);
        } else {
            System.out.println("Output condition3 " + iNextInt2);
        }
        // Only draws 1, 2 or 3 out of 0 to 185 print a line.
        int iNextInt3 = new Random().nextInt(186);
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
    }
}
