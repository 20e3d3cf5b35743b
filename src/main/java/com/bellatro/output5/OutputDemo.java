/*
 * Writes labelled lines to standard output from counting loops, string operations on literals,
 * random draws and background threads, and most methods return fixed numbers. Each method creates
 * its own Random objects and threads and reads no field, so no method depends on another or on
 * call order. The static methods need no instance. Started threads are never joined. A method
 * returns while its sleeping threads keep printing, so output from several calls can interleave.
 */
package com.bellatro.output5;

import java.util.Random;

class OutputDemo {
    protected double offset;
    public int total;
    float factor;
    public int index;
    protected int level;
    private int counter;
    public double ratio;
    private String label;
    private float scale;

    /**
     * Returns 8682. It prints on the calling thread while a short counter thread runs alongside.
     */
    private float runThreadAndChecks(float first, int count, float second) {
        // 7 iterations with a 100 ms sleep each, so the thread finishes after roughly 0.7 seconds.
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int a =0;
                for (; a < 7; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        Random random = new Random();
        // Draws from 0 to 233 are always below 797, so condition1 is printed.
        int num = random.nextInt(234);
        if (num < 797) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        String substrb = "EXZgPn";
        System.out.println("Output subStrb " + substrb);
        Random random2 = new Random();
        int num2 = random2.nextInt(416);
        // nextInt(416) yields 0 to 415, and only 1, 2 or 3 print a line.
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
        }
        String substra = "PdHaMeaHYdxUzU";
        System.out.println("Output subStra " + substra);
        int u;
        for (u = 0; u < 448; u++) {
            System.out.println("Output for " + u);
        }
        return 8682;
    }

