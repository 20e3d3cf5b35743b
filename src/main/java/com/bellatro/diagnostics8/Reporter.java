/*
 * Prints constant strings, loop counters and random draws, starts threads that print numbered
 * lines every 100 ms, and returns fixed values. The methods share no state: none touches the
 * fields or its parameters, and none calls another, so they can run in any order. Started threads
 * are non-daemon, so they keep the JVM alive after a method returns until their loops finish. The
 * 977-step thread in computeValue, about 98 seconds, runs longest. Lines from the caller and from
 * threads interleave unpredictably.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class Reporter {

    /**
     * No method in this class reads or assigns any of these fields.
     */
    protected String note;
    double limit;
    String caption;
    protected String title;
    protected String label;
    private float bias;
    protected float weight;
    float speed;
    float offset;
    protected float scale;
    private float ratio;
    private String prefix;
    protected String tag;

    public static int startWaiter(double width, int radius, float opacity, float growth) {
        // Prints for about 16.8 seconds (168 × 100 ms); the method returns 2585 without waiting
        // for it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 168; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2585;
    }

    public double calculateScore(int range, float factor, int width) {
        Random generator1 = new Random();
        // Draws 0 to 515 print condition1 and 516 to 585 print condition2, so about 88 percent of
        // calls take the first branch.
        int number1 = generator1.nextInt(586);
        if (number1 < 516) {
            System.out.println("Output condition1 " + number1);
        } else {
            System.out.println("Output condition2 " + number1);
        }
        new Thread(new Runnable() {
            public void run() {
                // About 90 seconds of output, running alongside the 646 counter lines that the
                // calling thread prints next.
                for (int i = 0; i < 899; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 646; i++) {
            System.out.println("Output while " + i);
        }
        String data8 = "dGsSbk";
        System.out.println("Output subStra " + data8);
        // The string is lowercased before replaceAll and the pattern has capitals, so the printed
        // text is just the lowercased literal.
        String data3 = "BwqGV".toLowerCase().replaceAll("vORZznAJv", "PJblKs");
        System.out.println("Output newStrE " + data3);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random generator = new Random();
        // nextInt(89) always stays below 634, so only condition1 prints.
        int number7 = generator.nextInt(89);
        if (number7 < 634) {
            System.out.println("Output condition1 " + number7);
        } else if (number7 > 440) {
            System.out.println("Output condition2 " + number7);
        } else {
            System.out.println("Output condition3 " + number7);
        }
        String data5 = "WjhpyJDp";
        // The delimiter does not occur in data5, so split gives one element and one line prints.
        String[] data9 = data5.split("MehAu");
        for (int idx = 0; idx < data9.length; idx++) {
            System.out.println("Output subStrc " + data9[idx]);
        }
        Random generatord = new Random();
        // Prints only for 1, 2 or 3, together a 3 in 28 chance.
        int numberd = generatord.nextInt(28);
        if (numberd == 1) {
            System.out.println("Output condition1 " + numberd);
        } else if (numberd == 2) {
            System.out.println("Output condition2 " + numberd);
        } else if (numberd == 3) {
            System.out.println("Output condition3 " + numberd);
        }
        String data6 = "NNNgsphBE";
        System.out.println("Output subStrb " + data6);
        String input14 = "wIliIZWyopsm";
        // The target does not occur in input14, so data7 equals input14.
        String data7 = input14.replace("JTawaYUvDay", "OsIdQZVSvP");
        System.out.println("Output newStrd " + data7);

        // The int 1679 widens to the double 1679.0.
        return 1679;
    }

    public String buildLabel(double spread, double shift, int step, String mode) {
        // All 587 counter lines print before any random draw is made.
        for (int i = 0; i < 587; i++) {
            System.out.println("Output for " + i);
        }
        String data10 = "vyvaRAzFt";
        // The target does not occur in data10, so data11 is the same text.
        String data11 = data10.replace("mXTmTBxW", "AIzLrUkEWRTeJN");
        System.out.println("Output newStrd " + data11);
        Random generator = new Random();
        int number = generator.nextInt(919);
        // Draws 0 to 686 print condition1, about 75 percent of the 919 values.
        if (number < 687) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        Random generator2 = new Random();
        int number2 = generator2.nextInt(420);
        // Draws below 376 print condition1. Every draw from 376 to 419 is also above 301, so those
        // print condition2 and the else branch cannot run.
        if (number2 < 376) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 > 301) {
            System.out.println("Output condition2 " + number2);
        } else {
            System.out.println("Output condition3 " + number2);
        }
        Random generator13 = new Random();
        // Prints only for 1, 2 or 3 out of 734 possible values.
        int number13 = generator13.nextInt(734);
        if (number13 == 1) {
            System.out.println("Output condition1 " + number13);
        } else if (number13 == 2) {
            System.out.println("Output condition2 " + number13);
        } else if (number13 == 3) {
            System.out.println("Output condition3 " + number13);
        }
        return "uTOawUzqSg";
    }

    /**
     * Prints one fixed line and returns a fixed literal; the arguments do not affect either.
     */
    public String buildCaption(String source, double amount, int count) {
        String data = "LZVbDNsu";
        System.out.println("Output subStrb " + data);
        return "PGjVDMV";
    }

    /**
     * Returns 6865 right after starting its threads. The first sleeping thread keeps printing for
     * about 97 seconds (971 × 100 ms) after the return.
     */
    protected double computeValue() {
        for (int i = 0; i < 428; i++) {
            System.out.println("Output while " + i);
        }

        String data0 = "DcHkY";
        String data1 = data0.toLowerCase();
        String data = "UzCldNvivJfpMf";
        // data1 is lowercase and the pattern contains capitals, so nothing is replaced.
        String newData1 = data1.replaceAll(data, "mxJPePrw");
        System.out.println("Output newStrE " + newData1);
        String data2 = "dRbnpmEcOCaO";
        System.out.println("Output subStrb " + data2);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String data12 = "etbMH";
        System.out.println("Output subStra " + data12);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 971; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random generator4 = new Random();
        // Prints only for 1, 2 or 3, each with probability 1/419.
        int number4 = generator4.nextInt(419);
        if (number4 == 1) {
            System.out.println("Output condition1 " + number4);
        } else if (number4 == 2) {
            System.out.println("Output condition2 " + number4);
        } else if (number4 == 3) {
            System.out.println("Output condition3 " + number4);
        }
        Random generator0 = new Random();
        // nextInt(136) is always below 536, so only condition1 prints.
        int number0 = generator0.nextInt(136);
        if (number0 < 536) {
            System.out.println("Output condition1 " + number0);
        } else if (number0 > 573) {
            System.out.println("Output condition2 " + number0);
        } else {
            System.out.println("Output condition3 " + number0);
        }
        String input10 = "ZiKph";
        // The target is longer than input10, so the text prints unchanged.
        String data10 = input10.replace("NELJGBzCsx", "hcwOCAvtp");
        System.out.println("Output newStrd " + data10);
        new Thread(new Runnable() {
            public void run() {
                // 977 steps, about 98 seconds, outlasting the 971-step thread above by about 0.6
                // seconds.
                for (int i = 0; i < 977; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6865;
    }

    /**
     * Returns nothing; its only effects are console output and two started threads.
     */
    static void runDemo(String offset, String title) {
        for (int i = 0; i < 793; i++) {
            System.out.println("Output for " + i);
        }
        String data = "vRxewT";
        System.out.println("Output subStra " + data);
        Random generator7 = new Random();
        // Draws 0 to 47 print condition1 and 48 to 524 print condition3. No draw exceeds 610, so
        // condition2 never prints.
        int number7 = generator7.nextInt(525);
        if (number7 < 48) {
            System.out.println("Output condition1 " + number7);
        } else if (number7 > 610) {
            System.out.println("Output condition2 " + number7);
        } else {
            System.out.println("Output condition3 " + number7);
        }
        String input4 = "BZmxVejWm";
        String data10 = "exOymbBxDC";
        String data15 = "clQjwYCRRiYaa";
        // data10 does not occur in input4, so data12 equals input4.
        String data12 = input4.replace(data10, data15);
        System.out.println("Output newStrd " + data12);
        new Thread(new Runnable() {
            public void run() {
                // Keeps printing for about 65 seconds (647 × 100 ms) after runDemo returns.
                for (int i = 0; i < 647; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 794 lines run on the caller while the thread above is already printing, so the two
        // outputs interleave.
        for (int i = 0; i < 794; i++) {
            System.out.println("Output while " + i);
        }
        String data2 = "PWJVWwKR";
        System.out.println("Output subStrb " + data2);
        Random generator8 = new Random();
        int number8 = generator8.nextInt(224);
        // nextInt(224) is always below 911, so only condition1 prints.
        if (number8 < 911) {
            System.out.println("Output condition1 " + number8);
        } else {
            System.out.println("Output condition2 " + number8);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

    }
}
