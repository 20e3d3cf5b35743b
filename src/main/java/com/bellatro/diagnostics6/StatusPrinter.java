/*
 * Prints loop counters, random branch labels and processed literal strings to standard output, and
 * every method ends by returning a fixed value whatever its arguments are. The methods share no
 * state: none of them reads or writes the fields, and each random draw comes from a new Random
 * instance, so no call depends on an earlier one and no call order is needed. Many methods start
 * background threads that keep printing at 100 ms intervals after the method has returned. Output
 * from several calls therefore interleaves, and the JVM stays alive until those non-daemon threads
 * finish.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

/**
 * Writes filler output to the console and starts short-lived printing threads;
 * every method returns a constant.
 */
public class StatusPrinter {
    protected float margin;
    private float tolerance;
    protected float gain;
    protected float ratio;
    private float limit;
    public double timeoutSeconds;
    float threshold;
    String label;
    String tag;
    String title;
    int retryCount;
    float bias;
    public float speed;
    int counter;
    public double weight;

    /**
     * Prints synchronously, starts one long-running and one one-shot thread, and returns the int
     * 2552 widened to the double 2552.0.
     */
    static double runDemoSequence(int i, float f) {
        // nextInt(97) yields 0..96, and every one of those is below 400, so the condition1 line is
        // printed on each call; a draw of 57, for example, prints "Output condition1 57".
        int nextInt = new Random().nextInt(97);
        if (nextInt < 400) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The search text does not occur in the source literal, so replace returns a string with
        // the same content, and that is what gets printed.
        String struStrd = "nhrEvzkUwrJeI".replace("WHPTzfkpsm",
                "qXCoaZwTSUL");
        System.out.println("Output newStrd " + struStrd);
        // This thread prints 189 numbered lines with a 100 ms pause after each, so it runs for
        // about 18.9 s, long after this method has returned. It is not a daemon thread, so the
        // process cannot exit until it completes.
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
        // The counter is called i2 because the parameter i is already in scope here. Inside the
        // anonymous run() bodies, which form a new class scope, a local i may legally shadow that
        // parameter.
        int i2 = 0;
        // Runs 940 iterations on the calling thread before the method continues, even though the
        // label says "while".
        for (i2 = 0; i2 < 940; i2++) {
            System.out.println("Output while " + i2);
        }
        for (i2 = 0; i2 < 278; i2++) {
            System.out.println("Output for " + i2);
        }
        // The thread is started and never joined, so its single line can appear before, between or
        // after the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "ooPyeSYdyRf");
        // The text is lowercased before replaceAll runs. The regex contains uppercase letters, so
        // it can never match, and struStre ends up as just the lowercased literal.
        String struStre = "iMqiidTDSWObza".toLowerCase().replaceAll(
                "lBaTrvkwOPBwtM", "yGCfvQPrADIr");
        System.out.println("Output newStrE " + struStre);
        // Callers always get 2552.0, since the int literal widens to the declared double return
        // type.
        return 2552;
    }
    /**
     * Does all of its work on the calling thread and starts no threads, so all of its output is
     * complete by the time it returns 2714.0.
     */
    private static double splitAndReport(int i, int i2, double d) {
        // The regex does not occur in the input, so split returns a one-element array holding the
        // whole literal, and the loop prints exactly one line.
        String[] strArrStrc = "hIxcrow".split("pLJzGwQz");
        for (int i3 = 0; i3 < strArrStrc.length; i3++) {
            System.out.println("Output subStrc " + strArrStrc[i3]);
        }
        int nextInt = new Random().nextInt(699);
        // nextInt(699) yields 0..698. Values 0..621 (622 of them) print condition1, 653..698 (46
        // values) print condition2, and the remaining 622..652 (31 values) fall through to
        // condition3.
        if (nextInt < 622) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 652) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        return 2714;
    }
    /**
     * Returns 9351 on every call, and in most calls it prints nothing.
     */
    static int checkRandomBranch(float f, double d) {
        int nextInt = new Random().nextInt(209);
        // The draw is 0..208, and only 1, 2 and 3 have cases. With no default branch, the other
        // 206 values print nothing, so a line appears with a probability of 3/209.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        return 9351;
    }
    /**
     * Mixes synchronous loops with two long-running threads of about 24.7 s and 76.2 s, and
     * returns the int 5722.
     */
    static int runMixedSequence(double d, double d2, String str, String str2) {
        int nextInt = new Random().nextInt(299);
        // The draw is 0..298, so 153 values print condition1 and the other 146 print condition2.
        if (nextInt < 153) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStrb " + "MvYKLyYxjgZ");
        // 247 iterations at 100 ms each keep this thread alive for roughly 24.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 247; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // After toLowerCase, the regex with uppercase letters finds no match, so only the
        // lowercased literal is printed.
        String struStre = "jNpcmuDFiUUwDq".toLowerCase().replaceAll(
                "ifHXqpAyXobow", "zuglsdxDKGd");
        System.out.println("Output newStrE " + struStre);
        int i2 = 0;
        for (i2 = 0; i2 < 664; i2++) {
            System.out.println("Output while " + i2);
        }
        // The regex is absent from "PBicmu", so split returns that single string and one subStrc
        // line appears.
        String[] strArrStrc = "PBicmu".split("MkXcAJA");
        for (i2 = 0; i2 < strArrStrc.length; i2++) {
            System.out.println("Output subStrc " + strArrStrc[i2]);
        }
        for (i2 = 0; i2 < 552; i2++) {
            System.out.println("Output for " + i2);
        }
        // This second counting thread runs 762 iterations, about 76.2 s, at the same time as the
        // first one. Both print "Output thread n" with no marker, so their counters interleave and
        // cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 762; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(447);
        // nextInt(447) is at most 446, which is below 845, so the condition1 line is printed for
        // every draw.
        if (nextInt2 < 845) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 854) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        int nextInt3 = new Random().nextInt(821);
        // Of 821 possible values 0..820, only 1, 2 and 3 produce output.
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 " + nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt3);
                break;
        }
        // The search string (12 characters) is longer than the 7-character source, so it cannot
        // occur and the text is printed unchanged.
        String struStrd = "hvzLVMd".replace("iqwFXrhlVdPp", "eQkmReisxGaE");
        System.out.println("Output newStrd " + struStrd);
        return 5722;
    }
    /**
     * Returns 4139.0 and starts three threads: a one-shot printer and two counters of about 10.9 s
     * and 82.5 s.
     */
    protected static double runWorkerBatch(double d) {
        // Lowercasing comes first, so a regex with uppercase letters cannot match and the
        // lowercased literal is printed as is.
        String struStre = "BZaqip".toLowerCase().replaceAll("ooHMQYeBNfj",
                "xnwNbsZjEdHr");
        System.out.println("Output newStrE " + struStre);
        // No match for the regex in the input gives a one-element array, so one subStrc line is
        // printed.
        String[] strArrStrc = "WkhrzjciTkI".split("chrEGuWBQz");
        // A single counter is declared once and reused by the three loops below, each of which
        // resets it to 0.
        int i = 0;
        for (i = 0; i < strArrStrc.length; i++) {
            System.out.println("Output subStrc " + strArrStrc[i]);
        }
        for (i = 0; i < 981; i++) {
            System.out.println("Output while " + i);
        }
        int nextInt = new Random().nextInt(621);
        // The draw is 0..620, and only 1, 2 and 3 reach a print.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        int nextInt2 = new Random().nextInt(142);
        // nextInt(142) is at most 141, which is always below 636, so condition1 is printed every
        // time.
        if (nextInt2 < 636) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 113) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt3 = new Random().nextInt(258);
        // The draw is 0..257, all below 786, so condition1 is printed on each call.
        if (nextInt3 < 786) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        // 109 iterations, roughly 10.9 s of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 109; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 825 iterations, about 82.5 s, the longest-lived thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 825; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String struStrd = "xBVARHpuXYFZW".replace("bsxHIHPIGkV",
                "dAqIaqghLLqzzy");
        System.out.println("Output newStrd " + struStrd);
        // Prints 79 lines synchronously, after the threads have already been started, so these
        // lines may mix with thread output.
        for (i = 0; i < 79; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "wEecoYWppZc");
        return 4139;
    }
    /**
     * Returns nothing. It starts three threads, including counters of about 48.3 s and 71.0 s, and
     * prints several synchronous blocks in between.
     */
    private static void runWaitingTasks(float f, double d, String str) {
        int nextInt = new Random().nextInt(609);
        // The draw is 0..608. Values 0..219 print condition1, and no draw can exceed 916, so every
        // value from 220 to 608 (389 values) prints condition3.
        if (nextInt < 220) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 916) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // The 12-character search text is longer than the 11-character source, so replace leaves
        // the content unchanged.
        String struStrd = "zUCwpXzrZSE".replace("SfmKeKwuQfqr",
                "cIjZXYZJVle");
        System.out.println("Output newStrd " + struStrd);
        // 483 iterations at 100 ms each, about 48.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "IjpXSgwUDr");
        System.out.println("Output subStrb " + "LneFcl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The regex is longer than the 6-character lowercased source and also holds uppercase
        // letters, so no replacement can happen.
        String struStre = "RFbfoa".toLowerCase().replaceAll("jjnzlZx",
                "vcUgbyLsQ");
        System.out.println("Output newStrE " + struStre);
        int nextInt2 = new Random().nextInt(455);
        // The draw is 0..454: 332 values print condition1 and 123 print condition2.
        if (nextInt2 < 332) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // 710 iterations, roughly 71 s, running alongside the 483-iteration thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 710; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i2 = 0;
        for (i2 = 0; i2 < 531; i2++) {
            System.out.println("Output for " + i2);
        }
        int nextInt3 = new Random().nextInt(481);
        // Prints only for 1, 2 or 3 out of the 481 possible draws.
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 " + nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt3);
                break;
        }
        // 68 synchronous lines, printed last, after the 531-line loop above.
        for (i2 = 0; i2 < 68; i2++) {
            System.out.println("Output while " + i2);
        }
    }
    /**
     * Returns the int 164 widened to 164.0f, after printing and starting one counting thread of
     * about 42.3 s.
     */
    private static float scanSplitParts(String str, double d, int i) {
        // The 10-character regex cannot occur in the 5-character input, so the array holds only
        // the original string.
        String[] strArrStrc = "xVRmH".split("kxysfpffIB");
        int i2 = 0;
        for (i2 = 0; i2 < strArrStrc.length; i2++) {
            System.out.println("Output subStrc " + strArrStrc[i2]);
        }
        // The search text does not appear in the source literal, so it is printed unchanged.
        String struStrd = "WgFciBp".replace("mnqydA", "ahLZvfSHTJ");
        System.out.println("Output newStrd " + struStrd);
        System.out.println("Output subStrb " + "zrGMzbnwA");
        String struStre = "lGhAhtKFr".toLowerCase().replaceAll(
                "IMGVeXAEe", "BDHMHj");
        System.out.println("Output newStrE " + struStre);
        // 423 iterations at 100 ms each, about 42.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 423; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "FvnESudiKYgejD");
        int nextInt = new Random().nextInt(964);
        // The draw is 0..963, and only 3 of those values produce a line.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        for (i2 = 0; i2 < 489; i2++) {
            System.out.println("Output for " + i2);
        }
        int nextInt2 = new Random().nextInt(805);
        // The draw is 0..804: only 0..105 (106 values, about 13 %) print condition1, and the other
        // 699 print condition2.
        if (nextInt2 < 106) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        return 164;
    }
    /**
     * Returns 8504.0f after two synchronous loops, several random branches and two threads, the
     * longer one lasting about 73 s.
     */
    static float buildLabelWeight(String str, String str2, float f, float f2) {
        // The regex is longer than the 5-character source and has uppercase letters, so it never
        // matches after lowercasing.
        String struStre = "jgyKw".toLowerCase().replaceAll("KglpZNm",
                "QKMdPr");
        System.out.println("Output newStrE " + struStre);
        int i = 0;
        // An 11-line loop followed by a 706-line loop, both on the calling thread and sharing the
        // counter i.
        for (i = 0; i < 11; i++) {
            System.out.println("Output for " + i);
        }
        for (i = 0; i < 706; i++) {
            System.out.println("Output while " + i);
        }
        int nextInt = new Random().nextInt(538);
        // The draw is 0..537: 498 values print condition1 and 40 print condition2.
        if (nextInt < 498) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The regex is not found, so split yields one element and the loop prints once.
        String[] strArrStrc = "aaASgQTCVZClKQ".split("ROLrRtiqzIIMS");
        for (i = 0; i < strArrStrc.length; i++) {
            System.out.println("Output subStrc " + strArrStrc[i]);
        }
        int nextInt2 = new Random().nextInt(835);
        // Out of 835 draws, only 1, 2 and 3 lead to a print.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        // The 13-character search text cannot fit in the 8-character source, so nothing is
        // replaced.
        String struStrd = "eKnUzGeg".replace("uxCDvoUxpTDnE", "JwPKc");
        System.out.println("Output newStrd " + struStrd);
        int nextInt3 = new Random().nextInt(110);
        // nextInt(110) is at most 109, which is always below 797, so condition1 is printed.
        if (nextInt3 < 797) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 268) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        System.out.println("Output subStra " + "wPxkhKcXcpK");
        // 730 iterations, about 73.0 s, continuing after the method returns 8504.0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 730; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "EiAtz");
        return 8504;
    }
    /**
     * Starts one counting thread and prints a single line, then returns 534.0 immediately, so
     * nearly all of the thread's 564 lines (about 56.4 s) appear after the return.
     */
    static double startThreadReport(float f, double d, float f2, String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 564; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "gPSRlUZAdtAcZ");
        return 534;
    }
    /**
     * Returns nothing. It prints synchronously and starts a one-shot thread and two counters of
     * about 15.1 s and 17.7 s.
     */
    protected static void runSimpleLoop(double d, int i) {
        System.out.println("Output subStrb " + "pcFTojqapx");
        int nextInt = new Random().nextInt(280);
        // The draw is 0..279, all below 418, so condition1 is printed each call.
        if (nextInt < 418) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 699) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        int i2 = 0;
        // 641 synchronous lines, printed before any of the threads below are started.
        for (i2 = 0; i2 < 641; i2++) {
            System.out.println("Output for " + i2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 13-character search is longer than the 7-character source, so the text is printed as
        // is.
        String struStrd = "DHWsSGU".replace("UAiDGPXnHgGrm", "ojFXsOshZyQB");
        System.out.println("Output newStrd " + struStrd);
        int nextInt2 = new Random().nextInt(384);
        // nextInt(384) is at most 383, which is below 589, so the condition1 branch is taken every
        // time.
        if (nextInt2 < 589) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // 151 iterations, about 15.1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 151; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt3 = new Random().nextInt(542);
        // Only draws of 1, 2 or 3 out of 0..541 produce output.
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 " + nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt3);
                break;
        }
        // 177 iterations, about 17.7 s, interleaving with the 151-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 177; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The regex does not appear in the literal, so one subStrc line is printed.
        String[] strArrStrc = "ilSaJTvekJf".split("YnKLdLfOSHl");
        for (i2 = 0; i2 < strArrStrc.length; i2++) {
            System.out.println("Output subStrc " + strArrStrc[i2]);
        }
        // The regex with uppercase letters cannot match the lowercased text.
        String struStre = "AhwmdwEoB".toLowerCase().replaceAll("sLgiulC",
                "QaCSCuyWOmcp");
        System.out.println("Output newStrE " + struStre);
    }
    /**
     * Instance method that does not touch any instance field. It returns 2327.0f and starts a
     * counter thread of about 91.6 s plus a one-shot printer.
     */
    public float measureText(String str) {
        System.out.println("Output subStra " + "DUaWRw");
        // 916 iterations at 100 ms each, about 91.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 916; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(362);
        // The draw is 0..361, always below 926, so condition1 is printed.
        if (nextInt < 926) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 802) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Lowercasing comes before replaceAll, so the regex with capitals finds nothing.
        String struStre = "khpdmAzAW".toLowerCase().replaceAll("llJUfWcoV",
                "kFjsYlG");
        System.out.println("Output newStrE " + struStre);
        // Here the counter is declared in the for header, because this method has no parameter or
        // local named i.
        for (int i = 0; i < 564; i++) {
            System.out.println("Output while " + i);
        }
        int nextInt2 = new Random().nextInt(842);
        // The draw is 0..841, and only 1, 2 and 3 print.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2327;
    }

    /**
     * Returns 7185.0 after starting one short counter thread (73 iterations, about 7.3 s) and
     * printing synchronously.
     */
    protected double runThreadedCount(int i, int i2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 73; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] strArrStrc = "zSPkGQae".split("jZpeVSVnpOiZ");
        // Named i3 because the parameters already use i and i2. The anonymous run() above may
        // still declare its own i.
        int i3 = 0;
        for (i3 = 0; i3 < strArrStrc.length; i3++) {
            System.out.println("Output subStrc " + strArrStrc[i3]);
        }
        int nextInt = new Random().nextInt(226);
        // The draw is 0..225, always below 493, so condition1 is printed.
        if (nextInt < 493) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 863) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // 596 synchronous lines, during which the 73-line thread may still be printing.
        for (i3 = 0; i3 < 596; i3++) {
            System.out.println("Output for " + i3);
        }
        System.out.println("Output subStra " + "lRUUb");
        return 7185;
    }

    /**
     * Returns nothing. It starts a counter thread of about 58 s and a one-shot thread, then prints
     * a series of synchronous blocks.
     */
    protected void dispatchTasks(float f, String str, float f2, float f3) {
        int nextInt = new Random().nextInt(410);
        // nextInt(410) is at most 409, below 418, so condition1 is printed on each call.
        if (nextInt < 418) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 941) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // 580 iterations, about 58.0 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 580; i++) {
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
        // No match for the regex gives a single-element array and one printed line.
        String[] strArrStrc = "uJiYrGCHLq".split("uNGawyxepmK");
        int i2 = 0;
        for (i2 = 0; i2 < strArrStrc.length; i2++) {
            System.out.println("Output subStrc " + strArrStrc[i2]);
        }
        int nextInt2 = new Random().nextInt(826);
        // Of the 826 possible draws, only 1, 2 and 3 print a line.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        for (i2 = 0; i2 < 382; i2++) {
            System.out.println("Output while " + i2);
        }
        // The 14-character search is longer than the 6-character source, so the content is
        // unchanged.
        String struStrd = "xRFrhw".replace("nTeaISkxreXijN", "vhMbnyDTmwsdF");
        System.out.println("Output newStrd " + struStrd);
        int nextInt3 = new Random().nextInt(463);
        // The draw is 0..462, always below 621, so condition1 is printed.
        if (nextInt3 < 621) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        // The capitals in the regex cannot match lowercased text, so the lowercased literal is
        // printed.
        String struStre = "EUhoTqCZVzCx".toLowerCase().replaceAll("sZzaTHsi",
                "wkxSrl");
        System.out.println("Output newStrE " + struStre);
        System.out.println("Output subStrb " + "yYbMzqCgi");
    }
    /**
     * Starts only a one-shot thread, prints a few synchronous lines, and returns 1278.0f.
     */
    float processBatchValue(String str, float f, float f2, double d) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The regex is not present in the literal, so split returns it whole and one line is
        // printed.
        String[] strArrStrc = "pNmQppiRtfxhR".split("HtoxXlKHHHe");
        for (int i = 0; i < strArrStrc.length; i++) {
            System.out.println("Output subStrc " + strArrStrc[i]);
        }
        int nextInt = new Random().nextInt(457);
        // The draw is 0..456, always below 948, so condition1 is printed.
        if (nextInt < 948) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        int nextInt2 = new Random().nextInt(787);
        // Only draws of 1, 2 or 3 out of 0..786 produce output.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        return 1278;
    }

    /**
     * Returns 8649.0 after starting a one-shot thread and two counters of about 54.7 s and 97.6 s.
     */
    protected double runSequenceTotal(double d, int i, double d2, double d3) {
        int nextInt = new Random().nextInt(451);
        // The draw is 0..450, all below 770, so condition1 is printed every time.
        if (nextInt < 770) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 756) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The search text does not occur in the source literal, so replace returns the same
        // content.
        String struStrd = "volsMKmBPMZJAy".replace("eYfurnue", "SsaVg");
        System.out.println("Output newStrd " + struStrd);
        // 547 iterations, about 54.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 547; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(822);
        // The draw is 0..821, and only 1, 2 and 3 lead to a print.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        // The regex is longer than the 5-character lowercased source, so no replacement occurs.
        String struStre = "wVLIM".toLowerCase().replaceAll("rBJQdrc",
                "DfqLG");
        System.out.println("Output newStrE " + struStre);
        // 976 iterations, about 97.6 s, the longest counter in this file, running alongside the
        // 547-iteration one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 976; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "nifdBpLR");
        return 8649;
    }

    /**
     * Returns the same string literal on every call; because literals are interned, callers
     * receive the same String instance each time. Two counter threads of about 79.1 s and 17.2 s
     * are started along the way.
     */
    String formatStatus(double d) {
        int i = 0;
        // 899 synchronous lines, printed before any thread in this method exists.
        for (i = 0; i < 899; i++) {
            System.out.println("Output while " + i);
        }
        // 791 iterations, about 79.1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 791; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "FhNOSkOlV");
        int nextInt = new Random().nextInt(500);
        // The draw is 0..499, always below 563, so condition1 is printed.
        if (nextInt < 563) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (i = 0; i < 45; i++) {
            System.out.println("Output for " + i);
        }
        // 172 iterations, about 17.2 s, finishing well before the 791-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(810);
        // The draw is 0..809, always below 913, so condition1 is printed.
        if (nextInt2 < 913) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 331) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // The regex is absent, so one subStrc line is printed.
        String[] strArrStrc = "LeweWaZ".split("oATJdALFOeFVvC");
        for (i = 0; i < strArrStrc.length; i++) {
            System.out.println("Output subStrc " + strArrStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "UfdAvAF");
        // The search text does not appear in the source literal, so the content is printed
        // unchanged.
        String struStrd = "PISjgQYr".replace("gsDab", "crizAxtj");
        System.out.println("Output newStrd " + struStrd);
        // Lowercasing first means the regex with uppercase letters cannot match.
        String struStre = "IYwjDpXfNHgL".toLowerCase().replaceAll(
                "uxxzHyXHMoAoN", "FalaZAY");
        System.out.println("Output newStrE " + struStre);
        int nextInt3 = new Random().nextInt(205);
        // Only draws of 1, 2 or 3 out of 0..204 print, a chance of 3/205.
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 " + nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt3);
                break;
        }
        return "MRKxRrkg";
    }
    /**
     * Returns a fixed string literal after starting a one-shot thread and two counters of about
     * 27.4 s and 29.0 s.
     */
    protected String formatSequenceName(float f, double d, String str, String str2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt = new Random().nextInt(599);
        // The draw is 0..598, and only 1, 2 and 3 produce a line.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        int nextInt2 = new Random().nextInt(422);
        // The draw is 0..421. Values 0..199 print condition1, and no value can exceed 658, so the
        // other 222 values print condition3.
        if (nextInt2 < 200) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 658) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        System.out.println("Output subStra " + "XBHzzGjJo");
        int i = 0;
        // 552 synchronous lines on the calling thread.
        for (i = 0; i < 552; i++) {
            System.out.println("Output while " + i);
        }
        int nextInt3 = new Random().nextInt(399);
        // The draw is 0..398, all below 709, so condition1 is printed.
        if (nextInt3 < 709) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        // The capitals in the regex keep it from matching the lowercased text.
        String struStre = "hZSDaHtTbaul".toLowerCase().replaceAll(
                "EDNLtAAnZnEmVy", "BUcmJ");
        System.out.println("Output newStrE " + struStre);
        System.out.println("Output subStrb " + "gJFUN");
        // The search text does not occur in the source literal, so replace returns the same
        // content.
        String struStrd = "lGKeTewGZmuey".replace("ravgcIRSlswQ", "ohQedPzrKm");
        System.out.println("Output newStrd " + struStrd);
        // 274 iterations, about 27.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 274; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (i = 0; i < 23; i++) {
            System.out.println("Output for " + i);
        }
        // 290 iterations, about 29.0 s. It overlaps the 274-iteration thread almost entirely, so
        // their identical-looking lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 290; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The regex does not occur in the literal, so split yields one element and the loop prints
        // once before the literal is returned.
        String[] strArrStrc = "jrRXnMBfOCUA".split("iEcgDkcIKQYLiS");
        for (i = 0; i < strArrStrc.length; i++) {
            System.out.println("Output subStrc " + strArrStrc[i]);
        }
        return "iAVanFPX";
    }

}
