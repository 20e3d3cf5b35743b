/*
 * Prints tagged lines to standard output and starts background threads that print counters; no
 * printed line or return value depends on a method's arguments. Each method mixes a few kinds of
 * step: draws from a new Random that pick which "condition" line to print, replace, split or
 * lowercase operations on string literals whose results are printed, counting loops run on the
 * calling thread, and threads that print a counter every 100 ms. The instance fields are neither
 * read nor written by any method, so the only resource the methods share is System.out. Spawned
 * threads are never joined, so their lines interleave with those of the caller and of each other.
 * onCreate runs the longest sequence when Android creates the activity; no method needs another to
 * run first, and every value-returning method returns a fixed literal.
 */
package com.bellatro.jk.lj.gbe.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose fields are left at their Java defaults (0, 0.0 or null), since no method shown
 * here assigns them.
 */
// Filler activity: its methods only print to stdout and start short-lived threads.
public class FillerActivity extends Activity {
    protected int count;
    protected float scale;
    public double total;
    float ratio;
    private int counter;
    public double offset;
    String title;
    float weight;
    private double amount;
    public double value;
    private String label;
    public int channelIndex;
    public String networkName;
    private float signalLevel;
    private String deviceTag;
    public double elapsedTime;
    public int sessionCount;
    private double scoreRatio;
    int retryCount;
    int maxAttempts;
    float delayFactor;
    float statusCode;
    protected int loadFactor;

    /**
     * Prints three lines and returns the constant 9888, widened to 9888.0 by the double return
     * type, whatever the four arguments are; it starts no threads.
     */
    protected static double report(float total, float value, double item, double normal) {
        // nextInt(660) yields 0 to 659, so the 204 values 0 to 203 (about 31 percent) print
        // condition1. For example, 150 prints "Output condition1 150" and 400 prints condition2.
        int i = new Random().nextInt(660);
        if (i < 204) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        // replaceAll treats its first argument as a case-sensitive regular expression applied to
        // text that toLowerCase has already lowercased, so a pattern containing capital letters
        // cannot match and the lowercased literal is what gets printed.
        String lowered = "RevDCK"
                .toLowerCase()
                .replaceAll("hNOZGZQD",
                        "BuXdzJCQhUThq");

        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "PTbjHkSLzjIId");

