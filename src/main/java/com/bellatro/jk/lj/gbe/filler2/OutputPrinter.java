/*
 * Writes fixed text, counter runs and random-draw branches to standard output, and starts
 * background threads that print numbered lines with a 100 ms pause between them. The methods share
 * no state: none of them reads or writes the instance fields, each builds its own Random and its
 * own threads, and each non-void method returns a literal that does not depend on its arguments.
 * No call order is required. Most methods return while their threads are still printing, so lines
 * from several calls and threads interleave on System.out in an order the scheduler decides.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

/**
 * Static and instance methods follow the same print-then-return pattern, so an instance is needed
 * only to reach the package-private and private instance methods.
 */
public class OutputPrinter {
    public int total;
    float bias;
    public String suffix;
    double offset;
    public String text;
    protected int count;
    public String label;
    public String message;
    public float ratio;
    protected float scale;
    public String prefix;

    protected double threshold;

    double weight;


    /**
     * Prints three fixed lines, then counts 0 to 588 on the calling thread, then starts a thread
     * that counts 0 to 140. It returns 7311 without waiting for that thread, which keeps printing
     * for about 14.1 seconds (141 × 100 ms).
     */
    protected static double runDelayedOutput(double firstValue, double secondValue, int index, String name) {
        // String.replace matches its target literally, not as a regex, and replaces every
        // occurrence; when the target does not occur, the source text is printed as it is.
        String s2 = "aaonXbcJ".replace("oqDtdNNJNRp", "imOzjD");
        System.out.println("Output newStrd " + s2);

        System.out.println("Output subStrb " + "uLLrDU");


        // toLowerCase runs before replaceAll, so the regex is matched against the lowercased text;
        // the no-argument toLowerCase uses the default locale.
        String s3 = "EEBgNZDGXsBeZ".toLowerCase().replaceAll("QAGslYOvLhlo", "nugVTd");
        System.out.println("Output newStrE " + s3);
        
        // Runs synchronously: all 589 lines are printed before the thread below exists, so this
        // call's loop output never interleaves with that thread's lines.
        for (int i2 = 0; i2 < 589; i2++) {
            System.out.println("Output for " + i2);
        }
        // An anonymous Runnable on a new Thread; the thread inherits the caller's daemon status,
        // so when the caller is a non-daemon thread the JVM waits for this loop before exiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 141; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        // Each iteration prints and then sleeps, so a final sleep follows the last
                        // line and the thread lives about n × 100 ms for n iterations.
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        // An interrupt cuts short only the current sleep: the exception clears the
                        // interrupt flag, the stack trace goes to standard error, and the loop
                        // moves on to the next count.
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The int literal is widened to the double return type, giving 7311.0.
        return 7311;
    }

    /**
     * Prints a lowercased literal and 196 counter lines, then makes one random draw that prints
     * for only three of its 182 possible values. It returns 6368 whatever the draw was.
     */
    private static int logRandomChoice(String message) {
        String s2 = "FlnMNAJi".toLowerCase().replaceAll("VEJymN", "EsOSCvLbvOdypq");
        System.out.println("Output newStrE " + s2);
        
        for (int i1 = 0; i1 < 196; i1++) {
            System.out.println("Output while " + i1);
        }
        // A new Random per call is seeded by the library, so a caller cannot reproduce or predict
        // which branch runs.
        final Random random3 = new Random();
        // nextInt(182) yields 0 to 181. Only 1, 2 and 3 have cases and there is no default, so
        // about 3 calls in 182 print a condition line; a draw of 0 or 4 to 181 passes through the
        // switch with no output.
        int anInt3 = random3.nextInt(182);
        switch (anInt3) {
            case 1: {
                System.out.println("Output condition1 " + anInt3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt3);
                break;
            }
        }
        return 6368;
    }

