/*
 * Writes console output through System.out, mostly by starting background threads, drawing random
 * numbers and running fixed string operations. Several methods start one or more threads that
 * print a counter, pausing 100 ms between lines, and these keep running after the method that
 * started them has returned. Other steps pick a branch from a fresh Random draw, or split or
 * replace fixed strings and print the result. The methods do not call one another and read no
 * instance fields, so they need no call order. Each method that returns a value returns a
 * constant.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

/**
 * Groups static and instance logging routines; the instance methods still touch no field, so any
 * instance, including one from the empty constructor, behaves the same.
 */
public class DebugLogger {
    public String label;
    private float weight;
    private String tag;
    int count;
    double value;
    protected double scale;
    protected int level;

    public DebugLogger() {
        // Default constructor
    }

    /**
     * Prints one fixed line and returns 7589 whatever the arguments are.
     */
    static int reportStatusB(double param1, String param2, String param3) {
        System.out.println("Output subStrb " + "XWXPwjES");
        return 7589;
    }

    /**
     * Runs entirely on the calling thread, so the caller blocks until all 264 lines have been
     * printed; it then returns 2340.0f.
     */
    private static float countLoopJ(String param1, String param2, int param3) {
        for (int i = 0; i < 264; i++) {
            System.out.println("Output for " + i);
        }
        return 2340.0f;
    }

    /**
     * Starts two long-running threads, then does its own printing on the calling thread; the
     * method returns well before either thread finishes, so their lines interleave with later
     * output.
     */
    static void runLoopsAndRandom(String param1, float param2) {

        // Counts 0 to 386 with a 100 ms sleep per step, so this thread lives at least about 38.7
        // seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 387; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt during the sleep only prints a stack trace; the loop carries on
                    // with the next count, because catching InterruptedException clears the
                    // thread's interrupt flag.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Nothing joins this thread, so the caller never waits for it or learns of its end.
        thread.start();

        String str3 = "olBFnLMLs";
        String str4 = "ItffgNzCsd";
        // String.split treats its argument as a regular expression; the ten-character separator
        // cannot occur in the nine-character input, so the result is a one-element array holding
        // the input.
        String[] parts3 = str3.split(str4);
        for (int i = 0; i < parts3.length; i++) {
            String part = parts3[i];
            System.out.println("Output subStrc " + part);
        }

        Random random1 = new Random();
        // nextInt(923) yields 0 to 922, so 457 of the 923 values print condition1 and the other
        // 466 print condition2.
        int randomInt1 = random1.nextInt(923);
        if (randomInt1 < 457) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }

        Random random2 = new Random();
        int randomInt2 = random2.nextInt(483);
        // nextInt(483) yields 0 to 482, every one below 750, so each draw takes the first branch
        // and prints condition1.
        if (randomInt2 < 750) {
            System.out.println("Output condition1 " + randomInt2);
        } else if (randomInt2 > 281) {
            System.out.println("Output condition2 " + randomInt2);
        } else {
            System.out.println("Output condition3 " + randomInt2);
        }

        // A second counter thread, 0 to 846, running at least about 84.7 seconds alongside the
        // first.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 847; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String subStra = "zZwubNgNR";
        System.out.println("Output subStra " + subStra);

