/*
 * Writes diagnostic noise to standard output: counted runs of numbered lines, fixed labels, the
 * results of literal string replace and split calls, and labels picked by random rolls. Many
 * methods also start background threads that print a counter every 100 ms. The methods share no
 * state and call none of the others, so they can be called in any order and any number of times.
 * Each method that returns a value returns a literal constant. Output from the caller and from any
 * running threads goes to the same System.out, so their lines can interleave.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

/**
 * Holds the static and instance noise emitters; no instance method reads instance state, so any
 * instance gives the same behavior.
 */
public class NoiseGenerator2 {
    public float factor;
    private float threshold;

    /**
     * Prints 245 lines, "Output for 0" through "Output for 244", on the calling thread, then
     * returns 3166.0f; nothing is random and no thread is started.
     */
    public static float emitOutputs(int mode, float scale, int offset, int limit) {
        for (int i = 0; i < 245; i++)
            System.out.println("Output for " + i);
        return 3166.0f;
    }

    /**
     * Mixes random labels, fixed strings and three background threads; it returns as soon as the
     * last roll is printed, while two of the threads keep printing for several seconds afterwards.
     */
    public static void emitRandomLogs(double value, int level) {
        // replaceAll treats its first argument as a regular expression, and the lowercasing runs
        // before it, so any match is tested against the lowercased text.
        String newStrE = "LKwNTjYvYPl".toLowerCase().replaceAll("NeHMTK", "fNKiJn");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(928) yields 0 to 927, and only the values 1, 2 and 3 reach a case; the other 925
        // values fall through the switch and print nothing, so on most calls this roll adds no
        // line.
        int roll = new Random().nextInt(928);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        int roll2 = new Random().nextInt(68);
        if (roll2 < 734) System.out.println("Output condition1 " + roll2);
        else System.out.println("Output condition2 " + roll2);

        // Runs 80 iterations with a 100 ms sleep each, about 8 seconds in all; the method does not
        // wait for it, and because the thread is not marked daemon it inherits the caller's daemon
        // status, so from an ordinary caller it keeps the JVM alive until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 80; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The interrupt is caught inside the loop and only its stack trace is
                        // printed, so an interrupt cuts short one sleep and the loop moves on to
                        // the next iteration rather than stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-shot thread that prints a single line; its line may appear before or after the
        // lines printed next by the caller, since nothing orders the two.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "jDGwjpNRKB");
        // split takes a regular expression; when the pattern occurs nowhere in the source, the
        // result holds just the whole source string, so the loop below prints it once.
        String[] subStrc = "oliIaFfMclobe".split("HnHlSaEs");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        System.out.println("Output subStra " + "egeDoQdyP");
        // A second timed counter of 99 iterations, about 9.9 seconds, running alongside the
        // 80-iteration thread above, so their "Output thread" lines interleave with the same
        // numbers repeating.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 99; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll3 = new Random().nextInt(193);
        if (roll3 < 6) System.out.println("Output condition1 " + roll3);
        else if (roll3 > 644) System.out.println("Output condition2 " + roll3);
        else System.out.println("Output condition3 " + roll3);
    }

    /**
     * Prints two long counted runs, 172 and 156 lines, around a random label and several fixed
     * strings, then returns the literal "ZNdrTJN".
     */
    private String logSequence(int count, String label, int offset) {
        for (int i = 0; i < 172; i++)
            System.out.println("Output while " + i);

        // Started after the first 172 lines, so its single line can land anywhere among the output
        // that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "QIgZswBaGHKn");
        // Splits 0 to 899 into three bands: 0 to 667 prints condition1 (668 values), 685 to 899
        // prints condition2 (215 values), and only 668 to 684 print condition3 (17 values); a roll
        // of 670, for example, fails both tests and prints condition3.
        int roll = new Random().nextInt(900);
        if (roll < 668) System.out.println("Output condition1 " + roll);
        else if (roll > 684) System.out.println("Output condition2 " + roll);
        else System.out.println("Output condition3 " + roll);

        System.out.println("Output subStrb " + "fpnzPqyjSlJaU");
        // String.replace matches its first argument literally, not as a regular expression, unlike
        // the replaceAll calls elsewhere in the class.
        String newStrd = "yrzdMkfJx".replace("iRccSEkMXMCZPc", "jDjLBAZ");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "lLTOxUGGZ".split("JLHejMmgKciIyY");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        for (int i = 0; i < 156; i++)
            System.out.println("Output for " + i);
        return "ZNdrTJN";
    }

