/*
 * Static methods print loop counters, fixed strings and random outcomes to standard output. Most
 * of them also start threads that keep printing at 100 ms intervals after the call returns. They
 * share no state, and each value-returning method returns a fixed constant. Threads are never
 * joined, so the caller's later output and the threads' lines mix.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

public class TaskRunner {

    /**
     * Prints 789 counter lines, an unchanged replace result and a random switch outcome, then
     * starts a single-line thread as its last step.
     */
    protected static void logLoopAndThread(float f, float offset, String aString, float baseRadiusDp) {
        int for1;
        for (for1 = 0; for1 < 789; for1++) {
            System.out.println("Output for " + for1);
        }
        String strd = "qolrHHjLEvyoC";
        String newStrd = strd.replace("WNRECEjtAVCw", "MpysbJOjqn");
        System.out.println("Output newStrd " + newStrd);

        Random rand = new Random();
        // Draws run from 0 to 598. Only 1, 2 or 3 print a line.
        int randSwitch = rand.nextInt(599);
        switch (randSwitch) {
            case 1:
                System.out.println("Output condition1 " + randSwitch);
                break;
            case 2:
                System.out.println("Output condition2 " + randSwitch);
                break;
            case 3:
                System.out.println("Output condition3 " + randSwitch);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();
    }

    /**
     * Prints 0 to 32 on the caller's thread and returns 5824f. It starts no thread.
     */
    static float computeLoopValue() {
        int for2;
        for (for2 = 0; for2 < 33; for2++) {
            System.out.println("Output for " + for2);
        }
        return 5824f;
    }

    /**
     * Starts two counting threads and one single-line thread, prints a string and returns 6295.0
     * while the counting threads are still running.
     */
    public static double startWorkerThreads() {
        // 456 steps, at least about 45.6 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 456; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // 506 steps, at least about 50.6 s, running at the same time as the first thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 506; i++) {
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
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();

        String strd = "mDesCFJaYHc";
        String newStrd = strd.replace("bZCmNknptf", "SwkPRkSdvT");
        System.out.println("Output newStrd " + newStrd);

        return 6295.0;
    }

    /**
     * Starts a long counting thread first, does its synchronous printing while that thread runs,
     * starts a second counting thread at the end and returns 365f.
     */
    static float runMixedChecks() {

        // 724 steps, at least about 72.4 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();

        String strE = "EcYmTLnBNVkUAX";
        // Gives "ecymtlnbnvkuax". "ewypw" does not occur in it, so that text is printed.
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("ewypw", "TqGZClzoOCbR");
        System.out.println("Output newStrE " + newStrE);

        // Stays 0 until the while loop below counts it up.
        int while1 = 0;

        for(int for1=0;for1<498;for1++){ 
            System.out.println("Output for " + for1);
        }

        Random outputCondition = new Random();
        // Draws 0 to 668, such as 300, print condition1. Draws 959 to 970, such as 965, print
        // condition2. Draws 669 to 958, such as 800, print condition3.
        int conditionInt = outputCondition.nextInt(971);
        if (conditionInt < 669) {
            System.out.println("Output condition1 " + conditionInt);
        } else if (conditionInt > 958) {
            System.out.println("Output condition2 " + conditionInt);
        } else {
            System.out.println("Output condition3 " + conditionInt);
        }

        // Prints 0 to 580.
        while(while1<581){ 
            System.out.println("Output while " + while1);
            while1++;
        }

        Random rand = new Random();
        // Draws run from 0 to 219. Only 1, 2 or 3 print a line.
        int randSwitch = rand.nextInt(220);
        switch (randSwitch) {
            case 1:
                System.out.println("Output condition1 " + randSwitch);
                break;
            case 2:
                System.out.println("Output condition2 " + randSwitch);
                break;
            case 3:
                System.out.println("Output condition3 " + randSwitch);
                break;
            default:
                break;
        }

        String strd = "RrrQAYfnjfWO";
        String newStrd = strd.replace("lTcmMMSAOBa", "zyLlUpyoZGM");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = new StringBuilder().append("Ya").append("GYc")
.toString();
        System.out.println("Output subStrb " + subStrb);

        String subStra = "aKvonxIJRgaorn";
        System.out.println("Output subStra " + subStra);

        // 484 steps, at least about 48.4 s, started just before the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 484; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        return 365f;
    }

    /**
     * Set nowhere in this class, so these fields hold 0, 0.0 or null unless other code assigns
     * them.
     */
    private int retries;
    private double delay;
    protected String header;
    protected String footer;
    protected int priority;
    String name;
    private float ceiling;
    private float gain;
    double rate;
    String alias;
}
