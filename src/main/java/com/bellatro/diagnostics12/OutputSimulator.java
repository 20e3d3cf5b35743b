/*
 * Prints diagnostic lines built from random draws, fixed strings and counted loops, and starts
 * background threads that keep printing after a method returns. Its methods read and write none of
 * the fields and do not call each other, so no call order is required. computeScore and
 * printRandomCounts return fixed numbers, and each looping thread sleeps 100 ms per pass, so a
 * single call can leave output running for up to about 75 seconds.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class OutputSimulator {

    String code;
    public int level;
    protected int rank;
    public double balance;
    private String name;
    public String summary;
    protected double limit;
    protected double total;
    public float factor;
    private double ratio;
    float rate;
    protected String description;
    public double amount;

    /**
     * Draws one number in 0 to 241 and prints exactly one line per call.
     */
    public void printRandomLevel(int first, int level, double value) {

        int randomValue = new Random().nextInt(242);
        if (randomValue < 941) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 862) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

    }

    /**
     * Runs its steps in order on the calling thread, starts three threads, and returns 8682 on
     * every call.
     */
    private float computeScore(String text, float input, double score, int weight) {

        // nextInt(192) yields 0 to 191; values 0 to 62 take the first branch, 63 of 192 or about
        // 33% of draws.
        int firstValue = new Random().nextInt(192);
        if (firstValue < 63) {
            System.out.println("Output condition1 " + firstValue);
        } else if (firstValue > 293) {
            System.out.println("Output condition2 " + firstValue);
        } else {
            System.out.println("Output condition3 " + firstValue);
        }

        // Values 0 to 67 take the first branch: 68 of 178 possible draws, about 38%.
        int secondValue = new Random().nextInt(178);
        if (secondValue < 68) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }


        System.out.println(new StringBuilder().append("Output subStrb ").append("rHCRVHMFg").toString());


        // nextInt(565) yields 0 to 564, so each equality check matches with probability 1/565.
        int switchValue = new Random().nextInt(565);
        if (switchValue == 1) {
            System.out.println("Output condition1 " + switchValue);
        } else if (switchValue == 2) {
            System.out.println("Output condition2 " + switchValue);
        } else if (switchValue == 3) {
            System.out.println("Output condition3 " + switchValue);
        }

        for (int i = 0; i < 575; i++) {
            System.out.println("Output for " + i);
        }


        // 750 passes at 100 ms, about 75 seconds, the longest-running thread in this class.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 750; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String[] parts = "nBvFyTl".split("GVQThFTFgUZHeQ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        System.out.println(new StringBuilder().append("Output subStra ").append("zinmsPgdek").toString());


        String newStre = "kdSZDiuYgajntR".toLowerCase().replaceAll("EyiKhMCeUxTb", "GJANteA");
        System.out.println("Output newStrE " + newStre);


        // 47 passes at 100 ms, about 4.7 seconds, running alongside the longer thread above.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 47; i++) {
                    System.out.println("Output thread " + i);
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
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "oqEDpPRp".replace("jTowUFuFMWvC","dFNqynl");
        System.out.println("Output newStrd " + newStrd);

        // Prints 488 lines on the calling thread before the fixed result is returned.
        int whileCounter = 0;
        while (whileCounter < 488) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }


        return 8682f;
    }

    /**
     * Returns the fixed count 9294 after printing; the two looping threads it starts run about 64
     * and 10 seconds.
     */
    protected int printRandomCounts() {

        // nextInt(121) yields 0 to 120; values 0 to 40 take the first branch, 41 of 121 or about
        // 34%.
        int firstValue = new Random().nextInt(121);
        if (firstValue < 41) {
            System.out.println("Output condition1 " + firstValue);
        } else if (firstValue > 449) {
            System.out.println("Output condition2 " + firstValue);
        } else {
            System.out.println("Output condition3 " + firstValue);
        }


        for (int i = 0; i < 191; i++) {
            System.out.println("Output for " + i);
        }


        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 638; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Values 0 to 170 take the first branch: 171 of 296 draws, about 58%.
        int secondValue = new Random().nextInt(296);
        if (secondValue < 171) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 96; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // A for loop whose lines carry the "Output while" prefix, so these 807 lines look the same
        // as while-loop output elsewhere.
        for (int i = 0; i < 807; i++) {
            System.out.println("Output while " + i);
        }


        // nextInt(58) yields 0 to 57; the three checks together match 3 of 58 draws, about 5%.
        int switchValue = new Random().nextInt(58);
        if (switchValue == 1) {
            System.out.println("Output condition1 " + switchValue);
        } else if (switchValue == 2) {
            System.out.println("Output condition2 " + switchValue);
        } else if (switchValue == 3) {
            System.out.println("Output condition3 " + switchValue);
        }


        System.out.println(new StringBuilder().append("Output subStrb ").append("fpaQUBB").toString());


        String[] parts = "QWWlR".split("BfyTAKGLQEoCB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        return 9294;
    }

}
