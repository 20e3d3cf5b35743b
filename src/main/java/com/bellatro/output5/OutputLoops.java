/*
 * Prints loop counters, the results of string operations on literals and random branch labels to
 * standard output, and returns fixed numbers. Two methods also start background threads that sleep
 * between prints and are never joined. Every method works only from literals, constants and fresh
 * Random instances, so the methods share no state and can be called in any order.
 */
package com.bellatro.output5;

import java.util.Random;

class OutputLoops {
    public double rate;
    private int cycles;
    public double weight;
    private int steps;

    /**
     * Prints 0 through 684, then returns the constant 9231.
     */
    protected double runWhileLoop(String text, int count, String suffix) {
        int i = 0;
        while (i < 685) {
            System.out.println("Output while " + i);
            i++;
        }
        return 9231;
    }

    void printStrings(float value) {
        String s3 = "MGBbh";
        // The target is longer than "MGBbh", so the literal replace leaves it unchanged.
        String strd = s3.replace("VhpuarnChoFsG", "LzutBvsjHu");
        System.out.println("Output newStrd " + strd);
        String s1 = "PBbVzIsXEaJfag";
        // The delimiter is absent, so the loop prints the whole string once.
        String[] split = s1.split("Rqxruur");
        int i = 0;
        for (i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        String substr = "wJrrbIlnfZ";
        System.out.println("Output subStra " + substr);
        int e = 0;
        while (e < 51) {
            System.out.println("Output while " + e);
            e++;
        }
        String s5 = "wbZUShiXJhhV";
        // Lowercasing gives "wbzushixjhhv", which the mixed-case pattern cannot match.
        String strE = s5.toLowerCase().replaceAll("oGqcuz", "pMcmNOCVULbyip");
        System.out.println("Output newStrE " + strE);
    }

    /**
     * The while loop finishes all 905 lines before the thread starts. The thread then prints 924
     * values over about 92 seconds, while the method returns 9897 at once.
     */
    double startWaitingThread(String text, int count, int limit, double amount) {
        int i = 0;
        while (i < 905) {
            System.out.println("Output while " + i);
            i++;
        }
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j =0;
                for (; j < 924; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        return 9897;
    }

    protected float runMixedOutputs(int count, double amount, int limit, double ratio) {
        String s3 = "aGrzscWQ";
        String strd = s3.replace("qiDNsr", "NNxYANgEfp");
        System.out.println("Output newStrd " + strd);
        int i;
        for (i = 0; i < 457; i++) {
            System.out.println("Output while " + i);
        }
        String substr = "ZfdeSMbRA";
        System.out.println("Output subStra " + substr);
        // i is reused; the for header resets it to 0, so this prints 0 through 376.
        for (i = 0; i < 377; i++) {
            System.out.println("Output for " + i);
        }
        String s1 = "dlHalLcQSN";
        String[] split = s1.split("jfGxNH");
        for (i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j =0;
                for (; j < 290; j++) {
                    System.out.println("Output thread " + j);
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
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        newThread2.start();
        // Draws from 0 to 51 are always below 647, so condition1 is printed.
        int num = random.nextInt(52);
        if (num < 647) {
            System.out.println("Output condition1 " + num);
        } else if (num > 135) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        Random random2 = new Random();
        // Draws from 0 to 813: only 0 to 33 print condition1.
        int num2 = random2.nextInt(814);
        if (num2 < 34) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        return 2628;
    }

    /**
     * Returns 1509. It prints a split result and two strings while a one-line thread runs
     * alongside.
     */
    float printSplitSegments(String text, String other, double amount) {
        String s1 = "pqbKu";
        String[] split = s1.split("CogEK");
        int l;
        for (l = 0; l < split.length; l++) {
            System.out.println("Output subStrc " + split[l]);
        }
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        newThread2.start();
        String s5 = "CUfSurTU";
        // Lowercasing gives "cufsurtu", so the mixed-case pattern never matches.
        String strE = s5.toLowerCase().replaceAll("Hiqbo", "sIlCPTCrfUj");
        System.out.println("Output newStrE " + strE);
        String substrb = "nIOTZdFjltH";
        System.out.println("Output subStrb " + substrb);
        return 1509;
    }
}
