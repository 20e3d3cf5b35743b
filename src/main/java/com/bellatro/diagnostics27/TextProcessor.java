/*
 * Holds public text and number fields and offers helpers that print loops, transformed literals
 * and random-branch lines to standard output. Several of them start background threads that keep
 * printing after the call returns. The returned values are fixed literals, so callers get the same
 * result whatever they pass.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

class TextProcessor {
    public String name;
    public float ratio;
    protected String prefix;
    protected String suffix;
    double delta;
    private String tag;
    protected String note;
    public float gain;

    static String buildStatus() {
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStrb ");
        builder.append("MAyuEj");
        System.out.println(builder.toString());
        for (int i1 = 0; i1 < 51; i1++) {
            System.out.println("Output for " + i1);
        }
        String s = "SLvpikngr".toLowerCase().replaceAll("bSbnw", "HIyJjs");
        System.out.println("Output newStrE " + s);
        for (int i1 = 0; i1 < 281; i1++) {
            System.out.println("Output while " + i1);
        }
        // The draw is 0..550, so > 980 never holds. Values 0..59 print condition1 and 60..550
        // print condition3.
        int nextInt = new Random().nextInt(551);
        if (nextInt < 60) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 980) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        return "LIIT";
    }

    /**
     * Returns 49, widened to 49.0, right after starting a short 29-step worker that prints for
     * about 2.9 seconds.
     */
    private static double createWorker(String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 29; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 49;
    }

    /**
     * Prints one split result and one lowercased literal, and starts two workers of 586 and 24
     * steps (about 58.6 s and 2.4 s). They run concurrently, so the shorter one finishes first
     * even though it starts second.
     */
    private static void printParts(int total, float scale, String description, float ratio) {
        String[] parts = "FuplhDP".split("jBgJio");
        for (int i1 = 0; i1 < parts.length; i1++) {
            System.out.println("Output subStrc " + parts[i1]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 586; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern has uppercase letters and the text is already lowercased, so no replacement
        // occurs.
        String s = "PrclwkiD".toLowerCase().replaceAll("ZlhCJ", "ZWpAfxxUI");
        System.out.println("Output newStrE " + s);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 24; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints two loops and several transformed literals on the caller's thread, starts three
     * threads (one line, then 844 and 289 steps), and returns 6381.0.
     */
    protected double computeSum(double total, double level) {
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStra ");
        builder.append("RXyIu");
        System.out.println(builder.toString());
        for (int i1 = 0; i1 < 626; i1++) {
            System.out.println("Output for " + i1);
        }
        String[] parts = "uvnrh".split("fuJzoQ");
        for (int i1 = 0; i1 < parts.length; i1++) {
            System.out.println("Output subStrc " + parts[i1]);
        }
        for (int i1 = 0; i1 < 37; i1++) {
            System.out.println("Output while " + i1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 844; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 289; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Output subStrb ");
        builder1.append("gRdKsnbsJhVLgh");
        System.out.println(builder1.toString());
        int nextInt = new Random().nextInt(364);
        // nextInt never returns a negative number, so this test always fails and condition2 is
        // printed.
        if (nextInt < 0) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String s = "NvOpfINJvEK".toLowerCase().replaceAll("txLqxfZdLzxKJ", "ZVKtMpEFdii");
        System.out.println("Output newStrE " + s);
        String s1 = "AcmaFj".replace("BowOut", "PmFpBGmOCfTxhZ");
        System.out.println("Output newStrd " + s1);
        int nextInt1 = new Random().nextInt(215);
        // The draw is at most 214, below 265, so only condition1 is ever printed.
        if (nextInt1 < 265) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 210) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        return 6381;
    }
}
