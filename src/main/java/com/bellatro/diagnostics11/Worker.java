/*
 * Prints fixed literals, split parts and counters to standard output. The two private value
 * methods also start background printing threads and return the constants 950.0f and 6112.0
 * whatever their input. No method reads or writes a field, so calls pass no state between them and
 * can run in any order.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

public class Worker {

    /**
     * Prints "eKIURu" unchanged, because the replace target is absent.
     */
    static void printNote(String input_string, double g) {
        String strd = "eKIURu";
        strd = strd.replace("JrLlJShxzbmkkx", "NyPBCrA");
        System.out.println("Output newStrd " + strd);
    }

    public String message;

    /**
     * Returns 950.0f after starting two threads that keep printing after it returns, for about 86
     * s (856 × 100 ms) and 15 s (149 × 100 ms).
     */
    private float spawnWorkers(float input) {
        String strc = "fMmVLptuem";
        String[] subStrc = strc.split("DfDrpj");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        String strb = "AeROEheiTJeO";
        System.out.println("Output subStrb " + strb);
        String stre = "QVvQOoNOqM";
        // The uppercase pattern below cannot match the lowercased text, so "qvvqoonoqm" is
        // printed.
        stre = stre.toLowerCase();;
        stre = stre.replaceAll("nMVGD", "uQhloJFcElwT");
        System.out.println("Output newStrE " + stre);
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 856; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 149; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // nextInt(299) returns 0 to 298, all below 835, so condition1 is printed.
        final int roll = random.nextInt(299);
        if (roll < 835) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 905) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 950.0f;
    }

    /**
     * Starts a 129-iteration thread of about 13 s, prints 945 counter lines on the calling thread,
     * and returns 6112.0 whatever the arguments.
     */
    private double collectTotal(int level, int steps) {
        String stre = "LOwFT";
        stre = stre.toLowerCase();;
        stre = stre.replaceAll("tbWSiKERiY", "waeADydY");
        System.out.println("Output newStrE " + stre);
        String strc = "zEJjlhOWO";
        String[] subStrc = strc.split("IExLrx");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 129; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strb = "wthCoOvSDWTV";
        System.out.println("Output subStrb " + strb);
        int x = 0;
        while (x < 945) {
            System.out.println("Output while " + x);
            ++x;
        }
        return 6112.0;
    }

    private float offset;
    private float gain;
    /**
     * Prints one literal, then the one-element split of "gvQEFgjulHfpq", since the separator is
     * absent.
     */
    private void printFragments() {
        String stra = "PiXLrPQwzo";
        System.out.println("Output subStra " + stra);
        String strc = "gvQEFgjulHfpq";
        String[] subStrc = strc.split("gMITG");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
    }

    private String title;
    private double limit;
    private float depth;
    int level;
    public String tag;
    protected int mode;
    public float speed;
    protected double weight;
    protected double delay;
    int steps;
}
