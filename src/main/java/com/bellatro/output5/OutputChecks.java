/*
 * Prints string results, loop counters and randomly chosen branch labels to standard output, and
 * starts background threads that print their own counters. Each method works only from string
 * literals, constants and fresh Random instances, so the methods share no state and need no call
 * order. Threads are started but never joined. Their "Output thread" lines interleave with the
 * caller's output and keep appearing after the method returns.
 */
package com.bellatro.output5;

import java.util.Random;

class OutputChecks {
    public double delay;
    float gain;

    private void runStringOutputs(double amount, float first, float second) {
        String s5 = "VBrGUn";
        // "VBrGUn" lowercases to "vbrgun". The regex contains uppercase letters and so cannot
        // match lowercased text, which leaves strE as "vbrgun".
        String strE = s5.toLowerCase().replaceAll("wKzGhH", "mIWnmYC");
        System.out.println("Output newStrE " + strE);
        String s7 = "cbOHogf";
        // String.replace matches literally, and the target is longer than "cbOHogf", so strd2
        // equals the original text.
        String strd2 = s7.replace("tNxBrdQaoT", "xhnugVZpc");
        System.out.println("Output newStrd " + strd2);
        int w = 0;
        int g;
        // Prints 0 through 910 (911 lines) on the calling thread. No thread has been started yet,
        // so these lines come out uninterrupted.
        for (g = 0; g < 911; g++) {
            System.out.println("Output for " + g);
        }
        // Prints 0 through 795 and sleeps 100 ms after each value, so the thread runs for at least
        // about 80 seconds. If interrupted during a sleep, it prints the stack trace and goes on
        // with the next value.
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int v =0;
                for (; v < 796; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        // start returns at once, so everything below runs alongside this thread and its lines mix
        // with the thread's.
        newThread.start();
        String s1 = "MoGIWAhvzsLH";
        // The delimiter does not occur in s1, so split returns a one-element array holding the
        // whole string, and the loop prints once.
        String[] split = s1.split("UkgVpnFLCswI");
        int r = 0;
        for (r = 0; r < split.length; r++) {
            System.out.println("Output subStrc " + split[r]);
        }
        Random random = new Random();
        // nextInt(728) yields 0 to 727. Only draws of 1, 2 or 3 print anything, because the switch
        // has no default.
        int num = random.nextInt(728);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }
        Random random2 = new Random();
        // Draws run from 0 to 336. Values below 125 print condition1. The else-if needs more than
        // 826, which no draw reaches, so 125 to 336 print condition3.
        int num2 = random2.nextInt(337);
        if (num2 < 125) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 826) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        String substrb = "BvETs";
        System.out.println("Output subStrb " + substrb);
        Random random3 = new Random();
        // Draws from 0 to 901 are all below 990, so condition1 is printed every time.
        int num3 = random3.nextInt(902);
        if (num3 < 990) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        // w is still 0 from its declaration, so this prints 0 through 960.
        while (w < 961) {
            System.out.println("Output while " + w);
            w++;
        }
        // A one-line thread; its single line may land anywhere among the first thread's remaining
        // output.
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        newThread2.start();
    }

    /**
     * Returns the constant 3105 after starting three threads, without waiting for any of them.
     */
    protected int runWaitingChecks(double first, double second, String text) {
        // 340 iterations with a 100 ms sleep each, about 34 seconds in all.
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int t =0;
                for (; t < 340; t++) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        Random random = new Random();
        // Draws from 0 to 634; only 1, 2 and 3 produce output.
        int num = random.nextInt(635);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }
        String substrb = "evRWJSKcWwIk";
        System.out.println("Output subStrb " + substrb);
        String s6 = "oNEaswelWKHj";
        // "oNEaswelWKHj" is lowercased before the replace, so the mixed-case pattern cannot match
        // and strE2 is "oneaswelwkhj".
        String strE2 = s6.toLowerCase().replaceAll("xGSxsrmlyD", "UiDdBGCaBC");
        System.out.println("Output newStrE " + strE2);
        String s1 = "ItFpfZvbMIZQ";
        // No delimiter match, so there is one element and one printed line.
        String[] split = s1.split("DYaWUgylkZsg");
        int i = 0;
        int p;
        for (p = 0; p < split.length; p++) {
            System.out.println("Output subStrc " + split[p]);
        }
        // 839 iterations, about 84 seconds. It runs at the same time as the first thread.
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int h =0;
                for (; h < 839; h++) {
                    System.out.println("Output thread " + h);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread2.start();
        int t;
        for (t = 0; t < 396; t++) {
            System.out.println("Output for " + t);
        }
        Random random2 = new Random();
        // Draws from 0 to 40 are always below 725, so condition1 is printed.
        int num2 = random2.nextInt(41);
        if (num2 < 725) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 976) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        while (i < 478) {
            System.out.println("Output while " + i);
            i++;
        }
        String substra = "PJiIecizlmfX";
        System.out.println("Output subStra " + substra);
        String s7 = "CVzBhVrTkyIAC";
        // "kFSIECNXrC" does not occur in s7, so strd2 is unchanged.
        String strd2 = s7.replace("kFSIECNXrC", "tUPJRbOADXNY");
        System.out.println("Output newStrd " + strd2);
        Random random3 = new Random();
        // Draws from 0 to 126 always satisfy num3 < 983.
        int num3 = random3.nextInt(127);
        if (num3 < 983) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        Thread newThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        newThread3.start();
        return 3105;
    }

    /**
     * Returns the constant 6856. The one thread it starts, about 10.6 seconds of printing, may
     * still be running.
     */
    protected int runRandomReport(float value, int count) {
        String substrb = "BuDKfaOmyDvM";
        System.out.println("Output subStrb " + substrb);
        Random random = new Random();
        // Draws from 0 to 919; only 1, 2 and 3 print.
        int num = random.nextInt(920);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }
        Thread newThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                int t =0;
                for (; t < 106; t++) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread4.start();
        Random random2 = new Random();
        // Draws from 0 to 234 are all below 874, so the first branch is always taken.
        int num2 = random2.nextInt(235);
        if (num2 < 874) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 474) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        String s7 = "sACyYy";
        // The target is longer than "sACyYy", so no replacement occurs.
        String strd2 = s7.replace("pOwKpCRXTxhL", "kcKDTHFlSgmYBs");
        System.out.println("Output newStrd " + strd2);
        String s1 = "sKruluJkiHLug";
        // The delimiter is absent, so the single element is the whole string.
        String[] split = s1.split("nsjdKKNpHT");
        int h = 0;
        for (h = 0; h < split.length; h++) {
            System.out.println("Output subStrc " + split[h]);
        }
        return 6856;
    }
}
