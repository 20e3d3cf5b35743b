/*
 * Every method here writes lines to standard output built from fixed strings passed through split,
 * replace, toLowerCase or replaceAll, from counted loops, and from branches picked by a fresh
 * java.util.Random draw. Many methods also start new threads that print a counter, sleeping 100 ms
 * per line, and return without waiting for them, so the caller's lines and the threads' lines
 * interleave in no fixed order. The methods share no state: none reads another's result or the
 * instance fields, so they can be called in any order and any number of times. Each non-void
 * method returns a fixed literal rather than a value computed from its arguments or its random
 * draws.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

/**
 * Holds a set of unused fields and methods that print filler console output
 * and start short-lived background threads.
 */
class TraceLogger {

    /**
     * None of the methods in this class reads or writes these instance fields, so calling any
     * method leaves an instance's field values as they were.
     */
    public float scaleX;
    double weight;
    private String label;
    String title;
    float scaleY;
    float alpha;
    double minValue;
    double maxValue;
    public float rotation;

    protected double offsetX;
    protected double offsetY;
    protected String tag;

    /**
     * Prints split parts, a random branch and a lowercased string, starts one short thread, and
     * returns the fixed value 152.0. Its output varies only through the unspecified order of the
     * thread's single line.
     */
    public static double probeSequence() {
        String source = "kgwoLX";
        // split takes a regex and returns the whole string as a one-element array when the pattern
        // does not occur. That holds here, so the loop below prints exactly one line.
        String[] parts = source.split("WbbOo");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random random = new Random();
        // nextInt(307) yields 0 to 306, all below 736, so the condition1 line is the one printed.
        int roll = random.nextInt(307);
        if (roll < 736) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String lowered = "sgfDAnHIAns";
        // After lowercasing, the string has no uppercase letters. The replaceAll pattern on the
        // next line contains uppercase letters, so it cannot match, and the lowercased string is
        // printed unchanged.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("JahXSou", "AWppI");
        System.out.println("Output newStrE " + lowered);
        // The thread prints one line and ends. The method does not join it, so that line may
        // appear before or after the caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 152.0;
    }

    /**
     * Output depends only on the random draw: nextInt(514) gives 0 to 513, always under 919, so
     * every call prints a condition1 line with the drawn value.
     */
    static void logRandomCheck(int count, double value) {
        Random random = new Random();
        int roll = random.nextInt(514);
        if (roll < 919) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }

    /**
     * Runs three random branches, prints 7 and then 914 counter lines on the calling thread, and
     * starts three threads, two of which outlive the call by seconds. It returns the fixed value
     * 1305.
     */
    public static int collectTraceCodes(String input) {
        Random random = new Random();
        // The range 0 to 653 lies wholly below 757, so condition1 is printed.
        int roll = random.nextInt(654);
        if (roll < 757) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 7; i++) {
            System.out.println("Output while " + i);
        }

