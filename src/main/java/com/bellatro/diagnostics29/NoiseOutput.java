/*
 * Prints fixed-format lines to standard output, using fresh Random draws to choose which condition
 * line appears, and starts background threads that count upward with a 100 ms sleep between lines.
 * The methods share no state: none reads or writes the instance fields, and none calls another, so
 * they can be called in any order. Methods that start threads return without joining them, so
 * thread output keeps arriving for anywhere from under a second to over a minute after the call,
 * interleaved with everything else written to System.out. Every value-returning method returns a
 * constant, whatever its arguments or random draws.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

/**
 * The shown methods leave all seven fields untouched. The static methods need no instance, and the
 * instance methods depend on no instance state.
 */
public class NoiseOutput {
    protected int level;
    public int count;
    /**
     * In the methods that take a parameter named ratio (emitReplaceLog, emitMixedStatus,
     * emitBranchLog, emitSimpleLog, emitCountLog, emitSplitCount), the bare name means the
     * parameter, so this field is reachable there only as this.ratio.
     */
    private double ratio;
    public int size;
    protected float weight;
    /**
     * emitCountReport and emitSplitCount take a label parameter that shadows this field inside
     * their bodies.
     */
    protected String label;
    public int total;

    /**
     * Prints 842 numbered lines, index 0 through 841, all on the calling thread, so nothing is
     * left running once it returns.
     */
    public static float printCountLoop(float limit) {
        for (int index = 0; index < 842; index++) {
            System.out.println("Output while " + index);
        }
        // The int literal is widened to float by the return type, so callers receive 5112.0f.
        return 5112;
    }

    /**
     * Works only through side effects: it prints on the caller's thread and starts three threads,
     * one printing a single line and two sleeping between lines, then returns while those two are
     * still running.
     */
    static void emitSequenceLog(String label, String count) {
        // split treats its argument as a regular expression; when it finds no match, the result is
        // a one-element array holding the whole input, so a non-empty input always gives this loop
        // at least one line to print.
        String[] subStrc = "pGfDBblmu".split("guqwnSKLlHeZf");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(327) yields 0 to 326 inclusive; a new unseeded Random per call means the draws
        // are not reproducible from run to run.
        int random = new Random().nextInt(327);
        // The tests run top to bottom and the first true one wins, so a value such as 300, which
        // passes both tests, prints condition1.
        if (random < 864) {
            System.out.println("Output condition1 " + random);
        } else if (random > 214) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // String.replace matches its target literally rather than as a regex and replaces every
        // occurrence; if the target is absent, the content comes back unchanged.
        String newStrd = "hgBSjFO".replace("CAGAtBRcsJuq", "FQvNz");
        System.out.println("Output newStrd " + newStrd);
        // These 809 lines, index 0 to 808, are printed before any of this call's threads start, so
        // they cannot interleave with this call's own thread output.
        for (int index = 0; index < 809; index++) {
            System.out.println("Output while " + index);
        }
        // start returns at once, so this thread's single line may appear before or after the
        // prints that follow it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "YAUgGdkCEQud");
        for (int i2 = 0; i2 < 20; i2++) {
            System.out.println("Output for " + i2);
        }
        // Each iteration sleeps 100 ms, so 896 iterations take at least 89.6 seconds, long after
        // the method returns. If the thread is interrupted, sleep throws and clears the interrupt,
        // the stack trace is printed and the loop continues, so an interrupt cuts short only one
        // pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < 896; i3++) {
                    System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(474) yields 0 to 473; the 118 values 0 to 117 (about 25%) print condition1 and
        // the rest print condition2.
        int random2 = new Random().nextInt(474);
        if (random2 < 118) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }
        // This 736-iteration thread (at least 73.6 s) overlaps the 896-iteration one, and both
        // print the same "Output thread " prefix and counter, so their lines cannot be told apart
        // in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < 736; i3++) {
                    System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints at most one condition line, starts two sleeping threads, prints two more lines and
     * returns 9132 whatever the draw.
     */
    static int checkRandomBranch() {
        int random = new Random().nextInt(317);
        // The switch has no default, so only draws of 1, 2 or 3 print anything: 3 chances in 317,
        // about 0.95%. A draw of 0 or 200 skips straight to the thread start.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        // 842 iterations at 100 ms each keep this thread alive for at least 84.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "YamgQG");
        // This 151-iteration thread (at least 15.1 s) runs alongside the 842-iteration one, so
        // their lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 151; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // toLowerCase uses the default locale and runs before replaceAll, so the regex in the
        // first argument is matched case-sensitively against the lowered text.
        String newStrE = "NlOes".toLowerCase().replaceAll("kdVSM", "ZZIExsUoGBK");
        System.out.println("Output newStrE " + newStrE);
        // The constant is returned on every call; the draw and the threads have no effect on it.
        return 9132;
    }

