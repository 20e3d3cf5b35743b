/*
 * Prints diagnostic lines to standard output and starts background threads that print tick
 * counters; calls share no state. Each method runs its own fixed mix of steps on the calling
 * thread: counted loops that print their index, branches keyed on a fresh java.util.Random draw,
 * split, replace or lowercase steps whose result is printed, and anonymous Runnable threads. No
 * method calls another, so callers may invoke them in any order. Every non-void method returns a
 * fixed literal that does not depend on its arguments or on the instance fields. Threads are
 * started and never joined, so their output keeps arriving after the method returns and
 * interleaves with later prints.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

class OutputNoise {
    public float value;
    protected float bias;
    private float scale;
    private float ratio;
    protected int count;
    protected double delay;
    private String tag;
    private double weight;
    private String label;
    private int level;
    public double rate;
    float offset;
    String note;

    /**
     * Runs its steps in the order written and then returns; the two threads it starts are usually
     * still printing when it does, because nothing waits for them.
     */
    static double printSequenceReport() {
        // counter is declared here but first used by the 'Output for' loop further down; it starts
        // at 0, so that loop prints 0 through 580.
        int counter = 0;
        // Prints 'Output while 0' through 'Output while 92', 93 lines, because limit is fixed at
        // 93 when the loop starts.
        for (int position = 0, limit = 93; position < limit; position++) {
            System.out.println("Output while " + position);
        }
        System.out.println("Output subStrb " + "JjRigvzU");
        // Starts a thread that prints ticks 0 to 216 and sleeps 100 ms after each one, so it runs
        // for at least about 21.7 s; its lines mix with the caller's because both write to
        // System.out.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 217; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // An interrupt during sleep is only reported. Sleep clears the interrupt
                        // status when it throws, so the loop moves on to the next tick instead of
                        // stopping.
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator regex does not occur in the input, so split returns a one-element array
        // holding the whole input, and the loop below prints exactly one line.
        String[] parts = "oBgFcEAS".split("AIebiaFP");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // A second thread runs 754 ticks at 100 ms each, about 75.4 s. Neither thread is joined,
        // so the method goes on at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 754; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Continues the counter declared at the top of the method, printing 581 lines from 'Output
        // for 0' through 'Output for 580'.
        for (; counter < 581; counter++) {
            System.out.println("Output for " + counter);
        }
        // toLowerCase runs before replaceAll, and the pattern contains uppercase letters. It can
        // therefore never match the lowercased text, so text is just the input in lower case.
        String text = "FfwRfvqXhZljT".toLowerCase().replaceAll("fazCjNZmTLna", "aDgPATuHFfsBOF");
        System.out.println("Output newStrE " + text);
        // nextInt(805) returns 0 to 804. Only the draws 1, 2 and 3 print, so a line appears here
        // with probability 3/805; 0 and every draw from 4 up fall to the empty default.
        int choice = new Random().nextInt(805);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice); break;
            case 2:
                System.out.println("Output condition2 " + choice); break;
            case 3:
                System.out.println("Output condition3 " + choice); break;
            default: break;
        }
        // nextInt(584) returns 0 to 583. The draws 0 through 8, 9 of the 584 outcomes, print
        // condition1, and all others print condition2.
        int choice1 = new Random().nextInt(584);
        if (choice1 < 9) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
        System.out.println("Output subStra " + "NsadTTLBuXZmiU");
        // The long literal is widened to the double return type, so callers receive 4127.0.
        return 4127L;
    }

    /**
     * Void method with the same kinds of steps. It starts three threads (509 ticks, 313 ticks and
     * a single line) and returns while they may still be printing.
     */
    static void printRandomReport() {
        // nextInt(549) returns at most 548, so choice > 678 is never true: draws 0 to 109 print
        // condition1 and 110 to 548 print condition3.
        int choice = new Random().nextInt(549);
        if (choice < 110) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 678) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        // Draws 0 to 450, 451 of the 601 values, print condition1; 451 to 600 print condition2.
        int choice1 = new Random().nextInt(601);
        if (choice1 < 451) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
        for (int position = 0, limit = 730; position < limit; position++) {
            System.out.println("Output for " + position);
        }
        // 509 ticks at 100 ms keep this thread printing for about 50.9 s after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 509; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the input, so parts has one element, the whole input,
        // and one line is printed.
        String[] parts = "jIFJM".split("jwtZMORlakN");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // Of the values 0 to 415, only 1, 2 and 3 print; any other draw prints nothing.
        int choice2 = new Random().nextInt(416);
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2); break;
            case 2:
                System.out.println("Output condition2 " + choice2); break;
            case 3:
                System.out.println("Output condition3 " + choice2); break;
            default: break;
        }
        // The pattern contains uppercase letters and the text is lowercased first, so replaceAll
        // leaves it unchanged.
        String text = "hqQegfycpGTRwV".toLowerCase().replaceAll("RlPsRQA", "XRuYgZAgBkNmAA");
        System.out.println("Output newStrE " + text);
        for (int counter = 0; counter < 418; counter++) {
            System.out.println("Output while " + counter);
        }
        System.out.println("Output subStrb " + "mEzpvkmsN");
        // 313 ticks, about 31.3 s; this thread runs alongside the 509-tick one started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 313; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread prints one line and ends. Where that line lands among the caller's prints
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // replace matches literal text, not a regex. The target does not occur in the input, so
        // text1 equals the input.
        String text1 = "YpCpWOKEVA".replace("lbvmvWuPfeW", "mVLWEH");
        System.out.println("Output newStrd " + text1);
    }

    /**
     * Returns 6740f on every call. None of the four parameters changes any step.
     */
    static float printMixedReport(double amount, int level, String first, String second) {
        // nextInt(342) returns at most 341, which is below 750, so condition1 is printed on every
        // call.
        int choice = new Random().nextInt(342);
        if (choice < 750) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 539) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        // 736 ticks at 100 ms, about 73.6 s of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 736; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "lqKeBAVk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The text is lowercased before replaceAll, and the pattern holds uppercase letters, so no
        // match is possible and the lowercased text is printed as is.
        String text = "RjSphHRJTp".toLowerCase().replaceAll("yhKIZpYdSvgfj", "ImRpYbXKuem");
        System.out.println("Output newStrE " + text);
        // Third thread started by this method, 266 ticks or about 26.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 266; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(148) returns at most 147, below 638, so condition1 always prints.
        int choice1 = new Random().nextInt(148);
        if (choice1 < 638) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
        // Only draws 1 to 3 of 0 to 895 print, a chance of 3/896.
        int choice2 = new Random().nextInt(896);
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2); break;
            case 2:
                System.out.println("Output condition2 " + choice2); break;
            case 3:
                System.out.println("Output condition3 " + choice2); break;
            default: break;
        }
        // Prints 666 lines, index 0 through 665.
        for (int index = 0, limit = 666; index < limit; index++) {
            System.out.println("Output while " + index);
        }
        // The separator is longer than the input and cannot occur in it, so split yields a
        // one-element array and the loop prints one line.
        String[] parts = "qoAuPZFmgl".split("KNGlkoAnVLH");
        for (int position = 0; position < parts.length; position++) {
            System.out.println("Output subStrc " + parts[position]);
        }
        return 6740f;
    }

    /**
     * Starts three threads (77 ticks, a single line, and 995 ticks); the last one keeps printing
     * for about 99.5 s. Returns 8162L widened to 8162.0.
     */
    protected static double printThreadReport() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 77; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The target does not occur in the input, so replace returns the input unchanged.
        String text = "HzLHmTbdVU".replace("xMHNG", "CctcoA");
        System.out.println("Output newStrd " + text);
        // nextInt(137) returns at most 136, which is below 559, so condition1 is always printed.
        int choice = new Random().nextInt(137);
        if (choice < 559) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        // Prints only for draws 1 to 3 out of 0 to 902.
        int choice1 = new Random().nextInt(903);
        switch (choice1) {
            case 1:
                System.out.println("Output condition1 " + choice1); break;
            case 2:
                System.out.println("Output condition2 " + choice1); break;
            case 3:
                System.out.println("Output condition3 " + choice1); break;
            default: break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 995; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // 926 lines, 0 through 925, printed on the calling thread while the started threads run.
        for (int position = 0; position < 926; position++) {
            System.out.println("Output while " + position);
        }
        System.out.println("Output subStra " + "nbwSguAYeldgyJ");
        for (int index = 0; index < 317; index++) {
            System.out.println("Output for " + index);
        }
        // nextInt(400) returns at most 399, below 437, so the first branch is taken every time.
        int choice2 = new Random().nextInt(400);
        if (choice2 < 437) {
            System.out.println("Output condition1 " + choice2);
        } else if (choice2 > 892) {
            System.out.println("Output condition2 " + choice2);
        } else {
            System.out.println("Output condition3 " + choice2);
        }
        String[] parts = "ZMyQtVt".split("nUrMOfhrA");
        // counter and i start at 0 and advance together, so parts[counter] is always the element i
        // points at. The single element is printed once.
        for (int counter = 0, i = 0; i < parts.length; counter++, i++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        return 8162L;
    }

    /**
     * Instance method that reads no instance fields. It returns 5749L, which the double return
     * type turns into 5749.0.
     */
    private double printSplitReport(int first, int second, double rate) {
        // nextInt(208) returns 0 to 207. Draws 0 to 85 print condition1, 86 to 207 print
        // condition3, and choice > 824 never holds.
        int choice = new Random().nextInt(208);
        if (choice < 86) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 824) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        String[] parts = "OpXREahzBWRVi".split("ZjYyTbfl");
        // index and position advance in lockstep, so indexing by position is the same as indexing
        // by index.
        for (int index = 0, position = 0; index < parts.length; index++, position++) {
            System.out.println("Output subStrc " + parts[position]);
        }
        // Short thread, 14 ticks or about 1.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 14; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        String text = "OpinoytscXzUL".replace("MUPzUpZP", "BkxStekU");
        System.out.println("Output newStrd " + text);
        System.out.println("Output subStrb " + "HUQMA");
        // The lowercased text cannot match the pattern because the pattern has uppercase letters,
        // so text1 is the input in lower case.
        String text1 = "NlJCKD".toLowerCase().replaceAll("FdAfRAcNprpxBM", "JBLsy");
        System.out.println("Output newStrE " + text1);
        // Prints 588 lines, 0 through 587.
        for (int index = 0, length = 588; index < length; index++) {
            System.out.println("Output while " + index);
        }
        // nextInt(917) returns at most 916, below 925, so condition1 always prints.
        int choice1 = new Random().nextInt(917);
        if (choice1 < 925) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
        for (int counter = 0; counter < 220; counter++) {
            System.out.println("Output for " + counter);
        }
        // 3 of the 186 possible draws print a line; the rest hit the empty default.
        int choice2 = new Random().nextInt(186);
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2); break;
            case 2:
                System.out.println("Output condition2 " + choice2); break;
            case 3:
                System.out.println("Output condition3 " + choice2); break;
            default: break;
        }
        return 5749L;
    }

    /**
     * Starts two threads, one that prints a single line and one that runs 834 ticks for about 83.4
     * s; it returns without waiting for either.
     */
    protected static void printWhileReport(int step, double weight, int mode) {
        // A line is printed only for draws 1, 2 or 3 out of 0 to 744.
        int choice = new Random().nextInt(745);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice); break;
            case 2:
                System.out.println("Output condition2 " + choice); break;
            case 3:
                System.out.println("Output condition3 " + choice); break;
            default: break;
        }
        for (int index = 0, limit = 449; index < limit; index++) {
            System.out.println("Output for " + index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 834; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // No separator match, so the loop prints the whole input once.
        String[] parts = "gxyWKIhcPXNWp".split("lOOMGwF");
        for (int position = 0; position < parts.length; position++) {
            System.out.println("Output subStrc " + parts[position]);
        }
        // Lowercasing first means the uppercase-containing pattern finds nothing, so text is only
        // lowercased.
        String text = "kttOhhfvYb".toLowerCase().replaceAll("eMmQGisgZh", "uwtpWHnxYyZibP");
        System.out.println("Output newStrE " + text);
        // The target is longer than the input and cannot occur in it, so text1 is the input.
        String text1 = "VdhGDS".replace("BQsUdE", "vSQFaBIjMUaJt");
        System.out.println("Output newStrd " + text1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // counter lives outside the loop, so after the loop it holds 46, the first value that
        // fails the test.
        int counter = 0;
        for (int limit = 46; counter < limit; counter += 1) {
            System.out.println("Output while " + counter);
        }
        System.out.println("Output subStrb " + "nSSkODFbdgWr");
        System.out.println("Output subStra " + "AdqkzSKlW");
        // nextInt(40) returns at most 39, below 788, so condition1 always prints.
        int choice1 = new Random().nextInt(40);
        if (choice1 < 788) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
    }

    /**
     * Returns 5050.0f whatever value is passed. It starts one single-line thread before its other
     * prints.
     */
    private static float printThreadSummary(final float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(264) returns at most 263, below 538, so every call prints condition1.
        int choice = new Random().nextInt(264);
        if (choice < 538) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 4) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        // Pre-increment and post-increment behave the same in this update clause, so the loop
        // prints 340 lines, 0 through 339.
        for (int index = 0; index < 340; ++index) {
            System.out.println("Output for " + index);
        }
        // Only draws 1 to 3 of 0 to 745 print.
        int choice1 = new Random().nextInt(746);
        switch (choice1) {
            case 1:
                System.out.println("Output condition1 " + choice1); break;
            case 2:
                System.out.println("Output condition2 " + choice1); break;
            case 3:
                System.out.println("Output condition3 " + choice1); break;
            default: break;
        }
        System.out.println("Output subStrb " + "GRavEZfUOeZsTw");
        // The separator is longer than the input, so one element is printed.
        String[] parts = "hJQbec".split("XGonyFPKswcv");
        for (int position = 0; position < parts.length; position++) {
            System.out.println("Output subStrc " + parts[position]);
        }
        return 5050.0f;
    }

    /**
     * Starts no threads, so all of its output is printed on the calling thread before it returns.
     */
    private static void printTailReport(final double amount, float scale, int level) {
        // nextInt(79) returns at most 78, below 317, so condition1 is always printed.
        int choice = new Random().nextInt(79);
        if (choice < 317) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 759) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        // After the loop, counter holds 170, having printed 0 through 169.
        int counter = 0;
        for (int limit = 170; counter < limit; counter += 1) {
            System.out.println("Output while " + counter);
        }
        String[] parts = "JLJCmrWu".split("hAHEdeEEG");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // Prints for draws 1, 2 or 3 out of 0 to 447.
        int choice1 = new Random().nextInt(448);
        switch (choice1) {
            case 1:
                System.out.println("Output condition1 " + choice1); break;
            case 2:
                System.out.println("Output condition2 " + choice1); break;
            case 3:
                System.out.println("Output condition3 " + choice1); break;
            default: break;
        }
        // nextInt(153) returns at most 152, below 931, so the else branch is never taken.
        int choice2 = new Random().nextInt(153);
        if (choice2 < 931) {
            System.out.println("Output condition1 " + choice2);
        } else {
            System.out.println("Output condition2 " + choice2);
        }
        System.out.println("Output subStra " + "SXpPKgbvIzSp");
        // 563 lines, 0 through 562.
        for (int position = 0; position < 563; position++) {
            System.out.println("Output for " + position);
        }
        System.out.println("Output subStrb " + "DyMNMlDENVk");
        // The target is longer than the input, so replace returns it unchanged.
        String text = "wIoSDQiPt".replace("rBvTseFVIDO", "Qdlwg");
        System.out.println("Output newStrd " + text);
    }

    /**
     * Returns 3199 on every call. It starts three threads: 802 ticks, 555 ticks and a single line.
     */
    static int printForReport(final double amount, final int level) {
        System.out.println("Output subStra " + "cEaTjBCF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 802; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(578) returns 0 to 577. Draws 0 to 215 print condition1 and 216 to 577 print
        // condition2, since all of those exceed 20. Condition3 would need a value that is at least
        // 216 and at most 20, so it never prints.
        int choice = new Random().nextInt(578);
        if (choice < 216) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 20) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        // 552 lines, printed while the 802-tick thread is already running, so their order relative
        // to its lines is not fixed.
        for (int counter = 0; counter < 552; counter++) {
            System.out.println("Output while " + counter);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 555; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        // 585 lines printed after all three threads have started, so they can interleave with
        // every thread's output.
        for (int index = 0; index < 585; index++) {
            System.out.println("Output for " + index);
        }
        return 3199;
    }

    /**
     * Returns the long 8105L converted to the float 8105.0f. It prints its own lines first, then
     * starts two threads (885 and 598 ticks) and returns at once.
     */
    public float buildStatusReport(float amount, String label, int level, double rate) {
        // The target does not occur in the input, so text is printed unchanged.
        String text = "LFJWxKJcYhjI".replace("PzUlY", "fANQZovf");
        System.out.println("Output newStrd " + text);
        System.out.println("Output subStra " + "hvglCyRMaRT");
        // Two back-to-back loops print 371 'for' lines and then 856 'while' lines, all on the
        // calling thread.
        for (int index = 0; index < 371; index++) {
            System.out.println("Output for " + index);
        }
        for (int counter = 0; counter < 856; ++counter) {
            System.out.println("Output while " + counter);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // About 88.5 s of output; together with the 598-tick thread, the two run
                // concurrently after the method returns.
                for (int tick = 0; tick < 885; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 598; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 8105L;
    }

    /**
     * Returns the int 8744 widened to 8744.0.
     */
    protected double printReplaceReport(int step, double amount, int level, double rate) {
        // nextInt(14) returns 0 to 13, so draws 1 to 3 print with probability 3/14, about 21%, the
        // highest rate among the switches in this class.
        int choice = new Random().nextInt(14);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice); break;
            case 2:
                System.out.println("Output condition2 " + choice); break;
            case 3:
                System.out.println("Output condition3 " + choice); break;
            default: break;
        }
        // 338 ticks at 100 ms, about 33.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 338; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "CtiCEsEIwxZPLE".replace("demqBHYBpaD", "FDVWLS");
        System.out.println("Output newStrd " + text);
        return 8744;
    }

    /**
     * Starts three threads (137 ticks, 226 ticks and a single line) and returns 7587.0f without
     * waiting for them.
     */
    protected float printLowerReport(int step, double first, double second) {
        // The pattern has uppercase letters and is applied after toLowerCase, so nothing is
        // replaced.
        String text = "OTCtEDFa".toLowerCase().replaceAll("XvXyHucBH", "jnsyHSsU");
        System.out.println("Output newStrE " + text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 137; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "BcqGsBYo");
        // Draws 0 to 185, 186 of the 908 values, print condition1; the rest print condition2.
        int choice = new Random().nextInt(908);
        if (choice < 186) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        // The target is longer than the input, so text1 equals the input.
        String text1 = "fVQrDmuR".replace("fIyPMxnYJRdIC", "ZvynlWIvxB");
        System.out.println("Output newStrd " + text1);
        // nextInt(829) returns 0 to 828. Draws 0 to 13 print condition1, 14 to 828 print
        // condition3, and > 997 is never true.
        int choice1 = new Random().nextInt(829);
        if (choice1 < 14) {
            System.out.println("Output condition1 " + choice1);
        } else if (choice1 > 997) {
            System.out.println("Output condition2 " + choice1);
        } else {
            System.out.println("Output condition3 " + choice1);
        }
        for (int counter = 0; counter < 466; counter++) {
            System.out.println("Output while " + counter);
        }
        System.out.println("Output subStrb " + "MisntySrTbM");
        String[] parts = "lTjMgQyKPY".split("KIbnbBjnMS");
        // index and position move together, so parts[index] is the element the loop test checks.
        for (int index = 0, position = 0; position < parts.length; index++, position++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 226; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        // 3 of 256 possible draws print a line.
        int choice2 = new Random().nextInt(256);
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2); break;
            case 2:
                System.out.println("Output condition2 " + choice2); break;
            case 3:
                System.out.println("Output condition3 " + choice2); break;
            default: break;
        }
        return 7587.0f;
    }

    /**
     * Void method whose only branches are the thread bodies. It starts a single-line thread and
     * two long ones (466 and 480 ticks, about 46.6 s and 48.0 s) and returns immediately.
     */
    protected void printAuxReport(int step) {
        // The target is longer than the input, so text is the input unchanged.
        String text = "bswLlJH".replace("EcslYOJz", "LIbdeEDimKPS");
        System.out.println("Output newStrd " + text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "biQHqfH");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 466; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int tick = 0; tick < 480; tick++) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing first means the pattern, which contains uppercase letters, cannot match.
        String text1 = "hRtOdwTxQz".toLowerCase().replaceAll("iGPOeNSHhMCumx", "hVCWUKBiz");
        System.out.println("Output newStrE " + text1);
    }

    /**
     * Starts no threads and returns 5001.0 whatever amount and label are.
     */
    double printSubstringReport(final float amount, String label) {
        // The separator does not occur in the input, so split yields one element and one line is
        // printed.
        String[] parts = "ZnWfbyTiraacji".split("VCEaAAYx");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        System.out.println("Output subStrb " + "xFvZRpyPipPgiv");
        // nextInt(329) returns at most 328, below 637, so condition1 is printed on every call.
        int choice = new Random().nextInt(329);
        if (choice < 637) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        return 5001.0;
    }
}
