/*
 * Prints console trace output and nothing else: fixed labelled strings, counted while and for
 * loops, one line chosen by a random draw, and the results of literal and regex string transforms.
 * Many methods also start background threads that print a running counter with a pause of about
 * 100 ms between lines, and these threads keep running after the method that started them has
 * returned. Output from those threads and from later calls can therefore interleave on standard
 * output in any order. The methods share no state and read none of the fields, so they can be
 * called in any order. Each method builds its own Random for every draw, and any result it returns
 * is a fixed literal.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class DebugTrace {

    /**
     * The fields below are never assigned in this class, so they keep Java defaults: 0 for numbers
     * and null for the strings.
     */
    private int counter;
    public String label;
    private float delay;
    protected float gainLow;
    double weight;
    private double bias;
    double sampleRate;
    public String tag;
    private int retryCount;
    float threshold;
    public double scale;
    private int bufferSize;
    protected float gainHigh;
    float ratio;
    private int limit;

    /**
     * Prints a literal, starts a one-shot thread, prints one random branch label, a lowered string
     * and possibly a switch label. It then starts a long-running printer thread and returns 6609
     * at once, without waiting for either thread.
     */
    private static int logRandomBranches(String value) {
        System.out.println("Output subStra " + "EriIEns");
        // start() returns right away, so "Output thread a" may appear before or after the lines
        // printed next; the order between threads is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(848) returns a value from 0 to 847 inclusive, and new Random() gives each draw
        // its own seed.
        int randomNum = new Random().nextInt(848);
        if (randomNum < 859) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 175) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        // toLowerCase runs before replaceAll, and replaceAll reads its first argument as a regular
        // expression, so a pattern holding upper-case letters cannot match the lowered text.
        String newStrE = "rlKtPzYxqdB".toLowerCase().replaceAll("QdPdaLNyNHt", "HDdalQ");
        System.out.println("Output newStrE " + newStrE);
        int randomNum1 = new Random().nextInt(797);
        // Only draws of 1, 2 or 3 print anything; the other 794 of the 797 possible values match
        // no case and leave the switch silently.
        switch (randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
        }
        // 717 rounds, each pausing up to 100 ms, keep this thread printing for roughly 72 seconds
        // after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 717; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // wait must be called while holding the monitor of its receiver, which
                        // here is the anonymous Runnable; without this block wait would throw
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6609;
    }

    /**
     * Prints the pieces of a split, starts two counting threads around one random branch line, and
     * returns a fixed string while both threads are still running.
     */
    protected static String logSplitStrings(double value) {
        // String.split reads its argument as a regular expression and drops trailing empty
        // strings; when the pattern never matches, the array holds the whole input as its single
        // element, so the loop prints one line.
        String[] subStrs = "fxHuu".split("AVMgCIF");
        for (int i = 0; i < subStrs.length; i++) {
            System.out.println("Output subStrc " + subStrs[i]);
        }
        // 831 rounds of up to 100 ms each, so this thread runs for about 83 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 831; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(586) yields 0 to 585.
        int randomNum = new Random().nextInt(586);
        if (randomNum < 907) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        // This thread uses Thread.sleep, which needs no monitor, unlike the wait loop above; its
        // 93 rounds take about 9.3 seconds. Both threads print the same "Output thread" prefix, so
        // their counters interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 93; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "SWb";
    }

    /**
     * Draws a number from 0 to 130 and prints one labelled line for it.
     */
    static void logCondition(int value, float threshold, String tag) {
        int randomNum = new Random().nextInt(131);
        if (randomNum < 756) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 106) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
    }

    /**
     * Runs a literal replace, a lowercase-then-regex replace and a regex split on fixed literals,
     * prints each result and returns 3964. It has no random draw or thread, so its output is
     * identical on every call.
     */
    static int logSplitAndReplace() {
        // String.replace matches its target literally rather than as a regex, and returns the text
        // unchanged when the target does not occur.
        String newStrd = "HWnVWLzzfcNCt".replace("emQKMxdiwFWHQk", "ZjRRkcQcI");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "JrJdXVXtYH".toLowerCase().replaceAll("ZzwoYpAxGOCJ", "QZLeunELPHE");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrs = "tCOTwOqToZPA".split("TqkekcTsr");
        for (int i = 0; i < subStrs.length; i++) {
            System.out.println("Output subStrc " + subStrs[i]);
        }
        return 3964;
    }

    /**
     * Prints two literals and a 556-step while count followed by a 471-step for count. It
     * interleaves three random draws, two string transforms and a split with three threads: an
     * 807-round sleeper, a one-shot printer and a 968-round waiter.
     */
    private void logMixedOutput() {
        System.out.println("Output subStrb " + "DZNMyZErtNVuS");
        // i lives outside the while so the for below can reuse it; the for resets it to 0, so the
        // count of 556 does not carry over.
        int i = 0;
        while (i < 556) {
            System.out.println("Output while " + i);
            i++;
        }
        for (i = 0; i < 471; i++) {
            System.out.println("Output for " + i);
        }
        // 807 sleeps of 100 ms keep this thread alive for about 81 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 807; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum = new Random().nextInt(304);
        if (randomNum < 802) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        // If the regex does not occur in the text, subStrs has one element and the while below
        // prints it once.
        String[] subStrs = "PGGGEeYhG".split("GKABEEuysCxdRp");
        int j = 0;
        // j stops at subStrs.length, so an empty array would print nothing rather than fail.
        while (j < subStrs.length) {
            System.out.println("Output subStrc " + subStrs[j]);
            j++;
        }
        System.out.println("Output subStra " + "hOBRDqQRj");
        int randomNum1 = new Random().nextInt(387);
        if (randomNum1 < 87) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 691) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "QhbZLABGmo".toLowerCase().replaceAll("ZwaqciTMYcw", "tgTTXPQLIQerho");
        System.out.println("Output newStrE " + newStrE);
        // 968 rounds of up to 100 ms, roughly 97 seconds, make this the longest-lived thread the
        // method starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 968; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "ElZWnTqXhLd".replace("IemOWYvebQvyd", "AfBIbsPOq");
        System.out.println("Output newStrd " + newStrd);
        // Only 3 of the 916 possible draws (1, 2 and 3) print a line here.
        int randomNum2 = new Random().nextInt(916);
        switch (randomNum2) {
            case 1:
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum2);
                break;
        }
    }

    /**
     * Prints up to three random-draw labels and starts a one-shot thread, then returns 8023.0 on
     * every call whatever arguments are passed.
     */
    static double logBranchesReturn(float ratio, float gainHigh, int retryCount, double bias) {
        int randomNum = new Random().nextInt(552);
        if (randomNum < 409) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 348) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        int randomNum1 = new Random().nextInt(321);
        if (randomNum1 < 360) {
            System.out.println("Output condition1 " + randomNum1);
        } else {
            System.out.println("Output condition2 " + randomNum1);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A draw of 1, 2 or 3 out of 0 to 346 prints a label; every other value prints nothing.
        int randomNum2 = new Random().nextInt(347);
        switch (randomNum2) {
            case 1:
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum2);
                break;
        }
        return 8023.0d;
    }

    /**
     * Starts a thread that prints one line and returns 4583.0 without waiting for it.
     */
    private static double startTraceThread(float scale, double sampleRate, String label) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4583.0d;
    }

    /**
     * Prints a switch label, a 72-step while count and a 99-step for count, then two random branch
     * lines and two string transforms. Along the way it starts a 684-round sleeper, a one-shot
     * printer and a 23-round waiter, and returns a fixed string.
     */
    private String logWhileLoops(float threshold, String gainLow, String ratio, double weight) {
        int randomNum = new Random().nextInt(593);
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }
        // i is declared here so the for below can reuse it after resetting it to 0.
        int i = 0;
        while (i < 72) {
            System.out.println("Output while " + i);
            i++;
        }
        // 684 rounds of 100 ms: this thread outlives the method by about 68 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 684; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (i = 0; i < 99; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(597) gives 0 to 596: 0 to 137 prints condition1, 376 to 596 prints condition2,
        // and 138 to 375 prints condition3.
        int randomNum1 = new Random().nextInt(597);
        if (randomNum1 < 138) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 375) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }
        String newStrd = "hTyNwBkXasDoyh".replace("JVQttS", "CyokdZsWvkudVq");
        System.out.println("Output newStrd " + newStrd);
        // Only 23 rounds, so this waiter finishes after about 2.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 23; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "DlCyASJi".toLowerCase().replaceAll("LWtlTmMBLHg", "QGVQNBKTaRcZ");
        System.out.println("Output newStrE " + newStrE);
        // 0 to 125 prints condition1 (126 of the 685 values); 126 to 684 prints condition2.
        int randomNum2 = new Random().nextInt(685);
        if (randomNum2 < 126) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }
        System.out.println("Output subStra " + "MdFuXizsf");
        return "hKjGGqiov";
    }

    /**
     * Prints a 739-step for count and then two literals, a random line, a 568-step while count, a
     * lowered string and split pieces. It starts a 725-round sleeper, prints a switch label and a
     * literal replace, and starts a one-shot thread as its last act.
     */
    private static void logReplaceOutput(double weight, float threshold, float gainHigh, String tag) {
        // This i is scoped to the for, which is why the while below can declare a fresh int i.
        for (int i = 0; i < 739; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "PQAVs");
        System.out.println("Output subStra " + "UcDdhJbL");
        int randomNum = new Random().nextInt(574);
        if (randomNum < 489) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 481) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        int i = 0;
        while (i < 568) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrE = "esjVzJNuNWjD".toLowerCase().replaceAll("dxonDPj", "BKMkOSTqgIa");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrs = "UOrzVRs".split("LqAsDUgFRwwX");
        int j = 0;
        while (j < subStrs.length) {
            System.out.println("Output subStrc " + subStrs[j]);
            j++;
        }
        // 725 sleeps of 100 ms, about 73 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 725; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum1 = new Random().nextInt(815);
        // 3 of the 815 possible draws print a label.
        switch (randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
        }
        String newStrd = "RENZYa".replace("VSGScbUpbS", "vaJsSWPzVgYcu");
        System.out.println("Output newStrd " + newStrd);
        // Started as the last step, so "Output thread a" may print after the caller has already
        // moved on.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints a random line, a lowered string and split pieces, starts a 320-round sleeper and a
     * 798-round waiter, then prints a literal replace and a 659-step for count.
     */
    private static void logSubsequences(float ratio, int tag, float sampleRate) {
        // nextInt(676) gives 0 to 675: 0 to 521 prints condition1 and 522 to 675 prints
        // condition2.
        int randomNum = new Random().nextInt(676);
        if (randomNum < 522) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        String newStrE = "XWSiwppbIkki".toLowerCase().replaceAll("GPEvuPIY", "BTCDHg");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "VzdYXXibC");
        String[] subStrs = "AJCgxkXF".split("sMevWnmjGkS");
        // i is shared with the for below, which resets it to 0 before counting to 659.
        int i = 0;
        while (i < subStrs.length) {
            System.out.println("Output subStrc " + subStrs[i]);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 320; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 798 waits of up to 100 ms, about 80 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 798; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "EbdoMFgGfC".replace("wEGmNHVgnK", "gufjufRYC");
        System.out.println("Output newStrd " + newStrd);
        for (i = 0; i < 659; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "RWKTrwUkPa");
    }

    /**
     * Starts a 204-round sleeper, runs a 358-step while, starts a 434-round waiter, then runs a
     * 257-step for. It prints literals, two transforms, a three-way random line, a switch label
     * and split pieces, starts a one-shot thread, and returns 459.
     */
    public static int logForLoops(double retryCount, double tag) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 204; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is reused by the for below, which resets it to 0.
        int i = 0;
        while (i < 358) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 434; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "SXlUmb".replace("WbGxTSvlpZMVFP", "HsHFvqRDd");
        System.out.println("Output newStrd " + newStrd);
        for (i = 0; i < 257; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "UAwodbSt");
        String newStrE = "VdCzngEQy".toLowerCase().replaceAll("QQcjC", "NNscMjuVdSA");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "mLuhmobdRKfLs");
        // nextInt(462) gives 0 to 461: 0 to 53 prints condition1, 441 to 461 prints condition2,
        // and 54 to 440 prints condition3.
        int randomNum = new Random().nextInt(462);
        if (randomNum < 54) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 440) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        // Only draws of 1, 2 or 3 out of 560 print.
        int randomNum1 = new Random().nextInt(560);
        switch (randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A split that finds no match yields the whole literal as one element, so the while prints
        // exactly one line.
        String[] subStrs = "QqyWyOZjvHI".split("IBmoYisMfZes");
        int j = 0;
        while (j < subStrs.length) {
            System.out.println("Output subStrc " + subStrs[j]);
            j++;
        }
        return 459;
    }

    /**
     * Prints a random line and split pieces, then a 697-step while count; it starts a one-shot
     * thread and prints a second random line.
     */
    private static void logSplitLoop(float scale, int sampleRate, float label) {
        // nextInt(325) gives 0 to 324: 0 to 236 prints condition1 and 237 to 324 prints
        // condition2.
        int randomNum = new Random().nextInt(325);
        if (randomNum < 237) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        String[] subStrs = "SsmtUHzQdYOnL".split("dKtwHJ");
        for (int i = 0; i < subStrs.length; i++) {
            System.out.println("Output subStrc " + subStrs[i]);
        }
        int i2 = 0;
        while (i2 < 697) {
            System.out.println("Output while " + i2);
            i2++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomNum1 = new Random().nextInt(231);
        if (randomNum1 < 84) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 883) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }
    }

    /**
     * Starts a 259-round waiter, counts a while to 103, then starts a 67-round sleeper and a
     * one-shot printer. It goes on with random lines, a 669-step for count, string transforms, a
     * switch and split pieces.
     */
    public static void logThreadLoops(float threshold, double limit) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 259; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is reused by the for further down, which resets it to 0.
        int i = 0;
        while (i < 103) {
            System.out.println("Output while " + i);
            i++;
        }
        // 67 sleeps, so this thread ends after about 6.7 seconds, well before the 259-round
        // waiter.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 67; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(895) gives 0 to 894: 0 to 839 prints condition1, 865 to 894 prints condition2,
        // and 840 to 864 prints condition3.
        int randomNum = new Random().nextInt(895);
        if (randomNum < 840) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 864) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        System.out.println("Output subStrb " + "yRxPJVtRyBd");
        for (i = 0; i < 669; i++) {
            System.out.println("Output for " + i);
        }
        // Only 0 to 53 of the 660 values print condition1; 54 to 659 print condition2.
        int randomNum1 = new Random().nextInt(660);
        if (randomNum1 < 54) {
            System.out.println("Output condition1 " + randomNum1);
        } else {
            System.out.println("Output condition2 " + randomNum1);
        }
        String newStrE = "xDBwlFM".toLowerCase().replaceAll("lNtZLz", "lYOQm");
        System.out.println("Output newStrE " + newStrE);
        // 3 of the 872 possible draws print here.
        int randomNum2 = new Random().nextInt(872);
        switch (randomNum2) {
            case 1:
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum2);
                break;
        }
        String[] subStrs = "jNuPKpUssP".split("dhvrWks");
        int j = 0;
        while (j < subStrs.length) {
            System.out.println("Output subStrc " + subStrs[j]);
            j++;
        }
        String newStrd = "IryDxgkMiF".replace("TMAfG", "cKLrsFdkI");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "rBTxTbYvTBIjF");
    }

    /**
     * Counts a while to 209, starts a 208-round waiter (about 21 seconds), prints split pieces and
     * two transforms, counts a for to 162, prints a random line and returns 7387.0.
     */
    public static double logWhileAndSplit(int weight, int threshold, int ratio) {
        int i = 0;
        while (i < 209) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 208; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        synchronized (this) {
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "oyAzuezEAx");
        String[] subStrs = "PRwhrJcGpWJ".split("AHAkbKKSMxd");
        // The for reuses i from the while above and resets it to 0, so it indexes subStrs from the
        // start.
        for (i = 0; i < subStrs.length; i++) {
            System.out.println("Output subStrc " + subStrs[i]);
        }
        String newStrd = "TepqEhaNala".replace("boZZsknxc", "czOcUHDyddmqnr");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "JAytOGe".toLowerCase().replaceAll("klxtOHqO", "xXZLU");
        System.out.println("Output newStrE " + newStrE);
        for (i = 0; i < 162; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "iCzgqwwvd");
        int randomNum = new Random().nextInt(318);
        if (randomNum < 564) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        return 7387.0d;
    }

    /**
     * Prints split pieces and a random line, counts to 143 and then to 440 with the shared i,
     * starts a one-shot thread between the two counts, and prints a lowered string.
     */
    void logSplitSegments(int threshold, double sampleRate) {
        String[] subStrs = "lUMHo".split("VUUJALNTink");
        int i = 0;
        while (i < subStrs.length) {
            System.out.println("Output subStrc " + subStrs[i]);
            i++;
        }
        int randomNum = new Random().nextInt(519);
        if (randomNum < 936) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 387) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        // The for resets i to 0, so it does not continue from where the split loop left it.
        for (i = 0; i < 143; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (i = 0; i < 440; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "BMNZaO".toLowerCase().replaceAll("bUIACH", "jyotJkdz");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints one fixed line and returns 2437.0f.
     */
    public float logSubstring(float scale, int bufferSize, float ratio) {
        System.out.println("Output subStra " + "uXoAOI");
        return 2437.0f;
    }

    /**
     * Draws a number from 0 to 87, prints one labelled line and returns 4622.
     */
    protected int logRandomCondition(String label, int gainHigh, int gainLow, double weight) {
        int randomNum = new Random().nextInt(88);
        if (randomNum < 338) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 680) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        return 4622;
    }
}
