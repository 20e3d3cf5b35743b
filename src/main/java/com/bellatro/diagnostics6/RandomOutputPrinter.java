/*
 * Prints diagnostic lines to standard output from a set of independent methods, each mixing
 * counted loops, random-number branches, fixed-string edits and background threads. No method
 * calls another or reads the instance fields, so they can be called in any order, and each returns
 * a literal value or nothing, whatever its arguments. Every random draw uses a fresh
 * java.util.Random, so the branch taken changes from run to run. Threads started inside a method
 * keep printing after it returns, the longest for about 79 seconds, so their lines interleave with
 * whatever prints later.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

/**
 * Static and instance methods share no state; the instance methods below work only on their own
 * locals, so calls on different instances behave the same.
 */
public class RandomOutputPrinter {
    private String name;
    protected float width;
    protected float scale;
    protected String title;
    float height;
    protected String label;
    public String text;
    private double ratio;
    private double weight;
    int count;

    /**
     * Starts a 346-step printer thread, prints loop, branch, split and string-edit lines on the
     * calling thread, starts a one-line thread, and returns a fixed literal. The caller gets the
     * literal back while the first thread is still running: 346 steps with 100 ms sleeps take
     * about 34.6 seconds.
     */
    public static String runDiagnostics(float rpt0, int val0, float rpt1, int val1) {
        // The new thread inherits daemon status from the calling thread; when that is a non-daemon
        // thread, the JVM cannot exit until this loop has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 346; counter++) {
                    System.out.println("Output thread " + counter);
                    // Thread.sleep throws when the thread is interrupted and clears the interrupt
                    // flag; the catch only prints the trace, so the loop goes on to the next
                    // counter value rather than stopping.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // cnt0 is not touched until the for loop further down, which starts from it, so that loop
        // prints 0 through 135.
        int cnt0 = 0;
        for (int idx0 = 0; idx0 < 546; idx0++) {
            System.out.println("Output while " + idx0);
        }
        // nextInt(159) yields 0 to 158; condition1 prints for the nine values 0 to 8 and
        // condition2 for the other 150, a split of about 6% to 94%.
        int idx1 = new Random().nextInt(159);
        if (idx1 < 9) {
            System.out.println("Output condition1 " + idx1);
        } else {
            System.out.println("Output condition2 " + idx1);
        }
        // Only the three values 1, 2 and 3 out of 749 print anything, so most calls print nothing
        // from this block.
        int idx2 = new Random().nextInt(749);
        if (idx2 == 1) {
            System.out.println("Output condition1 " + idx2);
        } else if (idx2 == 2) {
            System.out.println("Output condition2 " + idx2);
        } else if (idx2 == 3) {
            System.out.println("Output condition3 " + idx2);
        }
        // String.split takes a regular expression; the separator text does not occur in the input,
        // so the array holds the whole input as its single element and the loop prints one line.
        String[] subStrc = "jBhXiaWJYLb".split("meVTEdCSChvgH");
        for (int idx0 = 0; idx0 < subStrc.length; idx0++) {
            System.out.println("Output subStrc " + subStrc[idx0]);
        }
        String subStrb = "CqsrozcNmjR";
        System.out.println("Output subStrb " + subStrb);
        int idx3 = new Random().nextInt(557);
        if (idx3 < 534) {
            System.out.println("Output condition1 " + idx3);
        } else if (idx3 > 804) {
            System.out.println("Output condition2 " + idx3);
        } else {
            System.out.println("Output condition3 " + idx3);
        }
        // The loop has no initializer and picks up cnt0 where it was declared, at 0.
        for (; cnt0 < 136; cnt0++) {
            System.out.println("Output for " + cnt0);
        }
        // This thread prints one line and ends; nothing orders it against the prints below, so its
        // line may appear before, between or after them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "hfudvr";
        System.out.println("Output subStra " + subStra);
        // toLowerCase runs first, in the default locale, so replaceAll searches a lowercase
        // string; its pattern has uppercase letters and matches nothing, leaving the lowercased
        // text to be printed.
        String newStrE = "TYDErCI".toLowerCase().replaceAll("bSPceIzZUf", "YHSzDjGvMwyWwm");
        System.out.println("Output newStrE " + newStrE);
        // replace matches its first argument literally rather than as a regex; that text does not
        // occur in the input, so the input prints unchanged.
        String newStrd = "Yxqenx".replace("YZpHMaLBo", "bTyIh");
        System.out.println("Output newStrd " + newStrd);
        // The same literal comes back on every call, whichever branches ran above.
        return "tyNuqAh";
    }

