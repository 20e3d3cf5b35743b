/*
 * Prints console lines from fixed strings, counted loops and unseeded random draws, and most
 * methods start one or more background threads that print numbered lines at 100 ms intervals and
 * outlive the call. No method touches the instance fields or calls another, so the methods share
 * no state and need no call order. The only interaction between them is that output from
 * concurrent threads and later calls interleaves on standard output, all with the same "Output
 * thread" prefix. Each non-void method returns a constant.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class StatusReporter {
    private String status;
    protected double progress;
    public double total;
    protected float rate;
    public float level;
    protected int retries;
    protected String message;
    public int priority;
    float factor;
    String label;
    private String detail;
    protected int timeout;
    public double elapsed;

    /**
     * Starts three threads and prints 940 lines itself. It returns while the longer sleeping thread
     * still has about 47.5 seconds to run (475 × 100 ms).
     */
    static void startTaskThreads(String dummy) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern contains uppercase letters and the text has already been lowercased, so the
        // case-sensitive regex cannot match and the lowercased text is printed as is.
        String newStrd = "AFRLXcR".toLowerCase().replaceAll("LFLXzu", "shBpoIO");
        System.out.println("Output newStrE " + newStrd);
        int i = 0;
        // These 940 lines print before the second thread is started, so the first thread's single
        // line may land anywhere among them.
        for(;i < 940;i++){System.out.println("Output while " + i);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 475; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only prints a stack trace and the loop continues, so the thread
                    // runs its full count regardless.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "qKFnpm";
        System.out.println("Output subStrb " + subStrb);
        // This thread runs alongside the previous one for about 43.8 s (438 × 100 ms), and because
        // both print "Output thread " with their own counters, their lines cannot be told apart in
        // the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 438; i++) {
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
     * Draws 0 to 530, always below 540, so condition1 is printed. It then starts a 420-line thread
     * (about 42 s) and returns 1108.0 at once.
     */
    static double runRandomCheck(int threshold) {
        int value = new Random().nextInt(531);
        if (value < 540) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 420; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1108.0;
    }

    /**
     * Starts a 594-line thread, a single-line thread and a 341-line thread (about 59.4 s and 34.1
     * s), none of them joined, so the return of 2109.0 happens while they are still printing.
     */
    static double runTimedChecks(int iterations, float weight, double message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 594; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int value1 = new Random().nextInt(535);
        // With no default branch, only 3 of the 535 possible draws produce a line.
        switch (value1) {
            case 1:
                System.out.println("Output condition1 " + value1);
                break;
            case 2:
                System.out.println("Output condition2 " + value1);
                break;
            case 3:
                System.out.println("Output condition3 " + value1);
                break;
        }
        String newStrd = "BsoZfLvNILYcy".replace("BnAGCno", "GfptJzVhBHT");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "RbIFpzXuxYn";
        System.out.println("Output subStra " + subStra);
        // The case-sensitive pattern has uppercase letters and the text is lowercased first, so no
        // replacement happens.
        String newStrB = "EEgebxSz".toLowerCase().replaceAll("YZckJcCJg", "ciOTkukNRJSJ");
        System.out.println("Output newStrE " + newStrB);
        int i = 0;
        for(;i < 140;i++){System.out.println("Output for " + i);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 455: below 436 prints condition1, and 436 to 455 prints condition2
        // (e.g. 440).
        int value = new Random().nextInt(456);
        if (value < 436) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        return 2109.0;
    }

    /**
     * The thread started first prints 994 lines, about 99.4 s, the longest count of any thread in
     * this class. After that the method runs a 614-line loop and several random checks before
     * returning 2625.0f.
     */
    private float buildReport(String dummy, double count) {
        String subStrb = "jwsAQtmQtw";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 994; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int value2 = new Random().nextInt(487);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        int i = 0;
        for(;i < 614;i++){System.out.println("Output for " + i);}
        // The draw is 0 to 246, always below 996, so the other two branches cannot be taken.
        int value = new Random().nextInt(247);
        if (value < 996) {
            System.out.println("Output condition1 " + value);
        }else if (value > 900) {
            System.out.println("Output condition2 " + value);
        }else {
            System.out.println("Output condition3 " + value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws 0 to 11, 12 of 590 values or about 2%, print condition1; all others print
        // condition2.
        int value1 = new Random().nextInt(590);
        if (value1 < 12) {
            System.out.println("Output condition1 " + value1);
        }else {
            System.out.println("Output condition2 " + value1);
        }
        String newStrd = "CjBed".replace("dNcLXm", "pimwMKbRXEinvd");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "nAlXN";
        System.out.println("Output subStra " + subStra);
        String newStrb = "XgjYFW".toLowerCase().replaceAll("AffUuVBMg", "UOCfdve");
        System.out.println("Output newStrE " + newStrb);
        double newStre = 2625;
        return (float) newStre;
    }

    /**
     * Starts threads of 556 and 189 lines, interleaving synchronous loops of 604 and 504 lines
     * with them, and returns "lAwXLHS" while the longer thread still runs for up to about 55.6 s.
     */
    private String describeState(int iterations, float weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 556; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i and j are separate counters, so the second loop needs no reset.
        int i = 0;
        for(;i < 604;i++){System.out.println("Output while " + i);}
        String newStrd = "QTlgKBmXsTke".replace("aKWlQnthq", "qFoQQT");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 189; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int j = 0;
        for(;j < 504;j++){System.out.println("Output for " + j);}
        String subStrb = "SVtBqLw";
        System.out.println("Output subStrb " + subStrb);
        // The draw is 0 to 841: below 607 prints condition1, and 607 to 841 prints condition2.
        int value = new Random().nextInt(842);
        if (value < 607) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        return "lAwXLHS";
    }

    /**
     * Prints a replaced string and split pieces, starts a 401-line thread (about 40.1 s), runs one
     * three-way random check and returns 1851.0f without waiting.
     */
    public float printSplitReport(String dummy, String prefix) {
        String newStrd = "fDBRGEelxnac".replace("TVLZL", "LrCOOPr");
        System.out.println("Output newStrd " + newStrd);
        // When the regex is absent from the text, split returns the whole text as one element and
        // the loop prints once.
        String[] splitStrc = "WdPfftktLhDWvx".split("PRpuNc");
        for (int k = 0;k < splitStrc.length; k++) {
            System.out.println("Output subStrc " + splitStrc[k]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 401; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing happens first, so the uppercase letters in the case-sensitive pattern cannot
        // match and the text is printed lowercased.
        String newStrb = "CsvHOYqcXTq".toLowerCase().replaceAll("xZpmVAACPIQtE", "hnxeFJXBHFkr");
        System.out.println("Output newStrE " + newStrb);
        // value1 is 0 to 660: below 90 prints condition1, above 169 prints condition2, and 90 to
        // 169 prints condition3 (e.g. 120).
        int value1 = new Random().nextInt(661);
        if (value1 < 90) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 169) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        String subStrb = "traydOwZN";
        System.out.println("Output subStrb " + subStrb);
        double value2 = 1851;
        return (float) value2;
    }

    /**
     * Starts three threads (104 lines, a single line and 526 lines) between synchronous loops of
     * 473 and 253 lines, then returns 1579.0f.
     */
    float runSequence(int dummy, float offset, int count) {
        int i = 0;
        for(;i < 473;i++){System.out.println("Output while " + i);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 104; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k = 0;
        for(;k < 253;k++){System.out.println("Output for " + k);}
        // nextInt(1) can only return 0, so value1 is always 0 and condition1 prints "0" on every
        // call.
        int value1 = new Random().nextInt(1);
        if (value1 < 279) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 424) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "KcMBejzLt";
        System.out.println("Output subStra " + subStra);
        String newStrb = "rmzVB".toLowerCase().replaceAll("mdlnnQXS", "jNTup");
        System.out.println("Output newStrE " + newStrb);
        // The draw is 0 to 346, always below 751, so condition1 is printed.
        int value = new Random().nextInt(347);
        if (value < 751) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        String subStrb = "NhZoZX";
        System.out.println("Output subStrb " + subStrb);
        String[] splitStrc = "KBLPrHRLh".split("emAcWTTT");
        // j is declared outside the loop and ends equal to splitStrc.length.
        int j = 0;
        for (;j < splitStrc.length;j++){
            System.out.println("Output subStrc " + splitStrc[j]); }
        String newStrd = "wTtzY".replace("LOSOqT", "LsaRTDSt");
        System.out.println("Output newStrd " + newStrd);
        // Only draws of 1, 2 or 3 out of 308 print a line.
        int value2 = new Random().nextInt(308);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 526; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double newStre = 1579;
        return (float) newStre;
    }

    /**
     * Starts no threads and draws no random numbers: it prints one fixed string and the lines for
     * 0 and 1, then returns 5979.
     */
    public int logSubStrings(double dummy, float offset, String prefix) {
        String subStra = "cqxBDPsYJM";
        System.out.println("Output subStra " + subStra);
        int j = 0;
        for(;j < 2;j++){System.out.println("Output for " + j);}
        double value3 = 5979;
        return (int) value3;
    }

    /**
     * Prints one random check and starts a single-line thread and a 484-line thread (about 48.4
     * s). It then runs a 787-line loop on the caller's thread and returns 9864.
     */
    int runStatusCheck(double dummy, double total, double limit, float base) {
        // The draw is 0 to 332, always below 992, so condition1 is printed on every call.
        int value1 = new Random().nextInt(333);
        if (value1 < 992) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 377) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        String subStra = "nDJJUq";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 484; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        for(;i < 787;i++){System.out.println("Output for " + i);}
        String[] splitStrj = "BdjEDcMV".split("fsTYtTMguj");
        for (int j = 0;j < splitStrj.length; j++) {
            System.out.println("Output subStrc " + splitStrj[j]);
        }
        // The text is lowercased before matching, so the uppercase letters in the case-sensitive
        // pattern cannot match and nothing is replaced.
        String newStra = "AoHkrF".toLowerCase().replaceAll("eJFIVvf", "OWKBmpWLFjINs");
        System.out.println("Output newStrE " + newStra);
        String subStrc = "srNROgB";
        System.out.println("Output subStrb " + subStrc);
        String newStre = "vqNpLUVGmH".replace("EJoPnf", "nbUutMCbuZcxA");
        System.out.println("Output newStrd " + newStre);
        // 3 of the 50 possible draws, or 6%, print a line; the rest fall through the switch
        // silently.
        int value = new Random().nextInt(50);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        double newStrf = 9864;
        return (int) newStrf;
    }
}
