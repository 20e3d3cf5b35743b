/*
 * Writes numbered filler lines and fixed strings to standard out, and starts background threads
 * that keep printing after each method returns. No method calls another, and none reads or writes
 * the instance fields, so calls need no particular order. Work runs on two paths: counted loops
 * and random-branch prints on the caller's thread, and started threads whose loops sleep 100 ms
 * per line. A single call can therefore leave output arriving for roughly 98 seconds afterward.
 * Lines from the caller and from several threads interleave in an order the code does not fix.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

/**
 * Prints filler output to standard out and starts background printing threads;
 * every method returns a fixed value.
 */
public class ThreadNoiseGenerator {
    private int offset;
    protected String label;
    private int size;
    public String title;
    public int total;
    protected double delay;
    private int index;
    private float threshold;
    protected int limit;
    private double weight;
    int step;
    protected double scale;
    private float rate;
    private int count;
    private String tag;

    /**
     * Starts one printing thread, prints up to one random line and a 562-line loop on the caller's
     * thread, then starts a second thread and returns 2664, whatever the arguments.
     */
    protected static int startWorkers(int unusedA, int unusedB) {
        // Prints 0 to 471 with a 100 ms sleep after each line, about 47.2 seconds in total. A new
        // Thread inherits the daemon status of the thread that creates it, so when the caller is
        // not a daemon, this one keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 472; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupted sleep throws and clears the thread's interrupt flag; the
                        // stack trace is printed and the loop goes on, so an interrupt only cuts
                        // one pause short and does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(311) yields 0 to 310; only 1, 2 and 3 print a line, so on 308 of 311 draws this
        // block prints nothing.
        int holder_2 = (new Random()).nextInt(311);
        if (holder_2 == 1) {
            System.out.println("Output condition1 " + holder_2);
        } else if (holder_2 == 2) {
            System.out.println("Output condition2 " + holder_2);
        } else if (holder_2 == 3) {
            System.out.println("Output condition3 " + holder_2);
        }
        // This 562-line loop runs on the caller's thread, so the second worker below starts only
        // after it finishes.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 562) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // 238 lines at 100 ms each, about 23.8 seconds, running alongside the first worker if that
        // is still going.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 238; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The constant is returned as soon as the second thread starts; neither thread is joined.
        return 2664;
    }

