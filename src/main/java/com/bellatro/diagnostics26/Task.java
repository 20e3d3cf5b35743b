/*
 * Prints diagnostic lines to standard output and starts background counter threads that sleep 100
 * ms per step. The static methods and computeScore share no state with each other or with the
 * instance fields, and every non-void method returns a fixed constant independent of its arguments
 * and of the random draws it makes. Threads are never joined, and an interrupt only prints a stack
 * trace without ending a loop, so a thread with n steps keeps printing for roughly n/10 seconds
 * after its method has returned.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class Task {

    public int height;

    public float rate;

    public float score;

    public int width;

    private double limit;

    private int capacity;

    protected String prefix;

    String suffix;

    /**
     * Starts three threads. The shorter sleeping one prints 570 lines over about 57 s, which keeps
     * the JVM alive at least that long.
     */
    static void runSequence(int param, int factor, String line) {
        // The separator regex does not match the literal, so parts holds the one whole string and
        // the loop prints a single line.
        String[] parts = "MfEJMGgzCvsQx".split("dihqnuuajRmDQ");
        int k = 0;
        for (; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }
        new Thread(new Runnable() {
            public void run() {
                int n = 570;
                for (int i = 0; i < n; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 694 steps, about 69 s, so this thread outlives the 570-step one.
        new Thread(new Runnable() {
            public void run() {
                int outer = 694;
                int i = 0;
                while (i < outer) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int pair = 384;
        // nextInt(384) yields 0 to 383, all below 798, so the condition1 line prints on every
        // call.
        int rand = new Random().nextInt(pair);
        if (rand < 798) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // 227 + 270 = 497 lines on the calling thread.
        int end = 227 + 270;
        for (int i = 0; i < end; i++) {
            System.out.println("Output for " + i);
        }
        // The literal has seven characters, so substring(1, 6) drops the first and last and prints
        // five.
        System.out.println("Output subStra " + "cOadzgl".substring(1, 6));
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int limit = 83;
        // val is 0 to 82, below 417 in every case, so only the first branch runs.
        int val = new Random().nextInt(limit);
        if (val < 417) {
            System.out.println("Output condition1 " + val);
        } else if (val > 411) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }
    }

    /**
     * Prints 249 lines, starts a 663-step counter thread, prints a random switch outcome and a few
     * fixed lines, counts 971 more lines, starts a 753-step thread and returns 9706.
     */
    static int runLoop(String label, float factor) {
        String tag = "uVzuV".replace("ocRYnX", "eqHaFnembN");
        System.out.println("Output newStrd " + tag);
        // k is declared here but first used by the 971-line loop further down, which counts it up
        // from 0.
        int k = 0;
        for (int i = 0; i < 249; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                // 362 * 2 - 61 = 663 steps, about 66 s.
                int limit = 362 * 2 - 61;
                for (int i = 0; i < limit; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int s = 481;
        // nextInt(481) gives 0 to 480; only 1, 2 or 3 print a line, any other draw prints nothing.
        int result = new Random().nextInt(s);
        switch (result) {
            case 1:
                System.out.println("Output condition1 " + result);
                break;
            case 2:
                System.out.println("Output condition2 " + result);
                break;
            case 3:
                System.out.println("Output condition3 " + result);
                break;
        }
        // The separator is longer than the literal, so split yields a one-element array and the
        // loop prints once.
        String[] parts = "pGJrt".split("uAZJoH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra " + "NZcQee");
        for (; k < 971; k++) {
            System.out.println("Output while " + k);
        }
        // 753 steps, about 75 s, the longest-lived of the two threads this method starts.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                int outer = 753;
                while (i < outer) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 9706;
    }

    /**
     * Prints one random condition line, starts a 659-step counter thread (about 66 s), prints a
     * fixed line and returns 6612 at once.
     */
    public static int runOnce() {
        int size = 438;
        int choice = new Random().nextInt(size);
        // nextInt(438) gives 0 to 437: draws 0 to 232 (233 of 438 values, about 53%) print
        // condition1, draws 233 to 437 print condition2; a draw of 300 prints "condition2 300".
        if (choice < 233) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        new Thread(new Runnable() {
            public void run() {
                int total = 659;
                for (int i = 0; i < total; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "gskNcKARL");
        return 6612;
    }

    /**
     * Prints only on the calling thread, starting no threads, and returns 2847.0 whatever it
     * prints.
     */
    public float computeScore() {
        // The pattern contains uppercase letters but is applied after toLowerCase, so it cannot
        // match and note is just the lowercased literal.
        String note = "vfWuEYbgQDaf".toLowerCase().replaceAll("fPMackteVDZiXi", "CdcVtoNfV");
        System.out.println("Output newStrE " + note);
        // The literal has 11 characters, so substring(1, 11) drops only the first one.
        System.out.println("Output subStra " + "scHFTFIbFXa".substring(1, 11));
        for (int i = 0; i < 289; i++) {
            System.out.println("Output while " + i);
        }
        // The literal has 15 characters, so substring(1, 15) again drops only the first one.
        System.out.println("Output subStrb " + "sdgNckydZByXpEg".substring(1, 15));
        return 2847.0F;
    }
}