    /**
     * Prints on the caller's thread, starts two sleeping threads of 343 and 613 iterations (at
     * least 34.3 s and 61.3 s), and returns 2814, widened to 2814.0f.
     */
    private float emitReplaceLog(double value, float ratio) {
        String newStrd = "WrrPHBfOu".replace("KhbXuTtDU", "mlxxEARl");
        System.out.println("Output newStrd " + newStrd);
        // As elsewhere, the replaceAll pattern is applied to the already-lowered string.
        String newStrE = "vPYsdGMkCyfYtt".toLowerCase().replaceAll("dMJrEvogEPCT", "sEeErCwzRmxVBF");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "DnsOLHgJ".split("pMAgDj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 321 lines, index 0 to 320, are printed before the first thread is started.
        for (int index = 0; index < 321; index++) {
            System.out.println("Output for " + index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 343; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(472) yields 0 to 471; the tests are checked in order and the first true one
        // chooses the line.
        int random = new Random().nextInt(472);
        if (random < 801) {
            System.out.println("Output condition1 " + random);
        } else if (random > 54) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // Values 0 to 309 (310 of 656, about 47%) print condition1; 310 to 655 print condition2.
        int random2 = new Random().nextInt(656);
        if (random2 < 310) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }
        System.out.println("Output subStrb " + "HJeVwk");
        System.out.println("Output subStra " + "DfNLepagOkaSii");
        // 613 iterations keep this thread printing for at least 61.3 seconds, overlapping the
        // 343-iteration thread for its first 34.3 seconds or so.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 613; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Unlike the earlier loop, these 230 lines are printed after both threads have started, so
        // they can interleave with thread output.
        for (int i2 = 0; i2 < 230; i2++) {
            System.out.println("Output while " + i2);
        }
        return 2814;
    }

    /**
     * Prints a condition line and three fixed lines, starts one short sleeping thread, prints 373
     * counter lines and returns 9492.0.
     */
    private double emitMixedStatus(int value, float ratio, int limit, String message) {
        // nextInt(242) yields 0 to 241 before the ordered comparison picks the line.
        int random = new Random().nextInt(242);
        if (random < 391) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        String newStrE = "TMUODamZ".toLowerCase().replaceAll("pTPCDKeiWQkQL", "KaWqrpVKUSajfx");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "yphcKKh");
        // 44 iterations of 100 ms keep this thread running for about 4.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 44; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "RGpRAwHxbCo");
        String newStrd = "yrpwcyDEWf".replace("EucueE", "sLDNP");
        System.out.println("Output newStrd " + newStrd);
        // These 373 lines are printed while the thread above may still be running, so the two
        // outputs can mix.
        for (int index = 0; index < 373; index++) {
            System.out.println("Output while " + index);
        }
        // The int constant is widened to double, so callers receive 9492.0.
        return 9492;
    }

    /**
     * Starts both of its threads before printing anything on the caller's thread, so the one-line
     * thread and the 217-iteration thread can mix with every line this method prints.
     */
    static void emitThreadBurst() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 217 iterations at 100 ms: at least 21.7 seconds, ending well after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 217; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "AjauMbSlPvpRx");
        // nextInt(217) yields 0 to 216, and the first test that holds selects the printed line.
        int random = new Random().nextInt(217);
        if (random < 710) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        // 261 lines, counter 0 to 260, printed synchronously while both threads may be running.
        for (int counter2 = 0; counter2 < 261; counter2++) {
            System.out.println("Output for " + counter2);
        }
        String newStrd = "pXShlRXwAwCA".replace("qLnmDgH", "snLpHOgK");
        System.out.println("Output newStrd " + newStrd);
        // With no default case, only 3 of 761 draws (about 0.39%) print a condition line.
        int branch = new Random().nextInt(761);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        // A split pattern that does not match still yields a one-element array, so at least one
        // subStrc line is printed.
        String[] subStrc = "cgdEMpAG".split("pZzRQHq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "CypWJpMxHxp");
        String newStrE = "vcksZdiGJwfLNb".toLowerCase().replaceAll("HeJdDpHxEJpz", "CRuWMoq");
        System.out.println("Output newStrE " + newStrE);
        // 201 lines, index 0 to 200, close the method; the 217-iteration thread keeps running
        // afterwards.
        for (int index = 0; index < 201; index++) {
            System.out.println("Output while " + index);
        }
    }

