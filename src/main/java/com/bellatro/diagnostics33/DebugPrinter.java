/*
 * Writes trace text to standard output and starts background threads that print numbered lines at
 * 100 ms intervals. Each method builds its output the same way: it passes fixed string literals
 * through replace, split or lowercasing, runs counting loops, and picks branches from a Random
 * instance created on the spot, printing with System.out.println at every step. All working values
 * are locals, and no method calls another, so calls can come in any order. Each return value is a
 * constant. Threads started by a call keep printing after it returns, so output from several calls
 * and threads interleaves.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

class DebugPrinter {
    protected int count;
    double offset;
    private double rate;
    private String label;
    private float scale;
    public double ratio;
    private int limit;

    /**
     * Prints a fixed run of trace lines, starts one short thread and returns the same literal on
     * every call, whatever the four arguments are.
     */
    protected static String logRandomSequence(String input, double param2, double param3, float param4) {
        // nextInt(434) yields 0 to 433. Values 0 to 298 print condition1. Every value from 299 to
        // 433, such as 350, is also above 71, so it prints condition2, and condition3 is not
        // printed from this chain.
        int roll = new Random().nextInt(434);
        if (roll < 299) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 71) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String newStrd = "CGMowlce";
        // String.replace matches literal text and returns the string unchanged when the target
        // does not occur. Here the target has 12 characters and the source has 8, so newStrd stays
        // as assigned.
        newStrd = newStrd.replace("DSjjOtjLurQs", "FhTddJVg");
        System.out.println("Output newStrd " + newStrd);
        String c;
        String source = "YUfHkZwQQuKgW";
        // split takes a regular expression, but a pattern of plain letters matches only that exact
        // text. When that text does not occur, the result is a one-element array holding the whole
        // source, so the loop prints once.
        String[] parts = source.split("fQFDjXiAOOHor");
        for (int i = 0; i < parts.length; i++) {
            c = parts[i];
            System.out.println("Output subStrc " + c);
        }
        int step = 0;
        // Prints 0 through 198, which is 199 lines, on the calling thread before anything below
        // runs.
        while (step < 199) {
            System.out.println("Output for " + step);
            step++;
        }
        // Only the values 1, 2 and 3 have a case. The other 192 of the 195 possible values fall
        // through the switch silently, so a line appears on about 3 calls in 195.
        int pick = new Random().nextInt(195);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        // The thread prints one line and ends. The method does not wait for it, so its line may
        // appear before or after the caller's next output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "kEqZ";
    }

    /**
     * Starts three threads, prints a long synchronous trace on the calling thread, then returns
     * 9717 on every call. The longest thread keeps printing for about 94 seconds after the return.
     */
    static int runThreadedReport() {
        // Counts 0 to 939 with a 100 ms sleep per step, roughly 94 seconds in all. An interrupt
        // during sleep prints a stack trace and the loop goes on with the next index, so
        // interrupting does not stop this thread. Like every thread here, it inherits the caller's
        // daemon status, so when started from an ordinary thread it keeps the JVM running until it
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 940; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs at the same time as the first thread for about 42 seconds (418 steps of 100 ms).
        // Both use the same "Output thread" prefix, so their indices interleave in the log with
        // nothing to tell them apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 418; i++) {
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
        // Of the 560 possible values, only 0 to 6 print condition1, which is 7 values. All others
        // print condition2.
        int roll = new Random().nextInt(560);
        if (roll < 7) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String a;
        String source = "OirDTwva";
        String[] parts = source.split("XSlGKHvHuI");
        for (int i = 0; i < parts.length; i++) {
            a = parts[i];
            System.out.println("Output subStrc " + a);
        }
        String newStrE = "SAzEAsKqSkzK";
        // toLowerCase runs before replaceAll, so this pattern cannot match: it contains capital
        // letters and the lowercased text has none. The printed value is the literal in lower
        // case.
        newStrE = newStrE.toLowerCase().replaceAll("FgXHGhuIYG", "WcEMRvzIBYSvt");
        System.out.println("Output newStrE " + newStrE);
        // a is reused after the split loop to hold the next printed literal.
        a = "PCQcd";
        System.out.println("Output subStra " + a);
        int whileStep = 0;
        while (whileStep < 546) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        String newStrd = "fQdGWEBOg";
        newStrd = newStrd.replace("XgvhfQA", "EliAtHYOiZ");
        System.out.println("Output newStrd " + newStrd);
        // secondRoll is 0 to 396, so the test against 718 is false for every value. Values 0 to
        // 295 print condition1 and 296 to 396 print condition3.
        int secondRoll = new Random().nextInt(397);
        if (secondRoll < 296) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 718) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // Three of the 711 possible values produce a line.
        int pick = new Random().nextInt(711);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        // Prints 697 lines, 0 to 696, with the "Output for" prefix, while the background threads
        // are already printing.
        int forStep = 0;
        while (forStep < 697) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        String tail = "ulhBwt";
        System.out.println("Output subStrb " + tail);
        // The caller gets this constant back long before the counting threads have finished.
        return 9717;
    }

    /**
     * Prints trace lines and starts three threads. The parameters limit and scale shadow the
     * fields of the same names, so inside this method those names mean the arguments, and reaching
     * the fields would take this.limit and this.scale.
     */
    private void printSegments(int limit, float scale) {
        // nextInt(28) gives 0 to 27, all below 840, so the condition1 line prints on every call.
        int roll = new Random().nextInt(28);
        if (roll < 840) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String b = "wNmtu";
        System.out.println("Output subStrb " + b);
        // Gives about 38 seconds of output (380 steps at 100 ms), which continues after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 380; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "NfhOrCJKTxjvk";
        newStrd = newStrd.replace("wTRBPPlLHLx", "WofvuwMGB");
        System.out.println("Output newStrd " + newStrd);
        // Values 0 to 346 print condition1. Every value from 347 to 965 is above 122 and prints
        // condition2.
        int secondRoll = new Random().nextInt(966);
        if (secondRoll < 347) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 122) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        int forStep = 0;
        while (forStep < 420) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        // A second counter of 310 steps started while the first is still running, so the two
        // threads' lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 310; i++) {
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
        String source = "kiwUTYI";
        String[] parts = source.split("HMkWEGugDxECTD");
        for (int i = 0; i < parts.length; i++) {
            // b doubles as the loop holder, so after the loop it holds the last split part, not
            // the literal assigned earlier.
            b = parts[i];
            System.out.println("Output subStrc " + b);
        }
        String lowered = "thnLklqXPeqzw";
        lowered = lowered.toLowerCase().replaceAll("rWLrIV", "xknmYpYzWuT");
        System.out.println("Output newStrE " + lowered);
        int whileStep = 0;
        // Prints 825 lines, 0 to 824, on the calling thread.
        while (whileStep < 825) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        // pick is 0 to 84, and 3 of those 85 values print a line.
        int pick = new Random().nextInt(85);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        String a = "yBiGDssL";
        System.out.println("Output subStra " + a);
    }

    /**
     * Prints at most one random line and then one fixed line. nextInt(24) gives 0 to 23, and only
     * 1, 2 and 3 match a case, so a condition line appears on 3 rolls in 24, or 1 in 8.
     */
    private void emitStatusLine(float factor) {
        int pick = new Random().nextInt(24);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        String b = "tfipuLWypjyf";
        System.out.println("Output subStra " + b);
    }

    /**
     * Prints an optional switch line, 407 counter lines and one literal. It returns the int
     * literal 4779 widened to the float 4779.0f, the same on every call.
     */
    private float printLoopBanner() {
        int pick = new Random().nextInt(187);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        int forStep = 0;
        while (forStep < 407) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        String tail = "tmCnSjap";
        System.out.println("Output subStra " + tail);
        return 4779;
    }

    /**
     * Prints a literal and 641 counter lines, possibly one switch line, starts a single-line
     * thread, then returns 6087 whatever the arguments are.
     */
    private static int logReplaceResult(String input, double param2, int param3, double param4) {
        String b = "ugoxleHAmj";
        System.out.println("Output subStrb " + b);
        int i = 0;
        while (i < 641) {
            System.out.println("Output for " + i);
            i++;
        }
        // Only 3 of the 928 possible values print anything.
        int pick = new Random().nextInt(928);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "FNIlvGKXhChKdD";
        // replace here is literal, not a regular expression, and changes the text only where the
        // target occurs exactly.
        newStrd = newStrd.replace("AruUVbGWgXFn", "EsvUphBwLCvmsr");
        System.out.println("Output newStrd " + newStrd);
        return 6087;
    }

    /**
     * Starts two long counter threads, of 823 and 399 steps, with synchronous trace lines in
     * between, and returns the same literal every time whatever the input and label are.
     */
    protected static String runSplitReport(String input, String label) {
        // Takes 823 steps at 100 ms, about 82 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 823; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each element of the split result is printed with the subStrc prefix. a is declared
        // outside the loop so it can be reused further down.
        String sString = "lAcTaudkjF";
        String[] parts = sString.split("cmfJcEU");
        String a;
        for (int i = 0; i < parts.length; i++) {
            a = parts[i];
            System.out.println("Output subStrc " + a);
        }
        int pick = new Random().nextInt(460);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 399; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(663) gives 0 to 662, all below 776, so condition1 prints on every call.
        int roll = new Random().nextInt(663);
        if (roll < 776) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String b = "qpNxfV";
        System.out.println("Output subStrb " + b);
        // Two counters run back to back on the calling thread, 140 "for" lines and then 466
        // "while" lines, and both finish before the method returns.
        int forStep = 0;
        while (forStep < 140) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        int whileStep = 0;
        while (whileStep < 466) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        String lowered = "UeIjlZwv";
        // The pattern has capital letters and the text was just lowercased, so no replacement
        // happens.
        lowered = lowered.toLowerCase().replaceAll("vmjPZMnRJrhWG", "CQEBguXkSEyKE");
        System.out.println("Output newStrE " + lowered);
        String newStrd = "KLUIHxEvwOXi";
        newStrd = newStrd.replace("CGSPCBrcXv", "HmFGmyeaxdyO");
        System.out.println("Output newStrd " + newStrd);
        // a is assigned again here only to print one more literal.
        a = "tnrscaVyLVAnFp";
        System.out.println("Output subStra " + a);
        return "TtpQxwh";
    }

    /**
     * Starts one counter thread of 340 steps, about 34 seconds, and returns 2942.0f at once
     * without waiting for it, whatever the arguments are.
     */
    static float startWaitThread(String str, double d) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 340; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2942;
    }

    /**
     * Prints a mixed sequence of trace lines, starts three threads, and returns 8931 widened to
     * float.
     */
    protected static float runMixedReport() {
        // a first holds a literal and is then overwritten by each split part.
        String a = "djBnkIaxiQONE";
        System.out.println("Output subStra " + a);
        String source = "MWgkbdNX";
        String[] parts = source.split("rEWtwOmjl");
        for (int i = 0; i < parts.length; i++) {
            a = parts[i];
            System.out.println("Output subStrc " + a);
        }
        int pick = new Random().nextInt(458);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        int whileStep = 0;
        while (whileStep < 86) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        // nextInt(500) gives 0 to 499, all below 532, so condition1 prints every time.
        int roll = new Random().nextInt(500);
        if (roll < 532) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String b = "qYRmDAo";
        // The pattern starts with a capital letter and cannot match the lowercased text.
        b = b.toLowerCase().replaceAll("Brotbw", "zvOUfaiOOAou");
        System.out.println("Output newStrE " + b);
        System.out.println("Output subStrb " + "ucfvwwr");
        // Takes 901 steps at 100 ms, about 90 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 901; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forStep = 0;
        while (forStep < 143) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        String replaced = "mjhOrjgOz";
        replaced = replaced.replace("KTgeLplUfkNxw", "hkzykqYCzvVVuk");
        System.out.println("Output newStrd " + replaced);
        // Takes 815 steps, about 81 seconds, and runs alongside the 901-step thread, so their
        // indices interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 815; i++) {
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
        // lastRoll is 0 to 37, always below 927, so only condition1 is printed.
        int lastRoll = new Random().nextInt(38);
        if (lastRoll < 927) {
            System.out.println("Output condition1 " + lastRoll);
        } else if (lastRoll > 15) {
            System.out.println("Output condition2 " + lastRoll);
        } else {
            System.out.println("Output condition3 " + lastRoll);
        }
        return 8931;
    }

    /**
     * Starts a short counter thread and a single-line thread, prints two counting runs and several
     * literals, and returns 5572 whatever the arguments are.
     */
    private int logLoopAndSplit(double param0, float param1, int param2, String param3) {
        // Takes 55 steps at 100 ms, about 5.5 seconds, so it usually overlaps with the counting
        // loops below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 55; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileStep = 0;
        // Prints 619 lines on the calling thread while the 55-step thread is still printing.
        while (whileStep < 619) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        String source = "qkRGhm";
        String[] parts = source.split("qeAeOLNrEZ");
        String a;
        for (int i = 0; i < parts.length; i++) {
            a = parts[i];
            System.out.println("Output subStrc " + a);
        }
        int forStep = 0;
        // Prints 634 more lines, 0 to 633, after the split output.
        while (forStep < 634) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String b = "QFiZPGINeApmXt";
        System.out.println("Output subStra " + b);
        String lowered = "QNrYLN";
        // Lowercasing first means this capitalised pattern finds no match.
        lowered = lowered.toLowerCase().replaceAll("XQbyqScspcxa", "goqikWcqGPyCu");
        System.out.println("Output newStrE " + lowered);
        // 3 of the 240 values print, or 1 call in 80.
        int pick = new Random().nextInt(240);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        String replaced = "wJrngskvtJ";
        replaced = replaced.replace("NQtNuw", "yXHnFacJd");
        System.out.println("Output newStrd " + replaced);
        return 5572;
    }

    /**
     * Prints a long trace and starts three threads; the method returns nothing and takes no
     * arguments into account.
     */
    protected static void printAllSections(String arg0, String arg1, String arg2, String arg3) {
        // i is a local of the method, so the split loop below uses index instead. The anonymous
        // classes can redeclare i in their run methods because those are separate method scopes,
        // which a lambda body could not do.
        int i = new Random().nextInt(894);
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
        }
        String a = "YviiuRdkR";
        System.out.println("Output subStrb " + a);
        String source = "tCISXf";
        String[] parts = source.split("JxwrKahuv");
        for (int index = 0; index < parts.length; index++) {
            a = parts[index];
            System.out.println("Output subStrc " + a);
        }
        int whileStep = 0;
        while (whileStep < 548) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int roll = new Random().nextInt(682);
        // nextInt(682) gives 0 to 681, all below 802, so condition1 prints every call.
        if (roll < 802) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int forStep = 0;
        while (forStep < 267) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        // Values 0 to 473 print condition1 and 485 to 791 print condition2. The 11 values 474 to
        // 484 fall through to condition3.
        int secondRoll = new Random().nextInt(792);
        if (secondRoll < 474) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 484) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // Takes 814 steps, about 81 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 814; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String b = "lMYJiLpP";
        System.out.println("Output subStra " + b);
        String lowered = "pDZuPNp";
        lowered = lowered.toLowerCase().replaceAll("OSGAsyFI", "HDZaJMxMq");
        System.out.println("Output newStrE " + lowered);
        // Takes 946 steps, about 95 seconds, and overlaps the 814-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced;
        replaced = "MpjKeDEEA";
        replaced = replaced.replace("zQVlFBJQy", "MCrAUyXFbgoi");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Prints 420 counter lines on the calling thread, then starts one thread that prints a single
     * line, and returns right after starting it.
     */
    public static void startAnnouncer(int arg0, int arg1, String arg2) {
        int forStep = 0;
        while (forStep < 420) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints random condition lines, starts two long counters and returns the same literal on
     * every call.
     */
    protected String buildLabel(double param0, float param1, String param2, String param3) {
        // Values 0 to 524 print condition1, 525 values out of 932. Values 525 to 931 print
        // condition2.
        int m = new Random().nextInt(932);
        if (m < 525) {
            System.out.println("Output condition1 " + m);
        } else {
            System.out.println("Output condition2 " + m);
        }
        // Takes 630 steps, about 63 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 630; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int pick = new Random().nextInt(889);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        // Takes 800 steps, about 80 seconds, running at the same time as the 630-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 800; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(30) gives 0 to 29, all below 503, so condition1 always prints.
        int roll = new Random().nextInt(30);
        if (roll < 503) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 475) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int forStep = 0;
        // A short synchronous run of 35 lines.
        while (forStep < 35) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        String tail = "zijhpIgd";
        System.out.println("Output subStra " + tail);
        return "tGC";
    }

    /**
     * Starts two counter threads, prints one literal between them, and returns the int 4017
     * widened to the double 4017.0 without waiting for either thread.
     */
    protected double startSpinners(double param0, float param1, String param2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 453; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String b = "OqvyuIKee";
        System.out.println("Output subStrb " + b);
        // Takes 548 steps, about 55 seconds, alongside the 453-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 548; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4017;
    }

    /**
     * Starts two long counters around a stretch of synchronous trace lines and returns the same
     * literal on every call.
     */
    public String reportAll(float param0, double param1, int param2) {
        // Takes 645 steps, about 65 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 645; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String b = "fOcgnALk";
        System.out.println("Output subStrb " + b);
        String charSequence = "jEjQSLNIikNaG";
        charSequence = charSequence.replace("vBLmx", "ZfWYdxJXnjoQ");
        System.out.println("Output newStrd " + charSequence);
        String newStrE = "wTSpautgIEusCi";
        // The pattern contains capitals, so after toLowerCase nothing is replaced.
        newStrE = newStrE.toLowerCase().replaceAll("jtVhgeoKugLr", "jIngEqrbqYWXzK");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(982) gives 0 to 981, all below 987, so condition1 prints every time.
        int roll = new Random().nextInt(982);
        if (roll < 987) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 757) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String source = "NhEHWqrjw";
        String[] parts = source.split("kVrsXVirJI");
        String a;
        for (int i = 0; i < parts.length; i++) {
            a = parts[i];
            System.out.println("Output subStrc " + a);
        }
        int pick = new Random().nextInt(300);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        // Values 0 to 258 print condition1, 259 out of 726. Values 259 to 725 print condition2.
        int secondRoll = new Random().nextInt(726);
        if (secondRoll < 259) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 486; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 889 lines on the calling thread while both counter threads are printing, so the
        // three streams interleave.
        int whileStep = 0;
        while (whileStep < 889) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        return "BEhEkwWi";
    }

    /**
     * Prints literals, split output, two counting runs and random condition lines, and starts a
     * single-line thread and two counter threads, of 295 and 551 steps.
     */
    public void logSegments(String arg0, int arg1) {
        String c = "KIlZn";
        System.out.println("Output subStrb " + c);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "XOXRxVrCbl";
        newStrd = newStrd.replace("kWWtoog", "BFQdiuRXRhFl");
        System.out.println("Output newStrd " + newStrd);
        String source = "OcXbrTYzgeGd";
        String[] parts = source.split("ORjwfkbNJuTHKn");
        for (int i = 0; i < parts.length; i++) {
            // c is reused as the loop holder and ends up holding the last split part.
            c = parts[i];
            System.out.println("Output subStrc " + c);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 295; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A standard for loop printing 958 lines, 0 to 957.
        for (int i = 0; i < 958; i++) {
            System.out.println("Output for " + i);
        }
        // Values 0 to 416 print condition1 and 699 to 820 print condition2. The values in between,
        // 417 to 698, print condition3.
        int roll = new Random().nextInt(821);
        if (roll < 417) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 698) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Values 0 to 725 print condition1, and 726 to 929 print condition2.
        int secondRoll = new Random().nextInt(930);
        if (secondRoll < 726) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        int whileStep = 0;
        while (whileStep < 448) {
            System.out.println("Output while " + whileStep);
            whileStep++;
        }
        // Takes 551 steps, about 55 seconds, and is started last, so it outlives the 295-step
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 551; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a = "YslOnaAmLBWx";
        System.out.println("Output subStra " + a);
        String lowered = "YflULNe";
        lowered = lowered.toLowerCase().replaceAll("ElBEREyWlB", "KsWaYihkhLsl");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Runs fully on the calling thread with no Random and no threads, so it prints the same lines
     * on every call: 72 while lines, one literal, 125 for lines and the split parts. It returns
     * 4412 widened to 4412.0.
     */
    protected double printWhileLoops(double arg0) {
        int g = 0;
        while (g < 72) {
            System.out.println("Output while " + g);
            g++;
        }
        String b = "eGwIDuoy";
        System.out.println("Output subStra " + b);
        int forStep = 0;
        while (forStep < 125) {
            System.out.println("Output for " + forStep);
            forStep++;
        }
        // Splits the literal directly. c is declared inside the loop body, so it exists only for
        // each iteration.
        String[] parts = "PZAhptAyCw".split("ySycB");
        for (int i = 0; i < parts.length; i++) {
            String c = parts[i];
            System.out.println("Output subStrc " + c);
        }
        return 4412;
    }
}