    /**
     * Prints string edits, a split piece and a random branch, starts background counters of 361
     * and 738 steps, then prints 615 and 225 loop lines and a rare random line, and returns a
     * fixed literal. The two threads run side by side, so the longer one, about 73.8 seconds, sets
     * when both are done.
     */
    protected static String buildReport(int seed) {
        String newStrd = "XbeoeuCUJXPKT".replace("OLGYGceKYg", "iJqaKou");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "UPrLKS");
        String[] subStrc = "quMrT".split("EeDtKTEuQBUdEV");
        // cnt0 stays 0 until the loop that prints "Output while", which therefore counts 0 through
        // 224.
        int cnt0 = 0;
        for (int idx0 = 0; idx0 < subStrc.length; idx0++) {
            System.out.println("Output subStrc " + subStrc[idx0]);
        }
        // nextInt(824) gives 0 to 823; only 0 to 8 print condition1, so it shows on about one call
        // in 92.
        int idx1 = new Random().nextInt(824);

        if (idx1 < 9) {
            System.out.println("Output condition1 " + idx1);
        } else {
            System.out.println("Output condition2 " + idx1);
        }
        // 361 steps of 100 ms keep this thread printing for about 36.1 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 361) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        String newStrE = "mwhRPqPgE".toLowerCase().replaceAll("cfXlFWRZuq", "WSUhHmDgn");
        System.out.println("Output newStrE " + newStrE);
        // Started right after the first thread with the same "Output thread" text, so lines from
        // the two counters interleave and cannot be told apart by thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 738) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        // Runs on the calling thread while both counters are already printing, so these lines mix
        // with theirs.
        for (int idx0 = 0; idx0 < 615; idx0++) {
            System.out.println("Output for " + idx0);
        }

        for (; cnt0 < 225; cnt0++) {
            System.out.println("Output while " + cnt0);
        }

        // lim0 holds a random draw here, not a loop bound; 866 of its 869 values print nothing.
        int lim0 = new Random().nextInt(869);

