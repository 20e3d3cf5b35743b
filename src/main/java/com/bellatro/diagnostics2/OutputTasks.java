/*
 * Prints fixed strings, numbered loop lines and randomly chosen branch lines to standard output,
 * and starts background threads that either print one line or print numbered lines with a 100 ms
 * sleep between them. The methods share no state besides System.out, and each one that draws a
 * number builds its own Random, so they can be called in any order. Each non-void method returns a
 * literal, so its result does not depend on its arguments. Sleeping threads started by a call keep
 * printing after it returns, so their lines interleave with those of later calls and with each
 * other; println on the shared PrintStream keeps each line whole, but the order across threads is
 * not fixed.
 */
package com.bellatro.diagnostics2;

/**
 * Filler routines that only print to standard output and start short-lived threads.
 */
public class OutputTasks {
    protected float scale;
    int count;
    double weight;
    public String label;

    /**
     * Starts one single-line thread and two sleeping threads, with 621 loop lines and a fixed
     * string printed between them on the caller. The value 4445.0 comes back once those lines are
     * printed, while the sleeping threads, at least 48.2 s and 12.6 s of sleep, keep running.
     */
    protected double startWorkerThreads(float amount) {
        // Because start is called rather than run, this line may appear before, among or after the
        // loop lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs on the calling thread, so the method does not return until indexes 0 to 620 are all
        // printed.
        for (int idx = 0; idx < 621; idx++) {
            System.out.println("Output for " + idx);
        }
        String subStra = "eyPej";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 482 passes sleeps 100 ms, so the thread lives at least 48.2 s, far
                // past the method's return.
                for (int idx = 0; idx < 482; idx++) {
                    System.out.println("Output thread " + idx);
                    // An interrupt only prints a stack trace and the loop carries on with the next
                    // index; the thrown exception clears the interrupt flag, so interrupting does
                    // not end the thread early.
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
                // 126 passes at 100 ms each give at least 12.6 s, so this thread ends well before
                // the one started just above it.
                for (int idx = 0; idx < 126; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4445.0;
    }

    /**
     * Prints split pieces, 665 loop lines, one random branch line and a lowercased string, all on
     * the calling thread. No thread is started here.
     */
    protected void printReplacedStrings(double first, double second, float amount, String text) {
        // split takes a regex; "fNInaU" does not occur in the 10-character input, so the array
        // holds the whole input as its only element and the loop below prints one line.
        String[] subStrc = "feaTeaJEdp".split("fNInaU");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        for (int idx = 0; idx < 665; idx++) {
            System.out.println("Output for " + idx);
        }
        // nextInt(66) returns 0 to 65, all below 80, so the first branch prints on each call; for
        // example, 65 prints "Output condition1 65".
        int nextIntB = new java.util.Random().nextInt(66);
        if (nextIntB < 80) {
            System.out.println("Output condition1 " + nextIntB);
        } else {
            System.out.println("Output condition2 " + nextIntB);
        }
        // The string is lowercased before replaceAll, and the pattern holds uppercase letters, so
        // it cannot match and the printed value is the lowercased input unchanged.
        String subStra = "XEymTVhftOSHsr".toLowerCase().replaceAll("YOBuoiRJgae", "rZnISCRnw");
        System.out.println("Output newStrE " + subStra);
    }

    /**
     * Returns 1507.0 on every call. The longer sleeping thread started below outlives the call by
     * at least 14.7 s.
     */
    double runWorkers(double value) {
        // 107 passes at 100 ms give at least 10.7 s, the shorter of the two sleeping threads in
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 107; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints once and ends; its line may land anywhere among the caller's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "kBLuZcSVMkaZv");
        // nextInt(398) gives 0 to 397. Values 0 to 7 take the first branch, no value exceeds 978,
        // so every value from 8 to 397 prints condition3; for example, 200 prints "Output
        // condition3 200".
        int nextIntB = new java.util.Random().nextInt(398);
        if (nextIntB < 8) {
            System.out.println("Output condition1 " + nextIntB);
        } else if (nextIntB > 978) {
            System.out.println("Output condition2 " + nextIntB);
        } else {
            System.out.println("Output condition3 " + nextIntB);
        }
        // Input and pattern are different 12-character strings, so the regex finds no match and
        // the single element is the whole input.
        String[] subStrc = "DAIjLFVFvycH".split("PVGBMJoOPYhc");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 147; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 120 print condition1 and 121 to 215 print condition2; for example, 121 goes
        // to the else branch.
        int nextIntC = new java.util.Random().nextInt(216);
        if (nextIntC < 121) {
            System.out.println("Output condition1 " + nextIntC);
        } else {
            System.out.println("Output condition2 " + nextIntC);
        }
        for (int idx = 0; idx < 673; idx++) {
            System.out.println("Output for " + idx);
        }
        // Only 1, 2 or 3 print anything; with no default, the other 325 of the 328 values from
        // nextInt(328) leave the switch silently.
        int selectorA = new java.util.Random().nextInt(328);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        System.out.println("Output subStra " + "uVjJrDUSt");
        return 1507.0;
    }

    /**
     * Starts one single-line thread and two sleeping threads, at least 70 s and 46.8 s long, and
     * prints a random switch line and 590 numbered lines on the caller. The call returns long
     * before either sleeping thread ends.
     */
    void runSequentialTasks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(49) gives 0 to 48; only 1, 2 and 3 print, so 46 of the 49 outcomes print
        // nothing.
        int selectorA = new java.util.Random().nextInt(49);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 700 passes at 100 ms keep this thread alive for at least 70 s.
                for (int idx = 0; idx < 700; idx++) {
                    System.out.println("Output thread " + idx);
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
                for (int idx = 0; idx < 468; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller after all three threads are started, so these 590 lines interleave
        // with the thread lines.
        for (int idx = 0; idx < 590; idx++) {
            System.out.println("Output while " + idx);
        }
    }

    /**
     * Returns 5101 on every call. The longer sleeping thread below runs on for at least 91.5 s
     * after that.
     */
    static int printNumbers(float ratio, double first, double second, double third) {
        // Lowercasing comes first, and the pattern holds uppercase letters, so replaceAll cannot
        // match and the lowercased input is printed as is.
        String subStre = "gBHZlloOxu".toLowerCase().replaceAll("dQByFAbOonask", "rIzevOVd");
        System.out.println("Output newStrE " + subStre);
        String subStrb = "wACiITbtJZgea";
        System.out.println("Output subStrb " + subStrb);
        System.out.println("Output subStra " + "mkUCXEGRuOS");
        // nextInt(35) gives 0 to 34; 32 of those 35 values print nothing because only cases 1 to 3
        // exist.
        int selectorA = new java.util.Random().nextInt(35);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        // 752 passes give at least 75.2 s, the shorter of this method's two sleeping threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 752; idx++) {
                    System.out.println("Output thread " + idx);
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
                for (int idx = 0; idx < 915; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The caller prints indexes 0 to 934 before returning, which happens while both threads
        // are still sleeping through their loops.
        int i = 0;
        while (i < 935) {
            System.out.println("Output while " + i);
            i++;
        }
        return 5101;
    }

    /**
     * Prints fixed and random lines and starts threads. The call returns while the first sleeping
     * thread still has at least 72 s to run.
     */
    static void logMessages(String text) {
        System.out.println("Output subStra " + "joZCtkkBxSWxn");
        // nextInt(964) gives 0 to 963: 0 to 507 print condition1, 842 to 963 print condition2, and
        // 508 to 841 print condition3; for example, 600 prints "Output condition3 600".
        int nextIntA = new java.util.Random().nextInt(964);
        if (nextIntA < 508) {
            System.out.println("Output condition1 " + nextIntA);
        } else if (nextIntA > 841) {
            System.out.println("Output condition2 " + nextIntA);
        } else {
            System.out.println("Output condition3 " + nextIntA);
        }
        // Only 3 of the 754 possible values print a line.
        int selectorB = new java.util.Random().nextInt(754);
        switch (selectorB) {
            case 1:
                System.out.println("Output condition1 " + selectorB);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorB);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorB);
                break;
        }
        // Started before the do-while below, so its first lines can mix with the 238 caller lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 720; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        // A do-while checks after its body, so at least one line always prints; here it prints
        // indexes 0 to 237.
        do {
            System.out.println("Output while " + i);
            i++;
        } while (i < 238);
        // 321 passes give at least 32.1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 321; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace matches literally; the 9-character target is longer than the 7-character input,
        // so the string prints unchanged.
        String subStrd = "MkHjGml".replace("NSSoxhHBJ", "TTbzMqSe");
        System.out.println("Output newStrd " + subStrd);
        // The 9-character pattern is longer than the 6-character input, so there is no match and
        // one element, the whole input, is printed.
        String[] subStrc = "gMgTzb".split("fMrjOwkXu");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        String other = "bEZvJUHI";
        System.out.println("Output subStrb " + other);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Values 0 to 460 print condition1 and 461 to 833 print condition2.
        int nextIntE = new java.util.Random().nextInt(834);
        if (nextIntE < 461) {
            System.out.println("Output condition1 " + nextIntE);
        } else {
            System.out.println("Output condition2 " + nextIntE);
        }
        for (int idx = 0; idx < 181; idx++) {
            System.out.println("Output for " + idx);
        }
    }

    /**
     * Returns 5135.0f on every call. The shorter sleeping thread below outlives the call by at
     * least 12 s.
     */
    protected static float runBackgroundTasks(int first, int second, double value) {
        // 384 passes give at least 38.4 s, the longer of the two sleeping threads in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 384; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // "eQmCySW" does not occur in the input, so the array has one element and the loop prints
        // once.
        String[] subStrc = "lPUUHGTRt".split("eQmCySW");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 120; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 654 lines print on the caller, labelled "for" although a while loop produces them.
        int i = 0;
        while (i < 654) {
            System.out.println("Output for " + i);
            i++;
        }
        String subStrd = "rdtKqdJKUgm".replace("wvIgbofGV", "CmLpvOKBe");
        System.out.println("Output newStrd " + subStrd);
        // nextInt(386) gives 0 to 385, all below 584, so condition1 prints on each call; for
        // example, 385 prints "Output condition1 385".
        int nextIntA = new java.util.Random().nextInt(386);
        if (nextIntA < 584) {
            System.out.println("Output condition1 " + nextIntA);
        } else if (nextIntA > 55) {
            System.out.println("Output condition2 " + nextIntA);
        } else {
            System.out.println("Output condition3 " + nextIntA);
        }
        System.out.println("Output subStra " + "fntBDtNGhKdfx");
        System.out.println("Output subStrb " + "RXPudidVc");
        int idx = 0;
        // The do-while prints indexes 0 to 669 before the last thread starts.
        do {
            System.out.println("Output while " + idx);
            idx++;
        } while (idx < 670);
        // The single-line thread starts just before the return, so its line may appear after the
        // caller has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5135.0f;
    }

    /**
     * Prints 728 and then 98 numbered lines on the caller before any thread starts, then starts
     * one single-line thread and two sleeping threads of at least 78.4 s and 26 s. Random branch
     * lines and two strings follow, and the method returns nothing.
     */
    protected static void printLoopsAndThreads(String text, int first, int second) {
        int i = 0;
        while (i < 728) {
            System.out.println("Output while " + i);
            i++;
        }
        for (int idx = 0; idx < 98; idx++) {
            System.out.println("Output for " + idx);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 784; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 3 of the 477 values from nextInt(477) print a line.
        int selectorA = new java.util.Random().nextInt(477);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 260 passes give at least 26 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 260; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(494) gives 0 to 493, all below 970, so condition1 prints on each call.
        int nextIntB = new java.util.Random().nextInt(494);
        if (nextIntB < 970) {
            System.out.println("Output condition1 " + nextIntB);
        } else {
            System.out.println("Output condition2 " + nextIntB);
        }
        System.out.println("Output subStrb " + "SNOeE");
        // Values 0 to 511 print condition1. Any value that reaches the second test is at least 512
        // and so above 299, which means 512 to 830 print condition2; for example, 700 prints
        // "Output condition2 700".
        int nextIntC = new java.util.Random().nextInt(831);
        if (nextIntC < 512) {
            System.out.println("Output condition1 " + nextIntC);
        } else if (nextIntC > 299) {
            System.out.println("Output condition2 " + nextIntC);
        } else {
            System.out.println("Output condition3 " + nextIntC);
        }
        // The uppercase letters in the pattern cannot occur after toLowerCase, so the lowercased
        // input prints unchanged.
        String subStre = "EmqvwOHGyUHOzA".toLowerCase().replaceAll("bbnpHqI", "jTLetjFaFjP");
        System.out.println("Output newStrE " + subStre);
    }

    /**
     * Starts one single-line thread, then prints a lowercased string, the split pieces and a fixed
     * string on the caller before returning 8613.0. No sleeping thread is started.
     */
    private static double printSplitParts(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStre = "JpCSCCipR".toLowerCase().replaceAll("lFyMxxrHuOkOP", "RqZjJRQwShq");
        System.out.println("Output newStrE " + subStre);
        // idx is declared outside the loop and reused as its counter, so after the loop it equals
        // subStrc.length.
        int idx = 0;
        // The 12-character pattern is longer than the 9-character input, so the array holds only
        // the input.
        String[] subStrc = "BdeFtTDCy".split("fontYFQLNOyE");
        for (idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        String other = "tHQJusS";
        System.out.println("Output subStra " + other);
        return 8613.0;
    }

    /**
     * Prints one random branch line and one string, starts a single-line thread and returns 5257
     * without waiting for that thread.
     */
    static int printRandomCondition() {
        // nextInt(261) gives 0 to 260, all below 555, so condition1 prints on each call.
        int nextIntA = new java.util.Random().nextInt(261);
        if (nextIntA < 555) {
            System.out.println("Output condition1 " + nextIntA);
        } else if (nextIntA > 829) {
            System.out.println("Output condition2 " + nextIntA);
        } else {
            System.out.println("Output condition3 " + nextIntA);
        }
        // The 11-character literal target is longer than the 10-character input, so the string
        // prints unchanged.
        String subStrd = "HFOdGZzCyb".replace("DcfJkLefiQL", "SCprcxb");
        System.out.println("Output newStrd " + subStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5257;
    }

    /**
     * Prints strings, 259 loop lines and two random branch lines on the caller, then starts one
     * thread of at least 66.8 s and returns 240.0f at once.
     */
    public static float logSplitAndLoop(int number) {
        String subStrb = "hSlmdfdTo";
        System.out.println("Output subStrb " + subStrb);
        // The 9-character pattern cannot fit in the 6-character input, so one element, the input,
        // is printed.
        String[] subStrc = "HNNReG".split("stmRxtlZT");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        // The 11-character target is longer than the 7-character input, so replace leaves it
        // unchanged.
        String subStrd = "CvngYGQ".replace("iwnLAhTIkGw", "GhxLLaZE");
        System.out.println("Output newStrd " + subStrd);
        int i = 0;
        while (i < 259) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(555) gives 0 to 554: 0 to 326 print condition1, 332 to 554 print condition2, and
        // only the five values 327 to 331 print condition3; for example, 330 prints "Output
        // condition3 330".
        int nextIntC = new java.util.Random().nextInt(555);
        if (nextIntC < 327) {
            System.out.println("Output condition1 " + nextIntC);
        } else if (nextIntC > 331) {
            System.out.println("Output condition2 " + nextIntC);
        } else {
            System.out.println("Output condition3 " + nextIntC);
        }
        // nextInt(155) gives 0 to 154, all below 434, so condition1 prints on each call.
        int nextIntD = new java.util.Random().nextInt(155);
        if (nextIntD < 434) {
            System.out.println("Output condition1 " + nextIntD);
        } else {
            System.out.println("Output condition2 " + nextIntD);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 668; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 240.0f;
    }

    /**
     * Returns 6141.0f on every call. The first sleeping thread below outlives the call by at least
     * 64.8 s.
     */
    private static float printMixedOutput(float first, float second, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "iRvvhMsYWvt");
        // Started second, this is the shorter of the two sleeping threads here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 648; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 671 print condition1. Anything reaching the second test is at least 672 and
        // so above 380, so 672 to 801 print condition2.
        int nextIntA = new java.util.Random().nextInt(802);
        if (nextIntA < 672) {
            System.out.println("Output condition1 " + nextIntA);
        } else if (nextIntA > 380) {
            System.out.println("Output condition2 " + nextIntA);
        } else {
            System.out.println("Output condition3 " + nextIntA);
        }
        // nextInt(29) gives 0 to 28, all below 333, so condition1 prints on each call.
        int nextIntB = new java.util.Random().nextInt(29);
        if (nextIntB < 333) {
            System.out.println("Output condition1 " + nextIntB);
        } else {
            System.out.println("Output condition2 " + nextIntB);
        }
        // 842 passes give at least 84.2 s, so this thread outlives the one started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 842; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int idx = 0; idx < 436; idx++) {
            System.out.println("Output for " + idx);
        }
        // Input and pattern are different 7-character strings, so split returns the whole input as
        // one element.
        String[] subStrc = "IbVsuzS".split("RKbWVyZ");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        // The 8-character target cannot fit in the 5-character input, so the string prints
        // unchanged.
        String subStrd = "uZXmV".replace("xxkRKEKP", "oVouKvxWgd");
        System.out.println("Output newStrd " + subStrd);
        System.out.println("Output subStrb " + "ItPbEHZXzwI");
        // After toLowerCase, the uppercase letters in the pattern cannot match, so the lowercased
        // input is printed.
        String subStre = "mkirgMcaWzhJX".toLowerCase().replaceAll("CYXDujL", "DgogfgoASClSSW");
        System.out.println("Output newStrE " + subStre);
        // Only 3 of the 917 possible values print a line.
        int selectorA = new java.util.Random().nextInt(917);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        return 6141.0f;
    }

    /**
     * Prints split pieces, two strings and 629 loop lines, then one random branch line. It starts
     * two sleeping threads of at least 37.3 s and 25.9 s plus one single-line thread, and returns
     * 8437.0f without waiting for them.
     */
    static float printReplaceAndThreads(float amount, double value, int number) {
        // The 13-character pattern is longer than the 6-character input, so the loop prints the
        // input once.
        String[] subStrc = "boKUCi".split("mjbTOUNoOlhdT");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 373; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // toLowerCase runs first, so the pattern's uppercase letters cannot match and the
        // lowercased input prints unchanged.
        String subStre = "cAunVI".toLowerCase().replaceAll("rCZgdmqfrfkqB", "duqeOBnSLbvTvq");
        System.out.println("Output newStrE " + subStre);
        // The target begins with "B", which does not occur in the input, so replace returns the
        // input unchanged.
        String subStrd = "GFWZgiPuKGvt".replace("BVkWSONki", "KaoCqcO");
        System.out.println("Output newStrd " + subStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "HXNJII");
        System.out.println("Output subStra " + "ythCVPIgjJap");
        for (int idx = 0; idx < 629; idx++) {
            System.out.println("Output for " + idx);
        }
        // nextInt(440) gives 0 to 439: 0 to 76 print condition1, 352 to 439 print condition2, and
        // 77 to 351 print condition3; for example, 200 prints "Output condition3 200".
        int nextIntA = new java.util.Random().nextInt(440);
        if (nextIntA < 77) {
            System.out.println("Output condition1 " + nextIntA);
        } else if (nextIntA > 351) {
            System.out.println("Output condition2 " + nextIntA);
        } else {
            System.out.println("Output condition3 " + nextIntA);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 259; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8437.0f;
    }

    /**
     * Returns 6424.0 on every call. The shorter sleeping thread below outlives the call by at
     * least 65.5 s.
     */
    protected static double runRandomBranches(double value) {
        // The 11-character pattern cannot fit in the 5-character input, so there is one element.
        String[] subStrc = "ThnBJ".split("JJdFFLMekhD");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        // 787 passes give at least 78.7 s, the longer of this method's two sleeping threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 787; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 198 print condition1. Any value reaching the second test is at least 199 and
        // so above 178, so 199 to 682 print condition2.
        int nextIntA = new java.util.Random().nextInt(683);
        if (nextIntA < 199) {
            System.out.println("Output condition1 " + nextIntA);
        } else if (nextIntA > 178) {
            System.out.println("Output condition2 " + nextIntA);
        } else {
            System.out.println("Output condition3 " + nextIntA);
        }
        System.out.println("Output subStra " + "UwQsrYKXStIibZ");
        int i = 0;
        // The do-while prints indexes 0 to 728, labelled "for", before the second sleeping thread
        // starts.
        do {
            System.out.println("Output for " + i);
            i++;
        } while (i < 729);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 655; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int idx = 0;
        // Prints indexes 0 to 395 while both sleeping threads are already running.
        do {
            System.out.println("Output while " + idx);
            idx++;
        } while (idx < 396);
        // The pattern's uppercase letters cannot occur after toLowerCase, so the lowercased input
        // is printed.
        String subStre = "vXtPp".toLowerCase().replaceAll("lxXcLAbCu", "aHdzoAapAvMt");
        System.out.println("Output newStrE " + subStre);
        // Only 3 of the 676 values from nextInt(676) print a line.
        int selectorA = new java.util.Random().nextInt(676);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        System.out.println("Output subStrb " + "ZFFmFCZwJWvitl");
        // The target starts with "E", which is absent from the input, so replace changes nothing.
        String subStrd = "bcHdhvCJI".replace("EnbANM", "ihXapeeAkovyn");
        System.out.println("Output newStrd " + subStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6424.0;
    }

    /**
     * Prints 215 numbered lines and two strings on the caller and returns 4979.0f. No thread is
     * started.
     */
    float printForLoop(double first, float amount, double second) {
        for (int idx = 0; idx < 215; idx++) {
            System.out.println("Output for " + idx);
        }
        // The 13-character target is longer than the 12-character input, so the string prints
        // unchanged.
        String subStrd = "JkfYrQERQzHc".replace("eQSJciOBSCMTo", "tgCZLAJvrO");
        System.out.println("Output newStrd " + subStrd);
        // Lowercasing first means the pattern's uppercase letters cannot match, leaving the
        // lowercased input.
        String subStre = "FBcfbEFCzgIF".toLowerCase().replaceAll("iCJOwabFUk", "jEhqnezc");
        System.out.println("Output newStrE " + subStre);
        return 4979.0f;
    }

    /**
     * Prints 642 and then 411 numbered lines before any thread starts, then starts two sleeping
     * threads of at least 51.1 s and 80.6 s and one single-line thread among random and fixed
     * lines. The method returns nothing.
     */
    protected static void printSubstringLogs(float amount) {
        System.out.println("Output subStra " + "OrPHBKGMAbBvR");
        int i = 0;
        do {
            System.out.println("Output while " + i);
            i++;
        } while (i < 642);
        for (int idx = 0; idx < 411; idx++) {
            System.out.println("Output for " + idx);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 511; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(148) gives 0 to 147; only 1, 2 and 3 print, so 145 values print nothing.
        int selectorA = new java.util.Random().nextInt(148);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        // The target begins with "O", which the input lacks, so replace returns the input
        // unchanged.
        String subStrd = "WkwrQpZcDa".replace("OcrML", "vaPmYHPXxSZw");
        System.out.println("Output newStrd " + subStrd);
        // The pattern's uppercase letters cannot match the lowercased string, so it prints as
        // lowercased.
        String subStre = "XsmdNDTmxGfY".toLowerCase().replaceAll("xeRAe", "ZXOtBrQGgxOEVV");
        System.out.println("Output newStrE " + subStre);
        // Input and pattern are different 11-character strings, so the single element is the whole
        // input.
        String[] subStrc = "qghpEExnpGB".split("hDVHepHAmiC");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "JwnbzzlelWtR");
        // nextInt(684) gives 0 to 683: 0 to 422 print condition1, 666 to 683 print condition2, and
        // 423 to 665 print condition3.
        int nextIntC = new java.util.Random().nextInt(684);
        if (nextIntC < 423) {
            System.out.println("Output condition1 " + nextIntC);
        } else if (nextIntC > 665) {
            System.out.println("Output condition2 " + nextIntC);
        } else {
            System.out.println("Output condition3 " + nextIntC);
        }
        // Values 0 to 493 print condition1 and 494 to 983 print condition2.
        int nextIntD = new java.util.Random().nextInt(984);
        if (nextIntD < 494) {
            System.out.println("Output condition1 " + nextIntD);
        } else {
            System.out.println("Output condition2 " + nextIntD);
        }
        // Started last, with 806 passes of at least 80.6 s, so it is still printing long after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 806; idx++) {
                    System.out.println("Output thread " + idx);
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
     * Prints split pieces, starts one thread of at least 26.2 s, then prints a fixed string and
     * 621 numbered lines that interleave with that thread's output.
     */
    protected void printSplitSequence(float amount) {
        // "OfaRGe" begins with "O", which the input lacks, so split yields one element.
        String[] subStrc = "XQhtWiipqeFdJ".split("OfaRGe");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 262; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "BhqqhPlzBwv");
        // These lines are labelled "while" though a for loop produces them; indexes run 0 to 620.
        for (int idx = 0; idx < 621; idx++) {
            System.out.println("Output while " + idx);
        }
    }

    /**
     * Prints 217 numbered lines and a random branch line, starts a single-line thread and a thread
     * of at least 27.2 s, and returns 8165.0f without waiting for either.
     */
    protected static float printSplitItems(float amount) {
        int i = 0;
        do {
            System.out.println("Output while " + i);
            i++;
        } while (i < 217);
        // nextInt(261) gives 0 to 260, all below 889, so condition1 prints on each call.
        int nextIntC = new java.util.Random().nextInt(261);
        if (nextIntC < 889) {
            System.out.println("Output condition1 " + nextIntC);
        } else {
            System.out.println("Output condition2 " + nextIntC);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "JxRwKRUV");
        // The 14-character pattern is longer than the 13-character input, so the array holds only
        // the input.
        String[] subStrc = "jvhjZkXgulPYD".split("jZPiBfBxQPVCSS");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 272; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8165.0f;
    }

    /**
     * Starts two sleeping threads, of at least 64 s and 83 s, and one single-line thread, with 796
     * loop lines and several strings printed between them. It returns a fixed string literal, not
     * one built from number.
     */
    private String buildLabel(int number) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 640; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int idx = 0; idx < 796; idx++) {
            System.out.println("Output for " + idx);
        }
        // "IFcAGHTe" does not occur in the input, so split yields one element and one line prints.
        String[] subStrc = "GVJuPUsVSFIm".split("IFcAGHTe");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        // The lowercased input cannot contain the pattern's uppercase letters, so replaceAll
        // leaves it unchanged.
        String subStre = "hdMNPtY".toLowerCase().replaceAll("YQCIhfINHl", "sqpUnmd");
        System.out.println("Output newStrE " + subStre);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(410) gives 0 to 409, all below 971, so condition1 prints on each call.
        int nextIntE = new java.util.Random().nextInt(410);
        if (nextIntE < 971) {
            System.out.println("Output condition1 " + nextIntE);
        } else {
            System.out.println("Output condition2 " + nextIntE);
        }
        System.out.println("Output subStrb " + "KvqOURb");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 830; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "WBCOug");
        return "rFAthJosR";
    }

    /**
     * Prints strings, 886 and then 365 numbered lines and one random branch line on the caller. It
     * starts only a single-line thread and returns a fixed string literal.
     */
    String buildTag(String text) {
        System.out.println("Output subStrb " + "yYCYqrB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int idx = 0; idx < 886; idx++) {
            System.out.println("Output for " + idx);
        }
        System.out.println("Output subStra " + "cEZLl");
        // The uppercase letters in the pattern cannot appear after toLowerCase, so the printed
        // value is the lowercased input.
        String subStre = "sePsGKHsCGmwA".toLowerCase().replaceAll("XjpSZJZZrOz", "TqtOMArHPyXPb");
        System.out.println("Output newStrE " + subStre);
        // nextInt(509) gives 0 to 508, all below 738, so condition1 prints on each call.
        int nextIntA = new java.util.Random().nextInt(509);
        if (nextIntA < 738) {
            System.out.println("Output condition1 " + nextIntA);
        } else {
            System.out.println("Output condition2 " + nextIntA);
        }
        int i = 0;
        while (i < 365) {
            System.out.println("Output while " + i);
            i++;
        }
        return "LhMw";
    }

    /**
     * Returns 9560 on every call. The first sleeping thread below outlives the call by at least
     * 43.4 s.
     */
    public int printAllSections(int number, float amount) {
        System.out.println("Output subStrb " + "uFUJoOyxIJMLP");
        // Only 3 of the 370 possible values print a line.
        int selectorA = new java.util.Random().nextInt(370);
        switch (selectorA) {
            case 1:
                System.out.println("Output condition1 " + selectorA);
                break;
            case 2:
                System.out.println("Output condition2 " + selectorA);
                break;
            case 3:
                System.out.println("Output condition3 " + selectorA);
                break;
        }
        // nextInt(580) gives 0 to 579, all below 657, so condition1 prints on each call.
        int nextIntB = new java.util.Random().nextInt(580);
        if (nextIntB < 657) {
            System.out.println("Output condition1 " + nextIntB);
        } else if (nextIntB > 323) {
            System.out.println("Output condition2 " + nextIntB);
        } else {
            System.out.println("Output condition3 " + nextIntB);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 434; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(513) gives 0 to 512, all below 588, so condition1 prints on each call.
        int nextIntC = new java.util.Random().nextInt(513);
        if (nextIntC < 588) {
            System.out.println("Output condition1 " + nextIntC);
        } else {
            System.out.println("Output condition2 " + nextIntC);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The caller prints 318 and then 973 numbered lines while the first sleeping thread is
        // running, so the two outputs interleave.
        for (int idx = 0; idx < 318; idx++) {
            System.out.println("Output while " + idx);
        }
        for (int idx = 0; idx < 973; idx++) {
            System.out.println("Output for " + idx);
        }
        // The 8-character target is longer than the 6-character input, so replace returns it
        // unchanged.
        String subStrd = "GgkJBS".replace("VofupDcK", "hUNqODclJa");
        System.out.println("Output newStrd " + subStrd);
        // "jqztSN" holds "q", which the input lacks, so there is no match and one element is
        // printed.
        String[] subStrc = "jCHdfcfwXzS".split("jqztSN");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        System.out.println("Output subStra " + "ubuYlXiYGPQptv");
        // After toLowerCase, the pattern's uppercase letters cannot match, so the lowercased input
        // prints.
        String subStre = "dvOpzryrMTZ".toLowerCase().replaceAll("YLPfN", "QVIEsimCkt");
        System.out.println("Output newStrE " + subStre);
        // 208 passes give at least 20.8 s, the shorter of this method's two sleeping threads,
        // started just before the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 208; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9560;
    }
}
