/*
 * Static and instance routines print counted lines and random-branch results to standard output,
 * start background printing threads, and return fixed literals. None of the methods calls another
 * or touches the six fields, so no call order is required. Threads are started without join. A
 * method can therefore return while its threads are still printing, and their lines interleave on
 * System.out with the caller's output.
 */
package com.bellatro.output2;

import java.util.Random;

class StatsHelper {
    double width;
    protected String label;
    public float scaleX;
    public float scaleY;
    double shift;
    double height;

    /**
     * Prints 677 while-lines (0 to 676), one branch line and the split pieces, then returns 4573.
     */
    static int loopAndSplit() {
        int criteria = 0;
        while (criteria < 677) {
            System.out.println("Output while " + criteria);
            criteria++;
        }
        int T = new Random().nextInt(345);
        if (T < 869) {
            System.out.println("Output condition1 " + T);
        } else {
            System.out.println("Output condition2 " + T);
        }
        String[] parts = "nqPwuQOyC".split("fegcSyjOgsd");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        return 4573;
    }

    /**
     * Returns 9357.0 after its synchronous prints. The thread started last runs 296 × 100 ms,
     * about 30 seconds, after the return.
     */
    static double runSplitTasks(double value, double threshold, int flag) {
        // c is 0 to 784. 307 of the 785 values take the first branch, about 39 percent.
        int c = new Random().nextInt(785);
        if (c < 307) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        String newStrd = "rQRCIjKdyk".replace("rsAEeauUDCbGP", "LVdAGLVaRN");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(31) gives 0 to 30, so 3 of 31 draws, about 10 percent, print in the switch.
        int n = new Random().nextInt(31);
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
        String[] parts_4 = "vsfsEJdv".split("HopHsAe");
        for (String part : parts_4) {
            System.out.println("Output subStrc " + part);
        }
        String p = "dIobUf";
        System.out.println("Output subStrb " + p);
        String a = "yplkFDD";
        System.out.println("Output subStra " + a);
        // Two back-to-back loops print 516 and then 440 lines. The "for" text is just a label on a
        // while loop.
        int c_8 = 0;
        while (c_8 < 516) {
            System.out.println("Output while " + c_8);
            c_8++;
        }
        int c_9 = 0;
        while (c_9 < 440) {
            System.out.println("Output for " + c_9);
            c_9++;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt44 = 0;
                while (cnt44 < 296) {
                    System.out.println("Output thread " + cnt44);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt44++;
                }
            }
        });
        thread.start();
        return 9357.0;
    }

    /**
     * Prints one branch line, the split pieces, possibly a switch line and 72 counted lines, then
     * returns 8458.0. It starts no threads, so all its output is finished before the return.
     */
    static double printCycle(float value) {
        int h = new Random().nextInt(908);
        // h below 81 covers 0 to 80, so about 9 percent of the 908 possible draws take the first
        // branch.
        if (h < 81) {
            System.out.println("Output condition1 " + h);
        } else if (h > 71) {
            System.out.println("Output condition2 " + h);
        } else {
            System.out.println("Output condition3 " + h);
        }
        String[] parts = "ofDTmrvAitoKHm".split("cRoyUTcHbQiT");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        // Draws 0 to 28. Only 3 of the 29 values print a line in the switch.
        int y = new Random().nextInt(29);
        switch (y) {
            case 1:
                System.out.println("Output condition1 " + y);
                break;
            case 2:
                System.out.println("Output condition2 " + y);
                break;
            case 3:
                System.out.println("Output condition3 " + y);
                break;
        }
        int cnt = 0;
        while (cnt < 72) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        return 8458.0;
    }

    /**
     * Starts one thread that prints a single line and returns 9445.0 without waiting. The line may
     * appear after the caller has moved on.
     */
    protected static double startThread(){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        return 9445.0;
    }

    /**
     * Runs two sleeper threads, 492 × 100 ms (about 49 s) and 165 × 100 ms (about 16.5 s),
     * alongside the synchronous loops of 747 and 445 lines. It returns before either thread
     * finishes.
     */
    protected static void printBatch(float value, float limit, float threshold){
        String text = "oZrkdHRes";
        System.out.println("Output subStrb " + text);
        int cnt26 = 0;
        while (cnt26 < 747) {
            System.out.println("Output for " + cnt26);
            cnt26++;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt5 = 0;
                while (cnt5 < 492) {
                    System.out.println("Output thread " + cnt5);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt5++;
                }
            }
        });
        thread.start();
        Thread thread_0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt78 = 0;
                while (cnt78 < 165) {
                    System.out.println("Output thread " + cnt78);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt78++;
                }
            }
        });
        thread_0.start();
        int p_1 = new Random().nextInt(179);
        if (p_1 < 475) {
            System.out.println("Output condition1 " + p_1);
        } else if (p_1 > 380) {
            System.out.println("Output condition2 " + p_1);
        } else {
            System.out.println("Output condition3 " + p_1);
        }
        String newStrd = "lRjqAAHJrFvUX".replace("KGiTbZ", "SdzDPRYVDhDS");
        System.out.println("Output newStrd " + newStrd);
        String[] parts = "FHNNiZshfXme".split("TvOwKAv");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        String n = "SVRtaNsQqzQQl";
        System.out.println("Output subStra " + n);
        int cnt49 = 0;
        while (cnt49 < 445) {
            System.out.println("Output while " + cnt49);
            cnt49++;
        }
        // c is 0 to 912. The 635 values from 0 to 634 take the first branch, about 70 percent.
        int c = new Random().nextInt(913);
        if (c < 635) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        String newStrE = "FzFXJUrdjs".toLowerCase().replaceAll("xYdvGehOcJhFBY", "NwFSNOwfoiOQr");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Starts an 888-iteration sleeper, about 89 seconds, prints the split pieces and 941 counted
     * lines, then returns "HjnzX" while the thread is still running.
     */
    public String buildName(double score){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt51 = 0;
                while (cnt51 < 888) {
                    System.out.println("Output thread " + cnt51);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt51++;
                }
            }
        });
        thread.start();
        String[] parts = "VbPLzl".split("jAJTUkqjp");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        int cnt = 0;
        while (cnt < 941) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        return "HjnzX";
    }

    /**
     * Starts three threads: one lasting 990 × 100 ms (about 99 s), one lasting 738 × 100 ms (about
     * 74 s) and a one-liner. It also prints the 478-line and 645-line loops and returns 807.0
     * without joining any thread.
     */
    public double calculateTotal(double first, int count, double factor){
        int cnt = 0;
        while (cnt < 478) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt26 = 0;
                while (cnt26 < 990) {
                    System.out.println("Output thread " + cnt26);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt26++;
                }
            }
        });
        thread.start();
        int cnt14 = 0;
        while (cnt14 < 645) {
            System.out.println("Output for " + cnt14);
            cnt14++;
        }
        String p = "zJWBlNd";
        System.out.println("Output subStrb " + p);
        String newStrd = "zmTNOCAsWrZf".replace("aHPZeWrslzNUJ", "kbMFaQgjHAil");
        System.out.println("Output newStrd " + newStrd);
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt6 = 0;
                while (cnt6 < 738) {
                    System.out.println("Output thread " + cnt6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt6++;
                }
            }
        });
        thread_1.start();
        String[] parts = "UOmztjShXYn".split("OSozvVf");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        int m = new Random().nextInt(423);
        // m below 201 covers 0 to 200, about 48 percent of the 423 possible draws.
        if (m < 201) {
            System.out.println("Output condition1 " + m);
        } else if (m > 70) {
            System.out.println("Output condition2 " + m);
        } else {
            System.out.println("Output condition3 " + m);
        }
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
        String z = "tIHRvrDNWm";
        System.out.println("Output subStra " + z);
        // k is 0 to 790. The 721 values from 0 to 720 take the first branch, about 91 percent.
        int k = new Random().nextInt(791);
        if (k < 721) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        return 807.0;
    }

    /**
     * Prints exactly one branch line and returns 1470.0. For w from 0 to 904, 0 to 223 prints
     * condition1 and 334 to 904 prints condition2. The remaining 110 values, 224 to 333, print
     * condition3.
     */
    public double checkCondition(float data){
        int w = new Random().nextInt(905);
        if (w < 224) {
            System.out.println("Output condition1 " + w);
        } else if (w > 333) {
            System.out.println("Output condition2 " + w);
        } else {
            System.out.println("Output condition3 " + w);
        }
        return 1470.0;
    }
}
