/*
 * Four methods print literals and loop counters to standard output, three of them also printing
 * random draws. Each starts three background threads, two of which sleep about 100 ms between
 * lines. Nothing is shared between the methods except System.out, which the calling thread and all
 * workers write to concurrently, so line order across threads is not fixed. The threads are never
 * joined, so each method returns its constant while workers may go on for up to about 99 seconds.
 * Neither arguments nor draws change any returned value.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

public class TaskRunner2 {

    /**
     * Returns aYRs whatever durn and level are; everything else it does is printing.
     */
    static String dispatchJob(float durn, String level) {
        new Thread(new Runnable() {

            public void run() {
                // 55 passes with sleeps of about 100 ms, roughly 5.5 seconds. An interrupted sleep
                // prints its stack trace and the loop continues, as the throw clears the interrupt
                // flag.
                for (int x = 0; x < 55; x++) {
                    System.out.println("Output thread " + x);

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
                // 680 passes, roughly 68 seconds, running alongside the first worker.
                for (int x = 0; x < 680; x++) {
                    System.out.println("Output thread " + x);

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

                System.out.println("Output thread " + "a");


            }

        }).start();
        int rng2 = new Random().nextInt(703);

        // nextInt(703) gives 0 to 702, never above 705: 0 to 282 print condition1 and 283 to 702
        // print condition3, so 500, for example, prints condition3.
        if (rng2 < 283) {
            System.out.println("Output condition1 " + rng2);
        } else if (rng2 > 705) {
            System.out.println("Output condition2 " + rng2);
        } else {
            System.out.println("Output condition3 " + rng2);
        }
        String subStra = "HmXhzobGkhA";

        System.out.println("Output subStra " + subStra);
        String subStrb = "fepGVv";

        System.out.println("Output subStrb " + subStrb);

        // 977 then 837 counters are printed on the calling thread while the workers run.
        for (int x = 0; x < 977; x++) {
            System.out.println("Output while " + x);
        }
        for (int x = 0; x < 837; x++) {
            System.out.println("Output for " + x);
        }
        // The replace target does not occur in the literal, which is printed unchanged.
        String newStrd = "gbhLIFPHbeST".replace("GcSbcAZVqs", "SAufWuFAd");

        System.out.println("Output newStrd " + newStrd);
        return "aYRs";
    }

    /**
     * Returns the int 5226 widened to the double 5226.0 for any amount, rate and total.
     */
    private double computeRatio(float amount, double rate, float total) {
        String subStra = "cdxCqkFauN";

        System.out.println("Output subStra " + subStra);

        int rng1 = new Random().nextInt(958);

        // nextInt(958) gives 0 to 957: below 564 prints condition1, and every value from 564 up
        // exceeds 487, so it prints condition2, for example 600; no value reaches condition3.
        if (rng1 < 564) {
            System.out.println("Output condition1 " + rng1);
        } else if (rng1 > 487) {
            System.out.println("Output condition2 " + rng1);
        } else {
            System.out.println("Output condition3 " + rng1);
        }
        String subStrb = "bcsgyveS";

        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {

            public void run() {

                System.out.println("Output thread " + "a");


            }

        }).start();


        new Thread(new Runnable() {

            public void run() {
                // 215 passes, about 21.5 seconds. The next worker, 330 passes and about 33
                // seconds, starts after 122 synchronous lines.
                for (int x = 0; x < 215; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        for (int x = 0; x < 122; x++) {
            System.out.println("Output for " + x);
        }
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 330; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();

        String subStrc = "iLXdPg";

        // The separator does not appear in the literal, so split yields one element and one line.
        for (String str : subStrc.split("jOvsk")) {
            System.out.println("Output subStrc " + str);
        }

        int rng2 = new Random().nextInt(977);

        // Only draws of 1, 2 or 3 out of 0 to 976 print here.
        switch (rng2) {
            case 1:
                System.out.println("Output condition1 " + rng2);
                break;
            case 2:
                System.out.println("Output condition2 " + rng2);
                break;
            case 3:
                System.out.println("Output condition3 " + rng2);
                break;
        }
        String newStrE = "PCMeowQMvJASU".toLowerCase().replaceAll("frlygTrVgi", "BeWhiT");

        System.out.println("Output newStrE " + newStrE);
        int rng = new Random().nextInt(588);

        // nextInt(588) tops out at 587, below 904, so the first branch always runs.
        if (rng < 904) {
            System.out.println("Output condition1 " + rng);
        } else {
            System.out.println("Output condition2 " + rng);
        }
        String newStrd = "QieuWQUFmUiy".replace("dhvVmuJvSpYJR", "SjRQEESCUCW");

        System.out.println("Output newStrd " + newStrd);
        for (int x = 0; x < 267; x++) {
            System.out.println("Output while " + x);
        }
        return 5226;
    }

    /**
     * Has no random draw: it starts three workers around fixed prints and returns 908 widened to
     * 908.0.
     */
    private static double measureDelay() {
        new Thread(new Runnable() {

            public void run() {
                // 709 passes, roughly 71 seconds, the longest worker this method starts.
                for (int x = 0; x < 709; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        // The text is lowercased before replaceAll, so this mixed-case pattern cannot match.
        String newStrE = "eBHtXRswcz".toLowerCase().replaceAll("HHUQi", "Xxvdt");

        System.out.println("Output newStrE " + newStrE);


        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 55; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        String subStra = "YVVFtM";

        System.out.println("Output subStra " + subStra);
        String subStrc = "MjpKKoDptG";

        for (String str : subStrc.split("vUFjNBfzVs")) {
            System.out.println("Output subStrc " + str);
        }


        new Thread(new Runnable() {

            public void run() {

                System.out.println("Output thread " + "a");


            }

        }).start();


        return 908;
    }

    /**
     * Returns IfHks after its prints and three thread starts, whatever factor, level and scale
     * are.
     */
    private String buildMessage(double factor, int level, double scale) {
        for (int x = 0; x < 369; x++) {
            System.out.println("Output for " + x);
        }

        int rng2 = new Random().nextInt(57);

        // nextInt(57) gives 0 to 56, so a line appears in 3 of 57 draws.
        switch (rng2) {
            case 1:
                System.out.println("Output condition1 " + rng2);
                break;
            case 2:
                System.out.println("Output condition2 " + rng2);
                break;
            case 3:
                System.out.println("Output condition3 " + rng2);
                break;
        }
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 42; x++) {
                    System.out.println("Output thread " + x);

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

                System.out.println("Output thread " + "a");


            }

        }).start();

        new Thread(new Runnable() {

            public void run() {
                // 990 passes, about 99 seconds, the longest-running worker in this file.
                for (int x = 0; x < 990; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();

        String subStrc = "OiqUbtwTFioD";

        for (String str : subStrc.split("pbNPqMiqQn")) {
            System.out.println("Output subStrc " + str);
        }


        int rng1 = new Random().nextInt(773);

        // nextInt(773) splits two ways: 0 to 741 print condition1, and only 742 to 772, 31 of 773
        // values, print condition2.
        if (rng1 < 742) {
            System.out.println("Output condition1 " + rng1);
        } else {
            System.out.println("Output condition2 " + rng1);
        }
        String newStrd = "DsqiKkshdp".replace("eHtAwsgaP", "YoDSpYRgDNknoZ");

        System.out.println("Output newStrd " + newStrd);
        int rng = new Random().nextInt(21);

        // nextInt(21) gives 0 to 20, so condition1 always prints, for example for 15.
        if (rng < 749) {
            System.out.println("Output condition1 " + rng);
        } else if (rng > 753) {
            System.out.println("Output condition2 " + rng);
        } else {
            System.out.println("Output condition3 " + rng);
        }
        String subStrb = "LdmEKTpBhty";

        System.out.println("Output subStrb " + subStrb);
        String newStrE = "YFkIlY".toLowerCase().replaceAll("ejrFfzNiKt", "ilWxnMdnPgzPl");

        System.out.println("Output newStrE " + newStrE);

        for (int x = 0; x < 582; x++) {
            System.out.println("Output while " + x);
        }

        String subStra = "KjaXMShrvwYGK";

        System.out.println("Output subStra " + subStra);
        return "IfHks";
    }

    protected float offsetRatio;
    private int maxRetries;
    private int retryCount;
    protected double baseDelay;
    private int batchSize;
}