    /**
     * Static, so it can run without an instance. It starts two long-running threads and returns
     * without waiting for either.
     */
    static void runAllOutputs() {
        // 868 iterations with 100 ms sleeps, so this thread prints for at least about 87 seconds.
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int a =0;
                for (; a < 868; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        int o;
        // Prints 0 through 687 with the "while" label even though the loop is a for.
        for (o = 0; o < 688; o++) {
            System.out.println("Output while " + o);
        }
        int x;
        for (x = 0; x < 527; x++) {
            System.out.println("Output for " + x);
        }
        Random random = new Random();
        // Draws from 0 to 625; only 1, 2 and 3 print.
        int num = random.nextInt(626);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }
        // "tOsuN" holds no match for the delimiter, so one element is printed. The for loop resets
        // x to 0 before reusing it.
        String[] split2 = "tOsuN".split("OLRkOzWFrm");
        for (x = 0; x < split2.length; x++) {
            System.out.println("Output subStrc " + split2[x]);
        }
        Random random2 = new Random();
        // Draws from 0 to 632: 0 to 499 print condition1 and 500 to 632 print condition2.
        int num2 = random2.nextInt(633);
        if (num2 < 500) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        String s6 = "Jqofz";
        // Lowercasing gives "jqofz", which the mixed-case pattern cannot match, so strE2 stays
        // "jqofz".
        String strE2 = s6.toLowerCase().replaceAll("QezZH", "udMROWPYp");
        System.out.println("Output newStrE " + strE2);
        String s4 = "MQsfgavZ";
        String strd2 = s4.replace("bkJxlUOcGR", "xEASMHMae");
        System.out.println("Output newStrd " + strd2);
        // A second long thread of 673 iterations, about 67 seconds. It runs concurrently with the
        // first, so their counters interleave.
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int a =0;
                for (; a < 673; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread2.start();
    }

    /**
     * Returns 2385 after starting two threads it does not wait for.
     */
    private static float runNestedThreads(float value, double first, double second, int count) {
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        newThread2.start();
        String substra = "UlUSkqYavVBf";
        System.out.println("Output subStra " + substra);
        // 273 iterations at 100 ms, about 27 seconds of output after the method returns.
        Thread newThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                int u =0;
                for (; u < 273; u++) {
                    System.out.println("Output thread " + u);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread4.start();
        Random random = new Random();
        // Draws from 0 to 4 are always below 421.
        int num = random.nextInt(5);
        if (num < 421) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        Random random2 = new Random();
        // Draws from 0 to 760. Values below 543 print condition1, and 543 to 760 all exceed 135
        // and print condition2. Condition3 would need a value both at least 543 and at most 135.
        int num2 = random2.nextInt(761);
        if (num2 < 543) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 135) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        return 2385;
    }

    /**
     * Returns 3557. It starts no threads, so all its lines appear on the calling thread in program
     * order.
     */
    static float printSubstringStatus(String text, float value) {
        String s5 = "LOnfceOSP";
        // "lonfceosp" results, because the mixed-case pattern cannot match lowercased text.
        String strE = s5.toLowerCase().replaceAll("QFPosrDo", "YkugjhnlcpN");
        System.out.println("Output newStrE " + strE);
        String substr = "iAmIEfh";
        System.out.println("Output subStrb " + substr);
        Random random2 = new Random();
        // Draws from 0 to 537: only 0 to 29 print condition1, and the rest print condition2.
        int num2 = random2.nextInt(538);
        if (num2 < 30) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        int v;
        for (v = 0; v < 295; v++) {
            System.out.println("Output for " + v);
        }
        String s4 = "rrzscRuQrvCisl";
        // "WWNNKI" is not in s4, so strd equals s4.
        String strd = s4.replace("WWNNKI", "URlmCO");
        System.out.println("Output newStrd " + strd);
        int k = 0;
        // Prints 0 through 704.
        while (k < 705) {
            System.out.println("Output while " + k);
            k++;
        }
        return 3557;
    }

    protected static void runConditionsAndThread(float value, double amount, int count) {
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        newThread2.start();
        Random random = new Random();
        // Draws from 0 to 799. Below 700 prints condition1, and 700 to 799 all exceed 84 and print
        // condition2.
        int num = random.nextInt(800);
        if (num < 700) {
            System.out.println("Output condition1 " + num);
        } else if (num > 84) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        int n;
        for (n = 0; n < 922; n++) {
            System.out.println("Output for " + n);
        }
        String substra = "NzrKWLzyS";
        System.out.println("Output subStra " + substra);
        // 932 iterations at 100 ms, roughly 93 seconds. This is the longest-running thread in this
        // class.
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int l =0;
                for (; l < 932; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        String s5 = "WBmroIwcbQAOTy";
        String strE = s5.toLowerCase().replaceAll("Mcgyu", "FGZPtXSivVe");
        System.out.println("Output newStrE " + strE);
        Random random2 = new Random();
        // Draws from 0 to 7. Only 1, 2 and 3 print; 0 and 4 to 7 produce nothing.
        int num2 = random2.nextInt(8);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
        }
    }

    /**
     * Returns 5110. Sixteen "while" lines print on the calling thread, while the thread's 185
     * sleeping iterations run about 18.5 seconds.
     */
    protected float runLoopThread(int count) {
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int s =0;
                for (; s < 185; s++) {
                    System.out.println("Output thread " + s);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        int x = 0;
        while (x < 16) {
            System.out.println("Output while " + x);
            x++;
        }
        return 5110;
    }

    /**
     * Returns 1452 after printing branch labels, a counter and literals, plus one line from a
     * short thread.
     */
    int runRandomBranches(String text, float value, double amount, String other) {
        Random random = new Random();
        // Draws from 0 to 28 are always below 915, so condition1 is printed.
        int num = random.nextInt(29);
        if (num < 915) {
            System.out.println("Output condition1 " + num);
        } else if (num > 215) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        Random random2 = new Random();
        // Draws from 0 to 756: 0 to 281 print condition1, and the rest print condition2.
        int num2 = random2.nextInt(757);
        if (num2 < 282) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        int l;
        for (l = 0; l < 529; l++) {
            System.out.println("Output while " + l);
        }
        String s7 = "qeLQWbhJyCHuJ";
        String strd2 = s7.replace("aAJRYnthCIxa", "PscvbGZsquA");
        System.out.println("Output newStrd " + strd2);
        String substra = "HOGNyRBBWxQUkv";
        System.out.println("Output subStra " + substra);
        // Prints one line. It may appear before or after the subStrb line printed below.
        Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        newThread2.start();
        String substrb = "QMXpQq";
        System.out.println("Output subStrb " + substrb);
        return 1452;
    }
}
