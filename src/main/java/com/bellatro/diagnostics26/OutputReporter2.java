/*
 * Writes fixed and randomly chosen diagnostic lines to standard output and starts background
 * threads that print counters at 100 ms intervals. The three methods share no state with each
 * other or with the instance fields; each call builds its own locals, random draws and threads. No
 * thread is joined, so every method returns while its threads keep printing, and their output
 * interleaves with the caller's in whatever order the scheduler picks. A new thread inherits the
 * daemon status of its creator, so when called from the main thread these threads keep the JVM
 * alive until their loops end.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class OutputReporter2 {
    public float scale;
    double amount;
    protected float weight;
    String tag;
    public String title;
    private int index;
    private int count;
    private String label;
    public double ratio;

    int level;
    String name;

    /**
     * Prints a few fixed lines, one random switch outcome, starts one long counter thread and then
     * prints 58 numbered lines on the calling thread before returning.
     */
    public static void printSummary(double param, float factor, int rate, String line) {
        // The search text is longer than the literal, so replace finds no match and snapshot
        // equals the literal unchanged.
        String snapshot = "hKURA".replace("VqgnyJee", "oeVisrG");
        System.out.println("Output newStrd " + snapshot);
        System.out.println("Output subStra " + "ROfxtYXDk");
        // toLowerCase runs before replaceAll, so the pattern is matched against lowercase text; a
        // case-sensitive pattern containing uppercase letters, as here, cannot match it.
        String tag = "HQqLIYgsPjo".toLowerCase().replaceAll("aJfOd", "vdHUfvjEQ");
        System.out.println("Output newStrE " + tag);
        int pivot = 96 * 4;
        // nextInt(384) yields 0 to 383, so only draws of 1, 2 or 3 print a condition line; the
        // other 381 values fall through the switch silently.
        int seed = new Random().nextInt(pivot);
        switch (seed) {
            case 1:
                System.out.println("Output condition1 " + seed);
                break;
            case 2:
                System.out.println("Output condition2 " + seed);
                break;
            case 3:
                System.out.println("Output condition3 " + seed);
                break;
        }
        // 393 + 390 = 783 steps with a 100 ms sleep each, so this thread runs about 78 s; an
        // interrupt only prints a stack trace and the loop carries on with the next count.
        new Thread(new Runnable() {
            public void run() {
                int outer = 393 + 390;
                for (int i = 0; i < outer; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 10 + 30 + 18 = 58 lines, printed on the caller's thread while the background counter may
        // already be printing.
        int loopCount = 10 + 30 + 18;
        for (int j = 0; j < loopCount; j++) {
            System.out.println("Output while " + j);
        }
    }

    /**
     * Starts a 651-step thread (136 + 370 + 145, about 65 s), prints 357 lines on the caller,
     * starts an 8-step thread (about 0.8 s), then prints two fixed lines and returns without
     * waiting.
     */
    protected void runThreads(double xv) {
        new Thread(new Runnable() {
            public void run() {
                int outer = 136 + 370 + 145;
                for (int i = 0; i < outer; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 357; i++) {
            System.out.println("Output while " + i);
        }
        // Started only after the 357-line loop has finished, so its eight lines can interleave
        // with the first thread's output and the two fixed lines that follow.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "sYRioLKqiq");
        System.out.println("Output subStrb " + "CKuTIZHKcq");
    }

    /**
     * Returns the constant 8287; the random draws change which lines are printed but never the
     * result.
     */
    int emitReport() {
        int marker = 825;
        // nextInt(825) yields 0 to 824, every one below 959, so the condition1 line is the one
        // printed; a draw of 500 prints "condition1 500".
        int seed = new Random().nextInt(marker);
        if (seed < 959) {
            System.out.println("Output condition1 " + seed);
        } else {
            System.out.println("Output condition2 " + seed);
        }
        System.out.println("Output subStrb " + "eeykXdyU");
        int pivot = 551;
        // iter ranges over 0 to 550, all below 837, so the first branch is taken on every call.
        int iter = new Random().nextInt(pivot);
        if (iter < 837) {
            System.out.println("Output condition1 " + iter);
        } else if (iter > 895) {
            System.out.println("Output condition2 " + iter);
        } else {
            System.out.println("Output condition3 " + iter);
        }
        // 512 steps at 100 ms each, about 51 s of output after this method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 512; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends; where that line lands among the other output depends on
        // scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "MYwGOVjcVdxo");
        int size = 114;
        // nextInt(114) gives 0 to 113, so only 1, 2 or 3 print anything from the switch.
        int items = new Random().nextInt(size);
        switch (items) {
            case 1:
                System.out.println("Output condition1 " + items);
                break;
            case 2:
                System.out.println("Output condition2 " + items);
                break;
            case 3:
                System.out.println("Output condition3 " + items);
                break;
        }
        int chunk = 760;
        for (int i = 0; i < chunk; i++) {
            System.out.println("Output while " + i);
        }
        // 297 steps, about 30 s.
        new Thread(new Runnable() {
            public void run() {
                int outer = 297;
                for (int i = 0; i < outer; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int back = 11;
        for (int i = 0; i < back; i++) {
            System.out.println("Output for " + i);
        }
        String temp = "cUGbQ";
        // The search text does not occur in temp, so the printed value is temp unchanged.
        System.out.println("Output newStrd " + temp.replace("KfeBJRztpxhyj", "iLAjJ"));
        int k = 0;
        // The separator regex does not match anywhere in the literal, so split returns a
        // one-element array holding the whole string and the loop prints one line.
        String[] arr = "GfKEbNgWic".split("RDmmDgglSV");
        for (; k < arr.length; k++) {
            System.out.println("Output subStrc " + arr[k]);
        }
        return 8287;
    }

}
