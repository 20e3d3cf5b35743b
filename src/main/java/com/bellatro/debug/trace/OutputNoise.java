/*
 * Prints a stream of labelled lines to standard output and returns a fixed number or string from
 * each method. Each method draws random numbers from a fresh java.util.Random and prints which
 * threshold branch each draw fell into. The methods also run counting loops, print literals and
 * the results of split, replace and lowercase-plus-replaceAll on literals, and start background
 * threads that print counters with 100 ms pauses. No state passes from one method to another.
 * Threads are started but never joined, so their lines keep arriving after the launching method
 * returns and interleave with whatever the caller prints next.
 */
package com.bellatro.debug.trace;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.debug.trace can refer to this class by name.
 */
class OutputNoise {
    int total;
    double scale;
    private double weight;
    protected double ratio;
    int pageCount;
    private double offset;
    int limit;

    /**
     * Runs its steps in a fixed order on the calling thread and returns 1001 on every call. It
     * starts three threads along the way without waiting for them, so their lines can appear
     * before, between or after the later prints here.
     */
    protected static int printSequence() {
        // nextInt(430) yields 0 to 429, which is always below 622, so only the condition1 line is
        // printed; for example, a draw of 300 prints "Output condition1 300".
        int nextInt = new Random().nextInt(430);
        if (nextInt < 622) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 488) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStra " + "cCcaA");
        // Prints indices 0 through 414, which is 415 lines, synchronously before any of the
        // looping threads below start.
        for (int i = 0; i < 415; i++) {
            System.out.println("Output for " + i + "");
        }
        // This i is a new method-level variable, legal because the for loop's i has gone out of
        // scope; it counts from 0 to 491.
        int i = 0;
        while (i < 492) {
            System.out.println("Output while " + i + "");
            i++;
        }
        // Prints a single line whenever the scheduler runs it, which may be after this method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern is longer than the input and cannot match, so split returns a one-element
        // array holding the whole input and the loop prints exactly one line.
        String[] subStrc = "EUWcT".split("YXfCsxEYBqhlMX");
        for (String str : subStrc) {
            System.out.println("Output subStrc " + str);
        }
        // After toLowerCase the text holds no uppercase letters, but the pattern does, so
        // replaceAll finds no match and the printed value is just the lowercased literal, wvqxu.
        String newStrE = "WVqXU".toLowerCase().replaceAll("XdeWkPPeUUXTtK", "ZJjxYiAcZhmL");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "GfgdX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 42; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt lands here: the stack trace is printed and the loop
                        // continues with the next index, so interrupting the thread cuts short
                        // only the current pause.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 786 iterations at 100 ms each keep this thread alive for roughly 78.6 seconds. A new
        // Thread inherits the daemon flag of the thread that creates it, so when the caller is a
        // non-daemon thread this one keeps the JVM running until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 786; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace matches literal text, not a regex. The target does not occur in the source, so
        // newStrd equals the source literal unchanged.
        String newStrd = "QzrKpmvwJZE".replace("Gsofn", "UVrcicPVAVKE");
        System.out.println("Output newStrd " + newStrd);
        // The bound 517 keeps draws at 0 to 516, all below 572, so condition1 is printed on every
        // call.
        int nextInt1 = new Random().nextInt(517);
        if (nextInt1 < 572) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }

        return 1001;
    }

    /**
     * Prints one branch line for a draw in 0 to 119 and returns 463. Draws 0 to 48 print
     * condition1. Draws 49 to 119 print condition3, because no draw can exceed 819.
     */
    public static int randomCheck(final int value) {
        int nextInt = new Random().nextInt(120);
        if (nextInt < 49) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 819) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        return 463;
    }

    /**
     * Starts a 480-iteration printing thread, prints a few literals and split results, and returns
     * without waiting. The thread keeps printing for about 48 seconds after the method ends.
     */
    private void printStatus(final int first, final int second, final float factor, String text) {
        // Because the tests check for exact equality with 1, 2 and 3, only 3 of the 374 possible
        // draws print anything. Any other draw, such as 0 or 200, passes through all branches
        // silently.
        int nextInt = new Random().nextInt(374);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 480; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "nvUDhLbe");
        System.out.println("Output subStrb " + "msUMSpUir");
        // The pattern does not occur in the input, so the array has one element and the indexed
        // loop prints the whole literal once.
        String[] subStrc = "JYvPMsvfKFnzs".split("mDmxmDIFQm");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Lowercasing removes every uppercase letter the pattern needs, so no replacement happens
        // and the printed text is the lowercased literal.
        String newStrE = "zeHAMREHLaebZ".toLowerCase().replaceAll("TYJfqfCl", "uqLjiqIKOSJ");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Returns 2862 widened to the float 2862.0. The method starts three threads whose output
     * continues after the return.
     */
    private float runThreads(final float x, final float y, final int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 275; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 396 lines, indices 0 to 395, on the calling thread. It runs while the first
        // thread started above may already be printing, so the two streams can interleave.
        for (int i = 0; i < 396; i++) {
            System.out.println("Output for " + i + "");
        }
        // Draws range from 0 to 484. Values below 299 print condition1 and values from 299 to 484
        // print condition2, so condition1 appears in about 299 of every 485 calls.
        int nextInt = new Random().nextInt(485);
        if (nextInt < 299) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStrb " + "dZorhXbjvxWD");
        // The bound 753 keeps every draw below 827, so the first branch always wins and the later
        // comparisons are never evaluated.
        int nextInt1 = new Random().nextInt(753);
        if (nextInt1 < 827) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 229) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }

        String newStrE = "OzEwCROJPi".toLowerCase().replaceAll("uovHiOQiYH", "HKBnjUaEM");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws of exactly 1, 2 or 3 print a line, which is 3 chances in 803.
        int nextInt2 = new Random().nextInt(803);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        // This is the longest-running thread of the method: 725 lines at 100 ms, about 72.5
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 725; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2862;
    }

    /**
     * Prints its lines, starts one counting thread, and returns the same literal string on every
     * call.
     */
    private static String splitAndLog(int index, String text, float factor) {
        // The pattern is absent from the input, so split yields a single element equal to the
        // input and the loop prints it once.
        String[] subStrc = "bTuGxnEtFuHDdy".split("xBJJUYbfsIX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws range from 0 to 186, all under 744, so condition1 is printed each time.
        int nextInt = new Random().nextInt(187);
        if (nextInt < 744) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 329) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String newStrd = "ZtUAJA".replace("pBgxpiT", "UnZzTJTCitIcv");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 127; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern contains uppercase letters and cannot match the lowercased text, so the
        // result is only the lowercased literal.
        String newStrE = "MfOOlc".toLowerCase().replaceAll("lOeKoII", "GXjXdZwBwU");
        System.out.println("Output newStrE " + newStrE);
        // Draws range from 0 to 448, always under 830, so this prints condition1.
        int nextInt1 = new Random().nextInt(449);
        if (nextInt1 < 830) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // Prints only for draws of 1, 2 or 3, which is 3 chances in 383.
        int nextInt2 = new Random().nextInt(383);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        return "zcKyD";
    }

    /**
     * Returns 8269 as the float 8269.0. The two synchronous loops print 764 + 816 = 1580 lines
     * before any thread is created, so the threads start only after both loops finish.
     */
    private static float processBatch(final int first, int second, String text, int count) {
        String[] subStrc = "IMWnefzorUllQg".split("uoSVmLycmqY");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws range from 0 to 748. Values below 655 print condition1. Values from 655 to 748 all
        // exceed 43, so they print condition2. Condition3 would need a draw that is at least 655
        // and at most 43, which no draw satisfies.
        int nextInt = new Random().nextInt(749);
        if (nextInt < 655) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 43) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        for (int i = 0; i < 764; i++) {
            System.out.println("Output for " + i + "");
        }
        // This counter is a method-level local. The anonymous Runnable below may still declare its
        // own i, because an anonymous class body can shadow an enclosing local.
        int i = 0;
        while (i < 816) {
            System.out.println("Output while " + i + "");
            i++;
        }
        // Prints 172 lines about 17.2 seconds in total and ignores interrupts apart from printing
        // their stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i + "");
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
        System.out.println("Output subStrb " + "jduBzLp");
        // Prints only when the draw is exactly 1, 2 or 3 out of the 495 possible values 0 to 494.
        int nextInt1 = new Random().nextInt(495);
        if (nextInt1 == 1) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 == 2) {
            System.out.println("Output condition2 " + nextInt1);
        } else if (nextInt1 == 3) {
            System.out.println("Output condition3 " + nextInt1);
        }
        System.out.println("Output subStra " + "sruUhpQszZvAhq");
        String newStrd = "xXQhacaj".replace("ZbeWsNBz", "vYtdoZKzcR");
        System.out.println("Output newStrd " + newStrd);
        // Draws range from 0 to 833. Values 0 to 757 print condition1 and values 758 to 833 print
        // condition2, which is 76 of the 834 possible values.
        int nextInt2 = new Random().nextInt(834);
        if (nextInt2 < 758) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }

        return 8269;
    }

    /**
     * Returns 3034 widened to the double 3034.0. It starts two long printing threads of 600 and
     * 931 iterations, and the second keeps running for about 93 seconds.
     */
    static double measureLoad(final int count, float start, final float end, final String label) {

        System.out.println("Output subStra " + "pvQeE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 600; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 679 lines synchronously, indices 0 to 678, while the first thread may already be
        // printing alongside.
        for (int i = 0; i < 679; i++) {
            System.out.println("Output for " + i + "");
        }
        // Prints only for draws of exactly 1, 2 or 3, which is 3 chances in 226.
        int nextInt = new Random().nextInt(226);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        // The pattern cannot match the shorter input, so split returns the input as the only
        // element.
        String[] subStrc = "faVqs".split("muaGOkSx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws range from 0 to 620. Values below 271 print condition1. Every value from 271 up
        // exceeds 104, so it prints condition2; for example, a draw of 500 prints condition2.
        int nextInt1 = new Random().nextInt(621);
        if (nextInt1 < 271) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 104) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 931; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints indices 0 to 582 before the string lines below, so they follow all 583 while
        // lines on this thread.
        int i = 0;
        while (i < 583) {
            System.out.println("Output while " + i + "");
            i++;
        }
        String newStrd = "gPqoSEVfMADj".replace("sShAJZOXiKKPPF", "iCKUapoyOyS");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "LjAxfuwYD".toLowerCase().replaceAll("MHWgGvegTKka", "UDDhTyDgxw");
        System.out.println("Output newStrE " + newStrE);

        return 3034;
    }

    /**
     * Returns the same literal string on every call. It prints 782 + 200 lines synchronously, then
     * starts three threads that outlive the call.
     */
    public static String formatMessage(String first, final String second, final String third) {
        // Only draws of 1, 2 or 3 among the 546 values 0 to 545 print a line.
        int nextInt = new Random().nextInt(546);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        for (int i = 0; i < 782; i++) {
            System.out.println("Output for " + i + "");
        }
        int i = 0;
        while (i < 200) {
            System.out.println("Output while " + i + "");
            i++;
        }
        String newStrd = "fvCzerMHdDv".replace("iXIjKfpBoMD", "UUhtYCHGVBper");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "cWRsZdrRX".split("JgWzMexbET");
        // Reuses the method-level i left at 200 by the while loop, resetting it to 0. The array
        // has one element, so the loop body runs once.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 26; i++) {
                    System.out.println("Output thread " + i + "");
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
        System.out.println("Output subStra " + "RUOcj");
        // Prints 49 lines, about 4.9 seconds, and may interleave with the 26-line thread started
        // just before.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 49; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "TvEM";
    }

    /**
     * Returns 9253 widened to the double 9253.0. It starts three threads, two of them counting 85
     * and 69 lines with 100 ms pauses.
     */
    protected double computeTotal(float x, final float y, final String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 85; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "wuYsnQdPOz");
        // Draws range from 0 to 438, always under 590, so condition1 is printed.
        int nextInt = new Random().nextInt(439);
        if (nextInt < 590) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }

        // The lowercased text cannot contain the uppercase pattern, so the printed value is simply
        // the lowercased literal.
        String newStrE = "HqyjfW".toLowerCase().replaceAll("lxkPK", "LXsKENv");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 69; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "lznoCguI".split("oetqaqM");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "itvaqfVY");
        // Prints 408 while lines, indices 0 to 407, on the calling thread after all three threads
        // have been started.
        int i = 0;
        while (i < 408) {
            System.out.println("Output while " + i + "");
            i++;
        }
        // Prints only for draws of exactly 1, 2 or 3 out of 951 values.
        int nextInt1 = new Random().nextInt(951);
        if (nextInt1 == 1) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 == 2) {
            System.out.println("Output condition2 " + nextInt1);
        } else if (nextInt1 == 3) {
            System.out.println("Output condition3 " + nextInt1);
        }

        return 9253;
    }

    /**
     * Returns 2456 widened to the double 2456.0. It starts one 260-line thread, about 26 seconds
     * long, and then prints 556 while lines itself.
     */
    public double calculateValue(double value, String label, final int count) {
        // Draws range from 0 to 320, always under 915, so condition1 is printed and the other
        // tests are skipped.
        int nextInt = new Random().nextInt(321);
        if (nextInt < 915) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 312) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String[] subStrc = "BIewZkG".split("mRPtxZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "YHfGXwvrzAw");
        // The bound 125 gives each of condition1 to condition3 a 1-in-125 chance; the other 122
        // draws print nothing.
        int nextInt1 = new Random().nextInt(125);
        if (nextInt1 == 1) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 == 2) {
            System.out.println("Output condition2 " + nextInt1);
        } else if (nextInt1 == 3) {
            System.out.println("Output condition3 " + nextInt1);
        }
        System.out.println("Output subStra " + "ADYIR");
        // The target does not occur in the source, so replace returns the same characters.
        String newStrd = "gDDTd".replace("wNcmMID", "UXNYpzxzwXjlq");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "xPxGlXWS".toLowerCase().replaceAll("kjKMMsmYKAxITC", "homWqPFMpYrNPB");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after the thread is started, so these 556 lines can interleave with that thread's
        // numbered lines.
        int i = 0;
        while (i < 556) {
            System.out.println("Output while " + i + "");
            i++;
        }
        return 2456;
    }

    /**
     * Returns 3362 on every call. It starts three threads: one single-line thread and two counters
     * of 648 and 782 iterations.
     */
    int countItems(final String text) {
        // Draws range from 0 to 430. Values below 292 print condition1. Values from 292 to 430
        // cannot exceed 757, so they print condition3; for example, a draw of 400 prints
        // condition3.
        int nextInt = new Random().nextInt(431);
        if (nextInt < 292) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 757) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Prints 561 lines synchronously, indices 0 to 560.
        for (int i = 0; i < 561; i++) {
            System.out.println("Output for " + i + "");
        }
        // Prints only for draws of 1, 2 or 3, which is 3 chances in 266.
        int nextInt1 = new Random().nextInt(266);
        if (nextInt1 == 1) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 == 2) {
            System.out.println("Output condition2 " + nextInt1);
        } else if (nextInt1 == 3) {
            System.out.println("Output condition3 " + nextInt1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc = "LULqK".split("pFgUXWIychFdBf");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 648; i++) {
                    System.out.println("Output thread " + i + "");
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
                for (int i = 0; i < 782; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "yvwDlfeuT".replace("YKOvFLZfN", "eAhFqCzsLLmZ");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "TfoDblW".toLowerCase().replaceAll("utkzscUITLrr", "tAFLdiuePiCVg");
        System.out.println("Output newStrE " + newStrE);
        // Prints 944 lines on the calling thread, indices 0 to 943, before the last two literals.
        int i = 0;
        while (i < 944) {
            System.out.println("Output while " + i + "");
            i++;
        }
        System.out.println("Output subStrb " + "IgYOJLivMZ");
        System.out.println("Output subStra " + "feajAlgXF");
        return 3362;
    }

    /**
     * Returns 2154 as the float 2154.0 after starting a single one-line thread.
     */
    protected float generateLevel() {
        // Prints only for draws of exactly 1, 2 or 3 out of 159 values.
        int nextInt = new Random().nextInt(159);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws range from 0 to 236, always under 869, so condition1 is printed.
        int nextInt1 = new Random().nextInt(237);
        if (nextInt1 < 869) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        System.out.println("Output subStra " + "SPobZKaep");
        // A counted for loop prints lines labelled while, from 0 to 221.
        for (int i = 0; i < 222; i++) {
            System.out.println("Output while " + i + "");
        }
        System.out.println("Output subStrb " + "VkJOaBLN");
        return 2154;
    }

    /**
     * Returns 2170 as the float 2170.0. It starts two threads of 761 and 741 iterations, which run
     * for roughly 76 and 74 seconds.
     */
    float scaleValues(final int count, float x, float y, float z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "RzaIZqWIYYH".toLowerCase().replaceAll("fIaWTRiQOFreRw", "BDlvtnUAGGMQNo");
        System.out.println("Output newStrE " + newStrE);
        // Prints 569 while-labelled lines from a for loop, indices 0 to 568.
        for (int i = 0; i < 569; i++) {
            System.out.println("Output while " + i + "");
        }
        // Prints only for draws of exactly 1, 2 or 3, which is 3 chances in 679.
        int nextInt = new Random().nextInt(679);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws range from 0 to 242. Values below 84 print condition1. Values 84 to 242 never
        // exceed 998, so they print condition3.
        int nextInt1 = new Random().nextInt(243);
        if (nextInt1 < 84) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 998) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        return 2170;
    }

    /**
     * Returns 1090 on every call. It starts three threads: a one-line thread and counters of 289
     * and 131 iterations.
     */
    public int accumulate(float factor, final double first, double second, int count) {
        String newStrE = "uRbRezKNc".toLowerCase().replaceAll("NHzZoDGXpETR", "ufXHc");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 699 lines synchronously, indices 0 to 698, after the one-line thread has been
        // started.
        for (int i = 0; i < 699; i++) {
            System.out.println("Output for " + i + "");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 289; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "gtiDeFqduBmzvc");
        // The bound 22 gives draws from 0 to 21, so each condition has a 1-in-22 chance and 19 of
        // every 22 draws print nothing.
        int nextInt = new Random().nextInt(22);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        // Draws range from 0 to 869. Values below 507 print condition1 and values from 507 to 869
        // print condition2.
        int nextInt1 = new Random().nextInt(870);
        if (nextInt1 < 507) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // Draws range from 0 to 581, always under 778, so condition1 is printed.
        int nextInt2 = new Random().nextInt(582);
        if (nextInt2 < 778) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 203) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        String[] subStrc = "ACzKc".split("GnMWoVjrkE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints 131 lines, about 13.1 seconds, and keeps going after accumulate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 131; i++) {
                    System.out.println("Output thread " + i + "");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 845 lines, indices 0 to 844, on the calling thread before the final literal and
        // the return.
        int i = 0;
        while (i < 845) {
            System.out.println("Output while " + i + "");
            i++;
        }
        System.out.println("Output subStrb " + "fwJnQGwujl");
        return 1090;
    }
}
