/*
 * Each method writes a fixed run of console lines and returns a fixed value. The lines come from
 * labelled literals, from replace, replaceAll and split on literals, from random draws routed
 * through if chains or switches, and from counted loops. Many methods also start threads that
 * print their own counters, often pausing 100 ms per step, and keep running after the method
 * returns. The methods share no state and never call one another, so they can be called in any
 * order. Output from several calls interleaves in no fixed order.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

// Prints fixed strings, random numbers and loop counters, partly from background threads.
class OutputDemo {
    public int index;
    protected double scale;
    double ratio;
    private int firstCount;
    private int secondCount;

    /**
     * Returns 4653 as soon as its own printing ends, without waiting for the three threads it
     * starts.
     */
    private static int runOutputSequence(final int subStrG) {
        final int result = 4653;
        final String newStrd = "KFMezBFqETk";
        // This thread counts 0 to 909 with a 100 ms sleep per step, about 91 s in all. An
        // interrupt prints a stack trace and the loop moves on to the next count, because sleep
        // clears the interrupt status when it throws.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 910; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + newStrd);
        // nextInt(648) yields 0 to 647, all below 907, so every draw takes the first branch; for
        // example, 500 prints the condition1 line.
        int a = new Random().nextInt(648);
        if (a < 907) {
            System.out.println("Output condition1 " + a);
        } else if (a > 136) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }
        int a2 = new Random().nextInt(462);
        // The switch has no default, so only draws of 1, 2 or 3 out of the 462 possible values
        // print anything.
        switch (a2) {
            case 1:
                System.out.println("Output condition1 " + a2);
                break;
            case 2:
                System.out.println("Output condition2 " + a2);
                break;
            case 3:
                System.out.println("Output condition3 " + a2);
                break;
        }
        int z = 0;
        while (z < 248) {
            System.out.println("Output while " + z);
            z++;
        }
        String newStrG = "daGoztYHXq";
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal and the loop prints one line.
        String parts[] = newStrG.split("MYYQhdz");
        for (int k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }
        // Prints a single line; when it appears among the caller's lines depends on thread
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int j = 0; j < 171; j++) {
            System.out.println("Output for " + j);
        }
        int x = new Random().nextInt(576);
        // Draws 0 to 430 print condition1 and 431 to 575 print condition2, about a 75% to 25%
        // split.
        if (x < 431) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        // 44 steps at 100 ms, so this thread finishes about 4.4 s after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 44; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrI = "LIcHMfN";
        System.out.println("Output subStrb " + subStrI);
        // The target text is absent from the literal, so replace returns it unchanged.
        String newStrb = "sdYVWEHCSlj".replace("kNFWvhtA", "YCnGGCSEX");
        System.out.println("Output newStrd " + newStrb);
        // Lowercasing runs first, and the pattern contains uppercase letters, so replaceAll finds
        // no match and the lowercased literal is printed.
        String newStrI = "DrRgbmy".toLowerCase().replaceAll("lFHaHZe", "EEASFmhYTsLf");
        System.out.println("Output newStrE " + newStrI);
        return result;
    }

    /**
     * Starts a one-line thread before counting 0 to 682, so that thread's line can land anywhere
     * in the count.
     */
    public static void logBatch(final String strKey, String subStrG) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int z = 0;
        while (z < 683) {
            System.out.println("Output while " + z);
            z++;
        }
    }

    /**
     * Everything here runs on the calling thread, so its 82 lines always appear in the same order.
     */
    protected static void announceStep() {
        String subStrb = "bLuKAAQU";
        System.out.println("Output subStrb " + subStrb);
        for (int j = 0; j < 81; j++) {
            System.out.println("Output for " + j);
        }
    }

    protected static void emitPhase(String strKey, float subInt2) {
        // The 183 counter lines finish before either thread starts, so they always come before
        // both threads' output.
        int z = 0;
        while (z < 183) {
            System.out.println("Output while " + z);
            z++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 468 steps at 100 ms keep this thread printing for about 47 s after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 468; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 7683 after printing 85 counters. Its thread, 541 steps at 100 ms, about 54 s, goes
     * on printing after the return.
     */
    private static int countOutput() {
        final int result = 7683;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 541; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 85; j++) {
            System.out.println("Output for " + j);
        }
        return result;
    }

    /**
     * Returns 1994 after printing on the caller's thread. The two counting threads it starts
     * outlive the call, one for about 31 s and one for about 51 s.
     */
    public static int executeRound(String strKey, final String strValue, int val, float subInt2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 310; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int a = new Random().nextInt(658);
        // Only 3 of the 658 possible draws match a case; the rest print nothing.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
        }
        final int result = 1994;
        String subStra = "CnAtCqVfSlmQJ";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int x = new Random().nextInt(622);
        // nextInt(622) yields 0 to 621, all below 738, so the condition1 line prints on every
        // call.
        if (x < 738) {
            System.out.println("Output condition1 " + x);
        } else if (x > 990) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        // The pattern has uppercase letters and the text was just lowercased, so nothing is
        // replaced.
        String newStrI = "rNyZZvpwHok".toLowerCase().replaceAll("YcnPosO", "PdpWKM");
        System.out.println("Output newStrE " + newStrI);
        String newStrb = "NPSxHjO".replace("rRkeAsDYN", "ofDLjmMKCPAiJB");
        System.out.println("Output newStrd " + newStrb);
        for (int j = 0; j < 626; j++) {
            System.out.println("Output for " + j);
        }
        int x2 = new Random().nextInt(48);
        // Draws run 0 to 47, below 301, so condition1 always prints.
        if (x2 < 301) {
            System.out.println("Output condition1 " + x2);
        } else {
            System.out.println("Output condition2 " + x2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 510; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "LcYZpRyNoxh";
        System.out.println("Output subStrb " + subStrb);
        // Despite the "while" label, this is a for loop printing 0 to 536.
        for (int z = 0; z < 537; z++) {
            System.out.println("Output while " + z);
        }
        String newStrG = "NdlImqf";
        // The separator is absent, so the array holds just the original literal and one line
        // prints.
        String subStrG[] = newStrG.split("eByeGwgMWtA");
        for (int a2 = 0; a2 < subStrG.length; a2++) {
            System.out.println("Output subStrc " + subStrG[a2]);
        }
        return result;
    }

    /**
     * Prints the literal unchanged, because replace finds no occurrence of its target.
     */
    private static void printReplacement() {
        String newStrd = "gHkItaCtuwhCNR".replace("exjUFNZPxUAtS", "jjuruHeY");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Returns 7007 on every call. The random draws only decide which lines print.
     */
    public static int tallyRandom(final double value, int subInt) {
        int a = new Random().nextInt(964);
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
        }
        int x = new Random().nextInt(524);
        // Draws 0 to 387 print condition1. Draws 388 to 523 fail the first test but all exceed
        // 351, so they print condition2. No draw reaches the third branch.
        if (x < 388) {
            System.out.println("Output condition1 " + x);
        } else if (x > 351) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        String subStra = "IZlfDUTocJ";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 197; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 81 is always below 986, so condition1 prints.
        int x2 = new Random().nextInt(82);
        if (x2 < 986) {
            System.out.println("Output condition1 " + x2);
        } else {
            System.out.println("Output condition2 " + x2);
        }
        // Absent target, so the literal prints as is.
        String newStrb = "serrYBrsbkC".replace("JXazBn", "yqbiRO");
        System.out.println("Output newStrd " + newStrb);
        for (int j = 0; j < 669; j++) {
            System.out.println("Output for " + j);
        }
        final int result = 7007;
        String newStrG = "cchBJpiruFfmq";
        // One-element result, because the separator never appears in the literal.
        String subStrG[] = newStrG.split("uADdOcVJHH");
        for (int a2 = 0; a2 < subStrG.length; a2++) {
            System.out.println("Output subStrc " + subStrG[a2]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return result;
    }

    /**
     * Returns the fixed literal held in newStrb; nothing from the arguments goes into it.
     */
    public static String buildLabel(int index, double value, int offset) {
        final String newStrb = "VVAdO";
        int j = 0;
        // Prints counters 0 to 5, though the label says "for".
        while (j < 6) {
            System.out.println("Output for " + j);
            j++;
        }
        int x = new Random().nextInt(37);
        // Draws 0 to 36 all fall below 386, so condition1 prints.
        if (x < 386) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        // No match is possible after lowercasing, because the pattern keeps uppercase letters.
        String newStrI = "TWTvuNKxYDp".toLowerCase().replaceAll("OgHiEuTUFc", "TeHRAklWe");
        System.out.println("Output newStrE " + newStrI);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int z = 0; z < 753; z++) {
            System.out.println("Output while " + z);
        }
        return newStrb;
    }

    /**
     * An instance method, but it reads no fields; the 6402 it returns is a literal.
     */
    private int runCycle() {
        // 550 steps at 100 ms, so this thread prints for about 55 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 550; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 645; j++) {
            System.out.println("Output while " + j);
        }
        String subStra = "wmhTgMe";
        System.out.println("Output subStra " + subStra);
        int x = new Random().nextInt(64);
        // nextInt(64) yields 0 to 63, all below 210, so condition1 prints.
        if (x < 210) {
            System.out.println("Output condition1 " + x);
        } else if (x > 834) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        final int result = 6402;
        String subStrb = "oHDcITXqKHRO";
        System.out.println("Output subStrb " + subStrb);
        for (int x2 = 0; x2 < 80; x2++) {
            System.out.println("Output for " + x2);
        }
        return result;
    }

    /**
     * Returns 2495 right after starting its long thread, which prints for about 86 s (857 steps at
     * 100 ms).
     */
    public static int processSamples(double min, double max, double step) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int x = new Random().nextInt(93);
        // 0 to 92 is below 509 for every draw.
        if (x < 509) {
            System.out.println("Output condition1 " + x);
        } else if (x > 377) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        // The pattern keeps uppercase letters while the text is now lowercase, so the output is
        // just the lowercased literal.
        String newStrI = "jyRMJbOqxmht".toLowerCase().replaceAll("tHYeMZEHkf", "xdbRUjVjpldN");
        System.out.println("Output newStrE " + newStrI);
        for (int x2 = 0; x2 < 27; x2++) {
            System.out.println("Output for " + x2);
        }
        for (int z = 0; z < 603; z++) {
            System.out.println("Output while " + z);
        }
        // Replace leaves the literal unchanged, since the target is absent.
        String newStrb = "YiELqkPJt".replace("AolYD", "RSCUmZjRiCgxC");
        System.out.println("Output newStrd " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 857; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2495;
    }

    /**
     * Returns 5969.0 once its own loops finish. The two counting threads it starts run for about
     * 28 s and 20 s.
     */
    private double evaluateRatio(int strKey) {
        final double result = 5969.0;
        String newStrd = "cfejmHojF".replace("KLKumUskvCrd", "hekkWg");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int x = new Random().nextInt(188);
        // Draws 0 to 187 are all below 209.
        if (x < 209) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 277; j++) {
                    System.out.println("Output thread " + j);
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
                for (int j = 0; j < 196; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrG = "rGIsb";
        // One-element array, because the separator does not occur.
        String subStrG[] = newStrG.split("UMedRzijYKs");
        // This loop's a lives only inside the for statement, which is why a can be declared again
        // after it.
        for (int a = 0; a < subStrG.length; a++) {
            System.out.println("Output subStrc " + subStrG[a]);
        }
        int a = new Random().nextInt(630);
        // Only draws 1, 2 or 3 of 630 print a line.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
        }
        // Lowercased text cannot match a pattern with uppercase letters, so nothing is replaced.
        String newStrI = "EgyrcDm".toLowerCase().replaceAll("CdgOVAZZH", "TCOOLJoHOSdse");
        System.out.println("Output newStrE " + newStrI);
        for (int z = 0; z < 817; z++) {
            System.out.println("Output while " + z);
        }
        return result;
    }

    /**
     * Returns the fixed literal in newStra after about 750 lines on the caller's thread and two
     * started threads.
     */
    private static String describeState(String subStrG, float subInt2, int subInt3) {
        final String newStra = "oZuvIQ";
        String newStrI = "WaBCFbhWSzybc".toLowerCase().replaceAll("jRyYQrNpgWD", "MRMjQTHL");
        System.out.println("Output newStrE " + newStrI);
        String newStrb = "XMoulwqp".replace("DBtAcdDrci", "jOtAONt");
        System.out.println("Output newStrd " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int j = 0;
        // Prints 0 to 524, even though the label says "for".
        while (j < 525) {
            System.out.println("Output for " + j);
            j++;
        }
        int x = new Random().nextInt(301);
        // nextInt(301) yields 0 to 300, below 897, so condition1 prints.
        if (x < 897) {
            System.out.println("Output condition1 " + x);
        } else if (x > 165) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        String newStrG = "OTelSITsu";
        // The separator is absent, so one part prints.
        String parts[] = newStrG.split("VYLvkNUloDT");
        for (int a2 = 0; a2 < parts.length; a2++) {
            System.out.println("Output subStrc " + parts[a2]);
        }
        String subStra = "xJMgtbISdwaEY";
        System.out.println("Output subStra " + subStra);
        int a = new Random().nextInt(170);
        // Only 3 of the 170 possible draws produce output.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
        }
        // 322 steps at 100 ms, about 32 s after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 322; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "SELPy";
        System.out.println("Output subStrb " + subStrb);
        for (int z = 0; z < 213; z++) {
            System.out.println("Output while " + z);
        }
        return newStra;
    }

    /**
     * Returns 5662.0f; the two float arguments do not enter the result.
     */
    protected float blendValues(float first, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "yVAbpfFbaYqk";
        System.out.println("Output subStrb " + subStrb);
        // 51 steps at 100 ms, so about 5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 51; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int x = new Random().nextInt(701);
        // 0 to 700 is below 815, so the first branch always runs.
        if (x < 815) {
            System.out.println("Output condition1 " + x);
        } else if (x > 242) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        int x2 = new Random().nextInt(222);
        // 0 to 221 is below 709, so condition1 prints.
        if (x2 < 709) {
            System.out.println("Output condition1 " + x2);
        } else {
            System.out.println("Output condition2 " + x2);
        }
        String newStrI = "vubwax".toLowerCase().replaceAll("NfcZDWdORX", "lpKSGpUW");
        System.out.println("Output newStrE " + newStrI);
        int z = 0;
        while (z < 326) {
            System.out.println("Output while " + z);
            z++;
        }
        String newStrG = "HgbRqpAWgUoe";
        // The separator never appears, so the loop prints the whole literal once.
        String subStrG[] = newStrG.split("utStJYBG");
        for (int z2 = 0; z2 < subStrG.length; z2++) {
            System.out.println("Output subStrc " + subStrG[z2]);
        }
        final float a = 5662.0f;
        String newStrb = "BkNzFkWhrf".replace("nqLrqUk", "iLsYiaViTfrSm");
        System.out.println("Output newStrd " + newStrb);
        int a3 = new Random().nextInt(561);
        // Draws 1, 2 or 3 out of 561 are the only ones that print.
        switch (a3) {
            case 1:
                System.out.println("Output condition1 " + a3);
                break;
            case 2:
                System.out.println("Output condition2 " + a3);
                break;
            case 3:
                System.out.println("Output condition3 " + a3);
                break;
        }
        return a;
    }

    int scoreText(String newStrcKey, String subStrG, String newStrI) {
        // The short 819 widens to int on return, so callers get 819.
        final short x = 819;
        String newStrI2 = "mRxQq".toLowerCase().replaceAll("sDsGbue", "vOtOkWgOeNSut");
        System.out.println("Output newStrE " + newStrI2);
        // 168 steps at 100 ms, about 17 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 168; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(2) yields 0 or 1, both below 804.
        int x2 = new Random().nextInt(2);
        if (x2 < 804) {
            System.out.println("Output condition1 " + x2);
        } else {
            System.out.println("Output condition2 " + x2);
        }
        for (int z = 0; z < 870; z++) {
            System.out.println("Output while " + z);
        }
        String subStrb = "zmANRMePbhdG";
        System.out.println("Output subStrb " + subStrb);
        int a = new Random().nextInt(2);
        // The draw is 0 or 1, so only case 1 can match and a line prints on about half the calls.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
        }
        return x;
    }

    /**
     * Returns 7501.0f after printing 80 counters and one label; its thread prints one line at some
     * unordered point.
     */
    float sampleScore() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int z = 0; z < 79; z++) {
            System.out.println("Output while " + z);
        }
        String subStrb = "VvmhHH";
        System.out.println("Output subStrb " + subStrb);
        final float a3 = 7501.0f;
        return a3;
    }

    protected int pickIndex(double value) {
        final int format = 6857;
        // 0 to 886 is always below 897, so condition1 prints.
        int x = new Random().nextInt(887);
        if (x < 897) {
            System.out.println("Output condition1 " + x);
        } else if (x > 887) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        int a = new Random().nextInt(722);
        // 3 of the 722 draws print; the others are silent.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
        }
        int x2 = new Random().nextInt(627);
        // 0 to 626 falls below 948 every time.
        if (x2 < 948) {
            System.out.println("Output condition1 " + x2);
        } else {
            System.out.println("Output condition2 " + x2);
        }
        // The target text is absent, so the literal is printed unchanged.
        String newStrd = "mjHBLaqYli".replace("InTaqCRI", "ZmnOJAQFOUGJ");
        System.out.println("Output newStrd " + newStrd);
        return format;
    }

    protected double estimateWeight(final String strKey) {
        final double val0 = 8346.0;
        // nextInt(903) yields 0 to 902, under 933, so condition1 is the only line.
        int x = new Random().nextInt(903);
        if (x < 933) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        return val0;
    }

    /**
     * Returns 2454.0f while two long threads keep printing, for about 73 s and 57 s.
     */
    float mixLevel(String subStrG, float subInt2) {
        final float a = 2454.0f;
        int x = new Random().nextInt(262);
        // 0 to 261 is below 500, so condition1 always prints.
        if (x < 500) {
            System.out.println("Output condition1 " + x);
        } else if (x > 565) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 725; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The uppercase pattern cannot match the lowercased text, so the lowercased literal
        // prints.
        String newStrI = "WTljHFWJuO".toLowerCase().replaceAll("UpOdSLgzK", "Alrqz");
        System.out.println("Output newStrE " + newStrI);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 574; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 284; j++) {
            System.out.println("Output for " + j);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return a;
    }
}
