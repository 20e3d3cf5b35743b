/*
 * Prints trace lines to standard output. Random draws choose labelled branch lines, counted loops
 * print numbered lines, fixed strings are transformed and printed, and background threads keep
 * printing after the calling method returns. Each method works only on its own local values and
 * returns a fixed number, so calls can come in any order.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

public class OutputSimulator {

    private double margin;
    public int limit;
    public int index;
    int total;
    protected float scale;
    protected float weight;
    private int ratio;
    private double offset;

    /**
     * Prints one branch line, starts a printing thread and returns 1289 widened to double, without
     * waiting for that thread.
     */
    static double runProbe(float speed, int count, float scaleValue, int limitValue) {
        // nextInt(165) yields 0 to 164, all below 504, so every draw takes the first branch; a
        // draw of 42 prints "Output condition1 42".
        int value = new Random().nextInt(165);
        if (value < 504) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        {
            // The thread is started and never joined: 167 iterations with a 100 ms sleep each keep
            // it printing for about 16.7 seconds after the method returns.
            new Thread(new Runnable() {
                public void run() {
                    for (int i = 0; i < 167; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            // An interrupt is only printed and the loop moves on to the next
                            // iteration, so interrupting does not end the thread early.
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }

        return 1289;
    }

    /**
     * Prints 734 lines numbered 0 through 733, then returns 4579 as a double.
     */
    private static double printSequence(int step, double amount, float factor) {

        for (int i = 0; i < 734; i++) {
            System.out.println("Output for " + i);
        }

        return 4579;
    }

    private float describeStatus(float value, String text) {

        // The draw is 0 to 325, always below 674, so only condition1 is printed.
        int value2 = new Random().nextInt(326);
        if (value2 < 674) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }

        {
            // The line is printed on a new thread, so it may appear before or after the lines
            // printed later in this method.
            new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }

        String str2 = "glXVSANWdKIUXJ";
        String strE = str2.toLowerCase();
        // The lowercased text has no capitals, so this mixed-case regex cannot match and newStrE
        // equals strE.
        String newStrE = strE.replaceAll("ffWPtAHKFtTMo", "sUKvWKVSXGzq");
        System.out.println("Output newStrE " + newStrE);

        return 2706;
    }

    /**
     * Prints several transformed strings, random branch lines and counted loops, and starts four
     * threads, then returns 3632 without waiting for any of them.
     */
    protected int runSequence(int step, float factor, int amount) {

        System.out.println("Output subStra " + "iNSPTPFAtpsnzb");

        String str = "IbZpzLExAoAT";
        String strE = str.toLowerCase();
        String newStrE = strE.replaceAll("UmPQyHorK", "XekpmSb");
        System.out.println("Output newStrE " + newStrE);

        String str1 = "SHiJug";
        // replace matches literally; the 13-character search text is longer than the 6-character
        // str1, so it prints unchanged.
        String newstrd = str1.replace("UPfDGtKRxznMh", "auiNrzH");
        System.out.println("Output newStrd " + newstrd);

        int value6 = new Random().nextInt(114);
        // The draw is 0 to 113; only 1, 2 or 3 prints anything, each with a 1 in 114 chance,
        // because the switch has no default.
        switch (value6) {
            case 1:
                System.out.println("Output condition1 " + value6);
                break;
            case 2:
                System.out.println("Output condition2 " + value6);
                break;
            case 3:
                System.out.println("Output condition3 " + value6);
                break;
        }

        {
            for (int j = 0; j < 716; j++) {
                System.out.println("Output for " + j);
            }
        }

        {
            new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }

        String str3 = "MWXEp";
        // split takes a regex; with no match it returns a one-element array holding the whole
        // string, so the loop prints one line.
        String[] subStrc = str3.split("vcZEaJSGyk");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // The draw is 0 to 654: values below 122 print condition1, and since none exceeds 859,
        // every other value, such as 500, prints condition3.
        int value7 = new Random().nextInt(655);
        if (value7 < 122) {
            System.out.println("Output condition1 " + value7);
        } else if (value7 > 859) {
            System.out.println("Output condition2 " + value7);
        } else {
            System.out.println("Output condition3 " + value7);
        }

        System.out.println("Output subStrb " + "uZJxJzmGDbh");

        int value4 = new Random().nextInt(348);
        // The draw is 0 to 347, always below 389, so condition1 is printed.
        if (value4 < 389) {
            System.out.println("Output condition1 " + value4);
        } else {
            System.out.println("Output condition2 " + value4);
        }

        {
            // Runs 4 iterations of 100 ms, about 0.4 seconds, alongside the 95-iteration thread
            // started below.
            new Thread(new Runnable() {
                public void run() {
                    for (int i = 0; i < 4; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }

        {
            for (int k = 0; k < 394; k++) {
                System.out.println("Output while " + k);
            }
        }

        {
            new Thread(new Runnable() {
                public void run() {
                    for (int i = 0; i < 95; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }

        return 3632;
    }

    /**
     * Prints a condition1 line (the draw of 0 to 183 is always below 555), 158 numbered lines and
     * an unchanged lowercased string, then returns 3465.
     */
    public double summarize(int first, int second, String name, String label) {

        int value8 = new Random().nextInt(184);
        if (value8 < 555) {
            System.out.println("Output condition1 " + value8);
        } else {
            System.out.println("Output condition2 " + value8);
        }

        System.out.println("Output subStrb " + "ItgPsTN");

        {
            for (int k = 0; k < 158; k++) {
                System.out.println("Output while " + k);
            }
        }

        String str = "jfiAfqoxjmb";
        String strE = str.toLowerCase();
        // The regex contains capitals and the input is lowercased, so no replacement happens.
        String newStrE = strE.replaceAll("aauPvPayRVNiW", "wHvPFbSnaZx");
        System.out.println("Output newStrE " + newStrE);

        return 3465;
    }
}
