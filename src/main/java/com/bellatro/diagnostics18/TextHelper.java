/*
 * Prints fixed text and random-branch diagnostics to standard output and starts background threads
 * that print counters with 100 ms sleeps. Each method returns a constant that ignores its
 * arguments and the instance fields. Together the four methods start seven threads, each with its
 * own independent loop, and no method waits for them. They share no state, so call order does not
 * matter, but output from concurrent threads and the calling thread interleaves unpredictably.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

class TextHelper {
    public int index;
    double offset;
    private String prefix;
    private float level;

    /**
     * The parameter index hides the field of the same name, which is why the loop below uses
     * index1: a second local named index would not compile. The result is always 5183.
     */
    public static int runSequence(int index, String input) {
        {
            int choice = new Random().nextInt(924);
            // Only 3 of the 924 possible values print a line, so this block is usually silent.
            switch (choice) {
                case 1:
                    System.out.println("Output condition1 " + choice);
                    break;
                case 2:
                    System.out.println("Output condition2 " + choice);
                    break;
                case 3:
                    System.out.println("Output condition3 " + choice);
                    break;
            }
        }
        // The separator does not occur in the literal, so the array holds the one whole string and
        // one line is printed.
        String subStrc[] = "YDFSMSA".split("NgSpM");
        for (int index1 = 0; index1 < subStrc.length; index1++) {
            System.out.println("Output subStrc " + subStrc[index1]);
        }
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // 667 iterations at 100 ms each, about 66.7 seconds. An interrupt only cuts short
                // one sleep, because the catch prints the trace and the loop continues.
                for (int i = 0; i < 667; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // The 854 counter lines run on the calling thread while the thread above is printing, so
        // the two sets of numbers mix in the output.
        for (int for2 = 0; for2 < 854; for2++) {
            System.out.println("Output for " + for2);
        }
        return 5183;
    }

    /**
     * The level argument is never read; the returned string is the same on every call.
     */
    protected static String describeLevel(float level) {
        int roll = new Random().nextInt(729);
        if (roll < 193) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 159) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // 645 iterations at 100 ms each, about 64.5 seconds, continuing after the method
                // has returned.
                for (int i = 0; i < 645; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return "FMjDvSN";
    }

    /**
     * Although it is an instance method, it reads no fields. It starts three threads and returns
     * 6377 for any level and input, null included.
     */
    public int measureInput(float level, String input) {
        {
            String newStrE = "XNRyhLuuBp".toLowerCase();
            // The text was lowercased one line earlier, and this pattern contains uppercase
            // letters, so no match is possible and nothing is replaced.
            newStrE = newStrE.replaceAll("qvUubUJrAm", "huTZRc");
            System.out.println("Output newStrE " + newStrE);
        }
        int choice = new Random().nextInt(732);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        int firstRoll = new Random().nextInt(935);
        if (firstRoll < 172) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 89) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // 450 iterations at 100 ms each, about 45 seconds.
                for (int i = 0; i < 450; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        for (int for1 = 0; for1 < 73; for1++) {
            System.out.println("Output for " + for1);
        }
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // 661 iterations, about 66.1 seconds, running at the same time as the previous
                // thread, so the two counters interleave.
                for (int i = 0; i < 661; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int secondRoll = new Random().nextInt(239);
        // nextInt(239) yields 0 to 238, always below 487, so condition1 is the only line printed.
        if (secondRoll < 487) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return 6377;
    }

    /**
     * The input is never read; after starting three threads, the method returns the same literal
     * every time.
     */
    private static String buildPrefix(String input) {
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // 546 iterations at 100 ms each, about 54.6 seconds.
                for (int i = 0; i < 546; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        for (int for2 = 0; for2 < 343; for2++) {
            System.out.println("Output for " + for2);
        }
        {
            String subStrb = "yZVVrssRDVtAz";
            System.out.println("Output subStrb " + subStrb);
        }
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // 643 iterations, about 64.3 seconds, running alongside the thread started above.
                for (int i = 0; i < 643; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        {
            // The literal target is longer than the searched string, so replace leaves the string
            // unchanged.
            String newStrd = "mExySgKYW".replace("oGwkLJQmuYOe", "wWARxYcvMw");
            System.out.println("Output newStrd " + newStrd);
        }
        String subStrc[] = "BzeyOIQ".split("PNBeyB");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int firstRoll = new Random().nextInt(549);
        // Three bands: 0 to 40 print condition1, 145 to 548 print condition2, and 41 to 144 print
        // condition3; for example, 100 is neither below 41 nor above 144, so it prints condition3.
        if (firstRoll < 41) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 144) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(798);
        // Only 104 of the 798 values, 0 to 103, print condition1; the rest print condition2.
        if (secondRoll < 104) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int while1 = 0; while1 < 7; while1++) {
            System.out.println("Output while " + while1);
        }
        {
            String subStra = "TbDilfpa";
            System.out.println("Output subStra " + subStra);
        }
        int choice = new Random().nextInt(498);
        // Only 3 of the 498 values match a case; any other value prints nothing.
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        return "Gpzjvtv";
    }
}