    /**
     * The random switch runs before the 492-line loop, so any condition line comes first. The
     * method then returns a fixed string.
     */
    public static String describeRandomChoice(double firstValue, double secondValue, int index, int limit) {
        final Random random3 = new Random();
        // With 884 possible draws, one of the three printing cases comes up with probability
        // 3/884, about 0.34%.
        int anInt3 = random3.nextInt(884);
        switch (anInt3) {
            case 1: {
                System.out.println("Output condition1 " + anInt3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt3);
                break;
            }
        }
        
        for (int i3 = 0; i3 < 492; i3++) {
            System.out.println("Output while " + i3);
        }
        return "fkpPsDUn";
    }

    /**
     * Starts two threads before any of its own printing, so their lines can interleave with the
     * 507-line loop and the branch below. It returns 1539, widened to 1539.0f, as soon as the
     * third thread is started.
     */
    static float startWorkerThreads(int index, float factor) {
        // Prints one line and ends; whether that line comes before or after the caller's next line
        // is up to the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 131 numbered lines over about 13.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 131; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "aDyZdwsZj");
        
        for (int i2 = 0; i2 < 507; i2++) {
            System.out.println("Output for " + i2);
        }
        final Random random2 = new Random();
        // nextInt(586) gives 0 to 585. Draws 0 to 257 (258 values) print condition1 and 258 to 585
        // (328 values) print condition2, so condition1 shows about 44% of the time.
        int anInt2 = random2.nextInt(586);
        if (anInt2 < 258) {
            System.out.println("Output condition1 " + anInt2);
        } else {
            System.out.println("Output condition2 " + anInt2);
        }
        // Started after all of this method's own output. It prints 826 lines over about 82.6
        // seconds, long after the call has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 826; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 1539;
    }

