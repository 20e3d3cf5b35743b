/*
 * Writes counter lines, fixed strings and randomly chosen messages to standard output, and starts
 * background threads that keep printing at 100 ms intervals after the calling method has returned.
 * No method calls another, and each one uses only its own locals and freshly created Random
 * objects, so the methods share no state and need no particular call order. Methods with a return
 * type return a fixed literal that does not depend on their arguments or on the random draws.
 * Because the threads run alongside the caller, their lines interleave with the caller's lines in
 * an order set by the scheduler.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics7 can use it. Instance fields start at
 * Java defaults: 0 for the numbers and null for the strings.
 */
class NoiseGenerator {
    private String title;
    public double threshold;
    /**
     * Inside generateToken, a parameter with the same name is a separate local variable, and that
     * static method cannot reach this instance field anyway.
     */
    int offset;
    double ratio;
    float scaleFactor;
    public float weight;
    protected float delay;
    public int count;
    String tag;
    private String label;
    private String summary;

    /**
     * Runs its loops and random checks on the caller's thread and then returns. The second thread
     * it starts keeps printing for about 705 × 100 ms ≈ 70.5 s afterwards.
     */
    protected static void printReport(double value, String first, String second) {
        // Prints indices 0 through 10, eleven lines, before any thread starts.
        for (int i = 0; i < 11; i++) {
            System.out.println("Output for " + i);
        }
        // toLowerCase runs before replaceAll, so the pattern is matched against lowercase text.
        // replaceAll treats its first argument as a regular expression, not as literal text.
        String newStrE = "SaWPPNSK".toLowerCase().replaceAll("plNjNYAR", "zzUbEWxoCMdL");
        System.out.println("Output newStrE " + newStrE);

        // A thread that prints one line. Its line may appear before or after the lines printed
        // next, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rand = new Random();
        // nextInt(98) yields 0 to 97. The switch prints only for 1, 2 or 3, so 3 of 98 values
        // (about 3%) print a line and all other values print nothing. The boxed Integer is unboxed
        // for the switch and cannot be null here.
        Integer randNumd = rand.nextInt(98);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        // 705 iterations with a 100 ms sleep in each, so the thread lives about 70.5 s. A thread
        // created this way inherits the caller's daemon status, so a non-daemon caller leaves a
        // thread that keeps the JVM running until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 705; i++) {
                    System.out.println("Output thread " + i);
                    // When the thread is interrupted, sleep throws and clears the interrupted
                    // flag. The catch prints the stack trace and the loop moves on to the next
                    // index, so an interrupt shortens only one pause and does not end the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand1 = new Random();
        // nextInt(383) yields 0 to 382. For example, 10 is below 23 and prints condition1, while
        // 200 fails both tests and prints condition3.
        Integer randNumh = rand1.nextInt(383);
        if (randNumh < 23) {
            System.out.println("Output condition1 " + randNumh);
        } else if (randNumh > 643) {
            System.out.println("Output condition2 " + randNumh);
        } else {
            System.out.println("Output condition3 " + randNumh);
        }

    }

