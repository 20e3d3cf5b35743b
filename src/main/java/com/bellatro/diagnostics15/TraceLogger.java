/*
 * Prints console diagnostics: each method writes fixed literals, loop counters and bands of a
 * freshly drawn random number to standard output, and many also start background threads that keep
 * printing counters at 100 ms intervals after the method returns. The methods share no state and
 * need no call order, and each returns a fixed constant rather than anything derived from its
 * arguments or its output. None of the started threads is joined, so their lines interleave with
 * the caller's and with each other's. Each thread inherits the caller's daemon status, so from an
 * ordinary thread the process keeps running until the longest one ends.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

/**
 * Holds the diagnostic printers; static and instance methods behave alike, because none of them
 * depends on object state.
 */
public class TraceLogger {
    public String label;
    protected int limit;
    protected float weight;
    private double delay;
    float margin;
    private int retries;
    protected float factor;

    static void printDiagnostics() {
        // A new Random is built on every call, so draws are not reproducible. nextInt(506) gives
        // 0..505, so 0..13 prints condition1, 14..505 prints condition3, and the >722 test cannot
        // hold within that range.
        int rand = new Random().nextInt(506);
        if (rand < 14) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 722) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        // The search text is longer than the source, so replace finds no match and the literal is
        // printed unchanged.
        String newStrd = "GkGlZp".replace("ewRKVVDxoD", "wCIKLhAZvePrg");
        System.out.println("Output newStrd " + newStrd);
        // Only draws of 1, 2 or 3 print; any other value from 0..397 falls through the switch with
        // no output, since there is no default.
        int rand1 = new Random().nextInt(398);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        // Prints counters 0 through 109 on the caller's thread, before any of the threads below
        // start.
        int i = 0;
        while (i < 110) {
            System.out.println("Output while " + i);
            i++;
        }
        // Started without join, so this thread runs on after the method returns: 469 passes of at
        // least 100 ms each, about 47 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 469; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs alongside the first thread for about 18 seconds; both print the same "Output thread
        // i" text, so their lines cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 180; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is longer than the text, so split returns a one-element array holding the
        // whole string and the loop prints once.
        String[] subStrc = "mMAxoeQAOe".split("acQgXlvc");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // Prints a single line and ends; where that line lands among the other output is not
        // fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints literals, 394 while-loop counters and 254 for-loop counters on the caller's thread,
     * starts four threads and logs three random draws. The result is the fixed 7874, unaffected by
     * value or by anything printed.
     */
    protected static int emitTrace(double value) {
        String[] subStrc = "OEPyF".split("DzrZIFvh");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "jTNExyYqWAe".replace("pllCFVBM", "zJXTTRgLqLieF");
        System.out.println("Output newStrd " + newStrd);
        int i = 0;
        while (i < 394) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // toLowerCase runs first, so the mixed-case pattern can never match the lowered text and
        // the lowered literal is printed.
        String newStrE = "HMOagK".toLowerCase().replaceAll("VjuxPu", "oreYhEn");
        System.out.println("Output newStrE " + newStrE);
        // Makes 960 sleeps of 100 ms, roughly 96 seconds, the longest-lived thread this method
        // starts; the next one lasts about 37 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "qpWlym");
        System.out.println("Output subStrb " + "IqxQMGopmxdIM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 369; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 254; j++) {
            System.out.println("Output for " + j);
        }
        // nextInt(654) gives 0..653: values below 248 print condition1, and 248..653 print
        // condition2.
        int rand = new Random().nextInt(654);
        if (rand < 248) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // 0..990 splits three ways: 0..832 prints condition1, 886..990 prints condition2, and
        // 833..885 prints condition3. For example, 850 is neither below 833 nor above 885, so it
        // prints condition3.
        int rand1 = new Random().nextInt(991);
        if (rand1 < 833) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 885) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        int rand2 = new Random().nextInt(855);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        return 7874;
    }

    /**
     * Starts a short thread (6 passes, about 0.6 s) and a long one (590 passes, about 59 s), logs
     * two random draws and two literals, then returns the fixed 8558.0f regardless of x.
     */
    private float startWorkers(double x) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "GaSNqUrr".replace("poyqp", "fdbpqze");
        System.out.println("Output newStrd " + newStrd);
        int rand = new Random().nextInt(923);
        // Out of 0..922, only 1, 2 and 3 print anything.
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 590; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0..329 prints condition1, and 330..927 prints condition2.
        int rand1 = new Random().nextInt(928);
        if (rand1 < 330) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        // Lowercasing happens before the replace, so the pattern containing capitals cannot match
        // and the lowered literal is printed.
        String newStrE = "umoGJf".toLowerCase().replaceAll("CSOYxMeyuXlh", "IgqujxgqPqDvl");
        System.out.println("Output newStrE " + newStrE);
        return 8558.0f;
    }

    /**
     * Runs entirely on the caller's thread: prints a split literal, 103 counters and two literals,
     * then returns the fixed string regardless of its three arguments.
     */
    protected static String formatSegment(float value, String x, double a) {
        String[] subStrc = "DbrskWYVrG".split("iMbvtkS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int j = 0; j < 103; j++) {
            System.out.println("Output for " + j);
        }
        System.out.println("Output subStra " + "hhMuGaZNq");
        String newStrd = "xHfNgKrWdV".replace("JAbprGCmX", "CUtRf");
        System.out.println("Output newStrd " + newStrd);
        return "Vev";
    }

    /**
     * Starts one thread of about 18.8 seconds, then prints 88 counters and three literals before
     * returning 1650. The counters on this thread may interleave with the background thread's
     * lines.
     */
    private int processPair(String x, String y) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 188; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 88; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "xafCNRbBDKN".replace("rfHXnwC", "LyKQb");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "KKYyI");
        String[] subStrc = "XKxahnYiZoUynp".split("bDzAgcWdRnTr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 1650;
    }

    /**
     * Prints at most one line, because a draw from 0..877 produces output only when it is 1, 2 or
     * 3. The arguments do not affect the fixed result 9634.
     */
    protected static int evaluateRange(double a, float x, float b) {
        int rand = new Random().nextInt(878);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        return 9634;
    }

    /**
     * Prints two random bands, a switch draw, 326 and 184 counters and several literals, then
     * starts one thread of about 10.6 s and returns 3560.
     */
    protected static int collectStats() {
        // nextInt(361) tops out at 360, which is below 367, so condition1 is printed on every
        // call.
        int rand = new Random().nextInt(361);
        if (rand < 367) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        System.out.println("Output subStra " + "PpZRezHA");
        String newStrd = "HTgdxznyG".replace("HXfpsdFmKCLaRk", "KFZyGkAT");
        System.out.println("Output newStrd " + newStrd);
        int rand1 = new Random().nextInt(556);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        int i = 0;
        while (i < 326) {
            // This while loop prints the label "Output for" and the next one prints "Output
            // while"; only those labels tell the two counter runs apart in the output.
            System.out.println("Output for " + i);
            i++;
        }
        int j = 0;
        while (j < 184) {
            System.out.println("Output while " + j);
            j++;
        }
        // 0..447 is always below 477, so only condition1 prints here as well.
        int rand2 = new Random().nextInt(448);
        if (rand2 < 477) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 246) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        System.out.println("Output subStrb " + "UvzZe");
        String[] subStrc = "MWlOBGpzL".split("UNAwkxSgls");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 106; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "SwNEfwxtPRFdu".toLowerCase().replaceAll("zxaIpPRpjgy", "WApzuURHKck");
        System.out.println("Output newStrE " + newStrE);
        return 3560;
    }

    /**
     * Does most of its work on the caller's thread (452 and 857 counters). When it returns the
     * fixed string, it leaves two long threads of about 66 s and 60 s still running.
     */
    private static String buildReport(String x) {
        // 0..208 is always below 229, so condition1 always prints.
        int rand = new Random().nextInt(209);
        if (rand < 229) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "kpKwNn".toLowerCase().replaceAll("PDiPHWcE", "EplehiaxbBGjwp");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 452; i++) {
            System.out.println("Output for " + i);
        }
        int j = 0;
        while (j < 857) {
            System.out.println("Output while " + j);
            j++;
        }
        String[] subStrc = "jndoVgiPE".split("ApLvRvhDsgyl");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        String newStrd = "jGwtu".replace("VaqOHLIHlKsWUI", "uYDBNLES");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "CWZTZDBaeIszAw");
        int rand1 = new Random().nextInt(995);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        // 0..282 prints condition1, and 283..312 passes the >189 test and prints condition2. Every
        // value not below 283 is also above 189, so condition3 cannot print.
        int rand2 = new Random().nextInt(313);
        if (rand2 < 283) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 189) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 663; i++) {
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
                for (int i = 0; i < 595; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "JGcGw";
    }

    /**
     * Returns nothing; its effects are console lines and three threads, lasting about 87 s, about
     * 29 s, and a single line.
     */
    void logEvent(double value, String x) {
        int rand = new Random().nextInt(719);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        for (int i = 0; i < 549; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 870; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "FKQBg");
        // A for loop that prints the label "Output while", running 746 times.
        for (int j = 0; j < 746; j++) {
            System.out.println("Output while " + j);
        }
        String[] subStrc = "cHIuMcFNn".split("vrkqSXMYIpzovb");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        // 0..244 is always below 365, so only condition1 prints.
        int rand1 = new Random().nextInt(245);
        if (rand1 < 365) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 329) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 292; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "cKFTw".replace("UqMMvZdVQpfnbK", "JUEAAIyp");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0..715 prints condition1, and 716..946 prints condition2.
        int rand2 = new Random().nextInt(947);
        if (rand2 < 716) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
    }

    /**
     * Returns the fixed 5754.0 whatever value is; the thread it starts runs about 5.6 seconds
     * after the return.
     */
    public double computeRatio(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 56; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "GezUNC");
        // nextInt(7) gives 0..6, so three of the seven equally likely values (1, 2, 3) print a
        // line here; 0, 4, 5 and 6 print nothing.
        int rand = new Random().nextInt(7);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        return 5754.0;
    }

    /**
     * Starts a one-line thread and a 668-pass thread of about 67 seconds before its own printing,
     * so their lines can appear among the 278 counters below. It returns the fixed 7691.0.
     */
    double measureSpan(float value, String y, float x) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0..535 prints condition1, and 536..856 prints condition2.
        int rand = new Random().nextInt(857);
        if (rand < 536) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        System.out.println("Output subStra " + "XAIuoiAIgxpPn");
        for (int i = 0; i < 278; i++) {
            System.out.println("Output for " + i);
        }
        return 7691.0;
    }

    /**
     * Runs only on the caller's thread and starts no threads; it returns 1644.0 whatever the four
     * arguments are.
     */
    public double estimateCost(double base, float multiplier, double offset, int limit) {
        int rand = new Random().nextInt(960);
        if (rand < 127) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // 0..224 is always below 466, so condition1 always prints.
        int rand1 = new Random().nextInt(225);
        if (rand1 < 466) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 786) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        System.out.println("Output subStrb " + "KNAYhG");
        for (int j = 0; j < 584; j++) {
            System.out.println("Output for " + j);
        }
        return 1644.0;
    }

    /**
     * Starts three threads (one line, about 89.5 s, and about 15.2 s) that interleave with its own
     * printing; returns nothing.
     */
    public void runBatch(int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        while (i < 37) {
            System.out.println("Output while " + i);
            i++;
        }
        // 0..335 prints condition1, 682..851 prints condition2, and 336..681 prints condition3;
        // for example, 500 prints condition3.
        int rand = new Random().nextInt(852);
        if (rand < 336) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 681) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 895; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "RnyjdHYHzwPqf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 152; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "zdMuGTnwHzRMa".toLowerCase().replaceAll("OSUGoAKs", "xxwlYurwyMQYW");
        System.out.println("Output newStrE " + newStrE);
        // 0..233 prints condition1, and 234..465 prints condition2.
        int rand1 = new Random().nextInt(466);
        if (rand1 < 234) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        String newStrd = "KspsnMATJU".replace("dfPpcrse", "zDkNRBZrpOR");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "kuPAsseA".split("SXADHmGby");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        int rand2 = new Random().nextInt(696);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
    }

    /**
     * Runs only on the caller's thread and returns 5056.0 regardless of its arguments.
     */
    protected double scaleValue(float value, float a) {
        String[] subStrc = "DSdHWcLTTqy".split("dJjkZluiaaTu");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The draw is 0..647: values below 270 print condition1 and 270..647 print condition3, and
        // values above 792 do not occur.
        int rand = new Random().nextInt(648);
        if (rand < 270) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 792) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        System.out.println("Output subStrb " + "tBqBbLEqVwHCJt");
        for (int j = 0; j < 110; j++) {
            System.out.println("Output for " + j);
        }
        return 5056.0;
    }

    /**
     * Prints 858 while counters and 579 for counters, about 1,440 lines, on the caller's thread
     * before returning the fixed 6626.
     */
    protected int countItems(double x, String a) {
        int i = 0;
        while (i < 858) {
            System.out.println("Output while " + i);
            i++;
        }
        for (int j = 0; j < 579; j++) {
            System.out.println("Output for " + j);
        }
        String[] subStrc = "kgxksctfyClzB".split("ANYAPUcmxZTR");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        // 0..87 is always below 310, so condition1 always prints.
        int rand = new Random().nextInt(88);
        if (rand < 310) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        return 6626;
    }
}