    /**
     * Prints one random label, starts a one-shot thread, then prints 952 counted lines on the
     * caller's thread; it returns only after those lines are written.
     */
    static void logBurst(int tag, float delta, String name) {
        int v = new Random().nextInt(927);
        if (v < 224) System.out.println("Output condition1 " + v);
        else if (v > 81) System.out.println("Output condition2 " + v);
        else System.out.println("Output condition3 " + v);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 952; i++)
            System.out.println("Output for " + i);
    }

    /**
     * The longest single-thread output here: 742 and 637 counted lines with random labels between
     * them, plus one timed thread that outlives the call.
     */
    private void logMixedOutput() {
        for (int i = 0; i < 742; i++)
            System.out.println("Output for " + i);

        int v = new Random().nextInt(500);
        if (v < 863) System.out.println("Output condition1 " + v);
        else if (v > 949) System.out.println("Output condition2 " + v);
        else System.out.println("Output condition3 " + v);

        System.out.println("Output subStrb " + "KHAVdPCgRoYa");
        // nextInt(783) gives 0 to 782; only 1, 2 and 3 print, so 780 of the 783 possible rolls add
        // no line.
        int k = new Random().nextInt(783);
        switch (k) {
            case 1:
                System.out.println("Output condition1 " + k);
                break;
            case 2:
                System.out.println("Output condition2 " + k);
                break;
            case 3:
                System.out.println("Output condition3 " + k);
                break;
        }

        // Runs 677 iterations at 100 ms, about 67.7 seconds, well after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 677; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 637; i++)
            System.out.println("Output while " + i);

        String newStrE = "hhMcFuRcSXeM".toLowerCase().replaceAll("xnWzTnUndAsm", "fJNXJq");
        System.out.println("Output newStrE " + newStrE);

        String[] subStrc = "FNbTxVqdQyr".split("XctiBnKHem");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "yjUjjt".replace("BvjrOOicntiBc", "PgBRJORXDlqkS");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "zJJJRbqie");
    }

    /**
     * Returns 2346 right after starting a timed thread of 439 iterations, roughly 43.9 seconds of
     * output; the return value says nothing about that thread's progress.
     */
    protected static int startWorkers() {
        System.out.println("Output subStrb " + "GPwJsTiTCsxnCo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 439; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "qrnLlNOBzIXdF".toLowerCase().replaceAll("wLrgH", "zyqLZjELGWmHBw");
        System.out.println("Output newStrE " + newStrE);
        return 2346;
    }

    /**
     * Prints 873 and 500 counted lines, several fixed strings and three random labels, and starts
     * two threads, then returns the literal "uXqFenWf"; the result does not come from the
     * argument.
     */
    protected static String processText(String input) {
        for (int i = 0; i < 873; i++)
            System.out.println("Output for " + i);

        int code = new Random().nextInt(566);
        if (code < 771) System.out.println("Output condition1 " + code);
        else if (code > 407) System.out.println("Output condition2 " + code);
        else System.out.println("Output condition3 " + code);

        System.out.println("Output subStra " + "bxqfgYxufOosPP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 500; i++)
            System.out.println("Output while " + i);

        String[] subStrc = "WcnjI".split("fWVHuSQtCTJqMa");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        // 164 iterations at 100 ms, about 16.4 seconds, still running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 164; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "ARwTVoQbPk");
        int code2 = new Random().nextInt(135);
        // code2 lies in 0 to 134; only the three values 1, 2 and 3 print anything here.
        switch (code2) {
            case 1:
                System.out.println("Output condition1 " + code2);
                break;
            case 2:
                System.out.println("Output condition2 " + code2);
                break;
            case 3:
                System.out.println("Output condition3 " + code2);
                break;
        }

        String newStrd = "bABhQ".replace("IBnVrRVah", "LCMHvtkPHjq");
        System.out.println("Output newStrd " + newStrd);

        int code3 = new Random().nextInt(319);
        // Rolls 0 to 318: 0 to 302 print condition1 (303 values) and 303 to 318 print condition2
        // (16 values), so a roll of 310 prints condition2.
        if (code3 < 303) System.out.println("Output condition1 " + code3);
        else System.out.println("Output condition2 " + code3);

        return "uXqFenWf";
    }

    /**
     * Prints a 914-line and a 250-line counted run, fixed strings and three random labels, starts
     * two threads, and returns 5013.
     */
    static int runRandomChecks(int seed) {
        System.out.println("Output subStra " + "iggOHjD");
        for (int i = 0; i < 914; i++)
            System.out.println("Output while " + i);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "ocseozMqvM".toLowerCase().replaceAll("kkBCZsufjrZs", "wGJMNYj");
        System.out.println("Output newStrE " + newStrE);

        int r = new Random().nextInt(608);
        // 0 to 333 print condition1 (334 of 608 values) and 334 to 607 print condition2 (274
        // values).
        if (r < 334) System.out.println("Output condition1 " + r);
        else System.out.println("Output condition2 " + r);

        int r2 = new Random().nextInt(434);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }

        int r3 = new Random().nextInt(862);
        // Three bands over 0 to 861: 0 to 47 print condition1, 607 to 861 print condition2, and 48
        // to 606 print condition3; a roll of 500 passes neither test and prints condition3.
        if (r3 < 48) System.out.println("Output condition1 " + r3);
        else if (r3 > 606) System.out.println("Output condition2 " + r3);
        else System.out.println("Output condition3 " + r3);

        String newStrd = "WFBLsT".replace("HGreUVYzVd", "ISxSm");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 250; i++)
            System.out.println("Output for " + i);

        // The longest-lived thread started by this method: 943 iterations, about 94.3 seconds of
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 943; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "gBAfhq");
        String[] subStrc = "iebXPcVgWm".split("gVQxiOQqP");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        return 5013;
    }

    /**
     * Starts two timed threads, 544 and 626 iterations (about 54.4 and 62.6 seconds), which run at
     * the same time as each other and as the 469 and 833 counted lines printed on the caller's
     * thread, then returns 8641.0f.
     */
    protected static float produceValue() {
        int r = new Random().nextInt(700);
        if (r < 790) System.out.println("Output condition1 " + r);
        else if (r > 732) System.out.println("Output condition2 " + r);
        else System.out.println("Output condition3 " + r);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 544; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 469; i++)
            System.out.println("Output for " + i);

        for (int i = 0; i < 833; i++)
            System.out.println("Output while " + i);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "bBVBafmPNfk".toLowerCase().replaceAll("PjjiMt", "cHWDLzNNjim");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 626; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "wRabLeeAgnX");
        int r2 = new Random().nextInt(652);
        // 0 to 386 print condition1 (387 of 652 values), 387 to 651 print condition2 (265 values).
        if (r2 < 387) System.out.println("Output condition1 " + r2);
        else System.out.println("Output condition2 " + r2);

        String[] subStrc = "WOjMdjW".split("FilGdY");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        System.out.println("Output subStrb " + "zWwmnPkoWv");
        int r3 = new Random().nextInt(481);
        // r3 spans 0 to 480; a line appears only for 1, 2 or 3.
        switch (r3) {
            case 1:
                System.out.println("Output condition1 " + r3);
                break;
            case 2:
                System.out.println("Output condition2 " + r3);
                break;
            case 3:
                System.out.println("Output condition3 " + r3);
                break;
        }

        String newStrd = "foUkMYnu".replace("rJyOsMmMV", "JoXtmPBJlWzeMx");
        System.out.println("Output newStrd " + newStrd);
        return 8641.0f;
    }

    /**
     * Short and thread-free: one literal replace, one fixed string and one random label, then
     * returns 7141.0.
     */
    protected static double evaluate(double v1, String name) {
        String newStrd = "PtHnzuefbPTymF".replace("HXTguLymElp", "UwEPxr");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "fvpVQNKhLbmaTh");
        int r3 = new Random().nextInt(289);
        if (r3 < 824) System.out.println("Output condition1 " + r3);
        else System.out.println("Output condition2 " + r3);
        return 7141.0;
    }

    /**
     * Prints 559 and 980 counted lines, a switch roll and a three-way roll, and starts two threads
     * before returning 1705.
     */
    static int runQueue(double amount, String v2, float scale) {
        for (int i = 0; i < 559; i++)
            System.out.println("Output for " + i);

        int roll = new Random().nextInt(679);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        System.out.println("Output subStra " + "vtnNjIkaRnJ");
        // Only 13 iterations, about 1.3 seconds, so it usually finishes while the 980-line loop
        // below is still printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 13; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 980; i++)
            System.out.println("Output while " + i);

        System.out.println("Output subStrb " + "UHFuyYvTzbu");
        String[] subStrc = "yUtGukZDt".split("WmZgYiaeL");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        int r3 = new Random().nextInt(788);
        if (r3 < 212) System.out.println("Output condition1 " + r3);
        else if (r3 > 866) System.out.println("Output condition2 " + r3);
        else System.out.println("Output condition3 " + r3);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 1705;
    }

    /**
     * Prints a fixed string pair, 356 counted lines and one random label, then returns "yBdiIIU";
     * no threads are started.
     */
    private String buildLabel(double v1, int count, String text, double v2) {
        String newStrE = "whbuahUd".toLowerCase().replaceAll("onNlhGXe", "ifxVJBPMu");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "QogPpgHybdGD");
        for (int i = 0; i < 356; i++)
            System.out.println("Output while " + i);

        int roll = new Random().nextInt(266);
        // Only 0 to 28 print condition1 (29 of 266 values); the other 237 print condition2.
        if (roll < 29) System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);

        return "yBdiIIU";
    }

    /**
     * Starts three threads in turn, two timed (173 and 665 iterations, about 17.3 and 66.5
     * seconds) and one one-shot, with 608 and 800 counted lines printed on the caller's thread
     * between them.
     */
    public static void logTimedEvents(float rate) {
        System.out.println("Output subStrb " + "iCsNGz");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 173; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 608; i++)
            System.out.println("Output while " + i);

        String newStrd = "sNIdWlWYNtlHq".replace("pIYAvMw", "JtpzAruaHZ");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(758);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String newStrE = "vdxLSGjZ".toLowerCase().replaceAll("CskFfuWc", "izAnnj");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 665; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 800; i++)
            System.out.println("Output for " + i);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int roll2 = new Random().nextInt(518);
        if (roll2 < 960) System.out.println("Output condition1 " + roll2);
        else if (roll2 > 314) System.out.println("Output condition2 " + roll2);
        else System.out.println("Output condition3 " + roll2);

        String[] subStrc = "ATsakJEpvh".split("xCLGq");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        int roll3 = new Random().nextInt(839);
        // 0 to 134 print condition1 (135 of 839 values), 135 to 838 print condition2.
        if (roll3 < 135) System.out.println("Output condition1 " + roll3);
        else System.out.println("Output condition2 " + roll3);
    }

    /**
     * Starts two timed threads of very different lengths, 876 iterations (about 87.6 seconds) and
     * 11 iterations (about 1.1 seconds), between random labels and counted lines, and returns
     * 8085.0.
     */
    private static double calculateScore(double value, int weight, double limit) {
        String newStrd = "AMyZHYA".replace("mktexUQBqGKo", "dFuVeewQJH");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(496);
        if (roll < 406) System.out.println("Output condition1 " + roll);
        else if (roll > 342) System.out.println("Output condition2 " + roll);
        else System.out.println("Output condition3 " + roll);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 876; l++) {
                    System.out.println("Output thread " + l);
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
                for (int l = 0; l < 11; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll2 = new Random().nextInt(569);
        if (roll2 < 728) System.out.println("Output condition1 " + roll2);
        else System.out.println("Output condition2 " + roll2);

        for (int i = 0; i < 111; i++)
            System.out.println("Output for " + i);

        int roll3 = new Random().nextInt(426);
        // roll3 lies in 0 to 425; only 1, 2 and 3 print, every other value prints nothing.
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }

        for (int i = 0; i < 126; i++)
            System.out.println("Output while " + i);

        String newStrE = "wlwpYfO".toLowerCase().replaceAll("dUBKk", "XCDQvpFx");
        System.out.println("Output newStrE " + newStrE);
        return 8085.0;
    }

    /**
     * Prints a replaceAll result, 227 counted lines and two random labels, starts one timed
     * thread, and returns "qslMJOwpJw".
     */
    String formatMessage(String v1, String v2, String label, int k) {
        String newStrE = "IyKuOEgtkJUYWq".toLowerCase().replaceAll("vtyswDKbIQYi", "nhIOfbK");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 227; i++)
            System.out.println("Output for " + i);

        int roll = new Random().nextInt(742);
        // 0 to 546 print condition1 (547 of 742 values), 547 to 741 print condition2.
        if (roll < 547) System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);

        int roll2 = new Random().nextInt(459);
        if (roll2 < 699) System.out.println("Output condition1 " + roll2);
        else if (roll2 > 84) System.out.println("Output condition2 " + roll2);
        else System.out.println("Output condition3 " + roll2);

        // 125 iterations at 100 ms, about 12.5 seconds after the method has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int b = 0; b < 125; b++) {
                    System.out.println("Output thread " + b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "qslMJOwpJw";
    }

    /**
     * Returns nothing; prints random labels, 452 counted lines and a split result, and leaves a
     * timed thread and a one-shot thread running.
     */
    void runSplitTask(int depthLimit, int maxItems, String logLevel, double rate) {
        int level = new Random().nextInt(65);
        if (level < 654) System.out.println("Output condition1 " + level);
        else System.out.println("Output condition2 " + level);

        // 591 iterations at 100 ms, about 59.1 seconds, overlapping the 452 counted lines printed
        // next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 591; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 452; i++)
            System.out.println("Output while " + i);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "hcYGBpPbY".replace("LsGbeUAfiygk", "rNwufSosnyfiSh");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(686);
        if (roll < 289) System.out.println("Output condition1 " + roll);
        else if (roll > 948) System.out.println("Output condition2 " + roll);
        else System.out.println("Output condition3 " + roll);

        String[] subStrc = "PoSaFcdwWWc".split("AUlzvNZbeN");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);
    }

    /**
     * Starts a one-shot thread first and a 842-iteration timed thread later (about 84.2 seconds),
     * printing rolls and string results between them, and returns 3258.
     */
    protected int runThreads(float v1, double rate, String depth) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int roll = new Random().nextInt(708);
        // roll spans 0 to 707; only 1, 2 and 3 produce a line.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String[] subStrc = "eXwwtnxHwIQ".split("XXApihRTKwqwus");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        String newStrE = "FECtmSDgcIPrV".toLowerCase().replaceAll("BQejoMw", "ORUlvpSxvNQKR");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 842; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll2 = new Random().nextInt(569);
        if (roll2 < 823) System.out.println("Output condition1 " + roll2);
        else System.out.println("Output condition2 " + roll2);

        System.out.println("Output subStrb " + "zbdjwrmQE");
        return 3258;
    }

    /**
     * Prints a split result, 173 counted lines, fixed labels and three random labels, and starts
     * three threads: two timed (780 and 153 iterations, about 78 and 15.3 seconds) and one
     * one-shot; returns "NttFWoVsqG".
     */
    String splitAndLog(double mode, double key, int delta) {
        String[] subStrc = "XDQlOw".split("ILmVSmTq");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        for (int j = 0; j < 173; j++)
            System.out.println("Output while " + j);

        int roll = new Random().nextInt(723);
        // Only 0 to 43 print condition1 (44 of 723 values); the remaining 679 print condition2.
        if (roll < 44) System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);

        System.out.println("Output subStra " + "axIilfmsKsDMi");
        System.out.println("Output subStrb " + "emiGJFJB");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 780; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll2 = new Random().nextInt(838);
        // roll2 is in 0 to 837, so three of the 838 possible values print a line.
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }

        int roll3 = new Random().nextInt(394);
        if (roll3 < 996) System.out.println("Output condition1 " + roll3);
        else if (roll3 > 167) System.out.println("Output condition2 " + roll3);
        else System.out.println("Output condition3 " + roll3);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 153; l++) {
                    System.out.println("Output thread " + l);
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

        return "NttFWoVsqG";
    }

    /**
     * Thread-free: prints 582 counted lines, then one random label, all before returning.
     */
    protected void logWhileLoop() {
        for (int i = 0; i < 582; i++)
            System.out.println("Output while " + i);

        int roll = new Random().nextInt(693);
        if (roll < 899) System.out.println("Output condition1 " + roll);
        else if (roll > 966) System.out.println("Output condition2 " + roll);
        else System.out.println("Output condition3 " + roll);
    }

    /**
     * Prints random labels, literal string results and 224 counted lines, starts a 45-iteration
     * timed thread (about 4.5 seconds) and a one-shot thread, and returns 9441.0f.
     */
    protected float sampleFloat(double precision) {
        int roll = new Random().nextInt(415);
        if (roll < 921) System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);

        String newStrd = "Dthnc".replace("TxzoSJKbMmIMGg", "ItJPJHxp");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "WXskVscqW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 45; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 224; i++)
            System.out.println("Output while " + i);

        int roll2 = new Random().nextInt(849);
        if (roll2 < 496) System.out.println("Output condition1 " + roll2);
        else if (roll2 > 490) System.out.println("Output condition2 " + roll2);
        else System.out.println("Output condition3 " + roll2);

        String[] subStrc = "NxRHQh".split("FBvyDulNqEyK");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 9441.0f;
    }

    /**
     * Prints at most one switch label, starts the longest timed thread in the class, 968
     * iterations or about 96.8 seconds, and returns 3670.0f at once without measuring anything
     * from that thread.
     */
    public float measureRate() {
        int roll = new Random().nextInt(459);
        // roll is in 0 to 458; only the values 1, 2 and 3 print, so most calls print nothing
        // before the thread starts.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 968; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3670.0f;
    }
}