    /**
     * Starts three threads. The first finishes in about 2.4 s, the second prints a single line,
     * and the third runs about 93.6 s. Between starting them, it prints its own lines on the
     * caller's thread.
     */
    public static void runStressTest() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 24 iterations × 100 ms ≈ 2.4 s, so this is the shortest of the sleeping threads
                // in this method.
                for (int i = 0; i < 24; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // replace matches its first argument as literal text, not as a regular expression. Where
        // that text does not occur, the original string is returned unchanged.
        String newStrd = "RzeNEmBfo".replace("AhjWqbkUVa", "QgKXzNfp");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "ZUHSubuP";
        System.out.println("Output subStra " + subStra);

        Random rand = new Random();
        // nextInt(747) yields 0 to 746. Only 1, 2 and 3 print anything, which is 3 of 747 values.
        Integer randNumd = rand.nextInt(747);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        // Prints indices 0 to 72, 73 lines in all.
        for (int i = 0; i < 73; i++) {
            System.out.println("Output for " + i);
        }

        // split treats its argument as a regular expression. The loop prints one line per element
        // of the resulting array, including the single whole-string element returned when the
        // pattern does not match.
        String [] subStrc = "sEeFZTVGsAciT".split("bDvPzGznNmLs");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // The increment sits in the body rather than the header, but the loop still runs like a
        // counted loop, printing 0 to 356.
        for (int i = 0; i < 357;) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrE = "qocmEklp".toLowerCase().replaceAll("GcDSHYJfxfFzCg", "VYGZAAdcEBPhHD");
        System.out.println("Output newStrE " + newStrE);

        Random rand1 = new Random();
        // nextInt(115) yields 0 to 114. For example, 50 is below 734 and prints condition1.
        Integer randNumh = rand1.nextInt(115);
        if (randNumh < 734) {
            System.out.println("Output condition1 " + randNumh);
        } else {
            System.out.println("Output condition2 " + randNumh);
        }

        Random rand2 = new Random();
        // Tests are checked in order. For example, 50 is below 121 and prints condition1, while
        // 200 fails the first test, is above 83, and prints condition2.
        Integer randNums = rand2.nextInt(261);
        if (randNums < 121) {
            System.out.println("Output condition1 " + randNums);
        } else if (randNums > 83) {
            System.out.println("Output condition2 " + randNums);
        } else {
            System.out.println("Output condition3 " + randNums);
        }

        // substring(0, 5) needs a string of at least five characters, or it throws
        // StringIndexOutOfBoundsException. The end index is exclusive, so it keeps characters 0 to
        // 4.
        String subStrb = "JpjWW".substring(0, 5);
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 936 iterations × 100 ms ≈ 93.6 s, the longest-lived thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 936; i++) {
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
     * Returns the same literal whatever value and name are. Its work is printing on the caller's
     * thread and starting two threads that run about 34.2 s and 54.2 s.
     */
    private static String buildLabel(float value, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 342; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "FtVTHqtnnW";
        System.out.println("Output subStra " + subStra);

        // substring(0, 9) keeps the first nine characters and throws
        // StringIndexOutOfBoundsException if the literal is shorter than nine.
        String subStrb = "xJHhRVAJY".substring(0, 9);
        System.out.println("Output subStrb " + subStrb);

        String newStrE = "ECQjxq".toLowerCase().replaceAll("bifYjqEY", "VsGZEoiTJaI");
        System.out.println("Output newStrE " + newStrE);

        // Prints 422 lines, 0 to 421, on the caller's thread while the first thread is already
        // printing.
        for (int i = 0; i < 422; i++) {
            System.out.println("Output for " + i);
        }

        // 542 iterations × 100 ms ≈ 54.2 s, so this thread outlives the earlier one by about 20 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 542; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 388 lines, 0 to 387, using an increment placed in the body.
        for (int i = 0; i < 388;) {
            System.out.println("Output while " + i);
            i++;
        }

        Random rand = new Random();
        // nextInt(713) yields 0 to 712. For example, 100 prints condition1 and 500 prints
        // condition2, with 393 of 713 values (about 55%) taking the first branch.
        Integer randNumh = rand.nextInt(713);
        if (randNumh < 393) {
            System.out.println("Output condition1 " + randNumh);
        } else {
            System.out.println("Output condition2 " + randNumh);
        }

        return "XKygK";
    }

    /**
     * Returns right after starting a thread that prints 869 lines over about 86.9 s. The float
     * literal 8177.0f widens to the double 8177.0 exactly.
     */
    static double computeScore() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 869; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8177.0f;
    }

