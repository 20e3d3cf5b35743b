/*
 * Each method runs a fixed script of console output. The script mixes string calls whose result is
 * the literal input (lowercased where toLowerCase runs first), counting loops, random draws whose
 * ranges and thresholds pick a labelled line, and background threads that print counters with 100
 * ms pauses. Threads are started and never joined, so a method returns while its threads are still
 * printing, and lines from threads started by earlier calls interleave with later output. The
 * methods share no state and none calls another, so calls may come in any order. Every method with
 * a result returns a literal that no argument or random draw affects.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

/**
 * Routines that print fixed text and random values to standard output and start short-lived threads.
 */
class ConsoleProbe {
    public String tag;
    private String owner;
    private String category;
    private String description;
    public float scale;
    private String label;
    protected double ratio;

    /**
     * Prints one replaced string, one split part, then 624 counter lines on the calling thread,
     * and leaves a 693-step counter thread running; neither argument takes part in any of it.
     */
    private static void runDiagnosticLoop(int count, double factor) {
        // The target "dXLDx" does not occur in the input, so replace returns the input text
        // unchanged and it is printed as written.
        String text = "mFrjapKR".replace("dXLDx", "TcOWwNXCIOov");
        System.out.println("Output newStrd " + text);
        // A split whose pattern is absent from the input yields a one-element array holding the
        // whole input, so the loop below prints exactly one subStrc line.
        String[] parts = "MGGFz".split("QOlYx");
        // index is not touched until the final loop, which therefore counts from 0 to 623.
        int index = 0;
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        // The Runnable captures nothing from the method, so the thread's work does not depend on
        // the call. It prints 0 to 692 and sleeps 100 ms after each line, running at least about
        // 69 seconds after start returns. A new thread inherits its creator's daemon status, so
        // unless the caller is a daemon this one keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 693; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupted status when it throws, so an
                        // interrupt cuts short only one pause; after the stack trace the loop goes
                        // on with the next counter.
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the caller's thread right after start(), so these lines mix with the new
        // thread's lines in no fixed order.
        for (; index < 624; index++) {
            System.out.println("Output for " + index);
        }
    }

    /**
     * Prints lines chosen by three random draws, fixed strings and 641 counter lines, and starts
     * two threads, a 500-step counter and a one-line printer; returns 7437 whatever the arguments.
     */
    public static float runConditionalReport(float delay, float rate, String name, float level) {
        // nextInt(60) yields 0 to 59, all under 409, so every call takes the first branch; a draw
        // of 42 prints "Output condition1 42".
        int roll = new Random().nextInt(60);
        if (roll < 409) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 814) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStrb " + "cYbyQfS");
        String text = "XZhRBELUCZ".replace("PpdHWyI", "SOQEGLWVhUVFP");
        System.out.println("Output newStrd " + text);

        // These 641 lines are printed synchronously before any thread starts, so the caller waits
        // for all of them.
        for (int i = 0; i < 641; i++) {
            System.out.println("Output while " + i);
        }



