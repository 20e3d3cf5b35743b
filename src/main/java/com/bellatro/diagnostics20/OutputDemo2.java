/*
 * Writes text to standard output and starts background printer threads, returning literal values
 * that the arguments do not affect. Each method runs its steps top to bottom on the caller's
 * thread, then returns without joining any thread it started, so those threads keep printing after
 * the call ends. The methods do not call one another or touch the instance fields, so they can be
 * called in any order and no call changes what a later call prints. Lines from the caller's loops,
 * from several threads and from repeated calls interleave on System.out in an order the scheduler
 * picks.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

// Prints filler output from loops, random branches and background threads.
class OutputDemo2 {
    public String label;
    String text;
    protected float ratio;
    private double scale;
    private String tag;
    private double offset;
    int count;

    /**
     * Prints a fixed run of messages and starts three threads: one counting to 803, one
     * single-line, one counting to 28. It returns 2890.0f at once, while the 804-line thread,
     * pausing 100 ms per line, keeps printing for at least about 80 seconds.
     */
    public float scaleValue(final int index, final float amount,
            final double strength, final String message) {
        {
            // String.valueOf given a String returns that string's text, so op is just the literal.
            final String op = String.valueOf("DZjlrVDmSxs");
            final String lowered = op.toLowerCase().replaceAll("SqjyT", "xQbLMIDpiKGVz");
            System.out.println("Output newStrE " + lowered);
        }

        // Prints three lines, for i = 0, 1 and 2. These come before any thread of this call
        // exists, so only threads from earlier calls can interleave with them.
        for (int i = 0; i < 3; i++) {
            System.out.println("Output while " + i);
        }
        {
            final String op = String.valueOf("GHAVYVTAyN");
            System.out.println("Output subStrb " + op);
        }

        {
            final String op = String.valueOf("nnHigb");
            System.out.println("Output subStra " + op);
        }

        {
            // nextInt(556) returns 0 to 555. The switch has no default, so only draws of 1, 2 or 3
            // print anything, which is 3 chances in 556. Every other draw prints nothing.
            final int rnd3 = new Random().nextInt(556);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            final String op = String.valueOf("whHFebx");
            // String.replace matches the target as plain text, not as a regex. The 12-character
            // target cannot occur in the 7-character string, so the original text prints
            // unchanged.
            final String replaced = op.replace("YmDrhxTJUMBM", "tuxKI");
            System.out.println("Output newStrd " + replaced);
        }

        // The thread prints 804 lines, indexes 0 to 803, with a 100 ms sleep after each, so it
        // runs for at least 80.4 seconds. A new Thread takes its daemon flag from the thread that
        // creates it. If the caller is non-daemon, such as main, the JVM will not exit until this
        // loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 804; index++) {
                    System.out.println("Output thread " + index);
                    // When sleep throws InterruptedException it clears the thread's interrupted
                    // status. The catch only prints the stack trace, so an interrupt skips one
                    // pause and the loop goes on, and interrupting cannot stop it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints one line and ends. Its line may appear before, among or after the 302 loop lines
        // that follow, depending on scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 302 lines, indexes 0 to 301, on the calling thread, while the 804-line thread is
        // already running. The two sets of lines can mix.
        for (int i = 0; i < 302; i++) {
            System.out.println("Output for " + i);
        }
        // A second counting thread of 29 lines lasting about 2.9 seconds. It uses the same "Output
        // thread " prefix as the first, so lines from the two threads cannot be told apart by
        // text.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 29; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            // nextInt(34) returns 0 to 33, and each of these is below 774, so every call prints
            // condition1.
            final int rnd3 = new Random().nextInt(34);
            if (rnd3 < 774) {
                System.out.println("Output condition1 " + rnd3);
            } else {
                System.out.println("Output condition2 " + rnd3);
            }
        }

        return 2890.0f;
    }

    /**
     * Prints its steps in order and starts three threads: 983 lines, 476 lines and one single
     * line. It returns 1599 right after the last direct print, while those threads run on.
     */
    public int tallyRows(int threshold) {
        {
            final String op = String.valueOf("bETaetzMBxc");
            // The capitals in the regex cannot match text that toLowerCase has just lowered, so
            // the printed value is the lowercased literal.
            final String lowered = op.toLowerCase().replaceAll("mMNdQB", "YzNeBeSKAXlY");
            System.out.println("Output newStrE " + lowered);
        }

        {
            // Draws run 0 to 436, all below 632, so each call takes the first branch. Neither the
            // rnd > 713 test nor the last branch is reached.
            final int rnd = new Random().nextInt(437);
            if (rnd < 632) {
                System.out.println("Output condition1 " + rnd);
            } else if (rnd > 713) {
                System.out.println("Output condition2 " + rnd);
            } else {
                System.out.println("Output condition3 " + rnd);
            }
        }

        {
            // split takes a regex. When the delimiter does not occur in the input, as here, it
            // returns a one-element array holding the whole string, so the loop prints one line.
            final String [] parts = String.valueOf("CZMRIbwPnUppgu").split("qPobkRaU");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        {
            // Of the 283 possible draws, 0 to 212 (213 values, about 75%) print condition1. The
            // other 70 values, 213 to 282, print condition2.
            final int rnd2 = new Random().nextInt(283);
            if (rnd2 < 213) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        // 541 lines, indexes 0 to 540, on the calling thread, before this method starts any
        // thread.
        for (int i = 0; i < 541; i++) {
            System.out.println("Output for " + i);
        }
        {
            final String op = String.valueOf("NYHkcCKEeIptLc");
            System.out.println("Output subStrb " + op);
        }

        // 983 lines at 100 ms each, so the thread outlives the call by at least about 98 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 983; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs at the same time as the 983-line thread, printing 476 lines over about 47.6
        // seconds. Indexes from both threads share one prefix and mix on output.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 476; index++) {
                    System.out.println("Output thread " + index);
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
                System.out.println("Output thread a");
            }
        }).start();
        // 577 lines, indexes 0 to 576. Both counting threads are already running, so their lines
        // can fall among these.
        for (int i = 0; i < 577; i++) {
            System.out.println("Output while " + i);
        }
        {
            final String op = String.valueOf("qBEQnS");
            System.out.println("Output subStra " + op);
        }

        {
            final String op = String.valueOf("THrcYV");
            // The 8-character literal target cannot occur in the 6-character string, so replace
            // returns the same text.
            final String replaced = op.replace("TzbPDQSU", "zmcKxyTD");
            System.out.println("Output newStrd " + replaced);
        }

        {
            // Draws run 0 to 112, and only 1, 2 or 3 print, which is 3 chances in 113.
            final int rnd3 = new Random().nextInt(113);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        return 1599;
    }

    /**
     * Prints three blocks, starts one 478-line thread lasting about 47.8 seconds, and returns 281
     * without waiting for it.
     */
    protected int measureSpan(double span) {
        {
            // With 138 possible draws and cases only for 1 to 3, a message prints on about 2% of
            // calls.
            final int rnd3 = new Random().nextInt(138);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            // The regex delimiter is absent from the input, so split yields one element and one
            // line prints.
            final String [] parts = String.valueOf("wtyXwpXbGMo").split("fsHlyxA");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        {
            final String op = String.valueOf("ZUrJsmJzdMokvx");
            // The regex's capital letters cannot appear in the lowered text, so the replacement
            // never applies.
            final String lowered = op.toLowerCase().replaceAll("TpTXuhlOP", "QAImTXzxrE");
            System.out.println("Output newStrE " + lowered);
        }

        // Started last, so every direct print of this method comes before the thread's first line.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 478; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 281;
    }

    /**
     * Prints random-branch and string results, starts a 677-line thread and a one-line thread,
     * then runs two counting loops of 900 and 149 lines before returning its fixed string.
     */
    protected String describeState(int multiplier, double exponent, int exponent2) {
        {
            // A line prints only for draws 1 to 3 out of 0 to 533.
            final int rnd3 = new Random().nextInt(534);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            final String op = String.valueOf("deRZAIvEQzwns");
            System.out.println("Output subStra " + op);
        }

        // 677 lines over at least 67.7 seconds, which covers the two long loops further down, so
        // their output mixes with this thread's output.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 677; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            // nextInt(854) gives 0 to 853, all below 939, so condition1 prints every time.
            final int rnd2 = new Random().nextInt(854);
            if (rnd2 < 939) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 154) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        {
            // Draws 0 to 172 (173 of 817, about 21%) print condition1, and the rest print
            // condition2.
            final int rnd2 = new Random().nextInt(817);
            if (rnd2 < 173) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        {
            final String op = String.valueOf("EgtkLeQDolD");
            // replace is a literal match. When the target is absent, the returned string equals
            // the original.
            final String replaced = op.replace("HCPNCmVRAu", "zbbDImHOblKZl");
            System.out.println("Output newStrd " + replaced);
        }

        // A one-shot thread started just before two loops totalling 1049 lines, so its single line
        // lands somewhere among them.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 900 lines, indexes 0 to 899, then the next loop adds 149 more.
        for (int i = 0; i < 900; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 149; i++) {
            System.out.println("Output for " + i);
        }
        return "XMZaHKtxIjpn";
    }

    /**
     * Static and private, so it needs no instance and can be called only from inside this class.
     * It starts a 949-line thread (about 94.9 s) and a 339-line thread (about 33.9 s), prints, and
     * returns 8463d.
     */
    private static double runOutputTasks() {
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 949; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            final String op = String.valueOf("MbMvXCrsJsUb");
            System.out.println("Output subStrb " + op);
        }

        {
            // No occurrence of the delimiter in the input means one array element and one printed
            // line.
            final String [] parts = String.valueOf("obHsCkpSCPgwX").split("urqmWiPwtB");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        // Runs at the same time as the 949-line thread. Both print "Output thread " plus an index,
        // so identical index lines may appear twice.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 339; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 136 lines on the caller's thread while both counting threads run.
        for (int i = 0; i < 136; i++) {
            System.out.println("Output while " + i);
        }
        {
            // 3 of 172 draws print. There is no default branch for the rest.
            final int rnd3 = new Random().nextInt(172);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            // Draws 0 to 379 (380 of 764, about half) print condition1. Every other draw, 380 to
            // 763, exceeds 106 and prints condition2, so condition3 is never printed.
            final int rnd2 = new Random().nextInt(764);
            if (rnd2 < 380) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 106) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        // 520 lines, indexes 0 to 519, before the fixed return.
        for (int i = 0; i < 520; i++) {
            System.out.println("Output for " + i);
        }
        return 8463d;
    }

    /**
     * Public and static. It prints 545 loop lines first, then starts a one-line thread and a
     * 448-line thread, and returns 4349.
     */
    public static int printSequence() {
        // Runs before this method starts any thread, so only threads left over from earlier calls
        // can interleave here.
        for (int i = 0; i < 545; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        {
            // For draws 0 to 213 (214 values) the first test holds. For 214 to 267, neither rnd2 <
            // 214 nor rnd2 > 573 holds, so condition3 prints, which is about 20% of calls.
            // condition2 cannot print, because no draw exceeds 267.
            final int rnd2 = new Random().nextInt(268);
            if (rnd2 < 214) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 573) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        {
            final String op = String.valueOf("PybiYCueeZ");
            // The 11-character target is longer than the 10-character string, so no replacement
            // can happen.
            final String replaced = op.replace("gLFBpVUJtpm", "auEGvK");
            System.out.println("Output newStrd " + replaced);
        }

        {
            // The regex delimiter does not occur, so the single element is the full string.
            final String [] parts = String.valueOf("wSkgbQbyFqK").split("vwWVZnSB");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        // 448 lines at 100 ms, lasting at least about 44.8 seconds after the method returns 4349.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 448; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4349;
    }

    /**
     * Private, so it can be called only inside this class. It prints a sequence of blocks, starts
     * a one-line thread and two counting threads (730 and 428 lines), and returns 1507f.
     */
    private float printSummary(int first, float second, String label, float level) {
        {
            // The delimiter is absent from the input, so split returns the whole string as its
            // only part.
            final String [] parts = String.valueOf("VmMPcPfb").split("qIbuOKEh");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        {
            final String op = String.valueOf("VtLfqMd");
            // The 9-character target cannot fit in the 7-character string, so the text prints
            // unchanged.
            final String replaced = op.replace("iQpNlNiGX", "sKcfEHEEngAp");
            System.out.println("Output newStrd " + replaced);
        }

        {
            // nextInt(846) caps draws at 845, which is below 934, so condition1 always prints.
            final int rnd2 = new Random().nextInt(846);
            if (rnd2 < 934) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 160) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 730 lines over about 73 seconds. It is still running when the 428-line thread starts
        // further down.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 730; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            final String op = String.valueOf("mCKDtp");
            // The capitals in the pattern cannot match lowercased text, so the lowercased literal
            // prints.
            final String lowered = op.toLowerCase().replaceAll("TyMZI", "rbGJrDXXO");
            System.out.println("Output newStrE " + lowered);
        }

        // 399 lines, then 395 more in the next loop, all while the 730-line thread is printing.
        for (int i = 0; i < 399; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 395; i++) {
            System.out.println("Output for " + i);
        }
        {
            final String op = String.valueOf("JqpRoViujPI");
            System.out.println("Output subStra " + op);
        }

        // The second counting thread of this call, 428 lines over about 42.8 seconds. Its indexes
        // overlap the first thread's in the output.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 428; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            // Only draws 1, 2 and 3 of 0 to 125 produce a line.
            final int rnd3 = new Random().nextInt(126);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            final String op = String.valueOf("cBLmtajWTu");
            System.out.println("Output subStrb " + op);
        }

        {
            // Every draw from nextInt(637) is at most 636, below 676, so condition1 prints.
            final int rnd2 = new Random().nextInt(637);
            if (rnd2 < 676) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        return 1507f;
    }

    /**
     * Static, with no threads and no loops, so all its output appears on the caller's thread
     * before it returns 7147f.
     */
    static float printStatus(float first, double k, float bias) {
        {
            // nextInt(508) yields at most 507, below 529, so the first branch always runs.
            final int rnd2 = new Random().nextInt(508);
            if (rnd2 < 529) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 907) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        {
            final String op = String.valueOf("JmzNTLCT");
            System.out.println("Output subStra " + op);
        }

        {
            final String op = String.valueOf("ypsxEWeRwVEXb");
            // A literal replace. Since the target does not appear in the string, the same text
            // prints.
            final String replaced = op.replace("ECqLRQw", "feaRUOr");
            System.out.println("Output newStrd " + replaced);
        }

        return 7147f;
    }

    /**
     * Static and void. It prints two counting loops, random-branch messages and one string, and
     * starts a one-line thread and a 167-line thread that keeps running after the method returns.
     */
    static void printTrace(double weight, String note, float factor, int steps) {
        // 381 lines, indexes 0 to 380, before any thread of this call starts.
        for (int i = 0; i < 381; i++) {
            System.out.println("Output for " + i);
        }
        {
            // All draws 0 to 593 are below 684, so condition1 always prints.
            final int rnd2 = new Random().nextInt(594);
            if (rnd2 < 684) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 820) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        // A second loop of 216 lines, still on the caller's thread.
        for (int i = 0; i < 216; i++) {
            System.out.println("Output while " + i);
        }
        {
            // A line prints for 3 of the 590 possible draws.
            final int rnd3 = new Random().nextInt(590);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        {
            // nextInt(441) gives at most 440, under 962, so only the first branch runs.
            final int rnd2 = new Random().nextInt(441);
            if (rnd2 < 962) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        {
            final String op = String.valueOf("OMZKnX");
            // The capitals in the regex never occur after toLowerCase, so the text is printed
            // lowercased but otherwise unchanged.
            final String lowered = op.toLowerCase().replaceAll("zdLUFfiOHR", "oafaPPmCfjV");
            System.out.println("Output newStrE " + lowered);
        }

        // 167 lines, about 16.7 seconds. It is started last, so the method returns right after
        // launching it.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 167; index++) {
                    System.out.println("Output thread " + index);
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
     * Private and void. It starts a 232-line thread first, so that thread's output overlaps
     * everything the method prints afterwards. Later it starts a one-line thread and a 692-line
     * thread.
     */
    private void printReport(double multiplier, float first, int acc, double level) {
        // Started before any direct print, so its 232 lines (about 23.2 s) can mix with the
        // 933-line loop below.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 232; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            final String op = String.valueOf("dzDZzpShKiva");
            // Lowering happens first, so this capitalised pattern cannot match and the literal
            // prints lowercased.
            final String lowered = op.toLowerCase().replaceAll("auTAaPTGFj", "jwOHTwMja");
            System.out.println("Output newStrE " + lowered);
        }

        {
            // nextInt(9) returns 0 to 8, all below 910, so condition1 prints every time.
            final int rnd = new Random().nextInt(9);
            if (rnd < 910) {
                System.out.println("Output condition1 " + rnd);
            } else if (rnd > 544) {
                System.out.println("Output condition2 " + rnd);
            } else {
                System.out.println("Output condition3 " + rnd);
            }
        }

        // 933 lines, indexes 0 to 932, interleaving with the 232-line thread.
        for (int i = 0; i < 933; i++) {
            System.out.println("Output for " + i);
        }
        {
            final String op = String.valueOf("zhdpkReE");
            // The 11-character target exceeds the 8-character string, so replace leaves it as is.
            final String replaced = op.replace("uMhjwouYaAA", "uFzBTTVhC");
            System.out.println("Output newStrd " + replaced);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 692 lines over about 69.2 seconds, outliving the method by far.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 692; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            // Draws 0 to 530 (531 of 595, about 89%) print condition1, and the remaining 64 print
            // condition2.
            final int rnd2 = new Random().nextInt(595);
            if (rnd2 < 531) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        {
            // Only 3 of 661 draws print.
            final int rnd3 = new Random().nextInt(661);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        // The explicit return ends the method without waiting for either counting thread.
        return;
    }

    /**
     * Prints random and string results, two counting loops (695 and 767 lines) and starts a
     * 907-line thread between them, then returns a fixed string.
     */
    String decorateText(String seed, float multiplier) {
        {
            // A line prints only when the draw is 1, 2 or 3 out of 0 to 734.
            final int rnd3 = new Random().nextInt(735);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            final String op = String.valueOf("CFMJWdD");
            // replace uses plain text. With no occurrence of the target, the string is unchanged.
            final String replaced = op.replace("KmzjB", "rIEMuxYEDW");
            System.out.println("Output newStrd " + replaced);
        }

        {
            final String op = String.valueOf("qNyqasGrFDpaxx");
            // The pattern has capitals that the lowered text cannot contain, so no replacement
            // happens.
            final String lowered = op.toLowerCase().replaceAll("OBBSTbWOEurDY", "NKSxzWVZh");
            System.out.println("Output newStrE " + lowered);
        }

        {
            // With no match for the delimiter, the array has one element and the loop prints once.
            final String [] parts = String.valueOf("sWECCUstdB").split("SnrQt");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        // 695 lines, finished before the thread below is created.
        for (int i = 0; i < 695; i++) {
            System.out.println("Output while " + i);
        }
        // 907 lines over at least 90.7 seconds, so it is still printing while the 767-line loop
        // below runs and long after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 907; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 767 lines, indexes 0 to 766, mixing with the thread started just above.
        for (int i = 0; i < 767; i++) {
            System.out.println("Output for " + i);
        }
        return "VaWGtk";
    }

    /**
     * Private. It prints one lowered string, starts an 872-line thread, prints split parts, starts
     * a 114-line thread, and returns 7601f without joining either thread.
     */
    private float spawnWorkers(int width, int height, int frameIndex) {
        {
            final String op = String.valueOf("XcEcnjzjleaGTh");
            // Capital letters in the regex cannot occur in the lowered text, so it prints
            // unchanged apart from case.
            final String lowered = op.toLowerCase().replaceAll("aLeHxoHNxNKbL", "OVXNS");
            System.out.println("Output newStrE " + lowered);
        }

        // 872 lines, at least about 87.2 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 872; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            // The 13-character delimiter cannot occur in the 8-character input, so split returns
            // one element.
            final String [] parts = String.valueOf("BuCktTEb").split("fDSyXQEQWeDzI");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        // 114 lines over about 11.4 seconds, running at the same time as the 872-line thread with
        // the same prefix.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 114; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7601f;
    }

    /**
     * No threads and no loops, so all three blocks print on the caller's thread before 2448f is
     * returned.
     */
    protected float computeRatio(double first, double k) {
        {
            final String op = String.valueOf("QIcAFpcmMSJzl");
            // This regex cannot match once the text is lowercased, because the pattern holds
            // capitals.
            final String lowered = op.toLowerCase().replaceAll("qLOouNmRj", "fNVnNLW");
            System.out.println("Output newStrE " + lowered);
        }

        {
            // Only draws 0 to 37 (38 of 809, about 4.7%) print condition1. Everything else prints
            // condition2.
            final int rnd2 = new Random().nextInt(809);
            if (rnd2 < 38) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        {
            // nextInt(11) gives 0 to 10, so cases 1 to 3 print on 3 of 11 calls, about 27%.
            final int rnd3 = new Random().nextInt(11);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        return 2448f;
    }

    /**
     * Starts a 330-line thread and a one-line thread before its first direct print, then a
     * 511-line thread. It runs a 736-line loop and returns 3847.
     */
    protected int countItems(int flag) {
        // 330 lines over about 33 seconds, already running when the method's own prints begin.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 330; index++) {
                    System.out.println("Output thread " + index);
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
                System.out.println("Output thread a");
            }
        }).start();

        {
            final String op = String.valueOf("sLWlSgKkXeR");
            // toLowerCase removes every capital the pattern needs, so the text prints lowercased
            // only.
            final String lowered = op.toLowerCase().replaceAll("JaLjfGmfxve", "FadzE");
            System.out.println("Output newStrE " + lowered);
        }

        {
            // nextInt(2) yields 0 or 1, both below 145, so condition1 always prints.
            final int rnd = new Random().nextInt(2);
            if (rnd < 145) {
                System.out.println("Output condition1 " + rnd);
            } else {
                System.out.println("Output condition2 " + rnd);
            }
        }

        // 511 lines over about 51.1 seconds, printing alongside the 330-line thread and the
        // 736-line loop below.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 511; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 736 lines, indexes 0 to 735, on the caller's thread.
        for (int i = 0; i < 736; i++) {
            System.out.println("Output while " + i);
        }
        {
            // 3 chances in 713 of printing a line.
            final int rnd3 = new Random().nextInt(713);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            final String op = String.valueOf("uVgXKAsf");
            // A literal replace whose target is absent, so the original text is printed.
            final String replaced = op.replace("boazDz", "SkoJrdm");
            System.out.println("Output newStrd " + replaced);
        }

        return 3847;
    }

    /**
     * Three string prints and no threads or loops. It returns 7451f once they finish.
     */
    public float normalizeLevel(int height) {
        {
            final String op = String.valueOf("CbYguypl");
            // The 12-character target cannot be found in an 8-character string, so nothing is
            // replaced.
            final String replaced = op.replace("qyzPVimFNTrM", "QACzWAcYFBJl");
            System.out.println("Output newStrd " + replaced);
        }

        {
            final String op = String.valueOf("qDqIKFjXix");
            System.out.println("Output subStrb " + op);
        }

        {
            // The delimiter does not occur in the input, so the whole string is the only part
            // printed.
            final String [] parts = String.valueOf("SpkuYNCqDr").split("fJFPCt");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        return 7451f;
    }

    /**
     * Private. It starts a one-line thread, prints 685 loop lines, starts two counting threads
     * (348 and 588 lines), runs a 132-line loop, prints random and string results, and returns a
     * fixed string.
     */
    private String buildLabel(float speed, int count, int length, float size) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 685 lines, indexes 0 to 684, possibly mixed with the one-line thread started just
        // before.
        for (int i = 0; i < 685; i++) {
            System.out.println("Output for " + i);
        }
        {
            final String op = String.valueOf("ntdNUilaWZcNSx");
            // No capital letter survives toLowerCase, so the capitalised pattern never matches.
            final String lowered = op.toLowerCase().replaceAll("nGUPasA", "nADOnGxRMwQUyG");
            System.out.println("Output newStrE " + lowered);
        }

        {
            final String op = String.valueOf("DBFBMWKPyGMoSD");
            System.out.println("Output subStra " + op);
        }

        // 348 lines over about 34.8 seconds. It overlaps the 588-line thread started next.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 348; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 588 lines, about 58.8 seconds, the longest-lived thread from this call.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 588; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 132; i++) {
            System.out.println("Output while " + i);
        }
        {
            // 3 of 127 draws print a line.
            final int rnd3 = new Random().nextInt(127);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            final String op = String.valueOf("nNdVBUf");
            // The target text is not in the string, so replace returns it unchanged.
            final String replaced = op.replace("RMoZw", "NsvkYtqVfTrky");
            System.out.println("Output newStrd " + replaced);
        }

        {
            final String op = String.valueOf("zdtsWSLYXDfo");
            System.out.println("Output subStrb " + op);
        }

        {
            // Draws 0 to 296 print condition1. Draws 297 to 652 all exceed 137 and print
            // condition2, so condition3 never prints.
            final int rnd2 = new Random().nextInt(653);
            if (rnd2 < 297) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 137) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        {
            // nextInt(93) gives at most 92, under 247, so condition1 prints every time.
            final int rnd2 = new Random().nextInt(93);
            if (rnd2 < 247) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        return "XYJ";
    }

    /**
     * Protected and static. It prints split parts, starts three threads (one line, 284 lines, 977
     * lines), then prints strings, random branches and two loops before returning a fixed string.
     */
    protected static String composeCode(float start, String head, float end, String tail) {
        {
            // The delimiter is the same length as the input but differs from it, so it cannot
            // occur, and split returns one element.
            final String [] parts = String.valueOf("NmkVmikwipfIV").split("MYhaeHsZHSTLW");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 284 lines over about 28.4 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 284; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 977 lines, at least about 97.7 seconds. With the 284-line thread, two threads share the
        // "Output thread " prefix at once.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 977; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            final String op = String.valueOf("NQPRPCthmOxOS");
            // The target has the same length as the string but different text, so it cannot be
            // found and the string prints unchanged.
            final String replaced = op.replace("RfrEIjPyBpXHE", "QwuuaXYcAhLbyj");
            System.out.println("Output newStrd " + replaced);
        }

        {
            final String op = String.valueOf("XixDhHTEYqV");
            System.out.println("Output subStra " + op);
        }

        {
            // Draws 0 to 597 print condition1. Draws 598 to 793 are all above 516 and print
            // condition2, so condition3 never prints.
            final int rnd2 = new Random().nextInt(794);
            if (rnd2 < 598) {
                System.out.println("Output condition1 " + rnd2);
            } else if (rnd2 > 516) {
                System.out.println("Output condition2 " + rnd2);
            } else {
                System.out.println("Output condition3 " + rnd2);
            }
        }

        // 609 lines, mixed with both counting threads.
        for (int i = 0; i < 609; i++) {
            System.out.println("Output for " + i);
        }
        {
            // nextInt(76) tops out at 75, below 300, so only condition1 prints.
            final int rnd2 = new Random().nextInt(76);
            if (rnd2 < 300) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        {
            final String op = String.valueOf("dDsGIZfhh");
            System.out.println("Output subStrb " + op);
        }

        // 142 lines, indexes 0 to 141.
        for (int i = 0; i < 142; i++) {
            System.out.println("Output while " + i);
        }
        {
            final String op = String.valueOf("wKelzV");
            // The regex's capitals cannot match the lowered string, so only its case changes.
            final String lowered = op.toLowerCase().replaceAll("RjPVvwUmThoaLv", "gcYGWOWpiVntXk");
            System.out.println("Output newStrE " + lowered);
        }

        return "QOWQgOyLFmf";
    }

    /**
     * Starts a one-line thread, prints 804 loop lines, starts a 917-line thread, prints the
     * remaining blocks and a 79-line loop, then returns 2736.
     */
    public int indexOfItem(String item, float weight) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 804 lines, indexes 0 to 803, with only the one-line thread possibly interleaved.
        for (int i = 0; i < 804; i++) {
            System.out.println("Output for " + i);
        }
        {
            // Every draw, 0 to 423, is below 604, so condition1 prints.
            final int rnd2 = new Random().nextInt(424);
            if (rnd2 < 604) {
                System.out.println("Output condition1 " + rnd2);
            } else {
                System.out.println("Output condition2 " + rnd2);
            }
        }

        // 917 lines, at least about 91.7 seconds, covering the rest of the method and well beyond.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 917; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            // Only 3 of 210 draws print.
            final int rnd3 = new Random().nextInt(210);
            switch (rnd3) {
                case 1:
                    System.out.println("Output condition1 " + rnd3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + rnd3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + rnd3);
                    break;
            }
        }

        {
            // split returns the full string as its one element, because the delimiter never
            // appears.
            final String [] parts = String.valueOf("HFNOZuhQtNj").split("lJASqX");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        for (int i = 0; i < 79; i++) {
            System.out.println("Output while " + i);
        }
        {
            final String op = String.valueOf("eAXfqaRYpPuS");
            // The capitals in the pattern cannot match lowercased text.
            final String lowered = op.toLowerCase().replaceAll("DLmYuEGX", "BtLugryQWShd");
            System.out.println("Output newStrE " + lowered);
        }

        return 2736;
    }

    /**
     * Starts a one-line thread, prints split parts and a string, runs loops of 914 and 18 lines,
     * then starts a 140-line thread (about 14 seconds) and returns 2081f at once.
     */
    public float mergeRecords(String prefix, String suffix, int level, String code) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        {
            // The 12-character delimiter cannot occur in the 10-character input, so one element
            // prints.
            final String [] parts = String.valueOf("WuLnwEwavh").split("xVdSnqNRQeRP");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }

        {
            final String op = String.valueOf("oKQRPasFAzbFt");
            System.out.println("Output subStra " + op);
        }

        // 914 lines, then 18 more in the next loop. Only the one-line thread can interleave with
        // them.
        for (int i = 0; i < 914; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 18; i++) {
            System.out.println("Output while " + i);
        }
        // Started after all direct output, so its 140 lines follow the method's own prints and
        // continue after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 140; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2081f;
    }
}