    /**
     * Starts no threads, so all of its output comes from the caller's thread before it returns.
     */
    protected static double measureLatency() {
        Random rand = new Random();
        // The first true test wins. For example, 110 is below 669 and prints condition1 even
        // though it is also above 103.
        Integer randNumh = rand.nextInt(115);
        if (randNumh < 669) {
            System.out.println("Output condition1 " + randNumh);
        } else if (randNumh > 103) {
            System.out.println("Output condition2 " + randNumh);
        } else {
            System.out.println("Output condition3 " + randNumh);
        }

        String subStra = "ppFSiQIoHrsn";
        System.out.println("Output subStra " + subStra);

        String newStrE = "aYAMqGtDAspa".toLowerCase().replaceAll("DdrBSIxiqQGth", "ITjbpIXLBUYlrX");
        System.out.println("Output newStrE " + newStrE);

        Random rand1 = new Random();
        // nextInt(211) yields 0 to 210. Only 1, 2 and 3 print, which is 3 of 211 values.
        Integer randNumd = rand1.nextInt(211);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        // Prints 677 lines, 0 to 676.
        for (int i = 0; i < 677;) {
            System.out.println("Output while " + i);
            i++;
        }
        // The float 6730.0f widens to the double 6730.0 without loss.
        return 6730.0f;
    }

    /**
     * Returns 4441 whatever its arguments are. It prints 715 and then 714 counter lines on the
     * caller's thread and starts two threads, lasting about 34.2 s and 68.5 s.
     */
    private static int countEvents(double value, String name, double scale, float factor) {
        String newStrE = "ZaBhP".toLowerCase().replaceAll("ejNoU", "dREWXfqSwdot");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 342; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 715 lines while the first thread prints alongside, so the two sets of lines
        // interleave.
        for (int i = 0; i < 715; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 714;) {
            System.out.println("Output while " + i);
            i++;
        }

        // 685 iterations × 100 ms ≈ 68.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 685; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4441;

    }

    /**
     * An instance method, so it needs an object, though the body reads no fields. It starts two
     * threads: one prints a single line and the other runs about 72.7 s.
     */
    private void logSequence(double value, String name, float first, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rand = new Random();
        // nextInt(875) yields 0 to 874. Only 1, 2 and 3 print, which is 3 of 875 values.
        Integer randNumd = rand.nextInt(875);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 727; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand1 = new Random();
        // nextInt(842) yields 0 to 841. For example, 841 is below 870 and prints condition1.
        Integer randNumh = rand1.nextInt(842);
        if (randNumh < 870) {
            System.out.println("Output condition1 " + randNumh);
        } else {
            System.out.println("Output condition2 " + randNumh);
        }

        // Prints 967 lines, 0 to 966.
        for (int i = 0; i < 967;) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrE = "SyphQqyMVGn".toLowerCase().replaceAll("aWrcjSSJ", "uSFzOJJTpadMY");
        System.out.println("Output newStrE " + newStrE);

        // Prints 701 lines, 0 to 700.
        for (int i = 0; i < 701; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "YUBJfKyjfffr".replace("FkapuO", "aLaCAQLq");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "iAOgaSRhM";
        System.out.println("Output subStra " + subStra);

    }

    /**
     * Returns a fixed literal whatever its arguments are, after one single-line thread and its own
     * printing. It starts no long-running thread, so nothing it begins outlives the call by more
     * than a moment.
     */
    static String generateToken(double value, float factor, double scale, int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 329; i++) {
            System.out.println("Output for " + i);
        }

        Random rand = new Random();
        // nextInt(852) yields 0 to 851. For example, 500 is below 986 and prints condition1,
        // because that test is checked before the test for values above 425.
        Integer randNumh = rand.nextInt(852);
        if (randNumh < 986) {
            System.out.println("Output condition1 " + randNumh);
        } else if (randNumh > 425) {
            System.out.println("Output condition2 " + randNumh);
        } else {
            System.out.println("Output condition3 " + randNumh);
        }

        // Prints 122 lines, 0 to 121.
        for (int i = 0; i < 122;) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrE = "ujSpwX".toLowerCase().replaceAll("xwIDNNplXN", "BNncc");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "lMzSOCulMEd";
        System.out.println("Output subStrb " + subStrb);

        Random rand1 = new Random();
        // nextInt(386) yields 0 to 385. Only 1, 2 and 3 print, which is 3 of 386 values.
        Integer randNumd = rand1.nextInt(386);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        return "dEcepG";
    }

