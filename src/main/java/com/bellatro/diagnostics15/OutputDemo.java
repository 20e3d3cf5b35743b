/*
 * Prints diagnostic lines to standard output from a set of independent methods, each mixing
 * fixed-string edits, branches on a fresh Random value, counted loops and background threads, then
 * returning a constant. No method reads or writes the instance fields, and none calls another, so
 * the methods can be called in any order. Started threads are never joined: each method returns
 * while its threads keep printing. Threads inherit the daemon status of the calling thread, so
 * when started from the main thread they keep the JVM alive until they finish. Because each call
 * builds a new Random, the branch taken can change from call to call.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

class OutputDemo {
    public int count;
    public String name;
    private String title;
    public double factor;
    public double limit;
    protected double ratio;
    private double amount;
    private double offset;
    float scale;
    float weight;
    private int index;
    protected int level;
    int size;

    /**
     * Starts three threads, does string edits and one random branch on the caller's thread, then
     * returns 1446, widened to 1446.0 by the double return type.
     */
    public static double runWorkers(String text, double value, float ratio, float factor) {
        // This thread prints 423 lines with a 100 ms sleep after each, so it runs for about 42.3
        // seconds after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 423; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching the exception here clears the thread's interrupt status and the
                        // loop goes on, so an interrupt only cuts one sleep short and prints a
                        // stack trace; it does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A one-shot thread, so its single line may appear before or after the lines this method
        // prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Lowercasing gives "fxxhepzaqsrry", and the regex contains uppercase letters, so it
        // cannot match and the lowercased string is printed unchanged.
        String newStrE = "FxxHePzaqsRry".toLowerCase().replaceAll("jmBdyvDGTgjq", "GJwvaXbPoawWDK");
        System.out.println("Output newStrE " + newStrE);

        String toSplitStr = "xuiXsH";
        // The delimiter does not occur in the string, so split returns a one-element array holding
        // the whole string and the loop prints exactly one line.
        String[] subStrc = toSplitStr.split("jKlVjS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(846) yields 0 to 845; values 0 to 413 print condition1 and 414 to 845 print
        // condition2, close to an even split.
        int intRandomb = new Random().nextInt(846);

        if (intRandomb < 414) {
            System.out.println("Output condition1 " + intRandomb);
        } else {
            System.out.println("Output condition2 " + intRandomb);
        }

        // 154 iterations of 100 ms each keep this thread printing for about 15.4 seconds,
        // interleaved with the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 154; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "gWeVebwOy";
        // String.replace matches literally, not as a regex as replaceAll does; the target does not
        // occur, so the value stays "gWeVebwOy".
        newStrd = newStrd.replace("sPMwbqPn", "MHReKcfY");
        System.out.println("Output newStrd " + newStrd);
        return 1446;
    }

    /**
     * Runs entirely on the caller's thread and returns 223 whatever the arguments.
     */
    static int logRandomCheck(String text, float ratio) {
        int intRandomd = new Random().nextInt(611);

        // nextInt(611) yields 0 to 610, all below 744, so condition1 is printed on every call.
        if (intRandomd < 744) {
            System.out.println("Output condition1 " + intRandomd);
        } else {
            System.out.println("Output condition2 " + intRandomd);
        }

        String subStrb = "BnpBIWOKASJ";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "MiPpPUjVOPQQ";
        newStrd = newStrd.replace("ipoimZeTPwg", "xKHTjHEfo");
        System.out.println("Output newStrd " + newStrd);

        return 223;
    }

    /**
     * Returns 7442.0 at once without waiting for the thread, so the thread's line can be printed
     * after the caller has moved on.
     */
    public static double startPrintThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 7442;
    }

    /**
     * Prints a fixed string, up to two random-driven lines and one split part, then returns a
     * constant string.
     */
    static String describeRandom(float weight, String title, int count, float scale) {
        String subStra = "znzvQOFuaHlz";
        System.out.println("Output subStra " + subStra);

        int intRandomc = new Random().nextInt(64);

        // Only 1, 2 and 3 have cases and there is no default, so 61 of the 64 possible values (0
        // and 4 to 63) print nothing.
        switch (intRandomc) {
            case 1:
                System.out.println("Output condition1 " + intRandomc);
                break;
            case 2:
                System.out.println("Output condition2 " + intRandomc);
                break;
            case 3:
                System.out.println("Output condition3 " + intRandomc);
                break;
        }

        String toSplitStr = "kUODPMlWzZrZ";
        // The delimiter is absent, so the single element "kUODPMlWzZrZ" is printed.
        String[] subStrc = toSplitStr.split("cdnRR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int intRandomb = new Random().nextInt(12);

        // nextInt(12) yields 0 to 11, all below 452, so condition1 is printed each time.
        if (intRandomb < 452) {
            System.out.println("Output condition1 " + intRandomb);
        } else if (intRandomb > 579) {
            System.out.println("Output condition2 " + intRandomb);
        } else {
            System.out.println("Output condition3 " + intRandomb);
        }

        return "vpBpDwGMtLEu";
    }

    /**
     * Prints one random branch, then starts a long-running thread and returns before it does any
     * work.
     */
    private static String startWaitingThread(int amount) {
        int intRandomf = new Random().nextInt(819);

        // 253 of the 819 possible values (0 to 252) print condition1; the rest print condition2.
        if (intRandomf < 253) {
            System.out.println("Output condition1 " + intRandomf);
        } else {
            System.out.println("Output condition2 " + intRandomf);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 971 iterations of 100 ms mean this thread outlives the call by about 97.1
                // seconds.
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

        return "IdMYosG";
    }

    /**
     * Starts two threads and returns 2420, converted to 2420.0f by the float return type.
     */
    protected static float runMixed(String text, float factor, String content, float weight) {
        int intRandomc = new Random().nextInt(121);

        // Only 3 of the 121 possible values print anything.
        switch (intRandomc) {
            case 1:
                System.out.println("Output condition1 " + intRandomc);
                break;
            case 2:
                System.out.println("Output condition2 " + intRandomc);
                break;
            case 3:
                System.out.println("Output condition3 " + intRandomc);
                break;
        }

        // 64 iterations of 100 ms keep this thread alive for about 6.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 64; i++) {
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

        return 2420;
    }

    /**
     * All 715 lines print on the caller's thread before the method returns 767.0, so the call
     * blocks for as long as the output takes.
     */
    public static double printLoop(double ratio) {
        for (int i = 0; i < 715; i++) {
            System.out.println("Output for " + i);
        }

        String subStrb = "arPWfJYo";
        System.out.println("Output subStrb " + subStrb);
        return 767;
    }

    static float printSummary(int ratio, int scale) {
        // Lowercasing gives "pejbkfkymkbxlz"; the regex has uppercase letters, so nothing is
        // replaced.
        String newStre = "peJBKfKYmKbXLz".toLowerCase().replaceAll("oFvczoMod", "ciUdqiih");
        System.out.println("Output newStrE " + newStre);

        String subStrb = "lJDNb";
        System.out.println("Output subStrb " + subStrb);

        int intRandomc = new Random().nextInt(875);

        // Only 3 of the 875 possible values reach a case.
        switch (intRandomc) {
            case 1:
                System.out.println("Output condition1 " + intRandomc);
                break;
            case 2:
                System.out.println("Output condition2 " + intRandomc);
                break;
            case 3:
                System.out.println("Output condition3 " + intRandomc);
                break;
        }

        String newStrd = "ZpkRfuoy";
        newStrd = newStrd.replace("ZxZRBb", "JhqknFaodftZXd");
        System.out.println("Output newStrd " + newStrd);

        // Runs synchronously, so the 723 lines follow the earlier output in order on the caller's
        // thread.
        for (int i = 0; i < 723; i++) {
            System.out.println("Output while " + i);
        }

        String subStra = "FPSyQOxElVxp";
        System.out.println("Output subStra " + subStra);
        return 3235;
    }

    /**
     * Starts one thread of 38 iterations, about 3.8 seconds in all, and returns 9660.0f without
     * waiting for it.
     */
    private float launchWaiter(float scale, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 38; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9660;
    }

    private String printWhileLoop() {
        int intRandomb = new Random().nextInt(119);

        // nextInt(119) yields 0 to 118, all below 627, so condition1 is printed before the 197
        // loop lines.
        if (intRandomb < 627) {
            System.out.println("Output condition1 " + intRandomb);
        } else {
            System.out.println("Output condition2 " + intRandomb);
        }

        for (int i = 0; i < 197; i++) {
            System.out.println("Output while " + i);
        }

        return "TQZJTwyDRp";
    }

    protected static String printStatus() {
        int intRandomc = new Random().nextInt(501);

        // Values 0 to 100, 101 of the 501 possible, print condition1.
        if (intRandomc < 101) {
            System.out.println("Output condition1 " + intRandomc);
        } else {
            System.out.println("Output condition2 " + intRandomc);
        }

        String subStrb = "MonqCCeyjpi";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "GAaQGg";
    }

    /**
     * The busiest method: two synchronous loops, two long-running threads and two one-shot
     * threads, returning 5102 while the threads may still be printing.
     */
    public static int runSequence(String message) {
        String subStrb = "wgpiBt";
        System.out.println("Output subStrb " + subStrb);

        int intRandomb = new Random().nextInt(413);

        // Values 0 to 342 print condition1; every value from 343 to 412 is above 69 and prints
        // condition2, so the final branch cannot be taken.
        if (intRandomb < 343) {
            System.out.println("Output condition1 " + intRandomb);
        } else if (intRandomb > 69) {
            System.out.println("Output condition2 " + intRandomb);
        } else {
            System.out.println("Output condition3 " + intRandomb);
        }

        for (int i = 0; i < 477; i++) {
            System.out.println("Output while " + i);
        }

        String subStra = "rxLLoI";
        System.out.println("Output subStra " + subStra);

        // 302 iterations of 100 ms, about 30.2 seconds, running at the same time as the loops
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 302; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int intRandome = new Random().nextInt(838);
        // Only 3 of the 838 possible values print a line.
        switch (intRandome) {
            case 1:
                System.out.println("Output condition1 " + intRandome);
                break;
            case 2:
                System.out.println("Output condition2 " + intRandome);
                break;
            case 3:
                System.out.println("Output condition3 " + intRandome);
                break;
        }

        for (int i = 0; i < 20; i++) {
            System.out.println("Output for " + i);
        }

        // 53 iterations, about 5.3 seconds, so this thread usually finishes well before the one
        // started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 53; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Lowercasing gives "qbyyy"; the regex has uppercase letters, so the string is printed
        // unchanged.
        String newStre = "QBYYY".toLowerCase().replaceAll("pFsOsa", "ARZxx");
        System.out.println("Output newStrE " + newStre);

        String toSplitStr = "QnQysmVrbYddT";
        // The delimiter is absent, so one element, the whole string, is printed.
        String[] subStrc = toSplitStr.split("qPgqvHx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "dJzEuN";
        newStrd = newStrd.replace("ryoqP", "QXbtPC");
        System.out.println("Output newStrd " + newStrd);

        int intRandomf = new Random().nextInt(322);

        // nextInt(322) yields 0 to 321, all below 483, so condition1 is printed.
        if (intRandomf < 483) {
            System.out.println("Output condition1 " + intRandomf);
        } else {
            System.out.println("Output condition2 " + intRandomf);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 5102;
    }


    /**
     * Prints 772 lines on the caller's thread first, so the threads below start only after that
     * loop ends; returns 6213.0f.
     */
    float logSteps(String message) {
        for (int i = 0; i < 772; i++) {
            System.out.println("Output while " + i);
        }

        String subStrb = "jUvEmQkCOA";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "bRKSuXNOXhTk";
        newStrd = newStrd.replace("AayVwmPilvai", "btqyOttqycbuLk");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "jaEnVCOF";
        System.out.println("Output subStra " + subStra);

        int intRandomc = new Random().nextInt(556);
        // 3 of the 556 possible values print a line.
        switch (intRandomc) {
            case 1:
                System.out.println("Output condition1 " + intRandomc);
                break;
            case 2:
                System.out.println("Output condition2 " + intRandomc);
                break;
            case 3:
                System.out.println("Output condition3 " + intRandomc);
                break;
        }

        // 759 iterations of 100 ms keep this thread running for about 75.9 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 759; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStre = "cWZzNl".toLowerCase().replaceAll("vFxwSDitXSj", "tzBhyvcxmAy");
        System.out.println("Output newStrE " + newStre);

        return 6213;
    }

    /**
     * Interleaves random branches, string edits and synchronous loops with two threads, so its own
     * lines mix with the threads' output.
     */
    protected String printMessages(float factor) {
        int intRandomc = new Random().nextInt(879);

        switch (intRandomc) {
            case 1:
                System.out.println("Output condition1 " + intRandomc);
                break;
            case 2:
                System.out.println("Output condition2 " + intRandomc);
                break;
            case 3:
                System.out.println("Output condition3 " + intRandomc);
                break;
        }

        String subStrb = "NHbtODCGbdbBfO";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int intRandomb = new Random().nextInt(568);

        // Values 0 to 278 print condition1; no value up to 567 exceeds 614, so 279 to 567 print
        // condition3.
        if (intRandomb < 279) {
            System.out.println("Output condition1 " + intRandomb);
        } else if (intRandomb > 614) {
            System.out.println("Output condition2 " + intRandomb);
        } else {
            System.out.println("Output condition3 " + intRandomb);
        }

        String newStre = "iJEOVkR".toLowerCase().replaceAll("GIywpUqvd", "TNipHnjUAmb");
        System.out.println("Output newStrE " + newStre);

        // 872 iterations, about 87.2 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 872; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "MlzHBasQJa";
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 211; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "zlhiZGaYkQDG";
        newStrd = newStrd.replace("qhFbMsu", "WXzCEUyjTSh");
        System.out.println("Output newStrd " + newStrd);

        int intRandomd = new Random().nextInt(702);

        // nextInt(702) yields 0 to 701, all below 782, so condition1 is printed.
        if (intRandomd < 782) {
            System.out.println("Output condition1 " + intRandomd);
        } else {
            System.out.println("Output condition2 " + intRandomd);
        }

        for (int i = 0; i < 494; i++) {
            System.out.println("Output while " + i);
        }

        return "GqwUbeeQH";
    }

    /**
     * Starts no threads: it prints 666 lines, two strings and 417 more lines in fixed order, then
     * returns 6550.
     */
    protected int countLoops(int scale) {
        for (int i = 0; i < 666; i++) {
            System.out.println("Output while " + i);
        }

        String subStrb = "QUagZfhZjlDchu";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "EnlSz";
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 417; i++) {
            System.out.println("Output for " + i);
        }

        return 6550;
    }

    /**
     * Returns nothing: it prints the lowercased "rxvxotkecl", which the uppercase regex cannot
     * change, and one split part, the whole string "CRNHkuBajjYfh".
     */
    public void printSplitParts(String content, double count, int ratio, int amount) {
        String newStre = "rXvXOTkecl".toLowerCase().replaceAll("mDbXTUtqRtO", "vNvUIQduUZOm");
        System.out.println("Output newStrE " + newStre);

        String toSplitStr = "CRNHkuBajjYfh";
        String[] subStrc = toSplitStr.split("fwXpFQzQWi");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * Values 0 to 317 print condition1, then a 595-step thread, about 59.5 seconds, is started and
     * 7087.0 returned at once.
     */
    double runSleepThread(float amount, double value) {
        int intRandomb = new Random().nextInt(995);

        if (intRandomb < 318) {
            System.out.println("Output condition1 " + intRandomb);
        } else {
            System.out.println("Output condition2 " + intRandomb);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 595; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "hhevcIdY";
        newStrd = newStrd.replace("hyVlx", "fCGcxEHWK");
        System.out.println("Output newStrd " + newStrd);

        return 7087;
    }

    protected void runStatusCheck(float content) {
        int intRandomb = new Random().nextInt(739);

        // Values 0 to 398 print condition1; all of 399 to 738 exceed 1 and print condition2, so
        // condition3 cannot be printed.
        if (intRandomb < 399) {
            System.out.println("Output condition1 " + intRandomb);
        } else if (intRandomb > 1) {
            System.out.println("Output condition2 " + intRandomb);
        } else {
            System.out.println("Output condition3 " + intRandomb);
        }

        // 670 iterations, about 67 seconds, still printing after this void method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 670; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "mZSIbkARLaDCMh";
        System.out.println("Output subStra " + subStra);

        String newStre = "syllHXAqj".toLowerCase().replaceAll("BOyXHXhL", "kVevSiMYAlW");
        System.out.println("Output newStrE " + newStre);

        // Values 0 to 333, 334 of the 505 possible, print condition1; the rest print condition2.
        int intRandomd = new Random().nextInt(505);

        if (intRandomd < 334) {
            System.out.println("Output condition1 " + intRandomd);
        } else {
            System.out.println("Output condition2 " + intRandomd);
        }
    }
}
