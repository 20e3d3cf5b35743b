/*
 * Prints fixed lines to standard output and starts background threads that print a counter every
 * 100 ms, and each method either returns a literal constant or returns nothing. Every method is
 * built from the same few pieces: counting loops, string literals run through replace,
 * toLowerCase/replaceAll or split, and Random draws that choose which labelled line to print. No
 * method calls another, and they share no state beyond System.out, so they can be called in any
 * order. The threads started here are ordinary non-daemon threads, so a JVM that reaches the end
 * of main keeps running until the longest printing loop has finished.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

public class DebugPrinter3 {

    private String tag;

    public String label;

    private int level; //未使用

    protected float scaleFactor;
    int retryCount;
    float ratio;

    public int count;
    public String title;
    public float amount;

    /**
     * Returns 3467.0 whatever the arguments are. Before that it starts one short printing thread,
     * so that thread's line may appear before, between or after the lines printed here.
     */
    public double scaleRatio(double checksum, double min) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern contains capital letters, which cannot occur after toLowerCase, so the
        // pattern never matches and newStrE is just the lowercased literal.
        String newStrE = "IiPhIg".toLowerCase().replaceAll("XvsEBp", "EZyVKg");
        System.out.println("Output newStrE " + newStrE);
        // The separator is longer than the text, so split returns a one-element array holding the
        // whole literal and len is 1. The loop below splits again on each pass and prints that
        // single element.
        int len = "VulXczRo".split("KZYlKHZqtUwItw").length;
        for (int i = 0; i < len; i++) {
            System.out.println("Output subStrc " + "VulXczRo".split("KZYlKHZqtUwItw")[i]);
        }
        String subStrb = "XgpGYkgwRB";
        System.out.println("Output subStrb " + subStrb);
        // Prints "Output while 0" through "Output while 29", which is thirty lines.
        int i7 = 0;
        while (i7 < 30) {
            System.out.println("Output while " + i7);
            i7++;
        }
        return 3467.0;
    }

    /**
     * Blocks the caller for 151 plus 483 print lines and returns 2503.0. The thread it starts
     * keeps running for about 43 seconds (432 sleeps of 100 ms) after the method has returned.
     */
    private static double measureDelay() {
        int i1 = 0;
        while (i1 < 151) {
            System.out.println("Output while " + i1);
            i1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each tick prints the count and then sleeps 100 ms, so 432 ticks take at least
                // 43.2 seconds of wall time.
                for (int i = 0; i < 432; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts one 100 ms pause short, because sleep clears the
                        // interrupt flag when it throws and the loop then goes on with the next
                        // count.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(473) yields 0 to 472, which is always below 952, so isTrue is always true and
        // only condition1 is printed. For example, a draw of 300 prints "Output condition1 300".
        int nextInt = new Random().nextInt(473);
        boolean isTrue = (nextInt < 952);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStra " + "ROFuWFSkL");
        // The text does not contain "SCEGRe", so replace returns it unchanged.
        String newStrd = "wCtOVPizIsofi".replace("SCEGRe", "xAoiPJpn");
        System.out.println("Output newStrd " + newStrd);
        int i4 = 0;
        while (i4 < 483) {
            // Prints the counts 0 to 482 under the label "Output for".
            System.out.println("Output for " + i4);
            i4++;
        }
        return 2503.0;
    }

    /**
     * Returns the int 3008, widened to the float 3008.0, after printing. The thread it starts last
     * keeps printing for about 72 seconds (719 × 100 ms).
     */
    private float sampleNoiseLevel() {
        int nextInt = new Random().nextInt(829);
        // Draws from 0 to 700 print condition1 and draws from 701 to 828 print condition2, so
        // condition1 comes out on roughly 701 of every 829 calls.
        boolean isTrue = (nextInt < 701);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The pattern's capital letters cannot occur after toLowerCase, so only the change of case
        // takes effect.
        String newStrE1 = "xPyMBeLU".toLowerCase().replaceAll("oMQyMmydMt", "inLtMjFTydkA");
        System.out.println("Output newStrE " + newStrE1);
        // "DVObZmG" does not occur in the literal, so newStrd1 is equal to it.
        String newStrd1 = "PHSIEDOq".replace("DVObZmG", "ozOIV");
        System.out.println("Output newStrd " + newStrd1);
        int i7 = 0;
        while (i7 < 290) {
            System.out.println("Output while " + i7);
            i7++;
        }
        int nextInt1 = new Random().nextInt(381);
        // nextInt(381) tops out at 380, which is below 891, so the nested else with its
        // condition2/condition3 split is never entered.
        boolean isTrue1 = (nextInt1 < 891);
        if (isTrue1) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            boolean isTrue2 = (nextInt1 > 780);
            if (isTrue2) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        System.out.println("Output subStra " + "vhdjGONtqP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3008;
    }

    /**
     * Starts two threads before printing anything of its own: one counts to 536 over about 54
     * seconds and the other prints a single line. It returns 6768 whatever the draws are.
     */
    private int spawnWorkerThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 537; i++) {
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
        // The pattern is longer than the text, so replace leaves the text as it is.
        String newStrd5 = "xMTMWBU".replace("EClXAYdOT", "FWSwijqRerCOdH");
        System.out.println("Output newStrd " + newStrd5);
        int i12 = 0;
        while (i12 < 141) {
            System.out.println("Output while " + i12);
            i12++;
        }
        System.out.println("Output subStra " + "OnpmoQtsnJXkxr");
        int nextInt = new Random().nextInt(515);
        // The draw falls into three bands: 0 to 173 print condition1, 284 to 514 print condition2,
        // and 174 to 283 print condition3. For example, 200 fails both tests and prints
        // condition3.
        boolean isTrue = (nextInt < 174);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            boolean isTrue1 = (nextInt > 283);
            if (isTrue1) {
                System.out.println("Output condition2 " + nextInt);
            } else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        return 6768;
    }

    /**
     * Returns nothing, so its only effect is output. It runs two loops of 214 and 250 lines on the
     * caller's thread, prints a few random labelled lines, and starts three threads, the longest
     * of which prints for about 75 seconds (752 × 100 ms).
     */
    private void runOutputBatch(float enable, double level, float endChar) {
        int i11 = 0;
        while (i11 < 214) {
            System.out.println("Output while " + i11);
            i11++;
        }
        String newStrd2 = "ietkmQdFlo".replace("leGTlDufobpapf", "ISqfMrufponrqQ");
        System.out.println("Output newStrd " + newStrd2);
        System.out.println("Output subStrb " + "QBZLAR");
        int i7 = 0;
        while (i7 < 250) {
            System.out.println("Output for " + i7);
            i7++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 37; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(863);
        // Only the draws 1, 2 and 3 print anything. The other 860 values from 0 to 862 fall
        // through a switch that has no default and print nothing.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 752; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is longer than the text, so split1 has one element and the loop prints the
        // literal once.
        String[] split1 = "cOhGMxtSce".split("crGypeTAVpCT");
        int i5 = 0;
        while (i5 < split1.length) {
            System.out.println("Output subStrc " + split1[i5]);
            i5++;
        }
        int nextInt1 = new Random().nextInt(504);
        // Draws from 0 to 105 print condition1 and draws from 106 to 503 print condition2.
        boolean isTrue = (nextInt1 < 106);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        System.out.println("Output subStra " + "kyRWaGCO");
        int nextInt2 = new Random().nextInt(32);
        // nextInt(32) is at most 31, so isTrue2 is always true and only condition1 is printed.
        boolean isTrue2 = (nextInt2 < 297);
        if (isTrue2) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            boolean isTrue3 = (nextInt2 > 438);
            if (isTrue3) {
                System.out.println("Output condition2 " + nextInt2);
            } else {
                System.out.println("Output condition3 " + nextInt2);
            }
        }
        String newStrE2 = "ypCPZEvys".toLowerCase().replaceAll("ZfUIU", "LUOuzZspONK");
        System.out.println("Output newStrE " + newStrE2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Static and returns nothing. It runs two loops of 896 and 411 lines on the caller's thread
     * and starts three threads, the longest of which prints for about 89 seconds (892 × 100 ms).
     */
    public static void printOutputBatch(String dateTime, int cycleCount, double warningLevel) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 568; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd4 = "WsTUoL".replace("QVnWSTESPkzFJW", "QxCtc");
        System.out.println("Output newStrd " + newStrd4);
        int i18 = 0;
        while (i18 < 896) {
            System.out.println("Output while " + i18);
            i18++;
        }
        String newStrE5 = "OxbJqYKjaCvuc".toLowerCase().replaceAll("CyZXZ", "HntstihCFrbgCZ");
        System.out.println("Output newStrE " + newStrE5);
        int i12 = 0;
        while (i12 < 411) {
            System.out.println("Output for " + i12);
            i12++;
        }
        System.out.println("Output subStrb " + "yCWicdLOp");
        int nextInt = new Random().nextInt(122);
        // With nextInt(122), a labelled line appears only for the draws 1, 2 or 3, which is 3
        // draws out of 122.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt1 = new Random().nextInt(919);
        // Draws below 757 print condition1. The remaining draws, 757 to 918, all exceed 241, so
        // the else branch always prints condition2 and condition3 never appears.
        boolean isTrue3 = (nextInt1 < 757);
        if (isTrue3) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            boolean isTrue4 = (nextInt1 > 241);
            if (isTrue4) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 892; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(377);
        // Draws from 0 to 353 print condition1 and draws from 354 to 376 print condition2.
        boolean isTrue5 = (nextInt2 < 354);
        if (isTrue5) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // The separator is longer than the text, so split3 again holds one element.
        String[] split3 = "nVAlTOK".split("PvldorLvBrIgIq");
        int i25 = 0;
        while (i25 < split3.length) {
            System.out.println("Output subStrc " + split3[i25]);
            i25++;
        }
        System.out.println("Output subStra " + "UEfpwv");
    }

    /**
     * Returns 1215.0 for any values of first and second. It starts three threads: one prints a
     * single line and the other two print for about 79 and 37 seconds.
     */
    protected static double printMixedOutput(String first, String second) {
        // nextInt(1) always returns 0, so this block always prints "Output condition1 0".
        int nextInt = new Random().nextInt(1);
        boolean isTrue = (nextInt < 689);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            boolean isTrue1 = (nextInt > 909);
            if (isTrue1) {
                System.out.println("Output condition2 " + nextInt);
            } else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        // "RFmaeo" does not occur in the text, so split returns one element holding the whole
        // literal.
        String[] split = "dPGEBVzl".split("RFmaeo");
        int i = 0;
        while (i < split.length) {
            System.out.println("Output subStrc " + split[i]);
            i++;
        }
        int nextInt1 = new Random().nextInt(669);
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 " + nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt1);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 793; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "tgwBjRRsAiE".toLowerCase().replaceAll("LBuRbN", "FOoyAwsfsqI");
        System.out.println("Output newStrE " + newStrE);
        int i2 = 0;
        while (i2 < 351) {
            System.out.println("Output while " + i2);
            i2++;
        }
        System.out.println("Output subStra " + "wAdmkQIxgQgIS");
        System.out.println("Output subStrb " + "lTgWoBTn");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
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
        String newStrd = "KLtrDpniEavI".replace("hqgcPTZQUQqTSH", "CJIoY");
        System.out.println("Output newStrd " + newStrd);
        int i3 = 0;
        while (i3 < 25) {
            System.out.println("Output for " + i3);
            i3++;
        }
        int nextInt2 = new Random().nextInt(594);
        // nextInt(594) is at most 593, which is below 615, so only condition1 is printed.
        boolean isTrue2 = (nextInt2 < 615);
        if (isTrue2) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        return 1215.0;
    }

    /**
     * Returns nothing. It prints 285 and then 862 counter lines on the caller's thread and starts
     * three threads, the longest of which prints for about 95 seconds (953 × 100 ms).
     */
    static void emitStatusLines(double width, String device, String name, float hasCache) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        {
            // The braces give each while loop its own scope, so the second loop can declare i
            // again.
            int i = 0;
            while (i < 285) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        String newStrE2 = "kMkslvvhsh".toLowerCase().replaceAll("OHKWfglMjhDM", "TRjSgB");
        System.out.println("Output newStrE " + newStrE2);
        String newStrd7 = "VcekTWUKI".replace("faGXSz", "khoBFDAcA");
        System.out.println("Output newStrd " + newStrd7);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 196; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            int i = 0;
            while (i < 862) {
                System.out.println("Output for " + i);
                i++;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 953; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(93);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        System.out.println("Output subStrb " + "GjVglXA");
        int nextInt1 = new Random().nextInt(542);
        // nextInt(542) never reaches 627, so isTrue is always true.
        boolean isTrue = (nextInt1 < 627);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        int nextInt2 = new Random().nextInt(108);
        // nextInt(108) stays below 372, so the nested else is never entered.
        boolean isTrue6 = (nextInt2 < 372);
        if (isTrue6) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            boolean isTrue7 = (nextInt2 > 307);
            if (isTrue7) {
                System.out.println("Output condition2 " + nextInt2);
            } else {
                System.out.println("Output condition3 " + nextInt2);
            }
        }
        String[] split7 = "wsQqO".split("ngJFzAncoIf");
        int i22 = 0;
        while (i22 < split7.length) {
            System.out.println("Output subStrc " + split7[i22]);
            i22++;
        }
    }

    /**
     * Returns 7938 for any arguments. Before returning it prints a few lines and starts two
     * threads that tick 682 and 266 times.
     */
    private static int buildTraceCode(double ratio, float minVal, float maxVal, String source) {
        String newStrd11 = "uIaSshRSA".replace("jlYUrzqCwPgC", "acihXyggV");
        System.out.println("Output newStrd " + newStrd11);
        int nextInt = new Random().nextInt(116);
        // Every draw from 0 to 115 is below 868, so condition1 is always printed.
        boolean isTrue = (nextInt < 868);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            boolean isTrue1 = (nextInt > 135);
            if (isTrue1) {
                System.out.println("Output condition2 " + nextInt);
            } else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        System.out.println("Output subStrb " + "DJzeL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 682; i++) {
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
                for (int i = 0; i < 266; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE4 = "iNsIEYfRXiVIL".toLowerCase().replaceAll("oFIhUQHg", "SUfFwstTxUC");
        System.out.println("Output newStrE " + newStrE4);
        System.out.println("Output subStra " + "leUwne");
        int nextInt1 = new Random().nextInt(279);
        // Draws from 0 to 89 print condition1 and draws from 90 to 278 print condition2.
        boolean isTrue2 = (nextInt1 < 90);
        if (isTrue2) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // The text and the separator have the same length but differ, so split yields one element
        // and len3 is 1.
        int len3 = "TEiWOLsov".split("jUismnhSl").length;
        for (int i = 0; i < len3; i++) {
            System.out.println("Output subStrc " + "TEiWOLsov".split("jUismnhSl")[i]);
        }
        return 7938;
    }

    /**
     * Returns 2305.0 whatever the bounds are. One thread keeps printing for about 54 seconds
     * afterwards.
     */
    public double estimateOffset(float boundX, int boundW, float boundY) {
        int nextInt = new Random().nextInt(943);
        // Only the draws 0 to 43 print condition1, about 44 of every 943 calls. All other draws
        // print condition2.
        boolean isTrue = (nextInt < 44);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        int nextInt1 = new Random().nextInt(200);
        // nextInt(200) never reaches 394, so only condition1 appears.
        boolean isTrue2 = (nextInt1 < 394);
        if (isTrue2) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            boolean isTrue3 = (nextInt1 > 805);
            if (isTrue3) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        int nextInt2 = new Random().nextInt(819);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        String newStrE1 = "WtHSmWKI".toLowerCase().replaceAll("uOBFa", "tCUpixsVFR");
        System.out.println("Output newStrE " + newStrE1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 537; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "yEYZTW");
        return 2305.0;
    }
}
