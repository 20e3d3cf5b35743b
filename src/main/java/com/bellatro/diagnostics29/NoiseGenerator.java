/*
 * Methods that print fixed and random-driven lines to standard output and start background threads
 * that print counters, then return a constant or nothing. The methods share no state with each
 * other or with the instance fields, and none calls another, so they can be invoked in any order.
 * Each branch test draws a fresh Random value, so which condition message appears varies per call,
 * and some thresholds put every possible draw in one branch. Threads are started and never joined,
 * so their output keeps interleaving with later console output for over a minute after a method
 * returns.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

public class NoiseGenerator {

    protected int counter;
    private int limit;

    /**
     * Prints a fixed sequence of messages and starts two counting threads; each random value only
     * chooses which message prints.
     */
    private void runDemo() {
        // nextInt(50) gives 0 to 49, all below 841, so condition1 is printed every time, e.g. 17
        // prints "Output condition1 17".
        int flag1 = new Random().nextInt(50);
        if (flag1 < 841) {
            System.out.println("Output condition1 " + flag1);
        } else if (flag1 > 882) {
            System.out.println("Output condition2 " + flag1);
        } else {
            System.out.println("Output condition3 " + flag1);
        }
        String strA = "jYxTTK";
        System.out.println("Output subStra " + strA);
        String strE = "XZpqaSEZmHX";
        // Lowercasing runs first; the replaceAll pattern contains capitals, so it cannot match the
        // lowercased text and the printed value is just the lowercase string.
        strE = strE.toLowerCase();
        strE = strE.replaceAll("HauSVoSlNVDA", "yNJEbXLQLN");
        System.out.println("Output newStrE " + strE);
        int flag2 = new Random().nextInt(526);
        // Only draws 1, 2 or 3 print anything; the other 523 values of 0 to 525 fall through the
        // switch, which has no default, so usually nothing prints.
        switch (flag2) {
            case 1:
                System.out.println("Output condition1 " + flag2);
                break;
            case 2:
                System.out.println("Output condition2 " + flag2);
                break;
            case 3:
                System.out.println("Output condition3 " + flag2);
                break;
        }

        // Prints 0 to 671 with a 100 ms pause each, about 67 seconds in all; the method does not
        // wait for it, and an interrupt only prints a stack trace before the loop continues.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 672; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strC = "hwhacAPNcve";
        String delimC = "IQtpN";
        // The delimiter does not occur in the text, so split returns a one-element array holding
        // the whole string and the loop prints it once.
        String[] arrayC = strC.split(delimC);
        for (int iC = 0; iC < arrayC.length; iC++) {
            System.out.println("Output subStrc " + arrayC[iC]);
        }
        int flag3 = new Random().nextInt(890);
        // Draws 0 to 889; values 0 to 149 print condition1 and the rest condition2, e.g. 150
        // prints condition2.
        if (flag3 < 150) {
            System.out.println("Output condition1 " + flag3);
        } else {
            System.out.println("Output condition2 " + flag3);
        }

        // Runs on the calling thread, so its 478 lines interleave with the first background
        // thread's output.
        for (int i = 0; i < 478; i++) {
            System.out.println("Output for " + i);
        }

        // Counts 0 to 830, about 83 seconds, alongside the first thread; both print "Output
        // thread" with a number, so their lines cannot be told apart.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 831; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Static, so it needs no instance; prints fixed lines and starts a short and a long thread,
     * returning before either finishes.
     */
    public static void flushBuffers(float factor) {
        int code = new Random().nextInt(766);
        // Only 1, 2 or 3 out of 0 to 765 print a message.
        switch (code) {
            case 1:
                System.out.println("Output condition1 " + code);
                break;
            case 2:
                System.out.println("Output condition2 " + code);
                break;
            case 3:
                System.out.println("Output condition3 " + code);
                break;
        }
        String strC = "OyxGYCsp";
        String delimC = "VZlxnKhuTuhcPL";
        // The delimiter is longer than the text, so split yields the whole string as a single
        // element.
        String[] arrayC = strC.split(delimC);
        for (int iC = 0; iC < arrayC.length; iC++) {
            System.out.println("Output subStrc " + arrayC[iC]);
        }
        String strD = "HuHOBRDtCBjYD";
        // replace matches literal text, not a regex; the target is absent, so strD prints
        // unchanged.
        strD = strD.replace("XdCttVNVuVWVC", "OpRRDQjfJnU");
        System.out.println("Output newStrd " + strD);

        String strA = "lrUkiqdDJ";
        System.out.println("Output subStra " + strA);

        // Prints one line and ends; start order does not fix run order, so it may appear before or
        // after the next thread's first lines.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Counts to 737 with 100 ms sleeps, about 74 seconds of output after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 738; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints a fixed series of lines, starts three threads, and returns 2433 for any arguments.
     */
    public static int computeTotal(float a, String b, double c) {
        String strC = "qigIbNMy";
        String delimC = "xFJCzCfSuk";
        // Delimiter absent, so the array holds only the whole string.
        String[] arrayC = strC.split(delimC);
        for (int iC = 0; iC < arrayC.length; iC++) {
            System.out.println("Output subStrc " + arrayC[iC]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(394) yields at most 393, below 625, so condition1 always prints.
        int score = new Random().nextInt(394);
        if (score < 625) {
            System.out.println("Output condition1 " + score);
        } else {
            System.out.println("Output condition2 " + score);
        }

        String strE = "wLxeKEu";
        strE = strE.toLowerCase();
        // Same order as elsewhere: after lowercasing, a pattern with capitals cannot match, so
        // only the case changes.
        strE = strE.replaceAll("SkQRPfqOgZe", "GCmeGzg");
        System.out.println("Output newStrE " + strE);

        String strA = "PpMeVSfnsjYY";
        System.out.println("Output subStra " + strA);

        int index = 0;
        // Prints 0 through 452 on the calling thread.
        while (index < 453) {
            System.out.println("Output while " + index);
            index++;
        }
        String strB = "skqWTTmqwdDeB";
        System.out.println("Output subStrb " + strB);
        // Draws 0 to 311: below 98 prints condition1, and since no draw exceeds 700 every other
        // value, e.g. 200, prints condition3.
        int flag1 = new Random().nextInt(312);
        if (flag1 < 98) {
            System.out.println("Output condition1 " + flag1);
        } else if (flag1 > 700) {
            System.out.println("Output condition2 " + flag1);
        } else {
            System.out.println("Output condition3 " + flag1);
        }
        int flag2 = new Random().nextInt(250);
        // Prints only for draws 1, 2 or 3 out of 250 values.
        switch (flag2) {
            case 1:
                System.out.println("Output condition1 " + flag2);
                break;
            case 2:
                System.out.println("Output condition2 " + flag2);
                break;
            case 3:
                System.out.println("Output condition3 " + flag2);
                break;
        }

        // Counts 0 to 889, roughly 89 seconds of output after return.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 890; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 100; i++) {
            System.out.println("Output for " + i);
        }

        // Another thread, 255 steps or about 26 seconds, running in parallel with the previous
        // one.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 255; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strD = "jSeGmLItLjF";
        // Target absent, so strD prints as is.
        strD = strD.replace("iVzPxOTfpKCw", "DWCNzTmnLQUff");
        System.out.println("Output newStrd " + strD);

        return 2433;
    }

    /**
     * Prints fixed lines and at most one random-chosen message, and starts two threads, the long
     * one lasting about 80 seconds.
     */
    public static void printSummary(float scale) {
        String strC = "PliXLYlHIBxr";
        String delimC = "TzBmIbJAEYEgp";
        String[] arrayC = strC.split(delimC);
        for (int iC = 0; iC < arrayC.length; iC++) {
            System.out.println("Output subStrc " + arrayC[iC]);
        }
        // Only draws 1 to 3 out of 0 to 315 print.
        int token = new Random().nextInt(316);
        switch (token) {
            case 1:
                System.out.println("Output condition1 " + token);
                break;
            case 2:
                System.out.println("Output condition2 " + token);
                break;
            case 3:
                System.out.println("Output condition3 " + token);
                break;
        }
        // 803 steps of 100 ms each, left running when the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 803; j++) {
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
                System.out.println("Output thread a");
            }
        }).start();

        int count = 0;
        // The do-while prints 0 to 28; its body runs before the test, so at least one line prints
        // even with a bound of zero.
        do {
            System.out.println("Output while " + count);
            count++;
        } while (count < 29);
        String strB = "IaRTGBHDSTejd";
        System.out.println("Output subStrb " + strB);
    }

    /**
     * Prints 314 "while" lines then 770 "for" lines on the calling thread and returns the constant
     * 9834.
     */
    static int countLoop(int base) {
        for (int i = 0; i < 314; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 770; i++) {
            System.out.println("Output for " + i);
        }
        return 9834;
    }

    /**
     * Prints 301 counter lines, two fixed strings and one random-chosen message, then returns
     * 6643.
     */
    private int scanRange(String key, float scale) {
        int n = 0;
        while (n < 301) {
            System.out.println("Output while " + n);
            n++;
        }
        String strB = "xLZMsYcwRY";
        System.out.println("Output subStrb " + strB);
        String strE = "QqVDgOr";
        strE = strE.toLowerCase();
        // The pattern has capitals and the text was just lowercased, so no replacement happens.
        strE = strE.replaceAll("UouZq", "MWMCbYJNbd");
        System.out.println("Output newStrE " + strE);
        int result = 6643;

        // Draws 0 to 884: below 499 prints condition1; every other value is above 103, so
        // condition2 covers 499 to 884, e.g. 700.
        int valA = new Random().nextInt(885);
        if (valA < 499) {
            System.out.println("Output condition1 " + valA);
        } else if (valA > 103) {
            System.out.println("Output condition2 " + valA);
        } else {
            System.out.println("Output condition3 " + valA);
        }
        return result;
    }
}
