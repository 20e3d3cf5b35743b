/*
 * Prints counter lines, fixed literal strings and randomly chosen condition lines to standard
 * output, and starts background threads that print step numbers. The methods share no state and
 * none calls another, so they can be called in any order and any number of times. Each call builds
 * its own Random objects and threads. Each looping thread sleeps 100 ms per step, so a thread with
 * N steps keeps printing for at least N/10 seconds after its starting method has returned. Every
 * method that returns a value returns a fixed literal that depends on neither its arguments nor
 * the random picks.
 */
package com.bellatro.extra.misc.filler.diagnostics;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start background threads.
 * The looping threads pause 100 ms between the lines they print.
 */
public class DiagnosticRoutines {

    private double speedFactor;

    /**
     * Does all its printing loops on the calling thread, so the caller waits for the 748 and 359
     * counter lines; only the two started threads run past the return.
     */
    private static String printTextNoise(String first, String second) {
        for (int count = 0; count < 748; count++) {
            System.out.println("Output for " + count);
        }
        // The target is longer than "soOXC", so it cannot occur and replace hands back the source
        // text unchanged.
        String replaced = "soOXC".replace("lDaCf", "nGDhhpaLBuI");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "mDfoee");
        // This thread prints one line and ends; it runs concurrently, so that line can land
        // anywhere among the lines printed after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "fJDDPhEFcSKp");
        int i = 0;
        Random firstRandom = new Random();
        // nextInt(545) yields 0 to 544, and only 1, 2 and 3 match a case, so about 3 calls in 545
        // print a line here and any other pick prints nothing.
        int firstPick = firstRandom.nextInt(545);
        switch (firstPick) {
            case 1: {
                System.out.println("Output condition1 " + firstPick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + firstPick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + firstPick);
                break;
            }
        }
        while (i < 359) {
            System.out.println("Output while " + i);
            i++;
        }

        Random secondRandom = new Random();

        int secondPick = secondRandom.nextInt(869);

        // With picks 0 to 868, values 0 to 101 print condition1, 687 to 868 print condition2, and
        // the rest take the else branch, e.g. 500 prints condition3.
        if (secondPick < 102) {
            System.out.println("Output condition1 " + secondPick);
        } else if (secondPick > 686) {
            System.out.println("Output condition2 " + secondPick);
        } else {
            System.out.println("Output condition3 " + secondPick);
        }

