/*
 * Writes a stream of diagnostic lines to standard output: counted loop lines, labels picked by
 * freshly drawn random numbers, and the results of fixed string transforms, while starting
 * background threads that print numbered lines with 100 ms pauses. The methods share no state and
 * read none of the fields, so they can be called in any order and any number of times. Each method
 * returns a fixed literal, so the output is the only effect that varies between calls. Thread
 * output interleaves with the caller's own lines, and since each PrintStream.println call is
 * synchronized, lines mix whole, not mid-line.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

public class ThreadedOutputDemo {

    private String label;
    private String tag;
    private String suffix;
    public String title;
    private float offset;
    protected String prefix;
    private double scale;
    private float weight;

    /**
     * Prints a loop count, random-branch labels and a lowercased string, and starts two threads
     * before returning the constant 2297.0. The method returns as soon as the threads are started,
     * so the second thread keeps printing for roughly 44.5 seconds after the method has returned.
     */
    protected double computeScore(String name, String prefix, String suffix, float offset) {
        int index = 0;
        // Runs synchronously on the caller's thread, so 694 lines are written before any thread
        // here is started.
        for (int i = 0; i < 694; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(151) yields 0..150, all below 759, so the first branch runs on every call and
        // its label carries the drawn number.
        int score = new Random().nextInt(151);
        if (score < 759) {
            System.out.println("Output condition1 " + score);
        } else if (score > 344) {
            System.out.println("Output condition2 " + score);
        } else {
            System.out.println("Output condition3 " + score);
        }
        // toLowerCase runs first, so the regex is matched against the lowercased text; when it
        // does not occur, the lowercased text is printed unchanged.
        String lowered = "VciyAZIP".toLowerCase().replaceAll("pZHeqbLLErPVGO", "aHYiRu");
        System.out.println("Output newStrE " + lowered);
        // A thread that prints one line and ends; its line may appear before or after the lines
        // that follow, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Values 0..514 print the first label and 515..806 the second, so about 64% of calls take
        // the first branch.
        int second = new Random().nextInt(807);
        if (second < 515) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        // index is still 0 here, so this prints 0..333, the same as a fresh loop counter would.
        for (; index < 334; index++) {
            System.out.println("Output for " + index);
        }
        // Only the values 1, 2 and 3 print anything; the other 533 of the 536 possible values fall
        // through every test silently.
        int third = new Random().nextInt(536);
        if (third != 1) {
            if (third != 2) {
                if (third == 3) {
                    System.out.println("Output condition3 " + third);
                }
            } else {
                System.out.println("Output condition2 " + third);
            }
        } else {
            System.out.println("Output condition1 " + third);
        }
        // 445 iterations with a 100 ms sleep each keep this thread alive for about 44.5 seconds;
        // it inherits the caller's daemon status, so when started from a non-daemon thread it
        // holds the JVM open until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 445; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt cuts short only the current sleep: the stack trace is printed,
                    // the interrupt flag is left cleared by the exception, and the loop continues
                    // with the next number.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2297.0;
    }

    /**
     * Static, so it prints without an instance; it starts two long-running threads (about 23 and
     * 34 seconds) and returns the constant 5683.
     */
    static int printCounters() {
        int score = new Random().nextInt(194);
        if (score != 1) {
            if (score != 2) {
                if (score == 3) {
                    System.out.println("Output condition3 " + score);
                }
            } else {
                System.out.println("Output condition2 " + score);
            }
        } else {
            System.out.println("Output condition1 " + score);
        }
        // 230 iterations at 100 ms each, about 23 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 230; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // String.split treats its argument as a regex; when that pattern does not occur, the
        // result is a one-element array holding the whole input, so the loop below prints one
        // line.
        String[] names = "Hzdigp".split("MhoPzUK");
        int index = 0;
        for (int i = 0; i < names.length; i++) {
            System.out.println("Output subStrc " + names[i]);
        }
        System.out.println("Output subStrb " + "SEPev");
        System.out.println("Output subStra " + "QcKAipVdl");
        for (int i = 0; i < 519; i++) {
            System.out.println("Output for " + i);
        }
        String name = "WubHzEDhpZd".toLowerCase().replaceAll("VxAnCGHitrX", "aYWGTjgUTyxtwV");
        System.out.println("Output newStrE " + name);
        // 340 iterations, about 34 seconds; this runs alongside the earlier thread, so their
        // numbered lines interleave and cannot be told apart by text alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 340; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0..583 print the first label; every value from 584 to 994 is above 446, so the second
        // label covers all of them.
        int second = new Random().nextInt(995);
        if (second < 584) {
            System.out.println("Output condition1 " + second);
        } else if (second > 446) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        // index was never advanced before this point, so the loop prints 0..236.
        for (; index < 237; index++) {
            System.out.println("Output while " + index);
        }
        return 5683;
    }

    /**
     * Private static and named like Runnable.run, but the run methods inside the anonymous classes
     * below override Runnable.run and do not call this one. Returns 2840.0F after starting three
     * threads.
     */
    private static float run() {
        // The longest thread in the class: 995 iterations at 100 ms, roughly 99.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = 0;
        for (int i = 0; i < 565; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "VmDrUNzMQ");
        // nextInt(123) yields 0..122, below 924, so the first label is printed every time.
        int score = new Random().nextInt(123);
        if (score < 924) {
            System.out.println("Output condition1 " + score);
        } else if (score > 970) {
            System.out.println("Output condition2 " + score);
        } else {
            System.out.println("Output condition3 " + score);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "KyIUUhQsNekS");
        String name = "kytbL".toLowerCase().replaceAll("mYYnQsSqKb", "DiNwGPa");
        System.out.println("Output newStrE " + name);
        // 0..253 print the first label and 254..514 the second, close to an even split.
        int second = new Random().nextInt(515);
        if (second < 254) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        // String.replace matches the literal text, not a regex, unlike the replaceAll calls
        // elsewhere.
        String replaced = "uceuHyocLu".replace("draZhfoGe", "gGGWKTWdusWuQ");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 464; i++) {
            System.out.println("Output while " + i);
        }
        int third = new Random().nextInt(800);
        if (third != 1) {
            if (third != 2) {
                if (third == 3) {
                    System.out.println("Output condition3 " + third);
                }
            } else {
                System.out.println("Output condition2 " + third);
            }
        } else {
            System.out.println("Output condition1 " + third);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 230; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] names = "WUspDpem".split("uYAPCJSegQv");
        // Uses index from 0 to walk the split result, printing each element in order.
        for (; index < names.length; index++) {
            System.out.println("Output subStrc " + names[index]);
        }
        return 2840.0F;
    }

    /**
     * Prints counters, random labels and string transforms, starts three threads, and returns 7737
     * regardless of its arguments.
     */
    protected int countItems(double scale, int offset, String name) {
        int index = 0;
        for (int i = 0; i < 973; i++) {
            System.out.println("Output for " + i);
        }
        // Only 1, 2 or 3 out of 936 possible values produce a line.
        int score = new Random().nextInt(936);
        if (score != 1) {
            if (score != 2) {
                if (score == 3) {
                    System.out.println("Output condition3 " + score);
                }
            } else {
                System.out.println("Output condition2 " + score);
            }
        } else {
            System.out.println("Output condition1 " + score);
        }
        System.out.println("Output subStra " + "ZvteankABo");
        // nextInt(484) gives at most 483, below 655, so only the first label prints.
        int second = new Random().nextInt(484);
        if (second < 655) {
            System.out.println("Output condition1 " + second);
        } else if (second > 303) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        String replaced = "srvZT".replace("tZcSby", "eqFUMUtETwCz");
        System.out.println("Output newStrd " + replaced);
        String[] names = "HnMVrUOWcRzV".split("EKUbPohDSOGCtz");
        for (int i = 0; i < names.length; i++) {
            System.out.println("Output subStrc " + names[i]);
        }
        String lowered = "lgQojalfFALtG".toLowerCase().replaceAll("CduhyaL", "renpKT");
        System.out.println("Output newStrE " + lowered);
        // index is still 0, so this prints 0..31.
        for (; index < 32; index++) {
            System.out.println("Output while " + index);
        }
        // 325 iterations, about 32.5 seconds, running alongside the one-line thread and the
        // 109-iteration thread started next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 325; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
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
        System.out.println("Output subStrb " + "SwSJqQMIPJPw");
        // nextInt(181) tops out at 180, below 459, so the first label is printed.
        int third = new Random().nextInt(181);
        if (third < 459) {
            System.out.println("Output condition1 " + third);
        } else {
            System.out.println("Output condition2 " + third);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 109; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7737;
    }

    /**
     * Prints labels and loop lines, starts four threads, and returns 3229; the offset argument
     * does not change the result.
     */
    int tallyTotal(float offset) {
        System.out.println("Output subStra " + "lUiegFvi");
        int y = new Random().nextInt(249);
        if (y != 1) {
            if (y != 2) {
                if (y == 3) {
                    System.out.println("Output condition3 " + y);
                }
            } else {
                System.out.println("Output condition2 " + y);
            }
        } else {
            System.out.println("Output condition1 " + y);
        }
        System.out.println("Output subStrb " + "MRsnPg");
        // 0..255 are all below 828, so the first label prints on every call.
        int second = new Random().nextInt(256);
        if (second < 828) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared here but used only by the final loop over words, starting from 0.
        int i = 0;
        for (int x = 0; x < 796; x++) {
            System.out.println("Output for " + x);
        }
        // 0..340 are all below 551, so the first branch is the one taken.
        int third = new Random().nextInt(341);
        if (third < 551) {
            System.out.println("Output condition1 " + third);
        } else if (third > 978) {
            System.out.println("Output condition2 " + third);
        } else {
            System.out.println("Output condition3 " + third);
        }
        // The loop variable i inside this anonymous class shadows the method's local i, which an
        // inner class allows; rewriting this as a lambda would not compile without renaming one of
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 533; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String previous = "rhxYYy".replace("Eqcmkr", "LSJDTIEBr");
        System.out.println("Output newStrd " + previous);
        for (int x = 0; x < 48; x++) {
            System.out.println("Output while " + x);
        }
        String trailing = "seOxb".toLowerCase().replaceAll("VUxqcvORX", "KogAInFJhs");
        System.out.println("Output newStrE " + trailing);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] words = "CSNRmwawHhGm".split("JgLYwlmtknkJpo");
        // Walks words from i = 0, since i was not changed by the loops above.
        for (; i < words.length; i++) {
            System.out.println("Output subStrc " + words[i]);
        }
        return 3229;
    }

    /**
     * Returns nothing; it prints two plain loops, starts two long threads (about 59 and 92.5
     * seconds), and prints random labels and transformed strings.
     */
    static void printTrace(float width, int count, float scale) {
        int index = 0;
        for (int i = 0; i < 631; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 589; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 462; i++) {
            System.out.println("Output while " + i);
        }
        String[] pieces = "kTCTFqHPLvMzLP".split("gJdEyYocT");
        // index starts at 0, so every element of pieces is printed.
        for (; index < pieces.length; index++) {
            System.out.println("Output subStrc " + pieces[index]);
        }
        // Prints only for 1, 2 or 3 out of 830 possible values.
        int count2 = new Random().nextInt(830);
        if (count2 != 1) {
            if (count2 != 2) {
                if (count2 == 3) {
                    System.out.println("Output condition3 " + count2);
                }
            } else {
                System.out.println("Output condition2 " + count2);
            }
        } else {
            System.out.println("Output condition1 " + count2);
        }
        System.out.println("Output subStra " + "bFWYoESoQvD");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tag = "bFGrSaw".toLowerCase().replaceAll("aEWBE", "ZcyfLXo");
        System.out.println("Output newStrE " + tag);
        System.out.println("Output subStrb " + "GXPrDfsOsM");
        // nextInt(82) yields at most 81, which is below 193, so the first label prints.
        int second = new Random().nextInt(82);
        if (second < 193) {
            System.out.println("Output condition1 " + second);
        } else if (second > 79) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        String summary = "xmvctUZdEzzqC".replace("JaBQOAvVmY", "VqEXJUB");
        System.out.println("Output newStrd " + summary);
        // 0..745 print the first label and 746..922 the second.
        int third = new Random().nextInt(923);
        if (third < 746) {
            System.out.println("Output condition1 " + third);
        } else {
            System.out.println("Output condition2 " + third);
        }
    }

    /**
     * Starts a single one-line thread, prints one lowercased string and returns 8171; the
     * arguments play no part.
     */
    protected static int emitBanner(float width, double scale, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "eBhORET".toLowerCase().replaceAll("MlEKtEEEja", "Xmrxwslyn");
        System.out.println("Output newStrE " + lowered);
        return 8171;
    }

    /**
     * Starts a 168-iteration thread (about 16.8 seconds) and a one-line thread, prints a loop and
     * labels, and returns a fixed string literal.
     */
    private String formatSummary(String name, double scale, float weight, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 168; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "HatQITN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 215; i++) {
            System.out.println("Output for " + i);
        }
        // 0..454 print the first label and 455..600 the second, about 76% and 24% of draws.
        int score = new Random().nextInt(601);
        if (score < 455) {
            System.out.println("Output condition1 " + score);
        } else {
            System.out.println("Output condition2 " + score);
        }
        System.out.println("Output subStrb " + "ixuqS");
        String replaced = "iSGTcoyGXPuHd".replace("UweZmi", "ZiyDcNyZ");
        System.out.println("Output newStrd " + replaced);
        return "HJMKVR";
    }

    /**
     * Prints one line and returns 7972.0F without using any argument.
     */
    public float reportStatus(String name, double offset, int count) {
        System.out.println("Output subStra " + "pgeqnsOr");
        return 7972.0F;
    }

    /**
     * Prints only when the draw is 1, 2 or 3 out of 283 values, starts a one-line thread, and
     * returns 5403.0F.
     */
    float pickWeight(String name, float offset, double scale) {
        int count = new Random().nextInt(283);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    System.out.println("Output condition3 " + count);
                }
            } else {
                System.out.println("Output condition2 " + count);
            }
        } else {
            System.out.println("Output condition1 " + count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5403.0F;
    }

    /**
     * Prints random labels, split pieces and loop lines, starts three threads, and returns 4504.0.
     */
    double estimateRate() {
        // Three bands: 0..213 print the first label, 625..776 the second, and 214..624 the third.
        int x = new Random().nextInt(777);
        if (x < 214) {
            System.out.println("Output condition1 " + x);
        } else if (x > 624) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        String name = "Wemexv".replace("cQfrkdyVu", "CRjhuKtPP");
        System.out.println("Output newStrd " + name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "UzCdBgsx");
        // 0..35 are all below 797, so the first label prints.
        int second = new Random().nextInt(36);
        if (second < 797) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        // This 771-iteration thread (about 77 seconds) and the 149-iteration one below run
        // concurrently, interleaving their numbered lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < 771; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < 149; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "WOnSTwQZqy".split("dPKjMwbCAeiH");
        int index = 0;
        for (int y = 0; y < parts.length; y++) {
            System.out.println("Output subStrc " + parts[y]);
        }
        int third = new Random().nextInt(501);
        if (third != 1) {
            if (third != 2) {
                if (third == 3) {
                    System.out.println("Output condition3 " + third);
                }
            } else {
                System.out.println("Output condition2 " + third);
            }
        } else {
            System.out.println("Output condition1 " + third);
        }
        for (int y = 0; y < 867; y++) {
            System.out.println("Output while " + y);
        }
        // index is only used here and starts at 0, so this prints 0..366.
        for (; index < 367; index++) {
            System.out.println("Output for " + index);
        }
        String extra = "wEuaZGhPrc".toLowerCase().replaceAll("AXObjOYvNgwm", "zLuJSHO");
        System.out.println("Output newStrE " + extra);
        return 4504.0;
    }

    /**
     * Prints a replaced literal and 244 loop lines, starts one thread of about 99 seconds, and
     * returns 7148.0F.
     */
    private float measureLoad(double scale, String name, int count, String tag) {
        String joined = "GxKOBEBscLyN".replace("UMITeKYa", "NqLvK");
        System.out.println("Output newStrd " + joined);
        for (int i = 0; i < 244; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop variable count shadows the method's count parameter; this compiles in
                // an anonymous class but would not in a lambda.
                for (int count = 0; count < 992; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7148.0F;
    }
}
