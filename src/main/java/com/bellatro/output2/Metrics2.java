/*
 * Each method makes a few fresh Random draws, and each draw only picks which fixed line to print.
 * Each method also prints literals after a String replace or split, and starts background threads
 * that print a counter with a 100 ms sleep between lines. None of this feeds the return value,
 * which is a constant whatever the arguments are. The methods share no state with each other, so
 * they can be called in any order with no setup. Any started thread is never joined, so its output
 * keeps interleaving with the caller's after the method returns.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * Filler routines that only write to standard output and return fixed values.
 */
public class Metrics2 {

    public double rate;
    private String name;
    String unit;
    protected double lowerBound;
    protected double upperBound;
    double baseline;
    protected String source;
    float gain;

    /**
     * Returns 8098 widened to float (8098.0f). The draws below only choose printed lines. The two
     * counter threads it starts keep printing for about 19.8 s and 27.3 s after it returns.
     */
    public static float measureGain() {
        // o ranges over 0–548, so only 3 of 549 draws (1, 2 or 3) print anything here.
        int o = (new Random()).nextInt(549);
        if (o == 1) {
            System.out.println(
                    "Output condition1 " + o);
        } else if (o == 2) {
            System.out.println(
                    "Output condition2 " + o);
        } else if (o == 3) {
            System.out.println(
                    "Output condition3 " + o);
        }
        // bucket is 0–720. Values below 551 print condition1, and 551–720 print condition3: for
        // example, 600 fails both tests and reaches the else.
        int bucket = (new Random()).nextInt(721);
        if (bucket < 551) {
            System.out.println(
                    "Output condition1 " + bucket);
        } else if (bucket > 842) {
            System.out.println(
                    "Output condition2 " + bucket);
        } else {
            System.out.println(
                    "Output condition3 " + bucket);
        }
        System.out.println(
                "Output subStrb " + "TYrwwAwXpgCvMu");
        // Each pass prints the counter, then sleeps 100 ms, so 198 passes take about 19.8 s. An
        // interrupt is printed and the loop goes on.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 198; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The thread is started and never joined, so its lines interleave with the ones below. A
        // thread made by a non-daemon thread is itself non-daemon, so it keeps the JVM running
        // until it ends.
        new Thread(task).start();
        Runnable task6 = () -> {
            for (int i = 0; i < 273; i++) {
                System.out.println(
                        "Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // Runs about 27.3 s (273 passes of 100 ms), at the same time as the first thread.
        new Thread(task6).start();
        // The target text does not occur in the literal, so replace returns the literal unchanged.
        String result2 = "RZapTSQDgz".replace("YZbyqJ", "ZsmmjeJUO");
        System.out.println(
                "Output newStrd " + result2);
        // split takes a regex. With no match it yields a one-element array holding the whole
        // literal, so the loop prints once.
        String[] parts = "HcxkFn".split("SvXxtgtDS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(
                    "Output subStrc " + parts[i]);
        }
        // level is 0–469, below 751 in every case, so condition1 is the line printed.
        int level = (new Random()).nextInt(470);
        if (level < 751) {
            System.out.println(
                    "Output condition1 " + level);
        } else {
            System.out.println(
                    "Output condition2 " + level);
        }
        return 8098;
    }

    /**
     * Returns 3680 whatever the four arguments are. The caller's output is one split part, one
     * random branch, 702 loop lines and a fixed line, while a thread prints 118 lines over about
     * 11.8 s.
     */
    static int countHits(double value, double input2, int index, int limit) {
        String[] parts = "NZjnArMuI".split("hZTfnXRcpDhY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(
                    "Output subStrc " + parts[i]);
        }
        // count is 0–354. Values 0–223 (224 of 355) print condition1, and 224–354 print
        // condition2.
        int count = (new Random()).nextInt(355);
        if (count < 224) {
            System.out.println(
                    "Output condition1 " + count);
        } else {
            System.out.println(
                    "Output condition2 " + count);
        }
        Runnable task5 = () -> {
            for (int i = 0; i < 118; i++) {
                System.out.println(
                        "Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task5).start();
        for (int i = 0; i < 702; i++) {
            System.out.println(
                    "Output for " + i);
        }
        System.out.println(
                "Output subStrb " + "PTOyPRfEdBXmhE");
        return 3680;
    }

    /**
     * Returns 6533 widened to double (6533.0). It starts four threads: two loop for about 41.5 s
     * and 69.5 s, and two print one line and end.
     */
    public double readRate() {
        Runnable task5 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 415; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task5).start();
        // a is 0–339, and only 1, 2 and 3 print.
        int a = (new Random()).nextInt(340);
        if (a == 1) {
            System.out.println(
                    "Output condition1 " + a);
        } else if (a == 2) {
            System.out.println(
                    "Output condition2 " + a);
        } else if (a == 3) {
            System.out.println(
                    "Output condition3 " + a);
        }
        // quota is 0–545. Below 269 prints condition1, 463–545 prints condition2, and 269–462
        // (e.g. 300) falls through to condition3.
        int quota = (new Random()).nextInt(546);
        if (quota < 269) {
            System.out.println(
                    "Output condition1 " + quota);
        } else if (quota > 462) {
            System.out.println(
                    "Output condition2 " + quota);
        } else {
            System.out.println(
                    "Output condition3 " + quota);
        }
        String[] parts3 = "WASTf".split("oemOkcG");
        for (int i = 0; i < parts3.length; i++) {
            System.out.println(
                    "Output subStrc " + parts3[i]);
        }
        System.out.println(
                "Output subStrb " + "qkaSDD");
        // This loop and the while below print 322 and 743 lines on the calling thread before the
        // method goes on.
        for (int i = 0; i < 322; i++) {
            System.out.println(
                    "Output for " + i);
        }
        int j = 0;
        while (j < 743) {
            System.out.println(
                    "Output while " + j);
            j++;
        }
        Runnable task2 = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task2).start();
        // toLowerCase runs first, and the pattern holds uppercase letters. So replaceAll cannot
        // match, and the lowercased literal is printed.
        String result2 = "UmhcI".toLowerCase().replaceAll("bReuXeCJD", "njqVCkRNB");
        System.out.println(
                "Output newStrE " + result2);
        // count2 is 0–438, and only 0–211 print condition1.
        int count2 = (new Random()).nextInt(439);
        if (count2 < 212) {
            System.out.println(
                    "Output condition1 " + count2);
        } else {
            System.out.println(
                    "Output condition2 " + count2);
        }
        Runnable task6 = () -> {
            for (int i = 0; i < 695; i++) {
                System.out.println(
                        "Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // This thread runs longest here, about 69.5 s, long after the method has returned.
        new Thread(task6).start();
        String input = "ZvZUgiVEhRXpa".replace("IFIgakOZLi", "mehSuDeFUVe");
        System.out.println(
                "Output newStrd " + input);
        return 6533;
    }

}