        return 9888;
    }

    /**
     * Runs on the caller's thread through two counting loops and three random checks, starts three
     * threads on the way, and returns the fixed string without waiting for any of them to finish.
     */
    private static String runStages(int input) {
        // String.split also takes a regular expression; when the delimiter does not occur in the
        // text, the result is a one-element array holding the whole text, so the loop below prints
        // exactly one line.
        String[] parts = "zkbtCNUiL".split("bucBGJKbUntM");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStra " + "qZBTv");

        System.out.println("Output subStrb " + "nXPjXoDsNbLMMQ");

        // Prints 0 through 167, 168 lines, synchronously, so the caller waits for all of them
        // before the next step.
        for (int i = 0; i < 168; i++) {
            System.out.println("Output for " + i);
        }

        // String.replace matches its target literally rather than as a regex; when the target is
        // absent, the original text comes back unchanged.
        String replaced = "UVBqqy"
                .replace("lqmbMlIPhf",
                        "OiuOcawKi");

        System.out.println("Output newStrd " + replaced);

        // nextInt(122) yields 0 to 121: 0 to 110 print condition1, and 111 to 121 fall to the
        // inner test, where none exceeds 233, so they print condition3.
        int roll = new Random().nextInt(122);
        if (roll < 111) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 233) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // The worker prints 0 to 686 with a 100 ms sleep after each, about 68.7 seconds in all. An
        // interrupted sleep prints a stack trace and the loop goes on to the next number, since
        // catching InterruptedException clears the interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 687; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Labelled "while" although it is a for loop; its 809 lines print on the caller's thread
        // while the first worker is already printing, so the two streams interleave.
        for (int i = 0; i < 809; i++) {
            System.out.println("Output while " + i);
        }

        // 403 of the 754 possible values (0 to 402) print condition1; 403 to 753 print condition2.
        int roll2 = new Random().nextInt(754);
        if (roll2 < 403) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        // Runs 178 iterations, about 17.8 seconds, alongside the first worker; both use the same
        // "Output thread" prefix, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 178; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll3 = new Random().nextInt(652);
        // Only 1, 2 and 3 have cases; 0 and every value from 4 to 651 match none and print
        // nothing, so a line appears on 3 draws out of 652.
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // Prints one line and ends; starting it does not order that line relative to the caller's
        // later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Returned while up to two long workers are still printing.
        return "hcWNKYNQlTBx";
    }

    /**
     * Instance overload taking a float; the static buildLabel(int, int, int) further down is
     * chosen instead when three ints are passed.
     */
    private String buildLabel(float price) {
        // 0 to 525, 526 of the 987 values, print condition1; the rest print condition2.
        int roll = new Random().nextInt(987);
        if (roll < 526) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // nextInt(238) yields 0 to 237: 0 to 206 print condition1, and 207 to 237 reach the inner
        // test, where none exceeds 453, so they print condition3.
        int roll2 = new Random().nextInt(238);
        if (roll2 < 207) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 453) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        System.out.println("Output subStrb " + "WTdpK");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 570 iterations at 100 ms each keep this worker printing for about 57 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 570; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 156 lines printed on the caller's thread.
        for (int i = 0; i < 156; i++) {
            System.out.println("Output while " + i);
        }

        int roll3 = new Random().nextInt(524);
        // A line prints only when the draw is 1, 2 or 3, three chances in 524.
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }


        // The delimiter is a regex; if it is absent, the array holds the whole text and one line
        // prints.
        String[] parts = "DgdtWYdogogLP".split("SHBCFQdDjkbij");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaced = "iJIDN"
                .replace("zaQGIFUjNSNCO",
                        "JydaCQth");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStra " + "TGwFELck");

        for (int i = 0; i < 74; i++) {
            System.out.println("Output for " + i);
        }

        // Lowercasing runs first, so the capitalised regex finds nothing to replace in the lowered
        // text.
        String lowered = "bSIMZkbWcuFg"
                .toLowerCase()
                .replaceAll("PKqaSbd",
                        "RMWRDxLeJ");

        System.out.println("Output newStrE " + lowered);
        // Third long worker, 181 iterations, about 18 seconds; the method returns while it and the
        // 570-step worker may still run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 181; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "zpcsHHR";
    }

    /**
     * Starts three threads and prints a few lines; the two string arguments are not part of any
     * printed text.
     */
    private void startWorkers(String from, String to) {
        // 382 iterations at 100 ms, about 38 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 382; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Short thread: one line, then it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "OCbZJpRXqCTb");


        String lowered = "eKfFdq"
                .toLowerCase()
                .replaceAll("fBWBqWPDGrErv",
                        "GWTxpmpJSs");

        System.out.println("Output newStrE " + lowered);

        // nextInt(32) yields 0 to 31, all below 723, so each call prints condition1 with the drawn
        // number.
        int roll = new Random().nextInt(32);
        if (roll < 723) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Started last, this 393-step worker prints for roughly 39 seconds after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 393; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Static overload of three named logStatus; the argument types pick it: (double, float, int)
     * here, (int, int, double, float) and (int, float) below.
     */
    protected static void logStatus(double subtotal, float amount, int id) {
        // nextInt(395) yields 0 to 394. 0 to 240 print condition1; 241 to 343 print condition3;
        // 344 to 394 print condition2. For example, 300 gives condition3 and 350 gives condition2.
        int roll = new Random().nextInt(395);
        if (roll < 241) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 343) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        System.out.println("Output subStra " + "FTafKscM");

        // One-element result when the delimiter regex is absent, so one "subStrc" line.
        String[] parts = "BbXVtYbAU"
                .split("gKFnDfy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Literal replace; an absent target leaves the text as it was.
        String replaced = "RGKklJUHGnHV"
                .replace("UgubjQewHP",
                        "RWDOxqx");

        System.out.println("Output newStrd " + replaced);

        // 704 iterations, about 70 seconds, the only thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 704; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The regex has capital letters and the text is already lowercased, so the lowercased text
        // prints.
        String lowered = "ommGuyTault"
                .toLowerCase()
                .replaceAll("fwjdMEh",
                        "DESJhluhFo");

        System.out.println("Output newStrE " + lowered);

    }

    /**
     * Static; prints two lines and returns nothing.
     */
    public static void logCondition(double base, int delta) {
        // nextInt(212) yields 0 to 211, all below 649, so condition1 prints every time.
        int roll = new Random().nextInt(212);
        if (roll < 649) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 234) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        System.out.println("Output subStrb " + "XpiENJSRpb");

    }

    /**
     * Prints two fixed lines with no draw or thread, then returns 4658, widened to 4658.0f.
     */
    private static float logSummary(double finalTotal, int netTotal) {
        System.out.println("Output subStrb " + "BQwqHGf");

        System.out.println("Output subStra " + "DnKUBgWLgnAOI");

        return 4658;
    }

    /**
     * The result is the constant 7579, widened to 7579.0; along the way two workers of 614 and 924
     * steps are started, and those outlive the call.
     */
    public double process(double order, float item, double response) {
        // nextInt(241) yields 0 to 240, each under 753, so the first branch is always taken.
        int roll = new Random().nextInt(241);
        if (roll < 753) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 542) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // 409 of the 980 values (0 to 408) print condition1.
        int roll2 = new Random().nextInt(980);
        if (roll2 < 409) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        System.out.println("Output subStra " + "fZsXeqXKLuvzR");

        String lowered = "ISGkRqlhjkW"
                .toLowerCase()
                .replaceAll("NTTHXfJCQW",
                        "tEqfB");

        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String replaced = "AsBdRiYqnYl"
                .replace("VyLVELTHYms",
                        "wWODbN");

        System.out.println("Output newStrd " + replaced);

        int roll3 = new Random().nextInt(909);
        // Only draws 1 to 3 print, three in 909.
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // 788 lines on the caller's thread; a single-line thread started just above may print
        // among them.
        for (int i = 0; i < 788; i++) {
            System.out.println("Output while " + i);
        }

        // 614 steps, about 61 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 614; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 924 steps, about 92 seconds, running at the same time as the 614-step worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 924; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "lkWsjiqpTPsUE");


        // 408 more lines on the caller's thread, printed while both workers are sleeping and
        // printing.
        for (int i = 0; i < 408; i++) {
            System.out.println("Output for " + i);
        }

        String[] parts = "IkENYBv"
                .split("JsIPThbTm");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 7579;
    }



    /**
     * Starts three threads, runs two synchronous loops of 846 and 114 lines, and returns the fixed
     * string "Ahb".
     */
    String formatText(String value, float text) {
        // 789 steps, about 79 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 789; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(767) tops out at 766, below 864, so condition1 always prints.
        int roll = new Random().nextInt(767);
        if (roll < 864) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 674) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // 790 steps, started right after a 789-step worker, so the two run almost in step and
        // their lines alternate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 790; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll2 = new Random().nextInt(954);
        // Prints only for 1, 2 or 3 among 954 possible values.
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        // 846 lines on the caller's thread.
        for (int i = 0; i < 846; i++) {
            System.out.println("Output for " + i);
        }

        String lowered = "IhORIhtODaCyb"
                .toLowerCase()
                .replaceAll("xDlMRyYL",
                        "nrHxIPVXh");

        System.out.println("Output newStrE " + lowered);

        // 0 to 51 are all below 662, so this check always takes its first branch.
        int roll3 = new Random().nextInt(52);
        if (roll3 < 662) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        String replaced = "wxUXOysTrm"
                .replace("ehAFzbK",
                        "EyFIFoFirLV");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStra " + "qbGmlsMkbCGWgL");

        System.out.println("Output subStrb " + "tXLJSr");

        // Split on an absent regex yields the whole literal as the single part.
        String[] parts = "SQKOyUgx"
                .split("nPiymaAcpWALm");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 114 lines, the last synchronous work before returning.
        for (int i = 0; i < 114; i++) {
            System.out.println("Output while " + i);
        }

        return "Ahb";
    }

    /**
     * Returns 1696, widened to 1696.0, after one 774-step worker, 461 synchronous lines and three
     * random checks.
     */
    double measure(String custom) {
        System.out.println("Output subStra " + "YcLDXVpBIx");

        System.out.println("Output subStrb " + "gllQngcdFZkSS");

        for (int i = 0; i < 461; i++) {
            System.out.println("Output while " + i);
        }

        // 774 iterations, about 77 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(642);
        // Three cases only; a line prints on 3 draws out of 642.
        switch (roll) {
            case 3:
                System.out.println("Output condition3 " + roll);
                break;

            case 2:
                System.out.println("Output condition2 " + roll);
                break;


            case 1:
                System.out.println("Output condition1 " + roll);
                break;
        }

        // Values 0 to 607 are all below 731, so condition1 is printed.
        int roll2 = new Random().nextInt(608);
        if (roll2 < 731) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }



        // nextInt(349): 0 to 132 print condition1. For 133 to 348 the inner test `> 103` is always
        // true, so they print condition2; for example, 200 gives condition2.
        int roll3 = new Random().nextInt(349);
        if (roll3 < 133) {
            System.out.println("Output condition1 " + roll3);
        } else {
            if (roll3 > 103) {
                System.out.println("Output condition2 " + roll3);
            } else {
                System.out.println("Output condition3 " + roll3);
            }
        }

        String replaced = "OfJPao"
                .replace("fbosSMQ",
                        "eyBvvimKZHchXJ");

        System.out.println("Output newStrd " + replaced);

        return 1696;
    }

    /**
     * Prints only; the level, label, amount and note arguments are not part of any printed text.
     */
    void logDetails(int level, String label, double amount, String note) {
        String lowered = "aWCoo"
                .toLowerCase()
                .replaceAll("GmsTPqtREb",
                        "ovjRpZDyd");

        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "CvFLyAWgUVf");

        // 0 to 396 print condition1; 397 to 429 all exceed 263, so they print condition2.
        int roll = new Random().nextInt(430);
        if (roll < 397) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 263) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        int roll2 = new Random().nextInt(470);
        // Switch over 470 values with three cases.
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        // 0 to 323 are below 817, so condition1 prints.
        int roll3 = new Random().nextInt(324);
        if (roll3 < 817) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        // 237 steps, about 24 seconds, started after all the random checks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 237; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Single part when the delimiter regex does not occur.
        String[] parts = "iXulX"
                .split("YzsNKTNwsY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // nextInt(981): 0 to 885 print condition1; 886 to 980 all exceed 276, so they print
        // condition2.
        int roll = new Random().nextInt(981);
        if (roll < 886) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 276) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // Every loop in onCreate itself runs on the thread that calls onCreate, but the work in
        // these Runnables runs on their own threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 468 of the 669 values (0 to 467) print condition1.
        int roll2 = new Random().nextInt(669);
        if (roll2 < 468) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }




        // The longest worker here, 999 steps, about 100 seconds; nothing in this class interrupts
        // it, so it keeps printing long after onCreate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 999; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "mUggfT");

        System.out.println("Output subStra " + "ASylDnRkl");

        // One part when the delimiter is absent.
        String[] parts = "ZaoyWjACpb"
                .split("tDTvBxut");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 95 steps, about 9.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll3 = new Random().nextInt(714);
        // Only 1, 2 or 3 print, three in 714.
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // 199 synchronous lines, then 652 more below, all delaying the return from onCreate.
        for (int i = 0; i < 199; i++) {
            System.out.println("Output while " + i);
        }

        String replaced = "QQBrcy"
                .replace("llXQmfPgae",
                        "SysaelqOCf");

        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 652; i++) {
            System.out.println("Output for " + i);
        }

        String lowered = "cYDxagDydwB"
                .toLowerCase()
                .replaceAll("yQnwdU",
                        "dKDFkysVT");

        System.out.println("Output newStrE " + lowered);

        // Same lowercase-then-regex step as above; a capitalised pattern cannot match lowered
        // text.
        String j = "frSOZ".toLowerCase().replaceAll("CgVmJXgvuFyXH", "EicdBiwGVw");
        System.out.println("Output newStrE " + j);
        // 0 to 551 are all below 625, so condition1 prints.
        int h = new Random().nextInt(552);
        if (h < 625) {
            System.out.println("Output condition1 " + h);
        } else {
            System.out.println("Output condition2 " + h);
        }
        Random random1c = new Random();
        // nextInt(64) gives at most 63, under 910, so the first branch is taken.
        int randomNumber1c = random1c.nextInt(64);
        if (randomNumber1c < 910) {
            System.out.println("Output condition1 " + randomNumber1c); } else{ System.out.println("Output condition2 " + randomNumber1c); }
        String originaldrr = "RgZhVaOvM";
        String oldStrdr = "hFppCdVWvcxpGX";
        String newStrdr = "wVgcfULdN";
        // Same literal replace as above with the three strings held in locals first; the result is
        // printed under the "newStrd" tag.
        String newStrwq = originaldrr.replace(oldStrdr, newStrdr);
        System.out.println("Output newStrd " + newStrwq);
        String subStraqq = "qVVAPaVl";
        System.out.println("Output subStra " + subStraqq);
        // Holding the thread in a variable changes nothing: it is started once, right after
        // construction, and runs 154 steps, about 15 seconds.
        Thread thread1c2c = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int edss =0; edss <154; edss++) {
                    int raneds = edss;
                    System.out.println("Output thread " + raneds);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread1c2c.start();
        Random random7bcded = new Random();
        // 0 to 296 are all under 334, so the else-if and else branches are not reached.
        int randomNumber7b4 = random7bcded.nextInt(297);
        if (randomNumber7b4 < 334) {
            System.out.println("Output condition1 " + randomNumber7b4); } else if (randomNumber7b4 > 577) { System.out.println("Output condition2 " + randomNumber7b4); } else { System.out.println("Output condition3 " + randomNumber7b4); }
        Random random7bcw = new Random();
        int randomNumber7b5 = random7bcw.nextInt(391);
        int conditionFirst7b3 = 1;
        int conditionSecond7b3 = 2;
        int conditionThird7b3 = 3;
        // The equality chain against 1, 2 and 3 behaves like the switches elsewhere: any other
        // value prints nothing, three chances in 391.
        if (randomNumber7b5 == conditionFirst7b3) {
            System.out.println("Output condition1 " + randomNumber7b5);
        } else if (randomNumber7b5 == conditionSecond7b3) {
            System.out.println("Output condition2 " + randomNumber7b5);
        } else if (randomNumber7b5 == conditionThird7b3) {
            System.out.println("Output condition3 " + randomNumber7b5);
        }
        String originalStreq = "lAILwzYyBsfDi";
        String oldStreq = "UEAqOQwIiLOTf";
        String newStreq = "suQGt";
        // Lowercase then regex replace, printed under the "newStrE" tag like the other lowercase
        // results.
        String resultq = originalStreq.toLowerCase().replaceAll(oldStreq, newStreq);
        System.out.println("Output newStrE " + resultq);
        String subStrb7bwq = "SdXFw";
        System.out.println("Output subStrb " + subStrb7bwq);
        String text7b = "LUpJNdPkXqI";
        // Characters to split by
        String substr7b = "bVRpBGqgVIPKcH";
        // split takes the regex held in substr; if it does not occur, parts7b has one element.
        String[] parts7b = text7b.split(substr7b);
        for (int outputwefg2 = 0; outputwefg2 < parts7b.length; outputwefg2++)        { System.out.println("Output subStrc " + parts7b[outputwefg2]); }
        // 339 steps, about 34 seconds, the third worker onCreate starts that keeps running after
        // it returns.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ed =0; ed <339; ed++) {
                    int ran = ed;
                    System.out.println("Output thread " + ran);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread3.start();
        // 416 final lines on the calling thread before onCreate returns.
        for (int forIndex =0; forIndex <416; forIndex++) {
            System.out.println("Output for " + forIndex); }
    }



    /**
     * Prints and starts one 719-step worker; the sum argument does not enter any output.
     */
    public void refresh(double sum) {
        // 658 synchronous lines before anything else.
        for (int i = 0; i < 658; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "GCrSrweXLa");

        String[] parts = "MeulcPVSnCwz"
                .split("FfyUXGDp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaced = "bFJGyWDZv"
                .replace("OJDUHbd",
                        "pdVKdxEuFZ");

        System.out.println("Output newStrd " + replaced);

        // nextInt(218) yields at most 217, below 433, so condition1 prints.
        int roll = new Random().nextInt(218);
        if (roll < 433) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        System.out.println("Output subStra " + "GlOkXnDCs");

        // 719 steps, about 72 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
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
     * Returns 4593, widened to 4593.0, after starting three threads and printing roughly 1,600
     * lines synchronously.
     */
    public double estimate(String source, float factor, String target, double limit) {
        // Short worker: 70 steps, about 7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 70; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 479 steps, about 48 seconds, overlapping the 70-step worker for its first 7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 479; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "Otljz");

        // 956 synchronous lines.
        for (int i = 0; i < 956; i++) {
            System.out.println("Output for " + i);
        }

        String replaced = "jgyBXDnPL"
                .replace("qJfPrPEnLlWJQu",
                        "EwDZGOnpI");

        System.out.println("Output newStrd " + replaced);

        // 0 to 498 print condition1, 499 of 756 values.
        int roll = new Random().nextInt(756);
        if (roll < 499) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String[] parts = "mUPwijZgSLF"
                .split("wqoUxsKbrxolP");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String lowered = "qUgCXasiVW"
                .toLowerCase()
                .replaceAll("LdXvvuyafLjeC",
                        "faXLS");

        System.out.println("Output newStrE " + lowered);

        int roll2 = new Random().nextInt(106);
        // Three cases among 106 values, so a line prints about 3 percent of the time.
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        // 0 to 103 are all under 287; condition1 prints.
        int roll3 = new Random().nextInt(104);
        if (roll3 < 287) {
            System.out.println("Output condition1 " + roll3);
        } else {
            if (roll3 > 209) {
                System.out.println("Output condition2 " + roll3);
            } else {
                System.out.println("Output condition3 " + roll3);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 627 more lines before the last fixed label and the return.
        for (int i = 0; i < 627; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStra " + "fUAjKvIcusO");

        return 4593;
    }



    /**
     * Returns 7898, widened to 7898.0f; one 766-step worker is started first and runs past the
     * return.
     */
    protected float compute(float quantity, int discount, String code, String items) {
        // 766 iterations, about 77 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 766; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(233) maxes at 232, below 929, so the first branch is taken.
        int roll = new Random().nextInt(233);
        if (roll < 929) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 327) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // 466 lines on the caller's thread.
        for (int i = 0; i < 466; i++) {
            System.out.println("Output for " + i);
        }

        String replaced = "BhhaMkMVgqO"
                .replace("cOoGaFrLjVMCIW",
                        "hlLUcwpOyW");

        System.out.println("Output newStrd " + replaced);

        String[] parts = "jmKGinEHyHZZKW"
                .split("rxNFFYtNNb");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int roll2 = new Random().nextInt(852);
        // Prints only for 1 to 3 of 852 values.
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        String lowered = "riSwvVfiJDGWE"
                .toLowerCase()
                .replaceAll("lTJPMibohHfQs",
                        "DQGGSbklnhEhr");

        System.out.println("Output newStrE " + lowered);

        return 7898;
    }



    /**
     * Prints the split result, starts two workers and returns at once without waiting.
     */
    void spawnThreads(String listener, double client, float message) {
        String[] parts = "mLxDgRYBGGSIU"
                .split("RNClRhJHXCg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 242 steps, about 24 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 242; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 435 steps, about 44 seconds; both workers share the "Output thread" prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 435; i++) {
                    System.out.println("Output thread " + i);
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
     * Returns 9041 after three synchronous loops and three threads; the four arguments do not
     * shape the output.
     */
    public int countItems(String order, double item, float index, String base) {
        int roll = new Random().nextInt(55);
        // nextInt(55) gives 0 to 54, so 1, 2 or 3 come up 3 times in 55, about 5.5 percent, the
        // most often of any such switch here.
        switch (roll) {
            case 3:
                System.out.println("Output condition3 " + roll);
                break;

            case 2:
                System.out.println("Output condition2 " + roll);
                break;


            case 1:
                System.out.println("Output condition1 " + roll);
                break;
        }

        // 762 lines, then 866 more below, all before the first thread starts.
        for (int i = 0; i < 762; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 866; i++) {
            System.out.println("Output while " + i);
        }

        String[] parts = "gFWQTuhpCx"
                .split("XcaAQqlMaeto");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String lowered = "CbktAXXzJ"
                .toLowerCase()
                .replaceAll("wIkfxOsvHE",
                        "WwLJgUJc");

        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "aUVeXqvAdnRhpl");

        String replaced = "kUxospRFcldcEm"
                .replace("CSNNR",
                        "NpvHhmwl");

        System.out.println("Output newStrd " + replaced);

        // nextInt(562): 0 to 465 print condition1; 466 to 561 reach the inner test, none exceeds
        // 675, so they print condition3.
        int roll2 = new Random().nextInt(562);
        if (roll2 < 466) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 675) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        // 415 steps, about 42 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 415; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll3 = new Random().nextInt(721);
        // 398 of the 721 values (0 to 397) print condition1.
        if (roll3 < 398) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        // 825 steps, about 83 seconds, the longest worker this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 825; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "csphx");

        return 9041;
    }

    /**
     * Returns 8158 after 901 and 180 synchronous lines and three threads.
     */
    public int tally(int myInt, double myDouble) {
        for (int i = 0; i < 901; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "fIHgGBrChZ");

        // 0 to 146 are all under 498; condition1 prints.
        int roll = new Random().nextInt(147);
        if (roll < 498) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 180; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "FZNcwmeEOqA");

        // 791 steps, about 79 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 791; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] parts = "CtVFWsG"
                .split("myCBeHmmoc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 528 steps, about 53 seconds, running concurrently with the 791-step worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 528; i++) {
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

        // nextInt(565) tops out at 564, under 571, so condition1 always prints.
        int roll2 = new Random().nextInt(565);
        if (roll2 < 571) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 814) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        String lowered = "NOmMYDDgvgbfRK"
                .toLowerCase()
                .replaceAll("ahEtEIlLpdS",
                        "gEBvgqVWgf");

        System.out.println("Output newStrE " + lowered);

        int roll3 = new Random().nextInt(797);
        // A line prints for 1, 2 or 3 only, three in 797.
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        String replaced = "iixPpUReCIm"
                .replace("mpJVazxbjuzE",
                        "pwDzEPQBRlQvZ");

        System.out.println("Output newStrd " + replaced);

        return 8158;
    }

    /**
     * Returns 5972; starts one 148-step worker, about 15 seconds, as its first step.
     */
    int fetchValue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 148; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(500);
        // Three cases over 500 values.
        switch (roll) {
            case 3:
                System.out.println("Output condition3 " + roll);
                break;

            case 2:
                System.out.println("Output condition2 " + roll);
                break;


            case 1:
                System.out.println("Output condition1 " + roll);
                break;
        }

        String lowered = "nfvAggyX"
                .toLowerCase()
                .replaceAll("NxxDgLg",
                        "ChKFmGEb");

        System.out.println("Output newStrE " + lowered);

        // 0 to 464 are below 677, so condition1 prints.
        int roll2 = new Random().nextInt(465);
        if (roll2 < 677) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 716) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        System.out.println("Output subStra " + "QKjgkRK");

        return 5972;
    }

    /**
     * Returns 2496 after two synchronous loops of 578 and 535 lines and three random checks; it
     * starts no threads.
     */
    int sumScores(float idx, double list, float map) {
        for (int i = 0; i < 578; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(573) yields at most 572, below 799, so condition1 prints.
        int roll = new Random().nextInt(573);
        if (roll < 799) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 704) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // 291 of 624 values (0 to 290) print condition1.
        int roll2 = new Random().nextInt(624);
        if (roll2 < 291) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }


        System.out.println("Output subStrb " + "iDkJRikzSKoFh");

        String[] parts = "sRCBm"
                .split("cOotRmMKOI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStra " + "cNLjeAq");

        int roll3 = new Random().nextInt(711);
        // Prints for 1 to 3 out of 711 values.
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        String lowered = "XfTKjZyLQi"
                .toLowerCase()
                .replaceAll("sURurUG",
                        "ycSURA");

        System.out.println("Output newStrE " + lowered);

        for (int i = 0; i < 535; i++) {
            System.out.println("Output while " + i);
        }

        return 2496;
    }

    /**
     * Returns 57 after starting two workers and printing 643 plus 535 lines on the caller's
     * thread.
     */
    protected int scanRecords(double operation, float code, String rate, int count) {
        System.out.println("Output subStrb " + "EaYFVLCoGSj");

        // 993 steps, about 99 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 993; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 643; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 535; i++) {
            System.out.println("Output for " + i);
        }

        // 89 steps, about 9 seconds, ending long before the 993-step worker.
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

        // nextInt(90) gives 0 to 89, all under 669, so the first branch is taken.
        int roll = new Random().nextInt(90);
        if (roll < 669) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 113) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        int roll2 = new Random().nextInt(100);
        // With 100 possible values, 1, 2 or 3 come up 3 percent of the time.
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        return 57;
    }

    /**
     * Static; returns 7430 after two workers of 518 and 903 steps and two random checks.
     */
    public static int runRandomChecks(double factor, String text) {
        // Only 1, 2 and 3 print, three chances in 577.
        int v = new Random().nextInt(577);
        if (v == 1) {
            System.out.println("Output condition1 " + v);
        } else if (v == 2) {
            System.out.println("Output condition2 " + v);
        } else if (v == 3) {
            System.out.println("Output condition3 " + v);
        }
        String newStr = "mhfWgEtx".toLowerCase().replaceAll("VYFEcZd", "fEZDybHF");
        System.out.println("Output newStrE " + newStr);
        String subStr = "TSUMZb";
        String[] arrStr = subStr.split("nmZgICbO");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        // Compact anonymous Runnable: 518 steps, about 52 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<518;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        System.out.println("Output subStra "+"pLTqb");
        // 903 steps, about 90 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<903;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // nextInt(18) gives 0 to 17, so the first test is always true.
        int r = new Random().nextInt(18);
        if (r < 598) {
            System.out.println("Output condition1 " + r);
        } else if (r > 566) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        System.out.println("Output subStrb "+"uKAZCS");
        return 7430;
    }

    /**
     * Static; returns 4532 after one short worker and one random check.
     */
    public static int runThreadChecks(double factor) {
        System.out.println("Output subStrb "+"rWRHkFx");
        // 44 steps, about 4.4 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<44;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // nextInt(549): 0 to 287 print condition1; 288 to 548 none exceeds 875, so they print
        // condition3.
        int v = new Random().nextInt(549);
        if (v < 288) {
            System.out.println("Output condition1 " + v);
        } else if (v > 875) {
            System.out.println("Output condition2 " + v);
        } else {
            System.out.println("Output condition3 " + v);
        }
        return 4532;
    }

    /**
     * Static; returns 7094. The same counter idx drives both while loops and is reset to 0 between
     * them.
     */
    static int runSequenceChecks(String text, int limit) {
        int idx = 0;
        // 854 lines tagged "for" although this is a while loop.
        while (idx < 854) {
            System.out.println("Output for " + idx);
            idx += 1;
        }
        // 845 steps, about 85 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<845;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // Without this reset the second loop would start at 854 and print nothing.
        idx = 0;
        while (idx < 208) {
            System.out.println("Output while " + idx);
            idx += 1;
        }
        // nextInt(881): 0 to 428 print condition1; 429 to 880 all exceed 115, so they print
        // condition2.
        int w = new Random().nextInt(881);
        if (w < 429) {
            System.out.println("Output condition1 " + w);
        } else if (w > 115) {
            System.out.println("Output condition2 " + w);
        } else {
            System.out.println("Output condition3 " + w);
        }
        String newStr = "pClAUEhLKrgIlD".toLowerCase().replaceAll("umYjoOic", "XuycqwjwsR");
        System.out.println("Output newStrE " + newStr);
        String subStr = "nsQWzEm";
        String[] arrStr = subStr.split("ulBrRwYCNHQu");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        System.out.println("Output subStra "+"epMnSMBnRGHNS");
        System.out.println("Output subStrb "+"XlIwBcuFeEYGR");
        return 7094;
    }

    /**
     * Static three-int overload of buildLabel; it shares only the name with the float version
     * above and runs different steps.
     */
    private static String buildLabel(int n, int offset, int limit) {
        int idx = 0;
        // 107 lines, then idx is reset for the 909-line loop that follows.
        while (idx < 107) {
            System.out.println("Output while " + idx);
            idx += 1;
        }
        String subStr = "ZrFHWEII";
        String[] arrStr = subStr.split("oOUKJMt");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        idx = 0;
        while (idx < 909) {
            System.out.println("Output for " + idx);
            idx += 1;
        }
        // Prints for 1, 2 or 3 only, three in 576.
        int r = new Random().nextInt(576);
        if (r == 1) {
            System.out.println("Output condition1 " + r);
        } else if (r == 2) {
            System.out.println("Output condition2 " + r);
        } else if (r == 3) {
            System.out.println("Output condition3 " + r);
        }
        String newStr = "uINpPTklcdNcT".toLowerCase().replaceAll("dICAsyRvm", "lULNtnXFHK");
        System.out.println("Output newStrE " + newStr);
        System.out.println("Output subStrb "+"NmTnfelVuar");
        return "MjIHHkjSRysx";
    }

    /**
     * Static four-argument logStatus overload; prints two lines and one rare condition line.
     */
    protected static void logStatus(int count, int limit, double factor, float ratio) {
        System.out.println("Output subStrb "+"KorJsljqdVeDN");
        String newStr = "mSDXnNgfMJnuuF".replace("QOZhObd", "PAOjD");
        System.out.println("Output newStrd " + newStr);
        // With 72 possible values, a line prints on 3 of them, about 4 percent.
        int x = new Random().nextInt(72);
        if (x == 1) {
            System.out.println("Output condition1 " + x);
        } else if (x == 2) {
            System.out.println("Output condition2 " + x);
        } else if (x == 3) {
            System.out.println("Output condition3 " + x);
        }
    }

    /**
     * Static; returns 5746, widened to 5746.0, after starting two threads and printing 401
     * synchronous lines.
     */
    public static double runStartupTasks(float weight, double amount) {
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        // The anonymous class below declares its own loop variable i in its run method; that is a
        // separate variable from this counter.
        int i = 0;
        while (i < 401) {
            System.out.println("Output while " + i);
            i += 1;
        }
        // 873 steps, about 87 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<873;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // Equality chain over 417 values; only 1 to 3 print.
        int t = new Random().nextInt(417);
        if (t == 1) {
            System.out.println("Output condition1 " + t);
        } else if (t == 2) {
            System.out.println("Output condition2 " + t);
        } else if (t == 3) {
            System.out.println("Output condition3 " + t);
        }
        String newStr = "yvxSuowE".toLowerCase().replaceAll("doIoZGMO", "nOITQhGRToIL");
        System.out.println("Output newStrE " + newStr);
        System.out.println("Output subStra "+"dkclcBVzpM");
        System.out.println("Output subStrb "+"aQYmHmKC");
        String subStr = "zZKeKYF";
        String[] arrStr = subStr.split("GkSrljBycN");
        for (int j = 0; j < arrStr.length; j++) {
            System.out.println("Output subStrc " + arrStr[j]);
        }
        return 5746;
    }

    /**
     * Static, no arguments: starts a 992-step worker, about 99 seconds, then prints 673 lines on
     * the caller's thread.
     */
    private static void runWaitTask() {
        new Thread(new Runnable(){public void run(){for(int i=0;i<992;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int k = 0;
        while (k < 673) {
            System.out.println("Output for " + k);
            k += 1;
        }
        int lev2 = new Random().nextInt(883);
        // 0 to 311 print condition1, 312 of 883 values.
        if (lev2 < 312) {
            System.out.println("Output condition1 " + lev2);
        } else {
            System.out.println("Output condition2 " + lev2);
        }
        String lowered = "jppZAgnKhIPPZd".toLowerCase().replaceAll("jWiVgRxvRTGOxe", "YGdOsZoDiJDq");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Static; returns 263 after 173 and 885 synchronous lines and three threads.
     */
    private static int runMixedChecks(int level, double cost) {
        int g = 0;
        while (g < 173) {
            System.out.println("Output for " + g);
            g += 1;
        }
        System.out.println("Output subStrb "+"ABdnYhrJJXbt");
        int n = 0;
        while (n < 885) {
            System.out.println("Output while " + n);
            n += 1;
        }
        String subStr = "GNSnsOCReEHV";
        String[] arrStr = subStr.split("refCnio");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        // nextInt(51) maxes at 50, below 930, so condition1 prints.
        int first = new Random().nextInt(51);
        if (first < 930) {
            System.out.println("Output condition1 " + first);
        } else if (first > 779) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        // 638 of 854 values (0 to 637) print condition1.
        int second = new Random().nextInt(854);
        if (second < 638) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        // 30 steps, about 3 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<30;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // 630 steps, about 63 seconds, starting just after the 30-step worker.
        new Thread(new Runnable(){public void run(){for(int i=0;i<630;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String newStr = "FJxphXQmduSub".replace("YhQYC", "SvDnUnsvs");
        System.out.println("Output newStrd " + newStr);
        return 263;
    }

    /**
     * Returns "YMKkKX" after printing; row drives two while loops and is reset between them.
     */
    private String processText(String input) {
        int row = 0;
        while (row < 11) {
            System.out.println("Output while " + row);
            row += 1;
        }
        // 575 steps, about 58 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<575;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String replaced = "sMbgkIQFxHdzm".replace("yZyIR", "eVKWbm");
        System.out.println("Output newStrd " + replaced);
        String lowered = "kQMFbTN".toLowerCase().replaceAll("iuKoGgkHUCRUwB", "eMWEaRv");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra "+"NCOORc");
        // 0 to 564 are all below 703, so condition1 prints.
        int first = new Random().nextInt(565);
        if (first < 703) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }
        // nextInt(800): 0 to 475 print condition1, 476 to 489 print condition3, 490 to 799 print
        // condition2. For example, 480 gives condition3 and 600 gives condition2.
        int second = new Random().nextInt(800);
        if (second < 476) {
            System.out.println("Output condition1 " + second);
        } else if (second > 489) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        int u = new Random().nextInt(219);
        // Only 1 to 3 print, three in 219.
        if (u == 1) {
            System.out.println("Output condition1 " + u);
        } else if (u == 2) {
            System.out.println("Output condition2 " + u);
        } else if (u == 3) {
            System.out.println("Output condition3 " + u);
        }
        String subStr = "MDgPoyyzqazEi";
        String[] arrStr = subStr.split("nJugnAKtv");
        for (int k = 0; k < arrStr.length; k++) {
            System.out.println("Output subStrc " + arrStr[k]);
        }
        // Reset so the 502-line loop starts from 0 instead of 11.
        row = 0;
        while (row < 502) {
            System.out.println("Output for " + row);
            row += 1;
        }
        // 11 steps, about 1.1 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<11;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        return "YMKkKX";
    }

    /**
     * Static; returns 4959, widened to 4959.0, after 832 and 99 synchronous lines and three
     * threads.
     */
    protected static double runRandomSweep() {
        int idx = 0;
        while (idx < 832) {
            System.out.println("Output for " + idx);
            idx += 1;
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        // nextInt(693): 0 to 529 print condition1; 530 to 692 none exceed 967, so they print
        // condition3.
        int first = new Random().nextInt(693);
        if (first < 530) {
            System.out.println("Output condition1 " + first);
        } else if (first > 967) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        int n = 0;
        while (n < 99) {
            System.out.println("Output while " + n);
            n += 1;
        }
        String newStr = "fYfwzQh".replace("KdjXeeXN", "xvICuvRQrNE");
        System.out.println("Output newStrd " + newStr);
        String subStr = "KWfivd";
        String[] arrStr = subStr.split("yPjswkvTyCIw");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        // 29 steps, about 2.9 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<29;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        System.out.println("Output subStra "+"jSrvPPyDm");
        // Only 0 to 110, 111 of 828 values, print condition1; most draws print condition2.
        int second = new Random().nextInt(828);
        if (second < 111) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        // 231 steps, about 23 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<231;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        return 4959;
    }

    /**
     * Static; prints, starts one 541-step worker and runs four random checks; the amount argument
     * does not enter the output.
     */
    protected static void runSubstringChecks(int amount) {
        String subStr = "fxgGkFwpAJ";
        String[] arrStr = subStr.split("yDUHLpPdRmurxn");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        // nextInt(526): 0 to 229 print condition1; 230 to 525 none exceed 736, so they print
        // condition3.
        int first = new Random().nextInt(526);
        if (first < 230) {
            System.out.println("Output condition1 " + first);
        } else if (first > 736) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        System.out.println("Output subStrb "+"NGCeK");
        // 541 steps, about 54 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<541;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int second = new Random().nextInt(273);
        // Only 1 to 3 print, three in 273.
        if (second == 1) {
            System.out.println("Output condition1 " + second);
        } else if (second == 2) {
            System.out.println("Output condition2 " + second);
        } else if (second == 3) {
            System.out.println("Output condition3 " + second);
        }
        String replaced = "HVlNCTozB".replace("UkcPYcKuWnYEwa", "owmTKPI");
        System.out.println("Output newStrd " + replaced);
        // 0 to 254 print condition1, 255 of 543.
        int z = new Random().nextInt(543);
        if (z < 255) {
            System.out.println("Output condition1 " + z);
        } else {
            System.out.println("Output condition2 " + z);
        }
        String r = "cDJnPBAVzbqXx".toLowerCase().replaceAll("LpfyfPexBK", "WGdSMDRWrhX");
        System.out.println("Output newStrE " + r);
        int q = 0;
        // 588 lines, followed by a 2-line loop printing 0 and 1.
        while (q < 588) {
            System.out.println("Output for " + q);
            q += 1;
        }
        System.out.println("Output subStra "+"VUfGjVHHx");
        int n = 0;
        while (n < 2) {
            System.out.println("Output while " + n);
            n += 1;
        }
    }

    /**
     * Static three-argument overload; the no-argument instance startWorker below starts only a
     * one-line thread.
     */
    private static double startWorker(float weight, int limit, float score) {
        System.out.println("Output subStrb "+"xQHWNx");
        // 818 steps, about 82 seconds; the method returns 3759.0 right after starting it.
        new Thread(new Runnable(){public void run(){for(int i=0;i<818;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        return 3759;
    }

    /**
     * Starts two workers, prints 798 lines synchronously and runs two random checks.
     */
    private void runThreadedStep(float limit, double level) {
        // 148 steps, about 15 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<148;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String lowered = "UWxFSulXlxPcU".toLowerCase().replaceAll("RpUoptXI", "QOdybcIuxb");
        System.out.println("Output newStrE " + lowered);
        // 191 steps, about 19 seconds, overlapping the 148-step worker.
        new Thread(new Runnable(){public void run(){for(int i=0;i<191;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        System.out.println("Output subStra "+"RTDDwRRVN");
        String replaced = "XGbGQWuFv".replace("lWWTocv", "DcVGhyjDZWFJyg");
        System.out.println("Output newStrd " + replaced);
        int n = 0;
        while (n < 798) {
            System.out.println("Output for " + n);
            n += 1;
        }
        // 0 to 494 print condition1, 495 of 917.
        int first = new Random().nextInt(917);
        if (first < 495) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }
        // nextInt(124) maxes at 123, under 573, so condition1 prints.
        int second = new Random().nextInt(124);
        if (second < 573) {
            System.out.println("Output condition1 " + second);
        } else if (second > 232) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
    }

    /**
     * Static; prints, runs three random checks, starts two threads and prints 336 plus 832
     * synchronous lines.
     */
    protected static void checkReplacements(float weight, int count, double value, int max) {
        System.out.println("Output subStrb "+"tkhXbWKbLJo");
        // nextInt(190): 0 to 177 print condition1; 178 to 189 all exceed 115, so they print
        // condition2.
        int first = new Random().nextInt(190);
        if (first < 178) {
            System.out.println("Output condition1 " + first);
        } else if (first > 115) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        String replaced = "HGPmyorC".replace("CQMpcXUUfRF", "LJcHeZf");
        System.out.println("Output newStrd " + replaced);
        int second = new Random().nextInt(403);
        // Only 1 to 3 print, three in 403.
        if (second == 1) {
            System.out.println("Output condition1 " + second);
        } else if (second == 2) {
            System.out.println("Output condition2 " + second);
        } else if (second == 3) {
            System.out.println("Output condition3 " + second);
        }
        // 0 to 415 are all below 962, so condition1 prints.
        int q = new Random().nextInt(416);
        if (q < 962) {
            System.out.println("Output condition1 " + q);
        } else {
            System.out.println("Output condition2 " + q);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        int n = 0;
        while (n < 336) {
            System.out.println("Output while " + n);
            n += 1;
        }
        // 331 steps, about 33 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<331;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int k = 0;
        while (k < 832) {
            System.out.println("Output for " + k);
            k += 1;
        }
        String lowered = "ejMgbfz".toLowerCase().replaceAll("KLJaLjZd", "jQOxHzYBLGAT");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Prints two lines and 914 counter lines, then returns "VYUgsKR"; no draw or thread.
     */
    protected String buildMessage() {
        String replaced = "yhfMJl".replace("VYehbjn", "bZzgMu");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra "+"WCfrws");
        int n = 0;
        while (n < 914) {
            System.out.println("Output while " + n);
            n += 1;
        }
        return "VYUgsKR";
    }

    /**
     * Returns "VyAa" after 429 and 587 synchronous lines and two random checks; no threads.
     */
    public String formatReport(String label, int step) {
        String replaced = "MwndSjdww".replace("owClEGbf", "wHnfzYZ");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb "+"aqQvAEPFzqnFxT");
        String subStr = "SCgenEw";
        String[] arrStr = subStr.split("RWbRiGfRb");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        int n = 0;
        while (n < 429) {
            System.out.println("Output for " + n);
            n += 1;
        }
        // nextInt(579) maxes at 578, below 977, so condition1 prints.
        int first = new Random().nextInt(579);
        if (first < 977) {
            System.out.println("Output condition1 " + first);
        } else if (first > 734) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        String lowered = "mTyhgaS".toLowerCase().replaceAll("tSPHeLL", "hXhYBtqOVB");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra "+"liAPsIKLKMdUX");
        int k = 0;
        while (k < 587) {
            System.out.println("Output while " + k);
            k += 1;
        }
        int second = new Random().nextInt(991);
        // Only 1 to 3 print, three in 991.
        if (second == 1) {
            System.out.println("Output condition1 " + second);
        } else if (second == 2) {
            System.out.println("Output condition2 " + second);
        } else if (second == 3) {
            System.out.println("Output condition3 " + second);
        }
        return "VyAa";
    }

    /**
     * Returns 7380, widened to 7380.0f, after two workers of 432 and 424 steps and three random
     * checks.
     */
    protected float computeScore(String text) {
        new Thread(new Runnable(){public void run(){for(int i=0;i<432;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // 0 to 275 are below 801, so condition1 prints.
        int w = new Random().nextInt(276);
        if (w < 801) {
            System.out.println("Output condition1 " + w);
        } else {
            System.out.println("Output condition2 " + w);
        }
        int u = 0;
        while (u < 119) {
            System.out.println("Output for " + u);
            u += 1;
        }
        String t = "IwObcxTfhAg".toLowerCase().replaceAll("ZpylL", "dWRHPiFHPyo");
        System.out.println("Output newStrE " + t);
        new Thread(new Runnable(){public void run(){for(int i=0;i<424;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String s = "aczaZnTMXQ".replace("QirIplGzpQ", "LFUHcZgq");
        System.out.println("Output newStrd " + s);
        // nextInt(893): 0 to 164 print condition1; 165 to 892 all exceed 82, so they print
        // condition2.
        int q = new Random().nextInt(893);
        if (q < 165) {
            System.out.println("Output condition1 " + q);
        } else if (q > 82) {
            System.out.println("Output condition2 " + q);
        } else {
            System.out.println("Output condition3 " + q);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        System.out.println("Output subStrb "+"fOMcMGBWgdrL");
        int p = new Random().nextInt(625);
        // Only 1 to 3 print, three in 625.
        if (p == 1) {
            System.out.println("Output condition1 " + p);
        } else if (p == 2) {
            System.out.println("Output condition2 " + p);
        } else if (p == 3) {
            System.out.println("Output condition3 " + p);
        }
        System.out.println("Output subStra "+"YQEUrpEFtp");
        return 7380;
    }

    /**
     * Prints two lines: one random condition line and one replace result.
     */
    void checkRandomRange(double limit, float weight, double offset) {
        // nextInt(620): 0 to 271 print condition1; 272 to 619 none exceed 854, so they print
        // condition3.
        int i = new Random().nextInt(620);
        if (i < 272) {
            System.out.println("Output condition1 " + i);
        } else if (i > 854) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        String h = "WpyZcbEgcpwBYd".replace("yGtBIA", "SRraFFu");
        System.out.println("Output newStrd " + h);
    }

    /**
     * Returns 3258, widened to 3258.0f, after two synchronous loops of 376 and 483 lines and two
     * threads.
     */
    private float runPreflightCheck(String profileId, float width, String batchCode, String label) {
        Random random = new Random();
        int randomNumber = random.nextInt(155);

          // Named constants for the equality chain; it behaves like a switch on 1, 2 and 3, so
          // among 155 values only those three print.
          int conditionFirst = 1;
          int conditionSecond = 2;
          int conditionThird = 3;
                  if (randomNumber == conditionFirst) {
                      System.out.println("Output condition1 " + randomNumber);
                  } else if (randomNumber == conditionSecond) {
                      System.out.println("Output condition2 " + randomNumber);
                  } else if (randomNumber == conditionThird) {
                      System.out.println("Output condition3 " + randomNumber);
                  }
                  String subStra = "rQGadFDa";
        System.out.println("Output subStra " + subStra);
        for (int for2 =0; for2 <376; for2++) {
            int output = for2;
            System.out.println("Output for " + output); }
        int while1 = 0;
        while (while1 < 483) {
        System.out.println("Output while " + while1);
            while1++;}
        // The one-line thread starts first, before the 970-step worker, but the two run
        // independently.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread1.start();
        // 970 steps, about 97 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int sdsa =0; sdsa <970; sdsa++) {
                    int rans = sdsa;
                    System.out.println("Output thread " + rans);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread.start();
        Random randoma = new Random();
        // 0 to 331 print condition1, 332 of 525.
        int randomNumbera = randoma.nextInt(525);
        if (randomNumbera < 332) {
            System.out.println("Output condition1 " + randomNumbera); } else{ System.out.println("Output condition2 " + randomNumbera); }
        String originalStre = "qhoyfQQWq";
        String oldStre = "BnKhCOYzw";
        String newStre = "CXrBlTzyEL";
        String result = originalStre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + result);
        return 3258;
    }

    /**
     * Static, no arguments; prints, starts one 689-step worker and runs two random checks.
     */
    public static void runDiagnostics() {
        String originald = "KzMXUc";
        String oldStrd = "ISdPaGYjcHdYta";
        String newStrd = "eZsLAYG";
        String newStr = originald.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newStr);
            // 689 steps, about 69 seconds.
            Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thCount =0; thCount <689; thCount++) {
                    int thCountoutput = thCount;
                    System.out.println("Output thread " + thCountoutput);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread2.start();
        Random random2 = new Random();
        // nextInt(711): 0 to 504 print condition1; 505 to 710 none exceed 900, so they print
        // condition3.
        int randomNumber2 = random2.nextInt(711);
            if (randomNumber2 < 505) {
            System.out.println("Output condition1 " + randomNumber2); } else if (randomNumber2 > 900) { System.out.println("Output condition2 " + randomNumber2); } else { System.out.println("Output condition3 " + randomNumber2); }
        String subStra2 = "JXvttjA";
        System.out.println("Output subStra " + subStra2);
                String text1 = "TTRwHgfPMh";
        // Characters to split by
        String substrgr = "sGdxNeZLZw";
        // The delimiter is the regex in substrgr; if it is absent, one part holding the whole text
        // prints.
        String[] parts = text1.split(substrgr);
        for (int outputb = 0; outputb < parts.length; outputb++)        { System.out.println("Output subStrc " + parts[outputb]); }
        String subStrb = "jdvbTLIQUKLdGp";
        System.out.println("Output subStrb " + subStrb);
        Random random12 = new Random();
        // Only 1 to 3 print, three in 872.
        int randomNumber3 = random12.nextInt(872);
        int conditionFirst22 = 1;
        int conditionSecond22 = 2;
        int conditionThird22 = 3;
        if (randomNumber3 == conditionFirst22) {
            System.out.println("Output condition1 " + randomNumber3);
        } else if (randomNumber3 == conditionSecond22) {
            System.out.println("Output condition2 " + randomNumber3);
        } else if (randomNumber3 == conditionThird22) {
            System.out.println("Output condition3 " + randomNumber3);
        }    }

    /**
     * Two-argument, package-private static overload of logStatus; prints and starts two short
     * threads.
     */
    static void logStatus(int code, float v) {
        String originaldc = "CfFPbncATLI";
        String oldStrdc = "HoHBsmdOTdXjKA";
        String newStrdc = "GJdPJKUbSj";
        String newStrc = originaldc.replace(oldStrdc, newStrdc);
        System.out.println("Output newStrd " + newStrc);
        String originalStre = "xmOWO";
        String oldStre = "RyNCbLTvSLaiyw";
        String newStre = "ZSCBm";
        String result = originalStre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + result);
        Random randoma3 = new Random();
        // nextInt(47) maxes at 46, below 225, so condition1 prints.
        int randomNumbera3 = randoma3.nextInt(47);
        if (randomNumbera3 < 225) {
            System.out.println("Output condition1 " + randomNumbera3); } else if (randomNumbera3 > 178) { System.out.println("Output condition2 " + randomNumbera3); } else { System.out.println("Output condition3 " + randomNumbera3); }
        int while3 = 0;
        // 434 synchronous lines.
        while (while3 < 434) {
        System.out.println("Output while " + while3);
            while3++;}
        String subStra22 = "xGnErnas";
        System.out.println("Output subStra " + subStra22);
        // 29 steps, about 2.9 seconds.
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int sdsadwa =0; sdsadwa <29; sdsadwa++) {
                    int ranss = sdsadwa;
                    System.out.println("Output thread " + ranss);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread5.start();
        Thread thread2a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread2a.start();
    }

    /**
     * Returns 3945 after 847 synchronous lines, three random checks and two threads.
     */
    private int runScanCycle() {
        String subStrb3 = "KbjbBcJ";
        System.out.println("Output subStrb " + subStrb3);
        Random random1a = new Random();
        // 0 to 697 print condition1, 698 of 912.
        int randomNumber1a = random1a.nextInt(912);
        if (randomNumber1a < 698) {
            System.out.println("Output condition1 " + randomNumber1a); } else{ System.out.println("Output condition2 " + randomNumber1a); }
        int while6 = 0;
        while (while6 < 847) {
        System.out.println("Output for " + while6);
            while6++;}
        Random random1b = new Random();
        int randomNumber1b = random1b.nextInt(929);
        int conditionFirst1b = 1;
        int conditionSecond1b = 2;
        int conditionThird1b = 3;
        // Only 1 to 3 print, three in 929.
        if (randomNumber1b == conditionFirst1b) {
            System.out.println("Output condition1 " + randomNumber1b);
        } else if (randomNumber1b == conditionSecond1b) {
            System.out.println("Output condition2 " + randomNumber1b);
        } else if (randomNumber1b == conditionThird1b) {
            System.out.println("Output condition3 " + randomNumber1b);
        }
        // 479 steps, about 48 seconds.
        Thread thread1c = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int dawd =0; dawd <479; dawd++) {
                    int ranc = dawd;
                    System.out.println("Output thread " + ranc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread1c.start();
        String originalStr4dc = "tnqFx";
        String oldStr4dc = "dbuKBFLWdYNw";
        String newStr4dc = "RPnbCMWlUOSeA";
        String newStr4c = originalStr4dc.replace(oldStr4dc, newStr4dc);
        System.out.println("Output newStrd " + newStr4c);
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        threada.start();
        Random random8 = new Random();
        // nextInt(204) maxes at 203, below 985, so condition1 prints.
        int randomNumber8 = random8.nextInt(204);
        if (randomNumber8 < 985) {
            System.out.println("Output condition1 " + randomNumber8); } else if (randomNumber8 > 39) { System.out.println("Output condition2 " + randomNumber8); } else { System.out.println("Output condition3 " + randomNumber8); }
        return 3945;
    }

    /**
     * Static; returns 2193, widened to 2193.0f, after one 316-step worker, 813 synchronous lines
     * and three random checks.
     */
    private static float computeMetric(String sessionId, float elapsed, double delta) {
        Random random1 = new Random();
        int randomNumber1 = random1.nextInt(327);
        // 0 to 326 are below 916, so condition1 prints.
        if (randomNumber1 < 916) {
            System.out.println("Output condition1 " + randomNumber1); } else{ System.out.println("Output condition2 " + randomNumber1); }
        // 316 steps, about 32 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int sds =0; sds <316; sds++) {
                    int rans = sds;
                    System.out.println("Output thread " + rans);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread.start();
                String text = "bIuAATcGsl";
        // Characters to split by
        String substr = "mleCOQz";
        String[] parts1 = text.split(substr);
        for (int outputc = 0; outputc < parts1.length; outputc++)        { System.out.println("Output subStrc " + parts1[outputc]); }
        String subStrb = "vjhQYayx";
        System.out.println("Output subStrb " + subStrb);
        Random random7 = new Random();
        int randomNumber7 = random7.nextInt(391);
        // nextInt(391) tops out at 390, under 628, so condition1 prints.
        if (randomNumber7 < 628) {
            System.out.println("Output condition1 " + randomNumber7); } else if (randomNumber7 > 789) { System.out.println("Output condition2 " + randomNumber7); } else { System.out.println("Output condition3 " + randomNumber7); }
        int while8 = 0;
        while (while8 < 813) {
        System.out.println("Output while " + while8);
            while8++;}
        String originald7 = "pUXRtPFl";
        String oldStrd7 = "xTFxRJkifkSYC";
        String newStrd7 = "UHxcgelXs";
        String newStr7 = originald7.replace(oldStrd7, newStrd7);
        System.out.println("Output newStrd " + newStr7);
        Random randomb7 = new Random();
        int randomNumber7b = randomb7.nextInt(568);
        int conditionFirst7 = 1;
        int conditionSecond7 = 2;
        int conditionThird7 = 3;
        // Only 1 to 3 print, three in 568.
        if (randomNumber7b == conditionFirst7) {
            System.out.println("Output condition1 " + randomNumber7b);
        } else if (randomNumber7b == conditionSecond7) {
            System.out.println("Output condition2 " + randomNumber7b);
        } else if (randomNumber7b == conditionThird7) {
            System.out.println("Output condition3 " + randomNumber7b);
        }
        String subStra7 = "ENyxKbGJCky";
        System.out.println("Output subStra " + subStra7);
        String originalStre7 = "RnuwfxbP";
        String oldStre7 = "yUTqxpI";
        String newStre7 = "BfKvRwoPkhyoJ";
        String result7 = originalStre7.toLowerCase().replaceAll(oldStre7, newStre7);
        System.out.println("Output newStrE " + result7);
        return 2193;
    }

    /**
     * Returns 9140 after 420 and 206 synchronous lines, three threads and four random checks.
     */
    double evaluateLink(String addr, String ssid, double v, float rssi) {
        for (int for5 =0; for5 <420; for5++) {
            int output = for5;
            System.out.println("Output for " + output); }
        // Only 2 steps: prints 0 and 1, then ends after about 0.2 seconds.
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int sdsadwf =0; sdsadwf <2; sdsadwf++) {
                    int ranwf = sdsadwf;
                    System.out.println("Output thread " + ranwf);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread5.start();
        String originalStre6 = "otaHvEdwYamhmY";
        String oldStre6 = "UIQAQw";
        String newStre6 = "BubOgXklTiB";
        String result6 = originalStre6.toLowerCase().replaceAll(oldStre6, newStre6);
        System.out.println("Output newStrE " + result6);
        Thread thread2a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread2a.start();
        int while6 = 0;
        while (while6 < 206) {
        System.out.println("Output while " + while6);
            while6++;}
        String subStrb6 = "uaqiJu";
        System.out.println("Output subStrb " + subStrb6);
        Random random7b = new Random();
        int randomNumber7c = random7b.nextInt(350);
        int conditionFirst7c = 1;
        int conditionSecond7c = 2;
        int conditionThird7c = 3;
        // Only 1 to 3 print, three in 350.
        if (randomNumber7c == conditionFirst7c) {
            System.out.println("Output condition1 " + randomNumber7c);
        } else if (randomNumber7c == conditionSecond7c) {
            System.out.println("Output condition2 " + randomNumber7c);
        } else if (randomNumber7c == conditionThird7c) {
            System.out.println("Output condition3 " + randomNumber7c);
        }
        Random random6 = new Random();
        int randomNumber6 = random6.nextInt(953);
        // nextInt(953): 0 to 539 print condition1; 540 to 952 all exceed 321, so they print
        // condition2.
        if (randomNumber6 < 540) {
            System.out.println("Output condition1 " + randomNumber6); } else if (randomNumber6 > 321) { System.out.println("Output condition2 " + randomNumber6); } else { System.out.println("Output condition3 " + randomNumber6); }
        // 793 steps, about 79 seconds.
        Thread thread3b = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int wdwadwa =0; wdwadwa <793; wdwadwa++) {
                    int ranqs = wdwadwa;
                    System.out.println("Output thread " + ranqs);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread3b.start();
        Random random3b = new Random();
        int randomNumber3b = random3b.nextInt(365);
        // Only 0 to 35, 36 of 365 values or about 10 percent, print condition1.
        if (randomNumber3b < 36) {
            System.out.println("Output condition1 " + randomNumber3b); } else{ System.out.println("Output condition2 " + randomNumber3b); }
        return 9140;
    }

    /**
     * Prints 111 counter lines and one lowercased line, then returns "geeOhR"; no draw or thread.
     */
    public String buildReport(double raw) {
        for (int for4 =0; for4 <111; for4++) {
            int output = for4;
            System.out.println("Output for " + output); }
        String originald3 = "sXcKRUYO";
        String oldStrd3 = "QzHFXPIPBxQNj";
        String newStrd3 = "YbitWxSHinYj";
        String newStr3 = originald3.toLowerCase().replaceAll(oldStrd3, newStrd3);
        System.out.println("Output newStrE " + newStr3);
        return "geeOhR";
    }

    /**
     * Returns 2999 after one 446-step worker, two random checks and 418 synchronous lines.
     */
    int flushQueue() {
        String originald3a = "xWstpEgzO";
        String oldStrd3a = "ohaTzamjOHciA";
        String newStrd3a = "wRykb";
        String newStr3a = originald3a.toLowerCase().replaceAll(oldStrd3a, newStrd3a);
        System.out.println("Output newStrE " + newStr3a);
        Random random1a = new Random();
        int randomNumber1a = random1a.nextInt(524);
        int conditionFirst1a = 1;
        int conditionSecond1a = 2;
        int conditionThird1a = 3;
        // Only 1 to 3 print, three in 524.
        if (randomNumber1a == conditionFirst1a) {
            System.out.println("Output condition1 " + randomNumber1a);
        } else if (randomNumber1a == conditionSecond1a) {
            System.out.println("Output condition2 " + randomNumber1a);
        } else if (randomNumber1a == conditionThird1a) {
            System.out.println("Output condition3 " + randomNumber1a);
        }
        String subStrb1a = "EpOWDX";
        System.out.println("Output subStrb " + subStrb1a);
        // 446 steps, about 45 seconds.
        Thread thread1a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int wdd =0; wdd <446; wdd++) {
                    int ranw = wdd;
                    System.out.println("Output thread " + ranw);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread1a.start();
        Random randomaw = new Random();
        int randomNumberaw = randomaw.nextInt(825);
        // nextInt(825): 0 to 364 print condition1; 365 to 824 all exceed 277, so they print
        // condition2.
        if (randomNumberaw < 365) {
            System.out.println("Output condition1 " + randomNumberaw); } else if (randomNumberaw > 277) { System.out.println("Output condition2 " + randomNumberaw); } else { System.out.println("Output condition3 " + randomNumberaw); }
        int while1a = 0;
        while (while1a < 418) {
        System.out.println("Output while " + while1a);
            while1a++;}
        return 2999;
    }

    /**
     * Returns 8073, widened to 8073.0f, after one literal replace, a one-line thread and two
     * random checks.
     */
    float readSensor() {
        String originalStrec = "TkWwyKa";
        String oldStrec = "qcStbMuK";
        String newStrec = "XEOmybSiimcSH";
        // Plain replace with a literal target, printed under the "newStrd" tag.
        String resultc = originalStrec.replace(oldStrec, newStrec);
        System.out.println("Output newStrd " + resultc);
        Thread threada1c = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        threada1c.start();
        Random random1a1c = new Random();
        int randomNumber1a1c = random1a1c.nextInt(864);
        // 0 to 413 print condition1, 414 of 864.
        if (randomNumber1a1c < 414) {
            System.out.println("Output condition1 " + randomNumber1a1c); } else{ System.out.println("Output condition2 " + randomNumber1a1c); }
        Random randomddwc = new Random();
        int randomNumberddwc = randomddwc.nextInt(81);
        // nextInt(81) maxes at 80, below 767, so condition1 prints.
        if (randomNumberddwc < 767) {
            System.out.println("Output condition1 " + randomNumberddwc); } else if (randomNumberddwc > 47) { System.out.println("Output condition2 " + randomNumberddwc); } else { System.out.println("Output condition3 " + randomNumberddwc); }
        return 8073;
    }

    /**
     * No-argument instance overload: starts a single thread that prints "Output thread a" and
     * returns at once.
     */
    protected void startWorker() {
        Thread thread2c = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread2c.start();
    }
}
