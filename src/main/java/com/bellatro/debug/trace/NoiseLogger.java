/*
 * Prints numbered console lines on the calling thread and from background threads it starts,
 * alongside fixed strings passed through lowercasing, literal and regex replacement and regex
 * splitting, with some lines chosen by java.util.Random. Each method works only on its own locals
 * and its own fresh Random, so the methods can be called in any order and none relies on another.
 * Started threads are never joined, so a method returns its fixed constant while its threads may
 * go on printing for up to about 98.6 seconds. Lines from the caller and from these threads appear
 * in no fixed order relative to each other.
 */
package com.bellatro.debug.trace;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.debug.trace can create it or reach its non-private
 * members; the static methods need no instance at all.
 */
class NoiseLogger {
    public double scoreDouble;
    int countInt;
    double offsetDouble;
    float ratioFloat;
    float weightFloat;
    private String nameString;
    private double sampleDouble;
    protected String labelString;
    protected String tagString;
    protected String textString;
    private float factorFloat;

    /**
     * Prints exactly 124 lines, "Output while 0" through "Output while 123", on the calling thread
     * and returns only after the last one.
     */
    public static void logCountedLines(int importanceBit, String iterationStr, double priceDouble, int bufferBytesInt) {
        for (int whilei = 0; whilei < 124; whilei++) {
            System.out.println("Output while " + whilei);
        }
    }

    /**
     * Steps run in source order on the calling thread while three threads are started along the
     * way; the fixed 7787f is returned without waiting for any of them, and the first one alone
     * keeps printing for about 64 seconds.
     */
    static float runMixedLogs(double metaDouble) {
        int whilei;
        int forr;
        for (forr = 0; forr < 83; forr++) {
            System.out.println("Output for " + forr);
        }
        // The anonymous Runnable's run() declares its own whilei, which shadows the method's local
        // of the same name inside run(); the two counters never affect each other.
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 644; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        // Each pass pauses 100 ms, so 644 passes take about 64.4 seconds. An
                        // interrupt makes sleep throw, which also clears the interrupt flag; the
                        // catch prints the trace and the loop simply goes on, so an interrupt
                        // shortens only one pause.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() returns at once. The thread inherits daemon status from its creator, so when
        // started from an ordinary non-daemon thread it keeps the JVM alive until its loop
        // finishes.
        threada.start();
        Random random = new Random();
        // nextInt(719) yields 0 to 718 inclusive; only 1, 2 and 3 have cases, so a line prints
        // with chance 3 in 719, and any other value passes through the switch printing nothing.
        int switchi = random.nextInt(719);
        switch (switchi) {
            case 1:
                System.out.println("Output condition1 " + switchi);
                break;
            case 2:
                System.out.println("Output condition2 " + switchi);
                break;
            case 3:
                System.out.println("Output condition3 " + switchi);
                break;
        }
        String newStrE = "VNpZT";
        // toLowerCase() without a Locale follows the default locale's rules. The next line's first
        // argument is a regular expression, and a pattern of plain letters that includes uppercase
        // ones cannot match text that has just been lowercased, so such a string comes out as only
        // lowercased.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("kSGBpWPxQGya", "WoPRgATsdqIz");
        System.out.println("Output newStrE " + newStrE);
        String subStra2 = "dUNXjiJapVchwe";
        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 96; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        System.out.println("Output subStra " + subStra2);
        // Prints a single line and ends; it may appear before or after the lines the method prints
        // next, depending on scheduling.
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadc.start();
        String subStrd = "USsJWELhiUMeR";
        // String.replace with CharSequence arguments matches literally rather than as a regex and
        // replaces every non-overlapping occurrence; when the target is absent, the text comes
        // back unchanged.
        String newStrd = subStrd.replace("OprDvgEIYv", "xIepWeUIzP");
        System.out.println("Output newStrd " + newStrd);
        // Reuses the method-level whilei, declared but unassigned until here, to print 51 lines
        // numbered 0 to 50.
        for (whilei = 0; whilei < 51; whilei++) {
            System.out.println("Output while " + whilei);
        }
        String subStrb = "lYLucCzyf";
        System.out.println("Output subStrb " + subStrb);
        return 7787f;
    }

