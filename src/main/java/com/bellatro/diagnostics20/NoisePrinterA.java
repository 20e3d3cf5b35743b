/*
 * Writes bursts of labelled lines to standard output, both from the calling thread and from
 * background threads it starts, then returns a constant. Each method follows the same pattern:
 * start one or more threads, print counted loop lines, pick a branch from a fresh random draw,
 * print string literals after replace or split, and return a fixed value. The methods share no
 * state and need no call order. The started threads are never joined, so their output interleaves
 * with later calls and continues after each method returns.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

public class NoisePrinterA {

    private double offset;
    int count;
    public float ratio;

    /**
     * Always returns 9454f whatever the inputs; the printed lines depend on random draws, and the
     * three started threads keep printing after return, the longest for about 50 seconds (503
     * iterations at 100 ms).
     */
    public float computeLevel(double amount, float factor) {
        // This thread prints one line, but starting it first does not make its line print first;
        // it can appear anywhere among the caller's following lines.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand = new Random();
        // nextInt(531) yields 0 to 530, so condition1 is printed for the 105 values 0 to 104 and
        // condition2 for the other 426.
        int n = rand.nextInt(531);
        if (n < 105) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }
        String newStr = "FUkkOgtfY";
        // replace matches literal text, not a pattern, and leaves the string unchanged when the
        // target does not occur in it.
        newStr = newStr.replace("pWMJmJC", "TOJRWXkRQv");
        System.out.println("Output newStrd " + newStr);
        for (int i = 0; i < 750; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 147; i++) {
            System.out.println("Output while " + i);
        }
        Random rand1 = new Random();
        int n1 = rand1.nextInt(157);
        // Only draws of 1, 2 or 3 print; any other of the 157 possible values passes through the
        // switch silently, so a line appears with chance 3 in 157.
        switch (n1) {
            case 1:
                System.out.println("Output condition1 " + n1);
                break;
            case 2:
                System.out.println("Output condition2 " + n1);
                break;
            case 3:
                System.out.println("Output condition3 " + n1);
                break;
        }
        String subStrA = "PfvDO";
        System.out.println("Output subStra " + subStrA);
        String subStrB = "ppEct";
        System.out.println("Output subStrb " + subStrB);
        String replacementD = "NBzlkFBqFM";
        String replaceStrD = "DEqpKaoHUKQzK";
        // split treats its argument as a regular expression; when it does not occur, the result is
        // a one-element array holding the whole input, so the loop prints once.
        String[] subStrings = replacementD.split(replaceStrD);
        for (int i = 0; i < subStrings.length; i++) {
            String subStrC = subStrings[i];
            System.out.println("Output subStrc " + subStrC);
        }
        // Each iteration sleeps 100 ms, so this thread runs for about 50 seconds; an interrupt
        // only prints the stack trace and the loop goes on to the next index.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 503; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 241; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        int n2 = rand2.nextInt(978);
        if (n2 < 52) {
            System.out.println("Output condition1 " + n2);
        } else if (n2 > 34) {
            System.out.println("Output condition2 " + n2);
        } else {
            System.out.println("Output condition3 " + n2);
        }
        return 9454f;
    }

    /**
     * Returns the constant "BQXbaX" after printing; the two threads it starts run for about 93 and
     * 69 seconds (934 and 687 sleeps of 100 ms) and are not joined.
     */
    private String runLoopReport(int index, String text, double amount) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 934; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 52; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "ZhJpVqZr";
        // Lowercasing happens before replaceAll, so the regular expression is matched against the
        // lowercased text.
        newStrE = newStrE.toLowerCase().replaceAll("DAJZKKlCdlF", "jNblutI");
        System.out.println("Output newStrE " + newStrE);
        Random rand3 = new Random();
        int n3 = rand3.nextInt(231);
        if (n3 < 300) {
            System.out.println("Output condition1 " + n3);
        } else if (n3 > 945) {
            System.out.println("Output condition2 " + n3);
        } else {
            System.out.println("Output condition3 " + n3);
        }
        String strinForSplitC = "QBOyBKrPjvSEW";
        String splitStringC = "vRPqx";
        String[] subStrings = strinForSplitC.split(splitStringC);
        for (int i = 0; i < subStrings.length; i++) {
            String subStrC = subStrings[i];
            System.out.println("Output subStrc " + subStrC);
        }
        String subStrA = "XEZnZjfTAIx";
        System.out.println("Output subStra " + subStrA);
        Random rand6 = new Random();
        int n6 = rand6.nextInt(617);
        if (n6 < 888) {
            System.out.println("Output condition1 " + n6);
        } else {
            System.out.println("Output condition2 " + n6);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 687; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return "BQXbaX";
    }

    /**
     * Static, so it can be called without an instance; it prints 992 counted lines plus two branch
     * lines and returns "MVclnkNVwEh" without waiting for the one thread it starts.
     */
    protected static String runNoiseReport(float speedFactor, int index, int level, double baseValue) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand4 = new Random();
        // nextInt(907) gives 0 to 906: 575 values print condition1 and 332 print condition2.
        int n4 = rand4.nextInt(907);
        if (n4 < 575) {
            System.out.println("Output condition1 " + n4);
        } else {
            System.out.println("Output condition2 " + n4);
        }
        for (int i = 0; i < 992; i++) {
            System.out.println("Output for " + i);
        }
        Random rand5 = new Random();
        int n5 = rand5.nextInt(709);
        if (n5 < 89) {
            System.out.println("Output condition1 " + n5);
        } else if (n5 > 0) {
            System.out.println("Output condition2 " + n5);
        } else {
            System.out.println("Output condition3 " + n5);
        }
        String newStrd = "deLTimeHNPnbXl";
        newStrd = newStrd.replace("RArDdhEuv", "gzwQUDBYffNg");
        System.out.println("Output newStrd " + newStrd);
        return "MVclnkNVwEh";
    }

}