        // 500 steps with 100 ms pauses keep this thread printing for at least about 50 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 500; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        System.out.println("Output subStra " + "tUhQfYv");
        // Draws run 0 to 977: the 609 values 0–608 print condition1 and the 369 values 609–977
        // print condition2; a draw of 700 prints "Output condition2 700".
        int roll1 = new Random().nextInt(978);
        if (roll1 < 609) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        // Only draws 1, 2 and 3 match a case and there is no default, so for 309 of the 312
        // possible values nothing prints here; 2 prints condition2, while 0 or 150 print nothing.
        int roll2 = new Random().nextInt(312);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }

        // toLowerCase runs first, so the text holds no uppercase letters; the regex contains
        // uppercase letters and matching is case-sensitive, so replaceAll finds nothing and the
        // lowercased input is printed.
        String text1 = "KZQKjvqLrVJ".toLowerCase().replaceAll("xeRNIb", "BbBhIYmkJMJaSy");
        System.out.println("Output newStrE " + text1);

        // A one-shot thread that prints a single line; it may run before or after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        return 7437F;
    }

    /**
     * Prints one lowercased string, starts a 637-step counter thread and returns 21 at once
     * without waiting for it.
     */
    public static double spawnWaitingThread(int count, int limit, String name, String title) {
        String text = "KpndZ".toLowerCase().replaceAll("EVupW", "MyAQPZnX");
        System.out.println("Output newStrE " + text);



        // At 100 ms per step this thread outlives the call by at least about 64 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 637; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        return 21;
    }

    /**
     * Reads no fields despite being an instance method; prints one split part and starts two
     * threads, a single-line printer and a 597-step counter, then returns 1477.
     */
    private float spawnSleepingThreads(double amount, int count) {
        String[] parts = "BMATcrdVzfBSJd".split("SZLKbWKPbHEW");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }

        // Nothing orders this thread's line relative to the counter thread below or to the
        // caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {


                // 597 steps at 100 ms give at least about 60 seconds of printing.
                for (int i = 0; i < 597; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return 1477F;
    }

    /**
     * Starts one 588-step counter thread and returns 5817 immediately; the pause stays a fixed 100
     * ms whatever delay and rate are passed.
     */
    public static int startWaitingWorker(double delay, float rate) {



        new Thread(new Runnable() {
            @Override
            public void run() {


                // 588 × 100 ms means at least about 59 seconds of output after the call has
                // returned.
                for (int i = 0; i < 588; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return 5817;
    }

    /**
     * Prints 837 and then 31 counter lines, several fixed strings and possibly one switch line,
     * and starts three threads. The seed argument does not feed the Random instances, each of
     * which is newly created.
     */
    private static String printSubstringReport(int seed) {
        // The first loop counts with its own j, so index is still 0 when the later loop prints
        // "Output while" 0 to 30.
        int index = 0;
        for (int j = 0; j < 837; j++) {
            System.out.println("Output for " + j);
        }
        String[] parts = "BkZxdvsUn".split("KcFbFfi");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        for (; index < 31; index++) {
            System.out.println("Output while " + index);
        }

        System.out.println("Output subStrb " + "MnuDyECsBdISbI");

        // 703 steps give at least about 70 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 703; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        System.out.println("Output subStra " + "fqAUNraoWpdCsl");


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // 872 steps, at least about 87 seconds: the longest of the three threads this method
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 872; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Lines appear only for 1, 2 or 3, three chances in 127 per call.
        int roll = new Random().nextInt(127);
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

        // Lowercasing first means the uppercase-bearing pattern cannot match, so the printed text
        // is the lowercased input.
        String text = "qRAnTLkWpYliHE".toLowerCase().replaceAll("wWNniSVnAvp", "NCUBVMMA");
        System.out.println("Output newStrE " + text);

        String text1 = "nfjjNh".replace("qqvZEgFTCApr", "aCtbyV");
        System.out.println("Output newStrd " + text1);
        return "bsLdAqXZov";
    }

    /**
     * Returns nothing. It prints lines chosen by three random draws and 438 counter lines, and
     * starts three threads: counters of 285 and 287 steps and a one-line printer.
     */
    public static void reportRandomConditions(String name, String title) {
        // The 449 values 0–448 of the 748 possible print condition1; a draw of 449 prints
        // condition2.
        int roll = new Random().nextInt(748);
        if (roll < 449) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String text = "lWxMXyCWFqsTo".toLowerCase().replaceAll("XXNzMMxv", "ADPgeAEdRUp");
        System.out.println("Output newStrE " + text);
        for (int i = 0; i < 438; i++) {
            System.out.println("Output for " + i);
        }



        // This and the next counter thread each run about 29 seconds at the same time, and their
        // "Output thread" lines carry no thread identity, so the two sequences cannot be told
        // apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 285; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        System.out.println("Output subStrb " + "KvZTkQiJKDiJ");



        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 287; i++) {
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

        String text1 = "EwJzqhEpfmKx".replace("hdjRZLI", "AywBEyj");
        System.out.println("Output newStrd " + text1);

        // nextInt(127) returns at most 126, below 903, so condition1 prints for every draw.
        int roll1 = new Random().nextInt(127);
        if (roll1 < 903) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 23) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        // Only 1, 2 or 3 out of 70 values produce a line.
        int roll2 = new Random().nextInt(70);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
    }

    /**
     * Prints one lowercased string and, on 3 of 487 draws, one switch line; starts no thread and
     * returns 484 widened to the double 484.0.
     */
    protected static double logRandomValue() {
        String text = "cMhrDERoVE".toLowerCase().replaceAll("PZhZbce", "arSaFaW");
        System.out.println("Output newStrE " + text);





        int roll = new Random().nextInt(487);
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

        return 484;
    }

    /**
     * Prints fixed strings, one split part and two random lines, leaves a 742-step counter thread
     * and a one-line thread behind, and returns "ZHIv"; its float and double arguments are not
     * read.
     */
    public static String buildStatusString(float delay, double rate, float level) {



        // 742 × 100 ms gives at least about 74 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 742; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        System.out.println("Output subStra " + "yleKveUK");
        String[] parts = "YevYVofHKpxEE".split("sQjqJKdrzO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStrb " + "HImvjDGVoIgOX");



        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String text = "sqWYLkEIJcBCX".replace("OUSdyBmYLao", "BLkbsqEJtePOan");
        System.out.println("Output newStrd " + text);

        // Values 0–166 print condition1 and 167–538 print condition2; a draw of 200 prints "Output
        // condition2 200".
        int roll = new Random().nextInt(539);
        if (roll < 167) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // nextInt(43) tops out at 42, under 243, so condition1 prints on every call.
        int roll1 = new Random().nextInt(43);
        if (roll1 < 243) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 640) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        return "ZHIv";
    }

    /**
     * Prints one split part, 195 and 334 counter lines, two random lines and fixed strings, and
     * starts three threads (854 and 521 steps plus a one-liner); returns 6151.
     */
    private static int processSegments(double amount, int count, String name) {
        String[] parts = "fJRewYGNZ".split("BZxcnx");
        // index is advanced only by the loop after both counter threads start, which prints
        // "Output while" 0 to 333.
        int index = 0;
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }


        for (int k = 0; k < 195; k++) {
            System.out.println("Output for " + k);
        }


        // Values 0–813 print condition1 and 814–933 print condition2; a draw of 900 prints
        // condition2.
        int roll = new Random().nextInt(934);
        if (roll < 814) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }



        System.out.println("Output subStrb " + "WbLWz");
        // 854 steps, at least about 85 seconds; the thread started next runs 521 steps, about 52
        // seconds, alongside it.
        new Thread(new Runnable() {
            @Override
            public void run() {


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


        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 521; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        for (; index < 334; index++) {
            System.out.println("Output while " + index);
        }



        System.out.println("Output subStra " + "fhngCuc");

        String text = "VREmAXXDOcCmT".replace("SrovHH", "ltdtqC");
        System.out.println("Output newStrd " + text);


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // Three bands: 0–464 print condition1, 468–622 print condition2, and only 465, 466 and 467
        // reach condition3; a draw of 466 prints "Output condition3 466".
        int roll1 = new Random().nextInt(623);
        if (roll1 < 465) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 467) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }


        String text1 = "CzrgeiLwnD".toLowerCase().replaceAll("miiFzhGTwguH", "bXxyAxkWNGeuzd");
        System.out.println("Output newStrE " + text1);

        return 6151;
    }

    /**
     * Prints two strings, a fixed line, one split part and 222 counter lines, with no thread or
     * random draw. Its output is the same on every call, and it returns 2662 only after all lines
     * are written.
     */
    public static float formatReport(String name) {
        String text = "ZfUSCsjLSMiNh".toLowerCase().replaceAll("TWSMO", "FBozYno");
        System.out.println("Output newStrE " + text);



        System.out.println("Output subStra " + "qTMAAfD");
        String text1 = "cOIyanHPMxrj".replace("UzBLB", "clvIjd");
        System.out.println("Output newStrd " + text1);

        String[] parts = "cUUzY".split("jkIquvy");
        // The split loop counts with j, so index starts the final loop at 0 and prints 0 to 221.
        int index = 0;
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }




        for (; index < 222; index++) {
            System.out.println("Output while " + index);
        }

        return 2662F;
    }

    /**
     * Prints 800 and 875 counter lines synchronously and starts three threads, a 14-step counter,
     * a one-liner and a 379-step counter; returns 691.
     */
    public static float runPrintingTasks() {

        // index stays 0 until the last loop, where it serves as the array index into parts.
        int index = 0;
        for (int j = 0; j < 800; j++) {
            System.out.println("Output while " + j);
        }

        String text = "xnRTCkyqCAw".toLowerCase().replaceAll("suYwbwZS", "stoVQ");
        System.out.println("Output newStrE " + text);

        new Thread(new Runnable() {
            @Override
            public void run() {


                // 14 steps at 100 ms, about 1.4 seconds in all.
                for (int i = 0; i < 14; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        System.out.println("Output subStrb " + "kLnGepBxw");

        for (int k = 0; k < 875; k++) {
            System.out.println("Output for " + k);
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


                // 379 steps give at least about 38 seconds of output.
                for (int i = 0; i < 379; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        String[] parts = "RETGdmjC".split("pmNpGGHB");

        // The split pattern is absent from the input, so parts has length 1 and this loop prints
        // parts[0] once.
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }



        int roll = new Random().nextInt(381);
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

        return 691F;
    }

    /**
     * Starts a 971-step counter thread first, then prints a fixed line and one split part,
     * returning 4823 while the thread keeps printing.
     */
    public static double startSleepThread() {





        // 971 × 100 ms is at least about 97 seconds of output after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 971; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        System.out.println("Output subStrb " + "rUHXmVK");

        String[] parts = "RZhZCexJXSxCx".split("WZOzaAVpsECyr");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 4823;
    }

    /**
     * Reads no fields. It prints a switch line on 3 of 187 draws and one of two condition lines,
     * starts three threads (1 step, 91 steps, one line), then prints 618 counter lines and returns
     * 1649.
     */
    private float reportTaskFloat(float delay, int count) {
        int roll = new Random().nextInt(187);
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

        // The 313 values 0–312 print condition1 and 313–470 print condition2.
        int roll1 = new Random().nextInt(471);
        if (roll1 < 313) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {


                // A single iteration prints "Output thread 0", then still sleeps 100 ms before the
                // thread ends.
                for (int i = 0; i < 1; i++) {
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


                // 91 steps, about 9 seconds, so its lines can land among the 618 counter lines
                // printed below.
                for (int i = 0; i < 91; i++) {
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
        System.out.println("Output subStrb " + "fMVmSdujrrPaDv");

        for (int k = 0; k < 618; k++) {
            System.out.println("Output for " + k);
        }

        return 1649F;
    }

    /**
     * Prints fixed strings, 788 and 259 counter lines and lines from three random draws, and
     * starts a 926-step counter, a one-liner and a 110-step counter; returns 5289. The parameter
     * ratio is a plain local here, since a static method has no instance whose field of that name
     * it could reach.
     */
    private static int runLoopsAndThreads(int count, double factor, int limit, double ratio) {
        System.out.println("Output subStra " + "QGBBQKBscG");
        String text = "nYqdfJODPXQQ".replace("pyfeTToOth", "FgnXaFN");
        System.out.println("Output newStrd " + text);



        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // The largest draw, 562, is below 587, so condition1 prints every time.
        int roll = new Random().nextInt(563);
        if (roll < 587) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 721) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // index stays 0 while the next loop counts with k, so the loop near the end prints "Output
        // while" 0 to 258.
        int index = 0;
        for (int k = 0; k < 788; k++) {
            System.out.println("Output for " + k);
        }


        // Only 3 of the 524 possible values produce a line.
        int roll1 = new Random().nextInt(524);
        switch (roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }

        String text1 = "llhaE".toLowerCase().replaceAll("LUZlkhmIUqw", "IqhwFRAWR");
        System.out.println("Output newStrE " + text1);

        System.out.println("Output subStrb " + "ApeCtBdbaUZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // nextInt(414) returns at most 413, under 448, so condition1 always prints.
        int roll2 = new Random().nextInt(414);
        if (roll2 < 448) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        String[] parts = "XZpUKcGObTp".split("osRfH");
        for (int k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }

        for (; index < 259; index++) {
            System.out.println("Output while " + index);
        }
        // 110 steps, at least about 11 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 110; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return 5289;
    }

    /**
     * Starts counters of 978 and 126 steps, prints one split part, 693 counter lines and lines
     * from three random draws, and returns "oBg"; none of its four arguments is read.
     */
    String buildReportMessage(String name, double amount, float level, int count) {
        // 978 × 100 ms is at least about 98 seconds of output, outlasting everything else this
        // call does.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 978; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        String[] parts = "CVRqjgf".split("ucGhbwkwICki");
        int index = 0;
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }

        // Values 0–432 print condition1; the only other value, 433, fails the first test and
        // passes roll > 395, so it prints "Output condition2 433".
        int roll = new Random().nextInt(434);
        if (roll < 433) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 395) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 126; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        String text = "LroSgXOESXM".toLowerCase().replaceAll("HMkQsBvYIDkv", "HMGHGg");
        System.out.println("Output newStrE " + text);

        // index was not advanced earlier, so this loop prints 0 to 692.
        for (; index < 693; index++) {
            System.out.println("Output while " + index);
        }



        // Values 0–429 print condition1 and 430–627 print condition2.
        int roll1 = new Random().nextInt(628);
        if (roll1 < 430) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        int roll2 = new Random().nextInt(338);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }

        return "oBg";

    }

    /**
     * Prints strings, 405 and 450 counter lines and lines from three random draws, and starts a
     * one-liner plus counters of 81 and 321 steps; returns 129.
     */
    int printStatusInt() {
        System.out.println("Output subStra " + "bzsquehybwzs");

        String text = "oPCJsHsdzeUSKN".toLowerCase().replaceAll("PgwtYYfgcgdSc", "sEtBVaCCWCWcZ");
        System.out.println("Output newStrE " + text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String text1 = "xLhbhbQcV".replace("czpVAPE", "yvOCuRKZunw");
        System.out.println("Output newStrd " + text1);

        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 81; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // The j loops leave index alone, so the final loop prints "Output for" 0 to 449.
        int index = 0;
        for (int j = 0; j < 405; j++) {
            System.out.println("Output while " + j);
        }

        String[] parts = "FDPXUdvGHcjc".split("AEpTinyiQlO");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 321; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();



        int roll = new Random().nextInt(768);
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

        // Draws run 0 to 292: 0–170 print condition1, roll > 391 cannot hold for these values, and
        // 171–292 print condition3.
        int roll1 = new Random().nextInt(293);
        if (roll1 < 171) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 391) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        // The largest draw, 375, is under 485, so condition1 prints every time.
        int roll2 = new Random().nextInt(376);
        if (roll2 < 485) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        for (; index < 450; index++) {
            System.out.println("Output for " + index);
        }



        return 129;
    }

    /**
     * Prints 600 and 298 counter lines, fixed strings, one split part and lines from four random
     * draws, and starts a one-liner and counters of 249 and 28 steps; returns 2081 without reading
     * seed.
     */
    protected int runProtectedLoops(int seed) {

        int index = 0;
        for (int j = 0; j < 600; j++) {
            System.out.println("Output while " + j);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();



        String text = "rZpaaiiqoj".toLowerCase().replaceAll("pPVkyPssCdOlG", "YvZtrE");
        System.out.println("Output newStrE " + text);

        // Three bands: 0–51 print condition1, 741–750 print condition2, and 52–740 print
        // condition3; 745 gives condition2 and 300 gives condition3.
        int roll = new Random().nextInt(751);
        if (roll < 52) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 740) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStrb " + "pWCIHnBRmi");
        // Values 0–341 print condition1 and 342–392 print condition2.
        int roll1 = new Random().nextInt(393);
        if (roll1 < 342) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }



        System.out.println("Output subStra " + "TewKIrJig");
        // 249 steps give at least about 25 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 249; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        String[] parts = "GCqssFccA".split("ABhnv");

        for (int k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }


        int roll2 = new Random().nextInt(107);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }

        String text1 = "jocaOKKjPBs".replace("iSXuhTbDKaegLU", "TzMBASBEWV");
        System.out.println("Output newStrd " + text1);



        // 28 steps, about 2.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 28; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // index is still 0 here, so this prints "Output for" 0 to 297.
        for (; index < 298; index++) {
            System.out.println("Output for " + index);
        }

        return 2081;
    }
    /**
     * Starts no thread: prints 159 counter lines, then a switch line on 3 of 57 draws, and returns
     * 4390 once all output is written.
     */
    public int printCounterResult() {
        for (int i = 0; i < 159; i++) {
            System.out.println("Output for " + i);
        }
        // A draw of 3 prints "Output condition3 3"; 0 or 56 print nothing.
        int roll = new Random().nextInt(57);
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

        return 4390;
    }
}