    /**
     * Starts three threads with very different lifetimes (754 passes or about 75.4 s, a single
     * line, and 333 passes or about 33.3 s), prints its own lines in between and returns 6957.0
     * without waiting for them.
     */
    private double runThreadedLogs() {
        double nameFloat;
        int forr;
        String subStra2 = "tUfinbMI";
        System.out.println("Output subStrb " + subStra2);
        String subStra = "UOJLpFphywQ";
        System.out.println("Output subStra " + subStra);
        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 754; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        Random random = new Random();
        // nextInt(33) yields 0 to 32, so one of the three cases prints with chance 3 in 33,
        // roughly 9 percent.
        int switchi = random.nextInt(33);
        switch (switchi) {
            case 1:
                System.out.println("Output condition1 " + switchi);
                break;
            case 2:
                System.out.println("Output condition2 " + switchi);
                break;
            case 3:
                System.out.println("Output condition3 " + switchi);
                break;
        }
        String newStrE = "kLdCIeHqFiugb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ECNbEtqtORR", "ayUnXm");
        System.out.println("Output newStrE " + newStrE);
        // These 997 lines are printed on the calling thread while threadb, already started, prints
        // concurrently, so their lines interleave.
        for (forr = 0; forr < 997; forr++) {
            System.out.println("Output for " + forr);
        }
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threada.start();
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 333; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();
        random = new Random();
        // Values 0 to 513 (514 of the 596 possible, about 86 percent) print condition1; 514 to 595
        // (82 values) print condition2. For example, 520 prints condition2.
        int iff = random.nextInt(596);
        if (iff < 514) {
            System.out.println("Output condition1 " + iff);
        } else {
            System.out.println("Output condition2 " + iff);
        }
        String str = "tEZAtgkKd";
        // String.split takes a regex; if it never matches, the result is a one-element array
        // holding the whole string, so the loop prints the string once. Trailing empty pieces
        // would be dropped from the array.
        String[] splits = str.split("zBrwjEIW");
        for (forr = 0; forr < splits.length; forr++) {
            String s = splits[forr];
            System.out.println("Output subStrc " + s);
        }
        // The int literal 6957 widens to the double 6957.0, which is the value returned.
        nameFloat = 6957;
        return nameFloat;
    }

    /**
     * Prints its own lines first, then starts two threads last, so the return of 9273.0 follows
     * right after start() and both threads are still running.
     */
    public static double logSummaryValue(int took, double inputDouble) {
        int whilei, forr;
        String newStrd = "RDASAOJA";
        // "RDASAOJA" is 8 characters and the literal target 13, so the target cannot occur and
        // "RDASAOJA" is printed as is.
        newStrd = newStrd.replace("vslqqWDBwGsZY", "YZUegZbAhE");
        System.out.println("Output newStrd " + newStrd);
        for (forr = 0; forr < 361; forr++) {
            System.out.println("Output for " + forr);
        }
        Random random = new Random();
        int iff = random.nextInt(499);
        if (iff < 798) {
            System.out.println("Output condition1 " + iff);
        } else if (iff > 466) {
            System.out.println("Output condition2 " + iff);
        } else {
            System.out.println("Output condition3 " + iff);
        }
        random = new Random();
        // Values 0 to 336 (337 of 467) print condition1 and 337 to 466 (130 values) print
        // condition2; a value of 400 prints condition2.
        iff = random.nextInt(467);
        if (iff < 337) {
            System.out.println("Output condition1 " + iff);
        } else {
            System.out.println("Output condition2 " + iff);
        }
        String subStrb = "pFaPPYqbV";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "oFYnb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("QeMckxdymthgY", "xzJpJ");
        System.out.println("Output newStrE " + newStrE);
        // 480 lines, numbered 0 to 479, printed on the calling thread before either thread is
        // started.
        for (whilei = 0; whilei < 480; whilei++) {
            System.out.println("Output while " + whilei);
        }
        // Runs 304 passes, about 30.4 s; threade below runs only 17 passes, about 1.7 s, and the
        // two print concurrently with each other and with the caller.
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 304; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        Thread threade = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 17; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threade.start();
        return 9273.0;
    }

    /**
     * Uses no threads and no Random, so every call prints the same lines in the same order and
     * always returns 6982.0.
     */
    private double logSubStrings() {
        String subStra;
        String subString;
        String str;
        String[] splits;
        int forr;
        subString = "EFVHD";
        System.out.println("Output subStrb " + subString);
        str = "ghfZlW";
        // The string has 6 characters and the regex is 8 literal letters, so it cannot match and
        // the loop prints "ghfZlW" once.
        splits = str.split("vGvtqUUU");
        for (forr = 0; forr < splits.length; forr++) {
            String s = splits[forr];
            System.out.println("Output subStrc " + s);
        }
        String newStrd = "wRKWnpMyNGwCm";
        newStrd = newStrd.replace("vrmdK", "MaIsUWpsIiGIGX");
        System.out.println("Output newStrd " + newStrd);
        // 841 lines, numbered 0 to 840.
        for (int whilei = 0; whilei < 841; whilei++) {
            System.out.println("Output while " + whilei);
        }
        subStra = "jLChlfIRlaWk";
        System.out.println("Output subStra " + subStra);
        return 6982.0;
    }

    /**
     * Starts one thread of 399 passes (about 39.9 s), then prints 815 and 516 numbered lines
     * itself, so the thread's output mixes into both loops; the return of 2302 does not wait for
     * the thread.
     */
    private int logSplitParts(String payloadStr) {
        int whilei;
        int counterInt;
        int forr;
        String str = "MglLHuASC";
        String[] splits2 = str.split("eKjemm");
        for (forr = 0; forr < splits2.length; forr++) {
            String s = splits2[forr];
            System.out.println("Output subStrc " + s);
        }
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 399; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threada.start();
        // The counter whilei here is the method local, distinct from the one declared inside the
        // thread's run().
        for (whilei = 0; whilei < 815; whilei++) {
            System.out.println("Output while " + whilei);
        }
        String subString = "QgfccCuFbO";
        System.out.println("Output subStrb " + subString);
        for (counterInt = 0; counterInt < 516; counterInt++) {
            System.out.println("Output for " + counterInt);
        }
        Random random = new Random();
        // nextInt(241) gives 0 to 240, so a case line prints with chance 3 in 241.
        int switchi = random.nextInt(241);
        switch (switchi) {
            case 1:
                System.out.println("Output condition1 " + switchi);
                break;
            case 2:
                System.out.println("Output condition2 " + switchi);
                break;
            case 3:
                System.out.println("Output condition3 " + switchi);
                break;
        }
        return 2302;
    }

    /**
     * Starts the longest-running thread in the class first, then prints everything else, and
     * starts a one-line thread as the last step before returning.
     */
    private void logRandomChecks(String addressStr, String inputStr, float scaleFloat) {
        String str;
        String[] splits;
        int whilei, forr;
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                // 986 passes at 100 ms each take about 98.6 s, outlasting every other thread
                // started in this class; the run() counter forr shadows the method's forr.
                for (int forr = 0; forr < 986; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        Random random = new Random();
        int iff = random.nextInt(511);
        if (iff < 67) {
            System.out.println("Output condition1 " + iff);
        } else if (iff > 561) {
            System.out.println("Output condition2 " + iff);
        } else {
            System.out.println("Output condition3 " + iff);
        }
        String subStrb = "mhbsmLedxOHO";
        System.out.println("Output subStrb " + subStrb);
        random = new Random();
        // A fresh Random is drawn here; nextInt(943) gives 0 to 942, so a case line prints with
        // chance 3 in 943.
        int switchi = random.nextInt(943);
        switch (switchi) {
            case 1:
                System.out.println("Output condition1 " + switchi);
                break;
            case 2:
                System.out.println("Output condition2 " + switchi);
                break;
            case 3:
                System.out.println("Output condition3 " + switchi);
                break;
        }
        String newStrd = "VFkQgWuNinWcAz";
        newStrd = newStrd.replace("rlwyBZdQkq", "sCfUJh");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "vjySEO";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("oiROKaxSd", "IrPbsH");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "IuQwUCIhmin";
        System.out.println("Output subStra " + subStra);
        str = "hBHev";
        splits = str.split("jnHLztt");
        // Uses its own counter i0, leaving forr free for the loop below; with one piece this
        // prints "hBHev" once.
        for (int i0 = 0; i0 < splits.length; i0++) {
            String s = splits[i0];
            System.out.println("Output subStrc " + s);
        }
        // 465 then 867 lines follow on the calling thread while threadd keeps printing alongside
        // them.
        for (forr = 0; forr < 465; forr++) {
            System.out.println("Output for " + forr);
        }
        for (whilei = 0; whilei < 867; whilei++) {
            System.out.println("Output while " + whilei);
        }
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threada.start();
    }

    /**
     * Starts no threads; its only varying output is the switch below, and it always returns 2528.
     */
    private int logTransformedText() {
        String subStrb;
        int condm1k;
        String newStrE = "sXHPvyyD";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("gpySczuREXZiTY", "TPObSxAnbehCkP");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "RJuCKnaCYpAuE";
        System.out.println("Output subStra " + subStra);
        subStrb = "FPRnnzVBlDGne";
        System.out.println("Output subStrb " + subStrb);
        Random random = new Random();
        // condm1k ranges 0 to 441, so a case line prints with chance 3 in 442.
        condm1k = random.nextInt(442);
        switch (condm1k) {
            case 1:
                System.out.println("Output condition1 " + condm1k);
                break;
            case 2:
                System.out.println("Output condition2 " + condm1k);
                break;
            case 3:
                System.out.println("Output condition3 " + condm1k);
                break;
        }
        return 2528;
    }

    /**
     * Starts three threads (739 passes, 47 passes and a single line) between its own prints and
     * returns 7868 before any of the longer two can finish.
     */
    public static int logRandomThreads() {
        int forr;
        String subStra2 = "GiMTvfgVZiF";
        System.out.println("Output subStrb " + subStra2);
        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                // 739 passes at 100 ms take about 73.9 s.
                for (int forr = 0; forr < 739; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        Random random = new Random();
        // Values 0 to 315 (316 of 851) print condition1 and 316 to 850 (535 values) print
        // condition2; for example 316 prints condition2.
        int iff = random.nextInt(851);
        if (iff < 316) {
            System.out.println("Output condition1 " + iff);
        } else {
            System.out.println("Output condition2 " + iff);
        }
        String newStrd = "CRIThyQZyWHw";
        newStrd = newStrd.replace("VFozMKkqqEMpC", "pgVUOejkSIdTr");
        System.out.println("Output newStrd " + newStrd);
        for (forr = 0; forr < 7; forr++) {
            System.out.println("Output for " + forr);
        }
        String newStrE = "PBbucjnWASLurD";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("TrzpiVcj", "dzDojUrZcXo");
        System.out.println("Output newStrE " + newStrE);
        random = new Random();
        // nextInt(980) gives 0 to 979, so a case line prints with chance 3 in 980.
        int switchi = random.nextInt(980);
        switch (switchi) {
            case 1:
                System.out.println("Output condition1 " + switchi);
                break;
            case 2:
                System.out.println("Output condition2 " + switchi);
                break;
            case 3:
                System.out.println("Output condition3 " + switchi);
                break;
        }
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                // 47 passes, about 4.7 s, so this thread usually ends well before threadb.
                for (int forr = 0; forr < 47; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();
        String str = "pWLTfhTH";
        String[] splits = str.split("zBzlRhfj");
        for (forr = 0; forr < splits.length; forr++) {
            String s = splits[forr];
            System.out.println("Output subStrc " + s);
        }
        int whilei;
        for (whilei = 0; whilei < 323; whilei++) {
            System.out.println("Output while " + whilei);
        }
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threada.start();
        return 7868;
    }

    /**
     * Prints 7 and then 67 numbered lines, a three-way random line and a split result, and starts
     * one thread in the middle; it returns 3817 without waiting for that thread.
     */
    static int logLoopsAndSplit(float measureFloat, int valueInt, double ratioDouble, float durationFloat) {
        int whilei, forr;
        for (forr = 0; forr < 7; forr++) {
            System.out.println("Output for " + forr);
        }
        for (whilei = 0; whilei < 67; whilei++) {
            System.out.println("Output while " + whilei);
        }
        String newStrd = "vPMNGblcLKCC";
        newStrd = newStrd.replace("REplwGTHMaI", "hpiXCoRS");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "hpqLnhIF";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // Three bands: 0 to 50 (51 values) print condition1, 78 to 551 (474 values) condition2,
        // and 51 to 77 (27 values) condition3. For example 60 is neither below 51 nor above 77, so
        // it prints condition3.
        int iff = random.nextInt(552);
        if (iff < 51) {
            System.out.println("Output condition1 " + iff);
        } else if (iff > 77) {
            System.out.println("Output condition2 " + iff);
        } else {
            System.out.println("Output condition3 " + iff);
        }
        String subStrb = "IesHFm";
        System.out.println("Output subStrb " + subStrb);
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                // 500 passes, about 50 s, still running when the method returns.
                for (int whilei = 0; whilei < 500; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threada.start();
        String str = "BEaRJw";
        String[] splits = str.split("yuRGdBDaYu");
        for (forr = 0; forr < splits.length; forr++) {
            String s = splits[forr];
            System.out.println("Output subStrc " + s);
        }
        return 3817;
    }

    /**
     * Starts one thread of 203 passes (about 20.3 s) between two prints and returns 7478f at once.
     */
    static float logSplitAndThreads() {
        int forr;
        String subStrb = "nlNKrEhxnpfTH";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "BZxBhrzoexg";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ddFzMZgMASHxHP", "zWRnGms");
        System.out.println("Output newStrE " + newStrE);
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int forr = 0; forr < 203; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();
        String str = "tLpHmkqGhfI";
        String[] splits = str.split("tzxWqxvhd");
        for (forr = 0; forr < splits.length; forr++) {
            String s = splits[forr];
            System.out.println("Output subStrc " + s);
        }
        return 7478f;
    }

    /**
     * Draws from two separate Random instances, starts a one-line thread and a one-pass thread,
     * and returns 9933f.
     */
    private static float logReplacedText(float resultFloat, double energyDouble, double materialDouble, int timeInt) {
        int forr;
        int whileff;
        String newStrd = "sqcsCpLQS";
        newStrd = newStrd.replace("dEsHoYWek", "INkzmADTLTBB");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        int iff = random.nextInt(643);
        if (iff < 893) {
            System.out.println("Output condition1 " + iff);
        } else {
            System.out.println("Output condition2 " + iff);
        }
        String newStrE = "oRdgujOdwPnP";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("fHnbKKfTkIFIP", "vUSdFLhyCYX");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "eBfIRDJME";
        System.out.println("Output subStra " + subStra);
        int whilei2;
        // 354 lines, numbered 0 to 353.
        for (forr = 0; forr < 354; forr++) {
            System.out.println("Output for " + forr);
        }
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threada.start();
        random = new Random();
        // Three bands: 0 to 301 print condition1, 938 to 957 (20 values) condition2, and 302 to
        // 937 condition3. For example 940 fails the first test, passes the second and prints
        // condition2.
        iff = random.nextInt(958);
        if (iff < 302) {
            System.out.println("Output condition1 " + iff);
        } else if (iff > 937) {
            System.out.println("Output condition2 " + iff);
        } else {
            System.out.println("Output condition3 " + iff);
        }
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                // A single pass: prints "Output thread 0", sleeps 100 ms and ends.
                for (int forr = 0; forr < 1; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        Random random2 = new Random();
        // random2 is a separate generator; nextInt(502) gives 0 to 501, so a case line prints with
        // chance 3 in 502.
        int switchif = random2.nextInt(502);
        switch (switchif) {
            case 1:
                System.out.println("Output condition1 " + switchif);
                break;
            case 2:
                System.out.println("Output condition2 " + switchif);
                break;
            case 3:
                System.out.println("Output condition3 " + switchif);
                break;
        }
        // whilei2 is declared earlier but first assigned here; it prints 51 lines numbered 0 to
        // 50.
        for (whilei2 = 0; whilei2 < 51; whilei2++) {
            System.out.println("Output while " + whilei2);
        }
        String str = "igSSUA";
        String[] splits = str.split("iBXzpVFREvZFZ");
        for (whileff = 0; whileff < splits.length; whileff++) {
            String s = splits[whileff];
            System.out.println("Output subStrc " + s);
        }
        // Assigns the int 9933 to the parameter, converted to 9933.0f, and returns it; the
        // caller's own variable is unaffected, since Java passes primitives by value.
        resultFloat = 9933;
        return resultFloat;
    }

    /**
     * Starts three threads (a single line, 528 passes and 246 passes), draws three random values
     * in turn into the same iff, and returns 4459 while the longer threads are still printing.
     */
    protected static int logMixedOutput(float amountFloat, float minimumFloat) {
        String subStra2, newStrE, newStrd, subString2;
        String subStra;
        int whilei, forr;
        int iff;
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threada.start();
        for (forr = 0; forr < 314; forr++) {
            System.out.println("Output for " + forr);
        }
        subStra2 = "shwGNgiTAKa";
        // Lowercases a copy into newStrE; subStra2 keeps its original text, since String instances
        // cannot change.
        newStrE = subStra2.toLowerCase();
        newStrE = newStrE.replaceAll("JsNhzzKVr", "eWoDI");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        iff = random.nextInt(302);
        if (iff < 364) {
            System.out.println("Output condition1 " + iff);
        } else {
            System.out.println("Output condition2 " + iff);
        }
        subStra = "OwUBdTg";
        System.out.println("Output subStra " + subStra);
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                // 528 passes, about 52.8 s; threade below runs 246 passes, about 24.6 s, at the
                // same time.
                for (int forr = 0; forr < 528; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        newStrd = "ObxeWaRfM";
        newStrd = newStrd.replace("UzPrhuy", "CiVvwjHFVlNQf");
        System.out.println("Output newStrd " + newStrd);
        Thread threade = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int forr = 0; forr < 246; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threade.start();
        subString2 = "EPbNVFUBd";
        System.out.println("Output subStrb " + subString2);
        String str2 = "HZtnhF";
        String[] splits = str2.split("QJdsOrhvCYv");
        for (int finaliti = 0; finaliti < splits.length; finaliti++) {
            String s = splits[finaliti];
            System.out.println("Output subStrc " + s);
        }
        random = new Random();
        // iff is reused for a fresh draw of 0 to 711, so a case line prints with chance 3 in 712.
        iff = random.nextInt(712);
        switch (iff) {
            case 1:
                System.out.println("Output condition1 " + iff);
                break;
            case 2:
                System.out.println("Output condition2 " + iff);
                break;
            case 3:
                System.out.println("Output condition3 " + iff);
                break;
        }
        // 420 lines, numbered 0 to 419.
        for (whilei = 0; whilei < 420; whilei++) {
            System.out.println("Output while " + whilei);
        }
        random = new Random();
        iff = random.nextInt(803);
        if (iff < 646) {
            System.out.println("Output condition1 " + iff);
        } else if (iff > 594) {
            System.out.println("Output condition2 " + iff);
        } else {
            System.out.println("Output condition3 " + iff);
        }
        return 4459;
    }

    /**
     * The returned label is the fixed "lwHkD"; the lowercased text and the random draw only feed
     * console output, and the thread keeps printing after return.
     */
    private String buildLabel(double bufferSizeDouble) {
        String newStrE = "YktQw";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("WIurpcGrfE", "qUnxgkIthpYiMJ");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        // nextInt(782) gives 0 to 781, so a case line prints with chance 3 in 782.
        int nameInt = random.nextInt(782);
        switch (nameInt) {
            case 1:
                System.out.println("Output condition1 " + nameInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nameInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nameInt);
                break;
        }
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                // 606 passes, about 60.6 s.
                for (int forr = 0; forr < 606; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        return "lwHkD";
    }

    /**
     * Interleaves its own prints with two threads of 362 and 74 passes and always returns 3608
     * whatever the random draws were.
     */
    public int logRandomConditions(float featureFloat, double ratioDouble) {
        int whilei, forr;
        String subStra = "OrVUSuycjPmcj";
        System.out.println("Output subStra " + subStra);
        // 444 lines, numbered 0 to 443, before any thread starts.
        for (whilei = 0; whilei < 444; whilei++) {
            System.out.println("Output while " + whilei);
        }
        String newStrd = "IHPaHAaX";
        newStrd = newStrd.replace("XriLuTk", "WmLKzQo");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        int iff = random.nextInt(572);
        // Values 0 to 507 (508 of 572) print condition1 and 508 to 571 (64 values) print
        // condition2.
        if (iff < 508) {
            System.out.println("Output condition1 " + iff);
        } else {
            System.out.println("Output condition2 " + iff);
        }
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                // 362 passes take about 36.2 s; threadb's 74 passes take about 7.4 s.
                for (int whilei = 0; whilei < 362; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int whilei = 0; whilei < 74; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        String str = "SoVpePqZSbQ";
        String[] splits = str.split("wZdvtMs");
        for (forr = 0; forr < splits.length; forr++) {
            String s = splits[forr];
            System.out.println("Output subStrc " + s);
        }
        random = new Random();
        iff = random.nextInt(536);
        if (iff < 14) {
            System.out.println("Output condition1 " + iff);
        } else if (iff > 972) {
            System.out.println("Output condition2 " + iff);
        } else {
            System.out.println("Output condition3 " + iff);
        }
        // 955 lines on the calling thread, printed while both threads may still be running.
        for (forr = 0; forr < 955; forr++) {
            System.out.println("Output for " + forr);
        }
        String subStrb = "MXUfnaU";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "cJDFfjFcUCZMuj";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ooefprCmyrP", "faTyVaVuKUKsP");
        System.out.println("Output newStrE " + newStrE);
        random = new Random();
        // nextInt(648) gives 0 to 647, so a case line prints with chance 3 in 648.
        int switchi = random.nextInt(648);
        switch (switchi) {
            case 1:
                System.out.println("Output condition1 " + switchi);
                break;
            case 2:
                System.out.println("Output condition2 " + switchi);
                break;
            case 3:
                System.out.println("Output condition3 " + switchi);
                break;
        }
        return 3608;
    }

    /**
     * Returns the fixed token "koCzSCXL" after starting three threads, the longest at 904 passes
     * (about 90.4 s), none of which is waited for.
     */
    protected String buildToken() {
        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int forr = 0; forr < 904; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threada.start();
        // 179 lines printed on the calling thread while threadb, already started, prints
        // alongside.
        for (int whilei = 0; whilei < 179; whilei++) {
            System.out.println("Output while " + whilei);
        }
        Random random = new Random();
        int iff = random.nextInt(256);
        if (iff < 922) {
            System.out.println("Output condition1 " + iff);
        } else {
            System.out.println("Output condition2 " + iff);
        }
        String newStrd = "zwHPAUldV";
        newStrd = newStrd.replace("CXfnboLTwtKh", "GJuutS");
        System.out.println("Output newStrd " + newStrd);
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                // 499 passes, about 49.9 s.
                for (int whilei = 0; whilei < 499; whilei++) {
                    System.out.println("Output thread " + whilei);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        random = new Random();
        iff = random.nextInt(86);
        if (iff < 384) {
            System.out.println("Output condition1 " + iff);
        } else if (iff > 943) {
            System.out.println("Output condition2 " + iff);
        } else {
            System.out.println("Output condition3 " + iff);
        }
        return "koCzSCXL";
    }

    /**
     * Starts a 345-pass thread (about 34.5 s) and a one-line thread around its own 424 numbered
     * lines, then returns 6157.0 while the longer thread is still running.
     */
    protected double logRandomDelay() {
        Random random = new Random();
        int num1 = random.nextInt(853);
        if (num1 < 701) {
            System.out.println("Output condition1 " + num1);
        } else if (num1 > 581) {
            System.out.println("Output condition2 " + num1);
        } else {
            System.out.println("Output condition3 " + num1);
        }
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int forr = 0; forr < 345; forr++) {
                    System.out.println("Output thread " + forr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        // 424 lines, numbered 0 to 423, interleaved with threadd's output.
        for (int whilei = 0; whilei < 424; whilei++) {
            System.out.println("Output while " + whilei);
        }
        String substrb = "ZoVuwCSbePugB";
        System.out.println("Output subStrb " + substrb);
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threada.start();
        return 6157.0;
    }

}