    /**
     * Prints on the caller's thread, starts two sleeping threads, and returns the same literal
     * whatever noiseValue and the three strings hold.
     */
    static String composeMessage(double noiseValue, String tagA, String tagB, String tagC) {
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 345) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // nextInt(505) yields 0 to 504: values 0 to 111 print condition1, and since none exceeds
        // 702, values 112 to 504 print condition3; condition2 never prints here.
        int holder_5 = (new Random()).nextInt(505);
        if (holder_5 < 112) {
            System.out.println("Output condition1 " + holder_5);
        } else if (holder_5 > 702) {
            System.out.println("Output condition2 " + holder_5);
        } else {
            System.out.println("Output condition3 " + holder_5);
        }
        // 708 iterations at 100 ms, about 70.8 seconds, so this thread usually outlives the method
        // call by more than a minute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 708; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strReplaceVar_b_1 = "eisSLJXWozX";
        String newStrb_0 = strReplaceVar_b_1;
        System.out.println("Output subStrb " + newStrb_0);
        // nextInt(627) yields 0 to 626; 0 to 64 print condition1 (65 of 627 values) and the rest
        // print condition2.
        int holder_7 = (new Random()).nextInt(627);
        if (holder_7 < 65) {
            System.out.println("Output condition1 " + holder_7);
        } else {
            System.out.println("Output condition2 " + holder_7);
        }
        // 177 lines, about 17.7 seconds, started after the 708-line thread and running alongside
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 177; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceCtx_10 = "fxVOyZugdAWmL";
        // String.replace matches its target as literal text; the target does not occur in this
        // string, so the printed value keeps the original content.
        replaceCtx_10 = replaceCtx_10.replace("utohOKVOLEh", "FPOiUccbdOvRi");
        String newStrd_2 = replaceCtx_10;
        System.out.println("Output newStrd " + newStrd_2);
        String subStrCtx_11 = "WcPFVUHneYOBQF";
        // split takes a regular expression; when it does not match, the result is a one-element
        // array holding the whole string, so the loop prints exactly one line.
        String[] subStrWork_11 = subStrCtx_11.split("LWyGRjFDp");
        for (String subStrc_1 : subStrWork_11) {
            System.out.println("Output subStrc " + subStrc_1);
        }
        String cccToLow_2 = "WYMgBlgTyRGxdP";
        // toLowerCase uses the default locale and leaves no uppercase letters.
        cccToLow_2 = cccToLow_2.toLowerCase();
        // replaceAll treats its first argument as a regex; this one contains uppercase letters,
        // which cannot match the lowercased text, so the string stays as lowered.
        cccToLow_2 = cccToLow_2.replaceAll("tscGbGPguxetjJ", "SDyBqP");
        String newStrE_6 = cccToLow_2;
        System.out.println("Output newStrE " + newStrE_6);
        // The three assignments share one String, so the line printed is the literal as written.
        String subStrCtx_12 = "sVSuWILVKRw";
        String subStrWork_12 = subStrCtx_12;
        String subStra_2 = subStrWork_12;
        System.out.println("Output subStra " + subStra_2);
        return "SXqsSSQe";
    }

    /**
     * Starts four threads in all, prints from the caller in between, and returns 6495 regardless
     * of the three doubles.
     */
    static int runNoisePass(double preFactor, double baseScale, double postFactor) {
        // 418 lines, about 41.8 seconds; started before the second worker, though which one prints
        // first is left to the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 418; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 224 lines, about 22.4 seconds, so this worker normally finishes before the one above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 224; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrCtx_0 = "DFiMJSeD";
        String subStrWork_0 = subStrCtx_0;
        String subStra_3 = subStrWork_0;
        System.out.println("Output subStra " + subStra_3);
        String subStrCtx_13 = "fYulPoZDTi";
        // The delimiter does not occur in the string, so split returns the whole string and one
        // line is printed.
        String[] subStrWork_13 = subStrCtx_13.split("XvzukTXC");
        for (String subStrc_2 : subStrWork_13) {
            System.out.println("Output subStrc " + subStrc_2);
        }
        // nextInt(466) yields 0 to 465: 0 to 371 print condition1, none exceeds 908, so 372 to 465
        // print condition3.
        int holder_11 = (new Random()).nextInt(466);
        if (holder_11 < 372) {
            System.out.println("Output condition1 " + holder_11);
        } else if (holder_11 > 908) {
            System.out.println("Output condition2 " + holder_11);
        } else {
            System.out.println("Output condition3 " + holder_11);
        }
        String cccToLow_6 = "koclyJei";
        // Lowercasing first means the uppercase letters in the regex on the next line can never
        // match.
        cccToLow_6 = cccToLow_6.toLowerCase();
        cccToLow_6 = cccToLow_6.replaceAll("HfXywlPZHbWgBm", "EzDHGDIPf");
        String newStrE_7 = cccToLow_6;
        System.out.println("Output newStrE " + newStrE_7);
        String strReplaceVar_b_4 = "OeNLFvqW";
        String newStrb_5 = strReplaceVar_b_4;
        System.out.println("Output subStrb " + newStrb_5);
        // 851 lines printed on the caller's thread, counting 0 to 850.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 851) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // Prints a single line and ends; where that line lands among the caller's output is not
        // fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(591) yields 0 to 590; only 1, 2 or 3 print, a 3 in 591 chance.
        int holder_13 = (new Random()).nextInt(591);
        if (holder_13 == 1) {
            System.out.println("Output condition1 " + holder_13);
        } else if (holder_13 == 2) {
            System.out.println("Output condition2 " + holder_13);
        } else if (holder_13 == 3) {
            System.out.println("Output condition3 " + holder_13);
        }
        String replaceCtx_0 = "xCLmOHbda";
        // The target text is absent, so replace leaves the content unchanged.
        replaceCtx_0 = replaceCtx_0.replace("RogtlfecpVMtxY", "BpvWovpSpsKSKt");
        String newStrd_3 = replaceCtx_0;
        System.out.println("Output newStrd " + newStrd_3);
        // The same counter is reset to 0 and reused, so this loop prints 0 to 126.
        iteratorVar_0 = 0;
        while (iteratorVar_0 < 127) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // nextInt(88) yields 0 to 87, all below 554, so every call prints condition1.
        int holder_15 = (new Random()).nextInt(88);
        if (holder_15 < 554) {
            System.out.println("Output condition1 " + holder_15);
        } else {
            System.out.println("Output condition2 " + holder_15);
        }
        // Returned while up to two sleeping workers may still be printing.
        return 6495;
    }

    /**
     * Prints on the caller's thread, then starts three threads and returns without waiting; the
     * arguments are not read.
     */
    public static void printNoise(String inputTextA, String inputTextB, int numIterations) {
        // nextInt(973) yields 0 to 972: 0 to 140 print condition1, 299 to 972 condition2, and 141
        // to 298 condition3; for example 200 prints condition3.
        int holder_16 = (new Random()).nextInt(973);
        if (holder_16 < 141) {
            System.out.println("Output condition1 " + holder_16);
        } else if (holder_16 > 298) {
            System.out.println("Output condition2 " + holder_16);
        } else {
            System.out.println("Output condition3 " + holder_16);
        }
        // 282 lines, 0 to 281, on the caller's thread.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 282) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String subStrCtx_14 = "ESEPGB";
        // The delimiter is longer than the string, so it cannot match and split yields the one
        // whole string.
        String[] subStrWork_14 = subStrCtx_14.split("ROqCnmWhb");
        for (String subStrc_3 : subStrWork_14) {
            System.out.println("Output subStrc " + subStrc_3);
        }
        // nextInt(120) yields 0 to 119, all below 677, so condition1 prints every time.
        int holder_17 = (new Random()).nextInt(120);
        if (holder_17 < 677) {
            System.out.println("Output condition1 " + holder_17);
        } else {
            System.out.println("Output condition2 " + holder_17);
        }
        String replaceCtx_1 = "iEtWiK";
        // The target is longer than the string, so it cannot occur and replace returns the same
        // content.
        replaceCtx_1 = replaceCtx_1.replace("DAUqIFRfbsu", "RtUyd");
        String newStrd_8 = replaceCtx_1;
        System.out.println("Output newStrd " + newStrd_8);
        // Reset and reused: prints 0 to 958.
        iteratorVar_0 = 0;
        while (iteratorVar_0 < 959) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String cccToLow_7 = "EtbvngDOQfYuY";
        // After lowering, the regex on the next line, which has uppercase letters, finds no match.
        cccToLow_7 = cccToLow_7.toLowerCase();
        cccToLow_7 = cccToLow_7.replaceAll("HifxBMviRjjSES", "wqgHd");
        String newStrE_11 = cccToLow_7;
        System.out.println("Output newStrE " + newStrE_11);
        String strReplaceVar_b_3 = "FCsSUQEFPMwmVu";
        String newStrb_6 = strReplaceVar_b_3;
        System.out.println("Output subStrb " + newStrb_6);
        // Only draws of 1, 2 or 3 out of 0 to 907 print anything.
        int holder_19 = (new Random()).nextInt(908);
        if (holder_19 == 1) {
            System.out.println("Output condition1 " + holder_19);
        } else if (holder_19 == 2) {
            System.out.println("Output condition2 " + holder_19);
        } else if (holder_19 == 3) {
            System.out.println("Output condition3 " + holder_19);
        }
        // One-shot thread that prints once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 135 lines, about 13.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 135; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrCtx_2 = "mLgOrLrlPxQqsh";
        String subStrWork_2 = subStrCtx_2;
        String subStra_5 = subStrWork_2;
        System.out.println("Output subStra " + subStra_5);
        // 522 lines, about 52.2 seconds; the method returns right after starting it, so this is
        // the longest-lived output from the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < 522; p++) {
                    System.out.println("Output thread " + p);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    private static float randomScale(int scaleA, double scaleB) {
        // nextInt(833) yields 0 to 832; a line appears only for 1, 2 or 3.
        int holder_21 = (new Random()).nextInt(833);
        if (holder_21 == 1) {
            System.out.println("Output condition1 " + holder_21);
        } else if (holder_21 == 2) {
            System.out.println("Output condition2 " + holder_21);
        } else if (holder_21 == 3) {
            System.out.println("Output condition3 " + holder_21);
        }
        // nextInt(204) yields 0 to 203, all below 402, so condition1 prints every time.
        int holder_22 = (new Random()).nextInt(204);
        if (holder_22 < 402) {
            System.out.println("Output condition1 " + holder_22);
        } else {
            System.out.println("Output condition2 " + holder_22);
        }
        // Prints once and ends; the caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Two loops in a row on one counter: 0 to 709, then after the reset 0 to 330.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 710) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        iteratorVar_0 = 0;
        while (iteratorVar_0 < 331) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // The float constant is returned whatever scaleA and scaleB hold.
        return 9664.0F;
    }

    /**
     * Starts two sleeping threads, prints from the caller, and returns 6789.0 regardless of its
     * four arguments.
     */
    public static double simulateOutput(double modFactor, int faceCount, float baseOut, String tag) {
        // 556 lines, about 55.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 556; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceCtx_9 = "FyLynCq";
        // The literal target is absent from the string, so the value printed below matches the
        // original.
        replaceCtx_9 = replaceCtx_9.replace("AGJQT", "TFOrjrGpYQwB");
        String newStrd_13 = replaceCtx_9;
        System.out.println("Output newStrd " + newStrd_13);
        // nextInt(248) yields 0 to 247, all below 536, so condition1 always prints.
        int holder_26 = (new Random()).nextInt(248);
        if (holder_26 < 536) {
            System.out.println("Output condition1 " + holder_26);
        } else {
            System.out.println("Output condition2 " + holder_26);
        }
        // Prints only on 1, 2 or 3 out of 938 possible values.
        int holder_27 = (new Random()).nextInt(938);
        if (holder_27 == 1) {
            System.out.println("Output condition1 " + holder_27);
        } else if (holder_27 == 2) {
            System.out.println("Output condition2 " + holder_27);
        } else if (holder_27 == 3) {
            System.out.println("Output condition3 " + holder_27);
        }
        // 216 lines, about 21.6 seconds, overlapping the 556-line worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 216; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 381 lines on the caller's thread, 0 to 380.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 381) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String cccToLow_8 = "KbFXdl";
        // The lowered string has no uppercase letters, and the regex below needs several, so no
        // replacement happens.
        cccToLow_8 = cccToLow_8.toLowerCase();
        cccToLow_8 = cccToLow_8.replaceAll("jfkxOipTuPCWx", "FREvI");
        String newStrE_9 = cccToLow_8;
        System.out.println("Output newStrE " + newStrE_9);
        return 6789.0;
    }

    /**
     * Makes two random draws and prints at most two lines; it starts no threads and ignores
     * baseValue.
     */
    public static void printConditions(double baseValue) {
        // nextInt(767): only 1, 2 or 3 print, so most calls skip this block.
        int holder_28 = (new Random()).nextInt(767);
        if (holder_28 == 1) {
            System.out.println("Output condition1 " + holder_28);
        } else if (holder_28 == 2) {
            System.out.println("Output condition2 " + holder_28);
        } else if (holder_28 == 3) {
            System.out.println("Output condition3 " + holder_28);
        }
        // nextInt(708) yields 0 to 707: 0 to 268 print condition1, none exceeds 897, so 269 to 707
        // print condition3.
        int holder_29 = (new Random()).nextInt(708);
        if (holder_29 < 269) {
            System.out.println("Output condition1 " + holder_29);
        } else if (holder_29 > 897) {
            System.out.println("Output condition2 " + holder_29);
        } else {
            System.out.println("Output condition3 " + holder_29);
        }
    }

    /**
     * Starts one long-running thread, prints three blocks on the caller's thread, and returns
     * 4260.0.
     */
    protected static double printSubstrings() {
        // 697 lines, about 69.7 seconds after the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 697; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrCtx_3 = "nJwwCnVGqp";
        // The delimiter does not occur in the string, so one element is printed.
        String[] subStrWork_3 = subStrCtx_3.split("cPXFh");
        for (String subStrc_4 : subStrWork_3) {
            System.out.println("Output subStrc " + subStrc_4);
        }
        // 555 lines, 0 to 554, printed while the worker above is also printing.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 555) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String strReplaceVar_b_7 = "jIHYPAZQwE";
        String newStrb_8 = strReplaceVar_b_7;
        System.out.println("Output subStrb " + newStrb_8);
        return 4260.0;
    }

    /**
     * Runs entirely on the caller's thread: two counted loops, several fixed strings and one
     * random line.
     */
    static void printSplitParts() {
        // 989 lines, 0 to 988.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 989) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String strReplaceVar_b_9 = "EHlpCJIgHiJBb";
        String newStrb_10 = strReplaceVar_b_9;
        System.out.println("Output subStrb " + newStrb_10);
        String replaceCtx_10 = "ZQuSNySwO";
        // The target is longer than the string and so cannot occur; the content is unchanged.
        replaceCtx_10 = replaceCtx_10.replace("rxyFIbIpfUCrD", "IwxMdiNaOa");
        String newStrd_17 = replaceCtx_10;
        System.out.println("Output newStrd " + newStrd_17);
        String subStrCtx_15 = "jRsQv";
        // Delimiter longer than the string: split returns the whole string as a single element.
        String[] subStrWork_15 = subStrCtx_15.split("RRAJrADfJ");
        for (String subStrc_5 : subStrWork_15) {
            System.out.println("Output subStrc " + subStrc_5);
        }
        // Reset and reused: prints 0 to 251.
        iteratorVar_0 = 0;
        while (iteratorVar_0 < 252) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String subStrCtx_4 = "tfQbcjwLQE";
        String subStrWork_4 = subStrCtx_4;
        String subStra_7 = subStrWork_4;
        System.out.println("Output subStra " + subStra_7);
        // nextInt(814) yields 0 to 813, all below 971, so the first test always passes and
        // condition1 is printed.
        int holder_36 = (new Random()).nextInt(814);
        if (holder_36 < 971) {
            System.out.println("Output condition1 " + holder_36);
        } else if (holder_36 > 153) {
            System.out.println("Output condition2 " + holder_36);
        } else {
            System.out.println("Output condition3 " + holder_36);
        }
        String cccToLow_12 = "OWEwORFUUpEN";
        // After lowering, the uppercase-bearing regex on the next line cannot match.
        cccToLow_12 = cccToLow_12.toLowerCase();
        cccToLow_12 = cccToLow_12.replaceAll("eBCiHMpyQooyT", "PgdtXY");
        String newStrE_14 = cccToLow_12;
        System.out.println("Output newStrE " + newStrE_14);
    }

    /**
     * Starts two threads, prints on the caller's thread, and returns "iYR" whatever the label
     * parts, scaling and length are.
     */
    public static String buildLabel(String labelPart1, float scaling, int labelLength, String suffix) {
        // 984 lines at 100 ms, about 98.4 seconds, the longest-running worker in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 984; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(341) yields 0 to 340, all below 869, so condition1 prints each time.
        int holder_38 = (new Random()).nextInt(341);
        if (holder_38 < 869) {
            System.out.println("Output condition1 " + holder_38);
        } else {
            System.out.println("Output condition2 " + holder_38);
        }
        String cccToLow_14 = "AYuVbJVtmGQU";
        // The regex below has uppercase letters, so it cannot match the lowered text.
        cccToLow_14 = cccToLow_14.toLowerCase();
        cccToLow_14 = cccToLow_14.replaceAll("ZqwKF", "lQFckFIHbVrEnx");
        String newStrE_15 = cccToLow_14;
        System.out.println("Output newStrE " + newStrE_15);
        String subStrCtx_16 = "FkYSkgtptvqjNS";
        // The delimiter is not found, so split returns a one-element array and one line prints.
        String[] subStrWork_16 = subStrCtx_16.split("qYVWenNlWzmCad");
        for (String subStrc_6 : subStrWork_16) {
            System.out.println("Output subStrc " + subStrc_6);
        }
        // nextInt(444) yields 0 to 443: 0 to 190 print condition1, none exceeds 557, so 191 to 443
        // print condition3.
        int holder_40 = (new Random()).nextInt(444);
        if (holder_40 < 191) {
            System.out.println("Output condition1 " + holder_40);
        } else if (holder_40 > 557) {
            System.out.println("Output condition2 " + holder_40);
        } else {
            System.out.println("Output condition3 " + holder_40);
        }
        // 21 lines, 0 to 20.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 21) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // Prints once and ends, possibly before or after the caller's next lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints only for 1, 2 or 3 out of 0 to 503.
        int holder_42 = (new Random()).nextInt(504);
        if (holder_42 == 1) {
            System.out.println("Output condition1 " + holder_42);
        } else if (holder_42 == 2) {
            System.out.println("Output condition2 " + holder_42);
        } else if (holder_42 == 3) {
            System.out.println("Output condition3 " + holder_42);
        }
        String replaceCtx_11 = "pYPuFOnMXdVo";
        // The target does not occur in the string, so replace keeps the original content.
        replaceCtx_11 = replaceCtx_11.replace("SXKoUDfRFypL", "yWNjXKBDW");
        String newStrd_18 = replaceCtx_11;
        System.out.println("Output newStrd " + newStrd_18);
        return "iYR";
    }

    /**
     * Prints at most one random line, one literal and 35 counted lines; no threads are started and
     * the arguments are not read.
     */
    static void printStrings(float startIndex, String notice, double totalValue, String summary) {
        // nextInt(315): a line appears only for 1, 2 or 3.
        int holder_44 = (new Random()).nextInt(315);
        if (holder_44 == 1) {
            System.out.println("Output condition1 " + holder_44);
        } else if (holder_44 == 2) {
            System.out.println("Output condition2 " + holder_44);
        } else if (holder_44 == 3) {
            System.out.println("Output condition3 " + holder_44);
        }
        String strReplaceVar_b_10 = "nqcsWHeZNCJYm";
        String newStrb_11 = strReplaceVar_b_10;
        System.out.println("Output subStrb " + newStrb_11);
        // 35 lines, 0 to 34.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 35) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
    }

    /**
     * Starts a one-shot thread and a long sleeping thread, prints on the caller's thread, and
     * returns 1142.0F regardless of unusedNumber.
     */
    protected static float startFloatThreads(int unusedNumber) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(344): prints only for 1, 2 or 3.
        int holder_46 = (new Random()).nextInt(344);
        if (holder_46 == 1) {
            System.out.println("Output condition1 " + holder_46);
        } else if (holder_46 == 2) {
            System.out.println("Output condition2 " + holder_46);
        } else if (holder_46 == 3) {
            System.out.println("Output condition3 " + holder_46);
        }
        // 838 lines, about 83.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < 838; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String cccToLow_18 = "fvaYlRGWIPdRj";
        // After lowering, the regex below, which includes uppercase letters, cannot match.
        cccToLow_18 = cccToLow_18.toLowerCase();
        cccToLow_18 = cccToLow_18.replaceAll("DpksvHTQLzxxBW", "nIKQb");
        String newStrE_19 = cccToLow_18;
        System.out.println("Output newStrE " + newStrE_19);
        // nextInt(192) yields 0 to 191, all below 356, so condition1 always prints.
        int holder_48 = (new Random()).nextInt(192);
        if (holder_48 < 356) {
            System.out.println("Output condition1 " + holder_48);
        } else {
            System.out.println("Output condition2 " + holder_48);
        }
        // nextInt(321) yields 0 to 320, all below 604, so condition1 always prints and the later
        // tests are not reached.
        int holder_49 = (new Random()).nextInt(321);
        if (holder_49 < 604) {
            System.out.println("Output condition1 " + holder_49);
        } else if (holder_49 > 19) {
            System.out.println("Output condition2 " + holder_49);
        } else {
            System.out.println("Output condition3 " + holder_49);
        }
        String strReplaceVar_b_11 = "LmsIDgkyb";
        String newStrb_12 = strReplaceVar_b_11;
        System.out.println("Output subStrb " + newStrb_12);
        String replaceCtx_12 = "FuwJtDy";
        // Target longer than the string: no occurrence, content unchanged.
        replaceCtx_12 = replaceCtx_12.replace("GgCbBZHRk", "qXbfk");
        String newStrd_19 = replaceCtx_12;
        System.out.println("Output newStrd " + newStrd_19);
        // 598 lines on the caller's thread, 0 to 597.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 598) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        return 1142.0F;
    }

    /**
     * Instance method that touches no fields; starts three threads, prints on the caller's thread,
     * and returns a fixed literal whatever iterations is.
     */
    private String runPrintLoops(int iterations) {
        // Prints once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(284): only 1, 2 or 3 print.
        int holder_52 = (new Random()).nextInt(284);
        if (holder_52 == 1) {
            System.out.println("Output condition1 " + holder_52);
        } else if (holder_52 == 2) {
            System.out.println("Output condition2 " + holder_52);
        } else if (holder_52 == 3) {
            System.out.println("Output condition3 " + holder_52);
        }
        // 967 lines, 0 to 966.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 967) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // nextInt(932) yields 0 to 931; 0 to 216 print condition1 (217 values), the rest
        // condition2.
        int holder_53 = (new Random()).nextInt(932);
        if (holder_53 < 217) {
            System.out.println("Output condition1 " + holder_53);
        } else {
            System.out.println("Output condition2 " + holder_53);
        }
        String subStra_6 = "SPsQdoznjprVV";
        System.out.println("Output subStra " + subStra_6);
        String subStrCtx_1 = "eIogEDFyohJ";
        // The delimiter does not occur, so split yields the whole string and one line prints.
        String[] subStrWork_1 = subStrCtx_1.split("uOqXP");
        for (String subStrc_7 : subStrWork_1) {
            System.out.println("Output subStrc " + subStrc_7);
        }
        // 976 lines, about 97.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int u = 0; u < 976; u++) {
                    System.out.println("Output thread " + u);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strReplaceVar_b_13 = "rKOMPAyRlwdtO";
        String newStrb_14 = strReplaceVar_b_13;
        System.out.println("Output subStrb " + newStrb_14);
        String cccToLow_20 = "vCDxZwqkpjY";
        // The lowered text has no uppercase letters, so the regex below cannot match it.
        cccToLow_20 = cccToLow_20.toLowerCase();
        cccToLow_20 = cccToLow_20.replaceAll("YKwKHSpwGJbPtr", "OaGds");
        String newStrE_21 = cccToLow_20;
        System.out.println("Output newStrE " + newStrE_21);
        // nextInt(120) yields 0 to 119, all below 574, so condition1 prints every time.
        int holder_56 = (new Random()).nextInt(120);
        if (holder_56 < 574) {
            System.out.println("Output condition1 " + holder_56);
        } else if (holder_56 > 767) {
            System.out.println("Output condition2 " + holder_56);
        } else {
            System.out.println("Output condition3 " + holder_56);
        }
        // Reset and reused: prints 0 to 943.
        iteratorVar_0 = 0;
        while (iteratorVar_0 < 944) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String replaceCtx_13 = "CfPjCOJvqWt";
        // The target is longer than the string, so nothing is replaced.
        replaceCtx_13 = replaceCtx_13.replace("ysSDsnbSBwNFEO", "tijDV");
        String newStrd_20 = replaceCtx_13;
        System.out.println("Output newStrd " + newStrd_20);
        // 981 lines, about 98.1 seconds, overlapping the 976-line worker; both outlive the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 981; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "emNntjqJfxmU";
    }

    /**
     * Prints fixed strings, starts two threads and prints one random line; returns 2051.0F
     * whatever its arguments, without touching instance fields.
     */
    private float printReplaced(double modFactor, double baseValue) {
        String subStrCtx_5 = "onBmz";
        String subStrWork_5 = subStrCtx_5;
        String subStra_8 = subStrWork_5;
        System.out.println("Output subStra " + subStra_8);
        String cccToLow_22 = "QVyWzIXDY";
        // Lowering first means the uppercase letters in the regex below cannot match.
        cccToLow_22 = cccToLow_22.toLowerCase();
        cccToLow_22 = cccToLow_22.replaceAll("DIVUiTstznqxbY", "naiiQPAfZAo");
        String newStrE_23 = cccToLow_22;
        System.out.println("Output newStrE " + newStrE_23);
        String strReplaceVar_b_14 = "PWiDlCxq";
        String newStrb_15 = strReplaceVar_b_14;
        System.out.println("Output subStrb " + newStrb_15);
        String subStrCtx_17 = "zbuiaBsk";
        // The delimiter is longer than the string, so split returns the single whole string.
        String[] subStrWork_17 = subStrCtx_17.split("DhrHxRoTp");
        for (String subStrc_8 : subStrWork_17) {
            System.out.println("Output subStrc " + subStrc_8);
        }
        // One-shot thread that prints once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 245 lines, about 24.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < 245; w++) {
                    System.out.println("Output thread " + w);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(270) yields 0 to 269, all below 646, so condition1 always prints.
        int holder_61 = (new Random()).nextInt(270);
        if (holder_61 < 646) {
            System.out.println("Output condition1 " + holder_61);
        } else {
            System.out.println("Output condition2 " + holder_61);
        }
        String replaceCtx_14 = "FDVLWvJaDPxrW";
        // The target does not occur in the string, so the printed value is the original.
        replaceCtx_14 = replaceCtx_14.replace("hlXRFfeuVQkw", "yGOtUrKXrCIT");
        String newStrd_21 = replaceCtx_14;
        System.out.println("Output newStrd " + newStrd_21);
        return 2051.0F;
    }

    /**
     * Starts three threads, runs two long loops on the caller's thread, and returns 43.0F
     * regardless of labelA, factorA and factorB.
     */
    private float runSequence(String labelA, double factorA, double factorB) {
        // nextInt(986): a line only for 1, 2 or 3.
        int holder_65 = (new Random()).nextInt(986);
        if (holder_65 == 1) {
            System.out.println("Output condition1 " + holder_65);
        } else if (holder_65 == 2) {
            System.out.println("Output condition2 " + holder_65);
        } else if (holder_65 == 3) {
            System.out.println("Output condition3 " + holder_65);
        }
        // 882 lines, about 88.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 882; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String cccToLow_24 = "dInVBeug";
        // The regex below has uppercase letters and cannot match the lowered string.
        cccToLow_24 = cccToLow_24.toLowerCase();
        cccToLow_24 = cccToLow_24.replaceAll("PJAWWDTs", "WHQIOdOuzDZ");
        String newStrE_25 = cccToLow_24;
        System.out.println("Output newStrE " + newStrE_25);
        // 949 lines, 0 to 948, printed while the 882-line worker runs.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 949) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // nextInt(583) yields 0 to 582, all below 948, so condition1 always prints.
        int holder_67 = (new Random()).nextInt(583);
        if (holder_67 < 948) {
            System.out.println("Output condition1 " + holder_67);
        } else {
            System.out.println("Output condition2 " + holder_67);
        }
        // nextInt(161) yields 0 to 160: 0 to 52 print condition1, none exceeds 708, so 53 to 160
        // print condition3.
        int holder_68 = (new Random()).nextInt(161);
        if (holder_68 < 53) {
            System.out.println("Output condition1 " + holder_68);
        } else if (holder_68 > 708) {
            System.out.println("Output condition2 " + holder_68);
        } else {
            System.out.println("Output condition3 " + holder_68);
        }
        // Reset and reused: prints 0 to 988.
        iteratorVar_0 = 0;
        while (iteratorVar_0 < 989) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // 727 lines, about 72.7 seconds, started only after both caller loops finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 727; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaceCtx_15 = "tquiByslz";
        // The target is longer than the string, so replace changes nothing.
        replaceCtx_15 = replaceCtx_15.replace("DTtaNiruVHATfD", "IlYic");
        String newStrd_22 = replaceCtx_15;
        System.out.println("Output newStrd " + newStrd_22);
        return 43.0F;
    }

    /**
     * Prints 570 counted lines and one literal on the caller's thread, starts no thread, and
     * returns a fixed literal whatever indexVal, total and filePath hold.
     */
    public String pickLabel(int indexVal, int total, String filePath) {
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 570) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        String strReplaceVar_b_16 = "GabJmpmR";
        String newStrb_17 = strReplaceVar_b_16;
        System.out.println("Output subStrb " + newStrb_17);
        return "EBubENw";
    }

    /**
     * Prints three literals, three random lines at most and a 170-line loop; no threads, and the
     * result is 7282 whatever countVar is.
     */
    protected int runRandomChecks(int countVar) {
        String strReplaceVar_b_18 = "mWbtWhYBf";
        String newStrb_19 = strReplaceVar_b_18;
        System.out.println("Output subStrb " + newStrb_19);
        String cccToLow_28 = "VxhHJAZjkcCnB";
        // After lowering, the regex on the next line, which needs uppercase letters, cannot match.
        cccToLow_28 = cccToLow_28.toLowerCase();
        cccToLow_28 = cccToLow_28.replaceAll("TzmOwH", "RkWrqQAvV");
        String newStrE_29 = cccToLow_28;
        System.out.println("Output newStrE " + newStrE_29);
        String subStrCtx_6 = "RRnMPznjX";
        String subStrWork_6 = subStrCtx_6;
        String subStra_9 = subStrWork_6;
        System.out.println("Output subStra " + subStra_9);
        // nextInt(257) yields 0 to 256, all below 726, so condition1 always prints.
        int holder_72 = (new Random()).nextInt(257);
        if (holder_72 < 726) {
            System.out.println("Output condition1 " + holder_72);
        } else {
            System.out.println("Output condition2 " + holder_72);
        }
        // nextInt(355): only 1, 2 or 3 print.
        int holder_73 = (new Random()).nextInt(355);
        if (holder_73 == 1) {
            System.out.println("Output condition1 " + holder_73);
        } else if (holder_73 == 2) {
            System.out.println("Output condition2 " + holder_73);
        } else if (holder_73 == 3) {
            System.out.println("Output condition3 " + holder_73);
        }
        // nextInt(248) yields 0 to 247: 0 to 227 print condition1, none exceeds 679, so 228 to 247
        // print condition3.
        int holder_74 = (new Random()).nextInt(248);
        if (holder_74 < 228) {
            System.out.println("Output condition1 " + holder_74);
        } else if (holder_74 > 679) {
            System.out.println("Output condition2 " + holder_74);
        } else {
            System.out.println("Output condition3 " + holder_74);
        }
        // 170 lines, 0 to 169.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 170) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        return 7282;
    }

    /**
     * Prints on the caller's thread and starts three threads. The shorter sleeping thread below
     * outlives the call by about 43.8 seconds.
     */
    protected void printLoops(float valueA, String valueB, float valueC) {
        String subStrCtx_11 = "akzaLFyOv";
        // The delimiter does not occur, so split returns the whole string as one element.
        String[] subStrWork_11 = subStrCtx_11.split("nrHrOi");
        for (String subStrc_9 : subStrWork_11) {
            System.out.println("Output subStrc " + subStrc_9);
        }
        // 201 lines, 0 to 200.
        int iteratorVar_0 = 0;
        while (iteratorVar_0 < 201) {
            System.out.println("Output while " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter is named e, so the catch clause below names its parameter ex; Java
                // rejects a catch parameter that reuses the name of a local variable still in
                // scope.
                for (int e = 0; e < 438; e++) {
                    System.out.println("Output thread " + e);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrCtx_7 = "YiCeRnJnRSgwPi";
        String subStrWork_7 = subStrCtx_7;
        String subStra_10 = subStrWork_7;
        System.out.println("Output subStra " + subStra_10);
        String cccToLow_30 = "TPMjUFOrvLq";
        // The lowered string has no uppercase letters, so the regex below finds no match.
        cccToLow_30 = cccToLow_30.toLowerCase();
        cccToLow_30 = cccToLow_30.replaceAll("dmAJnVqzA", "FpOYziijbR");
        String newStrE_31 = cccToLow_30;
        System.out.println("Output newStrE " + newStrE_31);
        String strReplaceVar_b_20 = "blMaw";
        String newStrb_21 = strReplaceVar_b_20;
        System.out.println("Output subStrb " + newStrb_21);
        // Reset and reused: prints 0 to 29.
        iteratorVar_0 = 0;
        while (iteratorVar_0 < 30) {
            System.out.println("Output for " + iteratorVar_0);
            iteratorVar_0 = iteratorVar_0 + 1;
        }
        // 883 lines, about 88.3 seconds, the longest-running of this call's threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = 0; r < 883; r++) {
                    System.out.println("Output thread " + r);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceCtx_17 = "sYyYitT";
        // The target does not occur in the string, so the content is unchanged.
        replaceCtx_17 = replaceCtx_17.replace("ihOAow", "banlgZop");
        String newStrd_24 = replaceCtx_17;
        System.out.println("Output newStrd " + newStrd_24);
        // nextInt(8) yields 0 to 7; 1, 2 or 3 print a line, so three of eight draws print here.
        int holder_76 = (new Random()).nextInt(8);
        if (holder_76 == 1) {
            System.out.println("Output condition1 " + holder_76);
        } else if (holder_76 == 2) {
            System.out.println("Output condition2 " + holder_76);
        } else if (holder_76 == 3) {
            System.out.println("Output condition3 " + holder_76);
        }
        // Prints once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(906) yields 0 to 905; 0 to 94 print condition1 (95 values), the rest condition2.
        int holder_78 = (new Random()).nextInt(906);
        if (holder_78 < 95) {
            System.out.println("Output condition1 " + holder_78);
        } else {
            System.out.println("Output condition2 " + holder_78);
        }
        // nextInt(186) yields 0 to 185, all below 633, so condition1 always prints and the other
        // tests are not reached.
        int holder_79 = (new Random()).nextInt(186);
        if (holder_79 < 633) {
            System.out.println("Output condition1 " + holder_79);
        } else if (holder_79 > 179) {
            System.out.println("Output condition2 " + holder_79);
        } else {
            System.out.println("Output condition3 " + holder_79);
        }
    }

    /**
     * Starts a thread whose run body is empty, so it ends as soon as it is scheduled; the method
     * returns 3103 without waiting and does not read userId.
     */
    public int spawnIdleThread(int userId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 3103;
    }
}
