/*
 * Prints tagged lines to standard output and starts background threads that print numbered lines
 * with a 100 ms pause between them. Each method runs its own fixed sequence of steps, and none of
 * them calls another, so a caller can run any of them in any order. A step either prints a
 * literal, prints a counting loop, rolls a fresh Random to choose which "condition" label to
 * print, or transforms a literal with replace, replaceAll or split and prints the result. The only
 * thing the methods share is System.out, which the caller's thread and every thread started here
 * write to at the same time. Each method returns a fixed value, or nothing, without waiting for
 * the threads it started.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

/**
 * Has both static and instance methods. The two kinds differ only in how they are called, because
 * no method here reads or writes an instance field.
 */
public class DiagnosticPrinter {
    private int batchSize;
    public int total;
    protected int slotCount;
    private String label;
    int offset;
    protected int limit;
    protected double ratio;
    private double weight;

    /**
     * Prints one rolled "condition" line and then 910 "while" lines numbered 0 to 909 on the
     * caller's thread. Only after that does it start one counting thread, so none of this call's
     * "thread" lines can appear before the last "while" line.
     */
    private double runDelayedOutputs() {
        // Each call builds its own unseeded Random, so the roll differs from run to run and cannot
        // be replayed. nextInt(535) returns a value from 0 to 534 inclusive.
        int roll = new Random().nextInt(535);
        if (roll < 556) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 625) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        for (int i = 0; i < 910; i++) {
            System.out.println("Output " + "while " + i);
        }
        // The thread runs 890 iterations with a 100 ms sleep in each, so it prints for at least
        // about 89 seconds. A new Thread takes its daemon status from the thread that creates it,
        // so when the caller is a non-daemon thread this one keeps the JVM running until its loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 890; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // When sleep is interrupted it throws and clears the thread's interrupt
                        // flag. The stack trace is printed and the for loop goes on to the next i,
                        // so an interrupt cuts short only the current pause and does not end the
                        // thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The fixed value is returned at once, while the thread started above may still have most
        // of its 890 lines left to print.
        return 5109.0;
    }

    /**
     * Prints one literal and then starts three threads in this order: 114 iterations (at least
     * about 11.4 s), a single "thread a" line, and 899 iterations (at least about 89.9 s). All
     * three run at the same time, so "thread a" can appear before, between or after the counter
     * lines. Both counting threads print the same "thread " label starting from 0, so a line such
     * as "Output thread 5" may come from either one.
     */
    private double startSubStringThreads() {
        String subStra = "vDkWkJumzVf";
        System.out.println("Output " + "subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 114; i++) {
                    System.out.println("Output " + "thread " + i);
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
                System.out.println("Output " + "thread a");

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 899; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2633.0;
    }

    /**
     * The parameter is not read, so every call prints the same split result and starts the same
     * 554-iteration thread, which runs for at least about 55.4 s. No reference to the Thread is
     * kept, so nothing here waits for it or stops it.
     */
    static void printSplitParts(double a) {
        String subStrc = "DjKlApbney";
        // split treats its argument as a regular expression. "hFjIv" does not occur in
        // "DjKlApbney", so split returns a one-element array holding the whole input string, and
        // the loop below prints exactly one line.
        String arr[] = subStrc.split("hFjIv");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 554; i++) {
                    System.out.println("Output " + "thread " + i);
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
     * The steps run in this order: a one-line thread, a literal, 572 "while" lines, a lower-cased
     * replaceAll, a 741-iteration thread (at least about 74.1 s), one rolled label, and a
     * 542-iteration thread (at least about 54.2 s). The four parameters are not read. The returned
     * literal does not depend on any of this output.
     */
    static String buildFormattedText(double a, String s, float b, double y) {
        String subStrb = "GrTOnjIJs";
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        System.out.println("Output " + "subStrb " + subStrb);
        for (int i = 0; i < 572; i++) {
            System.out.println("Output " + "while " + i);
        }
        String text = "tRYLyhATG";
        // toLowerCase runs first, so the text becomes "trylyhatg". The pattern contains upper-case
        // letters, so it cannot match lower-case text, and e is just the lower-cased input.
        String e = text.toLowerCase().replaceAll("KBBfxqs", "luTtefv");
        System.out.println("Output " + "newStrE " + e);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(254);
        // nextInt(254) yields 0 to 253. Rolls 0 to 7 print condition1, which is 8 chance in 254,
        // or about 3%. Any roll from 8 to 253, for example 100, prints condition2.
        if (roll < 8) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 542; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "hjyTy";
    }

    /**
     * Mixes every kind of step in one pass: two counting threads, two single-line threads' worth
     * of output, two loops, a switch, two if chains, a split, a replace and a lower-cased
     * replaceAll. The first thread is started before the 758 "while" and 771 "for" lines, so its
     * "thread" lines interleave with theirs. The parameters are not read.
     */
    private static float runMixedOutputs(int n, double a, String s) {
        String subStra = "NvFCeXaTUmU";
        System.out.println("Output " + "subStra " + subStra);
        // Runs 649 iterations, so it prints for at least about 64.9 s, well after this method has
        // returned 867f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 649; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 758; i++) {
            System.out.println("Output " + "while " + i);
        }
        for (int i = 0; i < 771; i++) {
            System.out.println("Output " + "for " + i);
        }
        int roll = new Random().nextInt(817);
        // Only rolls 1, 2 and 3 print anything. nextInt(817) yields 0 to 816, so a roll of 0 or of
        // 4 to 816, for example 500, matches no case and the switch prints nothing. The chance of
        // any output here is 3 in 817.
        switch (roll) {
            case 1: {
                System.out.println("Output " + "condition1 " + roll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + roll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + roll);
            }
            break;
        }
        String subStrc = "CIcqneZHObt";
        // The regex does not occur in the input, so arr holds the single string "CIcqneZHObt" and
        // the loop prints once.
        String arr[] = subStrc.split("tfvqTkvBwabWwj");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        int nextRoll = new Random().nextInt(558);
        // nextRoll is 0 to 557. For example, 100 prints condition1, and 400 fails both tests and
        // prints condition3.
        if (nextRoll < 299) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else if (nextRoll > 726) {
            System.out.println("Output " + "condition2 " + nextRoll);
        } else {
            System.out.println("Output " + "condition3 " + nextRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        String text = "QtcGHEGcu";
        // String.replace matches its target literally, not as a regex. "gJKmUk" is not in
        // "QtcGHEGcu", so d equals the original text.
        String d = text.replace("gJKmUk", "mjAKthVeCImRso");
        System.out.println("Output " + "newStrd " + d);
        // Runs 814 iterations, which takes at least about 81.4 s, alongside the 649-iteration
        // thread started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 814; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String otherText = "RXBpOffYFxPLmL";
        // The lower-cased text is "rxbpoffyfxplml". The upper-case letters in the pattern keep it
        // from matching, so e is that lower-cased string.
        String e = otherText.toLowerCase().replaceAll("BTtddBqb", "iptcnXMQHgqU");
        System.out.println("Output " + "newStrE " + e);
        int lastRoll = new Random().nextInt(265);
        if (lastRoll < 435) {
            System.out.println("Output " + "condition1 " + lastRoll);
        } else {
            System.out.println("Output " + "condition2 " + lastRoll);
        }
        return 867f;
    }

    /**
     * Prints two literals, a rolled label, a lower-cased replaceAll result and a switch result. It
     * then starts a 275-iteration thread before printing 641 "for" and 685 "while" lines, so those
     * loop lines interleave with the thread's output. The parameter x is not read.
     */
    static float printRandomConditions(double x) {
        String subStrb = "qoXfV";
        System.out.println("Output " + "subStrb " + subStrb);
        String subStra = "GKBigeutentf";
        System.out.println("Output " + "subStra " + subStra);
        // The roll is 0 to 673. Values 0 to 382 print condition1, which is 383 of the 674 possible
        // values, and 383 to 673 print condition2.
        int roll = new Random().nextInt(674);
        if (roll < 383) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }
        String text = "dKsytAw";
        // "dKsytAw" lower-cases to "dksytaw". The pattern "QYHSYNOOI" is all upper-case, so it
        // cannot match, and e is "dksytaw".
        String e = text.toLowerCase().replaceAll("QYHSYNOOI", "qlWGMCmPPVgb");
        System.out.println("Output " + "newStrE " + e);
        int nextRoll = new Random().nextInt(677);
        // nextInt(677) gives 0 to 676. Only 1, 2 or 3 print, so most calls print nothing here.
        switch (nextRoll) {
            case 1: {
                System.out.println("Output " + "condition1 " + nextRoll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + nextRoll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + nextRoll);
            }
            break;
        }
        // Runs 275 iterations, which takes at least about 27.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 275; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String otherText = "DbOdut";
        // The 12-character target is longer than the 6-character text, so it cannot occur, and d
        // is "DbOdut" unchanged.
        String d = otherText.replace("LKSlMeXSfIev", "fcgimnWpfwczU");
        System.out.println("Output " + "newStrd " + d);
        for (int i = 0; i < 641; i++) {
            System.out.println("Output " + "for " + i);
        }
        for (int i = 0; i < 685; i++) {
            System.out.println("Output " + "while " + i);
        }
        String subStrc = "IheToRqVJSW";
        // No match for the regex, so arr is the one-element array holding "IheToRqVJSW".
        String arr[] = subStrc.split("BWkawfZjD");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        // lastRoll is 0 to 522. For example, 10 prints condition1, and 300 prints condition3.
        int lastRoll = new Random().nextInt(523);
        if (lastRoll < 22) {
            System.out.println("Output " + "condition1 " + lastRoll);
        } else if (lastRoll > 771) {
            System.out.println("Output " + "condition2 " + lastRoll);
        } else {
            System.out.println("Output " + "condition3 " + lastRoll);
        }
        return 4619f;
    }

    /**
     * Prints a lower-cased replaceAll result, a rolled label, a switch result and a replace
     * result. In between it starts one single-line thread and two counting threads, then prints a
     * split result and 223 "for" and 69 "while" lines. Nothing is returned, and the four
     * parameters are not read.
     */
    private static void runReplaceOutputs(double a, int n, String s, float b) {
        String text = "uKAibAe";
        // "uKAibAe" lower-cases to "ukaibae". The pattern has upper-case letters, so nothing is
        // replaced.
        String e = text.toLowerCase().replaceAll("aSNqqXlzp", "syqttTGE");
        System.out.println("Output " + "newStrE " + e);
        int roll = new Random().nextInt(91);
        // The roll is 0 to 90. Values 0 to 46 print condition1, which is 47 of the 91 values, or
        // just over half. Values 47 to 90 print condition2.
        if (roll < 47) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        int nextRoll = new Random().nextInt(703);
        // The range is 0 to 702, so only 3 of the 703 values print anything.
        switch (nextRoll) {
            case 1: {
                System.out.println("Output " + "condition1 " + nextRoll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + nextRoll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + nextRoll);
            }
            break;
        }
        String otherText = "PGkfIc";
        // The 12-character target cannot fit in the 6-character "PGkfIc", so d equals the text.
        String d = otherText.replace("MfmmolitakfW", "WuPRPWmqWyw");
        System.out.println("Output " + "newStrd " + d);
        // Runs 396 iterations, which takes at least about 39.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 396; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int lastRoll = new Random().nextInt(654);
        // lastRoll is 0 to 653. For example, 30 prints condition1, and 200 prints condition3.
        if (lastRoll < 65) {
            System.out.println("Output " + "condition1 " + lastRoll);
        } else if (lastRoll > 999) {
            System.out.println("Output " + "condition2 " + lastRoll);
        } else {
            System.out.println("Output " + "condition3 " + lastRoll);
        }
        // Runs 442 iterations, which takes at least about 44.2 s. It overlaps the 396-iteration
        // thread, and both print the same "thread " label from 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 442; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "lLwAS";
        // The regex is absent from "lLwAS", so the loop prints that string once.
        String arr[] = subStrc.split("JjNFrnewKLoz");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        // These loops run on the caller's thread after both counting threads have started, so
        // their "for" and "while" lines interleave with the "thread" lines.
        for (int i = 0; i < 223; i++) {
            System.out.println("Output " + "for " + i);
        }
        for (int i = 0; i < 69; i++) {
            System.out.println("Output " + "while " + i);
        }
    }

    /**
     * Prints a switch result and a literal, then starts threads of 630 iterations (at least about
     * 63 s) and 187 iterations (at least about 18.7 s). It goes on to print 517 "for" lines, start
     * a one-line thread, and print a split result, 120 "while" lines, a literal, a rolled label
     * and a replaceAll result. It returns 971.0, and the parameters are not read.
     */
    private static double runSplitOutputs(double n, String s, double b, float c) {
        int roll = new Random().nextInt(899);
        // The range is 0 to 898. Only 1, 2 and 3 print, so the chance of a line here is 3 in 899.
        switch (roll) {
            case 1: {
                System.out.println("Output " + "condition1 " + roll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + roll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + roll);
            }
            break;
        }
        String subStrb = "UFEChYIsnS";
        System.out.println("Output " + "subStrb " + subStrb);
        // Two counting threads start one after the other, and both number their lines from 0. For
        // the first 18.7 s or so, every index can appear twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 630; i++) {
                    System.out.println("Output " + "thread " + i);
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
                for (int i = 0; i < 187; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 517; i++) {
            System.out.println("Output " + "for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        String subStrc = "QojBGYxP";
        // The regex is not found, so "QojBGYxP" prints as the only element.
        String arr[] = subStrc.split("stYhoQpQcsBv");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        for (int i = 0; i < 120; i++) {
            System.out.println("Output " + "while " + i);
        }
        String subStra = "yqGhkrEEs";
        System.out.println("Output " + "subStra " + subStra);
        int nextRoll = new Random().nextInt(653);
        // Values 0 to 440 print condition1, and 441 to 652 print condition2. A roll of 500, for
        // example, goes to condition2.
        if (nextRoll < 441) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else {
            System.out.println("Output " + "condition2 " + nextRoll);
        }
        String text = "IHlhpUaxSk";
        // The lower-cased text is "ihlhpuaxsk". The pattern's upper-case letters prevent a match,
        // so e is that string.
        String e = text.toLowerCase().replaceAll("ilowURj", "evECOeRSBWKk");
        System.out.println("Output " + "newStrE " + e);
        return 971.0;
    }

    /**
     * Prints 253 "for" and 647 "while" lines before starting any thread, then starts a
     * 638-iteration thread. After that come rolled labels, a replace, a one-line thread, a
     * 193-iteration thread, a replaceAll, a switch and a literal. The parameter c is not read.
     */
    protected static float runLoopOutputs(float c) {
        for (int i = 0; i < 253; i++) {
            System.out.println("Output " + "for " + i);
        }
        for (int i = 0; i < 647; i++) {
            System.out.println("Output " + "while " + i);
        }
        // Runs 638 iterations, which takes at least about 63.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 638; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(331);
        if (roll < 356) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }
        String text = "NmfyGMYr";
        // String.replace is literal. "GhbAIt" does not appear in "NmfyGMYr", so d is unchanged.
        String d = text.replace("GhbAIt", "VdPgQKUXoJbw");
        System.out.println("Output " + "newStrd " + d);
        int nextRoll = new Random().nextInt(834);
        // nextRoll is 0 to 833, and the tests run in order. For example, 100 passes the first test
        // and prints condition1, and 500 fails it and passes the second, so it prints condition2.
        if (nextRoll < 337) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else if (nextRoll > 313) {
            System.out.println("Output " + "condition2 " + nextRoll);
        } else {
            System.out.println("Output " + "condition3 " + nextRoll);
        }
        String subStrb = "hDxlshSK";
        System.out.println("Output " + "subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        // Runs 193 iterations, which takes at least about 19.3 s, alongside the 638-iteration
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 193; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String otherText = "iJaRpDs";
        // "iJaRpDs" lower-cases to "ijarpds". The pattern contains upper-case letters, so nothing
        // is replaced.
        String e = otherText.toLowerCase().replaceAll("wcRcZgMBzP", "VcJNdNRkjXZgV");
        System.out.println("Output " + "newStrE " + e);
        int lastRoll = new Random().nextInt(348);
        // The range is 0 to 347, so 3 of the 348 values print a label.
        switch (lastRoll) {
            case 1: {
                System.out.println("Output " + "condition1 " + lastRoll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + lastRoll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + lastRoll);
            }
            break;
        }
        String subStra = "BNGPw";
        System.out.println("Output " + "subStra " + subStra);
        return 1712f;
    }

    /**
     * Public and static, so it can be called without an instance. It prints a split result, three
     * rolled results and two literals, then 657 "for" lines, then starts an 867-iteration thread
     * (at least about 86.7 s). After that it prints 429 "while" lines, which interleave with that
     * thread's output, followed by a replace and a replaceAll result. The arguments do not affect
     * the output.
     */
    public static float printSubStrings(double n, int y) {
        String subStrc = "oHWFdMIPhZpLU";
        // The regex does not occur in the input, so arr holds just "oHWFdMIPhZpLU".
        String arr[] = subStrc.split("yktqEuXAORtQri");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        int roll = new Random().nextInt(138);
        if (roll < 229) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 439) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        String subStra = "UDGei";
        System.out.println("Output " + "subStra " + subStra);
        int nextRoll = new Random().nextInt(921);
        // nextRoll is 0 to 920. Values 0 to 868 print condition1, which is 869 of the 921 values,
        // or about 94%. Values 869 to 920 print condition2.
        if (nextRoll < 869) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else {
            System.out.println("Output " + "condition2 " + nextRoll);
        }
        String subStrb = "ibxvaPmRTaLkj";
        System.out.println("Output " + "subStrb " + subStrb);
        int lastRoll = new Random().nextInt(156);
        // nextInt(156) gives 0 to 155. The three cases give a 3 in 156 chance, or about 1.9%, that
        // any line is printed here.
        switch (lastRoll) {
            case 1: {
                System.out.println("Output " + "condition1 " + lastRoll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + lastRoll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + lastRoll);
            }
            break;
        }
        for (int i = 0; i < 657; i++) {
            System.out.println("Output " + "for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 867; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 429; i++) {
            System.out.println("Output " + "while " + i);
        }
        String text = "mXSqJVdZvcb";
        // "PslJM" does not occur in "mXSqJVdZvcb", so d equals the text.
        String d = text.replace("PslJM", "HojnAPJzZmpP");
        System.out.println("Output " + "newStrd " + d);
        String otherText = "NzadaPStevZ";
        // The text lower-cases to "nzadapstevz". The upper-case pattern cannot match it.
        String e = otherText.toLowerCase().replaceAll("SrkklNEi", "QpMUR");
        System.out.println("Output " + "newStrE " + e);
        return 5740f;
    }

    /**
     * An instance method that reads no instance state. It prints transformed literals, starts a
     * one-line thread and a 204-iteration thread (at least about 20.4 s), and prints two rolled
     * labels. It then prints 368 "for" and 620 "while" lines and a split result, and starts a
     * 493-iteration thread (at least about 49.3 s) just before returning 7775f.
     */
    public float runThreadBatch() {
        String text = "YKOhIpujXi";
        // The target is absent from "YKOhIpujXi", so d is the unchanged text.
        String d = text.replace("FXeQCk", "Vpxgmw");
        System.out.println("Output " + "newStrd " + d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        String otherText = "uzceJyZSGbWDGW";
        // The text lower-cases to "uzcejyzsgbwdgw". The pattern "xxRHXSs" has upper-case letters
        // and cannot match.
        String e = otherText.toLowerCase().replaceAll("xxRHXSs", "pnyZHlmGeA");
        System.out.println("Output " + "newStrE " + e);
        String subStrb = "ErqXOOzOmBTG";
        System.out.println("Output " + "subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 204; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(374);
        if (roll < 917) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 954) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        int nextRoll = new Random().nextInt(937);
        // nextRoll is 0 to 936. Values 0 to 148 print condition1, which is about 16% of rolls, and
        // the rest print condition2.
        if (nextRoll < 149) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else {
            System.out.println("Output " + "condition2 " + nextRoll);
        }
        for (int i_ = 0; i_ < 368; i_++) {
            System.out.println("Output " + "for " + i_);
        }
        for (int i_ = 0; i_ < 620; i_++) {
            System.out.println("Output " + "while " + i_);
        }
        String subStrc = "RcoKUuBsXTGA";
        // No match, so "RcoKUuBsXTGA" prints once.
        String arr[] = subStrc.split("lgRrSbZ");
        for (int i_ = 0; i_ < arr.length; i_++) {
            System.out.println("Output " + "subStrc " + arr[i_]);
        }
        // This thread starts last, so its lines alone keep printing for about 49 s after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i_ = 0; i_ < 493; i_++) {
                    System.out.println("Output " + "thread " + i_);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7775f;
    }

    /**
     * Starts a 461-iteration thread (at least about 46.1 s) first, so every later line in this
     * method can interleave with its output. It then prints a switch result and a split result,
     * starts a short 20-iteration thread, prints 33 "while" lines, a literal and two rolled
     * labels, and starts a one-line thread.
     */
    public float runConditionalThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 461; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(935);
        // The range is 0 to 934, so only 3 of the 935 values print.
        switch (roll) {
            case 1: {
                System.out.println("Output " + "condition1 " + roll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + roll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + roll);
            }
            break;
        }
        String subStrc = "hBhSWLbVMjhgCD";
        // The regex is absent, so arr holds the whole string as its one element.
        String arr[] = subStrc.split("IRUSuPz");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 20 iterations, which takes at least about 2 s, so it usually ends long
                // before the 461-iteration thread.
                for (int i = 0; i < 20; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 33; i++) {
            System.out.println("Output " + "while " + i);
        }
        String subStra = "WaSZKXHQOE";
        System.out.println("Output " + "subStra " + subStra);
        int nextRoll = new Random().nextInt(915);
        // This is a three-way split over 0 to 914. Values 0 to 452 print condition1, 553 to 914
        // print condition2, and the 100 values from 453 to 552, for example 500, print condition3.
        if (nextRoll < 453) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else if (nextRoll > 552) {
            System.out.println("Output " + "condition2 " + nextRoll);
        } else {
            System.out.println("Output " + "condition3 " + nextRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        int lastRoll = new Random().nextInt(684);
        if (lastRoll < 709) {
            System.out.println("Output " + "condition1 " + lastRoll);
        } else {
            System.out.println("Output " + "condition2 " + lastRoll);
        }
        return 8123f;
    }

    /**
     * Prints a literal, starts a one-line thread, and prints 572 "while" lines, a switch result
     * and a split result. It then starts threads of 193 iterations (at least about 19.3 s) and 646
     * iterations (at least about 64.6 s), prints 135 "for" lines that interleave with them, and
     * prints a replace result before returning 6350.0.
     */
    protected double runTaggedOutputs() {
        String subStra = "VcpQyIYccAEHm";
        System.out.println("Output " + "subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        for (int i = 0; i < 572; i++) {
            System.out.println("Output " + "while " + i);
        }
        int roll = new Random().nextInt(665);
        // The range is 0 to 664, and only rolls 1 to 3 produce a line.
        switch (roll) {
            case 1: {
                System.out.println("Output " + "condition1 " + roll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + roll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + roll);
            }
            break;
        }
        String subStrc = "JWNFcbCA";
        // The regex does not occur, so "JWNFcbCA" is printed once.
        String arr[] = subStrc.split("FbkCuUDBCwx");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 193; i++) {
                    System.out.println("Output " + "thread " + i);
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
                for (int i = 0; i < 646; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 135; i++) {
            System.out.println("Output " + "for " + i);
        }
        String text = "xPQnOUg";
        // The literal target "Ltool" is not in "xPQnOUg", so d is unchanged.
        String d = text.replace("Ltool", "HmROg");
        System.out.println("Output " + "newStrd " + d);
        return 6350.0;
    }

    /**
     * Prints 907 "while" lines before any thread exists, then starts a 9-iteration thread (at
     * least about 0.9 s), prints two literals' worth of output, and starts a 393-iteration thread
     * (at least about 39.3 s). It prints one rolled label and returns 774.0. The parameter f is
     * not read.
     */
    protected double runWhileOutputs(double f) {
        for (int i = 0; i < 907; i++) {
            System.out.println("Output " + "while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "cjyIZLGZD";
        System.out.println("Output " + "subStrb " + subStrb);
        String subStrc = "mSPCwySIejYtd";
        // The regex is absent, so arr holds the single string "mSPCwySIejYtd".
        String arr[] = subStrc.split("JyUoLdAREauD");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 393; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(403);
        // The roll is 0 to 402. For example, 50 prints condition1, and 200 prints condition3.
        if (roll < 109) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 633) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        return 774.0;
    }

    /**
     * Starts two counting threads of 91 and 80 iterations (about 9.1 s and 8 s) and a one-line
     * thread. It then prints a replaceAll result, a replace result, a rolled label and 679 "for"
     * lines, and returns a fixed literal. Inside each Runnable, the catch variable e is scoped to
     * the anonymous class and hides the double parameter e, which this method does not read.
     */
    public String buildLowerText(double e, double other) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 91; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "SiCyaTQyON";
        System.out.println("Output " + "subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 80; i++) {
                    System.out.println("Output " + "thread " + i);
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
                System.out.println("Output " + "thread a");

            }
        }).start();
        String text = "iPKBnXSLs";
        // The string result is named e_ because e is already the double parameter in this scope.
        // The text lower-cases to "ipkbnxsls", which the upper-case pattern cannot match.
        String e_ = text.toLowerCase().replaceAll("zRcTpyJJ", "zoTIDtTMxaE");
        System.out.println("Output " + "newStrE " + e_);
        String otherText = "GLodHwfYpJFo";
        // The 14-character target cannot occur in the 12-character text, so d equals
        // "GLodHwfYpJFo".
        String d = otherText.replace("zrKEGpbzwyisWB", "MEgTlyJM");
        System.out.println("Output " + "newStrd " + d);
        int roll = new Random().nextInt(197);
        if (roll < 808) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }
        for (int i_ = 0; i_ < 679; i_++) {
            System.out.println("Output " + "for " + i_);
        }
        return "rbrsC";
    }

    /**
     * Prints a switch result, a split result, a literal, 663 "while" lines and a rolled label, in
     * that order. It then starts threads of 110 iterations (at least about 11 s) and 507
     * iterations (at least about 50.7 s), and prints a literal and a replaceAll result while they
     * run.
     */
    void printStringChecks() {
        int roll = new Random().nextInt(515);
        // The range is 0 to 514, so only rolls 1, 2 and 3 print.
        switch (roll) {
            case 1: {
                System.out.println("Output " + "condition1 " + roll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + roll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + roll);
            }
            break;
        }
        String subStrc = "TfuqoCeyUT";
        // The regex is not found, so "TfuqoCeyUT" is the only element printed.
        String arr[] = subStrc.split("vkGPFafIWUxM");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output " + "subStrc " + arr[i]);
        }
        String subStra = "hYCvYLvOq";
        System.out.println("Output " + "subStra " + subStra);
        for (int i = 0; i < 663; i++) {
            System.out.println("Output " + "while " + i);
        }
        int nextRoll = new Random().nextInt(913);
        // Values 0 to 359 print condition1, which is about 39% of the 913 values, and the rest
        // print condition2.
        if (nextRoll < 360) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else {
            System.out.println("Output " + "condition2 " + nextRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 110; i++) {
                    System.out.println("Output " + "thread " + i);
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
                for (int i = 0; i < 507; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "PhxKtRaaUCysNH";
        System.out.println("Output " + "subStrb " + subStrb);
        String text = "cTHsjBUDGHKA";
        // "cTHsjBUDGHKA" lower-cases to "cthsjbudghka". The pattern starts with an upper-case S,
        // so it cannot match, and e is the lower-cased text.
        String e = text.toLowerCase().replaceAll("Svuru", "raPeg");
        System.out.println("Output " + "newStrE " + e);
    }

    /**
     * Returns the same literal for every argument, and a is not read. It starts a one-line thread,
     * prints 229 "for" lines, two rolled labels, a literal and a lower-cased replaceAll result.
     */
    String formatTagged(String a) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        for (int i = 0; i < 229; i++) {
            System.out.println("Output " + "for " + i);
        }
        int roll = new Random().nextInt(553);
        if (roll < 870) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }
        String text = "TPrMCSJ";
        // The text becomes "tprmcsj". The upper-case letters in the pattern rule out a match.
        String e = text.toLowerCase().replaceAll("NRLFCgGGjLSy", "bnFFC");
        System.out.println("Output " + "newStrE " + e);
        String subStrb = "pakidPUt";
        System.out.println("Output " + "subStrb " + subStrb);
        int nextRoll = new Random().nextInt(804);
        if (nextRoll < 868) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else if (nextRoll > 877) {
            System.out.println("Output " + "condition2 " + nextRoll);
        } else {
            System.out.println("Output " + "condition3 " + nextRoll);
        }
        return "utHE";
    }

    /**
     * Prints a literal, a rolled label and 135 "while" lines, then starts a 719-iteration thread
     * (at least about 71.9 s). It goes on to print two more rolled results, a split result and a
     * literal while that thread runs. The four parameters are not read.
     */
    void runSequenceOutputs(float e, double a, String s, float h) {
        String subStra = "LpMoSObW";
        System.out.println("Output " + "subStra " + subStra);
        int roll = new Random().nextInt(929);
        // The roll is 0 to 928. Values 0 to 382 print condition1, which is about 41% of rolls.
        if (roll < 383) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }
        for (int i = 0; i < 135; i++) {
            System.out.println("Output " + "while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextRoll = new Random().nextInt(206);
        if (nextRoll < 235) {
            System.out.println("Output " + "condition1 " + nextRoll);
        } else if (nextRoll > 268) {
            System.out.println("Output " + "condition2 " + nextRoll);
        } else {
            System.out.println("Output " + "condition3 " + nextRoll);
        }
        int lastRoll = new Random().nextInt(79);
        // nextInt(79) gives 0 to 78. Because the range is small, the three cases fire on 3 of 79
        // values, or about 3.8%, which is more often than the other switches in this class.
        switch (lastRoll) {
            case 1: {
                System.out.println("Output " + "condition1 " + lastRoll);
            }
            break;
            case 2: {
                System.out.println("Output " + "condition2 " + lastRoll);
            }
            break;
            case 3: {
                System.out.println("Output " + "condition3 " + lastRoll);
            }
            break;
        }
        String subStrc = "hPcEBmYvmFsU";
        // The regex does not occur, so "hPcEBmYvmFsU" is printed as the single element.
        String arr[] = subStrc.split("EZZURfqz");
        for (int i_ = 0; i_ < arr.length; i_++) {
            System.out.println("Output " + "subStrc " + arr[i_]);
        }
        String subStrb = "JaYyebmwNwYhkO";
        System.out.println("Output " + "subStrb " + subStrb);
    }

    /**
     * Prints two literals and one rolled label, starts a one-line thread, and prints a replaceAll
     * result. It then starts a 484-iteration thread (at least about 48.4 s) and returns 476.0 at
     * once. The parameters are not read.
     */
    protected double runPrintBatch(int a, String s, int b, String t) {
        String subStra = "gjUFaH";
        System.out.println("Output " + "subStra " + subStra);
        int roll = new Random().nextInt(879);
        // The tests run in order over 0 to 878. For example, 200 prints condition1, and 600 fails
        // the first test and passes the second, so it prints condition2.
        if (roll < 545) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 498) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        String subStrb = "qTUPdjWVz";
        System.out.println("Output " + "subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");

            }
        }).start();
        String text = "XoLIDWYFz";
        // The text lower-cases to "xolidwyfz". The pattern "vwCMLZgDB" has upper-case letters and
        // cannot match, so e is that lower-cased string.
        String e = text.toLowerCase().replaceAll("vwCMLZgDB", "LyzXLGrEg");
        System.out.println("Output " + "newStrE " + e);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 484; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 476.0;
    }
}
