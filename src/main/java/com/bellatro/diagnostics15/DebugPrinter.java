/*
 * Every method writes fixed text, loop counters and labels picked by random draws to System.out,
 * and most of them also start background threads that print a counter every 100 ms and keep
 * running after the call returns. The methods do not call each other and share no state, so they
 * can be called in any order. Each non-void method returns a fixed constant, so callers always get
 * the same result while the console output changes with the random draws. The started threads are
 * never joined, so their lines mix with later prints and can go on for tens of seconds.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

public class DebugPrinter {
    int counter;
    public double threshold;
    protected String title;
    protected String prefix;
    protected String suffix;
    protected String label;
    protected double timeout;
    float weight;
    protected float offsetY;
    float offsetX;
    protected float scaleFactor;
    private String tag;
    private double limit;
    private double delay;
    private int retryCount;

    /**
     * Prints two strings and starts one thread, then returns 7048 at once without waiting for that
     * thread.
     */
    private int runSequence(int count, float low, float high, double step) {
        // toLowerCase runs first, so the pattern's capital letters cannot match and replaceAll
        // returns the lowercased text as it is.
        String newStrE = "ceYYXphI".toLowerCase().replaceAll("zVdAsLEKNbJvp", "uafzMzxh");
        System.out.println("Output newStrE " + newStrE);
        // The thread takes its daemon flag from the thread that creates it, so a call from main
        // leaves a non-daemon thread that holds the JVM open for 406 × 100 ms, about 40.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 406; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The search text is longer than the source string, so replace returns the source
        // unchanged.
        String newStrd = "pGjor".replace("TAmxhkRrwC", "EnPCAAWEfeyICW");
        System.out.println("Output newStrd " + newStrd);
        return 7048;
    }

    /**
     * Runs on the caller's thread: it prints random branch labels, 459 for-loop counters, one
     * split piece and 850 while-loop counters, and starts three threads that are still running
     * when 5766 is returned.
     */
    protected static int processBatch(int count, String text, float factor, int amountInt) {
        Random random0 = new Random();
        int r = 0;
        // nextInt(74) yields 0..73, and each of these is below 269, so this check prints
        // condition1, for example "Output condition1 73".
        r = random0.nextInt(74);

        if (r < 269) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        System.out.println("Output subStra " + "wjQPSshZaik");

        // This thread prints once and ends, and its line can come before or after any later print
        // in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");

            }
        }).start();

        int i = 0;
        for (i = 0; i < 459; i++) {
            System.out.println("Output for " + i);
        }

        // 470 steps with a 100 ms pause each keep this thread printing for about 47 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 470; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random1 = new Random();
        r = random1.nextInt(671);
        // With r in 0..670, the values 0..516 print condition1 and 517..670 print condition3.
        if (r < 517) {
            System.out.println("Output condition1 " + r);
        } else if (r > 742) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        String newStrE = "wRsIaMqIgaOxno".toLowerCase().replaceAll("eyLjjen", "gEKhyv");
        System.out.println("Output newStrE " + newStrE);

        Random random2 = new Random();
        r = random2.nextInt(818);
        // Only r = 1, 2 or 3 prints anything, so about 3 draws in 818 give output and any other
        // value passes the switch silently.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;

        }

        // Runs 79 steps, about 7.9 s; concatenating " " apart gives the same "Output thread n"
        // text as the other threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 79; i1++) {
                    System.out.println("Output thread" + " " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "dZhAFDilXvBehq");
        String subStrc = "rbYiVmSTFJ";
        // The delimiter does not occur in the string, so split returns a one-element array and the
        // loop prints the whole string once.
        String[] result = subStrc.split("lnbZu");
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }
        // i still holds the split array's length at this point, so it has to be reset before the
        // while loop counts 0..849.
        i = 0;
        while (i < 850) {
            System.out.println("Output while " + i);
            i++;
        }
        return 5766;
    }

    /**
     * Returns 5444, widened to 5444.0f, after starting one 307-step thread (about 30.7 s) and
     * printing a switch result, a branch label, 296 counters, one split piece and 307 more
     * counters.
     */
    static float sampleValue(int i, int x) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 307; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random3 = new Random();
        int r = random3.nextInt(868);
        // Out of 868 possible draws, only 1, 2 and 3 produce a line.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;

        }

        Random random4 = new Random();
        r = random4.nextInt(605);

        // nextInt(605) yields 0..604, all of them below 780, so condition1 is printed.
        if (r < 780) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        int j = 0;
        // The labels are swapped: this for loop prints "Output while" and the while loop below
        // prints "Output for", so the label alone does not show which loop wrote a line.
        for (j = 0; j < 296; j++) {
            System.out.println("Output while " + j);
        }

        String subStrc = "BdSmFrgZgQaAAH";
        // The delimiter is absent, so result has one element and j ends at 1 before it is reset
        // for the while loop.
        String[] result = subStrc.split("Nisfzu");
        for (j = 0; j < result.length; j++) {
            System.out.println("Output subStrc " + result[j]);
        }

        System.out.println("Output subStra " + "qeZvYqYaPB");

        j = 0;
        while (j < 307) {
            System.out.println("Output for " + j);
            j++;
        }

        // The search text is longer than the source string, so newStrd equals the source.
        String newStrd = "FpFHDknQ".replace("VHhPzZlsI", "dBQRlVTXfwH");
        System.out.println("Output newStrd " + newStrd);
        return 5444;
    }

    /**
     * Prints one lowercased literal and starts no thread, so it returns as soon as that single
     * print is done.
     */
    public static void logMessage(String text, int x, float factor, int amountInt) {
        String newStrE = "yNUokKuEhL".toLowerCase().replaceAll("tMURVahmOwVonL", "VbXgWWAxSpv");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Starts two threads of 703 and 800 steps (about 70.3 s and 80 s), prints 206 counters, one
     * split piece and 492 counters, then returns the fixed string without waiting for either
     * thread.
     */
    protected static String buildLabel(double param) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 703; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "XqdKiwsVH".toLowerCase().replaceAll("KDYupAHKoYnrkb", "yPgqJnFK");
        System.out.println("Output newStrE " + newStrE);

        // Both threads print the same "Output thread n" text, so their counters interleave in the
        // output and cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 800; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;

        for (i = 0; i < 206; i++) {
            System.out.println("Output for " + i);
        }
        String subStrc = "CsOaCyOF";
        // The delimiter does not occur, so the loop prints the source string once.
        String[] result = subStrc.split("gTbGUfyD");
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }
        String newStrd = "FzMSXEeVwKkxw".replace("DrzfbdKHMtRq", "PIquNe");
        System.out.println("Output newStrd " + newStrd);

        // i equals the split length (1) here, so it is reset so that the while loop counts 0..491.
        i = 0;
        while (i < 492) {
            System.out.println("Output while " + i);
            i++;
        }
        return "eCsABc";
    }

    /**
     * Works on the caller's thread only: it prints a label, 164 counters and one lowercased
     * string, then returns 739.
     */
    protected static int computeIndex() {
        System.out.println("Output subStra " + "XTjPrZULVoxRKt");
        int i = 0;
        for (i = 0; i < 164; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "UmxQjGNiKEwU".toLowerCase().replaceAll("WGHRsPMvm", "ITenOXwhPE");
        System.out.println("Output newStrE " + newStrE);
        return 739;
    }

    /**
     * Prints a line only when the draw in 0..991 is 1, 2 or 3, and returns the same literal on
     * every call.
     */
    public static String pickName() {
        Random random5 = new Random();
        int r = random5.nextInt(992);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;

        }

        return "MSbziVN";
    }

    /**
     * Prints one string and 763 counters that a for loop labels "Output while", then returns 4154
     * as the double 4154.0.
     */
    protected double measure(String text, double value, float factor, int amountInt) {
        String newStrd = "IcDhgivpL".replace("JaXoLaJx", "IlTzXKxOk");
        System.out.println("Output newStrd " + newStrd);
        for (int j = 0; j < 763; j++) {
            System.out.println("Output while " + j);
        }
        return 4154;
    }

    /**
     * Starts the longest-lived thread in this class (908 steps, about 90.8 s), a 210-step thread
     * and a one-shot thread, prints several fixed lines and counters, and returns 6530.0f without
     * waiting for any of them.
     */
    float adjustRate(float rate) {
        String subStrc = "tiNiEms";
        // The delimiter is longer than the string, so split yields one element and the loop prints
        // once.
        String[] result = subStrc.split("tOaiBYShRbcbK");
        int i = 0;
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 908; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "ztXvmTURlObV");
        String newStrd = "DJcnEhH".replace("dsWkLVBPzsezH", "QepcsPT");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "MSgtmSBRIoc");

        // The split loop left i at 1, so it is set back to 0 to count 0..648.
        i = 0;
        while (i < 649) {
            System.out.println("Output for " + i);
            i += 1;
        }

        // Only six counters, 0..5, are printed here, labelled "Output while".
        for (i = 0; i < 6; i++) {
            System.out.println("Output while " + i);
        }

        Random random6 = new Random();
        int r = random6.nextInt(697);

        // r lies in 0..696: the values 0..568 print condition1 and 569..696 print condition2.
        if (r < 569) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 210; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "jkWKpMLVkGg".toLowerCase().replaceAll("aulNxJedmv", "ZOaDjyoFeelJe");
        System.out.println("Output newStrE " + newStrE);
        return 6530;
    }

    /**
     * Prints labels from two random draws, 720 counters and one split piece, starts one one-shot
     * thread and one 155-step thread (about 15.5 s), and returns 75.0f.
     */
    protected float estimateLevel(int count, float factor, double value, float factor2) {
        String newStrE = "XpombGNTlWQbN".toLowerCase().replaceAll("cBffJrH", "XFepXYOx");
        System.out.println("Output newStrE " + newStrE);
        Random random7 = new Random();
        int r = random7.nextInt(992);

        // With r in 0..991, the values 0..413 print condition1, 680..991 print condition2 and
        // 414..679 print condition3.
        if (r < 414) {
            System.out.println("Output condition1 " + r);
        } else if (r > 679) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        System.out.println("Output subStrb " + "rEWJM");
        int i = 0;
        for (i = 0; i < 720; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 155; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "fYLnxlEDGgXwX";
        String[] result = subStrc.split("HavzFt");
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }

        Random random8 = new Random();
        r = random8.nextInt(301);

        // r lies in 0..300: the values 0..249 print condition1 and 250..300 print condition2.
        if (r < 250) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        return 75;
    }

    /**
     * Prints fixed lines, counters and random labels, starts a one-shot thread and a 117-step
     * thread (about 11.7 s), and returns 9010.0.
     */
    double calculateRatio() {
        System.out.println("Output subStra " + "ZGpOrDanUEp");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");

            }
        }).start();

        System.out.println("Output subStrb " + "mUvpYR");

        Random random9 = new Random();
        int r = random9.nextInt(325);

        // nextInt(325) gives 0..324, every one below 681, so condition1 is printed.
        if (r < 681) {
            System.out.println("Output condition1 " + r);
        } else if (r > 484) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        String newStrE = "AhTPc".toLowerCase().replaceAll("ljaFlJD", "HlbpuimJiaUSO");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 117; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        for (i = 0; i < 340; i += 1) {
            System.out.println("Output for " + i);
        }
        String newStrd = "VelFvV".replace("dwMzJGhI", "jBiATjopk");
        System.out.println("Output newStrd " + newStrd);

        Random random10 = new Random();
        r = random10.nextInt(123);
        // r is at most 122, below 427, so condition1 is printed.
        if (r < 427) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        String subStrc = "OtDhMCvgysSFG";
        String[] result = subStrc.split("bwQaqSLlSdp");
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }
        for (i = 0; i < 529; i++) {
            System.out.println("Output while " + i);
        }


        Random random11 = new Random();
        r = random11.nextInt(210);
        // Only 3 of the 210 possible draws reach a case, so this switch usually prints nothing.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }
        return 9010;
    }

    /**
     * Prints one split piece and one label chosen by a draw in 0..856 (0..450 gives condition1,
     * 451..856 gives condition2), starts no threads and returns nothing.
     */
    void reportStatus(int count, String text, int amountInt, String other) {
        String subStrc = "jJkkUpeIFjxxD";
        String[] result = subStrc.split("AObredT");
        for (int i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }

        Random random12 = new Random();
        int r = random12.nextInt(857);
        if (r < 451) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

    }

    /**
     * Prints fixed strings, three random labels and 202 counters, starts a one-shot thread and a
     * 670-step thread (about 67 s), then returns a fixed string without waiting for them.
     */
    protected String formatText(String text) {
        System.out.println("Output subStrb " + "KLMidSIiKE");

        Random random13 = new Random();
        int r = random13.nextInt(292);
        // With r in 0..291, each value is below 721, so condition1 is printed.
        if (r < 721) {
            System.out.println("Output condition1 " + r);
        } else if (r > 974) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        String subStrc = "ElsLTitpLI";
        String[] result = subStrc.split("xKYoDLb");
        int i = 0;
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }

        Random random14 = new Random();
        r = random14.nextInt(552);

        // nextInt(552) yields 0..551, all below 604, so condition1 is printed.
        if (r < 604) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        String newStrd = "tXWhqtQ".replace("rXpaWtMe", "yVeXDqHmU");
        System.out.println("Output newStrd " + newStrd);

        Random random15 = new Random();
        r = random15.nextInt(797);

        // Of the 797 possible draws, only r = 1, 2 or 3 prints a line.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }

        String newStrE = "HnyRbCHN".toLowerCase().replaceAll("VaQKrMTolRQfPQ", "TVzSSYydS");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");
            }
        }).start();
        for (i = 0; i < 202; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 670; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println("Output subStra " + "vflffBUHjHKK");

        return "lKx";
    }

}
