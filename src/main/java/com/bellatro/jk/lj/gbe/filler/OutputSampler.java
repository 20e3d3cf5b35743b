/*
 * Prints numbered console lines, both from the caller's thread and from background threads it
 * starts, choosing some printed labels by Random draws, and then returns fixed numbers. The three
 * methods are independent: none calls another or reads the seven declared fields, so they can run
 * in any order. Each returns before its long workers end, leaving their output to interleave on
 * System.out.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

public class OutputSampler {
    protected String label;
    public double weight;
    protected float threshold;
    protected double startTime;
    protected double endTime;
    protected int retryCount;
    protected int batchSize;
    /**
     * Starts a 711-line worker (about 71 seconds at 100 ms per line), prints 516 lines itself, and
     * returns 4932f without waiting for the worker.
     */
    private static float runThreadedPrinter(double maxValue, float scale, int maxValue2, double maxValue3) {
        Thread myThreadthread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 711; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadthread1.start();
        for (int i = 0; i < 516; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        // nextInt(414) gives 0 to 413, below 865, so condition1 is printed every time.
        int compressionIndex = rand.nextInt(414);
        if (compressionIndex<865) {
            System.out.println("Output condition1 " + compressionIndex);
        } else if (compressionIndex>890) {
            System.out.println("Output condition2 " + compressionIndex);
        } else {
            System.out.println("Output condition3 " + compressionIndex);
        }
        return 4932f;
    }
    double startWorker(double maxValue) {
        Thread messagelnthread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        messagelnthread2.start();
        Random rand = new Random();
        int loadFactor = rand.nextInt(805);
        // Only draws of 1, 2 or 3 out of the 805 possible values print anything.
        switch (loadFactor) {
            case 1: System.out.println("Output condition1 " + loadFactor);
            break;
            case 2: System.out.println("Output condition2 " + loadFactor);
            break;
            case 3: System.out.println("Output condition3 " + loadFactor);
                break;
        }
        Random rand2 = new Random();
        // All 596 possible values fall below 643, so condition1 is printed.
        int dotProduct = rand2.nextInt(596);
        if (dotProduct<643) {
            System.out.println("Output condition1 " + dotProduct);
        } else if (dotProduct>285) {
            System.out.println("Output condition2 " + dotProduct);
        } else {
            System.out.println("Output condition3 " + dotProduct);
        }
        Thread Thread0 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 272; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread0.start();
        String substring = "JPdOoxYmSRJCD";
        System.out.println("Output subStra " + substring);
        String newStrd = "fIYQuIw".replace("mNJygNzttJO", "ZZmLFmdrOQv");
        System.out.println("Output newStrd " + newStrd);
        Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 355; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
        String substring2 = "VsCfAr";
        System.out.println("Output subStrb " + substring2);
        Random rand3 = new Random();
        // nextInt(167) yields at most 166, below 685, so condition1 prints.
        int ceiling = rand3.nextInt(167);
        if (ceiling<685) {
            System.out.println("Output condition1 " + ceiling);
        } else {
            System.out.println("Output condition2 " + ceiling);
        }
        return 9636.0;
    }
    /**
     * Static and returns 5375 after a 385-line loop and a 937-line while loop. It also starts two
     * workers of 33 and 865 lines, and the longer one runs about 86.5 seconds.
     */
    static int runForLoops(double incomingValue) {
        // formattedValue serves only as the while-loop counter further down and ends at 937.
        int formattedValue = 0;
        for (int sum = 0; sum < 385; sum++) {
            System.out.println("Output for " + sum);
        }
        String str1 = "DdVFwdT";
        String splitstubStrd = "SfdzjPc";
        // The separator does not occur in str1, so subStrd has one element, str1 itself.
        String[] subStrd = str1.split(splitstubStrd); 
        for (int h = 0; h < subStrd.length; h++) {
            System.out.println("Output subStrc " + subStrd[h]);
        }
        Random rand = new Random();
        // Only 1, 2 or 3 of the 494 possible values print a line.
        int newWeight = rand.nextInt(494);
        switch (newWeight) {
            case 1: System.out.println("Output condition1 " + newWeight);
            break;
            case 2: System.out.println("Output condition2 " + newWeight);
            break;
            case 3: System.out.println("Output condition3 " + newWeight);
                break;
        }
        String newStrd = "xWEKqJ".replace("MqrEEfAEE", "JhJJBHOCkAT");
        System.out.println("Output newStrd " + newStrd);
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 33; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();
        String substringrs = "fBUhLKNXfx";
        System.out.println("Output subStra " + substringrs);
        while(formattedValue < 937){
            System.out.println("Output while "+ formattedValue++);
        } 
        Random rand2 = new Random();
        // nextInt(337) stays below 959, so condition1 prints on every call.
        int primaryWeight = rand2.nextInt(337);
        if (primaryWeight<959) {
            System.out.println("Output condition1 " + primaryWeight);
        } else {
            System.out.println("Output condition2 " + primaryWeight);
        }
        Thread trthread5 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 865; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        trthread5.start();
        return 5375;
    }
}
