/*
 * Writes labelled diagnostic lines to standard output using fixed-length counting loops, random
 * rolls routed through threshold or equality branches, literal strings passed through replace,
 * lowercase or split, and background threads that print a counter with a 100 ms pause per line. No
 * method calls another, and each works only on its own locals and literals, so they share no state
 * and can be called in any order. Threads are started and never joined, so each method returns
 * while its threads may still be printing, and their lines interleave with the caller's output and
 * with each other. Each non-void method returns a fixed literal.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

/**
 * Instance methods need an object to be called, but what they print depends only on literals, loop
 * bounds and random rolls, never on the values of these fields.
 */
public class RandomOutputTester {
    private double scoreFactor;
    private int retryCount;
    protected int limitCount;
    public int maxLoad;
    String label;
    private double threshold;
    protected int batchSize;
    public double offsetValue;
    protected int stepCount;
    protected float scaleRatio;
    private int seedValue;
    protected double delayFactor;
    float gainLevel;
    private float marginValue;

    /**
     * Prints a replaced literal, 989 loop lines, three thread outputs, three rolls, split parts
     * and a lowercased literal, then returns 5747 without waiting for its threads.
     */
    public static int runMixedOutput() {
        // replace matches literally, not as a regex, and "iQDBcN" does not occur in the source
        // text, so the printed string is the source unchanged.
        String replaced = "zDLBUTiuAUWjf".replace("iQDBcN", "oeCKmisaLr");
        System.out.println("Output newStrd " + replaced);
        // Starts at 0 and is advanced only by the split loop further down, once for each part.
        int index = 0;
        for (int i = 0; i < 989; i++) {
            System.out.println("Output while " + i);
        }
        // First background counter: 362 lines with a 100 ms sleep after each, so it runs for at
        // least about 36 seconds after this method has returned. The thread inherits the creator's
        // daemon status, so when started from an ordinary main thread it keeps the JVM running
        // until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 362; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // When the thread is interrupted, sleep throws and clears the interrupt
                        // flag. The catch below only prints the stack trace, so the loop continues
                        // with the next number instead of stopping.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-shot thread printing one line. Scheduling decides where that line lands among the
        // caller's next lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(194) yields 0 to 193, all below 604, so this prints condition1 followed by the
        // roll.
        int roll = new Random().nextInt(194);
        if (roll < 604) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 822) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Equality ladder: a roll of 1, 2 or 3 prints condition1, condition2 or condition3. A roll
        // of 0 or 4 to 111 fails every test and prints nothing, so only 3 of the 112 outcomes
        // produce a line.
        int roll2 = new Random().nextInt(112);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }
        // 63 lines at 100 ms each, about 6.3 seconds. At the same pace it ends well before the
        // 362-line thread started above, and until then their numbered lines mix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "xWFnCcq");
        for (int i = 0; i < 984; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "SWvBe");
        // split treats its argument as a regex. This pattern is 13 characters against a
        // 5-character input, so it cannot match, and split returns a one-element array holding the
        // whole input.
        String[] parts = "UXrbP".split("nbWBKfHuLVjMk");
        // index is still 0 here, so the single part is printed exactly once.
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // After toLowerCase, which uses the default locale, the text has no uppercase letters. The
        // pattern's uppercase letters therefore never match, replaceAll changes nothing, and the
        // lowercased literal is printed as it is.
        String lowered = "RxUbOTCcdyhUM".toLowerCase().replaceAll("ULBBlmaNTfbp", "pqhizOeiVxIbqo");
        System.out.println("Output newStrE " + lowered);
        // nextInt(840) yields 0 to 839, all below 955, so condition1 is printed.
        int roll3 = new Random().nextInt(840);
        if (roll3 < 955) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        return 5747;
    }

    /**
     * Starts a one-line thread first, then prints a lowercased literal, 184 loop lines and one
     * roll. It returns 1293 whatever arguments are passed.
     */
    static int printLowercaseSummary(String name, double amount, String source, float weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The lowercased text has no uppercase letters, while the pattern has some, so replaceAll
        // leaves the text unchanged.
        String lowered = "sJJzTEP".toLowerCase().replaceAll("vHnlHgIdqp", "jYYnQem");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 184; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(790) yields 0 to 789. Only 0 to 21, which is 22 of the 790 values, print
        // condition1; every other value prints condition2.
        int roll = new Random().nextInt(790);
        if (roll < 22) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 1293;
    }

    /**
     * Prints at most one line: rolls 1, 2 and 3 print the matching condition label, and any other
     * roll over 0 to 627, including 0, prints nothing. The result is 241.0F in every case.
     */
    static float printRandomCondition(String name) {
        int roll = new Random().nextInt(628);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        return 241.0F;
    }

    /**
     * Prints two rolls and two fixed labels, and starts three threads producing 733 counter lines,
     * 835 counter lines and one single line. It returns 5660 as soon as the last literal is
     * printed, without waiting for any of them.
     */
    protected static int startWorkerThreads(int count, float weight) {
        // nextInt(979) yields 0 to 978. Values 0 to 612 print condition1, and 613 to 978 are all
        // above 213, so they print condition2.
        int roll = new Random().nextInt(979);
        if (roll < 613) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 213) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + "MrQDRUYrBI");
        // 733 lines at 100 ms each, at least about 73 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 733; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "AsMLREOuPzGx");
        // Same ladder over 0 to 436: only rolls 1, 2 and 3 print, which is 3 of 437 outcomes.
        int roll2 = new Random().nextInt(437);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }
        // 835 lines, at least about 83.5 seconds. It runs alongside the 733-line thread, so two
        // independent counters interleave on standard output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 835; i++) {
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
        // The 13-character search text cannot occur in the 11-character source, so the source is
        // printed unchanged.
        String replaced = "dqNUAsIFxnZ".replace("faszqwEERudZV", "jRPBsIKxhdKyJF");
        System.out.println("Output newStrd " + replaced);
        return 5660;
    }

    /**
     * Starts a 594-line counter thread (at least about 59 seconds), then prints the parts of one
     * split literal, and returns 5228 while the thread is still running.
     */
    private static int collectSubStrings() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 594; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The source contains no lowercase g, so the pattern cannot match and the array holds just
        // the original text.
        String[] parts = "VEwfuzmRCsa".split("grjUk");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 5228;
    }

    /**
     * Prints a lowercased literal, three rolls, split parts, a 901-line loop and a replaced
     * literal, then starts two threads and returns 9495.0F without reading its parameters.
     */
    protected static float logLowercaseReport(float callback, double lock, String running) {
        // The pattern contains uppercase letters and the lowercased text has none, so replaceAll
        // finds no match.
        String lowered = "nSjLsrLkK".toLowerCase().replaceAll("JOMsVtwmMW", "JFejJzXUEclkLz");
        System.out.println("Output newStrE " + lowered);
        // Equality ladder over 0 to 762; any roll other than 1, 2 or 3 prints nothing.
        int roll = new Random().nextInt(763);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        // The pattern begins with an uppercase Y that does not occur in the input, so split
        // returns a single element, the whole input.
        String[] parts = "cJVgcOogNgSRi".split("YeGJfkhVUsH");
        // The split loop below uses its own counter i, so index is still 0 when the 901-line loop
        // starts and that loop prints 0 to 900.
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (; index < 901; index++) {
            System.out.println("Output for " + index);
        }
        // "caixO" starts with c, and the source has no c, so replace returns the source unchanged.
        String replaced = "oyGovx".replace("caixO", "LeWabS");
        System.out.println("Output newStrd " + replaced);
        // nextInt(102) yields 0 to 101, all below 564, so condition1 is printed.
        int roll2 = new Random().nextInt(102);
        if (roll2 < 564) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 191) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        System.out.println("Output subStrb " + "orEMyJGxutE");
        // nextInt(87) yields 0 to 86, all below 492, so condition1 is printed.
        int roll3 = new Random().nextInt(87);
        if (roll3 < 492) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        // 243 lines at 100 ms, at least about 24 seconds. It is started near the end, so its
        // output trails the method's own lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 243; i++) {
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
        return 9495.0F;
    }

    /**
     * Starts three threads (one single line, 909 lines and 295 lines) interleaved with literal
     * transforms, two rolls and a 527-line loop, and returns 9207.0 while the threads may still be
     * printing.
     */
    private double runOutputBatch() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // No match is possible because the lowercased text lacks the pattern's uppercase letters,
        // so the printed value is the lowercased literal.
        String lowered = "CzINrl".toLowerCase().replaceAll("kmqFoUyzCxWv", "tZAFyWHwfHFX");
        System.out.println("Output newStrE " + lowered);
        // 909 lines, at least about 91 seconds, which is the longest-running thread this method
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 909; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 9-character pattern is longer than the 8-character input, so the array has one
        // element.
        String[] parts = "ieUoFZOe".split("RiXrciJez");
        // Left at 0 through the split loop, which uses i. It drives the 527-line loop near the
        // end.
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(210) yields 0 to 209, all below 864, so condition1 is printed.
        int roll = new Random().nextInt(210);
        if (roll < 864) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // nextInt(326) yields 0 to 325. Values 0 to 130 print condition1, and 131 to 325 are not
        // above 887, so they print condition3.
        int roll2 = new Random().nextInt(326);
        if (roll2 < 131) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 887) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // The 14-character search text cannot fit in the 12-character source, so the output equals
        // the source.
        String replaced = "GsYbbTgqCnmw".replace("GOhizpwdPLyrUd", "jwjcbiaeAJEgPO");
        System.out.println("Output newStrd " + replaced);
        // 295 lines, at least about 29.5 seconds, overlapping the 909-line thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 295; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is still 0, so this prints while 0 to 526 on the calling thread.
        for (; index < 527; index++) {
            System.out.println("Output while " + index);
        }
        System.out.println("Output subStra " + "indmdM");
        return 9207.0;
    }

    /**
     * Prints fixed labels, a replaced literal, two rolls, split parts and two counting loops,
     * starts three threads, and returns 3.0F.
     */
    private static float printReplacementReport(String name, int count, float weight) {
        System.out.println("Output subStra " + "aIzlLOea");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 11-character search text cannot occur in the 7-character source, so the source is
        // printed unchanged.
        String replaced = "tVSPMHn".replace("hWXEpFIzIJg", "HQIxRbS");
        System.out.println("Output newStrd " + replaced);
        // nextInt(686) yields 0 to 685. Values 0 to 569 print condition1, and 570 to 685 exceed
        // 83, so they print condition2.
        int roll = new Random().nextInt(686);
        if (roll < 570) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 83) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Untouched by the next two loops, which use i, so the later "for" loop starts from 0.
        int index = 0;
        for (int i = 0; i < 943; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "pUdHvZAp");
        // The 9-character pattern is longer than the 8-character input, so split yields one part.
        String[] parts = "srArSRzg".split("paHnCbCsM");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints for 0 to 517, after the 943 while lines and the split output.
        for (; index < 518; index++) {
            System.out.println("Output for " + index);
        }
        // nextInt(723) yields 0 to 722. Values 0 to 76, which is 77 of the 723 outcomes, print
        // condition1; the rest print condition2.
        int roll2 = new Random().nextInt(723);
        if (roll2 < 77) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // 459 lines, at least about 46 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 708 lines, at least about 71 seconds. It is started right after the 459-line thread, so
        // the two counters' numbers interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 708; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern's uppercase letters cannot match lowercased text, so the lowercased literal
        // is printed unchanged.
        String lowered = "McKxChGP".toLowerCase().replaceAll("BRmncDFBhMJY", "tuLFpxoNl");
        System.out.println("Output newStrE " + lowered);
        return 3.0F;
    }

    /**
     * nextInt(456) yields 0 to 455, all below 785, so this always prints condition1, then a
     * lowercased literal, and returns 9535.0.
     */
    static double printLowercaseNote(float builder, String collector, String offset) {
        int roll = new Random().nextInt(456);
        if (roll < 785) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 985) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The G in the pattern cannot match lowercased text, so replaceAll changes nothing.
        String lowered = "GvTJOwyxYoy".toLowerCase().replaceAll("bylGxbt", "Xvjpp");
        System.out.println("Output newStrE " + lowered);
        return 9535.0;
    }

    /**
     * Prints a label, an equality-ladder roll over 0 to 422 (a line only for rolls 1 to 3) and a
     * lowercased literal, then starts a one-line thread. It returns 2743, possibly before that
     * thread has printed.
     */
    public static int printConditionSummary(int first, int second, float weight) {
        System.out.println("Output subStra " + "cNntasSkdL");
        int roll = new Random().nextInt(423);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        // The pattern contains uppercase W and J, which the lowercased text lacks, so there is no
        // replacement.
        String lowered = "aTRbrykwjSJs".toLowerCase().replaceAll("aWknJ", "bQXqdnbbhKqzJ");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2743;
    }

    /**
     * Runs entirely on the calling thread and starts no threads: 90 for lines, one lowercased
     * literal, then 579 while lines, 670 lines in all before it returns.
     */
    public static void printCounters(String name, double amount, String source, int count) {
        // Reserved for the second loop. The first loop counts with i, so index is still 0 there
        // and that loop prints 0 to 578.
        int index = 0;
        for (int i = 0; i < 90; i++) {
            System.out.println("Output for " + i);
        }
        // The lowercased text cannot contain the pattern's uppercase letters, so the printed value
        // is just the lowercased literal.
        String lowered = "WCErZo".toLowerCase().replaceAll("KQhhjSBlh", "dyfPwJyA");
        System.out.println("Output newStrE " + lowered);
        for (; index < 579; index++) {
            System.out.println("Output while " + index);
        }
    }

    /**
     * Prints a replaced literal, starts a 420-line thread (at least about 42 seconds), prints one
     * roll and 202 loop lines, and returns 5070.0.
     */
    public static double printReplaceResult(int first, double amount, String name, int second) {
        // The 7-character search text is longer than the 5-character source, so replace returns
        // the source unchanged.
        String replaced = "hUdiz".replace("nEucEij", "Rdjurmg");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 420; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(153) yields 0 to 152, all below 615, so condition1 is printed.
        int roll = new Random().nextInt(153);
        if (roll < 615) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 202; i++) {
            System.out.println("Output for " + i);
        }
        return 5070.0;
    }

    /**
     * Runs three rolls, a 65-line loop, literal transforms and split parts, starts a 370-line
     * thread, and finishes with 77 while lines on the calling thread.
     */
    public static void runConditionChecks() {
        // The 9-character search text cannot occur in the 6-character source.
        String replaced = "FpzgKA".replace("jzCdyWnpk", "UShJssYUGqkiuc");
        System.out.println("Output newStrd " + replaced);
        // nextInt(139) yields 0 to 138, all below 977, so condition1 is printed.
        int roll = new Random().nextInt(139);
        if (roll < 977) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // nextInt(450) yields 0 to 449, all below 722, so condition1 is printed.
        int roll2 = new Random().nextInt(450);
        if (roll2 < 722) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 577) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // Equality ladder: only rolls 1, 2 and 3 out of 0 to 201 print a line.
        int roll3 = new Random().nextInt(202);
        if (roll3 != 1) {
            if (roll3 != 2) {
                if (roll3 == 3) {
                    System.out.println("Output condition3 " + roll3);
                }
            } else {
                System.out.println("Output condition2 " + roll3);
            }
        } else {
            System.out.println("Output condition1 " + roll3);
        }
        int index = 0;
        for (int i = 0; i < 65; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "brCKlCENU");
        String lowered = "TzHDyvHZMPdf".toLowerCase().replaceAll("mTHSnVoaBtpet", "uHxVkJjvJejPS");
        System.out.println("Output newStrE " + lowered);
        // The 11-character pattern is longer than the 9-character input, so there is a single
        // part.
        String[] parts = "gPwMUlMNt".split("qghtvkJoyFS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 370 lines, at least about 37 seconds. Its early numbers interleave with the while loop
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 370; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index has stayed 0 since its declaration, so this prints while 0 to 76.
        for (; index < 77; index++) {
            System.out.println("Output while " + index);
        }
    }

    /**
     * Prints rolls, loops, split parts and transformed literals, and starts three threads (360
     * lines, 235 lines and one line). It returns the literal "aoh" whatever arguments are passed.
     */
    protected static String buildStatusText(double loader, int config, String output, String flusher) {
        // nextInt(946) yields 0 to 945. Values 0 to 137, which is 138 outcomes, print condition1;
        // the rest print condition2.
        int roll = new Random().nextInt(946);
        if (roll < 138) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int index = 0;
        for (int i = 0; i < 312; i++) {
            System.out.println("Output for " + i);
        }
        // 360 lines, at least about 36 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 360; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(188) yields 0 to 187, all below 341, so condition1 is printed.
        int roll2 = new Random().nextInt(188);
        if (roll2 < 341) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 313) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // The input has no lowercase i, so the pattern cannot match and split returns the input as
        // the only part.
        String[] parts = "EDjdBVyL".split("iLhss");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 235 lines, at least about 23.5 seconds, running alongside the 360-line thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 235; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is still 0, so this prints while 0 to 99.
        for (; index < 100; index++) {
            System.out.println("Output while " + index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern's uppercase U cannot match lowercased text, so replaceAll returns the
        // lowercased literal.
        String lowered = "LwbtDXkbkeE".toLowerCase().replaceAll("oUaip", "LxuTE");
        System.out.println("Output newStrE " + lowered);
        // The 9-character search text is longer than the 5-character source.
        String replaced = "gtJlX".replace("PoIMVTAMw", "qPOyMFhj");
        System.out.println("Output newStrd " + replaced);
        // Equality ladder over 0 to 97; a line appears only for rolls 1, 2 or 3.
        int roll3 = new Random().nextInt(98);
        if (roll3 != 1) {
            if (roll3 != 2) {
                if (roll3 == 3) {
                    System.out.println("Output condition3 " + roll3);
                }
            } else {
                System.out.println("Output condition2 " + roll3);
            }
        } else {
            System.out.println("Output condition1 " + roll3);
        }
        System.out.println("Output subStrb " + "PqjbVUVjoc");
        return "aoh";
    }

    /**
     * Starts two counter threads (112 and 774 lines) and a one-line thread, prints three rolls,
     * transformed literals and two loops, and returns "mUUn".
     */
    static String buildThreadReport(String name, int count, double amount, String source) {
        // 112 lines, at least about 11 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "fUDJaWDSU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 10-character search text cannot occur in the 5-character source.
        String replaced = "tYdaT".replace("QgQvZEfltb", "iMvMDCRBfaoUuG");
        System.out.println("Output newStrd " + replaced);
        // Equality ladder over 0 to 349: rolls 1, 2 and 3 print, and any other roll prints
        // nothing.
        int roll = new Random().nextInt(350);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        // nextInt(347) yields 0 to 346. Values 0 to 200 print condition1, and 201 to 346 print
        // condition2.
        int roll2 = new Random().nextInt(347);
        if (roll2 < 201) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // nextInt(3) yields 0, 1 or 2, all below 950, so condition1 is printed.
        int roll3 = new Random().nextInt(3);
        if (roll3 < 950) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 > 50) {
            System.out.println("Output condition2 " + roll3);
        } else {
            System.out.println("Output condition3 " + roll3);
        }
        // 774 lines, at least about 77 seconds, still running long after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No uppercase letters survive toLowerCase, so the pattern never matches.
        String lowered = "SLAeoNejaVCrt".toLowerCase().replaceAll("EbGDKgAkNTIv", "dwgFvsfIDzFwLY");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "EdwXzsneHTGM");
        // The 782-line loop counts with i, so index is still 0 when the while loop prints 0 to
        // 458.
        int index = 0;
        for (int i = 0; i < 782; i++) {
            System.out.println("Output for " + i);
        }
        for (; index < 459; index++) {
            System.out.println("Output while " + index);
        }
        return "mUUn";
    }

    /**
     * Prints a lowercased literal, three rolls, a replaced literal, split parts and two loops, and
     * starts three threads (202 lines, one line and 87 lines). Its arguments do not change what it
     * prints.
     */
    void runStartupChecks(int initializing, double connecting, int requesting, int cached) {
        // The pattern holds uppercase letters, so it cannot match the lowercased text.
        String lowered = "LyWDPYFZOObo".toLowerCase().replaceAll("LsyPDqLiBdybd", "ZgKqH");
        System.out.println("Output newStrE " + lowered);
        // nextInt(224) yields 0 to 223, all below 735, so condition1 is printed.
        int roll = new Random().nextInt(224);
        if (roll < 735) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 963) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 202 lines, at least about 20 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 202; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(611) yields 0 to 610. Values 0 to 170 print condition1 and the rest print
        // condition2.
        int roll2 = new Random().nextInt(611);
        if (roll2 < 171) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // The search text and the source have the same length but differ, so replace returns the
        // source unchanged.
        String replaced = "jlZdnPbxo".replace("YmzzuJPic", "BnSJaM");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 13-character pattern is longer than the 9-character input, so split yields one part.
        String[] parts = "etaSWPBst".split("PGvZPZxJaQLdc");
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Equality ladder over 0 to 931: only rolls 1, 2 and 3 print.
        int roll3 = new Random().nextInt(932);
        if (roll3 != 1) {
            if (roll3 != 2) {
                if (roll3 == 3) {
                    System.out.println("Output condition3 " + roll3);
                }
            } else {
                System.out.println("Output condition2 " + roll3);
            }
        } else {
            System.out.println("Output condition1 " + roll3);
        }
        for (int i = 0; i < 272; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "iOjwXwdTEWZa");
        System.out.println("Output subStrb " + "weMipwuzS");
        // index is still 0, so this prints for 0 to 30.
        for (; index < 31; index++) {
            System.out.println("Output for " + index);
        }
        // Last statement: 87 lines, at least about 8.7 seconds. The method returns right after
        // starting it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints 51 loop lines, starts a 597-line counter thread (at least about 60 seconds) and a
     * one-line thread, and returns 6270 without waiting.
     */
    protected int startBackgroundCounters() {
        for (int i = 0; i < 51; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 597; i++) {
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
        return 6270;
    }

    /**
     * Starts a 213-line counter thread (at least about 21 seconds) first, so all of this method's
     * own lines run concurrently with it. It returns nothing.
     */
    public void printThreadedConditions(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 213; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No uppercase letters remain after lowercasing, so replaceAll cannot match and leaves the
        // text unchanged.
        String lowered = "RQQaRSveACqR".toLowerCase().replaceAll("OSDQHfrNXbOPvD", "dhYFEXcJmgQzfA");
        System.out.println("Output newStrE " + lowered);
        // nextInt(284) yields 0 to 283, all below 841, so condition1 is printed.
        int roll = new Random().nextInt(284);
        if (roll < 841) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 46) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The source has no uppercase A, so "AntXuf" cannot occur and the source is printed
        // unchanged.
        String replaced = "IcdXKFiYU".replace("AntXuf", "vFfjXPUABa");
        System.out.println("Output newStrd " + replaced);
        // Equality ladder over 0 to 47: rolls 1, 2 and 3, which is 3 of 48 outcomes, print a line.
        int roll2 = new Random().nextInt(48);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }
    }

    /**
     * Prints 791 lines on the calling thread before starting a 724-line thread (at least about 72
     * seconds), then prints a lowercased literal and one roll.
     */
    public void printLoopAndCondition(int count) {
        for (int i = 0; i < 791; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern's uppercase letters cannot match the lowercased text.
        String lowered = "PdsDNmPqsd".toLowerCase().replaceAll("YhEMpaTtLZSYAR", "nRjKsrOvCkoYUD");
        System.out.println("Output newStrE " + lowered);
        // nextInt(538) yields 0 to 537. Values 0 to 221 print condition1, and 222 to 537 print
        // condition2.
        int roll = new Random().nextInt(538);
        if (roll < 222) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }

    /**
     * Prints split parts, 990 for lines, two labels, 114 while lines and one roll, then starts a
     * one-line thread and a 781-line thread, and returns 2472.0F.
     */
    public float printSplitSummary() {
        // The pattern needs lowercase m, which the input lacks, so split returns the whole input
        // as one part.
        String[] parts = "MTilrNWYhL".split("mmQxZgKeF");
        // Both earlier loops count with i, so index is 0 when the while loop prints 0 to 113.
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 990; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "dtbhu");
        System.out.println("Output subStrb " + "gwxdLARe");
        for (; index < 114; index++) {
            System.out.println("Output while " + index);
        }
        // Equality ladder over 0 to 827; rolls other than 1, 2 and 3 print nothing.
        int roll = new Random().nextInt(828);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 781 lines, at least about 78 seconds, begun just before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 781; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2472.0F;
    }

    /**
     * Prints 995 for lines and a lowercased literal, then returns the literal "PkYIXI" whatever
     * first and second hold.
     */
    protected String buildLowercaseLabel(String first, String second) {
        for (int i = 0; i < 995; i++) {
            System.out.println("Output for " + i);
        }
        // The pattern is mostly uppercase and the text is fully lowercased, so replaceAll makes no
        // change.
        String lowered = "KFtBjIIMioJl".toLowerCase().replaceAll("KCTMOjA", "tErMhekpfXFICj");
        System.out.println("Output newStrE " + lowered);
        return "PkYIXI";
    }

    /**
     * Mixes two rolls, literal transforms, two long loops and split parts with three threads (7
     * lines, one line and 543 lines), and returns 1580.
     */
    public int runFullReport() {
        // nextInt(301) yields 0 to 300, all below 727, so condition1 is printed.
        int roll = new Random().nextInt(301);
        if (roll < 727) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + "HtIMHoNrqgEuMi");
        // Lowercasing removes every uppercase letter, so the pattern never matches.
        String lowered = "uFZJppdRdcsWJ".toLowerCase().replaceAll("xBdEOQotYjDl", "hebxXqDC");
        System.out.println("Output newStrE " + lowered);
        // Only 7 lines, about 0.7 seconds, so it finishes early while the 865-line loop below is
        // still printing.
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
        // Stays 0 through the numbered loops, which use i, and finally indexes the split parts.
        int index = 0;
        for (int i = 0; i < 865; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 543 lines, at least about 54 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 543; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 626; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(955) yields 0 to 954. Values 0 to 687 print condition1, 688 to 872 print
        // condition3, and 873 to 954 print condition2, so all three branches can occur.
        int roll2 = new Random().nextInt(955);
        if (roll2 < 688) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 872) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // The source has no uppercase M, so "MLdyeq" cannot occur and replace returns the source
        // unchanged.
        String replaced = "oiopuHnrvQh".replace("MLdyeq", "TOSdc");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "wpaBIswEPK");
        // Pattern and input are both 14 characters long but differ, so the pattern cannot match
        // and split returns one part.
        String[] parts = "oJyPUwRKfHqfwT".split("mrOIvcskrVNUwx");
        // Starts from index 0 and prints that single part once.
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return 1580;
    }
}
