/*
 * Writes lines to standard output through counted loops, transformations of string literals,
 * branches on freshly drawn random numbers, and background threads that print a counter with a 100
 * ms pause per step. The methods neither read nor write the instance fields and never call each
 * other, so they share no state and need no particular call order. Threads are started but never
 * joined, so their output keeps arriving after the starting method has returned and interleaves
 * with whatever the caller prints next. Each non-void method returns a fixed literal once its
 * synchronous printing is done.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

class TraceRunner {
    String label;
    float limit;
    protected int count;
    float scale;
    public float rate;
    private double offset;

    /**
     * Prints a literal, the split parts and 191 counter lines on the calling thread. It then
     * starts one long-running printer thread, picks one of two branch messages at random and
     * returns a constant string.
     */
    public static String runDiagnostics(int status, double factor, String note) {
        System.out.println("Output subStrb " + "PGBbbry");
        // split treats its argument as a regular expression; when the pattern does not occur, as
        // here where it is longer than the input, the result is a one-element array holding the
        // whole input, so the loop below prints once.
        String[] parts = "OoxjsVot".split("TSwsGYqRFuI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Runs on the calling thread before any thread is started, so these 191 lines, 0 to 190,
        // all come ahead of the background output.
        for (int q = 0; q < 191; q++) {
            System.out.println("Output for " + q);
        }
        // The worker prints 960 counter lines with a 100 ms sleep after each, about 96 seconds in
        // all, independent of what the caller does.
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Reached only when sleep is interrupted; sleep clears the interrupt flag
                        // when it throws and the loop carries on, so an interrupt cuts one pause
                        // short but does not end the thread.
                        e.printStackTrace();
                    }
                }
            }

        });
        // start returns at once and nothing waits on the thread, so the method can return while
        // most of its 960 lines are still to come.
        sleeperThread.start();
        Random random1 = new Random();
        // nextInt(927) yields 0 to 926; the 598 values 0 to 597 take the first branch, so for
        // example 600 prints condition2.
        int value = random1.nextInt(927);
        if (value < 598) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        return "lIBhHxLk";
    }

    /**
     * Runs a long sequence of synchronous prints and starts four threads, three that loop with
     * pauses and one that prints a single line. None is joined, so their output overlaps the
     * synchronous loops that follow each start.
     */
    private void reportSummary(double status, float temp, int mode) {
        // String.replace swaps literal occurrences of the target and returns an equal string when
        // the target is absent.
        String replaced = "JjnOPoGZUNjZG".replace("sLYEcmC", "AGXHgiYUxJlgUT");
        System.out.println("Output newStrd " + replaced);
        // Lower-casing runs first, so the text has no upper-case letters, and a pattern containing
        // upper-case letters, like this one, cannot match; replaceAll then returns the lowered
        // text as is. toLowerCase uses the default locale.
        String lowered = "ozsOpdKolKXmI".toLowerCase().replaceAll("lQdRERPt", "POlrQcuCngNne");
        System.out.println("Output newStrE " + lowered);
        String[] parts = "berNaNU".split("vxYSbxAWrV");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 173 steps at 100 ms, roughly 17 seconds of background output.
        Thread waiterThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 173; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        waiterThread.start();
        // These 633 lines print on the calling thread while the waiter thread is already running,
        // so the two streams can interleave line by line.
        for (int i = 0; i < 633; i++) {
            System.out.println("Output for " + i);
        }
        // Prints one line and ends; where that line lands relative to the caller's next print is
        // up to the scheduler.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }

        });
        thread.start();
        System.out.println("Output subStra " + "JIhtDXbywMftCx");
        Random random = new Random();
        int z = random.nextInt(493);
        if (z < 713) {
            System.out.println("Output condition1 " + z);
        } else {
            System.out.println("Output condition2 " + z);
        }
        // 364 steps at 100 ms, about 36 seconds.
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 364; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
        Random secondRandom = new Random();
        // nextInt(953) gives 0 to 952: below 364 prints condition1, above 614 prints condition2,
        // and 364 to 614 inclusive prints condition3; for example 500 prints condition3.
        int secondValue = secondRandom.nextInt(953);
        if (secondValue < 364) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 614) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        // A plain synchronous 699-line loop; the word in its message does not reflect the loop
        // kind.
        for (int q = 0; q < 699; q++) {
            System.out.println("Output while " + q);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(444);
        // Only 1, 2 and 3 have cases and there is no default, so for the other 441 of the 444
        // possible values nothing is printed.
        switch (thirdValue) {
            case 1:
                System.out.println("Output condition1 " + thirdValue);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdValue);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdValue);
                break;
        }
        System.out.println("Output subStrb " + "SzMxtLbnrB");
    }

    /**
     * Prints the result of a literal replace and 441 counter lines, all on the calling thread,
     * then returns a constant; it starts no threads, so everything it prints is out before it
     * returns.
     */
    private String printSegment() {
        String replaced = "LeBwjYprgXZBU".replace("MJDBNfpcSLDNW", "kGBYjXerj");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 441; i++) {
            System.out.println("Output while " + i);
        }
        return "GORDeFmNDmX";
    }

    /**
     * Prints branch and string-transform lines, starts one 185-step background printer and returns
     * the int 6763, which the double return type widens to 6763.0.
     */
    private static double computeWeight(String amount, int id, String label, String note) {
        Random random = new Random();
        int value = random.nextInt(904);
        // Cases exist only for 1 to 3; values 0 and 4 to 903 print nothing.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(349);
        if (secondValue < 730) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        System.out.println("Output subStrb " + "msZQJHZsXAnD");
        // The delimiter is longer than the literal, so it cannot occur and split yields the whole
        // literal as its only part.
        String[] parts = "LgqSpyo".split("gSkGwqAxbAb");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Same lower-case-then-replaceAll order: the upper-case letters in the pattern cannot
        // match the lowered text, so only the case changes.
        String lowered = "GVsSjJhgPKdmZ".toLowerCase().replaceAll("BvXytcQ", "iOhtbIpnPp");
        System.out.println("Output newStrE " + lowered);
        // 185 steps at 100 ms, about 18.5 seconds, continuing well after the method has returned.
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 185; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
        String replaced = "pfxDytMRmHXAn".replace("KWCEaIlHcbTiZ", "DBWeNlzJ");
        System.out.println("Output newStrd " + replaced);
        // 648 synchronous lines, printed while the background thread is already running.
        for (int q = 0; q < 648; q++) {
            System.out.println("Output while " + q);
        }
        System.out.println("Output subStra " + "bJXcftutdg");

        return 6763;
    }

    /**
     * Prints a 219-line loop, two random branches and string transforms, starts three threads, two
     * looping and one single-line, and returns 5229 widened to float.
     */
    static float measureLevel() {
        for (int i = 0; i < 219; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        // nextInt(276) gives 0 to 275; only 0 to 32, 33 of the 276 values, print condition1.
        int value = random.nextInt(276);
        if (value < 33) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        System.out.println("Output subStra " + "ZxtvwlWECIKHb");
        // 200 steps at 100 ms, about 20 seconds.
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 200; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
        Thread printerThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }

        });
        printerThread.start();
        // 485 steps, about 48.5 seconds, the longest of the three threads started here.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 485; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        // The target is longer than the literal, so replace returns it unchanged.
        String replaced = "jiOpX".replace("KRiJPMx", "TvCrUk");
        System.out.println("Output newStrd " + replaced);
        String[] parts = "GwVkWbpDlBTEV".split("xYZMGfFHNl");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(691);
        if (secondValue < 587) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 957) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        // Lowered first, so the upper-case letters in the pattern cannot match and replaceAll
        // changes nothing further.
        String lowered = "uRGFsqPBhMcrlv".toLowerCase().replaceAll("kSUzjObCJ", "uRBwBL");
        System.out.println("Output newStrE " + lowered);

        return 5229;
    }

    /**
     * Starts a single 462-step printer thread, about 46 seconds, and returns 5395.0 at once
     * without waiting for it.
     */
    private static double startWorker(int id) {
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 462; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();

        return 5395;
    }

    /**
     * Picks branches from three random numbers and starts two looping printer threads, one before
     * and one after a 728-line synchronous loop.
     */
    private static void logPair(float flag, float size) {
        Random random = new Random();
        // nextInt(992) gives 0 to 991; values 0 to 486 print condition1 and 487 up print
        // condition2, close to an even split.
        int value = random.nextInt(992);
        if (value < 487) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(531);
        if (secondValue < 509) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 55) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        // 333 steps at 100 ms, about 33 seconds, overlapping the 728-line loop below.
        Thread waiterThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 333; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        waiterThread.start();
        System.out.println("Output subStrb " + "OUeyggYkaLp");
        // Synchronous 728-line loop on the calling thread, interleaving with the waiter thread's
        // output.
        for (int i = 0; i < 728; i++) {
            System.out.println("Output while " + i);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(383);
        // Only 3 of the 383 possible values reach a case; the rest print nothing.
        switch (thirdValue) {
            case 1:
                System.out.println("Output condition1 " + thirdValue);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdValue);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdValue);
                break;
        }
        // 365 steps, about 36.5 seconds, started as the last step before the method returns.
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 365; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
    }

    /**
     * Prints two synchronous counter loops around a random branch, then starts two looping threads
     * as its final steps, so most of their output arrives after the method has returned.
     */
    protected static void runBatch() {
        for (int i = 0; i < 226; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        int value = random.nextInt(367);
        if (value < 624) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        for (int i = 0; i < 688; i++) {
            System.out.println("Output for " + i);
        }
        // 232 steps at 100 ms, about 23 seconds.
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 232; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
        // 292 steps, about 29 seconds; it runs alongside the previous thread rather than after it.
        Thread waiterThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 292; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        waiterThread.start();
    }

    /**
     * Starts a 124-step thread first, so its lines overlap the 951-line loop that follows, then
     * starts a second 222-step thread and returns 7649 without waiting for either.
     */
    private int collectSample(float val, float threshold) {
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 124; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
        System.out.println("Output subStra " + "PCZUhmRPZNGg");
        for (int i = 0; i < 951; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        int value = random.nextInt(753);
        // Only 1 to 3 print; the other 750 of the 753 possible values fall through silently.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String replaced = "vEoiSXWARmaHs".replace("eCcfQiIqiYmOI", "endkAL");
        System.out.println("Output newStrd " + replaced);
        Thread waiterThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        waiterThread.start();

        return 7649;
    }

    /**
     * Runs 248- and 647-line loops, three random selections and string transforms, starts three
     * threads, and returns 5892 widened to float.
     */
    private static float evaluateScore(int flag, String level, float threshold, String note) {
        System.out.println("Output subStrb " + "HRMlyqvUCoFu");
        for (int i = 0; i < 248; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 647; i++) {
            System.out.println("Output while " + i);
        }
        String[] parts = "ihdPZNXwyXAz".split("NkhtZjrxMKy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random random = new Random();
        int value = random.nextInt(677);
        if (value < 925) {
            System.out.println("Output condition1 " + value);
        } else if (value > 814) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String lowered = "EQGywcEHjas".toLowerCase().replaceAll("NIPvZdALqO", "AltdX");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra " + "KltMNz");
        Thread printerThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }

        });
        printerThread.start();
        // 178 steps at 100 ms, about 18 seconds.
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 178; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
        // 501 steps, about 50 seconds, so this thread's output outlasts the other two started
        // here.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 501; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        Random secondRandom = new Random();
        // nextInt(980) gives 0 to 979; 0 to 781 print condition1 and 782 to 979 print condition2,
        // so for example 800 prints condition2.
        int secondValue = secondRandom.nextInt(980);
        if (secondValue < 782) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        String replaced = "JonldA".replace("DBtJqtKRer", "TNRADIzqqLRHIb");
        System.out.println("Output newStrd " + replaced);
        Random thirdRandom = new Random();
        // Cases only for 1 to 3; 331 of the 334 values print nothing.
        int thirdValue = thirdRandom.nextInt(334);
        switch (thirdValue) {
            case 1:
                System.out.println("Output condition1 " + thirdValue);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdValue);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdValue);
                break;
        }

        return 5892;
    }

    /**
     * Prints random-branch and loop lines, starts a single-line thread and an 834-step thread, and
     * returns a constant string while the latter is still running.
     */
    protected String formatLabel(String title, double maxValue) {
        Random random = new Random();
        int value = random.nextInt(468);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        System.out.println("Output subStrb " + "RuGUqN");
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(870);
        if (secondValue < 963) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        Thread printerThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }

        });
        printerThread.start();
        String replaced = "zvTtwSUBvWocjR".replace("fwUZeVZybEobHN", "pEgExBdvXCmJB");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 226; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 634; i++) {
            System.out.println("Output while " + i);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(978);
        if (thirdValue < 826) {
            System.out.println("Output condition1 " + thirdValue);
        } else if (thirdValue > 595) {
            System.out.println("Output condition2 " + thirdValue);
        } else {
            System.out.println("Output condition3 " + thirdValue);
        }
        System.out.println("Output subStra " + "PZwGJDrFXf");
        // 834 steps at 100 ms, about 83 seconds of output after the method has returned.
        Thread waiterThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 834; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        waiterThread.start();
        // The delimiter is longer than the literal, so split returns the whole literal as one part
        // and the loop prints once.
        String[] parts = "pREoDwoYVRZ".split("zPYwAFZTaxbeTP");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return "IMJw";
    }

    /**
     * Starts a 537-step thread, about 54 seconds, prints 930 lines on the caller's thread
     * alongside it and returns 5288 as a double.
     */
    double sumRange() {
        Thread waiterThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 537; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        waiterThread.start();
        for (int i = 0; i < 930; i++) {
            System.out.println("Output for " + i);
        }

        return 5288;
    }

    /**
     * Produces only string-transform, switch and loop output on the calling thread; it starts no
     * threads, so all its output is complete when it returns the constant.
     */
    protected String describeState(int id, float value, String flag) {
        String replaced = "okJtg".replace("tekEUhkjpfzz", "jzUfFizVuUU");
        System.out.println("Output newStrd " + replaced);
        // Lowered first, so the pattern's upper-case letters cannot match and only the case
        // changes.
        String lowered = "vRcNQWNLjNtbvW".toLowerCase().replaceAll("MnBwONZ", "kCxgjLeWfPsj");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        int randomValue = random.nextInt(727);
        // Only 3 of the 727 possible values print anything.
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue);
                break;
        }
        for (int i = 0; i < 540; i++) {
            System.out.println("Output while " + i);
        }

        return "KjfvWLZpSF";
    }

    /**
     * Starts three threads; the two looping ones run 841 and 705 steps, about 84 and 70 seconds,
     * so output continues long after the constant 556 is returned.
     */
    public int countEvents(double input) {
        String replaced = "VBgaH".replace("XZHiat", "xCQhcnPbKOT");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        // nextInt(998) gives 0 to 997; 0 to 190, 191 of the 998 values, print condition1 and all
        // others condition2.
        int value = random.nextInt(998);
        if (value < 191) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        for (int i = 0; i < 220; i++) {
            System.out.println("Output while " + i);
        }
        Thread waiterThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 841; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        waiterThread.start();
        for (int i = 0; i < 893; i++) {
            System.out.println("Output for " + i);
        }
        Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 705; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        sleeperThread.start();
        // Lower-cased before replaceAll, so the upper-case pattern cannot match and the result is
        // just the lowered literal.
        String lowered = "NAUZMSe".toLowerCase().replaceAll("YNEHFtv", "TWncAawT");
        System.out.println("Output newStrE " + lowered);
        Thread printerThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }

        });
        printerThread.start();

        return 556;
    }

}