        // 947 steps of 100 ms keep this thread printing for at least 94.7 s after the method
        // returns. A new thread inherits daemon status from its creator, so from a non-daemon
        // caller it also keeps the JVM alive that long.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 947; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The same literal comes back on every call, whatever the arguments or picks.
        return  "YXG";
    }

    private static String printSplitNoise(String text) {
        String lowered;
        String[] parts;
        int count = 0;
        while (count < 566) {
            System.out.println("Output for " + count);
            count++;
        }

        // This 396-step thread is started before the random checks below, so its step lines can
        // interleave with the condition and split lines this method prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 396; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random firstRandom = new Random();
        int firstPick = firstRandom.nextInt(420);

        // nextInt(420) yields 0 to 419, every one below 674, so the condition1 line is the one
        // printed for any pick.
        if (firstPick < 674) {
            System.out.println("Output condition1 " + firstPick);
        } else if (firstPick > 991) {
            System.out.println("Output condition2 " + firstPick);
        } else {
            System.out.println("Output condition3 " + firstPick);
        }

        // The separator regex is longer than "KwhBn" and cannot match, so split returns a
        // one-element array with the whole text and the loop prints exactly one line.
        parts = "KwhBn".split("jcuQeO");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Random secondRandom = new Random();

        int secondPick = secondRandom.nextInt(741);

        // Picks range over 0 to 740, so a line is printed here only for 1, 2 or 3, about 3 calls
        // in 741.
        switch (secondPick) {
            case 1: {
                System.out.println("Output condition1 " + secondPick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + secondPick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + secondPick);
                break;
            }
        }
        Random thirdRandom = new Random();
        int thirdPick = thirdRandom.nextInt(592);
        // Picks 0 to 377 print condition1 and 378 to 591 print condition2, so about 64% of calls
        // take the first branch.
        if (thirdPick < 378) {
            System.out.println("Output condition1 " + thirdPick);
        } else {
            System.out.println("Output condition2 " + thirdPick);
        }

        // Runs beside the 396-step thread started earlier; this one lasts at least 51.2 s, so the
        // two sets of step numbers interleave on the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 512; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "nAEaEDrvEepwAA");
        System.out.println("Output subStrb " + "rRkuqXbKkCR");
        // Lowercasing happens first, and the regex contains uppercase letters, so it can no longer
        // match and the printed value is the lowercased literal.
        lowered = "RYKWsZue".toLowerCase().replaceAll("FLgftRFA", "LJnuJVLDtsgE");
        System.out.println("Output newStrE " + lowered);

        return "avz";
    }

    /**
     * Returns 6836 as soon as its thread is started, without waiting for it; that thread keeps
     * printing for at least 12.3 s.
     */
    static int startSleepCounter(String first, double value, String second, String third) {
        // The separator regex is longer than the text and cannot match, so one part holding the
        // whole text is printed.
        String[] parts = "KUEGXAUw".split("tRqtUIUKHpA");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 123; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6836;
    }

    /**
     * Starts its two threads before any synchronous output, so their lines can mix with every
     * later line this method prints; a third thread follows midway.
     */
    static int printMixedNoise(double value, String text) {
        int count;

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "jVHMNuT");
        // 990 steps keep this thread printing for at least 99 s, well beyond the return of the
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 990; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        count = 0;
        while (count < 331) {
            System.out.println("Output while " + count);
            count++;
        }
        System.out.println("Output subStrb " + "fugccsBmrRmXps");
        for (int index = 0; index < 391; index++) {
            System.out.println("Output for " + index);
        }
        Random firstRandom = new Random();

        // nextInt(65) yields 0 to 64, all below 416, so condition1 is printed for any pick.
        int firstPick = firstRandom.nextInt(65);

        if (firstPick < 416) {
            System.out.println("Output condition1 " + firstPick);
        } else if (firstPick > 539) {
            System.out.println("Output condition2 " + firstPick);
        } else {
            System.out.println("Output condition3 " + firstPick);
        }

        String lowered = "";
        // The uppercase letters in the regex cannot match the already lowercased text, so the
        // lowercased literal is printed.
        lowered = "OEtwFmIR".toLowerCase().replaceAll("hggoEDbYtHkidA", "BCPpQ");
        System.out.println("Output newStrE " + lowered);

        // "lh" never occurs in the text, so the regex cannot match and split yields one element,
        // printed once.
        String[] parts = "XmYUeGdVDSSjsQ".split("lhXUbsqR");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // The target does not occur in "GsnyT", so replace returns it unchanged.
        String replaced = "GsnyT".replace("sUdKl", "OzvWbxxbIet");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();

        // Picks 0 to 438 are all below 788, so condition1 is printed for every pick.
        int secondPick = secondRandom.nextInt(439);

        if (secondPick < 788) {
            System.out.println("Output condition1 " + secondPick);
        } else {
            System.out.println("Output condition2 " + secondPick);
        }

        // This 632-step thread runs for at least 63.2 s beside the 990-step one started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 632; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random thirdRandom = new Random();

        int thirdPick = thirdRandom.nextInt(764);

        // Of picks 0 to 763, only 1, 2 and 3 print a line here.
        switch (thirdPick) {
            case 1: {
                System.out.println("Output condition1 " + thirdPick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + thirdPick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + thirdPick);
                break;
            }
        }

        // The same value comes back on every call.
        return 7511;
    }

    /**
     * Reads no field of the instance, so every instance behaves alike; both of its threads are
     * still running when it returns.
     */
    private String printFloatNoise(float x, float y) {

        Random firstRandom = new Random();

        // Picks range over 0 to 253, so only 1, 2 or 3, about 3 calls in 254, print a line.
        int firstPick = firstRandom.nextInt(254);

        switch (firstPick) {
            case 1: {
                System.out.println("Output condition1 " + firstPick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + firstPick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + firstPick);
                break;
            }
        }

        for (int index = 0; index < 732; index++) {
            System.out.println("Output for " + index);
        }

        // The regex holds uppercase letters, so it cannot match after toLowerCase and the
        // lowercased literal is printed.
        String lowered = "FgYmzYWjFkh".toLowerCase().replaceAll("RRYYhBczPBr", "gNoTuztu");
        System.out.println("Output newStrE " + lowered);
        // This thread (at least 41.6 s) and the next one (at least 42.5 s) run side by side, so
        // their step numbers interleave, and neither is joined before return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 416; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();

        int secondPick = secondRandom.nextInt(881);

        // Only picks 0 to 11 out of 0 to 880 print condition1, about 1.4% of calls; every other
        // pick prints condition2.
        if (secondPick < 12) {
            System.out.println("Output condition1 " + secondPick);
        } else {
            System.out.println("Output condition2 " + secondPick);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 425; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "XYBQzTj";
    }

    /**
     * Static and void, so its only effects are the lines it prints and the one thread it leaves
     * running.
     */
    protected static void printConditionNoise(double value) {
        String[] parts;
        // "BT" never occurs in the text, so the regex cannot match and the single element is the
        // whole string.
        parts = "heOUmtSIgIAPnb".split("BTbAadQ");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Random firstRandom = new Random();

        int firstPick = firstRandom.nextInt(523);

        // Picks 0 to 509 print condition1, and only the 13 values 510 to 522 print condition2.
        if (firstPick < 510) {
            System.out.println("Output condition1 " + firstPick);
        } else {
            System.out.println("Output condition2 " + firstPick);
        }

        // Keeps printing for at least 56.4 s, so its lines can surround the two lines this method
        // prints after starting it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 564; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();

        // nextInt(53) yields 0 to 52, all below 817, so condition1 prints for every pick.
        int secondPick = secondRandom.nextInt(53);

        if (secondPick < 817) {
            System.out.println("Output condition1 " + secondPick);
        } else if (secondPick > 298) {
            System.out.println("Output condition2 " + secondPick);
        } else {
            System.out.println("Output condition3 " + secondPick);
        }

        System.out.println("Output subStra " + "NgkcunHMW");
    }

    /**
     * Two long threads started near the end (at least 91.5 s and 97.7 s) outlive the call;
     * everything before them runs on the calling thread.
     */
    private String printLoopNoise(String text, int count, double value) {
        System.out.println("Output subStrb " + "ptyizXvi");
        System.out.println("Output subStra " + "NFpRhXm");
        int i;
        for (i = 0; i < 176; i++) {
            System.out.println("Output for " + i);
        }

        Random random = new Random();

        // Picks 0 to 683 are all below 897, so condition1 is printed for any pick.
        int pick = random.nextInt(684);

        if (pick < 897) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 377) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        // The for loop leaves i at 176; without this reset the while loop would print only 176 to
        // 405 instead of 0 to 405.
        i = 0;

        while (i < 406) {
            System.out.println("Output while " + i);
            i++;
        }

        // The target does not occur in "RZMjwz", so replace returns it unchanged.
        String replaced = "RZMjwz".replace("dpREg", "XLUckahrAf");
        System.out.println("Output newStrd " + replaced);

        // 915 steps of 100 ms keep this thread alive for at least 91.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 915; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing runs before the match, and the regex has uppercase letters, so no
        // replacement happens.
        String lowered = "ezigLjNQJoSqat".toLowerCase().replaceAll("fGDLOqNORYny", "QXvGkUYoO");
        System.out.println("Output newStrE " + lowered);

        // At 977 steps this is the longest-running thread of the method, printing for at least
        // 97.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 977; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "lXXhTYLJjMm";
    }

    /**
     * Starts three threads between its printing loops, so their lines can mix with the counter,
     * condition and literal lines that follow.
     */
    static float computeNoiseFloat(int count) {
        int i = 0;
        for (int index = 0; index < 783; index++) {
            System.out.println("Output for " + index);
        }
        Random firstRandom = new Random();

        // Of picks 0 to 847, only 1, 2 and 3 print here, about 3 calls in 848.
        int firstPick = firstRandom.nextInt(848);

        switch (firstPick) {
            case 1: {
                System.out.println("Output condition1 " + firstPick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + firstPick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + firstPick);
                break;
            }
        }

        // Runs at least 30.5 s; started before the while loop, so its steps mix with those 47
        // lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 305; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i was set to 0 at the start and not touched since, so this prints 0 to 46.
        while (i < 47) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At least 24.5 s of output, running together with the 305-step thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 245; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "kTdBKnspvR".toLowerCase().replaceAll("APpZwvLJTuQ", "fbEITI");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra " + "xlbuIaC");
        Random secondRandom = new Random();

        // nextInt(3) yields 0, 1 or 2, all below 296, so condition1 prints.
        int secondPick = secondRandom.nextInt(3);

        if (secondPick < 296) {
            System.out.println("Output condition1 " + secondPick);
        } else if (secondPick > 959) {
            System.out.println("Output condition2 " + secondPick);
        } else {
            System.out.println("Output condition3 " + secondPick);
        }
        // The int literal widens to the float 1766.0f.
        return 1766;
    }

    /**
     * Prints 672 lines synchronously, then starts a 212-step thread and returns at once, so that
     * thread prints for at least 21.2 s after the call.
     */
    public static void startWaitCounter(float x, double value, float y) {
        int count = 0;
        while (count < 672) {
            System.out.println("Output while " + count);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 212; step++) {
                    System.out.println("Output thread " + step);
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
     * Does all its work on the calling thread and starts no thread.
     */
    float noiseFloat() {
        System.out.println("Output subStra " + "ENKztC");
        int count = 0;
        while (count < 991) {
            System.out.println("Output while " + count);
            count++;
        }
        Random random = new Random();

        int pick = random.nextInt(157);

        // With picks 0 to 156, values 0 to 152 print condition1 and 153 to 156, being above 59,
        // print condition2.
        if (pick < 153) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 59) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        // The lowercased text cannot match a regex containing uppercase letters, so the lowercased
        // literal is printed.
        String lowered = "qcViTdPSaDwwQ".toLowerCase().replaceAll("LluhjxyeFI", "sJIrudQwcOVb");
        System.out.println("Output newStrE " + lowered);
        // The int literal widens to 9360.0f on return.
        return 9360;
    }

    /**
     * Prints 35 counter lines and one literal on the calling thread, then returns the int 1265
     * widened to 1265.0.
     */
    protected double noiseDouble(double first, float x, double second) {
        int count = 0;
        while (count < 35) {
            System.out.println("Output while " + count);
            count++;
        }
        System.out.println("Output subStrb " + "eqJKmojxcEEo");
        return 1265;
    }

    public float floatFromNoise(double value, float x) {
        // The target is longer than the source text, so it cannot occur and the text is printed
        // unchanged.
        String replaced = "bPdEVGyt".replace("XnxZfkMGWa", "oVQMGx");
        System.out.println("Output newStrd " + replaced);

        // The first of three threads: this one runs at least 44.4 s, the next prints one line, and
        // the third runs at least 86.1 s, all outliving the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 444; step++) {
                    System.out.println("Output thread " + step);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 861; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String test = "lSGJFjYz";
        // Set before the for loop but first used by the while loop below, which therefore prints 0
        // to 848.
        int count = 0;
        for (int index = 0; index < 118; index++) {
            System.out.println("Output for " + index);
        }
        // Printed after the 118 for-loop lines and before the 849 while-loop lines.
        System.out.println("Output subStra " + test);
        while (count < 849) {
            System.out.println("Output while " + count);
            count++;
        }
        String lowered = "gZDeq".toLowerCase().replaceAll("upQbY", "rPbOflNGm");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "ExnqhLHDTXt");
        // The int literal widens to 487.0f.
        return 487;
    }

    /**
     * Its single thread prints one line, and everything else runs on the calling thread.
     */
    double doubleFromNoise(int first, float x, double value, int second) {
        int i = 0;
        for (int index = 0; index < 642; index++) {
            System.out.println("Output for " + index);
        }
        System.out.println("Output subStrb " + "sAOCmNXOALJR");
        System.out.println("Output subStra " + "qLXeE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // "DOBEUJJzq" does not contain the target, so replace returns it unchanged.
        String replaced = "DOBEUJJzq".replace("zxAeqMgHm", "IBalD");
        System.out.println("Output newStrd " + replaced);

        while (i < 795) {
            System.out.println("Output while " + i);
            i++;
        }
        Random random = new Random();

        // nextInt(49) yields 0 to 48; only 1, 2 and 3 print, about 6% of calls.
        int pick = random.nextInt(49);

        switch (pick) {
            case 1: {
                System.out.println("Output condition1 " + pick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + pick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + pick);
                break;
            }
        }

        // Returned as 391.0 after widening from int.
        return 391;
    }

    /**
     * The thread starts only after the loop, so its one line always follows the 464 counter lines
     * of this call.
     */
    void printCountAndThread(float x, int first, int second, int third) {
        for (int i = 0; i < 464; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts no thread, so all its output is complete once the call returns.
     */
    void printReplaceNoise(double first, double second) {
        Random random = new Random();

        // Of picks 0 to 918, only 1, 2 and 3 print a line.
        int pick = random.nextInt(919);

        switch (pick) {
            case 1: {
                System.out.println("Output condition1 " + pick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + pick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + pick);
                break;
            }
        }

        // The target does not occur in "QszhBvMR", so replace leaves the text unchanged.
        String replaced = "QszhBvMR".replace("CxVun", "dVArZpkSpQIeM");
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 442; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Starts three threads at different points, so their output can interleave with nearly every
     * line printed here.
     */
    protected int intFromNoise(float x, String text) {

        System.out.println("Output subStra " + "GEJWxYnQSmrAAq");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At least 23.2 s of step lines, beginning while the synchronous loops below are still
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 232; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "AoWsFOfYy".toLowerCase().replaceAll("tFCIYfyohiaItN", "hgUzWyZwYFfY");
        System.out.println("Output newStrE " + lowered);
        for (int index = 0; index < 508; index++) {
            System.out.println("Output for " + index);
        }
        int count = 0;
        while (count < 149) {
            System.out.println("Output while " + count);
            count++;
        }
        Random firstRandom = new Random();

        // nextInt(50) yields 0 to 49, all below 692, so condition1 is printed for any pick.
        int firstPick = firstRandom.nextInt(50);

        if (firstPick < 692) {
            System.out.println("Output condition1 " + firstPick);
        } else {
            System.out.println("Output condition2 " + firstPick);
        }

        // At least 33 s of output, overlapping the 232-step thread started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 330; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "VDyfQe".replace("YGYFlzXFpjUEw", "KBUOUdUUSrAH");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "TuDCtK");
        Random secondRandom = new Random();

        // Picks 0 to 204 are all below 516, so condition1 prints for each of them.
        int secondPick = secondRandom.nextInt(205);

        if (secondPick < 516) {
            System.out.println("Output condition1 " + secondPick);
        } else if (secondPick > 83) {
            System.out.println("Output condition2 " + secondPick);
        } else {
            System.out.println("Output condition3 " + secondPick);
        }

        return 3234;
    }

    /**
     * The one-line thread starts first, so its line can appear anywhere among the 101 while lines.
     */
    public String stringFromNoise(float x, String first, float y, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int count = 0;

        while (count < 101) {
            System.out.println("Output while " + count);
            count++;
        }
        // The same literal comes back on every call.
        return "WIgq";
    }

    /**
     * Three threads are started before any synchronous output, so all later lines can interleave
     * with theirs.
     */
    protected double doubleFromSplitNoise(String text, float x) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Runs at least 38.2 s; the next thread runs at least 21.6 s, and both outlive the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 382; step++) {
                    System.out.println("Output thread " + step);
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
                for (int step = 0; step < 216; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts;
        // The separator regex is longer than "CGdAZ", so split returns one element holding the
        // whole text.
        parts = "CGdAZ".split("QmskQnQzQGjJH");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        for (int index = 0; index < 62; index++) {
            System.out.println("Output for " + index);
        }
        Random random = new Random();

        // Picks 0 to 235 print condition1 because the first test wins, e.g. 230, while 236 to 531,
        // being above 219, print condition2.
        int pick = random.nextInt(532);

        if (pick < 236) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 219) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        String lowered = "";
        // The lowercased text cannot match a regex that contains uppercase letters, so it is
        // printed as is.
        lowered = "ShfnHUbpMLzdyA".toLowerCase().replaceAll("HEnNrcxjaKqkRn", "OPdEUNIjXpd");
        System.out.println("Output newStrE " + lowered);
        // The int literal widens to 4248.0.
        return 4248;
    }

    /**
     * Starts three threads after its synchronous output, two of them looping, so it returns while
     * they are still printing.
     */
    protected String stringFromThreads() {
        int count = 0;
        while (count < 973) {
            System.out.println("Output while " + count);
            count++;
        }

        String[] parts;
        // "S" never occurs in the text, so the regex cannot match and the one element is printed.
        parts = "YbpkprwdoqE".split("SkvRxeqoHm");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        // Same length as the text but a different string, so replace finds no match and returns
        // the text unchanged.
        String replaced = "iNfXJAgVSbr".replace("JykTcaFEtWk", "mTbHILzHYv");
        System.out.println("Output newStrd " + replaced);
        int i = 0;
        // Prints 0 to 212 under the "Output for" label even though it is a while loop.
        while (i < 213) {
            System.out.println("Output for " + i);
            i++;
        }
        Random firstRandom = new Random();

        // Picks 0 to 722 are all below 993, so condition1 is printed for any pick.
        int firstPick = firstRandom.nextInt(723);

        if (firstPick < 993) {
            System.out.println("Output condition1 " + firstPick);
        } else if (firstPick > 76) {
            System.out.println("Output condition2 " + firstPick);
        } else {
            System.out.println("Output condition3 " + firstPick);
        }

        // Runs at least 16.5 s, so its lines mix with the condition lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 165; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();

        int secondPick = secondRandom.nextInt(958);

        // Picks 0 to 860 print condition1 and the 97 values 861 to 957 print condition2.
        if (secondPick < 861) {
            System.out.println("Output condition1 " + secondPick);
        } else {
            System.out.println("Output condition2 " + secondPick);
        }

        Random thirdRandom = new Random();

        int thirdPick = thirdRandom.nextInt(669);

        // Of picks 0 to 668, only 1, 2 and 3 print a line here.
        switch (thirdPick) {
            case 1: {
                System.out.println("Output condition1 " + thirdPick);
                break;
            }

            case 2: {
                System.out.println("Output condition2 " + thirdPick);
                break;
            }

            case 3: {
                System.out.println("Output condition3 " + thirdPick);
                break;
            }
        }

        String lowered = "PzNbYxENwj".toLowerCase().replaceAll("qsvyFN", "OSXzDmRsth");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra " + "ZbfDzSnKWXkF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Started last and running at least 76.6 s, this thread keeps printing longest after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 766; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The same literal comes back on every call.
        return "fvUT";
    }
}