        if (lim0 == 1) {
            System.out.println("Output condition1 " + lim0);
        } else if (lim0 == 2) {
            System.out.println("Output condition2 " + lim0);
        } else if (lim0 == 3) {
            System.out.println("Output condition3 " + lim0);
        }
        System.out.println("Output subStrb " + "gKLefqC");
        return "HXMKgfxvu";
    }

    /**
     * Prints 933 and 207 loop lines, a random branch, fixed strings, a string edit and a split
     * piece, starts a 584-step thread lasting about 58.4 seconds, and returns the literal 2597.
     */
    private static int tallyOutputs() {
        int cnt0 = 0;
        for (int lim0 = 0; lim0 < 933; lim0++) {
            System.out.println("Output for " + lim0);
        }

        int idx0 = new Random().nextInt(482);

        if (idx0 < 785) {
            System.out.println("Output condition1 " + idx0);
        } else if (idx0 > 437) {
            System.out.println("Output condition2 " + idx0);
        } else {
            System.out.println("Output condition3 " + idx0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 584; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "hpGmkldu";
        System.out.println("Output subStra " + subStra);
        // replace treats its target literally; the target does not occur in the input, so the
        // printed value equals the input.
        String newStrd = "mSfnCr".replace("jNPnNMFVL", "baPodXOuHBK");
        System.out.println("Output newStrd " + newStrd);

        for (int val0 = 0; val0 < 207; val0++) {
            System.out.println("Output while " + val0);
        }
        // The separator does not occur in the input, so one piece results; it is indexed by cnt0,
        // which has stayed 0 since its declaration.
        String[] subStrc = "LvrQjQdoCYK".split("nzoQqxIlwHZ");
        for (; cnt0 < subStrc.length; cnt0++) {
            System.out.println("Output subStrc " + subStrc[cnt0]);
        }
        return 2597;
    }

    /**
     * Prints one of two random lines, 733 loop lines, two string edits, a fixed string and a
     * three-way random line, and returns nothing; no field is read or written.
     */
    private void reportConditions(double threshold0, double threshold1, double threshold2, double threshold3) {
        // nextInt(854) yields 0 to 853; values 0 to 334 print condition1, so condition1 shows on
        // 335 of 854 draws, about 39%, and condition2 on the rest.
        int cnt1 = new Random().nextInt(854);
        if (cnt1 < 335) {
            System.out.println("Output condition1 " + cnt1);
        } else {
            System.out.println("Output condition2 " + cnt1);
        }
        for (int idx0 = 0; idx0 < 733; idx0++) {
            System.out.println("Output for " + idx0);
        }

        // The lowercased input has no uppercase letters while the pattern does, so replaceAll
        // returns the lowercased text as is.
        String newStrE = "ktxZZNwnbF".toLowerCase().replaceAll("FpajopxezwWzq", "CAnbpqQTm");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "hHKcjMxtnnsQ";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "ktDOZLHIm".replace("fqUSK", "OHIRlNp");
        System.out.println("Output newStrd " + newStrd);

        int cnt0 = new Random().nextInt(410);
        if (cnt0 < 282) {
            System.out.println("Output condition1 " + cnt0);
        } else if (cnt0 > 845) {
            System.out.println("Output condition2 " + cnt0);
        } else {
            System.out.println("Output condition3 " + cnt0);
        }
    }

    /**
     * Starts a 102-step thread of about 10.2 seconds and a one-line thread, prints random-branch
     * lines, 453 loop lines and a fixed string, and returns 7639.
     */
    private static int printSummary() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 102) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int idx1 = new Random().nextInt(948);
        // The switch has no default, so only draws 1, 2 and 3 print; every other value of the 0 to
        // 947 range falls through with no output.
        switch (idx1) {
            case 1:
                System.out.println("Output condition1 " + idx1);
                break;
            case 2:
                System.out.println("Output condition2 " + idx1);
                break;
            case 3:
                System.out.println("Output condition3 " + idx1);
                break;
        }
        // idx1 is reused for a fresh draw; the value from the switch above is not needed after it.
        idx1 = new Random().nextInt(101);
        if (idx1 < 128) {
            System.out.println("Output condition1 " + idx1);
        } else if (idx1 > 811) {
            System.out.println("Output condition2 " + idx1);
        } else {
            System.out.println("Output condition3 " + idx1);
        }
        for (int idx0 = 0; idx0 < 453; idx0++) {
            System.out.println("Output while " + idx0);
        }

        String subStrb = "ZgqtKwWC";
        System.out.println("Output subStrb " + subStrb);
        return 7639;
    }

    /**
     * Prints fixed strings, 935 and 760 loop lines, two random branches and two string edits,
     * starts a one-line thread and a 343-step thread of about 34.3 seconds, and returns 975.0f.
     */
    private static float sampleLevel(double sample, int cnt) {
        String subStra = "PeKtsSrS";
        System.out.println("Output subStra " + subStra);
        String subStrb = "qzYvoUqmT";
        System.out.println("Output subStrb " + subStrb);

        // cnt0 is first used as the start of the "Output while" loop further down, which thus
        // prints 0 through 759.
        int cnt0 = 0;
        for (int lim0 = 0; lim0 < 935; lim0++) {
            System.out.println("Output for " + lim0);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int idx0 = new Random().nextInt(514);
        if (idx0 < 777) {
            System.out.println("Output condition1 " + idx0);
        } else {
            System.out.println("Output condition2 " + idx0);
        }
        String newStrd = "buXfGIliXklC".replace("tiiChOoeYXBP", "fjpIdBNY");
        System.out.println("Output newStrd " + newStrd);
        int idx1 = new Random().nextInt(816);
        if (idx1 < 968) {
            System.out.println("Output condition1 " + idx1);
        } else if (idx1 > 642) {
            System.out.println("Output condition2 " + idx1);
        } else {
            System.out.println("Output condition3 " + idx1);
        }
        for (; cnt0 < 760; cnt0++) {
            System.out.println("Output while " + cnt0);
        }
        // Started after the loops, so all of its 343 lines come after this method's own loop
        // lines, though the final string edit may print among them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 343) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        String newStrE = "IjNbFJOHNnN".toLowerCase().replaceAll("lcetsEY", "yqsFdPHRUfEkzt");
        System.out.println("Output newStrE " + newStrE);
        return 975.0f;
    }

    /**
     * Prints random branches, 709 and 7 loop lines, fixed strings, string edits and a split piece,
     * starts counting threads of 102 and 792 steps plus a one-line thread, and returns 5136.0f.
     */
    static float dumpStatus() {
        String newStrE = "iiTpDujixHmLQr".toLowerCase().replaceAll("GynlNWbLMm", "WeVlNRfwrUHM");
        System.out.println("Output newStrE " + newStrE);
        int cnt0 = new Random().nextInt(763);
        if (cnt0 < 870) {
            System.out.println("Output condition1 " + cnt0);
        } else if (cnt0 > 135) {
            System.out.println("Output condition2 " + cnt0);
        } else {
            System.out.println("Output condition3 " + cnt0);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 102) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        // val0 is the index for the split loop at the end and stays 0 until then.
        int val0 = 0;
        for (int lim0 = 0; lim0 < 709; lim0++) {
            System.out.println("Output for " + lim0);
        }

        String newStrd = "VXNexrdiJbOF".replace("jGJmLNXCvUsNR", "escxUgVto");
        System.out.println("Output newStrd " + newStrd);

        // This idx1 is scoped to the loop, so the later int idx1 declaration does not clash with
        // it.
        for (int idx1 = 0; idx1 < 7; idx1++) {
            System.out.println("Output while " + idx1);
        }

        // Only 1, 2 and 3 print; the other 98 of the 101 possible values print nothing.
        int idx1 = new Random().nextInt(101);

        if (idx1 == 1) {
            System.out.println("Output condition1 " + idx1);
        } else if (idx1 == 2) {
            System.out.println("Output condition2 " + idx1);
        } else if (idx1 == 3) {
            System.out.println("Output condition3 " + idx1);
        }

        String subStra = "jwnarpCGIB";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int seed = new Random().nextInt(100);
        if (seed < 245) {
            System.out.println("Output condition1 " + seed);
        } else {
            System.out.println("Output condition2 " + seed);
        }
        // 792 steps of 100 ms keep this thread printing for about 79.2 seconds, longer than any
        // other thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 792) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        // The separator does not occur in the input, so split1 is 1 and the while loop prints a
        // single line.
        String[] subStrc = "eIrTrmpwt".split("LmqyRZbwnUwqSg");
        int split1 = subStrc.length;
        while (val0 < split1) {
            System.out.println("Output subStrc " + subStrc[val0]);
            val0++;
        }
        return 5136.0f;
    }

    /**
     * Prints loop lines, string edits, fixed strings, three random branches and a split piece,
     * starts a one-line thread and a 668-step thread of about 66.8 seconds, and returns nothing.
     */
    private static void emitLog(String message) {
        // cnt0 starts the last loop, which prints "Output for" 0 through 927 after the long thread
        // has begun.
        int cnt0 = 0;
        for (int lim0 = 0; lim0 < 336; lim0++) {
            System.out.println("Output while " + lim0);
        }
        String newStrE = "pVTCF".toLowerCase().replaceAll("IctDPM", "MTcTXXImqhlB");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStrb = "WoeiPTSOEHLBNW";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "tSICdbMZgSiHbr";
        System.out.println("Output subStra " + subStra);
        // Only 1, 2 and 3 print, so 620 of the 623 possible values give no output.
        int idx0 = new Random().nextInt(623);
        if (idx0 == 1) {
            System.out.println("Output condition1 " + idx0);
        } else if (idx0 == 2) {
            System.out.println("Output condition2 " + idx0);
        } else if (idx0 == 3) {
            System.out.println("Output condition3 " + idx0);
        }
        // A three-way split of 0 to 996: 0 to 364 print condition1 (365 values), 977 to 996 print
        // condition2 (20 values), and 365 to 976 print condition3 (612 values).
        int idx1 = new Random().nextInt(997);
        if (idx1 < 365) {
            System.out.println("Output condition1 " + idx1);
        } else if (idx1 > 976) {
            System.out.println("Output condition2 " + idx1);
        } else {
            System.out.println("Output condition3 " + idx1);
        }
        // idx1 takes a fresh draw of 0 to 932; 0 to 499 print condition1 (500 values) and 500 to
        // 932 print condition2 (433 values).
        idx1 = new Random().nextInt(933);
        if (idx1 < 500) {
            System.out.println("Output condition1 " + idx1);
        } else {
            System.out.println("Output condition2 " + idx1);
        }
        String[] subStrc = "AHxLQYag".split("PJbvOiNKgOKp");
        int split2 = subStrc.length;
        for (int idx2 = 0; idx2 < split2; idx2++) {
            System.out.println("Output subStrc " + subStrc[idx2]);
        }
        String newStrd = "pDqsZQ".replace("RegeBEMwswvaw", "qCgLOV");
        System.out.println("Output newStrd " + newStrd);
        // Started before the 928-line loop below, so this thread's early lines can mix into that
        // loop's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 668) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        for (; cnt0 < 928; cnt0++) {
            System.out.println("Output for " + cnt0);
        }

    }

    /**
     * Prints a string edit, 126 loop lines, random branches, one split piece and fixed strings,
     * starts a one-line thread, and returns 7441.0; only locals are used.
     */
    private double probeValue() {
        String newStrd = "VtptJijbW".replace("bQoPEDC", "kVGhGcv");
        System.out.println("Output newStrd " + newStrd);

        int cnt0 = 0;
        for (int cnt1 = 0; cnt1 < 126; cnt1++) {
            System.out.println("Output while " + cnt1);
        }

        int rc0 = new Random().nextInt(948);
        if (rc0 < 425) {
            System.out.println("Output condition1 " + rc0);
        } else if (rc0 > 975) {
            System.out.println("Output condition2 " + rc0);
        } else {
            System.out.println("Output condition3 " + rc0);
        }
        // cnt0 indexes the split pieces; it was set to 0 above and is not changed before this
        // loop, and the one piece prints once.
        String[] subStrc = "WOOWMVupE".split("JlsluNXoEG");
        for (; cnt0 < subStrc.length; cnt0++) {
            System.out.println("Output subStrc " + subStrc[cnt0]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "BhznWcqzAv";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "FfNdvVqvVC".toLowerCase().replaceAll("FMtGWtN", "nwZBkDFfrxDcIy");
        System.out.println("Output newStrE " + newStrE);
        // With a range of only 0 to 43, three of 44 values, about 7%, print a line here, far more
        // often than the wider rare-branch draws elsewhere.
        int cnt1 = new Random().nextInt(44);
        if (cnt1 == 1) {
            System.out.println("Output condition1 " + cnt1);
        } else if (cnt1 == 2) {
            System.out.println("Output condition2 " + cnt1);
        } else if (cnt1 == 3) {
            System.out.println("Output condition3 " + cnt1);
        }
        return 7441.0;
    }

    /**
     * Prints 678 and 924 loop lines, random branches, a split piece and string edits, starts
     * counting threads of 345 and 402 steps plus a one-line thread, and returns 7411.0.
     */
    private double measureSpread(int offset) {
        // lim0 drives the while loop that runs after the threads start, printing 0 through 923.
        int lim0 = 0;
        for (int idx0 = 0; idx0 < 678; idx0++) {
            System.out.println("Output for " + idx0);
        }

        int cnt0 = new Random().nextInt(9);
        if (cnt0 < 43) {
            System.out.println("Output condition1 " + cnt0);
        } else {
            System.out.println("Output condition2 " + cnt0);
        }
        // Only 1, 2 and 3 print; 271 of 274 values give no output.
        int cnt1 = new Random().nextInt(274);
        if (cnt1 == 1) {
            System.out.println("Output condition1 " + cnt1);
        } else if (cnt1 == 2) {
            System.out.println("Output condition2 " + cnt1);
        } else if (cnt1 == 3) {
            System.out.println("Output condition3 " + cnt1);
        }
        String[] subStrc = "zKgHhWF".split("xeAhaChKz");
        int split1 = subStrc.length;
        for (int idx0 = 0; idx0 < split1; idx0++) {
            System.out.println("Output subStrc " + subStrc[idx0]);
        }
        // This thread and the next run side by side; the longer, 402 steps, ends about 40.2
        // seconds after start, while the 924-line loop below prints among them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 345) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 402) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        String subStrb = "QbuJk";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "EdtwVTODNx";
        System.out.println("Output subStra " + subStra);
        while (lim0 < 924) {
            System.out.println("Output while " + lim0);
            lim0 += 1;
        }

        String newStrd = "GvWspggpEuT".replace("hYYaBAprsdkpJB", "pBPTGkW");
        System.out.println("Output newStrd " + newStrd);

        // cnt1 is overwritten with a fresh draw; its earlier value is not used again.
        cnt1 = new Random().nextInt(310);
        if (cnt1 < 918) {
            System.out.println("Output condition1 " + cnt1);
        } else if (cnt1 > 270) {
            System.out.println("Output condition2 " + cnt1);
        } else {
            System.out.println("Output condition3 " + cnt1);
        }
        String newStrE = "sBXNF".toLowerCase().replaceAll("zLXAGqC", "cDGySmqHYWWJ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7411.0;
    }

    /**
     * Prints random branches, 780 and 802 loop lines, string edits, a split piece and fixed
     * strings, starts threads of 419 and 617 steps, and returns 4494.0.
     */
    public double scoreText(String input) {
        int cnt1 = new Random().nextInt(401);
        if (cnt1 == 1) {
            System.out.println("Output condition1 " + cnt1);
        } else if (cnt1 == 2) {
            System.out.println("Output condition2 " + cnt1);
        } else if (cnt1 == 3) {
            System.out.println("Output condition3 " + cnt1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 419) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        int cnt0 = new Random().nextInt(210);
        if (cnt0 < 820) {
            System.out.println("Output condition1 " + cnt0);
        } else if (cnt0 > 790) {
            System.out.println("Output condition2 " + cnt0);
        } else {
            System.out.println("Output condition3 " + cnt0);
        }
        String newStrE = "TufAmVGhiyHar".toLowerCase().replaceAll("uwVZZrPqw", "FXqVHx");
        System.out.println("Output newStrE " + newStrE);
        // split0 waits here as the index for the split loop near the end.
        int split0 = 0;
        // cnt1 is reset from its random draw to 0 to count the while loop; it ends at 780 and the
        // for loop then resets it to 0 again.
        cnt1 = 0;
        while (cnt1 < 780) {
            System.out.println("Output while " + cnt1);
            cnt1 += 1;
        }

        for (cnt1 = 0; cnt1 < 802; cnt1++) {
            System.out.println("Output for " + cnt1);
        }

        // 617 steps keep this thread printing for about 61.7 seconds; with the first thread still
        // running, both counters' lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 617) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        String newStrd = "WniyjyuV".replace("CrSEkrUhrP", "yMGvvdosac");
        System.out.println("Output newStrd " + newStrd);

        String[] subStrc = "YrPWsMBkNn".split("HNNjzKu");
        int splitLen0 = subStrc.length;
        // The separator does not occur in the input, so splitLen0 is 1 and one line prints.
        while (split0 < splitLen0) {
            System.out.println("Output subStrc " + subStrc[split0]);
            split0++;
        }
        String subStra = "cLWQultz";
        System.out.println("Output subStra " + subStra);
        String subStrb = "RyBVxVuWjTtsj";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(602) gives 0 to 601; 0 to 407 print condition1 (408 values) and 408 to 601 print
        // condition2 (194 values).
        cnt1 = new Random().nextInt(602);
        if (cnt1 < 408) {
            System.out.println("Output condition1 " + cnt1);
        } else {
            System.out.println("Output condition2 " + cnt1);
        }
        return 4494.0;
    }

    /**
     * Prints loop lines, random branches, string edits, fixed strings and a split piece, starts a
     * 677-step thread of about 67.7 seconds and a one-line thread, and returns 1490.0.
     */
    double reportLoad(double delta, int limit0, double gap, int limit1) {
        String newStrE = "CoFWWbRDZ".toLowerCase().replaceAll("wltsfDgTbow", "OSQFLObKunYOuH");
        System.out.println("Output newStrE " + newStrE);
        // This local count hides the field of the same name, so the loop and the draw below change
        // only the local, never the field.
        int count = 0;
        for (int lim0 = 0; lim0 < 340; lim0++) {
            System.out.println("Output for " + lim0);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 677) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        int cnt0 = new Random().nextInt(975);
        if (cnt0 < 482) {
            System.out.println("Output condition1 " + cnt0);
        } else if (cnt0 > 336) {
            System.out.println("Output condition2 " + cnt0);
        } else {
            System.out.println("Output condition3 " + cnt0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "ttoXm";
        System.out.println("Output subStra " + subStra);
        String[] subStrc = "baMOdxTpuoWhK".split("RaXXmv");
        int split3 = subStrc.length;
        for (int idx4 = 0; idx4 < split3; idx4++) {
            System.out.println("Output subStrc " + subStrc[idx4]);
        }
        // The loop starts from the local count, still 0, and prints 0 through 353.
        for (; count < 354; count++) {
            System.out.println("Output while " + count);
        }

        // cnt0 is reused for a fresh draw; only 1, 2 and 3 out of 0 to 495 print anything.
        cnt0 = new Random().nextInt(496);

        if (cnt0 == 1) {
            System.out.println("Output condition1 " + cnt0);
        } else if (cnt0 == 2) {
            System.out.println("Output condition2 " + cnt0);
        } else if (cnt0 == 3) {
            System.out.println("Output condition3 " + cnt0);
        }
        String subStrb = "QohFWy";
        System.out.println("Output subStrb " + subStrb);
        count = new Random().nextInt(297);
        if (count < 784) {
            System.out.println("Output condition1 " + count);
        } else {
            System.out.println("Output condition2 " + count);
        }
        String newStrd = "uEzudrnyblvlbR".replace("NOMEc", "YlnlSywam");
        System.out.println("Output newStrd " + newStrd);

        return 1490.0;
    }

    /**
     * Prints one lowercased string and one fixed string; no loop, thread or random draw is
     * involved.
     */
    void printTrace(int threshold, float factor) {
        String newStrE = "nwbsbRDIhKcoL".toLowerCase().replaceAll("jkNXsbklN", "cHjfGwqpLv");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "KcCFbgA";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Prints a line only for draws 1, 2 or 3 out of 0 to 939, then 888 loop lines, and returns
     * 3800.0.
     */
    public double estimateRange(float level, float weight) {
        int seed = new Random().nextInt(940);
        if (seed == 1) {
            System.out.println("Output condition1 " + seed);
        } else if (seed == 2) {
            System.out.println("Output condition2 " + seed);
        } else if (seed == 3) {
            System.out.println("Output condition3 " + seed);
        }
        for (int state = 0; state < 888; state++) {
            System.out.println("Output while " + state);
        }
        return 3800.0;
    }

}
