/*
 * The methods print fixed literals, loop counters and random draws to standard output in varying
 * mixes, and all but formatEntry start background threads that print on their own, most of them
 * sleeping about 100 ms per line. The calling thread and those workers write to System.out
 * concurrently, so lines interleave in no fixed order, though println keeps each line whole. No
 * state passes between methods and no call order is needed. Threads are never joined, so a method
 * returns while workers may print for tens of seconds more.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

class LogWriter {

    /**
     * Returns 303 widened to the double 303.0 whatever the draws. Its own prints run in order on
     * the calling thread, while the three threads it starts print on their own schedule.
     */
    static double runSequence() {
        String subStrE = "EKnYt";

        System.out.println("Output subStrb " + subStrE);

        // nextInt(666) yields 0 to 665 and the switch prints only for 1, 2 or 3, so a line appears
        // in 3 of 666 draws.
        int rng0 = new Random().nextInt(666);

        switch (rng0) {
            case 1:
                System.out.println("Output condition1 " + rng0);
                break;
            case 2:
                System.out.println("Output condition2 " + rng0);
                break;
            case 3:
                System.out.println("Output condition3 " + rng0);
                break;
        }



        String subStrc = "rpNNIbXdxUYbbc";

        // The separator does not occur in the literal, so split returns one element, the whole
        // literal, and the loop prints once.
        for (String str : subStrc.split("wukmkaaqTAXxjC")) {
            System.out.println("Output subStrc " + str);
        }

        String subStra = "WGfwyFEMoP";

        System.out.println("Output subStra " + subStra);

        // Lowercasing runs first and the regex holds uppercase letters, so it cannot match and the
        // result is the lowercased literal.
        String newStrE = "WfxWvkvjxcMbC".toLowerCase().replaceAll("DxknH", "MxgkWcF");

        System.out.println("Output newStrE " + newStrE);

        // The 13-character target cannot occur in the 5-character literal, so replace returns it
        // unchanged.
        String newStrd = "Cwaoa".replace("woOlbJFMSIsiZ", "smPKyDIdgII");

        System.out.println("Output newStrd " + newStrd);

        for (int x = 0; x < 374; x++) {
            System.out.println("Output for " + x);
        }

        new Thread(new Runnable() {

            public void run() {

                System.out.println("Output thread " + "a");


            }

        }).start();

        int rng = new Random().nextInt(617);

        // nextInt(617) yields 0 to 616, all below 845, so every draw prints condition1, for
        // example 600.
        if (rng < 845) {
            System.out.println("Output condition1 " + rng);
        } else if (rng > 97) {
            System.out.println("Output condition2 " + rng);
        } else {
            System.out.println("Output condition3 " + rng);
        }


        // Each pass sleeps about 100 ms, so counters 0 to 641 take roughly 64 seconds. An
        // interrupted sleep prints its stack trace and the loop goes on, since the throw clears
        // the interrupt flag.
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 642; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        // 259 passes, roughly 26 seconds, running beside the previous worker rather than after it.
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 259; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();

        return 303;
    }



    /**
     * Starts workers of 528 and 412 passes, roughly 53 and 41 seconds, then prints 533 counters on
     * the calling thread; the output does not depend on count.
     */
    static void startWorkers(int count) {
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 528; x++) {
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
                for (int x = 0; x < 412; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();

        for (int x = 0; x < 533; x++) {
            System.out.println("Output while " + x);
        }
    }
    /**
     * Returns the same literal for any number, and its synchronous prints mix with the output of
     * three workers it starts along the way.
     */
    public static String buildSummary(int number) {
        String newStrd = "MPHHNSdydVJUTt".replace("YAlFwTc", "lUWVrblRfYEsN");

        System.out.println("Output newStrd " + newStrd);
        // As the text is lowercased first, a pattern containing uppercase letters like this one
        // never matches.
        String newStrE = "OERIRst".toLowerCase().replaceAll("FrIbkxMoMDbDG", "PAyWPDtGPFSeE");

        System.out.println("Output newStrE " + newStrE);
        String subStrb = "CRPsDhxhUHn";

        System.out.println("Output subStrb " + subStrb);
        for (int x = 0; x < 557; x++) {
            System.out.println("Output for " + x);
        }

        int rng3 = new Random().nextInt(155);

        // nextInt(155) yields at most 154, below 972, so only condition1 prints.
        if (rng3 < 972) {
            System.out.println("Output condition1 " + rng3);
        } else if (rng3 > 433) {
            System.out.println("Output condition2 " + rng3);
        } else {
            System.out.println("Output condition3 " + rng3);
        }
        int rng1 = new Random().nextInt(938);

        // nextInt(938) splits two ways: 0 to 53 print condition1, 54 of 938 draws or under 6%, and
        // 54 to 937 print condition2, for example 400.
        if (rng1 < 54) {
            System.out.println("Output condition1 " + rng1);
        } else {
            System.out.println("Output condition2 " + rng1);
        }
        // 889 passes at about 100 ms keep this worker printing roughly 89 seconds, long after the
        // method returns.
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 889; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        String subStrc = "QmrKxT";

        for (String str : subStrc.split("GPzbvo")) {
            System.out.println("Output subStrc " + str);
        }

        String subStra = "hpqwL";

        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 423; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();

        for (int x = 0; x < 951; x++) {
            System.out.println("Output while " + x);
        }

        int rng = new Random().nextInt(358);

        // nextInt(358) yields 0 to 357; only 1, 2 or 3 print, and other values are skipped.
        switch (rng) {
            case 1:
                System.out.println("Output condition1 " + rng);
                break;
            case 2:
                System.out.println("Output condition2 " + rng);
                break;
            case 3:
                System.out.println("Output condition3 " + rng);
                break;
        }
        new Thread(new Runnable() {

            public void run() {

                System.out.println("Output thread " + "a");


            }

        }).start();

        return "GgtaluHHhVW";
    }

    /**
     * Starts one worker of 532 passes, roughly 53 seconds, prints 34 counters and returns 2549
     * regardless of label and code.
     */
    public static int scanRange(String label, int code) {
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 532; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();

        for (int x = 0; x < 34; x++) {
            System.out.println("Output while " + x);
        }
        return 2549;
    }

    /**
     * Starts no thread, so all its output is printed in order before it returns the fixed literal,
     * whatever scale and offset are.
     */
    private static String formatEntry(double scale, int offset) {
        int rng2 = new Random().nextInt(202);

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
        int rng = new Random().nextInt(169);

        // nextInt(169) yields 0 to 168, never above 354: below 53 prints condition1 and 53 to 168
        // print condition3, as 100 would.
        if (rng < 53) {
            System.out.println("Output condition1 " + rng);
        } else if (rng > 354) {
            System.out.println("Output condition2 " + rng);
        } else {
            System.out.println("Output condition3 " + rng);
        }
        for (int x = 0; x < 295; x++) {
            System.out.println("Output for " + x);
        }
        String newStrd = "qTmFSliV".replace("unUTMVghZ", "bWvjshbsKat");

        System.out.println("Output newStrd " + newStrd);
        String subStrb = "rgIGAKfx";

        System.out.println("Output subStrb " + subStrb);
        return "JVUdgygX";
    }

    /**
     * Starts a 219-pass worker of about 22 seconds and a one-line thread around synchronous
     * prints, and returns 7201 on every call.
     */
    protected static int countTasks() {
        String newStrE = "lzgIdovtCPaGKU".toLowerCase().replaceAll("bdYyVon", "zVSulyIER");

        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 219; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();

        int rng1 = new Random().nextInt(273);

        // nextInt(273) yields at most 272, below 392, so the first branch always runs.
        if (rng1 < 392) {
            System.out.println("Output condition1 " + rng1);
        } else if (rng1 > 998) {
            System.out.println("Output condition2 " + rng1);
        } else {
            System.out.println("Output condition3 " + rng1);
        }
        // 952 counters on the calling thread, interleaved with the worker started above.
        for (int x = 0; x < 952; x++) {
            System.out.println("Output for " + x);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        return 7201;
    }

    /**
     * Returns iAocZ after three draws that only choose what is printed, a 587-pass worker of about
     * 59 seconds and 168 counters.
     */
    protected static String readStatus() {
        int rng3 = new Random().nextInt(408);

        switch (rng3) {
            case 1:
                System.out.println("Output condition1 " + rng3);
                break;
            case 2:
                System.out.println("Output condition2 " + rng3);
                break;
            case 3:
                System.out.println("Output condition3 " + rng3);
                break;
        }
        String newStrE = "zrbRlzM".toLowerCase().replaceAll("ZubddBZCOo", "yvtgEqGEteJPkz");

        System.out.println("Output newStrE " + newStrE);
        int rng2 = new Random().nextInt(938);

        // nextInt(938) tops out at 937, below 946, so condition1 always prints.
        if (rng2 < 946) {
            System.out.println("Output condition1 " + rng2);
        } else {
            System.out.println("Output condition2 " + rng2);
        }
        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 587; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        for (int x = 0; x < 168; x++) {
            System.out.println("Output for " + x);
        }

        int rng = new Random().nextInt(243);

        // nextInt(243) yields at most 242, below 446, so only the first branch runs.
        if (rng < 446) {
            System.out.println("Output condition1 " + rng);
        } else if (rng > 1) {
            System.out.println("Output condition2 " + rng);
        } else {
            System.out.println("Output condition3 " + rng);
        }
        String newStrd = "XiZGEsyc".replace("BdakmQCTYLkLBQ", "igLKLgfYdco");

        System.out.println("Output newStrd " + newStrd);

        return "iAocZ";
    }

    /**
     * Reads no field though it is an instance method; it returns rSobk after starting a 166-pass
     * worker of about 17 seconds.
     */
    private String fetchLabel() {
        int rng1 = new Random().nextInt(875);

        // nextInt(875) splits two ways: 0 to 721 print condition1, about 83% of draws, and 722 to
        // 874 print condition2, for example 800.
        if (rng1 < 722) {
            System.out.println("Output condition1 " + rng1);
        } else {
            System.out.println("Output condition2 " + rng1);
        }

        new Thread(new Runnable() {

            public void run() {
                for (int x = 0; x < 166; x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        String subStrb = "eDATbkCBECcbQ";
        System.out.println("Output subStrb " + subStrb);

        return "rSobk";
    }



    /**
     * Starts a one-line thread and returns the int 9171 widened to the float 9171.0, whatever
     * latitude is.
     */
    protected float scaleValue(double latitude){
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        return 9171;
    }
    public float weight;
    public double ratio;
    String code;
    private String host;
    private String path;
    protected int limit;
    protected String label;
    private int count;
    private int index;
    protected int level;
    protected double startValue;
    protected double endValue;
    protected double scale;
    double delta;
    private String token;
}
