/*
 * Writes fixed-format lines of the form "Output <tag> <value>" to standard output and returns
 * constant values. Each method mixes four kinds of work: random branch picks that choose which tag
 * to print, string splits and replacements whose results are printed, counting loops that print on
 * the calling thread, and background threads that print their own counter once every 100 ms. No
 * method reads or writes the instance fields, so calls share no state except System.out.
 * Background output interleaves with caller output in no fixed order, and no method waits for the
 * threads it starts.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * Carries several display-style fields. Every method works only through its own locals, fresh
 * Random instances and System.out.
 */
class TraceLogger {
    protected int count;
    public float weight;
    private String cachedText;
    public float opacity;
    public String title;
    public String subtitle;
    protected float scaleX;
    protected float scaleY;
    public String caption;

    /**
     * Prints two random branch lines, one split result, one replace result and 645 loop lines on
     * the caller thread. It also starts three threads, two of them long-running. The parameters do
     * not affect what is printed, and 4350 is returned as soon as the caller-side loop finishes.
     */
    public static int runOutputSequence(String value, float ratio, int counter) {
        // nextInt(174) yields 0..173, so values 0..57 (58 of the 174, one third) print condition1
        // and the rest print condition2.
        int gateA = new Random().nextInt(174);
        if (gateA < 58) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            System.out.println("Output " + "condition2" + " " + gateA);
        }
        // Runs 556 iterations with a 100 ms sleep each, so it prints for roughly 55.6 seconds
        // after the method has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 556; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    // An interrupt only cuts short the current sleep: the stack trace is printed,
                    // the loop goes on, and the thread still runs all its iterations.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
        String t1 = "aANkkxvpd";
        // String.split treats its argument as a regex. "WKboJKQ" does not occur in "aANkkxvpd", so
        // the array holds one element, the whole string, and the loop prints exactly once.
        String[] subtA = t1.split("WKboJKQ");
        for (int i = 0; i < subtA.length; i++) {
            System.out.println("Output " + "subStrc" + " " + subtA[i]);
        }
        String t2 = "whwlWvLvQGBd";
        // The target text does not occur in t2, so replace returns the same characters and
        // "whwlWvLvQGBd" is printed.
        String nextB = t2.replace("EKQyzYhSzJr", "ZAsnQFdRtLb");
        System.out.println("Output " + "newStrd" + " " + nextB);
        // The bound is 430, so gateB is at most 429 and always below 726. Only condition1 prints
        // here.
        int gateB = new Random().nextInt(430);
        if (gateB < 726) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            if (gateB > 97) {
                System.out.println("Output " + "condition2" + " " + gateB);
            } else {
                System.out.println("Output " + "condition3" + " " + gateB);
            }
        }
        // This second worker runs 657 iterations, about 65.7 seconds, and prints its counter under
        // the same "thread" tag as the first. The two streams are distinguishable only by timing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                for (; k < 657; ) {
                    System.out.println("Output " + "thread" + " " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++k;
                }
            }
        }).start();
        String nextA = "IfKbKS";
        System.out.println("Output " + "subStra" + " " + nextA);
        // A one-shot thread that prints a single "a" line. It may appear before, among or after
        // the caller's next 645 lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        int m = 0;
        // Runs synchronously, so the method does not return until counts 0 through 644 have been
        // printed.
        for (; m < 645; ) {
            System.out.println("Output " + "for" + " " + m);
            ++m;
        }
        return 4350;
    }

    /**
     * Prints one three-way branch line, two unchanged or lowercased strings, 556 loop lines, at
     * most one switch line and one split line. It starts no threads, so all of its output comes
     * from the caller in order.
     */
    private static void logRandomBranches() {
        // gateB ranges over 0..425. Values 0..267 print condition1, and 268..425 fail the later
        // test against 560, so they print condition3. condition2 cannot be printed here.
        int gateB = new Random().nextInt(426);
        if (gateB < 268) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            if (gateB > 560) {
                System.out.println("Output " + "condition2" + " " + gateB);
            } else {
                System.out.println("Output " + "condition3" + " " + gateB);
            }
        }
        String t5 = "BffwaEARq";
        // toLowerCase runs first, and the regex contains uppercase letters, so it can never match
        // the lowercased text. The printed value is "bffwaearq".
        String nextE = t5.toLowerCase().replaceAll("ZOcsqqpWHF", "suYHRfUy");
        System.out.println("Output " + "newStrE" + " " + nextE);
        // "xoKMN" is shorter than the target, so nothing is replaced.
        String nextD = "xoKMN".replace("PbVUUTU", "RAwDuzGqcJv");
        System.out.println("Output " + "newStrd" + " " + nextD);
        String nextA = "YAckcTKhnINVvr";
        System.out.println("Output " + "subStra" + " " + nextA);
        int i = 0;
        // Prints counts 0 through 555 under the "while" tag, even though the construct is a for
        // loop.
        for (; i < 556; ) {
            System.out.println("Output " + "while" + " " + i);
            ++i;
        }
        // Only values 1, 2 and 3 of the 170 possible have a case. Without a default, the other 167
        // values print nothing at all.
        int type = new Random().nextInt(170);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        String t3 = "mraceoNI";
        // The delimiter is absent from "mraceoNI", so one line with the whole string is printed.
        String[] subtC = t3.split("YGBiWx");
        int j = 0;
        for (; j < subtC.length; ) {
            System.out.println("Output " + "subStrc" + " " + subtC[j]);
            ++j;
        }
    }

    /**
     * Starts two long-running printer threads and one one-shot thread. It prints split, replace,
     * branch, switch and 128 loop lines on the caller thread, then returns 1391 widened to the
     * double 1391.0. The score argument does not influence any output.
     */
    static double spawnWorkerThreads(float score) {
        // Prints 310 counts at 100 ms spacing, about 31 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                for (; n < 310; ) {
                    System.out.println("Output " + "thread" + " " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++n;
                }
            }
        }).start();
        // Prints 706 counts, about 70.6 seconds, concurrently with the thread above, so the two
        // counters interleave on System.out.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 706; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
        String t3 = "vNmVYb";
        // The delimiter is longer than the six-character input, so split returns the single
        // element "vNmVYb".
        String[] subtC = t3.split("NGbozFuTb");
        for (int j = 0; j < subtC.length; j++) {
            System.out.println("Output " + "subStrc" + " " + subtC[j]);
        }
        String nextB = "EnCNs";
        System.out.println("Output " + "subStrb" + " " + nextB);
        // gateA is at most 383, below 414 in every case, so condition1 is always printed.
        int gateA = new Random().nextInt(384);
        if (gateA < 414) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            System.out.println("Output " + "condition2" + " " + gateA);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        String t4 = "ZuDNnpcqPNAVRO";
        String nextD = t4.replace("sBcGfsqL", "DWxzSatGMGIuW");
        System.out.println("Output " + "newStrd" + " " + nextD);
        // With 863 possible values, a line is printed only for 1, 2 or 3, roughly a 3-in-863
        // chance.
        int type = new Random().nextInt(863);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        String nextA = "jHkxUHdQY";
        System.out.println("Output " + "subStra" + " " + nextA);
        int i = 0;
        // Prints counts 0 through 127 on the caller thread.
        for (; i < 128; ) {
            System.out.println("Output " + "while" + " " + i);
            ++i;
        }
        return 1391;
    }

    /**
     * Prints a branch line, starts two printer threads, then prints switch, lowercase-replace and
     * plain string lines. It returns 1810 as the float 1810.0f, whatever count is.
     */
    private static float emitStatusLogs(int count) {
        // The largest value is 213, which is below 226, so only condition1 prints. The nested else
        // is never entered.
        int gateA = new Random().nextInt(214);
        if (gateA < 226) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            if (gateA > 266) {
                System.out.println("Output " + "condition2" + " " + gateA);
            } else {
                System.out.println("Output " + "condition3" + " " + gateA);
            }
        }
        // Prints 679 counts, about 67.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                for (; k < 679; ) {
                    System.out.println("Output " + "thread" + " " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++k;
                }
            }
        }).start();
        // Prints 817 counts, about 81.7 seconds, outliving the other thread from this method by
        // roughly 14 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 817; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
        // Only 3 of the 808 possible values print anything.
        int type = new Random().nextInt(808);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        String t5 = "rkWYhVal";
        // The pattern's uppercase letters cannot match lowercased text, so "rkwyhval" is printed.
        String nextE = t5.toLowerCase().replaceAll("wUKOkRlfzNj", "kMwxGyVvoGiyrR");
        System.out.println("Output " + "newStrE" + " " + nextE);
        String nextA = "vnPDubmouT";
        System.out.println("Output " + "subStra" + " " + nextA);
        // The target is longer than "Kctix", so the text is printed unchanged.
        String nextD = "Kctix".replace("MbXKcUMGyyrBJj", "hFgOPWdVrwQ");
        System.out.println("Output " + "newStrd" + " " + nextD);
        return 1810;
    }

    /**
     * Starts two long printer threads and prints a lowercase string, a switch line, three branch
     * lines, a plain string and 179 loop lines on the caller thread. It returns 5569.0f, and none
     * of the three arguments is consulted.
     */
    protected static float logThreadedOutputs(int count, String label, String slug) {
        // Prints 874 counts, about 87.4 seconds, the longest worker started in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for (; i < 874; ) {
                    System.out.println("Output " + "thread" + " " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String t5 = "BUdRSK";
        String nextE = t5.toLowerCase().replaceAll("AgIkqsuDyv", "bGuKhdVAkYf");
        System.out.println("Output " + "newStrE" + " " + nextE);
        // nextInt(3) yields 0, 1 or 2. Value 1 prints condition1, 2 prints condition2 and 0 prints
        // nothing; the case 3 label is never matched.
        int type = new Random().nextInt(3);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        // gateA is at most 197, always below 453, so condition1 is printed.
        int gateA = new Random().nextInt(198);
        if (gateA < 453) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            System.out.println("Output " + "condition2" + " " + gateA);
        }
        String nextB = "ofgTgPRJwpxA";
        System.out.println("Output " + "subStrb" + " " + nextB);
        // Prints 489 counts, about 48.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                for (; n < 489; ) {
                    System.out.println("Output " + "thread" + " " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++n;
                }
            }
        }).start();
        String nextA = "FSvXrXyRYZAhEv";
        System.out.println("Output " + "subStra" + " " + nextA);
        int j = 0;
        for (; j < 179; ) {
            System.out.println("Output " + "while" + " " + j);
            ++j;
        }
        // The bound 696 keeps gateB at most 695, below 793, so the nested comparison with 179 is
        // never reached.
        int gateB = new Random().nextInt(696);
        if (gateB < 793) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            if (gateB > 179) {
                System.out.println("Output " + "condition2" + " " + gateB);
            } else {
                System.out.println("Output " + "condition3" + " " + gateB);
            }
        }
        String t3 = "NhQuf";
        // The target is longer than "NhQuf", so nothing changes.
        String nextD = t3.replace("RmMTYNOuiw", "tPGiWiGh");
        System.out.println("Output " + "newStrd" + " " + nextD);
        return 5569;
    }

    /**
     * Prints an optional switch line, a split line, a lowercased string, two loop lines and a
     * replace line, and starts one printer thread. It returns 5337 without using score.
     */
    protected static int printSplitSubstrings(float score) {
        // Only 1, 2 and 3 out of 372 values produce output.
        int type = new Random().nextInt(372);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        String t3 = "mqmKc";
        // The delimiter is longer than "mqmKc", so one element is printed.
        String[] subtC = t3.split("uyVOeGJ");
        for (int i = 0; i < subtC.length; i++) {
            System.out.println("Output " + "subStrc" + " " + subtC[i]);
        }
        String t5 = "HLjKiEMB";
        String nextE = t5.toLowerCase().replaceAll("XVALNHrLlVb", "kAMRcFVmYqxHG");
        System.out.println("Output " + "newStrE" + " " + nextE);
        int j = 0;
        // The bound of 2 prints exactly counts 0 and 1.
        for (; j < 2; ) {
            System.out.println("Output " + "while" + " " + j);
            ++j;
        }
        // Prints 434 counts, about 43.4 seconds, after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for (; i < 434; ) {
                    System.out.println("Output " + "thread" + " " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String t2 = "fnSXbOCVi";
        // "tPPJowt" does not occur in "fnSXbOCVi", so the text is printed unchanged.
        String nextD = t2.replace("tPPJowt", "gMzNGXQZ");
        System.out.println("Output " + "newStrd" + " " + nextD);
        return 5337;
    }

    /**
     * Prints 422 loop lines, split, replace and lowercase results, and three random branch or
     * switch lines, and starts one printer thread. It returns nothing, and its three arguments do
     * not affect the output.
     */
    protected static void runLoopLogging(String value, String caption, float weight) {
        int k = 0;
        for (; k < 422; ) {
            System.out.println("Output " + "for" + " " + k);
            ++k;
        }
        String t3 = "tmDOKUkGCcYwo";
        // "KsMYFjGYYVaE" does not occur in the text, so a single element is printed.
        String[] subtC = t3.split("KsMYFjGYYVaE");
        int i = 0;
        for (; i < subtC.length; ) {
            System.out.println("Output " + "subStrc" + " " + subtC[i]);
            ++i;
        }
        String t2 = "dCjTgBBRgahbL";
        String nextD = t2.replace("OkzQCBZPPhw", "IfLHLtt");
        System.out.println("Output " + "newStrd" + " " + nextD);
        String t5 = "aILxeGolrJAugN";
        // The mixed-case pattern cannot match after lowercasing, so "ailxegolrjaugn" is printed.
        String nextE = t5.toLowerCase().replaceAll("yedTdLmiFKQxM", "TCJrZ");
        System.out.println("Output " + "newStrE" + " " + nextE);
        // Range 0..235: 233 values (0..232) print condition1 and only 233, 234 and 235 print
        // condition2.
        int gateA = new Random().nextInt(236);
        if (gateA < 233) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            System.out.println("Output " + "condition2" + " " + gateA);
        }
        // Prints 757 counts, about 75.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 757; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
        String nextA = "NYUEEAD";
        System.out.println("Output " + "subStra" + " " + nextA);
        // 366 of the 369 possible values print nothing.
        int type = new Random().nextInt(369);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        // Range 0..247: 0..167 print condition1, and 168..247 fail the test against 476 and print
        // condition3.
        int gateB = new Random().nextInt(248);
        if (gateB < 168) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            if (gateB > 476) {
                System.out.println("Output " + "condition2" + " " + gateB);
            } else {
                System.out.println("Output " + "condition3" + " " + gateB);
            }
        }
    }

    /**
     * Prints a split line, 602 loop lines, an optional switch line, a branch line and a plain
     * string, and starts one one-shot thread and one 300-count thread. It returns 7614.0f no
     * matter what base and text are.
     */
    public static float produceNumericLog(double base, String text) {
        String t0 = "TJUAqNZwZvj";
        // "PEBjNwoh" is absent from the input, so the loop runs once with the whole string.
        String[] subtA = t0.split("PEBjNwoh");
        for (int i = 0; i < subtA.length; i++) {
            System.out.println("Output " + "subStrc" + " " + subtA[i]);
        }
        int j = 0;
        // Prints counts 0 through 601 before any thread from this method is started.
        for (; j < 602; ) {
            System.out.println("Output " + "while" + " " + j);
            ++j;
        }
        int type = new Random().nextInt(461);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        // Prints one "a" line at an unpredictable point relative to the caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        // gateB is at most 724, below 998, so condition1 is always chosen.
        int gateB = new Random().nextInt(725);
        if (gateB < 998) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            System.out.println("Output " + "condition2" + " " + gateB);
        }
        // Prints 300 counts, about 30 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for (; i < 300; ) {
                    System.out.println("Output " + "thread" + " " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        String nextA = "MpuTNPqucYZ";
        System.out.println("Output " + "subStra" + " " + nextA);
        return 7614;
    }

    /**
     * Prints an optional switch line, starts one long printer thread and prints one split line. It
     * returns the same literal string on every call, independent of input, ratio and base.
     */
    private static String describeStatus(String input, float ratio, double base) {
        int type = new Random().nextInt(679);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        // Prints 836 counts, about 83.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                for (; n < 836; ) {
                    System.out.println("Output " + "thread" + " " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++n;
                }
            }
        }).start();
        String t0 = "oeaXk";
        // The delimiter is longer than "oeaXk", so one element is printed.
        String[] subtA = t0.split("zddUrdbM");
        for (int j = 0; j < subtA.length; j++) {
            System.out.println("Output " + "subStrc" + " " + subtA[j]);
        }
        return "okOIxCIIGySV";
    }

    /**
     * The longest caller-side sequence in the class: two branch lines, replace and lowercase
     * results, an optional switch line, plain strings, and loops of 485 and 780 lines. Three
     * threads are started along the way. It returns 9033.0, and none of the three arguments
     * influences the output.
     */
    private static double computeSummaryLog(double left, float score, float weight) {
        // Range 0..700: 677 values print condition1 and the top 24 (677..700) print condition2.
        int gateA = new Random().nextInt(701);
        if (gateA < 677) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            System.out.println("Output " + "condition2" + " " + gateA);
        }
        // "pCMqySEk" does not occur in "gjFzPjdw", so the literal is printed unchanged.
        String nextD = "gjFzPjdw".replace("pCMqySEk", "mdRnxpj");
        System.out.println("Output " + "newStrd" + " " + nextD);
        // gateB is at most 413, below 648, so neither nested branch can run.
        int gateB = new Random().nextInt(414);
        if (gateB < 648) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            if (gateB > 702) {
                System.out.println("Output " + "condition2" + " " + gateB);
            } else {
                System.out.println("Output " + "condition3" + " " + gateB);
            }
        }
        String t5 = "sSiAFxxyo";
        // Lowercasing first means the uppercase-bearing pattern never matches, and "ssiafxxyo" is
        // printed.
        String nextE = t5.toLowerCase().replaceAll("pFNXdfxjwud", "chizncUHyMTSo");
        System.out.println("Output " + "newStrE" + " " + nextE);
        int type = new Random().nextInt(330);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        String nextA = "nFrVARtMf";
        System.out.println("Output " + "subStra" + " " + nextA);
        // Prints 760 counts, about 76 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 760; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
        String nextB = "VoiCUZg";
        System.out.println("Output " + "subStrb" + " " + nextB);
        int k = 0;
        // This loop starts only after the thread above, so its lines interleave with that thread's
        // output.
        for (; k < 485; ) {
            System.out.println("Output " + "for" + " " + k);
            ++k;
        }
        // Prints 502 counts, about 50.2 seconds, overlapping the 760-count thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for (; i < 502; ) {
                    System.out.println("Output " + "thread" + " " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        int n = 0;
        for (; n < 780; ) {
            System.out.println("Output " + "while" + " " + n);
            ++n;
        }
        String t0 = "gyHhRONWVdDpL";
        // "NldtSzHOYr" is absent, so one element is printed.
        String[] subtA = t0.split("NldtSzHOYr");
        int j = 0;
        for (; j < subtA.length; ) {
            System.out.println("Output " + "subStrc" + " " + subtA[j]);
            ++j;
        }
        // A one-shot "a" line that may land after the method has already returned 9033.0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        return 9033;
    }

    /**
     * An instance method that still touches no instance state. It prints a branch line, starts a
     * one-shot thread, prints a lowercased string and returns 5435.
     */
    protected int logSingleBranch() {
        // gateB is at most 345, below 966, so condition1 is always printed.
        int gateB = new Random().nextInt(346);
        if (gateB < 966) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            if (gateB > 6) {
                System.out.println("Output " + "condition2" + " " + gateB);
            } else {
                System.out.println("Output " + "condition3" + " " + gateB);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        String t5 = "uMdNrqSJXmI";
        // The pattern cannot match lowercase text, so "umdnrqsjxmi" is printed.
        String nextE = t5.toLowerCase().replaceAll("OHpuECIPqfbzve", "LapUtBfxkfy");
        System.out.println("Output " + "newStrE" + " " + nextE);
        return 5435;
    }

    /**
     * Prints 896 and 860 loop lines, branch and switch lines, and split and replace results, and
     * starts two printer threads. The four arguments, including the one named type, are never
     * consulted.
     */
    void runMixedLogs(float ratio, float score, int count, int type) {
        int i = 0;
        for (; i < 896; ) {
            System.out.println("Output " + "while" + " " + i);
            ++i;
        }
        // Range 0..323: 0..139 print condition1, and 140..323 fail the test against 939, so they
        // print condition3.
        int gateA = new Random().nextInt(324);
        if (gateA < 140) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            if (gateA > 939) {
                System.out.println("Output " + "condition2" + " " + gateA);
            } else {
                System.out.println("Output " + "condition3" + " " + gateA);
            }
        }
        String nextB = "Ywaax";
        System.out.println("Output " + "subStrb" + " " + nextB);
        String t1 = "YUFkmgqpyYOVQN";
        String nextD = t1.replace("VfhpxByryr", "SzzUattqXVV");
        System.out.println("Output " + "newStrd" + " " + nextD);
        // A separate local named type1 holds the random pick, so the switch depends on Random and
        // not on the type parameter.
        int type1 = new Random().nextInt(398);
        switch (type1) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type1);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type1);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type1);
                break;
            }
        }
        // gateB is at most 268, always below 917.
        int gateB = new Random().nextInt(269);
        if (gateB < 917) {
            System.out.println("Output " + "condition1" + " " + gateB);
        } else {
            System.out.println("Output " + "condition2" + " " + gateB);
        }
        String nextA = "jYxqXV";
        System.out.println("Output " + "subStra" + " " + nextA);
        // Prints 574 counts, about 57.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                for (; k < 574; ) {
                    System.out.println("Output " + "thread" + " " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++k;
                }
            }
        }).start();
        int n = 0;
        for (; n < 860; ) {
            System.out.println("Output " + "for" + " " + n);
            ++n;
        }
        String t0 = "fHMSPMDqqEjvV";
        // "irEzOC" is absent from the text, so one element is printed.
        String[] subtA = t0.split("irEzOC");
        int j = 0;
        for (; j < subtA.length; ) {
            System.out.println("Output " + "subStrc" + " " + subtA[j]);
            ++j;
        }
        // This run method declares its own j, which shadows the enclosing method's loop counter;
        // the two counters are independent. It prints 285 counts, about 28.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 285; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
    }

    /**
     * Starts two long printer threads, prints a replace line, 100 loop lines, an optional switch
     * line and a plain string, and starts a one-shot thread. It returns 3453 regardless of value,
     * label and weight.
     */
    int logSequenceOutputs(double value, String label, double weight) {
        // Prints 580 counts, about 58 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 580; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
        String t2 = "sUuFvg";
        // The target is longer than "sUuFvg", so nothing changes.
        String nextD = t2.replace("jtmvcXqKHu", "UOoACxwoJdjhso");
        System.out.println("Output " + "newStrd" + " " + nextD);
        // Prints 699 counts, about 69.9 seconds, sharing the "thread" tag with the worker above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                for (; j < 699; ) {
                    System.out.println("Output " + "thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++j;
                }
            }
        }).start();
        int m = 0;
        for (; m < 100; ) {
            System.out.println("Output " + "for" + " " + m);
            ++m;
        }
        // Only 3 of the 79 values print a line, about a 3.8 percent chance per call.
        int gateB = new Random().nextInt(79);
        switch (gateB) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + gateB);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + gateB);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + gateB);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        String nextA = "QjdgfpmzEPcCQi";
        System.out.println("Output " + "subStra" + " " + nextA);
        return 3453;
    }

    /**
     * Starts a short 58-count thread and a 700-count thread. On the caller thread it prints
     * branch, split, 565 loop, replace, plain string, switch, 233 loop and lowercase lines, then
     * returns 7012.0f without using base or value.
     */
    public float runThreadedLogging(double base, String value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                // Prints 58 counts, about 5.8 seconds, finishing long before the 700-count worker
                // started later.
                for (; n < 58; ) {
                    System.out.println("Output " + "thread" + " " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++n;
                }
            }
        }).start();
        // Range 0..742: 177 values (0..176) print condition1 and 566 print condition2.
        int gateA = new Random().nextInt(743);
        if (gateA < 177) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            System.out.println("Output " + "condition2" + " " + gateA);
        }
        String t0 = "wpKsJoTGol";
        String[] subtA = t0.split("Dlvueunx");
        for (int i = 0; i < subtA.length; i++) {
            System.out.println("Output " + "subStrc" + " " + subtA[i]);
        }
        int k = 0;
        for (; k < 565; ) {
            System.out.println("Output " + "for" + " " + k);
            ++k;
        }
        String t2 = "XhzkOU";
        String nextD = t2.replace("PxKQcZWQeoCp", "zxefnMHeLoy");
        System.out.println("Output " + "newStrd" + " " + nextD);
        String nextB = "dIaZvfwpqfuyA";
        System.out.println("Output " + "subStrb" + " " + nextB);
        // With only 29 possible values, 3 of them print, roughly one call in ten.
        int gateB = new Random().nextInt(29);
        switch (gateB) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + gateB);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + gateB);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + gateB);
                break;
            }
        }
        // Prints 700 counts, about 70 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for (; i < 700; ) {
                    System.out.println("Output " + "thread" + " " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }).start();
        int j = 0;
        for (; j < 233; ) {
            System.out.println("Output " + "while" + " " + j);
            ++j;
        }
        String t5 = "rkYzNqxw";
        // The pattern never matches after lowercasing, so "rkyznqxw" is printed.
        String nextE = t5.toLowerCase().replaceAll("WKrYkIViyeQOB", "ekyMOC");
        System.out.println("Output " + "newStrE" + " " + nextE);
        return 7012;
    }

    /**
     * Starts one 457-count thread, prints replace, split, 106 loop lines and an optional switch
     * line, and returns 3239.0f.
     */
    float performRandomLogs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                for (; n < 457; ) {
                    System.out.println("Output " + "thread" + " " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++n;
                }
            }
        }).start();
        String t2 = "BxgwAcSHFJfOEL";
        // "cUfpyq" does not occur in the text, so it is printed unchanged.
        String nextD = t2.replace("cUfpyq", "NauLdsE");
        System.out.println("Output " + "newStrd" + " " + nextD);
        String t0 = "dXweFVYW";
        // The delimiter is absent, so one element is printed.
        String[] subtA = t0.split("oDtPFpRB");
        for (int j = 0; j < subtA.length; j++) {
            System.out.println("Output " + "subStrc" + " " + subtA[j]);
        }
        int i = 0;
        for (; i < 106; ) {
            System.out.println("Output " + "while" + " " + i);
            ++i;
        }
        // Only 3 of the 838 values print a line.
        int type = new Random().nextInt(838);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        return 3239;
    }

    /**
     * Starts a one-shot thread and two printer threads, of 587 and 432 counts. On the caller
     * thread it prints 276 and 827 loop lines plus switch, lowercase, branch, replace and split
     * results. It returns the same literal string every time.
     */
    protected String generateMixedReport() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        int i = 0;
        for (; i < 276; ) {
            System.out.println("Output " + "for" + " " + i);
            ++i;
        }
        // Prints 587 counts, about 58.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                for (; n < 587; ) {
                    System.out.println("Output " + "thread" + " " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++n;
                }
            }
        }).start();
        // Only values 1, 2 and 3 of 677 produce a line.
        int type = new Random().nextInt(677);
        switch (type) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + type);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + type);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + type);
                break;
            }
        }
        String t5 = "SoszsJB";
        // The pattern contains uppercase letters, so it cannot match lowercased text and "soszsjb"
        // is printed.
        String nextE = t5.toLowerCase().replaceAll("nhCROl", "UjJvNJkv");
        System.out.println("Output " + "newStrE" + " " + nextE);
        String nextB = "PAgsi";
        System.out.println("Output " + "subStrb" + " " + nextB);
        // Range 0..959: 404 values (0..403) print condition1 and 556 print condition2.
        int gateA = new Random().nextInt(960);
        if (gateA < 404) {
            System.out.println("Output " + "condition1" + " " + gateA);
        } else {
            System.out.println("Output " + "condition2" + " " + gateA);
        }
        String t1 = "kfXpVLZPhr";
        // The target is longer than the input, so nothing is replaced.
        String nextD = t1.replace("bgEHEMlIzNfLy", "AdAtkQF");
        System.out.println("Output " + "newStrd" + " " + nextD);
        String t0 = "ENgnJTHPXcCqdi";
        // The delimiter is longer than "ENgnJTHPXcCqdi", so one element is printed.
        String[] subtA = t0.split("VhREhYpMEuhLD");
        for (int j = 0; j < subtA.length; j++) {
            System.out.println("Output " + "subStrc" + " " + subtA[j]);
        }
        String nextA = "aACZsj";
        System.out.println("Output " + "subStra" + " " + nextA);
        int m = 0;
        for (; m < 827; ) {
            System.out.println("Output " + "while" + " " + m);
            ++m;
        }
        // Started only after the 827-line loop, so it prints 432 counts, about 43.2 seconds,
        // beginning just before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                for (; n < 432; ) {
                    System.out.println("Output " + "thread" + " " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++n;
                }
            }
        }).start();
        return "hsWBf";
    }
}
