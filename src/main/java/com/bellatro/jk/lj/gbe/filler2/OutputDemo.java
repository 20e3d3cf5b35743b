/*
 * Writes numbered lines to standard output from independent methods. Each method mixes counted
 * loops, reports on random draws, string operations on fixed literals, and background threads that
 * keep printing after the method returns. No method reads or writes the instance fields, and none
 * calls another, so the methods can be called in any order. Each non-void method returns a fixed
 * literal regardless of its arguments. The calling thread and the started threads share
 * System.out, so the order of their lines changes from run to run.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

/**
 * Instances carry fields that none of the methods here touch; an instance is needed only to call
 * the non-static methods.
 */
public class OutputDemo {
    double ratio;
    public double weight;
    float scale;
    public int level;
    private int counter;
    protected int limit;
    private String label;
    double offset;

    /**
     * Runs on the caller's thread: 26 for-lines and 630 while-lines, with random reports in
     * between. It starts three threads and never joins them, so 4882.0F comes back while two of
     * them still have seconds of output left.
     */
    public static float printSequence(final float speedFactor, String text) {
        int nextIntg;
        String decoyMarkerSampleMarkerC = "RxCHikd";
        // split treats its argument as a regex; when the pattern does not occur, the array holds
        // the whole string as its single element, so the loop below prints once.
        String[] subStrc = decoyMarkerSampleMarkerC.split("ycbcTDkwEtjcu");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 26; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(570) yields 0 to 569; a draw of 40 prints condition1 and a draw of 41 prints
        // condition2.
        nextIntg = new Random().nextInt(570);
        if (nextIntg < 41)
            System.out.println("Output condition1 " + nextIntg);
        else
            System.out.println("Output condition2 " + nextIntg);

        // Prints 92 lines with a 100 ms pause after each, about 9.2 seconds in all. The thread is
        // non-daemon, so the JVM stays alive until it ends. An interrupt only prints a stack trace
        // and the loop goes on with the next index.
        Thread myThreadExecA = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 92; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecA.start();
        String decoyMarkerSampleMarkerA = "LtrzvTdR";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA);
        int i = 0;
        while (i < 630) {
            System.out.println("Output while " + i);
            i++;
        }
        // Only the draws 1, 2 and 3 have a case; 0 and 4 to 220 match no case and print nothing.
        nextIntg = new Random().nextInt(221);
        switch (nextIntg) {
            case 3:
                System.out.println("Output condition3 " + nextIntg);
                break;

            case 2:
                System.out.println("Output condition2 " + nextIntg);
                break;

            case 1:
                System.out.println("Output condition1 " + nextIntg);
                break;
        }
        String decoyMarkerSampleMarkerB_3 = "loYHKxCDrDqywp";
        System.out.println("Output subStrb " + decoyMarkerSampleMarkerB_3);
        // The draw lies in 0 to 140; a draw of 100, for example, is below 391 and prints
        // condition1.
        nextIntg = new Random().nextInt(141);
        if (nextIntg < 391)
            System.out.println("Output condition1 " + nextIntg);
        else if (nextIntg > 285)
            System.out.println("Output condition2 " + nextIntg);
        else
            System.out.println("Output condition3 " + nextIntg);
        String decoyMarkerSampleMarkerB = "FEZaMjPxLOy";
        // Reassigning the parameter changes only the local reference, never the caller's string.
        // Lowercasing runs before the regex replacement, so the pattern is matched against
        // lowercase text.
        text = decoyMarkerSampleMarkerB.toLowerCase().replaceAll("IHLTS",
                "EjCxV");
        System.out.println("Output newStrE " + text);
        // replace matches its target literally, unlike replaceAll, which compiles a regex.
        // Characters special in regex need no escaping here.
        String newStrd_5 ="iGZlEbXsYYUh".replace("okaEmBCQVv","VigBTYQqrFR");
        System.out.println("Output newStrd " + newStrd_5);
        // Prints one line and ends at once; that line may appear before or after the next lines of
        // the calling thread.
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecAA.start();
        // 766 iterations at 100 ms each keep this thread printing for about 76.6 seconds after the
        // method has returned.
        Thread myThreadExecB = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 766; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecB.start();
        return 4882.0F;
    }

    /**
     * Starts two long-running threads (431 and 422 lines, about 43 and 42 seconds) and prints
     * random reports and loop lines between them. It returns 5895.0 without waiting for either
     * thread.
     */
    static double emitBatch(float speedFactor, float scale, double offset) {
        Thread myThreadExecB = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 431; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecB.start();
        String newStrd_2 ="nhBOSGc".replace("pCrEIkrjHZ","wcglCHJ");
        System.out.println("Output newStrd " + newStrd_2);
        // The draw is 0 to 197; only 1, 2 and 3 print, so most calls produce no condition line
        // here.
        int nextIntg = new Random().nextInt(198);
        switch (nextIntg) {
            case 3:
                System.out.println("Output condition3 " + nextIntg);
                break;

            case 2:
                System.out.println("Output condition2 " + nextIntg);
                break;

            case 1:
                System.out.println("Output condition1 " + nextIntg);
                break;
        }
        // This method-level i is reused by the for loops further down, each of which resets it.
        // The Runnable loops declare their own i inside the anonymous class.
        int i = 0;
        while (i < 26) {
            System.out.println("Output while " + i);
            i++;
        }
        // About 42.2 seconds of output (422 lines × 100 ms), overlapping with the thread started
        // above.
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 422; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecAA.start();
        // The draw is 0 to 751; values up to 580 print condition1, and 581 to 751 print
        // condition2.
        nextIntg = new Random().nextInt(752);
        if (nextIntg < 581)
            System.out.println("Output condition1 " + nextIntg);
        else
            System.out.println("Output condition2 " + nextIntg);
        String decoyMarkerSampleMarkerC_4 = "ZVdicDPqfqdOMA";
        String[] subStrc_4 = decoyMarkerSampleMarkerC_4.split("LXdVOxpV");
        for (i = 0; i < subStrc_4.length; i++) {
            System.out.println("Output subStrc " + subStrc_4[i]);
        }
        String decoyMarkerSampleMarkerA_20 = "ZpXIChOp";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA_20);
        for (i = 0; i < 294; i++) {
            System.out.println("Output for " + i);
        }
        return 5895.0;
    }

    /**
     * Prints a lowercased, regex-replaced literal and returns the fixed string "pfJwzl". Its
     * arguments do not affect the result, and the reassignment of varA stays local.
     */
    protected static String buildLabel(String varA, double amount,
                                       double offset, float speedFactor) {
        String decoyMarkerSampleMarkerD = "qFCxSKIpW";
        varA = decoyMarkerSampleMarkerD.toLowerCase().replaceAll("FQAyXFlWNpOZ",
                "btRbVwjXtQu");
        System.out.println("Output newStrE " + varA);
        return "pfJwzl";
    }

    /**
     * Starts a one-line thread and a 140-line thread (about 14 seconds), prints a switch report
     * and two string results, then returns 7911.0F.
     */
    private float spawnWorkers(double offset) {
        int nextIntg;
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecAA.start();
        // 636 possible draws, of which only 1, 2 and 3 print; for example, 0 prints nothing.
        nextIntg = new Random().nextInt(636);
        switch (nextIntg) {
            case 3:
                System.out.println("Output condition3 " + nextIntg);
                break;

            case 2:
                System.out.println("Output condition2 " + nextIntg);
                break;

            case 1:
                System.out.println("Output condition1 " + nextIntg);
                break;
        }
        Thread myThreadExecAA_20 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 140; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecAA_20.start();
        String decoyMarkerSampleMarkerC_20 = "QqNKlDpXOIM";
        // The array has at least one element, because split of a non-empty string never returns an
        // empty array, so the loop prints at least once.
        String[] subStrc_20 = decoyMarkerSampleMarkerC_20.split("niOOby");
        int i;
        for (i = 0; i < subStrc_20.length; i++) {
            System.out.println("Output subStrc " + subStrc_20[i]);
        }
        String decoyMarkerSampleMarkerD_20 = "XSjFebzj";
        String newStrE_20 = decoyMarkerSampleMarkerD_20.toLowerCase().replaceAll(
                "ARTMFsdb", "NvgYGW");
        System.out.println("Output newStrE " + newStrE_20);
        return 7911.0F;
    }

    /**
     * Prints three random reports, several loop blocks, and output from three started threads
     * (531, 1 and 295 lines). It returns 9723 as soon as the final for loop ends.
     */
    static int processCounts(String varA, double amount, double rate) {
        int nextIntg = new Random().nextInt(986);
        switch (nextIntg) {
            case 3:
                System.out.println("Output condition3 " + nextIntg);
                break;

            case 2:
                System.out.println("Output condition2 " + nextIntg);
                break;

            case 1:
                System.out.println("Output condition1 " + nextIntg);
                break;
        }
        // The draw is 0 to 942; 901 prints condition1 and 902 prints condition2.
        nextIntg = new Random().nextInt(943);
        if (nextIntg < 902)
            System.out.println("Output condition1 " + nextIntg);
        else
            System.out.println("Output condition2 " + nextIntg);
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                // 531 lines at 100 ms each, about 53 seconds of background output.
                for (int i = 0; i < 531; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecAA.start();
        // The draw lies in 0 to 704, so a value such as 700 is below 729 and prints condition1.
        nextIntg = new Random().nextInt(705);
        if (nextIntg < 729)
            System.out.println("Output condition1 " + nextIntg);
        else if (nextIntg > 925)
            System.out.println("Output condition2 " + nextIntg);
        else
            System.out.println("Output condition3 " + nextIntg);
        String decoyMarkerSampleMarkerC_20 = "PqHBN";
        String[] subStrc_50 = decoyMarkerSampleMarkerC_20.split("btCAVklexv");
        int i;
        for (i = 0; i < subStrc_50.length; i++) {
            System.out.println("Output subStrc " + subStrc_50[i]);
        }
        String decoyMarkerSampleMarkerD_20 = "vYzhgHgDIsD";
        String newStrE_50 = decoyMarkerSampleMarkerD_20.toLowerCase().replaceAll(
                "WSnlb", "cXMMZCf");
        System.out.println("Output newStrE " + newStrE_50);
        String decoyMarkerSampleMarkerA_50 = "SFgJHkDoWcep";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA_50);
        Thread myThreadExecAA_50 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecAA_50.start();
        Thread myThreadExecB_50 = new Thread(new Runnable() {
            public void run() {
                // About 29.5 seconds of output; it overlaps the 531-line thread started earlier.
                for (int i = 0; i < 295; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecB_50.start();
        String decoyMarkerSampleMarkerB_50 = "nYExZ";
        System.out.println("Output subStrb " + decoyMarkerSampleMarkerB_50);
        // The reset is needed because the split loop above leaves i at the array length; without
        // it, the while loop would start past 0.
        i = 0;
        while (i < 137) {
            System.out.println("Output while " + i);
            i++;
        }
        // Reuses i after the while loop leaves it at 137; the for header sets it back to 0.
        for (i = 0; i < 738; i++) {
            System.out.println("Output for " + i);
        }
        return 9723;
    }

    /**
     * Prints a replace result, 186 and then 851 loop lines, two random reports, and starts three
     * threads. It returns 3266.0F no matter what the arguments are.
     */
    private float pollStatus(final int counter, final float speedFactor,
                             String text, float scale) {
        int i;
        int nextIntg;
        String decoyMarkerSampleMarkerB = "kuPox";
        String newStrd = decoyMarkerSampleMarkerB.replace("OGqGkMrGRTELs",
                "ZioRVdk");
        System.out.println("Output newStrd " + newStrd);
        i = 0;
        // Lines from this while loop carry the tag "for", and the next loop's lines carry "while".
        // Output lines cannot be traced to a loop kind by their tag.
        while (i < 186) {
            System.out.println("Output for " + i);
            i++;
        }
        for (i = 0; i < 851; i++) {
            System.out.println("Output while " + i);
        }

        // 831 lines × 100 ms, about 83 seconds, the longest-running thread in the class.
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 831; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecAA.start();
        nextIntg = new Random().nextInt(525);
        switch (nextIntg) {
            case 3:
                System.out.println("Output condition3 " + nextIntg);
                break;

            case 2:
                System.out.println("Output condition2 " + nextIntg);
                break;

            case 1:
                System.out.println("Output condition1 " + nextIntg);
                break;
        }
        // The draw is 0 to 181; a draw of 150 is below 813 and prints condition1.
        nextIntg = new Random().nextInt(182);
        if (nextIntg < 813)
            System.out.println("Output condition1 " + nextIntg);
        else if (nextIntg > 91)
            System.out.println("Output condition2 " + nextIntg);
        else
            System.out.println("Output condition3 " + nextIntg);
        String decoyMarkerSampleMarkerB_5 = "sJrxgsrj";
        System.out.println("Output subStrb " + decoyMarkerSampleMarkerB_5);
        String decoyMarkerSampleMarkerA_5 = "EQoPAoVTD";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA_5);
        // About 39.6 seconds of output, interleaving with the 831-line thread.
        Thread myThreadExecB_5 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 396; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecB_5.start();
        Thread myThreadExecAA_5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecAA_5.start();
        return 3266.0F;
    }

    /**
     * Prints three random reports, three string results and two 900-line loops, and starts four
     * threads. It returns 9479 once the last for loop finishes, with the two long threads still
     * running.
     */
    public static int reportRandomCase(float speedFactor) {
        // The draw is 0 to 514; 397 prints condition1 and 398 goes to the next test.
        int nextIntg = new Random().nextInt(515);
        if (nextIntg < 398)
            System.out.println("Output condition1 " + nextIntg);
        else if (nextIntg > 36)
            System.out.println("Output condition2 " + nextIntg);
        else
            System.out.println("Output condition3 " + nextIntg);
        String decoyMarkerSampleMarkerC_3 = "MSTHesR";
        String[] subStrc_6 = decoyMarkerSampleMarkerC_3.split("AmvGQdtSPc");
        int i;
        for (i = 0; i < subStrc_6.length; i++) {
            System.out.println("Output subStrc " + subStrc_6[i]);
        }
        String decoyMarkerSampleMarkerB_2 = "biWhW";
        System.out.println("Output subStrb " + decoyMarkerSampleMarkerB_2);
        // 450 lines at 100 ms, roughly 45 seconds.
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 450; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecAA.start();
        // A for loop whose lines are tagged "while"; i starts over at 0 after the split loop.
        for (i = 0; i < 929; i++) {
            System.out.println("Output while " + i);
        }
        String decoyMarkerSampleMarkerC = "RiofoUbhKJKig";
        String newStrE = decoyMarkerSampleMarkerC.toLowerCase().replaceAll(
                "KVwooCmYGS", "kjcLDRmN");
        System.out.println("Output newStrE " + newStrE);
        Thread myThreadExecA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecA.start();
        // The draw is 0 to 937; 349 prints condition1 and 350 prints condition2.
        nextIntg = new Random().nextInt(938);
        if (nextIntg < 350)
            System.out.println("Output condition1 " + nextIntg);
        else
            System.out.println("Output condition2 " + nextIntg);
        String newStrd_17 ="IMOUxjsjWHu".replace("MOTGwfMHkyqtU","mElkstabiWfvn");
        System.out.println("Output newStrd " + newStrd_17);
        // 693 lines, about 69.3 seconds after start.
        Thread myThreadExecB_19 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 693; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecB_19.start();
        String decoyMarkerSampleMarkerA_19 = "XRAZU";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA_19);
        // The draw is 0 to 152; only 1, 2 and 3 print.
        nextIntg = new Random().nextInt(153);
        switch (nextIntg) {
            case 3:
                System.out.println("Output condition3 " + nextIntg);
                break;

            case 2:
                System.out.println("Output condition2 " + nextIntg);
                break;

            case 1:
                System.out.println("Output condition1 " + nextIntg);
                break;
        }
        for (i = 0; i < 918; i++) {
            System.out.println("Output for " + i);
        }
        return 9479;
    }

    /**
     * Runs entirely on the caller's thread and starts no threads, so all its output ends before it
     * returns.
     */
    protected void printSummary() {
        // The draw is 0 to 216; values below 94 print condition1.
        int nextIntg = new Random().nextInt(217);
        if (nextIntg < 94)
            System.out.println("Output condition1 " + nextIntg);
        else
            System.out.println("Output condition2 " + nextIntg);
        int i = 0;
        while (i < 219) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrd_2 ="FNwlfmqYoQDEb".replace("uOCtxcNKSJ","XSfCseIb");
        System.out.println("Output newStrd " + newStrd_2);
        String decoyMarkerSampleMarkerC_2 = "FinaspPIAeR";
        String[] subStrc_2 = decoyMarkerSampleMarkerC_2.split("nVkrE");
        // i is reset here after the while loop left it at 219.
        for (i = 0; i < subStrc_2.length; i++) {
            System.out.println("Output subStrc " + subStrc_2[i]);
        }
    }

    /**
     * The parameters shadow the fields counter and ratio, so the fields stay untouched. The
     * one-line thread may print anywhere among the 370 while-lines.
     */
    public void logWhile(int counter, double ratio) {
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecAA.start();
        int i = 0;
        while (i < 370) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * The parameter label shadows the field of the same name. The method returns "AwtUG" after
     * starting two threads (51 and 257 lines) that keep running.
     */
    public String formatOutput(final String label) {
        // The draw is 0 to 213; a draw of 200 is below 481 and prints condition1.
        int nextIntg = new Random().nextInt(214);
        if (nextIntg < 481)
            System.out.println("Output condition1 " + nextIntg);
        else if (nextIntg > 181)
            System.out.println("Output condition2 " + nextIntg);
        else
            System.out.println("Output condition3 " + nextIntg);
        String decoyMarkerSampleMarkerB = "rcMdQrZkT";
        System.out.println("Output subStrb " + decoyMarkerSampleMarkerB);
        // The draw is 0 to 825; only 0 to 45 print condition1.
        nextIntg = new Random().nextInt(826);
        if (nextIntg < 46)
            System.out.println("Output condition1 " + nextIntg);
        else
            System.out.println("Output condition2 " + nextIntg);
        for (int i = 0; i < 748; i++) {
            System.out.println("Output for " + i);
        }

        // 51 lines at 100 ms each, about 5.1 seconds.
        Thread myThreadExecB = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 51; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecB.start();
        String decoyMarkerSampleMarkerD = "yibWhYWhM";
        String newStrE = decoyMarkerSampleMarkerD.toLowerCase().replaceAll(
                "zLsbLynMW", "XXHyry");
        System.out.println("Output newStrE " + newStrE);
        // The draw is 0 to 64; 1, 2 and 3 print, and the other 62 values print nothing.
        nextIntg = new Random().nextInt(65);
        switch (nextIntg) {
            case 3:
                System.out.println("Output condition3 " + nextIntg);
                break;

            case 2:
                System.out.println("Output condition2 " + nextIntg);
                break;

            case 1:
                System.out.println("Output condition1 " + nextIntg);
                break;
        }
        String decoyMarkerSampleMarkerA = "TyHcsJ";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA);
        String newStrd_9 ="jxQWXmY".replace("ewjGQyVJyACoRV","cCbFGYZHwROm");
        System.out.println("Output newStrd " + newStrd_9);
        // About 25.7 seconds of output, overlapping the 51-line thread.
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 257; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecAA.start();
        return "AwtUG";
    }

    /**
     * Returns "GZKzg" right after starting a 750-line thread that prints for about 75 seconds.
     */
    protected String describe() {
        String newStrd_2 ="TvocDlJDKkNAF".replace("MoqlbFaEOrooBh","ilzgDO");
        System.out.println("Output newStrd " + newStrd_2);
        Thread myThreadExecB_2 = new Thread(new Runnable() {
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
        });
        myThreadExecB_2.start();
        String decoyMarkerSampleMarkerA = "UQbyVCLBQC";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA);
        return "GZKzg";
    }

    /**
     * Starts a 703-line thread (about 70 seconds) before the random report, so the report can
     * appear among that thread's early lines.
     */
    void logCondition(final String text) {
        String decoyMarkerSampleMarkerB = "fmBMuSCtXH";
        System.out.println("Output subStrb " + decoyMarkerSampleMarkerB);
        int nextIntg;
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 703; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThreadExecAA.start();
        // The draw is 0 to 615; 100 prints condition1, and 200 is neither below 154 nor above 922,
        // so it prints condition3.
        nextIntg = new Random().nextInt(616);
        if (nextIntg < 154)
            System.out.println("Output condition1 " + nextIntg);
        else if (nextIntg > 922)
            System.out.println("Output condition2 " + nextIntg);
        else
            System.out.println("Output condition3 " + nextIntg);
    }

    /**
     * The literal assigned first is printed only after the 362 while-lines and 413 for-lines. The
     * one-line thread starts just before 7651.0 is returned.
     */
    public double computeLoop(String label, float speedFactor, float scale) {
        String decoyMarkerSampleMarkerA = "vZfAtKfodW";
        int i = 0;
        while (i < 362) {
            System.out.println("Output while " + i);
            i++;
        }
        for (i = 0; i < 413; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + decoyMarkerSampleMarkerA);
        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecAA.start();
        return 7651.0;
    }

    /**
     * Prints one replace result and returns 8017.0F; it starts no threads.
     */
    public float transformText(final double counter, final float speedFactor) {
        String newStrd = "QmKNinNF".replace("adXsdvwHX","fQpWM");
        System.out.println("Output newStrd " + newStrd);
        return 8017.0F;
    }

    /**
     * Prints one literal and 638 while-lines on the caller's thread, then returns 1142.
     */
    public int computeTotal(double offset, float speedFactor, double amount,
                            double rate) {
        String decoyMarkerSampleMarkerA = "uAWAVYeI";
        System.out.println("Output subStra " + decoyMarkerSampleMarkerA);
        int i = 0;
        while (i < 638) {
            System.out.println("Output while " + i);
            i++;
        }
        return 1142;
    }

    /**
     * Prints 351 lines tagged "while" from a for loop, starts a one-line thread, and returns
     * "eXSFDhPbJ".
     */
    String buildResult(String varB, String varA, float speedFactor) {
        int i;
        for (i = 0; i < 351; i++) {
            System.out.println("Output while " + i);
        }

        Thread myThreadExecAA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myThreadExecAA.start();
        return "eXSFDhPbJ";
    }
}
