/*
 * Prints labelled lines and counters to standard output, and every method ends by returning a
 * fixed literal. Inside each method the steps run in a fixed order: loops and string operations
 * print on the calling thread, and many methods also start worker threads that print their own
 * counters with a 100 ms sleep between lines. Because start() returns at once, worker output
 * interleaves with the caller's lines and can go on long after the method has returned. Each
 * method works only on its own locals, a fresh Random and System.out, so callers need no
 * particular call order.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics33 can name this class; every method
 * has printing to System.out as a side effect.
 */
class ThreadLogger {
    protected int count;
    protected double ratio;
    String tag;
    String label;
    private double offsetX, offsetY;

    /**
     * Prints a fixed sequence of lines and starts three threads, one of which keeps printing for
     * about 56 seconds after this method returns.
     */
    private static String runSequence(float speedFactor, String text, double weight, float scale) {
        // The first worker prints thread 0 to thread 120, 121 lines, sleeping 100 ms after each,
        // so it lives about 12.1 seconds while the caller carries on.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 121; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace, and the loop then moves on to
                        // the next index, so each interrupt cuts short at most one sleep and
                        // doesn't stop the worker.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStra " + "KtapY");
        // nextInt(808) yields 0 to 807: below 118 prints condition1, above 638 prints condition2,
        // and 118 to 638 prints condition3; for example 700 goes to condition2.
        int junkNum4 = new Random().nextInt(808);
        if (junkNum4 < (118)) {
            System.out.println("Output " + "condition1 " + junkNum4);
        } else if (junkNum4 > (638)) {
            System.out.println("Output " + "condition2 " + junkNum4);
        } else {
            System.out.println("Output " + "condition3 " + junkNum4);
        }
        // The calling thread prints for 0 to for 648 without sleeping, so these 649 lines can mix
        // with the worker's output in any order.
        for (int __i = 0; __i < 649; __i++) {
            System.out.println("Output " + "for " + __i);
        }
        // __b is incremented inside the print expression, so each line shows the value before the
        // increment: while 0 through while 409.
        int __b = 0;
        while (__b < 410) {
            System.out.println("Output " + "while " + __b++);
        }
        String junk10 = "gqUHg";
        // Lowercasing gives gquhg, and replaceAll reads its first argument as a regular
        // expression; that pattern has uppercase letters and is longer than the text, so nothing
        // matches and gquhg is printed.
        String junkResult10 = junk10.toLowerCase().replaceAll("yfjLdwLGdpV", "AbHEQPmZIuGOUz");
        System.out.println("Output " + "newStrE " + junkResult10);
        // This thread prints one line and ends; where that line falls among the caller's output is
        // up to the scheduler.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        String junk16 = "FcoHq";
        // replace matches its target literally, not as a regex; a 14-character target can't occur
        // in the 5-character text, so FcoHq prints unchanged.
        String junkResult16 = junk16.replace("tLMtOrFUGRIvHy", "MUstajlar");
        System.out.println("Output " + "newStrd " + junkResult16);
        String junkStr18 = "YVLPalY";
        // split with a delimiter that doesn't occur returns a one-element array holding the whole
        // string, so the loop below prints a single subStrc line.
        String[] junkArray18 = junkStr18.split("yUdEZSQBHJIksQ");
        int __i18 = 0;
        while (__i18 < junkArray18.length)
        {
        System.out.println("Output " + "subStrc " + junkArray18[__i18++]);
        }
        // 561 iterations at 100 ms keep this worker printing about 56.1 seconds, well past this
        // method's return.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 561; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int junkNum26 = new Random().nextInt(351);
        if (junkNum26 < (849)) {
            System.out.println("Output " + "condition1 " + junkNum26);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum26);
        }
        // Only 1, 2 and 3 print; with no default case, the other 645 of the 648 possible values
        // print nothing, so a line appears on about 3 calls in 648.
        int junkNum30 = new Random().nextInt(648);
        switch(junkNum30) {
            case 1:
                System.out.println("Output " + "condition1 " + junkNum30);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + junkNum30);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + junkNum30);
                break;
        }
        // The result is a string literal, the same on every call.
        return "OWKBJ";
    }

    /**
     * Starts two sleeping print workers, may print one condition line, prints one lowercased
     * string and returns 3493.
     */
    protected static double collectMetrics(String text, float speedFactor, double weight) {
        // This worker runs 486 iterations, about 48.6 seconds, and the next one 100 iterations,
        // about 10 seconds; both run at once and both print thread N, so their lines interleave
        // and share the same text.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 486; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 100; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(964) gives 0 to 963, and only 1, 2 or 3 produce output, so most calls print
        // nothing here.
        int junkNum4 = new Random().nextInt(964);
        switch(junkNum4) {
            case 1:
                System.out.println("Output " + "condition1 " + junkNum4);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + junkNum4);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + junkNum4);
                break;
        }
        String junk6 = "fCTpRLcqJHJSWm";
        // fCTpRLcqJHJSWm lowercases to fctprlcqjhjswm; the regex contains uppercase letters and no
        // case-insensitive flag, so it can't match lowercased text and the lowercased string
        // prints as is.
        String junkResult6 = junk6.toLowerCase().replaceAll("KpvpyzmT", "RHRpXPxZrMwrdY");
        System.out.println("Output " + "newStrE " + junkResult6);
        // The int literal 3493 is widened to 3493.0 for the double return type.
        return 3493;
    }

    /**
     * Prints a split result, a condition line and two fixed strings, starts two threads and
     * returns a string literal.
     */
    public static String formatReport(int level, float speedFactor, float scale, String text) {
        String junkStr0 = "ZMuibvGImR";
        String[] junkArray0 = junkStr0.split("PhIymUNaKrpPwP");
        int __i0 = 0;
        while (__i0 < junkArray0.length)
        {
        System.out.println("Output " + "subStrc " + junkArray0[__i0++]);
        }
        int junkNum4 = new Random().nextInt(279);
        if (junkNum4 < (723)) {
            System.out.println("Output " + "condition1 " + junkNum4);
        } else if (junkNum4 > (190)) {
            System.out.println("Output " + "condition2 " + junkNum4);
        }
        else  {
            System.out.println("Output " + "condition3 " + junkNum4);
        }
        System.out.println("Output " + "subStrb " + "RjqBJvHVsw");
        // 365 iterations at 100 ms give about 36.5 seconds of thread N lines, most of them after
        // this method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 365; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String junk10 = "mpbdyPgj";
        // The target doesn't occur in mpbdyPgj, so replace returns the same text and that is what
        // prints.
        String junkResult10 = junk10.replace("DwLSsSV", "hrpndvVi");
        System.out.println("Output " + "newStrd " + junkResult10);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        return "iVsMw";
    }

    /**
     * Prints 874 while lines and 87 for lines on the calling thread, along with single split,
     * condition and string lines, starts two workers and returns 3892F.
     */
    protected static float computeScore(double weight, String text) {
        String junkStr0 = "oRRvVUogjaae";
        String[] junkArray0 = junkStr0.split("nGycfDsqe");
        int __i0 = 0;
        while (__i0 < junkArray0.length)
        {
        System.out.println("Output " + "subStrc " + junkArray0[__i0++]);
        }
        int __b2 = 0;
        while (__b2 < 874) {
            System.out.println("Output " + "while " + __b2++);
        }
        System.out.println("Output " + "subStra " + "JHMbyem");
        // nextInt(568) prints a line only for 1, 2 or 3, so about 3 calls in 568 print here.
        int junkNum6 = new Random().nextInt(568);
        switch(junkNum6) {
            case 1:
                System.out.println("Output " + "condition1 " + junkNum6);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + junkNum6);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + junkNum6);
                break;
        }
        System.out.println("Output " + "subStrb " + "GOrcicQtbz");
        // This worker runs 85 iterations, about 8.5 seconds, and the next 270, about 27 seconds;
        // both start before the loop below, so their lines mix with its for lines.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 85; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 270; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int junkNum14 = new Random().nextInt(304);
        if (junkNum14 < (358)) {
            System.out.println("Output " + "condition1 " + junkNum14);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum14);
        }
        String junk18 = "WbAltGVWvbBah";
        // The lowercased text prints unchanged, because a regex holding uppercase letters can't
        // match all-lowercase text.
        String junkResult18 = junk18.toLowerCase().replaceAll("TMsZhVAe", "iQAVvwiUfBCjA");
        System.out.println("Output " + "newStrE " + junkResult18);
        // Printed as for although written as a while loop: __i20 runs from 0 to 86, giving 87
        // lines.
        int __i20 = 0;
        while (__i20 < 87)
        {
        System.out.println("Output " + "for " + __i20++);
        }
        String junk22 = "tElkWFlWQMQ";
        String junkResult22 = junk22.replace("lTkcDs", "qBSHNMazZQZRK");
        System.out.println("Output " + "newStrd " + junkResult22);
        // 3892F is a float literal, so the result is the same on every call.
        return 3892F;
    }

    /**
     * Prints 711 for lines and then 889 while lines on the calling thread before it starts its one
     * worker, so the worker's output begins only after those 1600 lines.
     */
    public static float calculateLevel(double weight, String text, int level) {
        System.out.println("Output " + "subStrb " + "tjGQgQXRHEzh");
        String junk2 = "OPfEsCLpi";
        // The target is longer than OPfEsCLpi and can't occur in it, so the text prints unchanged.
        String junkResult2 = junk2.replace("RBOXeodsBSVqCM", "wypTsJyPAa");
        System.out.println("Output " + "newStrd " + junkResult2);
        int junkNum4 = new Random().nextInt(357);
        if (junkNum4 < (577)) {
            System.out.println("Output " + "condition1 " + junkNum4);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum4);
        }
        int __i6 = 0;
        while (__i6 < 711)
        {
        System.out.println("Output " + "for " + __i6++);
        }
        int __b = 0;
        while (__b < 889) {
            System.out.println("Output " + "while " + __b++);
        }
        // 509 iterations at 100 ms, about 50.9 seconds; this is the last step before the return,
        // so nearly all of this worker's output comes after the method ends.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 509; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5069F;
    }

    /**
     * Prints one subStrc line and maybe one condition line, starts no threads and returns 2898.
     */
    protected static int measureDelay(int level, float speedFactor, double offsetA, double offsetB) {
        String junkStr0 = "aehYYKeBK";
        String[] junkArray0 = junkStr0.split("CMjwMJDU");
        int __i0 = 0;
        while (__i0 < junkArray0.length)
        {
        System.out.println("Output " + "subStrc " + junkArray0[__i0++]);
        }
        // nextInt(11) gives 0 to 10, so 3 of the 11 values, 1, 2 and 3, print a line, about 27
        // percent of calls.
        int junkNum2 = new Random().nextInt(11);
        switch(junkNum2) {
            case 1:
                System.out.println("Output " + "condition1 " + junkNum2);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + junkNum2);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + junkNum2);
                break;
        }
        return 2898;
    }

    /**
     * Private instance method that prints at most two condition lines and two string lines, starts
     * no threads and returns 8677F.
     */
    private float estimateValue(String text) {
        // Only 3 of the 828 possible values print a line here.
        int junkNum0 = new Random().nextInt(828);
        switch(junkNum0) {
            case 1:
                System.out.println("Output " + "condition1 " + junkNum0);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + junkNum0);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + junkNum0);
                break;
        }
        int junkNum2 = new Random().nextInt(51);
        if (junkNum2 < (294)) {
            System.out.println("Output " + "condition1 " + junkNum2);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum2);
        }
        System.out.println("Output " + "subStrb " + "HlyKPeyGXI");
        String junk6 = "VJBfNXjjzUtnY";
        // VJBfNXjjzUtnY lowercases to vjbfnxjjzutny; the all-lowercase pattern ygkrk doesn't occur
        // in it, so the lowercased text prints.
        String junkResult6 = junk6.toLowerCase().replaceAll("ygkrk", "zLxnknRz");
        System.out.println("Output " + "newStrE " + junkResult6);
        return 8677F;
    }

    /**
     * Prints condition, split and string lines, starts one worker and returns 1238F.
     */
    public static float scaleFactor(String text1, String text2) {
        System.out.println("Output " + "subStrb " + "WBjUO");
        int junkNum2 = new Random().nextInt(256);
        if (junkNum2 < (913)) {
            System.out.println("Output " + "condition1 " + junkNum2);
        } else if (junkNum2 > (494)) {
            System.out.println("Output " + "condition2 " + junkNum2);
        }
        else  {
            System.out.println("Output " + "condition3 " + junkNum2);
        }
        // nextInt(655) gives 0 to 654; below 390 prints condition1 and everything else condition2,
        // so 390 itself goes to condition2.
        int junkNum6 = new Random().nextInt(655);
        if (junkNum6 < (390)) {
            System.out.println("Output " + "condition1 " + junkNum6);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum6);
        }
        String junkStr8 = "gWnDJeRycrsT";
        String[] junkArray8 = junkStr8.split("QUwMlZsXAS");
        int __i8 = 0;
        while (__i8 < junkArray8.length)
        {
        System.out.println("Output " + "subStrc " + junkArray8[__i8++]);
        }
        String junk12 = "LTsUmAuP";
        String junkResult12 = junk12.replace("jaLFS", "cafBlWMEoN");
        System.out.println("Output " + "newStrd " + junkResult12);
        // 75 iterations at 100 ms keep this worker printing for about 7.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 75; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1238F;
    }

    /**
     * Prints 477 for lines and 633 while lines on the calling thread between thread starts and
     * returns 5391F.
     */
    static float adjustRatio(float speedFactor, int level, float scale, int count) {
        String junkStr0 = "dLVlpJDP";
        String[] junkArray0 = junkStr0.split("xgRWGx");
        int __i0 = 0;
        while (__i0 < junkArray0.length)
        {
        System.out.println("Output " + "subStrc " + junkArray0[__i0++]);
        }
        // Started before the 477-line loop, so this thread's single line can land anywhere in the
        // output that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        int __i4 = 0;
        while (__i4 < 477)
        {
        System.out.println("Output " + "for " + __i4++);
        }
        System.out.println("Output " + "subStrb " + "zQsSqapsxUca");
        String junk8 = "iUvnWYsvZi";
        String junkResult8 = junk8.toLowerCase().replaceAll("xBTAzMLnM", "dbCeMmZQHUs");
        System.out.println("Output " + "newStrE " + junkResult8);
        int __b10 = 0;
        while (__b10 < 633) {
            System.out.println("Output " + "while " + __b10++);
        }
        System.out.println("Output " + "subStra " + "HJVGefsMFnG");
        // This worker and the next, 657 and 665 iterations, run side by side for about 65.7 and
        // 66.5 seconds; both print thread N, so their lines can't be told apart by text.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 657; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 665; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5391F;
    }

    /**
     * nextInt(35) gives 0 to 34; only 1 to 3 print a condition line, 3 in 35 calls, and the method
     * always returns 5849F.
     */
    static float sampleLevel() {
        int junkNum0 = new Random().nextInt(35);
        switch(junkNum0) {
            case 1:
                System.out.println("Output " + "condition1 " + junkNum0);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + junkNum0);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + junkNum0);
                break;
        }
        return 5849F;
    }

    /**
     * Starts a one-line thread and a 6-iteration worker of about 0.6 seconds first, then prints
     * 422 while lines and 679 for lines on the calling thread, and last starts a 122-iteration
     * worker of about 12.2 seconds.
     */
    protected void startWorkers(float speedFactor, String text, int limit, float scale) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 6; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int __b = 0;
        while (__b < 422) {
            System.out.println("Output " + "while " + __b++);
        }
        int junkNum6 = new Random().nextInt(612);
        if (junkNum6 < (835)) {
            System.out.println("Output " + "condition1 " + junkNum6);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum6);
        }
        String junkStr8 = "dipAmylHHDxAI";
        String[] junkArray8 = junkStr8.split("ktLzzFq");
        int __i8 = 0;
        while (__i8 < junkArray8.length)
        {
        System.out.println("Output " + "subStrc " + junkArray8[__i8++]);
        }
        String junk12 = "yeKyp";
        String junkResult12 = junk12.toLowerCase().replaceAll("iwNuX", "yWItDTxfbM");
        System.out.println("Output " + "newStrE " + junkResult12);
        System.out.println("Output " + "subStra " + "dbqteToCImU");
        // Printed as for though the loop is a while; __b16 is read before its increment, so the
        // lines run from for 0 to for 678.
        int __b16 = 0;
        while (__b16 < 679) {
            System.out.println("Output " + "for " + __b16++);
        }
        int junkNum18 = new Random().nextInt(530);
        if (junkNum18 < (934)) {
            System.out.println("Output " + "condition1 " + junkNum18);
        } else if (junkNum18 > (525)) {
            System.out.println("Output " + "condition2 " + junkNum18);
        }
        else  {
            System.out.println("Output " + "condition3 " + junkNum18);
        }
        // Started as the final step, so all 122 of this worker's lines come after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 122; __i++) {
                    System.out.println("Output " + "thread " + __i);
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
     * Prints a condition line, a fixed subStra line, 282 for lines and two string lines, starting
     * a one-line thread and a 627-iteration worker of about 62.7 seconds; it returns nothing and
     * writes no field.
     */
    public void logStatus(float level) {
        int junkNum0 = new Random().nextInt(95);
        if (junkNum0 < (292)) {
            System.out.println("Output " + "condition1 " + junkNum0);
        } else if (junkNum0 > (237)) {
            System.out.println("Output " + "condition2 " + junkNum0);
        }
        else  {
            System.out.println("Output " + "condition3 " + junkNum0);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        System.out.println("Output " + "subStra " + "WttCymKGkYb");
        int __i6 = 0;
        while (__i6 < 282)
        {
        System.out.println("Output " + "for " + __i6++);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 627; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String junk10 = "WRVDvO";
        // WRVDvO lowercases to wrvdvo, which a pattern holding uppercase letters can't match, so
        // wrvdvo prints.
        String junkResult10 = junk10.toLowerCase().replaceAll("tXtHVz", "dogTaI");
        System.out.println("Output " + "newStrE " + junkResult10);
        String junk12 = "aYsbamuXzI";
        // The 11-character target can't occur in the 10-character text, so replace leaves it
        // unchanged.
        String junkResult12 = junk12.replace("AZSrWUJnKWo", "ZbXToGQm");
        System.out.println("Output " + "newStrd " + junkResult12);
    }

    /**
     * Prints 258 for lines first, then condition, string and split lines, starts three threads in
     * all and returns 9057.
     */
    protected int computeIndex(String key, float factor, String prefix, String suffix) {
        int __i0 = 0;
        while (__i0 < 258)
        {
        System.out.println("Output " + "for " + __i0++);
        }
        System.out.println("Output " + "subStrb " + "pKcwByIILJW");
        // nextInt(810): 0 to 78 print condition1 and 79 to 809 condition2, so about 79 calls in
        // 810 take the first branch.
        int junkNum4 = new Random().nextInt(810);
        if (junkNum4 < (79)) {
            System.out.println("Output " + "condition1 " + junkNum4);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum4);
        }
        // 119 iterations at 100 ms, about 11.9 seconds of thread N lines.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 119; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String junk8 = "lyGfzAUYNT";
        String junkResult8 = junk8.toLowerCase().replaceAll("CtuhzkXdCRBT", "jRdWl");
        System.out.println("Output " + "newStrE " + junkResult8);
        int junkNum10 = new Random().nextInt(91);
        if (junkNum10 < (411)) {
            System.out.println("Output " + "condition1 " + junkNum10);
        } else if (junkNum10 > (124)) {
            System.out.println("Output " + "condition2 " + junkNum10);
        }
        else  {
            System.out.println("Output " + "condition3 " + junkNum10);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        String junk14 = "GsdAGgJSUtuazv";
        String junkResult14 = junk14.replace("IfbZbUhWHukaPw", "nNNBOuJcEps");
        System.out.println("Output " + "newStrd " + junkResult14);
        String junkStr16 = "ZqioSXedC";
        // qjplBK doesn't occur in ZqioSXedC, so split returns the whole string as one element and
        // one subStrc line prints.
        String[] junkArray16 = junkStr16.split("qjplBK");
        int __i16 = 0;
        while (__i16 < junkArray16.length)
        {
        System.out.println("Output " + "subStrc " + junkArray16[__i16++]);
        }
        // 389 iterations, about 38.9 seconds, so this worker outlives the method by far.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 389; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9057;
    }

    /**
     * Starts one worker that prints 790 lines over about 79 seconds and returns 7477 at once,
     * without waiting for it.
     */
    protected int countEvents(String key, double weight, float factor, double rate) {
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 790; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7477;
    }

    /**
     * Prints a condition line and two fixed labelled strings, starts no threads and returns 5349F.
     */
    protected float readRate(double weight) {
        int junkNum0 = new Random().nextInt(232);
        if (junkNum0 < (669)) {
            System.out.println("Output " + "condition1 " + junkNum0);
        }
        else  {
            System.out.println("Output " + "condition2 " + junkNum0);
        }
        System.out.println("Output " + "subStrb " + "cyzVJAXY");
        System.out.println("Output " + "subStra " + "ZBZcIdTLUQICF");
        return 5349F;
    }

    /**
     * Prints 904 while lines and 405 for lines on the calling thread before it starts two workers,
     * then prints its last lines and returns a string literal.
     */
    String describeState() {
        String junk0 = "IxhAUYcqI";
        String junkResult0 = junk0.toLowerCase().replaceAll("zkoumn", "fRkfxbs");
        System.out.println("Output " + "newStrE " + junkResult0);
        int __b2 = 0;
        while (__b2 < 904) {
            System.out.println("Output " + "while " + __b2++);
        }
        int __i4 = 0;
        while (__i4 < 405)
        {
        System.out.println("Output " + "for " + __i4++);
        }
        String junk6 = "TgQMbgUgJ";
        String junkResult6 = junk6.replace("WfJurefRV", "mJsBYthCerp");
        System.out.println("Output " + "newStrd " + junkResult6);
        // nextInt(262): only 1, 2 or 3 print, about 3 calls in 262.
        int junkNum8 = new Random().nextInt(262);
        switch(junkNum8) {
            case 1:
                System.out.println("Output " + "condition1 " + junkNum8);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + junkNum8);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + junkNum8);
                break;
        }
        // This worker runs 537 iterations, about 53.7 seconds, and the next one 931, about 93.1
        // seconds; their thread N lines interleave with each other and with the lines printed
        // below.
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 537; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int junkNum12 = new Random().nextInt(290);
        if (junkNum12 < (281)) {
            System.out.println("Output " + "condition1 " + junkNum12);
        } else if (junkNum12 > (337)) {
            System.out.println("Output " + "condition2 " + junkNum12);
        }
        else  {
            System.out.println("Output " + "condition3 " + junkNum12);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int __i = 0; __i < 931; __i++) {
                    System.out.println("Output " + "thread " + __i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStra " + "QklNFSnVrgPpU");
        String junkStr18 = "iGZBEofyVEo";
        // HCXLGnLk doesn't occur in iGZBEofyVEo, so the array has one element and the loop prints
        // one subStrc line.
        String[] junkArray18 = junkStr18.split("HCXLGnLk");
        int __i18 = 0;
        while (__i18 < junkArray18.length)
        {
        System.out.println("Output " + "subStrc " + junkArray18[__i18++]);
        }
        // The returned literal is the same on every call, whatever the workers are still printing.
        return "gfkIJwFl";
    }

}