        int i = 0;
        // Prints 0 through 117 on the calling thread; these lines may interleave with lines from
        // both threads already started.
        while (i < 118) {
            System.out.println("Output while " + i);
            i++;
        }
        Random random3 = new Random();
        // Only draws of 1, 2 or 3 print anything; the switch has no default, so the other 137 of
        // the 140 possible values pass through silently.
        int randomInt3 = random3.nextInt(140);
        switch (randomInt3) {
            case 1:
                System.out.println("Output condition1 " + randomInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt3);
                break;
        }
    }

    /**
     * Starts three threads, then prints on the caller; returns 508.0f at once without waiting for
     * any of them.
     */
    private static float logWithThreadsA(double param1, String param2) {
        String subStrb = "BmrZWnxkEwbqP";
        System.out.println("Output subStra " + "GYewrHzqf");

        // Prints a single line and ends; when it prints relative to the next caller-side line
        // depends on the scheduler.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        System.out.println("Output subStrb " + subStrb);

        // Counts 0 to 214 with 100 ms sleeps, at least about 21.5 seconds.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 215) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        secondThread.start();
        // The limit of 830 lives inside run, so this thread prints 0 to 829 over at least about 83
        // seconds.
        Thread thirdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = 830;
                for (int i = 0; i < limit; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thirdThread.start();
        // replace matches literally, not as a regex; the target is longer than the receiver, so
        // the string comes back unchanged.
        String newStrd = "LPqqfZ".replace("ELENMbPsFMB", "bFtqt");
        System.out.println("Output newStrd " + newStrd);
        String str4 = "mxuIctXZkCC";
        String str5 = "KAhmKOMBh";
        // The separator does not occur in the input, so split yields one part and the loop prints
        // it once.
        String[] parts2 = str4.split(str5);
        for (int arrayIndex = 0; arrayIndex < parts2.length; arrayIndex++) {
            String part = parts2[arrayIndex];
            System.out.println("Output subStrc " + part);
        }

        Random random = new Random();
        // With 563 possible values, only 1, 2 or 3 produce output; a draw of 0 or anything above 3
        // prints nothing.
        int randomInt = random.nextInt(563);
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;

        }
        return 508.0f;
    }

    /**
     * Runs wholly on the calling thread: one random branch, one split, one fixed line, then
     * returns 2797.0.
     */
    private static double randomBranchReport() {
        String str3 = "ykgjCFJ";
        String str4 = "TBrafqBenL";

        Random random = new Random();
        // Values 0 to 382 print condition1; no value from 0 to 569 exceeds 964, so the remaining
        // 383 to 569 print condition3.
        int randomInt = random.nextInt(570);
        if (randomInt < 383) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 964) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        // The separator is longer than the input, so the array has one element and one line is
        // printed.
        String[] parts2 = str3.split(str4);
        for (int i = 0; i < parts2.length; i++) {
            String part = parts2[i];
            System.out.println("Output subStrc " + part);
        }

        System.out.println("Output subStra " + "LeXsQACHEk");

        return 2797.0;
    }

    /**
     * Starts one long thread, prints up to two random-branch lines, and returns 3645 immediately.
     */
    protected static int startCountingThread(float param1) {
        System.out.println("Output subStra " + "rwUZqlVPVYqrfO");

        // Declared final so the anonymous Runnable can read it; Java lets inner classes capture
        // only final or effectively final locals.
        final int limit = 876;
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 876 steps at 100 ms each keep this thread alive for at least about 87.6 seconds
                // after the method returns.
                for (int i = 0; i < limit; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        Random random = new Random();
        // Out of 240 values only 1, 2 or 3 print; the rest are silent.
        int randomInt = random.nextInt(240);
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;

        }

        Random random2 = new Random();
        int randomInt2 = random2.nextInt(482);
        // nextInt(482) yields at most 481, which is always under 603, so condition1 is printed.
        if (randomInt2 < 603) {
            System.out.println("Output condition1 " + randomInt2);
        } else {
            System.out.println("Output condition2 " + randomInt2);
        }
        return 3645;
    }

    /**
     * Prints from two random draws and a lowercase-and-replace step, starts two threads, splits a
     * fixed string and returns 348.
     */
    private static int randomLoggerD(int param1, String param2) {

        Random random = new Random();
        int randomInt = random.nextInt(405);
        // The draw is at most 404, below 674, so condition1 is printed each time.
        if (randomInt < 674) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 977) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        String str3 = "kkfhqsjWbLz";
        String str4 = "srOyQHwwYzRMC";
        String str5 = "ILkROljYzPgc";
        // toLowerCase runs first and replaceAll then searches the lowered text; the
        // thirteen-character pattern is longer than the eleven-character text, so the result is
        // just the lowercased input.
        String newStrE = str3.toLowerCase().replaceAll(str4, str5);
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "SZKFOrqsJvmeI");
        Random random2 = new Random();
        int randomInt2 = random2.nextInt(835);
        // 0 to 319 print condition1, 320 to 834 print condition2; roughly 38 percent against 62
        // percent.
        if (randomInt2 < 320) {
            System.out.println("Output condition1 " + randomInt2);
        } else {
            System.out.println("Output condition2 " + randomInt2);
        }

        // Counts 0 to 952, so this thread runs at least about 95.3 seconds.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 953; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        // Started after thread3, yet its single line may still print before thread3's first line;
        // start order does not fix output order.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        String str6 = "ccwoksajzDvo";
        String str7 = "eyDgCxqomHPT";
        // Input and separator have the same length but differ, so split returns the input as its
        // only element.
        String[] parts3 = str6.split(str7);
        for (int arrayIndex = 0; arrayIndex < parts3.length; arrayIndex++) {
            String part = parts3[arrayIndex];
            System.out.println("Output subStrc " + part);
        }

        return 348;
    }

    /**
     * Prints one line, starts a one-line thread and returns without waiting for it.
     */
    protected static void launchLogThread(int param1, float param2, float param3, String param4) {
        System.out.println("Output subStra " + "nvaoFhZ");

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
    }

    /**
     * Instance method, yet it reads no field; it starts a one-line thread, prints a lowercased
     * string and a possible switch line, then returns 7806.0.
     */
    double logLowercaseH(double param1, int param2) {

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        String str2 = "QQWrx";
        String str3 = "FaZMeEevjKCTu";
        String str4 = "vwnBJFLkVnXC";
        // The pattern is longer than the five-character lowered string, so replaceAll finds no
        // match and the lowercased text is printed.
        String newStrE = str2.toLowerCase().replaceAll(str3, str4);
        System.out.println("Output newStrE " + newStrE);

        Random random = new Random();
        // Only draws 1, 2 and 3 out of 155 values print.
        int randomInt = random.nextInt(155);
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;

        }
        return 7806.0;
    }

    /**
     * Prints a possible switch line and two fixed lines, starts one counter thread, and returns
     * 6732.
     */
    private int logWaitThread(double param1, double param2, String param3, double param4) {

        Random random2 = new Random();
        int randomInt2 = random2.nextInt(988);
        // With 988 possible values, a draw prints only when it lands on 1, 2 or 3.
        switch (randomInt2) {
            case 1:
                System.out.println("Output condition1 " + randomInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt2);
                break;

        }

        String str3 = "RaHBZZwO";
        String str4 = "GCFdRzbNHFyh";
        String str5 = "oypdzPavsD";
        // The literal target is longer than the receiver, so replace returns the receiver's text
        // unchanged.
        String newStrd = str3.replace(str4, str5);
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "KdpdWZXjSconTt");

        // Final so the anonymous class can capture it; the thread prints 0 to 276 over at least
        // about 27.7 seconds.
        final int limit = 277;
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < limit; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        String str6 = "nedFK";
        System.out.println("Output subStrb " + str6);

        return 6732;
    }

    /**
     * Mixes caller-side printing with three threads started at different points; the threads
     * started earlier may already be printing while later steps run.
     */
    double logSplitK() {
        System.out.println("Output subStrb " + "UKyrEnDamYKSr");

        Random random = new Random();
        int randomInt = random.nextInt(914);
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;

        }

        String str3 = "UYfWSjAK";
        String str4 = "LzqMbkZy";
        // Both strings have eight characters but differ, so the split leaves one part.
        String[] parts2 = str3.split(str4);
        for (int arrayIndex = 0; arrayIndex < parts2.length; arrayIndex++) {
            String part = parts2[arrayIndex];
            System.out.println("Output subStrc " + part);
        }

        // Counter thread from 0 to 821, alive at least about 82.2 seconds.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 822; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        Random random2 = new Random();
        int randomInt2 = random2.nextInt(838);
        // 0 to 372 print condition1; no draw from 0 to 837 exceeds 865, so 373 to 837 print
        // condition3.
        if (randomInt2 < 373) {
            System.out.println("Output condition1 " + randomInt2);
        } else if (randomInt2 > 865) {
            System.out.println("Output condition2 " + randomInt2);
        } else {
            System.out.println("Output condition3 " + randomInt2);
        }

        Random random3 = new Random();
        int randomInt3 = random3.nextInt(436);
        // 0 to 417 print condition1 and only the 18 values 418 to 435 print condition2.
        if (randomInt3 < 418) {
            System.out.println("Output condition1 " + randomInt3);
        } else {
            System.out.println("Output condition2 " + randomInt3);
        }
        System.out.println("Output subStra " + "WiUke");

        // Shorter counter thread, 0 to 257, at least about 25.8 seconds.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 258; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        // Runs on the calling thread, so these 54 lines compete with output from the threads
        // started above.
        for (int i = 0; i < 54; i++) {
            System.out.println("Output for " + i);
        }

        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5.start();

        String str2 = "HteDMBXgLytpg";
        String str5 = "CzKDZigszkP";
        String str6 = "zKkrnvCkUlvrTJ";
        // The literal target does not occur in the receiver, so newStrd equals the receiver.
        String newStrd = str2.replace(str5, str6);
        System.out.println("Output newStrd " + newStrd);
        String str7 = "iXMrQuhCwu";
        String str8 = "shHPljDlB";
        String str9 = "BtqNpeOcEsgDsp";
        // After lowercasing, the text has no capitals while the pattern contains some, so
        // replaceAll changes nothing.
        String newStrE = str7.toLowerCase().replaceAll(str8, str9);
        System.out.println("Output newStrE " + newStrE);
        return 157.0;
    }

    /**
     * Single-threaded: prints one fixed line, a lowercase-and-replace result and the parts of one
     * split, then returns 4244.0.
     */
    double logSplitL() {
        System.out.println("Output subStrb " + "TNKxEX");

        String str2 = "QyVmzhtjZZyH";
        String str3 = "lfqqgdABmPnt";
        String str4 = "sQbmmRVeEEuzH";
        // The pattern holds uppercase letters and the lowered text has none, so the output is the
        // lowercased input.
        String newStrE = str2.toLowerCase().replaceAll(str3, str4);
        System.out.println("Output newStrE " + newStrE);

        String str5 = "UeYIHonBzTeF";
        String str6 = "alBMc";
        // The separator does not occur in the input, so exactly one part is printed.
        String[] parts2 = str5.split(str6);
        for (int arrayIndex = 0; arrayIndex < parts2.length; arrayIndex++) {
            String part = parts2[arrayIndex];
            System.out.println("Output subStrc " + part);
        }
        return 4244.0;
    }

    /**
     * Splits and prints, counts to 849 on the caller, starts two threads and prints from three
     * random draws before returning 1610.0.
     */
    private static double splitAndLogN(float param1, int param2, double param3, double param4) {
        String str2 = "GgUISW";
        String str3 = "hbKhRECgs";
        // The nine-character separator is longer than the six-character input, so the input is the
        // only part.
        String[] parts2 = str2.split(str3);
        for (int arrayIndex = 0; arrayIndex < parts2.length; arrayIndex++) {
            String part = parts2[arrayIndex];
            System.out.println("Output subStrc " + part);
        }
        // 850 lines are printed on the calling thread before any thread in this method is started.
        for (int arrayIndex = 0; arrayIndex < 850; arrayIndex++) {
            System.out.println("Output while " + arrayIndex);
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        System.out.println("Output subStra " + "dRTaeviTvxdX");
        int randomValue2 = new Random().nextInt(970);
        // Draws 0 to 734 print condition1; every remaining draw, 735 to 969, is above 482 and
        // prints condition2, so condition3 is never reached.
        if (randomValue2 < 735) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 > 482) {
            System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }

        Random random3 = new Random();
        int randomInt3 = random3.nextInt(88);
        // nextInt(88) yields at most 87, under 850, so condition1 is printed.
        if (randomInt3 < 850) {
            System.out.println("Output condition1 " + randomInt3);
        } else {
            System.out.println("Output condition2 " + randomInt3);
        }
        System.out.println("Output subStrb " + "GXXIPzjpfAubr");

        // Counts 0 to 210, at least about 21.1 seconds after start.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 211; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        Random random4 = new Random();
        int randomInt4 = random4.nextInt(722);
        // Only 1, 2 or 3 out of 722 values lead to output.
        switch (randomInt4) {
            case 1:
                System.out.println("Output condition1 " + randomInt4);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt4);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt4);
                break;

        }
        return 1610.0;
    }

    /**
     * Prints 487 counter lines on the caller, one random line and the parts of a split, starts two
     * threads and returns 1218.0.
     */
    protected static double logThreadsP(float param1, float param2, double param3) {
        System.out.println("Output subStrb " + "bsboeQYiwNR");

        for (int i = 0; i < 487; i++) {
            System.out.println("Output for " + i);
        }

        Random random = new Random();
        int randomInt = random.nextInt(34);
        // The draw is at most 33, well under 871, so condition1 is printed.
        if (randomInt < 871) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }

        // This thread, 0 to 169, ends after at least about 17 seconds; the one started below runs
        // longer.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 170; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String str2 = "dqbLHGEyBhaVi";
        String str3 = "EogDlZPGjBweQ";
        // The separator's first character occurs in the input but is followed by different
        // characters, so no full match exists and one part is printed.
        String[] parts2 = str2.split(str3);
        for (int arrayIndex = 0; arrayIndex < parts2.length; arrayIndex++) {
            String part = parts2[arrayIndex];
            System.out.println("Output subStrc " + part);
        }

        // Counts 0 to 487, at least about 48.8 seconds.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 488; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        return 1218.0;
    }

    /**
     * Prints at most one switch line, starts one thread and returns 1817 straight away.
     */
    int startWaitThreadM(float param1, float param2) {

        Random random2 = new Random();
        int randomInt2 = random2.nextInt(60);
        // With 60 possible values, only 1, 2 or 3 print a line.
        switch (randomInt2) {
            case 1:
                System.out.println("Output condition1 " + randomInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt2);
                break;

        }

        // Counter thread from 0 to 351, at least about 35.2 seconds.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 352; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        return 1817;
    }

    /**
     * Returns the fixed text assigned to str3; every other step only prints or starts threads, and
     * none of them changes str3.
     */
    protected String buildReport() {
        String str3 = "AEAWYzYI";

        Random random = new Random();
        int randomInt = random.nextInt(297);
        // nextInt(297) never reaches 365, so condition1 is printed every time.
        if (randomInt < 365) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 144) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        // Prints 583 lines on the caller before the first thread in this method starts.
        for (int i = 0; i < 583; i++) {
            System.out.println("Output for " + i);
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        String str4 = "rGHFvWZk";
        String str5 = "qmxTRvptdLA";
        String str6 = "XvdGYlQXGWA";
        // The pattern contains capitals and the lowered text has none, so the lowercased input is
        // printed as is.
        String newStrE = str4.toLowerCase().replaceAll(str5, str6);
        System.out.println("Output newStrE " + newStrE);
        String str7 = "hVHoVoIPeahePD";
        String str8 = "mJzEwMYccVAy";
        String str9 = "CfIURR";
        // The literal target does not appear in the receiver, so the text is printed unchanged.
        String newStrd = str7.replace(str8, str9);
        System.out.println("Output newStrd " + newStrd);

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 279; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        // Runs 0 to 673, at least about 67.4 seconds, and outlives thread3 started just before it.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 674; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();
        System.out.println("Output subStrb " + "CMKsNAzr");

        Random random2 = new Random();
        int randomInt2 = random2.nextInt(555);
        // Only draws 1, 2 and 3 out of 555 values print.
        switch (randomInt2) {
            case 1:
                System.out.println("Output condition1 " + randomInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt2);
                break;

        }

        Random random3 = new Random();
        int randomInt3 = random3.nextInt(661);
        // 0 to 124 print condition1 and 125 to 660 print condition2; about 19 percent against 81
        // percent.
        if (randomInt3 < 125) {
            System.out.println("Output condition1 " + randomInt3);
        } else {
            System.out.println("Output condition2 " + randomInt3);
        }
        System.out.println("Output subStra " + "VtQFaiKmRjpna");
        // The caller gets this value back while thread3 and thread4 may still be printing.
        return str3;
    }

}
