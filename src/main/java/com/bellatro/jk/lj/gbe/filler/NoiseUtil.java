/*
 * Prints fixed lines and starts printing threads from three static methods, and each method
 * returns a constant that does not depend on its arguments: 688.0, 5374 and 6948.0f. The methods
 * do not call one another and share nothing but System.out, so the order of calls does not matter.
 * Each thread ticks once every 100 ms and keeps running after the method that started it has
 * returned.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

class NoiseUtil {

    protected float gain;

    public float offset;

    public double rate;

    public double balance;

    protected int index;

    public int itemCount;
    protected double threshold;

    protected String prefix;

    protected String suffix;

    /**
     * Returns 688.0 for any input. The last thread it starts prints for about 73 seconds (726 ×
     * 100 ms), which continues after the 839-line loop has finished and the method has returned.
     */
    public static double calculateSample(String levelTag, String tag, double size, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator is longer than the text, so len is 1 and the loop prints the literal once.
        int len = "ZWYre".split("qIWfmkuRpzB").length;
        int i = 0;
        while (i < len) {
            System.out.println("Output subStrc " + "ZWYre".split("qIWfmkuRpzB")[i]);
            i++;
        }
        System.out.println("Output subStrb " + "CeixyoNggB");
        int nextInt = new Random().nextInt(926);
        // Draws from 0 to 625 print condition1 and draws from 626 to 925 print condition2.
        boolean isTrue = (nextInt < 626);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        int nextInt1 = new Random().nextInt(37);
        // nextInt(37) is at most 36, which is below 524, so isTrue1 is always true.
        boolean isTrue1 = (nextInt1 < 524);
        if (isTrue1) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            boolean isTrue2 = (nextInt1 > 2);
            if (isTrue2) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        String newStrE = "cbVQowKC".toLowerCase().replaceAll("dNIZawnwUGFXeu", "JrzZEIXKNdPyF");
        System.out.println("Output newStrE " + newStrE);
        int nextInt2 = new Random().nextInt(595);
        // Only the draws 1, 2 and 3 out of 0 to 594 print a line.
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 726; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i16 = 0;
        while (i16 < 839) {
            System.out.println("Output while " + i16);
            i16++;
        }
        return 688.0;
    }

    /**
     * Returns 5374 whatever total is. It first prints 310 counter lines, then starts a one-line
     * thread and another thread that runs for about 86 seconds.
     */
    protected static int computeCheckCode(int total) {
        int i4 = 0;
        while (i4 < 310) {
            System.out.println("Output while " + i4);
            i4++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 864; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd1 = "PiwlspcpjF".replace("lrgSPG", "AIWuHR");
        System.out.println("Output newStrd " + newStrd1);
        // The text and the separator have the same length but differ, so split gives one element.
        int len1 = "CQuBlrbOPprta".split("WWmWwKzVXihWs").length;
        int i10 = 0;
        while (i10 < len1) {
            System.out.println("Output subStrc " + "CQuBlrbOPprta".split("WWmWwKzVXihWs")[i10]);
            i10++;
        }
        String newStrE2 = "WzDjUOY".toLowerCase().replaceAll("cPhqtmnkolLSv", "HumOwwVs");
        System.out.println("Output newStrE " + newStrE2);
        System.out.println("Output subStra " + "DSpTP");
        int nextInt = new Random().nextInt(685);
        // nextInt(685) stays below 921, so only condition1 is printed.
        boolean isTrue = (nextInt < 921);
        if (isTrue) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        return 5374;
    }

    /**
     * Returns the int constant 6948, widened to 6948.0f. The thread started here prints 328 lines
     * over about 33 seconds.
     */
    private static float adjustGain(float level, int steps) {
        System.out.println("Output subStrb " + "kWMmdCmA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 328; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd2 = "Zyngr".replace("MIcqzQEoNawpc", "IjDcdD");
        System.out.println("Output newStrd " + newStrd2);
        return 6948;
    }
}
