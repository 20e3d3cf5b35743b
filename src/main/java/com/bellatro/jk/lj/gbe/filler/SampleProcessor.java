/*
 * Prints fixed strings, counters and random numbers to standard output, partly from background
 * threads that pause 100 ms between lines and are started without being joined. No method reads or
 * writes the fields, and the methods share no state, so they can be called in any order; formatTag
 * is static, while computeWeight and printBatch need an instance.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

class SampleProcessor {
    private float scale;
    public double total;
    String tag;
    protected double offset;
    double rate;
    protected double limit;
    public float factor;
    float bias;
    private double sum;
    double delta;
    String prefix;

    public static String formatTag(int inputA, float inputB, int inputC) {
        String strA = "UUiCl";
        System.out.println("Output subStra " + strA);
        // Returns this fixed string for any arguments.
        return "hZuM";
    }

    private double computeWeight(double inputA, int inputB, int inputC) {
        String strA = "LOaWGdlYLg";
        System.out.println("Output subStra " + strA);
        int count = 0;
        for (count = 0; count < 504; count++) {
            System.out.println("Output while " + count);
        }
        String strD = "UgEyc";
        String newStrD = strD.replace("aNjxgsPMLP", "ffrAUClY");
        System.out.println("Output newStrd " + newStrD);
        String strB = "OifLOSDBJnXF";
        System.out.println("Output subStrb " + strB);
        // Prints 4 lines, about 0.4 seconds; the next thread runs about 92 seconds (920 lines).
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr = 0; ctr < 4; ctr++) {
                    System.out.println("Output thread " + ctr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr = 0; ctr < 920; ctr++) {
                    System.out.println("Output thread " + ctr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        String strE = "wLIolIOddelgcq";
        // Lowercasing first leaves this uppercase-bearing pattern unable to match.
        String newStrE = strE.toLowerCase().replaceAll("RKqIPyi", "NcEWqlY");
        System.out.println("Output newStrE " + newStrE);
        for (count = 0; count < 58; count++) {
            System.out.println("Output for " + count);
        }
        // Only 1, 2 or 3 print, 3 chances in 257.
        int rndMax2 = new Random().nextInt(257);
        switch (rndMax2) {
            case 1:
                System.out.println("Output condition1 " + rndMax2);
                break;

            case 2:
                System.out.println("Output condition2 " + rndMax2);
                break;

            case 3:
                System.out.println("Output condition3 " + rndMax2);
        }
        // nextInt(561) yields 0 to 560, all below 884, so condition1 is printed.
        rndMax2 = new Random().nextInt(561);
        if (rndMax2 < 884) {
            System.out.println("Output condition1 " + rndMax2);
        } else if (rndMax2 > 544) {
            System.out.println("Output condition2 " + rndMax2);
        } else {
            System.out.println("Output condition3 " + rndMax2);
        }
        // 0–622 prints condition1 and 623–986 condition2.
        rndMax2 = new Random().nextInt(987);
        if (rndMax2 < 623) {
            System.out.println("Output condition1 " + rndMax2);
        } else {
            System.out.println("Output condition2 " + rndMax2);
        }
        String strC = "OmPHa";
        // The 14-character pattern cannot match the 5-character input, so one element is printed.
        String[] subSrc = strC.split("noHUQSxCLZdTPe");
        for (count = 0; count < subSrc.length; count++) {
            System.out.println("Output subStrc " + subSrc[count]);
        }
        // 7309 widens to 7309.0 and is returned while t1 is still printing.
        return 7309;
    }

    public void printBatch(int inputA) {
        String strC = "CLKkTs";
        // The 7-character pattern cannot match the 6-character input, so the loop prints the input
        // once.
        String[] subSrc = strC.split("rPxngeC");
        for (int ctr = 0; ctr < subSrc.length; ctr++) {
            System.out.println("Output subStrc " + subSrc[ctr]);
        }
        String strE = "JuxsSred";
        // The pattern holds uppercase letters, so after toLowerCase nothing is replaced.
        String newStrE = strE.toLowerCase().replaceAll("ZiuqqzjL", "BNaKmOPfaI");
        System.out.println("Output newStrE " + newStrE);
        // 691 lines, about 69 seconds, continuing after printBatch returns.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr = 0; ctr < 691; ctr++) {
                    System.out.println("Output thread " + ctr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // These 429 lines print on the calling thread, interleaved with the thread's output.
        for (int count = 0; count < 429; count++) {
            System.out.println("Output while " + count);
        }
    }
}
