/*
 * Prints fixed strings, loop counters and random numbers to standard output, and starts background
 * threads that print their own counters while pausing between lines. Each method works on its own:
 * none calls another, none reads or writes the class fields, and each returns a literal or
 * nothing. Nothing joins the started threads, so their lines can interleave with the caller's
 * output in any order. A new thread takes its daemon status from the thread that creates it, so
 * when called from an ordinary thread, each sleeping loop keeps the JVM alive until it finishes,
 * about 94 seconds for the longest one (941 steps of 100 ms).
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

class OutputSimulator {

    /**
     * No method in this class reads or writes these fields, so they hold only what other code in
     * the package assigns, or their default zero, null or false.
     */
    public double threshold;

    public float scale;

    public int count;

    public String tag;

    public int size;

    double offset;

    int index;

    public int limit;

    protected double weight;

    private String label;

    protected double ratio;

    /**
     * Runs three independent random draws, each from a fresh Random, so repeated calls are not
     * reproducible. The result is the constant 2355 whatever the draws produce.
     */
    private int printRandomConditions() {
        int executeSequence = new Random().nextInt(974);
        // nextInt(974) yields 0 to 973, so values 0 to 957 print condition1 and only the 16 values
        // 958 to 973 print condition2.
        if (executeSequence < 958) {
            System.out.println("Output condition1 " + executeSequence);
        } else {
            System.out.println("Output condition2 " + executeSequence);
        }

        int nestedExecuteConditions = new Random().nextInt(972);
        // nextInt(972) yields 0 to 971. Values below 591 take the first branch, and every value
        // from 591 up is also above 425, so they print condition2.
        if (nestedExecuteConditions < 591) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else if (nestedExecuteConditions > 425) {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions);
        }

        // The search text is longer than the receiver, so replace finds no match and newStr equals
        // the original literal.
        String newStr = "eNVtHhda".replace("mNkEXfeNc", "HgZugh");
        System.out.println("Output newStrd " + newStr);

        int swichConditions = new Random().nextInt(544);

        // Only draws of 1, 2 or 3 print anything. For the other 541 of 544 possible values, no
        // case matches, there is no default, and the switch prints nothing.
        switch (swichConditions) {
            case 3:
                System.out.println("Output condition3 " + swichConditions);
                break;
            case 2:
                System.out.println("Output condition2 " + swichConditions);
                break;
            case 1:
                System.out.println("Output condition1 " + swichConditions);
                break;
        }

        return 2355;
    }

    /**
     * The caller's thread prints 795 for-loop lines and 418 while-loop lines, while two started
     * threads print alongside them. The returned 2156 does not depend on the arguments or on the
     * random draws.
     */
    private double printSequenceReport(float param1, int param2, String param3) {
        int swichConditions = new Random().nextInt(218);

        switch (swichConditions) {
            case 3:
                System.out.println("Output condition3 " + swichConditions);

                break;
            case 2:
                System.out.println("Output condition2 " + swichConditions);

                break;
            case 1:
                System.out.println("Output condition1 " + swichConditions);

                break;
        }

        // The counter is declared here but first used by the while loop further down, which counts
        // it from 0 to 417.
        int nestExecuteLoops = 0;

        for (int i = 0; i < 795; i++) {
            System.out.println("Output for " + i);
        }

        String newStr = "ydIFVDKGGHFz".replace("kPfdvgmASFbsI", "JanBIH");
        System.out.println("Output newStrd " + newStr);

        // This thread prints one line and ends. Where that line appears relative to the loop
        // output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int nestedExecuteConditions = new Random().nextInt(621);
        // nextInt(621) never exceeds 620, so the value is always below 703 and the line always
        // reads condition1.
        if (nestedExecuteConditions < 703) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        }

        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole string, and the loop prints one line.
        String[] windowsFiles = "UfWaDKdhzjIV".split("bGBuqxVpLPvACU");
        for (int i = 0; i < windowsFiles.length; i++) {
            System.out.println("Output subStrc " + windowsFiles[i]);
        }

        String subStr = "jFfZnX";
        System.out.println("Output subStra " + subStr);

        while (nestExecuteLoops < 418) {
            System.out.println("Output while " + nestExecuteLoops);
            nestExecuteLoops++;
        }

        int nestedExecuteConditions1 = new Random().nextInt(831);
        // nextInt(831) yields 0 to 830. Values 0 to 276 print condition1, and every value from 277
        // up is above 68, so it prints condition2.
        if (nestedExecuteConditions1 < 277) {
            System.out.println("Output condition1 " + nestedExecuteConditions1);
        } else if (nestedExecuteConditions1 > 68) {
            System.out.println("Output condition2 " + nestedExecuteConditions1);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions1);
        }

        // This thread prints 124 lines, sleeping 100 ms after each, so it runs for about 12.4
        // seconds after this method returns. On interruption it prints the stack trace and keeps
        // looping, because sleep clears the interrupt flag when it throws.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 124; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Lowercasing runs before replaceAll. A pattern that contains capital letters cannot match
        // the all-lowercase text, so the printed value is just the lowercase literal.
        String newStrE = "yDeuAFfMI".toLowerCase().replaceAll("SstlbzbSDEFLu","RMYRkqhdIw");
        System.out.println("Output newStrE " + newStrE);

        return 2156;
    }

    /**
     * Being static, this method can reach no instance state. It prints 940 plus 27 counter lines
     * on the caller's thread, starts one short thread and one 427-step thread, and returns 4146.
     */
    private static int printThreadReport(int param1, int param2, double param3) {
        String newStrE = "BReoCoYxlOr".toLowerCase().replaceAll("RWENQRbXaCNRSc","bdUsisaLbIb");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int nestedExecuteConditions = new Random().nextInt(304);
        // nextInt(304) yields at most 303, which is always below 435, so condition1 is printed on
        // every call.
        if (nestedExecuteConditions < 435) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else if (nestedExecuteConditions > 190) {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions);
        }

        String subStr = "PtFjrLM";
        System.out.println("Output subStrb " + subStr);

        int nestExecuteLoops = 0;

        // The loop label reads while but the loop is a for, and the while loop below prints for.
        // Anything that parses this output has to go by the counter values, not the label.
        for (int i = 0; i < 940; i++) {
            System.out.println("Output while " + i);
        }

        String[] windowsFiles = "PYicTlMcJEbCr".split("PBwPJWlWMRCmV");
        for (int i = 0; i < windowsFiles.length; i++) {
            System.out.println("Output subStrc " + windowsFiles[i]);
        }

        // Counts the shared counter from 0 to 26, printing 27 lines.
        while (nestExecuteLoops < 27) {
            System.out.println("Output for " + nestExecuteLoops);
            nestExecuteLoops++;
        }

        // The 427 steps at 100 ms each keep this thread alive for roughly 42.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 427; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return 4146;
    }

    /**
     * Both parameters are ignored. The method prints 177 counter lines and two literals, makes one
     * random draw, then starts two sleeping threads that run at the same time, and returns a fixed
     * string.
     */
    private String printLoopReport(double param1, float param2) {
        for (int i = 0; i < 177; i++) {
            System.out.println("Output for " + i);
        }

        String newStr = "AJXYwyByx".replace("tpdDiVN", "gzrugDlIYYpe");
        System.out.println("Output newStrd " + newStr);

        String subStr = "qQcvQeqiAUAwXw";
        System.out.println("Output subStrb " + subStr);

        int nestedExecuteConditions = new Random().nextInt(582);
        // nextInt(582) splits almost evenly: 0 to 291 print condition1 and 292 to 581 print
        // condition2.
        if (nestedExecuteConditions < 292) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        }

        // Runs about 15.7 seconds (157 × 100 ms). It overlaps with the 117-step thread started
        // below, so the two streams of thread lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 157; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String newStrE = "MbkzsZANUvQaY".toLowerCase().replaceAll("ubmbgj","YVeSpHWkYA");
        System.out.println("Output newStrE " + newStrE);

        // This second thread runs for about 11.7 seconds. Both threads print the same "Output
        // thread" prefix, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 117; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return "fLJCeMIEEK";
    }

    /**
     * Static and void. All of its work is output: 964 and 517 counter lines on the caller's
     * thread, two random checks, one switch draw, and two started threads, the longer of which
     * runs about 94 seconds.
     */
    private static void printStatusReport(int param1, String param2, float param3, float param4) {
        int nestExecuteLoops = 0;

        for (int i = 0; i < 964; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String[] windowsFiles = "ySJLq".split("JsWyU");
        for (int i = 0; i < windowsFiles.length; i++) {
            System.out.println("Output subStrc " + windowsFiles[i]);
        }

        String subStr = "CdxzOF";
        System.out.println("Output subStrb " + subStr);

        int nestedExecuteConditions = new Random().nextInt(453);
        // nextInt(453) yields at most 452, below 720, so the first branch always runs.
        if (nestedExecuteConditions < 720) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else if (nestedExecuteConditions > 801) {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions);
        }

        int nestedExecuteConditions1 = new Random().nextInt(365);
        // Draws lie in 0 to 364, always below 668, so this prints condition1.
        if (nestedExecuteConditions1 < 668) {
            System.out.println("Output condition1 " + nestedExecuteConditions1);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions1);
        }

        // Uses the counter declared at the top of the method, which no earlier line has changed,
        // so it prints 0 through 516.
        while (nestExecuteLoops < 517) {
            System.out.println("Output for " + nestExecuteLoops);
            nestExecuteLoops++;
        }

        // Runs for 941 × 100 ms, about 94.1 seconds, the longest-lived thread started by this
        // class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 941; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String newStrE = "OHYlyoZzbmFIVB".toLowerCase().replaceAll("GuVAzNyAbVw","iojhplgccLQw");
        System.out.println("Output newStrE " + newStrE);

        String newStr = "vdUnx".replace("pqxboDLcI", "oscMh");
        System.out.println("Output newStrd " + newStr);

        // As in the other switches, only draws of 1 to 3 produce output, about 3 chances in 532.
        int swichConditions = new Random().nextInt(532);

        switch (swichConditions) {
            case 3:
                System.out.println("Output condition3 " + swichConditions);

                break;
            case 2:
                System.out.println("Output condition2 " + swichConditions);

                break;
            case 1:
                System.out.println("Output condition1 " + swichConditions);

                break;
        }

        String subStr1 = "WnzflOlksK";
        System.out.println("Output subStra " + subStr1);
    }

    /**
     * Static. It makes three random draws, prints three literals, starts one thread of about 8.9
     * seconds (89 × 100 ms), and returns 1054 regardless of its arguments.
     */
    protected static float printRandomReport(String param1, float param2) {
        int nestedExecuteConditions = new Random().nextInt(187);
        // nextInt(187) stays below 187, hence below 474, so condition1 is always printed.
        if (nestedExecuteConditions < 474) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else if (nestedExecuteConditions > 124) {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions);
        }

        String newStr = "uusiSulJ".replace("eIxTNnbYE", "TspuPDhkSx");
        System.out.println("Output newStrd " + newStr);

        String subStr = "pwSvKUOVR";
        System.out.println("Output subStra " + subStr);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 89; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String subStr1 = "PTkSTwm";
        System.out.println("Output subStrb " + subStr1);

        int swichConditions = new Random().nextInt(668);

        switch (swichConditions) {
            case 3:
                System.out.println("Output condition3 " + swichConditions);

                break;
            case 2:
                System.out.println("Output condition2 " + swichConditions);

                break;
            case 1:
                System.out.println("Output condition1 " + swichConditions);

                break;
        }

        int nestedExecuteConditions1 = new Random().nextInt(245);
        // Values run 0 to 244, all under 406, so only condition1 is printed.
        if (nestedExecuteConditions1 < 406) {
            System.out.println("Output condition1 " + nestedExecuteConditions1);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions1);
        }

        return 1054;
    }

    /**
     * Splits a literal on a separator that is absent, prints the single resulting element, starts
     * one thread that prints a line, and returns 3760 right away without waiting for that thread.
     */
    public float startLogThread() {
        String[] windowsFiles = "MOgEXBVLju".split("NnMcqpuqEyI");
        for (int i = 0; i < windowsFiles.length; i++) {
            System.out.println("Output subStrc " + windowsFiles[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 3760;
    }

    /**
     * Makes one switch draw, starts a thread that prints 129 lines over about 12.9 seconds, then
     * prints 537 counter lines on the caller's thread while that thread runs, and returns a fixed
     * string.
     */
    public String printWaitLoop(float param1) {
        // With nextInt(112), each of the cases 1, 2 and 3 has a 1 in 112 chance. The other values
        // print nothing.
        int swichConditions = new Random().nextInt(112);

        switch (swichConditions) {
            case 3:
                System.out.println("Output condition3 " + swichConditions);

                break;
            case 2:
                System.out.println("Output condition2 " + swichConditions);

                break;
            case 1:
                System.out.println("Output condition1 " + swichConditions);

                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 129; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        for (int i = 0; i < 537; i++) {
            System.out.println("Output for " + i);
        }

        return "rVeyD";
    }

    /**
     * Prints a literal that the replace leaves unchanged, starts a 780-step thread that runs about
     * 78 seconds, prints 247 counter lines, then prints a lowercased literal and one random
     * condition line.
     */
    void printReplaceReport(String param1, int param2, float param3, String param4) {
        String newStr = "sSSxr".replace("JIyrafZ", "pdhWEGMSM");
        System.out.println("Output newStrd " + newStr);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 780; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        for (int i = 0; i < 247; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "oYtzFnR".toLowerCase().replaceAll("DaKJDmEI","HEvWTmdztmCij");
        System.out.println("Output newStrE " + newStrE);

        int nestedExecuteConditions = new Random().nextInt(487);
        // nextInt(487) yields 0 to 486, so values 0 to 241 print condition1 and 242 to 486 print
        // condition2.
        if (nestedExecuteConditions < 242) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        }

    }

    /**
     * Neither argument is read. The method prints counters, literals and four random outcomes,
     * starts one thread of about 18.6 seconds, and returns 4448.
     */
    float printSplitReport(double param1, double param2) {
        int nestedExecuteConditions = new Random().nextInt(722);
        // nextInt(722) stays under 722, below 791, so condition1 is always the outcome.
        if (nestedExecuteConditions < 791) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else if (nestedExecuteConditions > 586) {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions);
        }

        for (int i = 0; i < 591; i++) {
            System.out.println("Output while " + i);
        }

        String subStr = "RTtwqH";
        System.out.println("Output subStrb " + subStr);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 186; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        int nestedExecuteConditions1 = new Random().nextInt(722);
        // Uses a fresh draw over the same range as above. Values 0 to 570 print condition1 and 571
        // to 721 print condition2.
        if (nestedExecuteConditions1 < 571) {
            System.out.println("Output condition1 " + nestedExecuteConditions1);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions1);
        }

        String subStr1 = "iQMVJ";
        System.out.println("Output subStra " + subStr1);

        // Split on an absent separator gives one element, so this loop prints exactly one line.
        String[] windowsFiles = "vAVEHdkMcycUVX".split("VDYjrKaModoF");
        for (int i = 0; i < windowsFiles.length; i++) {
            System.out.println("Output subStrc " + windowsFiles[i]);
        }

        int swichConditions = new Random().nextInt(941);

        switch (swichConditions) {
            case 3:
                System.out.println("Output condition3 " + swichConditions);

                break;
            case 2:
                System.out.println("Output condition2 " + swichConditions);

                break;
            case 1:
                System.out.println("Output condition1 " + swichConditions);

                break;
        }

        return 4448;
    }

    /**
     * Interleaves caller-thread output (189 and 277 counter lines) with a 312-step thread of about
     * 31.2 seconds, then starts a one-line thread, and returns 1362.
     */
    public float printLoopAndThread() {
        int nestedExecuteConditions = new Random().nextInt(337);
        if (nestedExecuteConditions < 517) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        }

        for (int i = 0; i < 189; i++) {
            System.out.println("Output for " + i);
        }

        int nestedExecuteConditions1 = new Random().nextInt(395);
        // The draw is at most 394, below 762, so the first branch always prints.
        if (nestedExecuteConditions1 < 762) {
            System.out.println("Output condition1 " + nestedExecuteConditions1);
        } else if (nestedExecuteConditions1 > 2) {
            System.out.println("Output condition2 " + nestedExecuteConditions1);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 312; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String newStr = "ZEUCNZFBIi".replace("TEWFgPr", "hNcJIUKsrQcTUn");
        System.out.println("Output newStrd " + newStr);

        for (int i = 0; i < 277; i++) {
            System.out.println("Output while " + i);
        }

        String[] windowsFiles = "YnEKvNrt".split("BuJUWyMO");
        for (int i = 0; i < windowsFiles.length; i++) {
            System.out.println("Output subStrc " + windowsFiles[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 1362;
    }

    /**
     * Ignores its four parameters, prints literals and random outcomes, starts a one-line thread
     * and a 631-step thread of about 63.1 seconds, and returns a fixed string.
     */
    protected String printSummary(int param1, double param2, float param3, int param4) {
        String subStr = "iQcGqWeSBa";
        System.out.println("Output subStrb " + subStr);

        String subStr1 = "vitnPOhJdzoDaX";
        System.out.println("Output subStra " + subStr1);

        int nestedExecuteConditions = new Random().nextInt(163);
        // nextInt(163) tops out at 162, under 259, so this always prints condition1.
        if (nestedExecuteConditions < 259) {
            System.out.println("Output condition1 " + nestedExecuteConditions);
        } else {
            System.out.println("Output condition2 " + nestedExecuteConditions);
        }

        String newStr = "BmiYEJTGnv".replace("KAlWivAMCAGzgn", "TibTghRwgmw");
        System.out.println("Output newStrd " + newStr);

        int swichConditions = new Random().nextInt(757);

        switch (swichConditions) {
            case 3:
                System.out.println("Output condition3 " + swichConditions);

                break;
            case 2:
                System.out.println("Output condition2 " + swichConditions);

                break;
            case 1:
                System.out.println("Output condition1 " + swichConditions);

                break;
        }

        String[] windowsFiles = "FEtfJFiHFG".split("HlNXs");
        for (int i = 0; i < windowsFiles.length; i++) {
            System.out.println("Output subStrc " + windowsFiles[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int nestExecuteLoops = 0;

        // A separate counter, local to this method, that counts from 0 to 423 and prints 424
        // lines.
        while (nestExecuteLoops < 424) {
            System.out.println("Output while " + nestExecuteLoops);
            nestExecuteLoops++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 631; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // The uppercase pattern cannot match the lowercased text, so the printed string is the
        // literal in lowercase.
        String newStrE = "HUQOrvTGFeJbSy".toLowerCase().replaceAll("cLKqA","KECpLWfBiqRCL");
        System.out.println("Output newStrE " + newStrE);

        int nestedExecuteConditions1 = new Random().nextInt(923);
        // nextInt(923) gives at most 922, below 954, so condition1 is printed on every call.
        if (nestedExecuteConditions1 < 954) {
            System.out.println("Output condition1 " + nestedExecuteConditions1);
        } else if (nestedExecuteConditions1 > 162) {
            System.out.println("Output condition2 " + nestedExecuteConditions1);
        } else {
            System.out.println("Output condition3 " + nestedExecuteConditions1);
        }

        return "akBlmNr";
    }
}
