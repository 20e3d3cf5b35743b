/*
 * Writes labelled lines to standard output from counted loops, fixed string operations and draws
 * from java.util.Random, and starts background threads that keep printing after their method has
 * returned. Each method builds its own Random and Thread objects and calls no other method in the
 * class, so the methods can be called in any order and do not depend on each other. Any method
 * that starts a looping worker returns before that worker ends, so worker output mixes
 * unpredictably with whatever the caller prints next. A new Thread inherits its daemon status from
 * the thread that creates it, so when these methods are called from an ordinary thread the JVM
 * stays alive until the longest worker loop ends.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

public class NoiseReporter {

    /**
     * None of the fields has an initializer, so a new instance holds 0, 0.0f, 0.0 or null in each
     * one until something assigns it.
     */
    String title;
    int total;
    int count;
    protected float weight;
    private double limit;
    private float scale;
    public String label;
    public double amount;
    String note;

    private int level;
    private double threshold;

    protected String tag;
    protected float gain;
    protected float offset;
    protected int index;


    /**
     * Prints the pieces of a fixed split, then one of two random branch lines, then a fixed line,
     * all on the calling thread with no threads started.
     */
    private static void dumpSplitParts(String text) {
        // String.split treats its argument as a regular expression, and when the pattern does not
        // occur it returns a one-element array holding the whole input, so the loop below then
        // prints exactly one line.
        String[] parts = "OkZVJ".split("MMjcA");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        // An unseeded Random is seeded differently on each construction, so the branch taken
        // differs from run to run and cannot be reproduced by a test.
        Random random = new Random();
        int roll = random.nextInt(957);
        // nextInt(957) yields 0 to 956, so only rolls 0 to 4 print condition1, about 5 calls in
        // 957; a roll of 5 already falls to the else branch.
        if (roll < 5) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStrb " + "RxXtZuH");
    }

    /**
     * Starts one long-running worker, then carries on printing on the caller's thread without
     * joining it, so the 1450.0f result comes back while the worker is still writing.
     */
    public static float runBackgroundDump() {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                // 299 passes with a 100 ms sleep each keep this thread alive for roughly 30
                // seconds, far longer than the rest of the method takes.
                for (int loopIdx = 0; loopIdx < 299; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() returns at once, so the lines printed below and the worker's lines appear in no
        // fixed order relative to each other.
        worker.start();
        System.out.println("Output subStrb " + "hitnsUkGdCrk");
        // replaceAll runs on the already lowercased text and treats its first argument as a regex,
        // so only a pattern that matches lowercase characters can change anything here.
        String lowered = "dJfTs".toLowerCase().replaceAll("npdkhpLXwGKxKi", "MOHzKWBPzPAxB");
        System.out.println("Output newStrE " + lowered);
        // replace matches its target literally rather than as a regex and replaces every
        // occurrence, returning the text unchanged when the target is absent.
        String replaced = "WiNRJdHyxWlWb".replace("uVGuZNiBz", "PSPLo");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "iAduvRvfxT");
        Random random = new Random();
        // nextInt(743) yields 0 to 742: rolls 0 to 377 print condition1, 735 to 742 print
        // condition2, and 378 to 734 print condition3; for example, a roll of 740 passes the
        // second test and prints condition2.
        int roll = random.nextInt(743);
        if (roll < 378) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 734) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Runs on the caller's thread, printing indices 0 to 521, so these 522 lines interleave
        // with the worker started above.
        for (int loopIdx = 0; loopIdx < 522; loopIdx++) {
            System.out.println("Output for " + loopIdx);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(984);
        if (secondRoll < 21) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return 1450.0f;
    }

    /**
     * Prints 735 counter lines and then the pieces of a fixed split, all on the calling thread,
     * before returning a constant.
     */
    static int printWhileSequence(int level, int index, String tag, String note) {
        int counter = 0;
        // The counter must be incremented inside the body or the loop never ends; as written it
        // prints 0 through 734.
        while (counter < 735) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // This is the same split-and-print step as in dumpSplitParts, applied to different
        // literals.
        String[] parts = "Jtlmrdo".split("OoXJDjspta");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        return 6479;
    }

    /**
     * Prints 810 lines, starts a worker, then prints the pieces of a split and 767 more lines
     * while that worker is already running.
     */
    private double emitForLoop(int count, int index, float offset) {
        int counter = 0;
        while (counter < 810) {
            System.out.println("Output for " + counter);
            counter++;
        }
        String lowered = "CmIeuYTPbXzm".toLowerCase().replaceAll("bHMcNxzpdpVWg", "OONED");
        System.out.println("Output newStrE " + lowered);
        // This worker runs 684 passes of about 100 ms each, roughly 68 seconds, and outlives the
        // method that started it.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 684; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The split loop and the second while loop below run concurrently with this worker, so
        // their lines can mix with its thread lines.
        worker.start();
        String[] parts = "SOsFJtZKVkCYx".split("LbBhUucUsiBeWs");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        System.out.println("Output subStra " + "kzadNilKo");
        // A fresh counter is needed because the first one ends at 810; reusing it would skip this
        // loop, which prints 0 through 766.
        int whileCounter = 0;
        while (whileCounter < 767) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        return 4713.0;
    }

    /**
     * Starts two long workers, of about 40 and 94 seconds, between stages of printing on the
     * caller's thread, and returns 7908 while both are still running.
     */
    public static int runRandomReport() {
        System.out.println("Output subStrb " + "uvebunvD");
        Random random = new Random();
        int roll = random.nextInt(37);
        if (roll < 760) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 963) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 402 passes with 100 ms sleeps keep this first worker printing for roughly 40 seconds.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 402; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Random choiceRandom = new Random();
        // nextInt(403) yields 0 to 402, and the switch below has no default, so only choices 1, 2
        // and 3 print; a choice of 0 or 4 prints nothing at all.
        int choice = choiceRandom.nextInt(403);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        int counter = 0;
        // Prints 0 through 661 while the first worker is already writing its own lines.
        while (counter < 662) {
            System.out.println("Output while " + counter);
            counter++;
        }
        System.out.println("Output subStra " + "YWjCnQAj");
        String replaced = "xgdwNp".replace("opnJW", "sFdncNeudcW");
        System.out.println("Output newStrd " + replaced);
        for (int loopIdx = 0; loopIdx < 325; loopIdx++) {
            System.out.println("Output for " + loopIdx);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(339);
        if (secondRoll < 835) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Both workers print the same "Output thread" label, so once they overlap it cannot be
        // told from the output which thread wrote a given line.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 937; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        // The pieces of this split are printed last, after the second worker has started, so they
        // can land among its first lines.
        String[] parts = "MjgKcHdQZCiRVc".split("XtUddeYFFGhR");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        return 7908;
    }


    /**
     * Starts a looping worker and a one-line worker, prints 572 loop lines and possibly one switch
     * line, then returns a fixed tag.
     */
    static String buildReportTag(double amount, double limit, String label) {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 617; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // This worker prints a single line and ends; because start() does not wait, that line can
        // appear before, among or after the loop lines below.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        secondWorker.start();
        for (int loopIdx = 0; loopIdx < 572; loopIdx++) {
            System.out.println("Output for " + loopIdx);
        }
        Random choiceRandom = new Random();
        // Values run from 0 to 880, and only 1, 2 or 3 produce a line, so most calls print nothing
        // from this switch.
        int choice = choiceRandom.nextInt(881);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        return "FnN";
    }

    /**
     * Prints one fixed line, starts a thread that prints one line, prints 345 loop lines and
     * returns a fixed string.
     */
    public static String reportStatus() {
        System.out.println("Output subStrb " + "oTTmNEn");
        Thread worker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The position of the worker's single line among the 345 loop lines is left to the thread
        // scheduler.
        worker.start();
        for (int loopIdx = 0; loopIdx < 345; loopIdx++) {
            System.out.println("Output for " + loopIdx);
        }
        return "jgMwukMYqV";
    }

    /**
     * Prints a random branch line, starts a worker of about 43 seconds and returns 447 long before
     * that worker finishes.
     */
    protected static int logCondition(float weight) {
        Random random = new Random();
        // nextInt(748) yields 0 to 747; rolls 0 to 663 print condition1 and the remaining 664 to
        // 747 print condition2.
        int roll = random.nextInt(748);
        if (roll < 664) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 3) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 426; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // After this start, the only further output on the caller's thread is one fixed line, so
        // almost all of the worker's 426 lines appear after the method has returned.
        worker.start();
        System.out.println("Output subStra " + "coEKZN");
        return 447;
    }

    /**
     * Prints the pieces of a fixed split and then one random branch line, with no threads started.
     */
    protected static float dumpSplitLog(double amount, int index, float gain) {
        String[] parts = "vbUSVYDGUJ".split("HWyqIrd");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        Random random = new Random();
        int roll = random.nextInt(47);
        if (roll < 732) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 8766.0f;
    }

    /**
     * Mixes a one-line thread, a 124-line loop, a lowercase-and-replace step, two random branches
     * and a split, all printed without returning a value.
     */
    private void printCycle() {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        worker.start();
        int counter = 0;
        // Prints 0 through 123 under the "for" label; the single worker line can fall anywhere
        // among them.
        while (counter < 124) {
            System.out.println("Output for " + counter);
            counter++;
        }
        // Lowercasing happens before replaceAll, so the regex sees only lowercase letters.
        String lowered = "YFzyPPUqFwkB".toLowerCase().replaceAll("zNyqmkj", "LeiYK");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        int roll = random.nextInt(389);
        if (roll < 480) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Printed last, after both random branches, so these pieces always follow the condition
        // lines of this call.
        String[] parts = "FiMfcEAH".split("KruGYqSkgcuMC");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(272);
        if (secondRoll < 305) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 994) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
    }

    /**
     * Prints 417 lines, then starts a worker of about 77 seconds and returns 6742 while it runs.
     */
    public int emitWhileLog(int count, double amount, float weight) {
        int counter = 0;
        // This loop finishes before the worker is started, so its 417 lines never mix with that
        // worker's output from the same call.
        while (counter < 417) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 765; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        System.out.println("Output subStra " + "BXHlgLO");
        return 6742;
    }

    /**
     * Uses no threads, so all of its lines appear on the caller's thread in a fixed order; only
     * the random values and the branch chosen vary.
     */
    String collectNoise() {
        Random choiceRandom = new Random();
        // nextInt(839) yields 0 to 838 and only 1, 2 or 3 print, so the switch is usually silent.
        int choice = choiceRandom.nextInt(839);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        System.out.println("Output subStrb " + "FFiXLRoLJU");
        String lowered = "CfYXUWUvI".toLowerCase().replaceAll("mfdSgqmaS", "ZWeVxsi");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra " + "ydjGzwdRQOg");
        // A literal replacement: the text is printed unchanged unless the exact target string
        // occurs in it.
        String replaced = "iZqTJPCqZgBpT".replace("PeqYzmFvnST", "YHLTVSigpCdPVX");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        // nextInt(323) yields 0 to 322; rolls 0 to 129, 130 values, print condition1, and a roll
        // of 200, for example, prints condition2.
        int roll = random.nextInt(323);
        if (roll < 130) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return "hKbVQ";
    }

    /**
     * Starts two workers, of about 80 and 28 seconds, then prints string, split and random results
     * on the caller's thread and returns 4852.0f while both workers still run.
     */
    float runMixedTasks(double amount, String tag, String note) {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 797; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Random choiceRandom = new Random();
        // Values 0 to 357 are possible; only 1, 2 or 3 print, and all other values skip the
        // switch.
        int choice = choiceRandom.nextInt(358);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // Started after the switch, so this worker lags slightly behind the first one and the two
        // write overlapping index sequences.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 278; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        String lowered = "IoApSYrI".toLowerCase().replaceAll("qVuVwyieu", "eeeqYVcnIBh");
        System.out.println("Output newStrE " + lowered);
        String replaced = "gmwXuKij".replace("OBHwdawKLvYg", "NOjIXe");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(280);
        if (roll < 734) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Each piece of the split is printed on its own line with the subStrc label.
        String[] parts = "CnviUihGWMG".split("qleKtwbkKn");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        System.out.println("Output subStra " + "BrBMFDXKKgyA");
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(101);
        if (secondRoll < 476) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 105) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 4852.0f;
    }

    /**
     * Starts a one-line thread, prints two random branch results around a 552-line loop and a
     * split, and returns 8641.
     */
    int emitSequence(float weight, String tag, int level) {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        worker.start();
        Random random = new Random();
        // nextInt(708) yields 0 to 707; rolls 0 to 157, 158 values, print condition1 and 158 to
        // 707 print condition2.
        int roll = random.nextInt(708);
        if (roll < 158) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStrb " + "CIsEziG");
        System.out.println("Output subStra " + "RSdfohewOKGtz");
        // Prints indices 0 to 551; the worker's single line may appear among them.
        for (int loopIdx = 0; loopIdx < 552; loopIdx++) {
            System.out.println("Output for " + loopIdx);
        }
        Random secondRandom = new Random();
        // nextInt(892) yields 0 to 891: rolls 0 to 52 give condition1, 634 to 891 give condition2,
        // and 53 to 633 give condition3; for example, 700 prints condition2.
        int secondRoll = secondRandom.nextInt(892);
        if (secondRoll < 53) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 633) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String[] parts = "lBOLfnAEGHlcZU".split("qGCHvAnL");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        return 8641;
    }

    /**
     * Starts three threads at different points, a 283-pass worker, a 64-pass worker and a one-line
     * thread, around long loops and random branches, and returns 1610.0f before the looping
     * workers are done.
     */
    float runSummaryReport() {
        System.out.println("Output subStrb " + "MixDLLGW");
        String replaced = "oRFgnBnzxHrUF".replace("OucobmYAYjEI", "CgELqmVJdjNHm");
        System.out.println("Output newStrd " + replaced);
        // Roughly 28 seconds of thread output begins here and overlaps with everything the method
        // prints afterward.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 283; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Random random = new Random();
        int roll = random.nextInt(637);
        if (roll < 152) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 636) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "OBFDRN");
        // 835 while lines followed by 381 for lines keep the caller's thread busy while the first
        // worker prints.
        int counter = 0;
        while (counter < 835) {
            System.out.println("Output while " + counter);
            counter++;
        }
        for (int loopIdx = 0; loopIdx < 381; loopIdx++) {
            System.out.println("Output for " + loopIdx);
        }
        // 64 passes of about 100 ms each, so this worker finishes after roughly 6 seconds, well
        // before the first one.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 64; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        Random secondRandom = new Random();
        // nextInt(799) yields 0 to 798; rolls 0 to 760 print condition1 and only 761 to 798, 38
        // values, print condition2.
        int secondRoll = secondRandom.nextInt(799);
        if (secondRoll < 761) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Random choiceRandom = new Random();
        // Only choices 1, 2 and 3 print; the other 956 possible values print nothing.
        int choice = choiceRandom.nextInt(959);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // Started just before the return, so its one line normally appears after the method has
        // already returned.
        Thread thirdWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thirdWorker.start();
        return 1610.0f;
    }

    /**
     * Prints at most one switch line, starts workers of about 54 and 23 seconds, then prints one
     * lowercased string and returns without waiting for either worker.
     */
    void spawnNoiseThreads(int level, String title, float scale, int total) {
        Random choiceRandom = new Random();
        // Values run from 0 to 953, and only 1, 2 or 3 produce a line.
        int choice = choiceRandom.nextInt(954);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 537; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // Both workers use the same label and index range from 0, so their lines are
        // indistinguishable once they run side by side.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 225; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        // Because lowercasing comes first, the regex can only match lowercase text.
        String lowered = "plFGMpCjh".toLowerCase().replaceAll("wPXSEKmgQsQWjW", "DrLgKrqTUvRbkG");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Prints split pieces and two random branches, then starts a 500-pass worker, prints 361 lines
     * and starts two more threads, returning 6614.0f before the workers finish.
     */
    protected float printStatusLines(String text, double first, double second) {
        String[] parts = "eXiHhz".split("GGFPALZjNAwvVf");
        // This counter is first used by the while loop further down and nothing changes it before
        // then, so that loop still starts at 0.
        int counter = 0;
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        Random random = new Random();
        // nextInt(824) yields 0 to 823; rolls 0 to 754 print condition1 and 755 to 823 print
        // condition2.
        int roll = random.nextInt(824);
        if (roll < 755) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Random secondRandom = new Random();
        // nextInt(318) yields 0 to 317: rolls 0 to 214 print condition1, 291 to 317 print
        // condition2, and 215 to 290 print condition3; for example, 300 prints condition2.
        int secondRoll = secondRandom.nextInt(318);
        if (secondRoll < 215) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 290) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 500; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // Prints 0 through 360 while the 500-pass worker, about 50 seconds long, is already
        // writing.
        while (counter < 361) {
            System.out.println("Output for " + counter);
            counter++;
        }
        Random choiceRandom = new Random();
        // Values 0 to 441 are possible, and only 1, 2 or 3 print.
        int choice = choiceRandom.nextInt(442);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        secondWorker.start();
        // 34 passes with 100 ms sleeps, so this last worker ends after roughly 3.4 seconds.
        Thread thirdWorker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 34; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thirdWorker.start();
        return 6614.0f;
    }

    /**
     * Prints string results and random branches around long loops, and starts a worker of about 50
     * seconds plus a one-line thread; the method returns while the worker continues.
     */
    public void runDiagnostics(double amount, String label) {
        // A literal replacement that leaves the text as it is when the target does not occur.
        String replaced = "uGPfJNWJC".replace("fhuelE", "DVrezQRxU");
        System.out.println("Output newStrd " + replaced);
        // This worker starts before the bulk of the method's own output, so nearly all later lines
        // of this call interleave with its 501 thread lines.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 501; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        System.out.println("Output subStrb " + "awiROc");
        System.out.println("Output subStra " + "oZWZA");
        Random random = new Random();
        int roll = random.nextInt(185);
        if (roll < 265) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int counter = 0;
        // Prints 0 through 795 on the caller's thread.
        while (counter < 796) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String lowered = "KLholYLeqZS".toLowerCase().replaceAll("oSIJHnHp", "QHenOWuWk");
        System.out.println("Output newStrE " + lowered);
        Random choiceRandom = new Random();
        // nextInt(438) yields 0 to 437 and only 1, 2 or 3 print.
        int choice = choiceRandom.nextInt(438);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        secondWorker.start();
        // Prints 925 lines, 0 through 924, after the one-line thread has been started, so that
        // thread's line may land anywhere among them.
        for (int loopIdx = 0; loopIdx < 925; loopIdx++) {
            System.out.println("Output for " + loopIdx);
        }
        String[] parts = "UTZXk".split("BhJCSJ");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
    }

    /**
     * Prints a replaced string, split pieces and 493 loop lines, starting a one-line thread and
     * then a worker of about 57 seconds, and returns 8580.0 right after the worker starts.
     */
    protected double runTimedLog(String text) {
        String replaced = "LbPgafAktQdToK".replace("qtcnlnxjEQqzG", "kgVvrjMilB");
        System.out.println("Output newStrd " + replaced);
        String[] parts = "dXZKX".split("ZdWaLoJ");
        for (int loopIdx = 0; loopIdx < parts.length; loopIdx++) {
            System.out.println("Output subStrc " + parts[loopIdx]);
        }
        // This thread starts before the while loop, so its single line can fall anywhere among the
        // 493 lines that follow.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        worker.start();
        int counter = 0;
        while (counter < 493) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // The worker starts last, so none of its 566 lines from this call mix with the method's
        // own loop, though they do mix with whatever the caller prints after the return.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 566; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        return 8580.0;
    }

    /**
     * Prints a random branch and possibly a switch line, starts workers of about 19 and 34
     * seconds, prints three more lines and returns 9769.0f while both workers run.
     */
    public float runFinalReport() {
        Random random = new Random();
        // nextInt(841) yields 0 to 840; rolls 0 to 67, 68 values, print condition1 and the rest
        // print condition2.
        int roll = random.nextInt(841);
        if (roll < 68) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 187; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Random choiceRandom = new Random();
        // Values 0 to 610 are possible; only 1, 2 or 3 print, so most calls skip this output.
        int choice = choiceRandom.nextInt(611);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // 338 passes of about 100 ms each, so this worker outlives the first one by about 15
        // seconds.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int loopIdx = 0; loopIdx < 338; loopIdx++) {
                    System.out.println("Output thread " + loopIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        // The replaced text and the two fixed lines after it are printed on the caller's thread
        // while both workers are already writing.
        String replaced = "hpAkmNvAH".replace("DjaCLkWtisSCC", "IcBoLXKf");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "aNKHdvEDPcUkDB");
        System.out.println("Output subStrb " + "vSvHrrnshcu");
        return 9769.0f;
    }
}
