/*
 * Prints a stream of console lines and returns fixed values. Each method writes to standard
 * output, mixing loop counters, constant strings, the results of split or replace on literals, and
 * freshly drawn random numbers; each non-void method then returns a literal that depends neither
 * on its arguments nor on the fields. Many methods also start background threads that print a
 * counter and sleep 100 ms per step, so their lines keep arriving, interleaved with later output,
 * long after the starting method has returned. No method calls another or touches the instance
 * fields, so calls may come in any order and share only System.out.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class RandomReporter {
    double weight;
    String tag;
    protected String label;
    int count;
    double level;
    public String title;
    protected float scale;
    private double limit;
    private double offset;
    protected static String emitSampleText() {
        // The worker is not marked as a daemon, so it keeps the JVM alive until its 540 steps of
        // about 100 ms each finish, roughly 54 seconds; the method does not wait for it and
        // carries straight on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 540; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep lands here; the trace is printed and the loop
                        // moves to the next step, so interrupting the thread does not end it
                        // early.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tmp1 = "LnQsNurqWMbx";
        // String.split takes a regular expression; when the pattern does not occur, the result is
        // a one-element array holding the whole string, and the loop prints one line.
        String [] subStrc = tmp1.split("AZNlpHLr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String tmp2 = "JcPWCopFQM";
        // replace matches literal text rather than a pattern, and returns the string unchanged
        // when that text is absent.
        String newStrd = tmp2.replace("IOMazf", "YTlMsrzWVlKfty");
        System.out.println("Output newStrd " + newStrd);
        return "GjIob";
    }
    static void printReport() {
        // This thread prints a single line; where that line falls among the 938 loop lines below
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int index = 0; index < 938; index++) {
            System.out.println("Output for " + index);
        }
        String subStra = "gbnVOugnstV";
        System.out.println("Output subStra " + subStra);
        String subStrb = "EYyezu";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(325) yields 0 to 324, each below 337, so the condition1 message is the one
        // printed.
        int temp4 = new Random().nextInt(325);
        if (temp4 < 337) {
            System.out.println("Output condition1 " + temp4);
        } else {
            System.out.println("Output condition2 " + temp4);
        }
    }
    static double runDiagnostics() {
        // This thread runs 335 steps, about 33.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 335; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(476) yields 0 to 475; only 0 to 15 take the first branch, so a draw of 10 prints
        // condition1 and a draw of 200 prints condition2.
        int temp8 = new Random().nextInt(476);
        if (temp8 < 16) {
            System.out.println("Output condition1 " + temp8);
        } else {
            System.out.println("Output condition2 " + temp8);
        }
        // The draw is 0 to 278, all below 365, so the first branch is taken and the nested test is
        // not reached.
        int temp7 = new Random().nextInt(279);
        if (temp7 < 365) {
            System.out.println("Output condition1 " + temp7);
        } else {
            if (temp7 > 67) {
                System.out.println("Output condition2 " + temp7);
            } else {
                System.out.println("Output condition3 " + temp7);
            }
        }
        String subStrb = "AnchLi";
        System.out.println("Output subStrb " + subStrb);
        int temp6 = new Random().nextInt(524);
        // Only draws of 1, 2 or 3 print anything, 3 chances in 524; every other value falls to the
        // silent default.
        switch (temp6) {
            case 1:
                System.out.println("Output condition1 " + temp6);
                break;
            case 2:
                System.out.println("Output condition2 " + temp6);
                break;
            case 3:
                System.out.println("Output condition3 " + temp6);
                break;
            default:
                break;
        }
        String subStra = "svszTVaGmw";
        System.out.println("Output subStra " + subStra);
        // A second thread of 721 steps, about 72 seconds, runs alongside the first one, so both
        // print "Output thread" lines that interleave and cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 721; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The int 6201 is widened to the double 6201.0, returned without waiting for either
        // thread.
        return 6201;
    }
    /**
     * The result is 7798.0 whatever rate is passed.
     */
    static double computeScore(float rate) {
        int temp2 = new Random().nextInt(728);
        // Draws run 0 to 727, all below 766, so condition1 is printed.
        if (temp2 < 766) {
            System.out.println("Output condition1 " + temp2);
        } else {
            System.out.println("Output condition2 " + temp2);
        }
        int temp3 = new Random().nextInt(845);
        // One of the three cases prints only for draws 1, 2 or 3, 3 chances in 845.
        switch (temp3) {
            case 1:
                System.out.println("Output condition1 " + temp3);
                break;
            case 2:
                System.out.println("Output condition2 " + temp3);
                break;
            case 3:
                System.out.println("Output condition3 " + temp3);
                break;
            default:
                break;
        }
        return 7798;
    }
    private static void logSequence(double rate, double value, float bias) {
        int temp18 = new Random().nextInt(387);
        // Draws run 0 to 386, all below 535, so the outer first branch is the one taken.
        if (temp18 < 535) {
            System.out.println("Output condition1 " + temp18);
        } else {
            if (temp18 > 906) {
                System.out.println("Output condition2 " + temp18);
            } else {
                System.out.println("Output condition3 " + temp18);
            }
        }
        String subStrb = "bUOmbwRrKDxw";
        System.out.println("Output subStrb " + subStrb);
        int temp17 = new Random().nextInt(285);
        // Draws run 0 to 284, all below 620, so condition1 is printed.
        if (temp17 < 620) {
            System.out.println("Output condition1 " + temp17);
        } else {
            System.out.println("Output condition2 " + temp17);
        }
        // Two threads start back to back, 893 and 765 steps, about 89 and 77 seconds, and print
        // interleaved counters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 893; iter++) {
                    System.out.println("Output thread " + iter);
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
                for (int iter = 0; iter < 765; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int temp16 = new Random().nextInt(506);
        switch (temp16) {
            case 1:
                System.out.println("Output condition1 " + temp16);
                break;
            case 2:
                System.out.println("Output condition2 " + temp16);
                break;
            case 3:
                System.out.println("Output condition3 " + temp16);
                break;
            default:
                break;
        }
        String tmp2 = "dpCokYQQIpA";
        String newStrd = tmp2.replace("gvGrKEYFtIG", "NzDFdtQUzUrewl");
        System.out.println("Output newStrd " + newStrd);
        // counter is declared here but drives only the while loop at the end of the method, which
        // prints 0 to 722.
        int counter = 0;
        for (int index = 0; index < 285; index++) {
            System.out.println("Output for " + index);
        }
        // toLowerCase runs first, so replaceAll matches its regular expression against the
        // lower-cased text.
        String newStrE = "qlhmBId".toLowerCase().replaceAll("mypGnUhKrIP", "cbzjl");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String tmp1 = "Aqxkxbldu";
        // When the pattern is absent from the string, split returns the whole string as the only
        // element.
        String [] subStrc = tmp1.split("mrzvtivhRMGpBt");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "fSWaIZiHtpFY";
        System.out.println("Output subStra " + subStra);
        while (counter < 723) {
            System.out.println("Output while " + counter);
            counter++;
        }
    }
    /**
     * Prints 933 counter lines and one random line, then returns the same string for any
     * arguments.
     */
    private static String buildLabel(double amount, int value, double length) {
        int counter = 0;
        while (counter < 933) {
            System.out.println("Output while " + counter);
            counter++;
        }
        int temp11 = new Random().nextInt(402);
        // Draws run 0 to 401, all below 972, so condition1 is printed.
        if (temp11 < 972) {
            System.out.println("Output condition1 " + temp11);
        } else {
            System.out.println("Output condition2 " + temp11);
        }
        return "AVMvTtCbaXdc";
    }
    /**
     * seed is not passed to Random; each draw uses a newly created generator, so calls with equal
     * seeds can print different numbers.
     */
    public static float sampleRate(int seed) {
        String subStrb = "nMXLQvD";
        System.out.println("Output subStrb " + subStrb);
        int temp22 = new Random().nextInt(702);
        // Only draws 1 to 3 of 0 to 701 print a line.
        switch (temp22) {
            case 1:
                System.out.println("Output condition1 " + temp22);
                break;
            case 2:
                System.out.println("Output condition2 " + temp22);
                break;
            case 3:
                System.out.println("Output condition3 " + temp22);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 566; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns 8051 as the float 8051.0 while the 566-step thread, about 56.6 seconds, is still
        // running.
        return 8051;
    }
    protected static double collectStats(double amount, String id, float bias, String label) {
        int counter = 0;
        // This for loop prints 0 to 77 under the word "while".
        for (int index = 0; index < 78; index++) {
            System.out.println("Output while " + index);
        }
        String tmp1 = "LHqcZifrbWsNUr";
        String [] subStrc = tmp1.split("PHxcpolKDEmaQF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "HEBAKsXucQ";
        System.out.println("Output subStra " + subStra);
        String subStrb = "QJghAzNeMb";
        System.out.println("Output subStrb " + subStrb);
        int temp5 = new Random().nextInt(511);
        switch (temp5) {
            case 1:
                System.out.println("Output condition1 " + temp5);
                break;
            case 2:
                System.out.println("Output condition2 " + temp5);
                break;
            case 3:
                System.out.println("Output condition3 " + temp5);
                break;
            default:
                break;
        }
        // This thread runs 235 steps, about 23.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 235; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int temp4 = new Random().nextInt(852);
        // Draws run 0 to 851; 0 to 286 print condition1, so a draw of 100 prints condition1 and
        // 500 prints condition2.
        if (temp4 < 287) {
            System.out.println("Output condition1 " + temp4);
        } else {
            System.out.println("Output condition2 " + temp4);
        }
        String tmp2 = "RUPIkYfEB";
        String newStrd = tmp2.replace("LTNPjCZyvLMurF", "aotzQ");
        System.out.println("Output newStrd " + newStrd);
        while (counter < 919) {
            System.out.println("Output for " + counter);
            counter++;
        }
        int temp3 = new Random().nextInt(282);
        // The nested test splits the range three ways: 0 to 145 print condition1, 194 to 281
        // condition2, and 146 to 193 condition3, so a draw of 170 prints condition3.
        if (temp3 < 146) {
            System.out.println("Output condition1 " + temp3);
        } else {
            if (temp3 > 193) {
                System.out.println("Output condition2 " + temp3);
            } else {
                System.out.println("Output condition3 " + temp3);
            }
        }
        // 645 is widened to 645.0 for the double return type.
        return 645;
    }
    public static float measureValue(String label) {
        String subStra = "hQkHBlKNuknEy";
        System.out.println("Output subStra " + subStra);
        int counter = 0;
        // The for loop prints 0 to 833, while counter stays at 0 for the while loop below.
        for (int index = 0; index < 834; index++) {
            System.out.println("Output while " + index);
        }
        // This thread runs 561 steps, about 56 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 561; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tmp3 = "kxADxvGyAE";
        String [] subStrc = tmp3.split("CzaqaWPbQg");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "MqFPczpC".toLowerCase().replaceAll("brsEgnQIiq", "bbaboIZzpQuwns");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "IwrlLTvt";
        System.out.println("Output subStrb " + subStrb);
        int temp2 = new Random().nextInt(194);
        // Draws run 0 to 193, all below 546, so condition1 is printed.
        if (temp2 < 546) {
            System.out.println("Output condition1 " + temp2);
        } else {
            System.out.println("Output condition2 " + temp2);
        }
        String tmp2 = "WLorZTp";
        String newStrd = tmp2.replace("LtxBXuLfrJ", "YShQMADv");
        System.out.println("Output newStrd " + newStrd);
        int temp1 = new Random().nextInt(81);
        // Draws run 0 to 80, all below 733, so the outer first branch is taken.
        if (temp1 < 733) {
            System.out.println("Output condition1 " + temp1);
        } else {
            if (temp1 > 493) {
                System.out.println("Output condition2 " + temp1);
            } else {
                System.out.println("Output condition3 " + temp1);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // counter still holds 0 here, so this loop prints 0 to 157.
        while (counter < 158) {
            System.out.println("Output for " + counter);
            counter++;
        }
        // Returns 5729 as a float whatever label is.
        return 5729;
    }
    /**
     * An instance method that reads no instance state; it prints three groups of lines and returns
     * 9100 as a float.
     */
    private float readBias() {
        String subStra = "oLlHkAgTeZ";
        System.out.println("Output subStra " + subStra);
        String tmp2 = "aZqLcaCA";
        String newStrd = tmp2.replace("WMwWLF", "cUdYrAfMfawZMW");
        System.out.println("Output newStrd " + newStrd);
        for (int index = 0; index < 55; index++) {
            System.out.println("Output while " + index);
        }
        return 9100;
    }
    /**
     * Prints the split result and 639 counter lines, then returns 6326.0 for any level and seed.
     */
    public double estimateRatio(float level, String seed) {
        String tmp3 = "mGYzMPUFuEbXom";
        String [] subStrc = tmp3.split("DWJjgcklAJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int index = 0; index < 639; index++) {
            System.out.println("Output while " + index);
        }
        return 6326;
    }
    public void flushOutput() {
        String subStra = "VzsWk";
        System.out.println("Output subStra " + subStra);
        String subStrb = "lGqxoSEQCTMtWe";
        System.out.println("Output subStrb " + subStrb);
        int temp8 = new Random().nextInt(983);
        // Draws run 0 to 982: 0 to 551 print condition1, 772 to 982 condition2, and 552 to 771
        // condition3, so a draw of 600 prints condition3.
        if (temp8 < 552) {
            System.out.println("Output condition1 " + temp8);
        } else {
            if (temp8 > 771) {
                System.out.println("Output condition2 " + temp8);
            } else {
                System.out.println("Output condition3 " + temp8);
            }
        }
        int temp7 = new Random().nextInt(477);
        // Draws run 0 to 476, all below 746, so condition1 is printed.
        if (temp7 < 746) {
            System.out.println("Output condition1 " + temp7);
        } else {
            System.out.println("Output condition2 " + temp7);
        }
        String tmp6 = "EKfXtAwmCEbQYG";
        String [] subStrc = tmp6.split("BVejEU");
        // i is not the loop variable of the next loop, which has its own index; i drives only the
        // while loop further down, printing 0 to 996.
        int i = 0;
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        String newStrE = "RUydUF".toLowerCase().replaceAll("HYJxlQWusrG", "SINlWwT");
        System.out.println("Output newStrE " + newStrE);
        for (int index = 0; index < 323; index++) {
            System.out.println("Output for " + index);
        }
        // A short thread of 35 steps, about 3.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 35; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (i < 997) {
            System.out.println("Output while " + i);
            i++;
        }
        String tmp4 = "TkFSEKXpCLwr";
        String newStrd = tmp4.replace("ZnpXKjPG", "katVMDlvnYky");
        System.out.println("Output newStrd " + newStrd);
        // A long thread of 767 steps, about 77 seconds, which keeps printing well after this
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 767; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int temp4 = new Random().nextInt(56);
        // With only 56 possible values, draws 1 to 3 print a line about 3 times in 56.
        switch (temp4) {
            case 1:
                System.out.println("Output condition1 " + temp4);
                break;
            case 2:
                System.out.println("Output condition2 " + temp4);
                break;
            case 3:
                System.out.println("Output condition3 " + temp4);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }
    /**
     * Prints 690 loop lines, starts a thread and prints 492 more lines, then returns 4182.0.
     */
    double calculateDelta() {
        int counter = 0;
        for (int index = 0; index < 690; index++) {
            System.out.println("Output for " + index);
        }
        String newStrE = "EnIbVB".toLowerCase().replaceAll("ArsTns", "wnlUZw");
        System.out.println("Output newStrE " + newStrE);
        // This thread runs 684 steps, about 68 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < 684; iter++) {
                    System.out.println("Output thread " + iter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "hWfYGWT";
        System.out.println("Output subStra " + subStra);
        // counter was left at 0 by the for loop above, which uses its own index, so this prints 0
        // to 491.
        while (counter < 492) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return 4182;
    }
    /**
     * The return value is 4438 for every pair of arguments; neither token nor key is read, so it
     * carries no ordering between them.
     */
    public int compareKeys(String token, String key) {
        String subStrb = "uOkemgK";
        System.out.println("Output subStrb " + subStrb);
        for (int index = 0; index < 702; index++) {
            System.out.println("Output for " + index);
        }
        int temp8 = new Random().nextInt(85);
        // Draws run 0 to 84, all below 543, so the outer first branch is taken.
        if (temp8 < 543) {
            System.out.println("Output condition1 " + temp8);
        } else {
            if (temp8 > 460) {
                System.out.println("Output condition2 " + temp8);
            } else {
                System.out.println("Output condition3 " + temp8);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int temp7 = new Random().nextInt(25);
        // Draws run 0 to 24, so one of the three cases prints 3 times in 25.
        switch (temp7) {
            case 1:
                System.out.println("Output condition1 " + temp7);
                break;
            case 2:
                System.out.println("Output condition2 " + temp7);
                break;
            case 3:
                System.out.println("Output condition3 " + temp7);
                break;
            default:
                break;
        }
        String newStrE = "iAwpmaBoiMg".toLowerCase().replaceAll("EZhHlrYcbnBFw", "jENoxNYdtUIxf");
        System.out.println("Output newStrE " + newStrE);
        return 4438;
    }
    /**
     * Prints 226 counter lines, 0 to 225, and returns the same string whatever sample, id and mode
     * are.
     */
    public String formatMessage(int sample, String id, String mode) {
        int counter = 0;
        while (counter < 226) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return "OOTgS";
    }
    /**
     * Prints each piece of a literal split, one line per element; neither value nor threshold is
     * read.
     */
    void dumpSubstrings(double value, float threshold) {
        String tmp4 = "GaJzSbZnz";
        String [] subStrc = tmp4.split("xBhOQcTMZzXDy");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }
}