    /**
     * Returns nothing. The three threads it starts run on after the return, and the last two print
     * for about 92.4 and 69.6 seconds.
     */
    public static void splitAndPrint(float firstValue, float secondValue, String name, int index) {
        String s2 = "wdVBmxL".replace("hUgcUG", "advyIDeFV");
        System.out.println("Output newStrd " + s2);
        
        // This one-line thread runs alongside the two counting loops below, so its line can land
        // anywhere among theirs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // Both loops name their counter i3. Each name is scoped to its own for statement, so the
        // second loop compiles and again starts from 0.
        for (int i3 = 0; i3 < 376; i3++) {
            System.out.println("Output for " + i3);
        }
        System.out.println("Output subStra " + "uWQTg");
        
        for (int i3 = 0; i3 < 181; i3++) {
            System.out.println("Output while " + i3);
        }
        // split takes a regex. When the pattern never matches, the array holds the whole input as
        // its only element; trailing empty strings are dropped when it does match.
        String[] arr2 = "JuPIdKiRQaZ".split("EQswuxJckmNr");
        // Bounded by arr2.length, so the loop prints as many lines as split produced elements.
        for (int i4 = 0; i4 < arr2.length; i4++) {
            System.out.println("Output subStrc " + arr2[i4]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 924; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 696; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * A private instance method with three random branches, two counter outputs and three threads.
     * It returns 9013, widened to 9013.0f, while two of those threads are still printing.
     */
    private float runConditionChecks(float firstValue, float secondValue, float thirdValue) {
        final Random random3 = new Random();
        // Three-way split of 0 to 694: 0 to 621 (622 values) print condition1, 655 to 694 (40
        // values) print condition2, and 622 to 654 (33 values) print condition3.
        int anInt3 = random3.nextInt(695);
        if (anInt3 < 622) {
            System.out.println("Output condition1 " + anInt3);
        } else if (anInt3 > 654) {
            System.out.println("Output condition2 " + anInt3);
        } else {
            System.out.println("Output condition3 " + anInt3);
        }

        String s3 = "eTYHhMUog".toLowerCase().replaceAll("VMovTZ", "kBAXfhCYxZeNJx");
        System.out.println("Output newStrE " + s3);
        final Random random4 = new Random();
        // Draws span 0 to 821, and every one of them is below 904, so this always prints
        // condition1 with the drawn value.
        int anInt4 = random4.nextInt(822);
        if (anInt4 < 904) {
            System.out.println("Output condition1 " + anInt4);
        } else {
            System.out.println("Output condition2 " + anInt4);
        }
        
        for (int i2 = 0; i2 < 463; i2++) {
            System.out.println("Output for " + i2);
        }
        final Random random2 = new Random();
        // Only draws 1 to 3 of the 423 possible values print a line here.
        int anInt2 = random2.nextInt(423);
        switch (anInt2) {
            case 1: {
                System.out.println("Output condition1 " + anInt2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt2);
                break;
            }
        }

        String s2 = "vgUHi".replace("DDopuCoVtDTWul", "dEwZjqtP");
        System.out.println("Output newStrd " + s2);
        String[] arr2 = "prrMOkAdK".split("jlRXkEJgZqJMc");
        for (int i4 = 0; i4 < arr2.length; i4++) {
            System.out.println("Output subStrc " + arr2[i4]);
        }
        // The two looping threads print 453 and 320 lines, about 45.3 and 32 seconds, and run at
        // the same time, so their counters interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 453; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 320; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "WtOeGa");
        
        System.out.println("Output subStra " + "MAlCqQWvr");
        // Started last, just before the return, so its single line may appear after the caller has
        // moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 9013;
    }

    /**
     * Takes no arguments and returns 1792 after starting three threads. The longest of them prints
     * for about 34.9 seconds.
     */
    static int printSplitItems() {
        System.out.println("Output subStrb " + "TfvwAX");
        String[] arr2 = "pimGPqPRVSELvt".split("QGTcqOXk");
        for (int i6 = 0; i6 < arr2.length; i6++) {
            System.out.println("Output subStrc " + arr2[i6]);
        }
        final Random random2 = new Random();
        // nextInt(882): 0 to 521 (522 values) print condition1 and 522 to 881 (360 values) print
        // condition2, about a 59/41 split.
        int anInt2 = random2.nextInt(882);
        if (anInt2 < 522) {
            System.out.println("Output condition1 " + anInt2);
        } else {
            System.out.println("Output condition2 " + anInt2);
        }
        
        for (int i7 = 0; i7 < 717; i7++) {
            System.out.println("Output while " + i7);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 349; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String s7 = "VetlXZWxjvdXJD".toLowerCase().replaceAll("HvxMcjgvDnp", "JEMtbjiAheOw");
        System.out.println("Output newStrE " + s7);
        
        final Random random9 = new Random();
        // Three printing cases out of 710 draws, about 0.42% per call.
        int anInt9 = random9.nextInt(710);
        switch (anInt9) {
            case 1: {
                System.out.println("Output condition1 " + anInt9);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt9);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt9);
                break;
            }
        }
        // Its 201 lines take about 20.1 seconds. It overlaps the 349-line thread above and the
        // 315-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 201; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String s10 = "aVwQxBxLG".replace("rnApD", "YSEXfv");
        System.out.println("Output newStrd " + s10);
        
        for (int i11 = 0; i11 < 315; i11++) {
            System.out.println("Output for " + i11);
        }
        return 1792;
    }

    /**
     * Starts its threads first. The looping one prints only 30 lines, about 3 seconds, so it is
     * likely to finish during the method's later 616 counter lines (121 plus 495). The method
     * returns 4569, widened to 4569.0f.
     */
    protected static float startWaitingThreads(double value, int firstIndex, int secondIndex) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 30; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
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
        final Random random3 = new Random();
        // 3 of 863 possible draws print here.
        int anInt3 = random3.nextInt(863);
        switch (anInt3) {
            case 1: {
                System.out.println("Output condition1 " + anInt3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt3);
                break;
            }
        }
        String s3 = "BvWzxGWfxIOlf".toLowerCase().replaceAll("ZEURpMCNEejMk", "iNCZmLKSnibJu");
        System.out.println("Output newStrE " + s3);
        
        for (int i4 = 0; i4 < 121; i4++) {
            System.out.println("Output for " + i4);
        }
        System.out.println("Output subStra " + "dmkeYxuTiJ");
        
        System.out.println("Output subStrb " + "pGLdPm");
        
        for (int i7 = 0; i7 < 495; i7++) {
            System.out.println("Output while " + i7);
        }
        String s8 = "sUOJkJbXIoa".replace("nKTlKhFSQmLGT", "MKjYYVjhkR");
        System.out.println("Output newStrd " + s8);
        
        // The regex split yields at least one element, so this loop prints at least one line.
        String[] arr9 = "ocfOPoCSs".split("sVVebC");
        for (int i9 = 0; i9 < arr9.length; i9++) {
            System.out.println("Output subStrc " + arr9[i9]);
        }
        return 4569;
    }

    /**
     * Runs a 337-line loop, a branch, a split and a 386-line loop on the calling thread, and
     * starts two threads in between. It returns 4061 regardless of its arguments.
     */
    static int printLoopAndSplit(int index, float factor, String name, float extra) {
        
        for (int i4 = 0; i4 < 337; i4++) {
            System.out.println("Output while " + i4);
        }
        final Random random9 = new Random();
        // Draws span 0 to 858, all below 958, so condition1 is printed each call.
        int anInt9 = random9.nextInt(859);
        if (anInt9 < 958) {
            System.out.println("Output condition1 " + anInt9);
        } else {
            System.out.println("Output condition2 " + anInt9);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] arr2 = "tNGATVd".split("VKsdiolBg");
        for (int i5 = 0; i5 < arr2.length; i5++) {
            System.out.println("Output subStrc " + arr2[i5]);
        }
        // Prints 775 lines over about 77.5 seconds. It starts before the final 386-line loop, so
        // the two outputs mix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 775; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        
        for (int i6 = 0; i6 < 386; i6++) {
            System.out.println("Output for " + i6);
        }
        return 4061;
    }

    /**
     * The first thread starts before any other work, so its 506 lines (about 50.6 seconds)
     * interleave with everything else this method prints. The result is 2770 widened to 2770.0.
     */
    protected static double runThreadsAndPrint(int index, String name, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 506; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String s3 = "BccYblTxgu".replace("lruFgpQoXEVNw", "opTBUgNIFb");
        System.out.println("Output newStrd " + s3);
        
        System.out.println("Output subStra " + "EcJSplEHAAuzE");
        
        for (int i4 = 0; i4 < 134; i4++) {
            System.out.println("Output for " + i4);
        }
        System.out.println("Output subStrb " + "mKTEQr");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final Random random5 = new Random();
        // nextInt(341) yields 0 to 340, all below 751, so the first branch prints condition1 each
        // time.
        int anInt5 = random5.nextInt(341);
        if (anInt5 < 751) {
            System.out.println("Output condition1 " + anInt5);
        } else if (anInt5 > 944) {
            System.out.println("Output condition2 " + anInt5);
        } else {
            System.out.println("Output condition3 " + anInt5);
        }
        // The second looping thread prints 164 lines, about 16.4 seconds, and overlaps the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 164; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 2770;
    }

    /**
     * Prints one lowercased literal and returns a fixed string. It starts no threads and draws no
     * random numbers, so its output is the same on every call.
     */
    static String printLowercased(float factor, String name) {
        String s2 = "FdPhiiJfV".toLowerCase().replaceAll("ZDrplk", "ntFiSejSAbLB");
        System.out.println("Output newStrE " + s2);
        
        return "sFOumdstFGf";
    }

    /**
     * A private instance method. Its first thread (316 lines, about 31.6 seconds) starts before
     * the branch and the loops, so its output mixes with theirs. It returns a fixed string.
     */
    private String runWaitLoop(int firstIndex, int secondIndex, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 316; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        final Random random6 = new Random();
        // nextInt(73): 0 to 36 (37 values) print condition1 and 37 to 72 (36 values) print
        // condition2, almost an even split.
        int anInt6 = random6.nextInt(73);
        if (anInt6 < 37) {
            System.out.println("Output condition1 " + anInt6);
        } else {
            System.out.println("Output condition2 " + anInt6);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // Together with the loop below, the calling thread prints 1540 counter lines (737 plus
        // 803) before returning.
        for (int i8 = 0; i8 < 737; i8++) {
            System.out.println("Output while " + i8);
        }
        String[] arr3 = "mYNEboP".split("RDlwOZhVxIxtip");
        for (int i11 = 0; i11 < arr3.length; i11++) {
            System.out.println("Output subStrc " + arr3[i11]);
        }
        System.out.println("Output subStra " + "MhUMfncl");
        
        for (int i12 = 0; i12 < 803; i12++) {
            System.out.println("Output for " + i12);
        }
        return "vwcEPEFtgw";
    }

    /**
     * Prints one fixed line, whatever its arguments are.
     */
    private void printStatus(float factor, String name, double value) {
        System.out.println("Output subStra " + "eYGTkkiBAj");
    }

    /**
     * Starts a 264-line thread (about 26.4 seconds), prints the split elements on the calling
     * thread and returns 1032.0 at once.
     */
    static double splitAndThread(int index, float factor, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 264; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String[] arr2 = "ZkrRJOHM".split("MEfPxnIXTlxmpM");
        for (int i3 = 0; i3 < arr2.length; i3++) {
            System.out.println("Output subStrc " + arr2[i3]);
        }
        return 1032;
    }

    /**
     * Starts the longest-running thread in the class, 996 lines or about 99.6 seconds, then two
     * more. It returns 514 while at least that first thread is likely still printing.
     */
    int runPipeline(double value, int index) {
        String s2 = "sJonshhDgNjmYr".toLowerCase().replaceAll("aTVxR", "MZnYkMDdN");
        System.out.println("Output newStrE " + s2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 996; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        
        for (int i3 = 0; i3 < 458; i3++) {
            System.out.println("Output while " + i3);
        }
        final Random random4 = new Random();
        // With only 16 possible draws, 3 of them print, about 19% of calls, far more often than
        // the wide-range switches elsewhere.
        int anInt4 = random4.nextInt(16);
        switch (anInt4) {
            case 1: {
                System.out.println("Output condition1 " + anInt4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt4);
                break;
            }
        }
        String[] arr4 = "naxcBGyWL".split("rtplGQKBaEAW");
        for (int i7 = 0; i7 < arr4.length; i7++) {
            System.out.println("Output subStrc " + arr4[i7]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 539; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Started after the 539-line thread, so its single line usually lands among that thread's
        // early counts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // The final 984-line loop runs on the calling thread; the method does not return until it
        // ends.
        for (int i10 = 0; i10 < 984; i10++) {
            System.out.println("Output for " + i10);
        }
        return 514;
    }

    /**
     * Returns nothing. Its one long thread prints 424 lines, about 42.4 seconds, after the call
     * ends.
     */
    void runBatch() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 424; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String[] arr2 = "IPvbaTDePTHMV".split("zMwyIOMjNMa");
        for (int i5 = 0; i5 < arr2.length; i5++) {
            System.out.println("Output subStrc " + arr2[i5]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "LDrOgv");
        
        for (int i7 = 0; i7 < 672; i7++) {
            System.out.println("Output while " + i7);
        }
        final Random random8 = new Random();
        // nextInt(211) yields 0 to 210, all below 930, so condition1 is printed.
        int anInt8 = random8.nextInt(211);
        if (anInt8 < 930) {
            System.out.println("Output condition1 " + anInt8);
        } else {
            System.out.println("Output condition2 " + anInt8);
        }
        final Random random9 = new Random();
        // Draws span 0 to 620, each below 808, so the first branch runs and the later tests are
        // not reached.
        int anInt9 = random9.nextInt(621);
        if (anInt9 < 808) {
            System.out.println("Output condition1 " + anInt9);
        } else if (anInt9 > 47) {
            System.out.println("Output condition2 " + anInt9);
        } else {
            System.out.println("Output condition3 " + anInt9);
        }
        System.out.println("Output subStra " + "UNUWNnKriWTsy");
        
        String s11 = "sjcLdhytsrFxoS".toLowerCase().replaceAll("EzcujtCuIcrw", "VZDwThb");
        System.out.println("Output newStrE " + s11);
        
        final Random random11 = new Random();
        // Three printing cases out of 994 draws, about 0.3%.
        int anInt11 = random11.nextInt(994);
        switch (anInt11) {
            case 1: {
                System.out.println("Output condition1 " + anInt11);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt11);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt11);
                break;
            }
        }

        
        String s12 = "SSQWBF".replace("RTYZwsiyXq", "lDEMEGOm");
        System.out.println("Output newStrd " + s12);
        
        for (int i13 = 0; i13 < 554; i13++) {
            System.out.println("Output for " + i13);
        }
    }

    /**
     * Deterministic: no threads and no random draws. The split loop, a replace and two fixed lines
     * always print the same output before the fixed string is returned.
     */
    String splitText(float factor, String name) {
        String[] arr2 = "HDLPfdOlgvqhH".split("ywPcmrmfMogiJ");
        for (int i3 = 0; i3 < arr2.length; i3++) {
            System.out.println("Output subStrc " + arr2[i3]);
        }
        String s4 = "hlVJQb".replace("GfgMl", "fohlqBBZLIqMq");
        System.out.println("Output newStrd " + s4);
        
        System.out.println("Output subStrb " + "fMwUn");
        
        System.out.println("Output subStra " + "EGIuwcTNwyaIb");
        
        return "aTDzMOnUeGVP";
    }

    /**
     * The 719-line loop runs before either thread starts. The two threads then print 520 and 941
     * lines, about 52 and 94.1 seconds, alongside the rest of the method. The return value is
     * 6768.0f.
     */
    public float runTimedTasks(float factor, double value) {
        String s2 = "iDqDW".replace("vNljX", "mYlhj");
        System.out.println("Output newStrd " + s2);
        
        for (int i3 = 0; i3 < 719; i3++) {
            System.out.println("Output while " + i3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 520; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 941; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String[] arr4 = "ugnOspefxhyIi".split("ZHESrpIqvyyXN");
        for (int i5 = 0; i5 < arr4.length; i5++) {
            System.out.println("Output subStrc " + arr4[i5]);
        }
        
        for (int i6 = 0; i6 < 697; i6++) {
            System.out.println("Output for " + i6);
        }
        final Random random6 = new Random();
        // Draws span 0 to 528, all below 922, so condition1 prints.
        int anInt6 = random6.nextInt(529);
        if (anInt6 < 922) {
            System.out.println("Output condition1 " + anInt6);
        } else if (anInt6 > 262) {
            System.out.println("Output condition2 " + anInt6);
        } else {
            System.out.println("Output condition3 " + anInt6);
        }
        System.out.println("Output subStra " + "izDiJN");
        
        final Random random9 = new Random();
        // nextInt(469) gives 0 to 468, all below 648, so this also prints condition1.
        int anInt9 = random9.nextInt(469);
        if (anInt9 < 648) {
            System.out.println("Output condition1 " + anInt9);
        } else {
            System.out.println("Output condition2 " + anInt9);
        }
        final Random random11 = new Random();
        // Only 1, 2 or 3 of the 882 possible values reach a println here.
        int anInt11 = random11.nextInt(882);
        switch (anInt11) {
            case 1: {
                System.out.println("Output condition1 " + anInt11);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt11);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt11);
                break;
            }
        }
        System.out.println("Output subStrb " + "hwjSfJa");
        
        return 6768;
    }

    /**
     * Both random branches run before any loop. Both always print condition1, because nextInt(610)
     * stays below 642 and nextInt(80) stays below 896. The method then prints 975 and 780 counter
     * lines and returns a fixed string.
     */
    String printSummary(int index, String name, double value) {
        final Random random3 = new Random();
        int anInt3 = random3.nextInt(610);
        if (anInt3 < 642) {
            System.out.println("Output condition1 " + anInt3);
        } else if (anInt3 > 366) {
            System.out.println("Output condition2 " + anInt3);
        } else {
            System.out.println("Output condition3 " + anInt3);
        }
        final Random random4 = new Random();
        int anInt4 = random4.nextInt(80);
        if (anInt4 < 896) {
            System.out.println("Output condition1 " + anInt4);
        } else {
            System.out.println("Output condition2 " + anInt4);
        }
        
        for (int i5 = 0; i5 < 975; i5++) {
            System.out.println("Output for " + i5);
        }
        String[] arr6 = "qaNfxLiK".split("YtYsuTlaTQtU");
        for (int i8 = 0; i8 < arr6.length; i8++) {
            System.out.println("Output subStrc " + arr6[i8]);
        }
        System.out.println("Output subStra " + "STYGDgRfDxw");
        
        System.out.println("Output subStrb " + "KecOtAUT");
        
        // Starts between the two counter loops, so its 574 lines (about 57.4 seconds) overlap the
        // 780-line loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 574; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        
        for (int i12 = 0; i12 < 780; i12++) {
            System.out.println("Output while " + i12);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String s14 = "QQaABVkJMQJkGs".replace("NJpSGAGlP", "KPnBGZPWcOW");
        System.out.println("Output newStrd " + s14);
        
        return "ENKFUeUNS";
    }

    /**
     * Public, and returns a fixed string once one 736-line thread (about 73.6 seconds) is started
     * and the 617-line loop has ended.
     */
    public String runCleanup() {
        String s2 = "bVhDH".toLowerCase().replaceAll("QlRkXEpuWR", "jvJjEApgRck");
        System.out.println("Output newStrE " + s2);
        
        
        for (int i3 = 0; i3 < 976; i3++) {
            System.out.println("Output while " + i3);
        }
        final Random random4 = new Random();
        // 3 of 475 possible draws print here.
        int anInt4 = random4.nextInt(475);
        switch (anInt4) {
            case 1: {
                System.out.println("Output condition1 " + anInt4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt4);
                break;
            }
        }
        final Random random5 = new Random();
        // nextInt(414) yields 0 to 413, all below 981, so condition1 is printed.
        int anInt5 = random5.nextInt(414);
        if (anInt5 < 981) {
            System.out.println("Output condition1 " + anInt5);
        } else if (anInt5 > 570) {
            System.out.println("Output condition2 " + anInt5);
        } else {
            System.out.println("Output condition3 " + anInt5);
        }

        String s7 = "WGNALdaMCjnQPs".replace("RfbSlsouThM", "JlKxRnONZk");
        System.out.println("Output newStrd " + s7);
        
        String[] arr8 = "eFkFKcC".split("OmBdjLtnnx");
        for (int i9 = 0; i9 < arr8.length; i9++) {
            System.out.println("Output subStrc " + arr8[i9]);
        }
        System.out.println("Output subStrb " + "cKduoOgCYSY");
        
        final Random random10 = new Random();
        // nextInt(949): only 0 to 85 (86 values, about 9%) print condition1; 86 to 948 (863
        // values) print condition2.
        int anInt10 = random10.nextInt(949);
        if (anInt10 < 86) {
            System.out.println("Output condition1 " + anInt10);
        } else {
            System.out.println("Output condition2 " + anInt10);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 736; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        
        for (int i12 = 0; i12 < 617; i12++) {
            System.out.println("Output for " + i12);
        }
        System.out.println("Output subStra " + "hejwiJfBsnBSq");
        
        return "DNVLdXLAk";
    }

    /**
     * Starts a one-line thread first and a 15-line thread last, the shortest loop in the class at
     * about 1.5 seconds. Between them it prints 166 counter lines, a possible switch line and one
     * fixed line, then returns 8182.0f.
     */
    float startNotifier(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        for (int i2 = 0; i2 < 166; i2++) {
            System.out.println("Output for " + i2);
        }
        final Random random3 = new Random();
        // Three printing cases out of 878 draws, about 0.34% per call.
        int anInt3 = random3.nextInt(878);
        switch (anInt3) {
            case 1: {
                System.out.println("Output condition1 " + anInt3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + anInt3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + anInt3);
                break;
            }
        }
        System.out.println("Output subStrb " + "dtFXcHcVMD");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 15; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 8182;
    }
}
