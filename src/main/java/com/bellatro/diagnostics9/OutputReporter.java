/*
 * Holds a set of numeric and text fields next to methods that print diagnostic lines and then
 * return constants. Their results come from literals, not from the fields or the arguments.
 * collectCount, runChecks and buildTag also start threads that keep printing after they return.
 * The remaining methods print only on the calling thread, some of them from counted loops or
 * branches on random draws.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

public class OutputReporter {

    double weight;
    float offset;

    /**
     * Visibility varies: rate and limit are public, level is protected, count is private and the
     * rest are package-private, so classes in this package can set most of them directly.
     */
    public float rate;
    double threshold;

    float scale;

    protected float level;

    private int count;
    String label;

    public double limit;
    int index;

    float bias;

    /**
     * Returns 3806 on every call; before that it starts a 583-line thread, about 58 seconds at 100
     * ms per line, and prints 706 plus 547 numbered lines on the caller's thread.
     */
    public int collectCount() {
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 583; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 706; i++)
            System.out.println("Output while " + i);

        String prefix = "dizPNYWQFlTA";
        System.out.println("Output subStra " + prefix);

        String source = "fzVhDFoBndBfd";
        // This is a literal replace; when the target does not occur, the printed text equals the
        // source.
        String replaced = source.replace("CDzQiVloWpdtAO", "ClYsjCLrncVWk");
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 547; i++)
            System.out.println("Output for " + i);

        // Draws 0 to 974: below 48 prints condition1, above 644 prints condition2 and the rest
        // print condition3, so 500 prints condition3.
        int firstRandom = new Random().nextInt(975);
        if (firstRandom < 48) {
            System.out.println("Output condition1 " + firstRandom);
        } else if (firstRandom > 644) {
            System.out.println("Output condition2 " + firstRandom);
        } else {
            System.out.println("Output condition3 " + firstRandom);
        }

        // Of the 174 possible draws only 1, 2 and 3 print anything; there is no default branch.
        int secondRandom = new Random().nextInt(174);
        switch (secondRandom) {
            case 1:
                System.out.println("Output condition1 " + secondRandom);
                break;

            case 2:
                System.out.println("Output condition2 " + secondRandom);
                break;

            case 3:
                System.out.println("Output condition3 " + secondRandom);

                break;
        }

        return 3806;
    }

    /**
     * Starts no threads: it prints the split parts, a lowercased string and 218 numbered lines,
     * then returns 5265 as a float whatever token is.
     */
    protected static float runSequence(String token) {
        String[] parts;
        // A regex separator that does not occur leaves the whole string as the only part.
        parts = "sjIptOXmVtY".split("oFVJXvONP");
        for (int i = 0; i < parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        String sample = "xuuWknnpScNfdZ";
        // Lowercasing first means the mixed-case pattern cannot match the text it is applied to.
        sample = sample.toLowerCase().replaceAll("eTDVUsrQWcSmc","CKuMHzECn");
        System.out.println("Output newStrE " + sample);
        for (int i = 0; i < 218; i++)
            System.out.println("Output while " + i);

        return 5265;
    }

    /**
     * Returns 3393 as a float after starting one single-line thread and printing random-branch
     * lines and 829 numbered lines.
     */
    private static float runChecks(String token) {
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStr;

        subStr = "LGAfO";
        System.out.println("Output subStrb " + subStr);
        // Draws 0 to 413 print condition1 and 414 to 524 print condition2; a draw of 450, for
        // example, prints condition2.
        int firstRandom = new Random().nextInt(525);
        if (firstRandom < 414) {
            System.out.println("Output condition1 " + firstRandom);
        } else {
            System.out.println("Output condition2 " + firstRandom);
        }

        int secondRandom = new Random().nextInt(979);
        switch (secondRandom) {
            case 1:
                System.out.println("Output condition1 " + secondRandom);
                break;

            case 2:
                System.out.println("Output condition2 " + secondRandom);
                break;

            case 3:
                System.out.println("Output condition3 " + secondRandom);

                break;
        }

        for (int i = 0; i < 829; i++)
            System.out.println("Output while " + i);

        // Every draw from 0 to 306 is below 386, so condition1 is printed each time.
        int thirdRandom = new Random().nextInt(307);
        if (thirdRandom < 386) {
            System.out.println("Output condition1 " + thirdRandom);
        } else if (thirdRandom > 379) {
            System.out.println("Output condition2 " + thirdRandom);
        } else {
            System.out.println("Output condition3 " + thirdRandom);
        }

        return 3393;
    }

    /**
     * Prints one fixed string and two random-branch lines, then returns 2987.0 without starting
     * any thread.
     */
    public double probeStatus() {
        String subStra = "ukUXNrJnLpe";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 109 print condition1, 443 to 599 print condition2 and 110 to 442 print
        // condition3.
        int firstRandom = new Random().nextInt(600);
        if (firstRandom < 110) {
            System.out.println("Output condition1 " + firstRandom);
        } else if (firstRandom > 442) {
            System.out.println("Output condition2 " + firstRandom);
        } else {
            System.out.println("Output condition3 " + firstRandom);
        }

        int secondRandom = new Random().nextInt(317);
        switch (secondRandom) {
            case 1:
                System.out.println("Output condition1 " + secondRandom);
                break;

            case 2:
                System.out.println("Output condition2 " + secondRandom);
                break;

            case 3:
                System.out.println("Output condition3 " + secondRandom);

                break;
        }

        return 2987;
    }

    /**
     * Prints one line and returns 6667.0; bandIndex does not affect the result.
     */
    protected double measureLevel(int bandIndex) {
        String subStra = "GWcIAKPIafUvXX";
        System.out.println("Output subStra " + subStra);
        return 6667;
    }

    /**
     * Returns a fixed literal after starting an 833-line thread, about 83 seconds at 100 ms per
     * line, which keeps running after the return.
     */
    String buildTag() {
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 833; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values run from 0 to 95, and only 1, 2 and 3 print, so about 3 calls in 96 print a line
        // here.
        int randomValue = new Random().nextInt(96);
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;

            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;

            case 3:
                System.out.println("Output condition3 " + randomValue);

                break;
        }

        return "iQUTksVUZzfD";
    }
}