        Random secondRandom = new Random();
        // nextInt(213) gives 0 to 212, which is below 534, so the first branch is taken and the
        // two later tests are not reached.
        int secondRoll = secondRandom.nextInt(213);
        if (secondRoll < 534) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 947) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 914 lines, numbered 0 through 913, on the caller's thread before the method can
        // return. This loop accounts for most of the call's own output.
        for (int i = 0; i < 914; i++) {
            System.out.println("Output for " + i);
        }

        String firstMarker = "tiZlLlCLqWz";
        System.out.println("Output subStra " + firstMarker);

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(162);
        // With no default case, only draws 1, 2 or 3 print anything: three of the 162 possible
        // values. Every other draw passes through silently.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        String source = "jOQSiMkKLfhul";
        // The separator does not occur in the source string, so parts has one element and one
        // subStrc line is printed.
        String[] parts = source.split("qvmfosTPN");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // This thread prints 17 lines at 100 ms intervals, about 1.7 s in all. If it is
        // interrupted, sleep throws and clears the interrupt flag; the catch prints the stack
        // trace to System.err and the loop goes on, so an interrupt does not stop the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 17; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String secondMarker = "pyxzxJHACUo";
        System.out.println("Output subStrb " + secondMarker);
        // This thread runs 231 iterations at 100 ms each, roughly 23.1 s. It is not tracked by the
        // method, and it inherits the daemon status of the thread that calls collectTraceCodes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 231; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "xpcsNuwNYWaw";
        // replace matches a literal substring, not a regex. The target does not occur in the
        // string, so the value printed is the original string.
        replaced = replaced.replace("gzkvalf", "EPrKsmX");
        System.out.println("Output newStrd " + replaced);
        return 1305;
    }

    /**
     * Starts two long-running counter threads, prints 860 while-loop lines, runs one three-way and
     * one sparse switch branch, and returns 6788.
     */
    static int emitSummary() {
        String lowered = "SYqOWa";
        // The pattern in the next replaceAll contains an uppercase letter, while the string has
        // just been lowercased, so no replacement happens.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("xmgygalsB", "nXJslsWdY");
        System.out.println("Output newStrE " + lowered);
        // Runs for 337 × 100 ms, about 33.7 s. It runs concurrently with the thread started below,
        // and both print bare indices with no thread name, so their lines cannot be told apart in
        // the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 337; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int counter = 0;
        // Prints 860 lines, 0 through 859, on the calling thread.
        while (counter < 860) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // Runs for about 53.9 s (539 × 100 ms), longer than the first thread, so for the last
        // stretch only this thread is printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // nextInt(667) splits three ways. Values 0 to 56 (57 values) give condition1, 489 to 666
        // (178 values) give condition2, and 57 to 488 (432 values) give condition3. For example, a
        // roll of 300 fails both tests and prints condition3.
        int roll = random.nextInt(667);
        if (roll < 57) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 488) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String replaced = "VouaDFfvISYsS";
        // The literal target is absent from the string, so replace returns it unchanged.
        replaced = replaced.replace("civolDbWNEcm", "gIHjJC");
        System.out.println("Output newStrd " + replaced);
        String secondMarker = "iucTvXFwMHPJb";
        System.out.println("Output subStrb " + secondMarker);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(956);
        // Only 3 of the 956 possible draws reach a case; other values print nothing.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        return 6788;
    }

    /**
     * A private instance method that prints fixed strings, two random branches and 111 loop lines,
     * and starts three threads. It returns the int 9082, which is widened to the double 9082.0.
     */
    private double computeLoad(String input) {
        String lowered = "hYOpgtntIJb";
        lowered = lowered.toLowerCase();
        // The pattern has uppercase letters and cannot match the lowercased string, so the print
        // shows the string as lowercased.
        lowered = lowered.replaceAll("zaGgDWG", "uSArJHDy");
        System.out.println("Output newStrE " + lowered);
        String firstMarker = "iJqKYLQ";
        System.out.println("Output subStra " + firstMarker);
        Random random = new Random();
        // nextInt(156) is 0 to 155, always below 271, so condition1 is printed.
        int roll = random.nextInt(156);
        if (roll < 271) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // This thread lasts about 44 s (440 × 100 ms), well beyond the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 440; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 111; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "vCJTu";
        replaced = replaced.replace("PhHUqLi", "IoWCD");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();
        // nextInt(241) gives at most 240, below 855, so the first branch is the one taken.
        int secondRoll = secondRandom.nextInt(241);
        if (secondRoll < 855) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 865) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // At 957 iterations, this thread keeps printing for about 95.7 s after it is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 957; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(298);
        // Three of the 298 possible values produce a line; the rest fall through the switch.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        return 9082;
    }

    /**
     * Prints 143 for-loop lines and 258 while-loop lines on the caller's thread and starts two
     * threads that run for over 95 s each. It returns 146, widened to 146.0f.
     */
    static float sampleThreads() {
        String replaced = "WfIgsR";
        // The target passed to replace is longer than the string itself, so it cannot occur and
        // the string is printed as it was.
        replaced = replaced.replace("hFJgGYmfbnKVR", "GPVPLiQY");
        System.out.println("Output newStrd " + replaced);
        // counter stays 0 until the while loop near the end of the method. The for loop below uses
        // its own i and does not touch it.
        int counter = 0;
        for (int i = 0; i < 143; i++) {
            System.out.println("Output for " + i);
        }
        // The two threads started here run about 95.7 s and 99.6 s (957 and 996 iterations at 100
        // ms). They print interleaved, unlabelled indices.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 957; i++) {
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
                for (int i = 0; i < 996; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // The range is 0 to 677. Values under 334 print condition1, and none can exceed 917, so
        // 334 to 677 print condition3. For example, a roll of 500 gives condition3.
        int roll = random.nextInt(678);
        if (roll < 334) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 917) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        // nextInt(614) tops out at 613, under 668, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(614);
        if (secondRoll < 668) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String lowered = "JOwEcPxPxoDY";
        lowered = lowered.toLowerCase();
        // The pattern contains uppercase letters, so it cannot match once the string is
        // lowercased.
        lowered = lowered.replaceAll("iFmHtiaaf", "sKShZJdgqNjv");
        System.out.println("Output newStrE " + lowered);
        String secondMarker = "ggnWAUbWu";
        System.out.println("Output subStrb " + secondMarker);
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(368);
        // A switch without a default, so only draws 1 to 3 out of 368 print a line.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        String firstMarker = "kFjfV";
        System.out.println("Output subStra " + firstMarker);
        String source = "RQitmx";
        // The separator is absent, so the split yields the source as its single element.
        String[] parts = source.split("RBgink");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Starts from counter = 0 and prints 258 lines, 0 through 257.
        while (counter < 258) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return 146;
    }

    /**
     * Starts a 574-iteration thread first (about 57.4 s), then prints on the calling thread, so
     * thread lines can appear before the caller's first line. The draw from nextInt(775) is always
     * below 912, so condition1 is printed, followed by 579 while-loop lines.
     */
    public static void spawnWorker(int id, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 574; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "DUaKCuduX";
        replaced = replaced.replace("MKsfzawaG", "XrKCFiLRj");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(775);
        if (roll < 912) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int counter = 0;
        while (counter < 579) {
            System.out.println("Output while " + counter);
            counter++;
        }
    }

    /**
     * Prints fixed strings, three random branches, 170 for-loop lines and 121 while-loop lines,
     * and starts two threads of about 99 s and 16.9 s.
     */
    static void reportStatus(int code) {
        String secondMarker = "QiOVKI";
        System.out.println("Output subStrb " + secondMarker);
        Random random = new Random();
        // nextInt(713) gives 0 to 712. Only 0 to 5 (6 values) print condition1; every other draw
        // prints condition2. For example, a roll of 5 gives condition1 and 6 gives condition2.
        int roll = random.nextInt(713);
        if (roll < 6) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String source = "NoCvbXReCmJL";
        // The separator is longer than the source, so it cannot occur; one part is printed.
        String[] parts = source.split("IbwaEsKKVSOOY");
        // counter is not advanced until the while loop after the threads start; the for loop that
        // follows uses its own index.
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "VdRPxDt";
        replaced = replaced.replace("TEBLwYIwA", "msBWoPl");
        System.out.println("Output newStrd " + replaced);
        String firstMarker = "BFGvrAUHqAT";
        System.out.println("Output subStra " + firstMarker);
        Random secondRandom = new Random();
        // nextInt(8) gives 0 to 7, far below 426, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(8);
        if (secondRoll < 426) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 889) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        for (int i = 0; i < 170; i++) {
            System.out.println("Output for " + i);
        }
        // The first thread runs 990 × 100 ms, about 99 s, and the second runs 169 × 100 ms, about
        // 16.9 s. Both catch InterruptedException and keep looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 990; i++) {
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
                for (int i = 0; i < 169; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (counter < 121) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String lowered = "RpRfg";
        lowered = lowered.toLowerCase();
        // The lowercased string holds no uppercase letters, so this uppercase-containing pattern
        // leaves it unchanged.
        lowered = lowered.replaceAll("xTuhAhrwpQB", "hJCHQgzHS");
        System.out.println("Output newStrE " + lowered);
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(265);
        // Only 3 of the 265 possible draws print a line.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
    }

    /**
     * Starts a 906-iteration thread before anything else and a 969-iteration thread midway, each
     * lasting over 90 s. On the calling thread it prints 525 while-loop lines and 968 for-loop
     * lines. It returns 1478.
     */
    static int tallyCounts(int count, float factor, String input) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 906; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "AugegCHDZVnrc";
        lowered = lowered.toLowerCase();
        // The pattern's uppercase letter means it cannot match the lowercased string.
        lowered = lowered.replaceAll("fWcociuw", "DtEEwl");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // nextInt(455) is at most 454, below 536, so condition1 is printed.
        int roll = random.nextInt(455);
        if (roll < 536) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 889) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String firstMarker = "cqBVilTVSdFwi";
        System.out.println("Output subStra " + firstMarker);
        Random secondRandom = new Random();
        // Values 0 to 531 (532 values) print condition1, and 532 to 621 (90 values) print
        // condition2. For example, a roll of 600 gives condition2.
        int secondRoll = secondRandom.nextInt(622);
        if (secondRoll < 532) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        int counter = 0;
        while (counter < 525) {
            System.out.println("Output while " + counter);
            counter++;
        }
        for (int i = 0; i < 968; i++) {
            System.out.println("Output for " + i);
        }
        String secondMarker = "vRvnFPsevF";
        System.out.println("Output subStrb " + secondMarker);
        // This thread runs about 96.9 s (969 × 100 ms) and overlaps with the first one for most of
        // its run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 969; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(471);
        // Only draws 1, 2 and 3 out of 471 values print anything.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "DZCdYN";
        // The separator is longer than the six-character source, so split returns one element.
        String[] parts = source.split("CpdBpVLNEV");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "hyopMUk";
        // The literal target is longer than the string, so replace leaves it unchanged.
        replaced = replaced.replace("ShHBbIyjjyum", "JoXUgVSxBBuKsF");
        System.out.println("Output newStrd " + replaced);
        return 1478;
    }

    /**
     * Prints fixed strings, 369 while-loop lines and 202 lines from a second while loop, and two
     * random branches. It starts one short thread and two threads of about 65 s and 60 s, and
     * returns 7852.
     */
    static int flushBuffers() {
        String firstMarker = "AeSVvpFTznZ";
        System.out.println("Output subStra " + firstMarker);
        String source = "ROyrMryOLHyy";
        // The separator is longer than the source and cannot occur, giving one part.
        String[] parts = source.split("wyqzihihYliPgH");
        // counter drives only the later while loop that prints "Output for" lines. whileCounter
        // drives the earlier one, so neither loop affects the other's count.
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int whileCounter = 0;
        while (whileCounter < 369) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        // nextInt(999) gives 0 to 998. Values 0 to 903 (904 values) print condition1 and 904 to
        // 998 (95 values) print condition2. For example, a roll of 950 gives condition2.
        int roll = random.nextInt(999);
        if (roll < 904) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String lowered = "kviKxByomm";
        lowered = lowered.toLowerCase();
        // The pattern contains uppercase letters and cannot match after lowercasing.
        lowered = lowered.replaceAll("cGBSxAdFReGV", "zpBBoiynGuSg");
        System.out.println("Output newStrE " + lowered);
        String secondMarker = "BKLqhOCAWFPqlD";
        System.out.println("Output subStrb " + secondMarker);
        // This thread runs 650 × 100 ms, about 65 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 650; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // counter is still 0 here, so this loop prints 202 lines, 0 through 201.
        while (counter < 202) {
            System.out.println("Output for " + counter);
            counter++;
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(788);
        // Three of the 788 draws print a line; no default case handles the rest.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // A further thread of 600 iterations, about 60 s, started just before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 600; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7852;
    }

    /**
     * Prints one split part, a replace result, a sparse switch and 151 while-loop lines, and
     * starts a 241-iteration thread of about 24.1 s. It returns 41, widened to 41.0f.
     */
    public static float scaleValue(float value) {
        String source = "HyhukXtNRaovU";
        // The separator is longer than the source, so one part is printed.
        String[] parts = source.split("SYesJteRKBbiqA");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "DKBGYVE";
        // The target does not occur in the string, so the printed value is unchanged.
        replaced = replaced.replace("oXxUVT", "IaPQpLESnJykB");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(885);
        // Only 3 of the 885 possible values produce output.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        // counter starts at 0 here, so this loop prints 151 lines.
        while (counter < 151) {
            System.out.println("Output while " + counter);
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 241; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 41;
    }

    /**
     * Starts three threads back to back (about 53.8 s, a single line, and about 51 s), then prints
     * 796 while-loop lines and 454 for-loop lines on the calling thread. Both of its random
     * branches always take condition1.
     */
    protected static void startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 538; i++) {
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
        String lowered = "vuelqHGeCjPmeQ";
        lowered = lowered.toLowerCase();
        // The uppercase letters in the pattern cannot match the lowercased string.
        lowered = lowered.replaceAll("HmLjslznCu", "MFDgbxvnKzXGc");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 510; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // nextInt(234) is at most 233, under 504, so condition1 is printed.
        int roll = random.nextInt(234);
        if (roll < 504) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 501) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int counter = 0;
        while (counter < 796) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Random secondRandom = new Random();
        // nextInt(403) is at most 402, under 641, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(403);
        if (secondRoll < 641) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 454; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Prints 673 lines, 0 through 672, on the calling thread and returns a fixed string. It starts
     * no thread and draws no random number, so every call produces the same output.
     */
    String buildLabel(double value, float factor, double limit) {
        int counter = 0;
        while (counter < 673) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return "HVvMgHrgnPPl";
    }

    /**
     * Prints one random branch and a fixed string, then starts two threads and returns "VilD"
     * right away, without waiting for them.
     */
    public String formatTag(String prefix, int index, String suffix) {
        Random random = new Random();
        // nextInt(953) gives 0 to 952. Values 0 to 310 (311 values) print condition1 and 311 to
        // 952 print condition2. For example, a roll of 500 gives condition2.
        int roll = random.nextInt(953);
        if (roll < 311) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String firstMarker = "eCUGpGjg";
        System.out.println("Output subStra " + firstMarker);
        // The threads run about 77.1 s and 89 s (771 and 890 iterations at 100 ms), so they keep
        // printing well after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 771; i++) {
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
                for (int i = 0; i < 890; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "VilD";
    }

    /**
     * Prints 659 for-loop lines, one split part and a random branch, starts one short thread and
     * one thread of about 89.7 s, and returns 3777.
     */
    protected int countEntries(double value, float factor) {
        String secondMarker = "wexRi";
        System.out.println("Output subStrb " + secondMarker);
        for (int i = 0; i < 659; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "jmIedli";
        // The separator is absent from the source, so the loop prints one part.
        String[] parts = source.split("rRRmQWIeEg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // This thread runs 897 × 100 ms, about 89.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 897; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String firstMarker = "RFyjSmpIQ";
        System.out.println("Output subStra " + firstMarker);
        Random random = new Random();
        // nextInt(504) is at most 503, below 552, so condition1 is printed.
        int roll = random.nextInt(504);
        if (roll < 552) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 661) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 3777;
    }

    /**
     * Prints four lines built from fixed strings and returns a fixed string. With no threads and
     * no random draws, every call prints the same lines in the same order.
     */
    String describeState(double value, int index, String name, float factor) {
        String secondMarker = "PnHYiPlGnBwDI";
        System.out.println("Output subStrb " + secondMarker);
        String replaced = "HdVSpGSBLZcT";
        replaced = replaced.replace("OMnrvsGzn", "IcyMSOY");
        System.out.println("Output newStrd " + replaced);
        String source = "STKolpFEcbOQwD";
        // The separator does not occur, so split yields a single element.
        String[] parts = source.split("ppoOoBUuUKs");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "McPYLVrb";
        lowered = lowered.toLowerCase();
        // The pattern has uppercase letters and cannot match the lowercased string.
        lowered = lowered.replaceAll("MOAdCV", "jCgiq");
        System.out.println("Output newStrE " + lowered);
        return "gwOwCPogHkhC";
    }

    /**
     * Starts a thread of about 74.4 s, prints fixed strings and two random branches, and returns
     * 4938, widened to 4938.0f.
     */
    float measureRatio(double numerator, float scale, float offset, double denominator) {
        String firstMarker = "pFVbjzM";
        System.out.println("Output subStra " + firstMarker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 744; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // nextInt(512) is at most 511, below 562, so condition1 is printed.
        int roll = random.nextInt(512);
        if (roll < 562) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String replaced = "ULLkeLGstI";
        // The literal target is absent, so the string prints unchanged.
        replaced = replaced.replace("FBHRtViH", "XIKrVzIKuU");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(626);
        // Only 3 of the 626 possible values print a line.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        return 4938;
    }

    /**
     * Prints 660 for-loop lines, one split part and 245 while-loop lines, starts a thread of about
     * 82.7 s, and ends with a sparse switch and two fixed-string prints.
     */
    public void logMetrics(double first, double second, double third) {
        // counter is used only by the while loop after the split; the for loop just below uses its
        // own i.
        int counter = 0;
        for (int i = 0; i < 660; i++) {
            System.out.println("Output for " + i);
        }
        String source = "eqHMxANRagyTOI";
        // The separator differs from the source string, so one part is printed.
        String[] parts = source.split("qYEPRoSeMDxTIO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        while (counter < 245) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // This thread runs 827 × 100 ms, about 82.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 827; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(779);
        // Three of the 779 possible draws print; the rest fall through.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String lowered = "QtbxaYxS";
        lowered = lowered.toLowerCase();
        // The uppercase letters in the pattern cannot match the lowercased string.
        lowered = lowered.replaceAll("sEWfHGJ", "FvrXqUl");
        System.out.println("Output newStrE " + lowered);
        String secondMarker = "KXtksKZrUE";
        System.out.println("Output subStrb " + secondMarker);
    }

    /**
     * Prints a split part, 47 for-loop lines and 392 while-loop lines, starts a thread of about
     * 49.6 s and draws twice. It returns 6426, widened to 6426.0f.
     */
    float calculateScore(double value, float factor, String name, String category) {
        String source = "yfnbNJbPxHB";
        // The separator is absent, so the loop prints the whole source as its single part.
        String[] parts = source.split("skxdXbFL");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 47; i++) {
            System.out.println("Output for " + i);
        }
        while (counter < 392) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String secondMarker = "KOVfAnXsVMkv";
        System.out.println("Output subStrb " + secondMarker);
        // This thread runs 496 × 100 ms, about 49.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 496; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(699);
        // Only 3 of the 699 values produce output.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String lowered = "WvACQt";
        lowered = lowered.toLowerCase();
        // The pattern's uppercase letters cannot match after lowercasing, so the string is printed
        // as lowercased.
        lowered = lowered.replaceAll("zeuBvD", "qwRuE");
        System.out.println("Output newStrE " + lowered);
        Random secondRandom = new Random();
        // nextInt(124) is at most 123, under 826, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(124);
        if (secondRoll < 826) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String firstMarker = "PbYslGRjlO";
        System.out.println("Output subStra " + firstMarker);
        return 6426;
    }

    /**
     * Starts one single-line thread, prints 831 for-loop lines and the parts of a split, draws
     * twice, and prints two transformed fixed strings.
     */
    protected void printHeader() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // index walks the split result in the while loop below, in place of a for loop over parts.
        int index = 0;
        for (int i = 0; i < 831; i++) {
            System.out.println("Output for " + i);
        }
        String secondMarker = "zuaty";
        System.out.println("Output subStrb " + secondMarker);
        String source = "nGUCWzt";
        // The separator differs from the source, so parts has one element and the while loop
        // prints one line.
        String[] parts = source.split("LuNWUcD");
        while (index < parts.length) {
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        Random random = new Random();
        // Values 0 to 828 print condition1. Every remaining value, 829 to 967, is above 749 and
        // prints condition2, so the final else is not reached. For example, a roll of 900 gives
        // condition2.
        int roll = random.nextInt(968);
        if (roll < 829) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 749) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String firstMarker = "wjdSJYkIJao";
        System.out.println("Output subStra " + firstMarker);
        String replaced = "toXgcSgSEUjt";
        replaced = replaced.replace("vVMyvuyjXHbQb", "XuEWRajn");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(608);
        // Only 3 of the 608 draws print anything.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        String lowered = "bPsHjlQwka";
        lowered = lowered.toLowerCase();
        // The pattern contains uppercase letters and cannot match the lowercased string.
        lowered = lowered.replaceAll("MNGmZQbiAmKqP", "aTenpZqy");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Prints 361 for-loop lines and 983 while-loop lines, starts a thread of about 68.2 s and a
     * single-line thread, draws twice, and returns a fixed string.
     */
    String renderMessage(double value, int width, int height) {
        // counter drives only the while loop after the first thread starts; the for loop uses its
        // own i.
        int counter = 0;
        for (int i = 0; i < 361; i++) {
            System.out.println("Output for " + i);
        }
        // This thread runs 682 × 100 ms, about 68.2 s, printing alongside the 983 while-loop lines
        // that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 682; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (counter < 983) {
            System.out.println("Output while " + counter);
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "RfCNhuDkbegOd";
        // The literal target does not occur, so replace returns the string unchanged.
        replaced = replaced.replace("gHZxVxMmmhh", "LdpEroZXaU");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(366);
        // Three of the 366 possible draws print a line.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String lowered = "WLIMmayL";
        lowered = lowered.toLowerCase();
        // The pattern has uppercase letters and cannot match once the string is lowercased.
        lowered = lowered.replaceAll("PQQllEpuokPjAU", "hyFnBZk");
        System.out.println("Output newStrE " + lowered);
        Random secondRandom = new Random();
        // nextInt(125) is at most 124, below 361, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(125);
        if (secondRoll < 361) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return "NildEjsdFQ";
    }

}
