/*
 * Prints console output. sampleValue and buildLabel draw a random number, print a line only for a
 * few of its values, and return a fixed result. runDiagnostics and buildLabel also start
 * background threads that keep printing after the call has returned. The methods share no state
 * with one another, so they can be called in any order.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

public class DiagnosticPrinter {
    double maxValue;
    double threshold;
    int retryCount;
    String tag;
    private double offset;
    public double minValue;
    double ratio;
    public String title;
    private int flags;
    protected String label;
    protected float scale;
    double weight;

    /**
     * Returns 8955.0 for any arguments; a call differs from another only in whether one extra line
     * gets printed.
     */
    static double sampleValue(int first, int second) {
        // nextInt(81) yields 0 to 80; only 1, 2 and 3 match a case, a 3 in 81 chance, and every
        // other value prints nothing.
        int roll = new Random().nextInt(81);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        return 8955.0;
    }

    /**
     * Prints 521 counter lines and a random message, starts a 353-step thread, then prints fixed
     * strings. The method returns without waiting, and the thread goes on for about 35 seconds at
     * 100 ms per step.
     */
    public void runDiagnostics(float alpha, int beta, double gamma, float delta) {

        for (int i = 0; i < 521; i++) {
            System.out.println("Output for " + i);
        }

        // Only draws of 1, 2 or 3 out of 0..159 print a line.
        int p = new Random().nextInt(160);
        switch (p) {
            case 1:
                System.out.println("Output condition1 " + p);
                break;
            case 2:
                System.out.println("Output condition2 " + p);
                break;
            case 3:
                System.out.println("Output condition3 " + p);
                break;
        }

        // Values 0..351 print condition1; every value from 352 to 505 is above 270, so that whole
        // range prints condition2.
        int y = new Random().nextInt(506);
        if (y < 352) {
            System.out.println("Output condition1 " + y);
        } else if (y > 270) {
            System.out.println("Output condition2 " + y);
        } else {
            System.out.println("Output condition3 " + y);
        }

        // An interrupt only prints a stack trace; the loop then continues with the next count
        // instead of ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 353; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // The split pattern does not occur in the source, so the array holds one element, the
        // whole string, and the loop prints it once.
        String[] substrg = "MhOTyqgx".split("Dirbs");
        for (int i1 = 0; i1 < substrg.length; i1++) {
            System.out.println("Output subStrc " + substrg[i1]);
        }

        String fn11 = "BxykNHXLkeH";
        System.out.println("Output subStra " + fn11);

    }


    /**
     * Starts an 829-step thread first, about 83 seconds at 100 ms, so its lines overlap the prints
     * below; returns uIAa whatever the arguments are.
     */
    public String buildLabel(double beta, float gamma) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(72) gives 0..71, and only 1 to 3 print, 3 chances in 72.
        int o = new Random().nextInt(72);
        switch (o) {
            case 1:
                System.out.println("Output condition1 " + o);
                break;
            case 2:
                System.out.println("Output condition2 " + o);
                break;
            case 3:
                System.out.println("Output condition3 " + o);
                break;
        }

        // replace matches its target literally, and the target is absent, so compound equals the
        // source string.
        String compound = "CzhmAxoNjPt".replace("mqupOB", "diQIeFAojL");
        System.out.println("Output newStrd " + compound);

        return "uIAa";
    }

}
