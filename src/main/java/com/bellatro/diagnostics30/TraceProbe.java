/*
 * Writes console trace lines, each made of "Output", a label and a value, and starts background
 * threads that print numbered steps at 100 ms intervals. Every method builds its output only from
 * string literals, fresh Random rolls and counting loops. None of them reads its arguments or the
 * instance fields, and each non-void method returns a constant. The methods do not call each other
 * and share no state, so any call order gives the same kinds of output. The threads are started
 * and never joined, so they outlive the call and keep printing while the caller goes on; they
 * inherit the caller's daemon status, so when started from an ordinary thread they keep the JVM
 * running until the longest one finishes.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

/**
 * The static methods need no instance. The instance methods read no fields, so they behave the
 * same on a newly constructed object whose fields still hold their default values.
 */
public class TraceProbe {

    private int count;
    protected float offset;
    private float ratio;
    float level;
    protected double weight;
    protected double limit;
    public int size;

    public float scale;


    int index;
    float speed;
    String label;

    /**
     * Runs its steps in a strict order on the calling thread: string lines, one random branch,
     * then a 318-line loop. Only the worker thread started partway through keeps running after the
     * method returns the constant 2790.0f, whatever code and factor are.
     */
    static float emitDiagnostics(int code, float factor) {
        String textA = ("nrTTDqIIaohpvO");
        System.out.println("Output" + " subStra " + textA);


        // The text is lowered before replaceAll runs, and replaceAll is case-sensitive. A pattern
        // made only of letters that includes upper-case ones cannot match lower-case text, so the
        // lowered string is printed as it is.
        String lowered = ("DkgLuptogjlMq").toLowerCase().replaceAll("wThOQhaAN", "HqcKlQJOHk");
        System.out.println("Output" + " newStrE " + lowered);

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(482);
        // nextInt(482) yields 0 through 481, and every value in that range is below 730, so this
        // step prints the condition1 line with the rolled value.
        if (firstRoll < 730) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        String replaced = ("WGWQJ").replace("roGJAcRtSmRs", "JSOSGHEhB");
        System.out.println("Output" + " newStrd " + replaced);

        // split takes a regular expression and returns the whole source as a single element when
        // the delimiter does not occur. The loop then prints one subStrc line.
        String[] parts = ("lyFqkhmwxXDLhj").split("hfpwLrmd");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        // The worker prints 790 numbered lines with a 100 ms sleep after each, so it runs about 79
        // seconds after start and overlaps everything printed later by this method and by other
        // callers.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 790; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during the sleep is only reported through its stack trace.
                        // The loop carries on with the next step, so interrupting the thread does
                        // not end it early.
                        e.printStackTrace();
                    }
                }
            }
        });
        // The caller does not wait for this thread. The counting loop below begins at once, and
        // its lines mix with the thread's lines in no set order. Each println still writes its
        // whole line, because System.out synchronizes its print calls.
        worker.start();
        int counter = 0;
        while (counter < 318) {
            System.out.println("Output" + " for " + counter);
            counter++;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(901);
        // Only rolls 1, 2 and 3 print anything here. With nextInt(901) that is 3 chances in 901,
        // so on most calls this switch prints nothing at all.
        switch (secondRoll) {
            case 1:
                System.out.println("Output" + " condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output" + " condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output" + " condition3 " + secondRoll);
                break;
            default:
                break;
        }

        String textB = ("VLaFyIohRF");
        System.out.println("Output" + " subStrb " + textB);

        return 2790.0f;
    }

    /**
     * Starts two threads, a long counting one and a one-line one, and runs its own loops and rolls
     * on the calling thread in between. The tag and code arguments do not change any of the
     * output.
     */
    static void emitTrace(String tag, int code) {
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(565);
        // nextInt(565) gives at most 564, which is below 885, so the condition1 line is printed
        // for every roll.
        if (firstRoll < 885) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        // This thread runs 940 steps at 100 ms each, about 94 seconds in total, and keeps going
        // long after emitTrace has returned.
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 940; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();
        int firstCounter = 0;
        while (firstCounter < 863) {
            System.out.println("Output" + " while " + firstCounter);
            firstCounter++;
        }

        String replaced = ("FtxoqKytIwP").replace("fLHMNegEJaNyC", "YTKHTDVdyNY");
        System.out.println("Output" + " newStrd " + replaced);

        // This thread prints a single "thread a" line and ends. Whether that line appears before,
        // inside or after the 180-line loop that follows depends on thread scheduling.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        secondWorker.start();
        int secondCounter = 0;
        while (secondCounter < 180) {
            System.out.println("Output" + " for " + secondCounter);
            secondCounter++;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(916);
        // The roll runs from 0 to 915. For example, 100 prints condition1 because it is below 182,
        // 800 prints condition2 because it is above 670, and 400 falls through to condition3.
        if (secondRoll < 182) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 670) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(426);
        // Only rolls 1 to 3 print, a chance of 3 in 426, and every other roll leaves this switch
        // silent.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output" + " condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output" + " condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output" + " condition3 " + thirdRoll);
                break;
            default:
                break;
        }

        String textB = ("NnRXXVWheQIo");
        System.out.println("Output" + " subStrb " + textB);

        String lowered = ("vQmNfa").toLowerCase().replaceAll("llYJOetOesw", "WTgqboLTTKt");
        System.out.println("Output" + " newStrE " + lowered);
    }

    /**
     * Prints one label, then counts 578 lines on the caller's thread before starting either
     * worker. The workers therefore begin only after that loop ends, and the replace step then
     * races with them.
     */
    public static void startWorkers(float factor, double amount) {
        String textB = ("FjoCnqcPSq");
        System.out.println("Output" + " subStrb " + textB);

        int counter = 0;
        while (counter < 578) {
            System.out.println("Output" + " for " + counter);
            counter++;
        }

        // The worker makes 327 steps at 100 ms each, about 32.7 seconds. The method returns while
        // it is still printing.
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 327; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        // This single-line thread may print before or after the newStrd line below, because
        // nothing orders the two.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        secondWorker.start();

        String replaced = ("pQdTKEQlkze").replace("fZwHadx", "kSPdCwYzdK");
        System.out.println("Output" + " newStrd " + replaced);

    }

    /**
     * Starts two threads and returns the string constant at once without waiting for either. The
     * caller gets the result while the 212-step worker still has about 21 seconds of output to go.
     */
    private static String spawnThreads(int code, double amount) {
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        firstWorker.start();

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                // The loop runs 212 steps with 100 ms sleeps, and an interrupt during a sleep is
                // printed but does not stop the loop.
                for (int step = 0; step < 212; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        return "BUpJAfnhjSI";
    }

    /**
     * Runs two rolls and two counting loops on the calling thread, then starts one short thread
     * and returns 4967.0 without waiting for it.
     */
    static double logDoubleOutput(String tag) {
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(479);
        // The roll is 0 to 478, all below 796, so the condition1 line is always the one printed.
        if (firstRoll < 796) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        int firstCounter = 0;
        while (firstCounter < 645) {
            System.out.println("Output" + " for " + firstCounter);
            firstCounter++;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(799);
        // Rolls 0 to 576 print condition1. Any roll from 577 up is also above 341, so rolls 577 to
        // 798 print condition2. For example, 700 goes to condition2.
        if (secondRoll < 577) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 341) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }

        String textB = ("yVAKtfwjb");
        System.out.println("Output" + " subStrb " + textB);

        int secondCounter = 0;
        while (secondCounter < 194) {
            System.out.println("Output" + " while " + secondCounter);
            secondCounter++;
        }

        Thread worker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        worker.start();
        return 4967.0;
    }

    /**
     * Prints a lowered string and a label, then returns 2557.0f. It starts no threads, so nothing
     * it does outlives the call.
     */
    protected static float sampleFloat() {

        // Lower-casing happens first, so the upper-case letters in the pattern cannot match, and
        // the lowered text prints unchanged.
        String lowered = ("HEyvL").toLowerCase().replaceAll("AamGvZH", "HznSjyAkgj");
        System.out.println("Output" + " newStrE " + lowered);

        String textA = ("QTytiObSWl");
        System.out.println("Output" + " subStra " + textA);

        return 2557.0f;
    }

    /**
     * This is the longest-running method here. It prints three counting loops' worth of lines, 853
     * and then 931 on the calling thread, runs three rolls and leaves two long workers running
     * after it returns 8076.0.
     */
    private static double collectDiagnostics(float factor, double amount, String tag) {
        String source = ("qJrXtlvIr");
        String[] parts = source.split("axnGnzLzDcnrRy");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(413);
        // The roll covers 0 to 412. Values 0 to 366 print condition1 and values 367 to 412 print
        // condition2, so for example 380 takes the else branch.
        if (firstRoll < 367) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        String lowered = ("ovYPdIksSjIhPs").toLowerCase().replaceAll("BKZLkSH", "hQDfgQmBDqAoaE");
        System.out.println("Output" + " newStrE " + lowered);

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(187);
        // nextInt(187) gives at most 186, which is below 507, so condition1 is printed for every
        // roll.
        if (secondRoll < 507) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 991) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }

        String textB = ("vfVJi");
        System.out.println("Output" + " subStrb " + textB);

        int firstCounter = 0;
        while (firstCounter < 853) {
            System.out.println("Output" + " while " + firstCounter);
            firstCounter++;
        }

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(715);
        // Only rolls 1, 2 or 3 print here, a chance of 3 in 715 on each call.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output" + " condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output" + " condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output" + " condition3 " + thirdRoll);
                break;
            default:
                break;
        }

        // This worker runs 922 steps, about 92 seconds, and the worker started below runs 802
        // steps, about 80 seconds. The two run in parallel, so their numbered lines mix together.
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 922; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        String replaced = ("GnJvottpirZ").replace("jTzzmPRW", "mkOapycEiOrof");
        System.out.println("Output" + " newStrd " + replaced);

        // This worker is started before the 931-line loop below, so its first steps interleave
        // with that loop's lines on the calling thread.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 802; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        int secondCounter = 0;
        while (secondCounter < 931) {
            System.out.println("Output" + " for " + secondCounter);
            secondCounter++;
        }

        // The last thread prints one line. The method returns without waiting for it or for either
        // long worker.
        Thread thirdWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        thirdWorker.start();
        return 8076.0;
    }

    /**
     * Prints one label and returns 5013.0f. Neither the two strings nor the two floats change the
     * output.
     */
    public static float reportFloat(String first, float firstValue, String second, float secondValue) {

        String textA = ("AQnAq");
        System.out.println("Output" + " subStra " + textA);

        return 5013.0f;
    }

    /**
     * This is a private instance method that prints 444 lines, then starts a long worker, and then
     * prints 387 more lines while that worker runs. It returns the string constant.
     */
    private String buildTag(double amount, int code, String prefix, String suffix) {
        int firstCounter = 0;
        while (firstCounter < 444) {
            System.out.println("Output" + " for " + firstCounter);
            firstCounter++;
        }
        String textA = ("nmCgJOw");
        System.out.println("Output" + " subStra " + textA);

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(857);
        // nextInt(857) tops out at 856, which is below 889, so condition1 is always printed.
        if (firstRoll < 889) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        String replaced = ("OHDbzDy").replace("FqMGlEacDSQEA", "XBPGPs");
        System.out.println("Output" + " newStrd " + replaced);

        // The worker runs 974 steps at 100 ms each, close to 97.4 seconds, the longest thread in
        // this class.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 974; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        int secondCounter = 0;
        while (secondCounter < 387) {
            System.out.println("Output" + " while " + secondCounter);
            secondCounter++;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(391);
        // Rolls 0 to 29 print condition1. Rolls 30 to 390 are never above 500, so they print
        // condition3. For example, 200 prints condition3.
        if (secondRoll < 30) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 500) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }
        return "aZCoekqVU";
    }

    /**
     * Starts a long worker and a single-line thread, then prints 882 while-lines on the calling
     * thread, so those lines mix with the thread output. It ends with one roll and returns 7153.0.
     */
    protected static double spawnNoiseThreads(String tag) {

        // The worker makes 843 steps of 100 ms, about 84 seconds.
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 843; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        secondWorker.start();
        int counter = 0;
        while (counter < 882) {
            System.out.println("Output" + " while " + counter);
            counter++;
        }

        Random random = new Random();
        int roll = random.nextInt(307);
        // The roll is 0 to 306, always below 939, so only the condition1 line appears.
        if (roll < 939) {
            System.out.println("Output" + " condition1 " + roll);
        } else {
            System.out.println("Output" + " condition2 " + roll);
        }
        return 7153.0;
    }

    /**
     * Does nothing on the calling thread except start one worker, so it returns at once. The
     * worker then prints 565 lines over about 56.5 seconds.
     */
    static void spawnWaitThread(float factor, String tag) {

        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 565; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
    }

    /**
     * Prints 849 while-lines first, then starts two workers of 302 and 467 steps, about 30 and 47
     * seconds, which run side by side. The returned 6478.0 does not depend on any of this output.
     */
    public static double runProbe() {

        String lowered = ("xOptFmc").toLowerCase().replaceAll("KWBSqvIS", "igiilaCtiwWv");
        System.out.println("Output" + " newStrE " + lowered);
        int counter = 0;
        while (counter < 849) {
            System.out.println("Output" + " while " + counter);
            counter++;
        }

        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 302; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 467; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();

        String textB = ("ZRjdwQxiLy");
        System.out.println("Output" + " subStrb " + textB);

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(624);
        // nextInt(624) is at most 623, below 648, so the condition1 line is printed every time.
        if (firstRoll < 648) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            if (firstRoll > 656) {
                System.out.println("Output" + " condition2 " + firstRoll);
            } else {
                System.out.println("Output" + " condition3 " + firstRoll);
            }
        }

        String source = ("dDQSY");
        // The source is printed as a single part when the delimiter regex does not occur in it.
        String[] parts = source.split("xlnIhoTnaHcwu");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(749);
        // Rolls 0 to 528 print condition1 and rolls 529 to 748 print condition2. For example, 600
        // prints condition2.
        if (secondRoll < 529) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            System.out.println("Output" + " condition2 " + secondRoll);
        }
        return 6478.0;
    }

    /**
     * Starts an 836-step worker early, then runs all its string, loop and roll steps while that
     * worker prints. A short 54-step worker starts last, and the method returns the string
     * constant without waiting for either.
     */
    protected static String runBatch(int code, float factor) {

        String replaced = ("usWkpWCLal").replace("CmQSKNOBSLX", "WauwuMTMRKCpt");
        System.out.println("Output" + " newStrd " + replaced);

        // 836 steps at 100 ms is about 83.6 seconds of output after this call returns.
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 836; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        String lowered = ("IdJqz").toLowerCase().replaceAll("tuDUsXMd", "rsWQTtbD");
        System.out.println("Output" + " newStrE " + lowered);

        int firstCounter = 0;
        while (firstCounter < 276) {
            System.out.println("Output" + " while " + firstCounter);
            firstCounter++;
        }

        String source = ("UywlUTusFnpp");
        String[] parts = source.split("VBmtnvaVLSAht");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        int secondCounter = 0;
        while (secondCounter < 226) {
            System.out.println("Output" + " for " + secondCounter);
            secondCounter++;
        }

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(866);
        // The roll is 0 to 865. Values below 330 print condition1 and the rest print condition2,
        // so for example 500 prints condition2.
        if (firstRoll < 330) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        String textA = ("VXMVtKJXtr");
        System.out.println("Output" + " subStra " + textA);

        String textB = ("VUHGyUrgFegoac");
        System.out.println("Output" + " subStrb " + textB);

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(927);
        // Rolls 0 to 903 print condition1. Rolls 904 to 926 are all above 43, so they print
        // condition2 and never reach condition3.
        if (secondRoll < 904) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 43) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }

        // This worker lasts only 54 steps, about 5.4 seconds.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 54; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        return "fqEjwzdWiZud";
    }

    /**
     * Starts a 437-step worker first, so all of this method's later lines mix with that worker's
     * output. A 193-step worker starts in the middle. The result is the constant 7375.0.
     */
    public static double buildReport() {

        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 437; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(131);
        // nextInt(131) is at most 130, below 544, so only condition1 prints.
        if (firstRoll < 544) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(401);
        // nextInt(401) is at most 400, below 761, so only the condition1 branch runs.
        if (secondRoll < 761) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 281) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }

        String replaced = ("HTDVsNCJMRVI").replace("aoHFDIciop", "lHwSLYKUJfMwU");
        System.out.println("Output" + " newStrd " + replaced);

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 193; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();

        String source = ("GddxtzbSB");
        String[] parts = source.split("DsxaWz");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);
        int counter = 0;
        while (counter < 613) {
            System.out.println("Output" + " for " + counter);
            counter++;
        }

        String textA = ("juMVY");
        System.out.println("Output" + " subStra " + textA);

        String lowered = ("XzTbwEc").toLowerCase().replaceAll("skOFjR", "OwiAfWwfPIDA");
        System.out.println("Output" + " newStrE " + lowered);

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(102);
        // The three printing cases give a chance of 3 in 102 on each call, the highest of any
        // switch here.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output" + " condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output" + " condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output" + " condition3 " + thirdRoll);
                break;
            default:
                break;
        }

        String textB = ("HlcIBVq");
        System.out.println("Output" + " subStrb " + textB);
        return 7375.0;
    }

    /**
     * This is the only instance method here that starts no thread. All of its output, one lowered
     * string, one split and 422 while-lines, is finished by the time it returns.
     */
    public void printSplitParts(int code, double first, double second, float factor) {

        String lowered = ("nOIjs").toLowerCase().replaceAll("kheovjAraFJcNT", "lGFskfB");
        System.out.println("Output" + " newStrE " + lowered);

        String source = ("yvfJmswxyhu");
        // split returns the whole source as one element when the delimiter does not occur, so the
        // loop prints it once.
        String[] parts = source.split("ycyCqjhTPp");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        int counter = 0;
        while (counter < 422) {
            System.out.println("Output" + " while " + counter);
            counter++;
        }
    }

    /**
     * Prints its lines on the calling thread in this order: label, roll, 731 while-lines, then 268
     * for-lines. Only after that does it start a one-line thread and a 643-step worker, about 64
     * seconds, neither of which is waited for.
     */
    void runMixedOutput(int code) {
        String textB = ("nHSmX");
        System.out.println("Output" + " subStrb " + textB);

        Random random = new Random();
        int roll = random.nextInt(361);

        // nextInt(361) is at most 360, below 451, so condition1 is printed every time.
        if (roll < 451) {
            System.out.println("Output" + " condition1 " + roll);
        } else {
            if (roll > 728) {
                System.out.println("Output" + " condition2 " + roll);
            } else {
                System.out.println("Output" + " condition3 " + roll);
            }
        }

        int firstCounter = 0;
        while (firstCounter < 731) {
            System.out.println("Output" + " while " + firstCounter);
            firstCounter++;
        }

        int secondCounter = 0;
        while (secondCounter < 268) {
            System.out.println("Output" + " for " + secondCounter);
            secondCounter++;
        }

        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        firstWorker.start();

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 643; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
    }

    /**
     * Starts a 693-step worker, about 69 seconds, part way through. It later adds a one-line
     * thread and a 65-step worker, so up to three threads overlap with the final split output
     * before the string constant is returned.
     */
    protected String runTraceSequence(int code) {

        String textA = ("evNfQYqZj");
        System.out.println("Output" + " subStra " + textA);

        int counter = 0;
        while (counter < 266) {
            System.out.println("Output" + " while " + counter);
            counter++;
        }

        String replaced = ("NHjpgDFWCA").replace("hVRsDjVYWy", "svnCSKQKWaQW");
        System.out.println("Output" + " newStrd " + replaced);

        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 693; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        String lowered = ("jpfEbXCTRVGYF").toLowerCase().replaceAll("LgQbLeDAZhXmMZ", "eveqsDljOPrrw");
        System.out.println("Output" + " newStrE " + lowered);

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(523);

        // Rolls 0 to 58 print condition1. Rolls 59 to 522 are never above 646, so they print
        // condition3. For example, 300 prints condition3.
        if (firstRoll < 59) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            if (firstRoll > 646) {
                System.out.println("Output" + " condition2 " + firstRoll);
            } else {
                System.out.println("Output" + " condition3 " + firstRoll);
            }
        }

        String textB = ("POkFZtkjbladB");
        System.out.println("Output" + " subStrb " + textB);

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(545);
        // Only 1, 2 and 3 print, a chance of 3 in 545 on each call.
        switch (secondRoll) {
            case 1:
                System.out.println("Output" + " condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output" + " condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output" + " condition3 " + secondRoll);
                break;
            default:
                break;
        }

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        secondWorker.start();

        // This short worker prints 65 steps over about 6.5 seconds.
        Thread thirdWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 65; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thirdWorker.start();

        String source = ("dCadKIfF");
        String[] parts = source.split("CEPEnpEUZQF");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);
        return "THziOHmaNz";
    }

    /**
     * Prints a lowered string and one roll, then returns 7021.0f whatever value is passed. It
     * starts no threads.
     */
    public float probeRange(float value) {

        String lowered = ("LBIytahEtdpa").toLowerCase().replaceAll("DgjioOdpr", "nRsREP");
        System.out.println("Output" + " newStrE " + lowered);

        Random random = new Random();
        int roll = random.nextInt(272);

        // The roll is 0 to 271. Values 0 to 168 print condition1, and values 169 to 271 can never
        // exceed 815, so they print condition3. For example, 200 prints condition3.
        if (roll < 169) {
            System.out.println("Output" + " condition1 " + roll);
        } else {
            if (roll > 815) {
                System.out.println("Output" + " condition2 " + roll);
            } else {
                System.out.println("Output" + " condition3 " + roll);
            }
        }
        return 7021.0f;
    }

    /**
     * Runs a replace, two rolls, a split and a label on the calling thread, starts no threads and
     * returns 4317.0.
     */
    double logSplitRange(float value) {

        String replaced = ("pGhWoOverX").replace("tlXucJKAtgf", "cPfRzgAqhgIh");
        System.out.println("Output" + " newStrd " + replaced);

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(921);
        // Values 0 to 884 print condition1 and values 885 to 920 print condition2, a chance of 36
        // in 921 for the else branch.
        if (firstRoll < 885) {
            System.out.println("Output" + " condition1 " + firstRoll);
        } else {
            System.out.println("Output" + " condition2 " + firstRoll);
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(91);

        // nextInt(91) is at most 90, below 578, so condition1 is printed every time.
        if (secondRoll < 578) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 877) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }

        String source = ("DbrLoXBJGSSK");
        String[] parts = source.split("vlZDmjj");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        String textB = ("rvJdez");
        System.out.println("Output" + " subStrb " + textB);
        return 4317.0;
    }

    /**
     * Starts two long workers of 954 and 926 steps, about 95 and 93 seconds, one after the other.
     * The 882-line loop at the end runs while both are printing, and 4590.0f is returned without
     * waiting for them.
     */
    public float runSequence() {

        String source = ("EJwxp");
        String[] parts = source.split("jGDgFDDr");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(675);
        // Only rolls 1 to 3 print here, a chance of 3 in 675.
        switch (firstRoll) {
            case 1:
                System.out.println("Output" + " condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output" + " condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output" + " condition3 " + firstRoll);
                break;
            default:
                break;
        }

        String textA = ("yVCcvzOvEzMS");
        System.out.println("Output" + " subStra " + textA);

        String lowered = ("ldvFCZBNSkJM").toLowerCase().replaceAll("MOBywWssJoGEK", "rjEatyq");
        System.out.println("Output" + " newStrE " + lowered);

        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 954; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 926; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(475);

        // Rolls 0 to 455 print condition1. Rolls 456 to 474 are never above 545, so they print
        // condition3.
        if (secondRoll < 456) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 545) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }
        int counter = 0;
        while (counter < 882) {
            System.out.println("Output" + " while " + counter);
            counter++;
        }
        return 4590.0f;
    }

    /**
     * Starts a 733-step worker, about 73 seconds, and a one-line thread, then prints its last roll
     * and returns the constant 2724 whatever code is passed.
     */
    int tagThreadOutput(int code) {

        String replaced = ("asjocfgJ").replace("wzJahaebLlLCW", "koArHoRXvZ");
        System.out.println("Output" + " newStrd " + replaced);

        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 733; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();
        int counter = 0;
        // This is the shortest counting loop in the class, 11 lines, so it may finish before the
        // worker started just above prints its first step.
        while (counter < 11) {
            System.out.println("Output" + " for " + counter);
            counter++;
        }

        String source = ("kRSpeDycNch");
        String[] parts = source.split("YadMpAIPtyAu");
        for (int partIndex = 0; partIndex < parts.length; partIndex++)
            System.out.println("Output" + " subStrc " + parts[partIndex]);

        String lowered = ("oYbFtfZqgPx").toLowerCase().replaceAll("XIqabnxywYnH", "lLJcdTbqMo");
        System.out.println("Output" + " newStrE " + lowered);

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        secondWorker.start();

        Random random = new Random();
        int roll = random.nextInt(954);
        // The roll is 0 to 953. Values below 295 print condition1 and the rest print condition2,
        // so for example 500 prints condition2.
        if (roll < 295) {
            System.out.println("Output" + " condition1 " + roll);
        } else {
            System.out.println("Output" + " condition2 " + roll);
        }
        return 2724;
    }

    /**
     * Prints four string lines and 176 for-lines before any thread starts, then starts a 195-step
     * worker and a one-line thread. Its later loops and rolls overlap with those threads and with
     * a 635-step worker started near the end, and the string constant is returned without waiting.
     */
    protected String buildReport2() {
        String lowered = ("DIqAeiUWSGGUH").toLowerCase().replaceAll("EurpkvzJNUEA", "gLdURZKhoPUR");
        System.out.println("Output" + " newStrE " + lowered);

        String textA = ("vjpih");
        System.out.println("Output" + " subStra " + textA);

        String replaced = ("hJQXbrApBDal").replace("TXWkMGkm", "TiWEvi");
        System.out.println("Output" + " newStrd " + replaced);

        String textB = ("nKIljdK");
        System.out.println("Output" + " subStrb " + textB);

        int firstCounter = 0;
        while (firstCounter < 176) {
            System.out.println("Output" + " for " + firstCounter);
            firstCounter++;
        }

        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 195; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();

        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " thread a");
            }
        });
        secondWorker.start();

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(963);

        // Only rolls 1, 2 and 3 print, a chance of 3 in 963 on each call.
        switch (firstRoll) {
            case 1:
                System.out.println("Output" + " condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output" + " condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output" + " condition3 " + firstRoll);
                break;
            default:
                break;

        }
        int secondCounter = 0;
        while (secondCounter < 781) {
            System.out.println("Output" + " while " + secondCounter);
            secondCounter++;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(525);
        // Rolls 0 to 474 print condition1. Rolls 475 to 524 are all above 211, so they print
        // condition2. For example, 500 prints condition2.
        if (secondRoll < 475) {
            System.out.println("Output" + " condition1 " + secondRoll);
        } else {
            if (secondRoll > 211) {
                System.out.println("Output" + " condition2 " + secondRoll);
            } else {
                System.out.println("Output" + " condition3 " + secondRoll);
            }
        }

        // This worker runs 635 steps, about 63.5 seconds, the longest of the three threads this
        // method starts.
        Thread thirdWorker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 635; step++) {
                    System.out.println("Output" + " thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thirdWorker.start();

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(219);
        // nextInt(219) is at most 218, below 860, so only condition1 prints.
        if (thirdRoll < 860) {
            System.out.println("Output" + " condition1 " + thirdRoll);
        } else {
            System.out.println("Output" + " condition2 " + thirdRoll);
        }

        return "AOLb";
    }

}
