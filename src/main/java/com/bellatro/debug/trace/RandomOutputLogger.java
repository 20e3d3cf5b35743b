/*
 * Writes trace lines to standard output from fixed counting loops, from draws of java.util.Random
 * that pick one of a few messages, and from string literals put through split, replace or
 * lowercasing. Several methods also start background threads, some printing hundreds of lines with
 * a 100 ms pause between them; the caller never waits for these, so their output interleaves with
 * whatever runs next. None of the methods reads or writes the fields, and each creates its own
 * Random, so calls share no state and need no set order. Every method that returns a value gives a
 * fixed literal that its arguments do not change.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class RandomOutputLogger {

    protected float factor;


    protected double offset;
    String prefix;


    String label;

    public float weight;


    public int limit;
    public String title;

    public int count;

    public float threshold;

    private double delay;
    String suffix;

    protected float scale;

    /**
     * Draws from 0 to 835 and prints a message only for a draw of 1, 2 or 3, with 1 taking the
     * else branch; any other draw, such as 400, prints nothing. It then prints 652 counted lines,
     * starts a one-line thread and returns at once.
     */
    String describeValue(double argD, float argSunB, double argSunC, double argSumD) {
        int randomInt = new Random().nextInt(836);
        if (randomInt != 1) {
            if (randomInt == 2) {
                System.out.println("Output condition2 " + randomInt);
            } else if (randomInt == 3) {
                System.out.println("Output condition3 " + randomInt);
            }
        } else {
            System.out.println("Output condition1 " + randomInt);
        }
        for (int i = 0; i < 652; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "TglG";
    }

    static int runSleepWorker(int argG, float argU, int argI, double argO) {
        // replace matches its target as plain text, not as a pattern; the target is longer than
        // the literal, so the literal prints unchanged.
        String newStrd = "sMsvsmJRwnga".replace("egcwBalFBWUEws", "bZPUXrXGALaRq");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 491; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt ends only the current sleep: the stack trace goes to standard
                    // error and the loop carries on with the next line.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "dszaiijylCiB".split("zDrzUpxPcBm");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 1635;
    }

    /**
     * Both draws land in the first branch, because nextInt(189) yields 0 to 188, all below 946,
     * and nextInt(562) yields 0 to 561, all below 960. The thread's 492 lines take about 49
     * seconds and overlap the 906-line and 59-line loops that follow; the int 2105 widens to
     * 2105.0f on return.
     */
    public float computeScore(String argJ, double argK) {
        int randomInt = new Random().nextInt(189);
        if (randomInt < 946) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 49) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }
        int randomInt0 = new Random().nextInt(562);
        if (randomInt0 < 960) {
            System.out.println("Output condition1 " + randomInt0);
        } else {
            System.out.println("Output condition2 " + randomInt0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 492; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 906; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "xeDvknfpdvKD";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 59; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "ScQYgaDAiI".replace("utelw", "ZLZVjdUPV");
        System.out.println("Output newStrd " + newStrd);
        return 2105;
    }

    /**
     * Starts two background threads, of 904 lines (about 90 seconds) and 491 lines (about 49
     * seconds), which run at the same time as each other and the rest of the method, so their
     * numbered lines interleave. The first draw, 0 to 27, is always below 521.
     */
    static void printLoopReport(float argM) {
        for (int i = 0; i < 66; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 904; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomInt = new Random().nextInt(28);
        if (randomInt < 521) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }
        int randomInt0 = new Random().nextInt(199);
        // Draws reach at most 198, so none exceeds 285: 0 to 42 print condition1 and 43 to 198
        // print condition3, so a draw of 100 prints condition3.
        if (randomInt0 < 43) {
            System.out.println("Output condition1 " + randomInt0);
        } else if (randomInt0 > 285) {
            System.out.println("Output condition2 " + randomInt0);
        } else {
            System.out.println("Output condition3 " + randomInt0);
        }
        int randomInt4 = new Random().nextInt(545);
        if (randomInt4 != 1) {
            if (randomInt4 == 2) {
                System.out.println("Output condition2 " + randomInt4);
            } else if (randomInt4 == 3) {
                System.out.println("Output condition3 " + randomInt4);
            }
        } else {
            System.out.println("Output condition1 " + randomInt4);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 491; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "TwMkqF".split("orzHOfvsAIwunO");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * Runs only on the calling thread with no random draws, so every call prints the same lines in
     * the same order: the split pieces, then 281 counted lines.
     */
    void printSubstrings(String argB) {
        String[] subStrc = "tkWJyhJq".split("AIoWi");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 281; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints 143 counted lines and several literals, starts a 645-line thread (about 64.5 seconds)
     * and a one-line thread, and picks messages from three draws. The draw from 0 to 86 is always
     * below 575, and the last draw prints condition1 for 0 to 261 and condition2 for 262 to 723,
     * so a draw of 300 gives condition2.
     */
    static String printRandomReport() {
        String subStra = "cMVRv";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 143; i++) {
            System.out.println("Output for " + i);
        }
        // Lowercasing comes first, so replaceAll matches its regex against the lowercased text;
        // the pattern holds capital letters, so it finds no match and the lowercased literal
        // prints.
        String newStrE = "dheQjVizDrjCw".toLowerCase().replaceAll("dxdKBk", "yaLKXTRr");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 645; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomInt = new Random().nextInt(87);
        if (randomInt < 575) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 397) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }
        String newStrd = "dSaGP".replace("asqXwLziH", "yYQRn");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "IPgDqmNffjOSvb".split("OaHsgJmtcT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int randomInt0 = new Random().nextInt(453);
        if (randomInt0 != 1) {
            if (randomInt0 == 2) {
                System.out.println("Output condition2 " + randomInt0);
            } else if (randomInt0 == 3) {
                System.out.println("Output condition3 " + randomInt0);
            }
        } else {
            System.out.println("Output condition1 " + randomInt0);
        }
        int randomInt1 = new Random().nextInt(724);
        if (randomInt1 < 262) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "BYnbYji";
    }

}
