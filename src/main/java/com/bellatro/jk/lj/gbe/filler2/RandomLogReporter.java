/*
 * Prints console noise built from string literals, random branch choices and counter loops, and
 * two of its four methods also start threads that outlive the call. Each method uses its own local
 * Random instances and literals. Every method returns a fixed constant or nothing, whatever the
 * arguments or field values, so the methods can run in any order. The only resource shared with
 * other threads is System.out, where thread output interleaves with the caller's.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class RandomLogReporter {
    int sampleCount;
    private double sampleLevel;
    String channelName;
    protected double thresholdValue;
    protected String logPrefix;

    /**
     * Returns 456.0f after printing 533 plus 475 counter lines synchronously and starting three
     * threads. The 36-line thread finishes in about 3.6 seconds, while the 821-line thread keeps
     * the JVM alive for about 82 seconds after the call.
     */
    private float computeStatusValue() {
        String newStrd = "mwxUNxmXn".replace("BcINQ", "sQUSfrsPmcfI");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "NDdiDYwXWbT".toLowerCase().replaceAll("oYYgTpxznKVrDy", "zKjkcucX");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "chgIXXoVdY";
        System.out.println("Output subStra " + subStra);

        Random randona = new Random();
        // The draw is 0 to 49, so only 0 reaches condition1. Nothing exceeds 275, so the draws 1
        // to 49 all print condition3.
        int jpa = randona.nextInt(50);
        if (jpa < 1) {
            System.out.println("Output condition1 " + jpa);
        } else if (jpa > 275) {
            System.out.println("Output condition2 " + jpa);
        } else {
            System.out.println("Output condition3 " + jpa);
        }

        String[] subStrc = "bQnzwmbKm".split("TfcCjyzu");
        for (int i1 = 0; i1 < subStrc.length; ++i1) {
            System.out.println("Output subStrc " + subStrc[i1]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 36; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random randomb = new Random();
        int jpb = randomb.nextInt(312);
        // A bound of 312 keeps jpb under 330, so condition1 always prints.
        if (jpb < 330) {
            System.out.println("Output condition1 " + jpb);
        } else {
            System.out.println("Output condition2 " + jpb);
        }

        for (int i1 = 0; i1 < 533; ++i1) {
            System.out.println("Output while " + i1);
        }

        for (int i1 = 0; i1 < 475; ++i1) {
            System.out.println("Output for " + i1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 821; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random randonc = new Random();
        int jpc = randonc.nextInt(798);

        // Only 1, 2 or 3 out of 0 to 797 print; every other draw prints nothing.
        switch (jpc) {
            case 1: System.out.println("Output condition1 " + jpc);
                break;
            case 2: System.out.println("Output condition2 " + jpc);
                break;
            case 3: System.out.println("Output condition3 " + jpc);
        }

        return 456.0f;
    }

    /**
     * Static and starts no threads. Prints 732 plus 412 counter lines and up to two random-branch
     * lines, then returns 7145.0f regardless of its three arguments.
     */
    public static float computeBlendedLevel(double adjustment, double value, double factor) {
        String newStrd = "GzkLa".replace("xnBNWvuzn", "ZkLPRybkZz");
        System.out.println("Output newStrd " + newStrd);

        for (int i1 = 0; i1 < 732; ++i1) {
            System.out.println("Output for " + i1);
        }

        for (int i1 = 0; i1 < 412; ++i1) {
            System.out.println("Output while " + i1);
        }

        Random randona = new Random();
        int jpa = randona.nextInt(552);

        switch (jpa) {
            case 1: System.out.println("Output condition1 " + jpa);
                break;
            case 2: System.out.println("Output condition2 " + jpa);
                break;
            case 3: System.out.println("Output condition3 " + jpa);
        }

        Random randona1 = new Random();
        int jpa1 = randona1.nextInt(790);

        // jpa1 is at most 789, which is below 853, so condition1 always prints and the else-if
        // test is never reached.
        if (jpa1 < 853) {
            System.out.println("Output condition1 " + jpa1);
        } else if (jpa1 > 245) {
            System.out.println("Output condition2 " + jpa1);
        } else {
            System.out.println("Output condition3 " + jpa1);
        }

        String newStrE = "rgFfyaraKsBV".toLowerCase().replaceAll("PocRkFHDAB", "IezSH");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "OfOLKwMO";
        System.out.println("Output subStra " + subStra);

        return 7145.0f;
    }

    /**
     * Starts three threads, and two of them print 529 and 507 lines at 100 ms intervals, around 53
     * and 51 seconds, so output from one call continues long after it returns. The three arguments
     * play no part in what is printed.
     */
    protected static void emitRandomReport(float randomCount, double randomCountUp, double randomCountDown) {
        String newStrE = "CdnUSgKB".toLowerCase().replaceAll("aXvYlhpubtplgd", "JQCZlnRik");
        System.out.println("Output newStrE " + newStrE);

        Random randonb = new Random();
        int jpb = randonb.nextInt(352);
        // Every value from 0 to 351 is below 858, so only the first branch runs.
        if (jpb < 858) {
            System.out.println("Output condition1 " + jpb);
        } else if (jpb > 130) {
            System.out.println("Output condition2 " + jpb);
        } else {
            System.out.println("Output condition3 " + jpb);
        }

        String newStrd = "jQBTXXdShjRi".replace("tJglSYVnyB", "dpTluTCtYGvQ");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "ZxfuvMyHEW";
        System.out.println("Output subStrb " + subStrb);

        for (int i1 = 0; i1 < 407; ++i1) {
            System.out.println("Output while " + i1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 529; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The delimiter "ytcgi" is absent from "FILOK", so the array holds the single original
        // string and one line is printed.
        String[] subStrc = "FILOK".split("ytcgi");
        for (int i1 = 0; i1 < subStrc.length; ++i1) {
            System.out.println("Output subStrc " + subStrc[i1]);
        }

        Random randonc = new Random();
        // nextInt(6) gives 0 to 5. The draws 1, 2 and 3 each print a line, while 0, 4 and 5 print
        // nothing, so about half the calls add a line here.
        int jpc = randonc.nextInt(6);

        switch (jpc) {
            case 1: System.out.println("Output condition1 " + jpc);
                break;
            case 2: System.out.println("Output condition2 " + jpc);
                break;
            case 3: System.out.println("Output condition3 " + jpc);
        }

        String subStra = "wTeLdlyiSt";
        System.out.println("Output subStra " + subStra);

        for (int i1 = 0; i1 < 408; ++i1) {
            System.out.println("Output for " + i1);
        }

        Random randona = new Random();
        int jpa = randona.nextInt(65);
        // The draw stays in 0 to 64, below 230, so condition1 is printed every time.
        if (jpa < 230) {
            System.out.println("Output condition1 " + jpa);
        } else {
            System.out.println("Output condition2 " + jpa);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 507; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints 29 counter lines and returns 4417.0f. It uses no threads and no randomness, and the
     * arguments do not affect the result.
     */
    float computeAdjustedLevel(float sampleNum, double interval, int range) {
        for (int i1 = 0; i1 < 29; ++i1) {
            System.out.println("Output while " + i1);
        }

        return 4417.0f;
    }
}