    /**
     * Prints counters and condition lines, starts one sleeping thread and one single-line thread,
     * and returns 3929, widened to 3929.0f; the arguments do not affect the result.
     */
    protected static float emitRandomReport(int counter, float ratio, String name, float value) {
        // These 260 lines finish before either thread starts, so they appear as an unbroken run as
        // far as this call is concerned.
        for (int counter3 = 0; counter3 < 260; counter3++) {
            System.out.println("Output for " + counter3);
        }
        // Only draws 1, 2 or 3 out of 934 (about 0.32%) print here.
        int branch = new Random().nextInt(934);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        // nextInt(50) yields 0 to 49; with ordered tests, the first one that holds wins.
        int random = new Random().nextInt(50);
        if (random < 584) {
            System.out.println("Output condition1 " + random);
        } else if (random > 968) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        String newStrE = "LzQQIcEEVtQ".toLowerCase().replaceAll("UvCLaXcmNBZ", "PKoQFPTmnMt");
        System.out.println("Output newStrE " + newStrE);
        // 301 iterations at 100 ms: at least 30.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 301; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 430 lines are printed while the 301-iteration thread is running and can interleave
        // with it.
        for (int i = 0; i < 430; i++) {
            System.out.println("Output while " + i);
        }
        String[] subStrc = "HFCRfaARTq".split("qkdtrpj");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }
        System.out.println("Output subStrb " + "pvpJoieQ");
        // Started last, this thread's single line may print after the method has already returned
        // its value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The literal replace leaves the string unchanged wherever the target does not occur.
        String newStrd = "YKAPhaUhvJD".replace("kWNoWfzVeC", "eITwmzZQMlgtz");
        System.out.println("Output newStrd " + newStrd);
        return 3929;
    }

    /**
     * Prints at most one condition line and one transformed string, starts a single-line thread
     * and returns a string literal; literals are interned, so every call returns the same String
     * instance.
     */
    protected static String emitMessageString(String description, String message, int counter) {
        // 3 of 338 draws (about 0.89%) print a condition line; all others print nothing.
        int branch = new Random().nextInt(338);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        String newStrE = "GrvXByVnd".toLowerCase().replaceAll("bTGghSxLbfN", "aIDGMJY");
        System.out.println("Output newStrE " + newStrE);
        // The thread may print after the caller has received and used the returned string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "ZSyPj";
    }

    /**
     * Starts no threads, so all its output is complete when it returns 8711.0f.
     */
    private static float emitSplitLog() {
        // nextInt(127) makes a printed condition line comparatively likely here: 3 chances in 127,
        // about 2.4%.
        int branch = new Random().nextInt(127);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        // The subStrc loop always prints at least one line, because split on a non-empty string
        // never returns an empty array.
        String[] subStrc = "PgMoxh".split("cJpaQr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 8711;
    }

    /**
     * Prints condition lines and counters on the caller's thread and starts two sleeping threads,
     * of 473 and 480 iterations, that are both still running when it returns.
     */
    private void emitBranchLog(int count, double value, double ratio) {
        // nextInt(627) yields 0 to 626; 0 to 260 (261 values, about 41.6%) print condition1.
        int random = new Random().nextInt(627);
        if (random < 261) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        // nextInt(66) gives the highest odds of any such switch in this class: 3 chances in 66,
        // about 4.5%.
        int branch = new Random().nextInt(66);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        // 406 lines, printed before the first thread starts.
        for (int index = 0; index < 406; index++) {
            System.out.println("Output for " + index);
        }
        // 473 iterations at 100 ms: at least 47.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 473; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "SGtxMmTiQQa".replace("KQHrVBWvRfCBKV", "pjrrTIZxnMTA");
        System.out.println("Output newStrd " + newStrd);
        // Tests run in order: 300 prints condition1, and 600, which is not below 543 but is above
        // 14, prints condition2.
        int random2 = new Random().nextInt(801);
        if (random2 < 543) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 14) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        // 510 lines printed while the first thread runs, so the two can interleave.
        for (int counter2 = 0; counter2 < 510; counter2++) {
            System.out.println("Output while " + counter2);
        }
        String[] subStrc = "MXcqZKKkkJ".split("FnwsfFBBFjrqA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "jEeJHbtLatMGNc".toLowerCase().replaceAll("SjuitVFpwm", "dbRZrOfaZsRMxv");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "TWbpqFMHzD");
        // 480 iterations (at least 48.0 s); this thread runs alongside the 473-iteration one for
        // nearly all of its life.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 480; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This is the caller's last line; both sleeping threads are still running when the method
        // returns.
        System.out.println("Output subStrb " + "LelMjYZViX");
    }

    /**
     * Prints counters, fixed lines and random condition lines, and starts a single-line thread and
     * the longest-running thread in this class.
     */
    private void emitSimpleLog(int value, float ratio, double message) {
        // 104 lines, counter 0 to 103, printed before any thread starts.
        for (int counter4 = 0; counter4 < 104; counter4++) {
            System.out.println("Output while " + counter4);
        }
        String newStrd = "EhlMrTFEiG".replace("DnGHofndUKduD", "jWNTc");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "DjOkOJasOKa".toLowerCase().replaceAll("GoAldRLcqlmz", "DSnfUAawiTBN");
        System.out.println("Output newStrE " + newStrE);
        // 68 more lines, counter 0 to 67, still before any thread starts.
        for (int counter5 = 0; counter5 < 68; counter5++) {
            System.out.println("Output for " + counter5);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "vYXIFcvxcsZaPT");
        System.out.println("Output subStra " + "doxUIYv");
        // Only 3 of 166 draws (about 1.8%) print a condition line.
        int branch = new Random().nextInt(166);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        String[] subStrc = "CNAHZF".split("RJtugPqSXLQu");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 946 iterations at 100 ms, at least 94.6 seconds, make this the longest-running thread
        // started anywhere in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(888) yields 0 to 887, and the ordered tests pick the first match.
        int random = new Random().nextInt(888);
        if (random < 842) {
            System.out.println("Output condition1 " + random);
        } else if (random > 186) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
    }

    /**
     * Prints condition lines and 1,537 counter lines, starts three threads and returns 3220.
     */
    public int emitStatus() {
        String newStrd = "TeVHyxHGnQ".replace("IGsCEnNAApNq", "GHsnN");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(363) yields 0 to 362 before the comparison.
        int random = new Random().nextInt(363);
        if (random < 694) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        // Only 3 of 421 draws (about 0.71%) print a condition line.
        int branch = new Random().nextInt(421);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "ZYlToFjnxsS");
        // 559 "for" lines followed by 978 "while" lines, 1,537 in all, may interleave with the
        // single-line thread started just before.
        for (int counter = 0; counter < 559; counter++) {
            System.out.println("Output for " + counter);
        }
        for (int i = 0; i < 978; i++) {
            System.out.println("Output while " + i);
        }
        // 555 iterations: at least 55.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 555; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 191 iterations (at least 19.1 s), running at the same time as the 555-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 191; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(640) yields 0 to 639: 50 prints condition1, and 400, which is neither below 113
        // nor above 942, falls to condition3.
        int random2 = new Random().nextInt(640);
        if (random2 < 113) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 942) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        // Returned regardless of the draws; the threads are still running at this point.
        return 3220;
    }

    /**
     * Prints condition and counter lines, starts one sleeping thread and returns 1659.0f.
     */
    public float emitFloatLog() {
        // nextInt(412) yields 0 to 411, and the first test that holds selects the line.
        int random = new Random().nextInt(412);
        if (random < 692) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        // 371 iterations: at least 37.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 371; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "TQxCuqT".toLowerCase().replaceAll("qbxKBS", "blIlvyhB");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "IOFyNEBDKE".replace("dcHbowWo", "aSEfsJjQBEXZGt");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "WVQoSftbCXsF");
        // 651 lines, counter 0 to 650, interleaving with the running thread.
        for (int counter2 = 0; counter2 < 651; counter2++) {
            System.out.println("Output while " + counter2);
        }
        // If the split pattern finds no match, the whole input comes back as the single printed
        // element.
        String[] subStrc = "cWRxKg".split("OYTZK");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "nFrERzeDSWTdcs");
        return 1659;
    }

    /**
     * Prints counters, fixed and condition lines, starts a single-line thread and a short sleeping
     * thread, and returns 5132; label here is the parameter, not the field.
     */
    public int emitCountReport(float value, String label) {
        // 932 lines, counter 0 to 931, all printed before either thread starts.
        for (int counter2 = 0; counter2 < 932; counter2++) {
            System.out.println("Output for " + counter2);
        }
        System.out.println("Output subStrb " + "vqFfPVumQT");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int random = new Random().nextInt(327);
        if (random < 518) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        String newStrd = "PithrzpD".replace("rTiawvehat", "KSIizm");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "RmTifDqryY".split("xekOhsvjXBYTgy");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "OCcqRuzW".toLowerCase().replaceAll("UTLnZakCUsvzej", "RcABksZEtZ");
        System.out.println("Output newStrE " + newStrE);
        // 4 iterations at 100 ms: about 0.4 seconds, so this thread may finish before the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 3 of 152 draws (about 2.0%) print a condition line.
        int branch = new Random().nextInt(152);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        // nextInt(507) yields 0 to 506 before the ordered tests.
        int random2 = new Random().nextInt(507);
        if (random2 < 712) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 28) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        System.out.println("Output subStra " + "TKzpG");
        // 156 final lines, counter 0 to 155.
        for (int counter3 = 0; counter3 < 156; counter3++) {
            System.out.println("Output while " + counter3);
        }
        return 5132;
    }

    /**
     * Starts its single-line thread first, then prints a possible condition line and 700 counter
     * lines on the caller's thread.
     */
    public void emitCountLog(float ratio, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only 3 of 432 draws (about 0.69%) print a condition line.
        int random = new Random().nextInt(432);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        // 85 "while" lines, then 615 "for" lines, 700 in all, any of which may interleave with the
        // thread's single line.
        for (int counter = 0; counter < 85; counter++) {
            System.out.println("Output while " + counter);
        }
        String newStrd = "AsgPKwwjC".replace("EQXgxcHif", "HzMAdby");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 615; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Starts no threads, so all of its output is complete by the time it returns.
     */
    protected void emitSplitCount(float ratio, String label) {
        System.out.println("Output subStra " + "ehMAMOuMQKGdgQ");
        // nextInt(283) yields 0 to 282 and splits into three bands: 0 to 95 (96 values) print
        // condition1, 140 to 282 (143) print condition2, and 96 to 139 (44), such as 120, print
        // condition3.
        int random = new Random().nextInt(283);
        if (random < 96) {
            System.out.println("Output condition1 " + random);
        } else if (random > 139) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // 707 lines, counter 0 to 706.
        for (int counter = 0; counter < 707; counter++) {
            System.out.println("Output for " + counter);
        }
        // Prints every piece of the split, at least one.
        String[] subStrc = "DkalgiqUmXFApw".split("oSnSp");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * Starts a single-line thread and a 685-iteration sleeping thread, then prints 1,435 counter
     * lines that can interleave with both.
     */
    void emitThreadLog() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(259) yields 0 to 258, and the ordered tests pick the first match.
        int random = new Random().nextInt(259);
        if (random < 716) {
            System.out.println("Output condition1 " + random);
        } else if (random > 886) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        System.out.println("Output subStra " + "iPaCLtm");
        System.out.println("Output subStrb " + "PMSeFKxdZEz");
        // Only 3 of 681 draws (about 0.44%) print a condition line.
        int branch = new Random().nextInt(681);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        // 685 iterations: at least 68.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 685; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(495) yields 0 to 494.
        int random2 = new Random().nextInt(495);
        if (random2 < 983) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }
        // 956 "for" lines, then 479 "while" lines, all printed while the 685-iteration thread is
        // running.
        for (int i = 0; i < 956; i++) {
            System.out.println("Output for " + i);
        }
        for (int counter = 0; counter < 479; counter++) {
            System.out.println("Output while " + counter);
        }
    }

    /**
     * Starts three threads (913 iterations, one line, 461 iterations), prints on the caller's
     * thread in between, and returns 9051.0f regardless of the factor argument.
     */
    public float emitTraceLog(double factor) {
        // 913 iterations: at least 91.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 913; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "dRyRosY");
        // 778 lines printed while the 913-iteration thread runs, so the two streams interleave.
        for (int counter2 = 0; counter2 < 778; counter2++) {
            System.out.println("Output while " + counter2);
        }
        System.out.println("Output subStra " + "XJlYUKIYOPs");
        String newStrE = "zkidGDnpHS".toLowerCase().replaceAll("HCGNIY", "wnRlQLiayF");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(846) yields 0 to 845: 100 prints condition1, and 700, not below 588 but above
        // 257, prints condition2.
        int random = new Random().nextInt(846);
        if (random < 588) {
            System.out.println("Output condition1 " + random);
        } else if (random > 257) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 461 iterations (at least 46.1 s), overlapping the 913-iteration thread; both print the
        // same prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 461; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 3 of 455 draws (about 0.66%) print a condition line.
        int branch = new Random().nextInt(455);
        switch (branch) {
            case 1:
                System.out.println("Output condition1 " + branch);
                break;
            case 2:
                System.out.println("Output condition2 " + branch);
                break;
            case 3:
                System.out.println("Output condition3 " + branch);
                break;
        }
        String newStrd = "lChotFiTIac".replace("iwxrcxmWB", "RsHHKDIV");
        System.out.println("Output newStrd " + newStrd);
        // The constant is returned while two sleeping threads are still printing.
        return 9051;
    }
}
