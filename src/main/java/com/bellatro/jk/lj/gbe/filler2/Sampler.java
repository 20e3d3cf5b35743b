/*
 * Prints trace lines built from literals, java.util.Random draws, loops and background counting
 * threads, and returns fixed values whatever the arguments. Each random block creates its own
 * Random, so which branch or switch case prints varies per call, while several comparisons are
 * settled by the draw range alone. Methods return before their threads finish, and thread output
 * interleaves with the caller's; the longest thread, 787 steps in countEvents, prints for about 79
 * seconds. Methods do not call one another, so they can be invoked in any order.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class Sampler {
    public double peakValue;
    public double minValue;
    private double averageValue;
    private int sampleCount;
    int bucketIndex;

    /**
     * Returns 4893 after a long fixed sequence of output; tag, label, ceiling and floor play no
     * part, and the float result is the int literal widened.
     */
    private float computeRatio(String tag, String label, float ceiling, float floor) {
        Random rand_p = new Random();
        int n_p = rand_p.nextInt(291);
        // nextInt(291) yields 0 to 290, every value under 568, so condition1 is printed, e.g. 17
        // gives condition1 17.
        if (n_p < 568) {
            String value = "Output condition1 ";
            System.out.println(value + n_p);
        } else {
            String value2 = "Output condition2 ";
            System.out.println(value2 + n_p);
        }

        Random rand = new Random();
        int n = rand.nextInt(380);
        // Only draws 1, 2 and 3 of 380 print; the rest produce no line.
        switch (n) {
              case 1:
                System.out.println("Output condition1 " + n);
                break;
              case 2:
                System.out.println("Output condition2 " + n);
                break;
              case 3:
                System.out.println("Output condition3 " + n);
                break;

        }

        String str = "QeIeaFcWBLtwT";
        String newStrE = str.toLowerCase();
        // After toLowerCase the capitalised pattern cannot match, so the lowercased literal is
        // printed.
        newStrE = newStrE.replaceAll("CrJsygFMan", "kVPYmfnxb");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "yoNXTKkQcFAJt";
        System.out.println("Output subStrb " + subStrb);
        // str is reused for a second literal; the lowercased result from it was already printed,
        // so nothing later needs the old value.
        str = "uEyZKnih";

        String newStrd = str.replace("XjLyYsgiYeH", "mUoTrEwOTHmc");
        System.out.println("Output newStrd " + newStrd);

        Random rand_r = new Random();
        int n_r = rand_r.nextInt(923);
        // Draws 0 to 532 print condition1; 533 to 922 all exceed 274, so they print condition2,
        // e.g. 700 prints condition2 700.
        if (n_r < 533) {
            String value = "Output condition1 ";
            System.out.println(value + n_r);
        } else if (n_r > 274) {
            String value2 = "Output condition2 ";
            System.out.println(value2 + n_r);
        } else {
            String value3 = "Output condition3 ";
            System.out.println(value3 + n_r);
        }

        String subStra = "wiTyEE";
        System.out.println("Output subStra " + subStra);
        // 335 steps of 100 ms, about 33.5 seconds of printing after the method returns; an
        // interrupt is logged and the loop continues.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 335; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new java.lang.Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This loop and the 945-step while loop below run on the caller's thread, so 1,467 lines
        // are printed before 4893 comes back.
        for (int x = 0; x < 522; x++) {
           System.out.println("Output for " + x);
        }

        // Second counting thread, 512 steps or about 51 seconds, interleaving with the first.
        new Thread(new java.lang.Runnable() {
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

        int iCounter_r = 0;
        while (iCounter_r < 945) {
            System.out.println("Output while " + iCounter_r);
            iCounter_r++;
        }

        // The source contains no z, so the separator cannot match and split yields a single
        // element.
        String[] iCount = "ugUasAg".split("zYBEBDUOcjw");
        for(int jCount=0; jCount < iCount.length; jCount++) {
            System.out.println("Output subStrc " + iCount[jCount]);
        }
        return 4893;
    }

    /**
     * Starts a 536-step thread, about 54 seconds, then prints 701 lines synchronously and returns
     * 6528; msg and retries do not change the outcome.
     */
    static double measureDelay(String msg, int retries) {
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This blocking loop starts right after the thread, so both outputs interleave.
        int iCounter_r = 0;
        while (iCounter_r < 701) {
            System.out.println("Output while " + iCounter_r);
            iCounter_r++;
        }
        return 6528;
    }

    /**
     * Prints 238 lines, launches three threads, runs string and random steps, and returns 6686
     * whatever level, reason and threshold hold.
     */
    static float sampleLevel(int level, String reason, float threshold) {
        int kCounter = 0;
        while (kCounter < 238) {
            System.out.println("Output while " + kCounter);
            kCounter++;
        }
        // 303 steps at 100 ms, about 30 seconds.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 303; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With 711 steps this thread runs about 71 seconds, outlasting the one started just
        // before.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i_r = 0; i_r < 711; i_r++) {
                    System.out.println("Output thread " + i_r);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand = new Random();
        int n = rand.nextInt(250);
        // nextInt(250) gives 0 to 249, all below 611, so condition1 is printed.
        if (n < 611) {
            String value = "Output condition1 ";
            System.out.println(value + n);
        } else {
            String value2 = "Output condition2 ";
            System.out.println(value2 + n);
        }

        String str = "LUEWBoQONcLyN"  ;
        String newStrd = str.replace("VYzPqPJpXzlJMl", "gCNolUpLQ");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "grXaOhGGnQkChx";
        System.out.println("Output subStrb " + subStrb);
        String str2 = "PlOswDeJMpZV";
        String newStrE = str2.toLowerCase();
        newStrE = newStrE.replaceAll("NUMeF", "ZYvSJtzYt");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new java.lang.Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "WviPURUeQzya";
        System.out.println("Output subStra " + subStra);
        // The 14-character separator is longer than the 7-character source, so split yields one
        // element.
        String[] qCount = "RBthavL".split("JrdQrzzKjJjKzw");
        for(int qCount1=0; qCount1 < qCount.length; qCount1++) {
            System.out.println("Output subStrc " + qCount[qCount1]);
        }
        Random rand_r = new Random();
        int n_r = rand_r.nextInt(108);
        // nextInt(108) gives 0 to 107, all below 123, so condition1 is printed, e.g. 90 prints
        // condition1 90.
        if (n_r < 123) {
            String value = "Output condition1 ";
            System.out.println(value + n_r);
        } else if (n_r > 548) {
            String value2 = "Output condition2 ";
            System.out.println(value2 + n_r);
        } else {
            String value3 = "Output condition3 ";
            System.out.println(value3 + n_r);
        }

        return 6686;
    }
    /**
     * Prints 864 lines, starts a 770-step thread of about 77 seconds, and returns the fixed string
     * held in str whatever the numeric arguments.
     */
    private static String buildLabel(float x, double y, int z, float w) {
        for (int x_r = 0; x_r < 864; x_r++) {
           System.out.println("Output while " + x_r);
        }

        String str = "HrUqSt";
        String subStrb = "jyUUTQoVMu";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 770; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return str;
    }

    private int evaluateScore(double dscore, double limit, double offset, double noise) {
        Random rand_p = new Random();
        int n_p = rand_p.nextInt(708);
        // Three bands of nextInt(708): 0 to 161 print condition1, 224 to 707 condition2, and 162
        // to 223 condition3; the return is 9299 in every case.
        if (n_p < 162) {
            String value = "Output condition1 ";
            System.out.println(value + n_p);
        } else if (n_p > 223) {
            String value2 = "Output condition2 ";
            System.out.println(value2 + n_p);
        } else {
            String value3 = "Output condition3 ";
            System.out.println(value3 + n_p);
        }

        return 9299;
    }

    /**
     * Prints 864 and then 947 lines on the caller's thread, 1,811 in all, before the string and
     * random steps, and returns 8330.
     */
    protected static double estimateLoad(int first, int second, int third, float factor) {
        for (int x_r = 0; x_r < 864; x_r++) {
           System.out.println("Output while " + x_r);
        }

        for (int counter = 0; counter < 947; counter++) {
           System.out.println("Output for " + counter);
        }
        String subStrb = "vyMVQPOtpXukcX";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "dimrsgF";
        System.out.println("Output subStra " + subStra);

        // Only draws 1, 2 or 3 of 201 print a line.
        Random rand_r = new Random();
        int n_r = rand_r.nextInt(201);
        switch (n_r) {
              case 1:
                System.out.println("Output condition1 " + n_r);
                break;
              case 2:
                System.out.println("Output condition2 " + n_r);
                break;
              case 3:
                System.out.println("Output condition3 " + n_r);
                break;

        }
        String str = "KWJatdfIUmO";
        String newStrE = str.toLowerCase();
        newStrE = newStrE.replaceAll("etyBsxvm", "wTyyKKbT");
        System.out.println("Output newStrE " + newStrE);
        return 8330;
    }
    /**
     * Prints one fixed line and returns a fixed string; id has no effect.
     */
    private static String describeState(int id) {
        String subStra = "xtNcTOHDbAuW";
        System.out.println("Output subStra " + subStra);
        return "iIer";
    }

    /**
     * Returns the int literal 5382 widened to float, after printing one replace result.
     */
    private float adjustGain(String source, float low, float high, double factor) {
        String str_r1 = "xeqQG";
        String newStr_r1 = str_r1.replace("BEbdTvyErVc", "xvZhFKUtxcb");
        System.out.println("Output newStrd " + newStr_r1);
        return 5382;
    }

    /**
     * Changes no field; prints at most one switch line, for a draw of 1, 2 or 3 out of 973 values,
     * then 834 numbered loop lines.
     */
    void resetSamples(float bias, int count) {
        Random rand = new Random();
        int n = rand.nextInt(973);
        switch (n) {
              case 1:
                System.out.println("Output condition1 " + n);
                break;
              case 2:
                System.out.println("Output condition2 " + n);
                break;
              case 3:
                System.out.println("Output condition3 " + n);
                break;

        }

        for (int x_r = 0; x_r < 834; x_r++) {
           System.out.println("Output for " + x_r);
        }
    }

    /**
     * Prints one fixed line; msg, amount and level are not part of the output.
     */
    public void logEvent(String msg, double amount, int level) {
        String subStra = "PkuyvSv";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Returns a fixed string after string, random, split and two thread steps; prefix does not
     * appear in the result.
     */
    public String formatLabel(String prefix) {
        String subStra = "RvfAIPcN";
        System.out.println("Output subStra " + subStra);
        String str = "mXSAi";
        String newStrd = str.replace("BjvVmYCsRTAn", "XHIJVvC");
        System.out.println("Output newStrd " + newStrd);
        // Prints only on 1, 2 or 3 out of 887 draws.
        Random rand_r = new Random();
        int n_r = rand_r.nextInt(887);
        switch (n_r) {
              case 1:
                System.out.println("Output condition1 " + n_r);
                break;
              case 2:
                System.out.println("Output condition2 " + n_r);
                break;
              case 3:
                System.out.println("Output condition3 " + n_r);
                break;

        }

        String str_r = "mCoTg";
        String newStrE = str_r.toLowerCase();
        newStrE = newStrE.replaceAll("lXyrJxrph", "zUcrR");
        System.out.println("Output newStrE " + newStrE);
        // The separator does not occur in the source, so split yields one element and one line.
        String[] sCount = "sYrwQrFPimbzU".split("GdPUMdDFpC");
        for(int sCount1=0; sCount1 < sCount.length; sCount1++) {
            System.out.println("Output subStrc " + sCount[sCount1]);
        }
        // 621 steps of 100 ms, about 62 seconds of background output after the label has been
        // returned.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i_r = 0; i_r < 621; i_r++) {
                    System.out.println("Output thread " + i_r);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new java.lang.Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "IbRK";
    }

    /**
     * Returns 3107 after 437 loop lines, three threads, several random branches and 465 while-loop
     * lines; id and threshold do not change it.
     */
    protected int countEvents(int id, double threshold) {
        for (int x_r = 0; x_r < 437; x_r++) {
           System.out.println("Output for " + x_r);
        }

        // 705-step counter, about 70 seconds; the last thread below runs 787 steps, about 79
        // seconds.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 705; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new java.lang.Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str2 = "qqbbL";
        String newStrE2 = str2.toLowerCase();
        newStrE2 = newStrE2.replaceAll("IOJDuHuAWw", "dWjwKfIqyTjAwT");
        System.out.println("Output newStrE " + newStrE2);
        String subStrb = "EsGaA";
        System.out.println("Output subStrb " + subStrb);
        Random rand_r1 = new Random();
        int n_r1 = rand_r1.nextInt(140);
        // nextInt(140) gives 0 to 139, all under 453, so condition1 is printed.
        if (n_r1 < 453) {
            String value2 = "Output condition1 ";
            System.out.println(value2 + n_r1);
        } else {
            String value3 = "Output condition2 ";
            System.out.println(value3 + n_r1);
        }

        Random rand = new Random();
        int n = rand.nextInt(401);
        // As above, 3 of 401 draws print.
        switch (n) {
              case 1:
                System.out.println("Output condition1 " + n);
                break;
              case 2:
                System.out.println("Output condition2 " + n);
                break;
              case 3:
                System.out.println("Output condition3 " + n);
                break;

        }
        String subStra = "XWXvUbmztfLUm";
        System.out.println("Output subStra " + subStra);
        Random rand_r = new Random();
        int n_r = rand_r.nextInt(229);
        // Draws 0 to 115 print condition1 and 116 to 228 all exceed 105, so they print condition2;
        // e.g. 200 prints condition2 200.
        if (n_r < 116) {
            String value = "Output condition1 ";
            System.out.println(value + n_r);
        } else if (n_r > 105) {
            String value2 = "Output condition2 ";
            System.out.println(value2 + n_r);
        } else {
            String value3 = "Output condition3 ";
            System.out.println(value3 + n_r);
        }

        int iCounter = 0;
        while (iCounter < 465) {
            System.out.println("Output while " + iCounter);
            iCounter++;
        }
        // The separator does not occur in the source, so one element is printed.
        String[] mCount = "cWrvglsFbBMM".split("lahKX");
        for(int mCount1=0; mCount1 < mCount.length; mCount1++) {
            System.out.println("Output subStrc " + mCount[mCount1]);
        }
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i_r1 = 0; i_r1 < 787; i_r1++) {
                    System.out.println("Output thread " + i_r1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // str2 is reassigned to a new literal; replace prints it unchanged unless the target
        // occurs in it.
        str2 = "ZNsHF";
        String destStr_r1 = "iUNKLjiWiF";
        String newStr_r1 = str2.replace("kwLGC", destStr_r1);
        System.out.println("Output newStrd " + newStr_r1);
        return 3107;
    }
}