    /**
     * Its output does not depend on id. It starts a thread running about 60.5 s and then makes
     * three independent random draws, each from its own Random.
     */
    void dumpState(int id) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 605; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "CZIgeopiDwrhv";
        System.out.println("Output subStrb " + subStrb);

        Random rand = new Random();
        Integer randNumd = rand.nextInt(871);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        Random rand1 = new Random();
        // nextInt(942) yields 0 to 941. For example, 100 prints condition1, 600 (above 444) prints
        // condition2, and 300 fails both tests and prints condition3.
        Integer randNumh = rand1.nextInt(942);
        if (randNumh < 192) {
            System.out.println("Output condition1 " + randNumh);
        } else if (randNumh > 444) {
            System.out.println("Output condition2 " + randNumh);
        } else {
            System.out.println("Output condition3 " + randNumh);
        }

        Random rand2 = new Random();
        // nextInt(221) yields 0 to 220. For example, 100 prints condition1 and 200 prints
        // condition2.
        Integer randNums = rand2.nextInt(221);
        if (randNums < 161) {
            System.out.println("Output condition1 " + randNums);
        } else {
            System.out.println("Output condition2 " + randNums);
        }

        String newStrE = "tGBZZaXPFnoDOv".toLowerCase().replaceAll("zAWiqbQwANX", "GcHCsOfxQMLkq");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Returns a fixed literal whatever first and second are. Along the way it prints 873 and 922
     * counter lines and starts two threads lasting about 85.4 s and 8.4 s.
     */
    String formatPair(int first, int second) {
        Random rand = new Random();
        // nextInt(213) yields 0 to 212. For example, 200 is below 481 and prints condition1.
        Integer randNumh = rand.nextInt(213);
        if (randNumh < 481) {
            System.out.println("Output condition1 " + randNumh);
        } else {
            System.out.println("Output condition2 " + randNumh);
        }

        String subStrb = "tqWTAuCC";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "kFrMaAndaFKsoa";
        System.out.println("Output subStra " + subStra);

        Random rand1 = new Random();
        // nextInt(273) yields 0 to 272. Only 1, 2 and 3 print, which is 3 of 273 values.
        Integer randNumd = rand1.nextInt(273);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        for (int i = 0; i < 873; i++) {
            System.out.println("Output for " + i);
        }

        // The regular-expression split yields one array element per piece, and the loop prints
        // each piece on its own line.
        String [] subStrc = "oZLHKqWUOQIcUp".split("QpRbdJQZOAUiE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 854 iterations × 100 ms ≈ 85.4 s.
                for (int i = 0; i < 854; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 922;) {
            System.out.println("Output while " + i);
            i++;
        }

        Random rand2 = new Random();
        // nextInt(157) yields 0 to 156. For example, 150 is below 848 and prints condition1.
        Integer randNums = rand2.nextInt(157);
        if (randNums < 848) {
            System.out.println("Output condition1 " + randNums);
        } else if (randNums > 499) {
            System.out.println("Output condition2 " + randNums);
        } else {
            System.out.println("Output condition3 " + randNums);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 84 iterations × 100 ms ≈ 8.4 s, so this thread usually ends well before the one
                // started earlier in this method.
                for (int i = 0; i < 84; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "jgMQnYZCmaea".toLowerCase().replaceAll("LszLbsscJ", "AmalYN");
        System.out.println("Output newStrE " + newStrE);

        return "XAO";
    }

    /**
     * Starts a thread running about 68.9 s, then prints 978 counter lines on the caller's thread.
     * The two counters print to the same stream, so their lines mix.
     */
    protected void pulseWorker(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 689; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "dXxdmQY";
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 978; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Its output does not depend on its arguments. It starts one single-line thread and prints 760
     * counter lines on the caller's thread.
     */
    protected void flushBuffer(int first, int second, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "aRTRrNFioZH".replace("MuLAxYGCXKVO", "jWeLtdRkecFVAV");
        System.out.println("Output newStrd " + newStrd);

        Random rand = new Random();
        // nextInt(893) yields 0 to 892. For example, 100 prints condition1, 850 (above 821) prints
        // condition2, and 750 prints condition3.
        Integer randNumh = rand.nextInt(893);
        if (randNumh < 720) {
            System.out.println("Output condition1 " + randNumh);
        } else if (randNumh > 821) {
            System.out.println("Output condition2 " + randNumh);
        } else {
            System.out.println("Output condition3 " + randNumh);
        }

        String subStra = "tDIGJ";
        System.out.println("Output subStra " + subStra);

        // Prints 760 lines, 0 to 759.
        for (int i = 0; i < 760;) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * Returns a fixed literal after printing and after starting a thread that keeps running about
     * 67.4 s past the return.
     */
    public String describe() {
        String newStrd = "QHJUCZEXUWy".replace("QuURWRyRQGnNU", "KmiHPcIU");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "ZWaBuakUckjsL";
        System.out.println("Output subStra " + subStra);

        Random rand = new Random();
        // nextInt(922) yields 0 to 921. Only 1, 2 and 3 print, which is 3 of 922 values.
        Integer randNumd = rand.nextInt(922);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        for (int i = 0; i < 408; i++) {
            System.out.println("Output for " + i);
        }

        Random rand1 = new Random();
        // nextInt(963) yields 0 to 962. For example, 100 prints condition1 and 500 prints
        // condition2, with 231 of 963 values (about 24%) taking the first branch.
        Integer randNumh = rand1.nextInt(963);
        if (randNumh < 231) {
            System.out.println("Output condition1 " + randNumh);
        } else {
            System.out.println("Output condition2 " + randNumh);
        }

        new Thread(new Runnable() {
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
        }).start();

        return "wcwpcv";
    }

    /**
     * Returns 3664.0f whatever happens before. It prints 980 and 809 counter lines and then starts
     * two threads lasting about 37.0 s and 27.4 s.
     */
    float sampleValue() {
        String subStra = "ALMedjfIAzxbeM";
        System.out.println("Output subStra " + subStra);

        String [] subStrc = "VrrpWHTIOEVAK".split("idcIG");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "emEsGlNB".replace("uYPeEyH", "pMRwBcL");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "eaaIKwSAKn";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 980;) {
            System.out.println("Output while " + i);
            i++;
        }

        for (int i = 0; i < 809; i++) {
            System.out.println("Output for " + i);
        }

        Random rand = new Random();
        // nextInt(86) yields 0 to 85. Only 1, 2 and 3 print, which is 3 of 86 values (about 3.5%).
        Integer randNumd = rand.nextInt(86);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        String newStrE = "VxdAvHUVQp".toLowerCase().replaceAll("HgtBWFkjfynte", "uqAGoO");
        System.out.println("Output newStrE " + newStrE);

        Random rand1 = new Random();
        // nextInt(416) yields 0 to 415. For example, 400 is below 824 and prints condition1.
        Integer randNumh = rand1.nextInt(416);
        if (randNumh < 824) {
            System.out.println("Output condition1 " + randNumh);
        } else if (randNumh > 604) {
            System.out.println("Output condition2 " + randNumh);
        } else {
            System.out.println("Output condition3 " + randNumh);
        }

        // 370 iterations × 100 ms ≈ 37.0 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 370; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 274 iterations × 100 ms ≈ 27.4 s. Both threads start back to back, so their lines
        // interleave with each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 274; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3664.0f;
    }

    /**
     * Returns 4906.0f, widened to a double, whatever low, high, value and name are. It starts one
     * thread of about 35.1 s and one single-line thread.
     */
    double scoreRange(float low, float high, double value, String name) {
        String [] subStrc = "mxhyk".split("fqpcL");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Random rand = new Random();
        // nextInt(296) yields 0 to 295. For example, 290 is below 711 and prints condition1.
        Integer randNumh = rand.nextInt(296);
        if (randNumh < 711) {
            System.out.println("Output condition1 " + randNumh);
        } else if (randNumh > 740) {
            System.out.println("Output condition2 " + randNumh);
        } else {
            System.out.println("Output condition3 " + randNumh);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 351; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "eZZVNMYVakB".replace("idDmrUqBcoQzlN", "DOugrnMFpqmm");
        System.out.println("Output newStrd " + newStrd);

        // Prints 791 lines, 0 to 790.
        for (int i = 0; i < 791;) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStrb = "jeMdrdUfox";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "Lerng";
        System.out.println("Output subStra " + subStra);

        Random rand1 = new Random();
        // nextInt(945) yields 0 to 944. For example, 100 prints condition1 and 500 prints
        // condition2, with 254 of 945 values (about 27%) taking the first branch.
        Integer randNums = rand1.nextInt(945);
        if (randNums < 254) {
            System.out.println("Output condition1 " + randNums);
        } else {
            System.out.println("Output condition2 " + randNums);
        }

        // Counts like the other body-increment loops but prints with the "Output for" prefix,
        // giving 532 lines, 0 to 531.
        for (int i = 0; i < 532;) {
            System.out.println("Output for " + i);
            i++;
        }

        return 4906.0f;
    }

    /**
     * Returns 8364.0f as a float whatever key is. It starts three threads: one prints a single
     * line, and two run about 72.4 s and 94.4 s.
     */
    public float readRate(String key) {
        String newStrE = "lNoOopIS".toLowerCase().replaceAll("FTIcdhz", "ybumWHYXRCh");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "aHvZYVfGEJCTEx".replace("PYQyabwFQn", "ZenPhkCJPWMRTa");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "SQmNnOcHKtxxCo";
        System.out.println("Output subStrb " + subStrb);

        Random rand = new Random();
        // nextInt(54) yields 0 to 53. Only 1, 2 and 3 print, which is 3 of 54 values (about 5.6%).
        Integer randNumd = rand.nextInt(54);
        switch (randNumd) {
            case 1:
                System.out.println("Output condition1 " + randNumd);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumd);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumd);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String [] subStrc = "CXhhSzxlQa".split("bZSweYYqLfIsBF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 724 iterations × 100 ms ≈ 72.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 436 lines on the caller's thread between starting the two long-running threads.
        for (int i = 0; i < 436;) {
            System.out.println("Output while " + i);
            i++;
        }

        // 944 iterations × 100 ms ≈ 94.4 s, the longest-lived thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 944; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand1 = new Random();
        // nextInt(504) yields 0 to 503. For example, 100 prints condition1 and 400 prints
        // condition2, with 350 of 504 values (about 69%) taking the first branch.
        Integer randNumh = rand1.nextInt(504);
        if (randNumh < 350) {
            System.out.println("Output condition1 " + randNumh);
        } else {
            System.out.println("Output condition2 " + randNumh);
        }

        String subStra = "yXeCglo";
        System.out.println("Output subStra " + subStra);

        Random rand2 = new Random();
        // nextInt(324) yields 0 to 323. For example, 300 is below 801 and prints condition1.
        Integer randNums = rand2.nextInt(324);
        if (randNums < 801) {
            System.out.println("Output condition1 " + randNums);
        } else if (randNums > 344) {
            System.out.println("Output condition2 " + randNums);
        } else {
            System.out.println("Output condition3 " + randNums);
        }

        return 8364.0f;

    }

    /**
     * Prints two lines, starts one single-line thread, and returns 8721 whatever name, low, high
     * and limit are.
     */
    protected int checkStatus(String name, double low, double high, int limit) {
        String subStrb = "mbdNfUPDKo";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "rUTwC".toLowerCase().replaceAll("KHoSjpzYfAsNb", "YRMkuY");
        System.out.println("Output newStrE " + newStrE);

        return 8721;
    }
}
