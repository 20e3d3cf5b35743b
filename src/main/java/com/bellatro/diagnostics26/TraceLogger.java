/*
 * Label, message and estimate routines that print fixed and random-dependent lines to the console
 * and return constant strings or numbers; none of them reads its arguments or the class's fields.
 * Each method works alone: it builds fresh Random instances, prints text passed through replace,
 * replaceAll or split, and in most cases starts anonymous threads that are not joined, so their
 * output interleaves with the caller's. No method calls another, and no state is shared between
 * them.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

class TraceLogger {

    private double mean;
    /**
     * Always returns the same literal string whatever m is; all the work before the return is
     * printing.
     */
    public static String buildLabel(double m) {
        String str39 = "VeShQqrlYn";
        str39 = str39.replace("UaTowNUi", "VAhDp");
        System.out.println("Output newStrd " + str39);
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();

        String str47 = "gnYYDgBSuasY".toLowerCase().replaceAll("paPurdUsYb", "UroQUFmhcFx");
        System.out.println("Output newStrE " + str47);
        Random rnd22 = new Random();
        int num22 = rnd22.nextInt(611);
        // Three bands of 0..610: under 185 prints condition1, over 287 prints condition2, and
        // 185..287 inclusive prints condition3. For example, a draw of 200 prints condition3.
        if (num22 < 185) {
            System.out.println("Output condition1 " + num22);
        } else {
            if (num22 > 287) {
                System.out.println("Output condition2 " + num22);
            } else {
                System.out.println("Output condition3 " + num22);
            }
        }
        Random rnd37 = new Random();
        int num37 = rnd37.nextInt(936);
        if (num37 < 395) {
            System.out.println("Output condition1 " + num37);
        } else {
            System.out.println("Output condition2 " + num37);
        }
        String strc16 = "vooYcDJQybEeB";
        System.out.println("Output subStra " + strc16);
        Random rnd31 = new Random();
        int num31 = rnd31.nextInt(626);
        // Output appears only when the draw from 0..625 is exactly 1, 2 or 3.
        switch (num31) {
            case 1:
                System.out.println("Output condition1 " + num31);
                break;
            case 2:
                System.out.println("Output condition2 " + num31);
                break;
            case 3:
                System.out.println("Output condition3 " + num31);
                break;
        }
        return "ebxgGmnqP";
    }

    String prefix;
    /**
     * Returns 1954 after printing 500 while-loop lines. It also starts a 519-step thread that
     * keeps printing for about 52 s at 100 ms per step.
     */
    private int computeTotal(double c, float n, double m, double z) {
        int PC = 0;
        while (PC < 500) {
            System.out.println("Output while " + PC);
            PC++;
        }
        String strc41 = "VpSGepu";
        System.out.println("Output subStra " + strc41);
        String str17 = "dbpff";
        str17 = str17.replace("DaydIPfufMQiP", "OPmDTYvaqNeEP");
        System.out.println("Output newStrd " + str17);
        Random rnd6 = new Random();
        int num6 = rnd6.nextInt(563);
        switch (num6) {
            case 1:
                System.out.println("Output condition1 " + num6);
                break;
            case 2:
                System.out.println("Output condition2 " + num6);
                break;
            case 3:
                System.out.println("Output condition3 " + num6);
                break;
        }
        String strc32 = "RXIkmsAlTehe";
        System.out.println("Output subStrb " + strc32);
        String str1 = "BTQviDcANfBM".toLowerCase().replaceAll("Bepdpix", "LTlnzoNUJ");
        System.out.println("Output newStrE " + str1);
        Thread t14 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 519; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t14.start();

        Random rnd20 = new Random();
        int num20 = rnd20.nextInt(250);
        // nextInt(250) is at most 249, which is below 261, so condition1 is always printed.
        if (num20 < 261) {
            System.out.println("Output condition1 " + num20);
        } else {
            System.out.println("Output condition2 " + num20);
        }
        return 1954;
    }

    protected int batchSize;
    /**
     * Returns a fixed string and reads none of its four parameters. It starts two threads, one
     * printing a single line and one looping 297 times at 100 ms.
     */
    public static String formatMessage(String private_message, float private_message1, double private_message2, String private_message3) {
        Thread t24 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t24.start();

        Random rnd4 = new Random();
        int num4 = rnd4.nextInt(233);
        // nextInt(233) and nextInt(325) both stay below their thresholds of 396 and 774. Each test
        // therefore prints condition1, and the nested branch below does not run.
        if (num4 < 396) {
            System.out.println("Output condition1 " + num4);
        } else {
            System.out.println("Output condition2 " + num4);
        }
        Random rnd49 = new Random();
        int num49 = rnd49.nextInt(325);
        if (num49 < 774) {
            System.out.println("Output condition1 " + num49);
        } else {
            if (num49 > 56) {
                System.out.println("Output condition2 " + num49);
            } else {
                System.out.println("Output condition3 " + num49);
            }
        }
        String str33 = "trCQiP".toLowerCase().replaceAll("jYSemwW", "VFTRfAJWD");
        System.out.println("Output newStrE " + str33);
        String strc2 = "LsTHKudFjQbF";
        System.out.println("Output subStra " + strc2);
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 297; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();

        String str25 = "iJanR";
        String[] strArrP25 = str25.split("OpVNDzZYmQsyO");
        // If the split pattern is absent, the result is a one-element array holding the whole
        // string, and this loop prints it once.
        for (int PC = 0; PC < strArrP25.length; ++PC) {
            System.out.println("Output subStrc " + strArrP25[PC]);
        }
        return "wyImscEKVw";
    }

    float variance;
    /**
     * Returns 1912.0 whatever the inputs; the random draw decides only which line is printed.
     * Below 12 prints condition1, above 100 prints condition2, and 12..100 prints condition3, so a
     * draw of 50 prints condition3.
     */
    public double estimateValue(float g, int y, double m) {
        Random rnd17 = new Random();
        int num17 = rnd17.nextInt(250);
        if (num17 < 12) {
            System.out.println("Output condition1 " + num17);
        } else {
            if (num17 > 100) {
                System.out.println("Output condition2 " + num17);
            } else {
                System.out.println("Output condition3 " + num17);
            }
        }
        return 1912.0;
    }

    public double threshold;
    protected int retries;
    public double deviation;
    protected int limit;
    public float timeout;
    private String tag;
    public float delay;
}
