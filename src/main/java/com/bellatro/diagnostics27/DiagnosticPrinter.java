/*
 * Prints numbered lines to standard output and starts background threads that go on printing after
 * the calling method returns. Each method is a self-contained routine built from the same few
 * steps applied to literals declared inside it: counted loops that print an index, splits and
 * replacements on fixed strings, random draws that choose which line to print, and worker threads
 * that print either once or once per iteration with a 100 ms pause. No method reads the instance
 * fields or calls another method of the class, so they can be called in any order. None of them
 * waits for the threads it starts.
 */
package com.bellatro.diagnostics27;

public class DiagnosticPrinter {

    protected double ratio;
    public String label;

    /**
     * Runs a split, an 838-line loop, a three-way random print, a 350-line loop and a two-way
     * random print on the calling thread, starting two workers along the way. It returns 1504f as
     * soon as the last replacement is printed, without joining the workers.
     */
    static float logThreadsAndBranches(final double speedFactor) {
        // String.split compiles its argument as a regular expression. When the pattern does not
        // occur, split returns a one-element array holding the whole input, so the loop below
        // prints at least one line.
        final String[] parts = "fUpEMxz".split("DLEAwkjIXRHWuA");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints indices 0 through 837, which is 838 lines, before any random draw is made.
        for (int m = 0; m < 838; m++) {
            System.out.println("Output for " + m);
        }
        // nextInt(340) yields 0 to 339 inclusive. A draw of 100 takes the first branch because it
        // is below 157; a draw of 300 is neither below 157 nor above 623, so it falls to the final
        // else.
        final int conditionLoop2 = new java.util.Random().nextInt(340);
        if (conditionLoop2 < 157) {
            System.out.println("Output condition1 " + conditionLoop2);
        } else if (conditionLoop2 > 623) {
            System.out.println("Output condition2 " + conditionLoop2);
        } else {
            System.out.println("Output condition3 " + conditionLoop2);
        }
        // The counter starts at 0 and stops once it reaches 350, so the loop prints 350 lines.
        int n = 0;
        while (n < 350) {
            System.out.println("Output while " + n);
            n++;
        }
        // nextInt(635) yields 0 to 634. A draw of 600, for instance, is below 644 and prints the
        // condition1 line.
        final int conditionLoop3 = new java.util.Random().nextInt(635);
        if (conditionLoop3 < 644) {
            System.out.println("Output condition1 " + conditionLoop3);
        } else {
            System.out.println("Output condition2 " + conditionLoop3);
        }
        final String subStr2 = "FshAHxGPyTM";
        // The builder prepends "subStrb " to the literal, so the printed line reads "Output
        // subStrb " followed by that text.
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr2).toString());
        // This worker prints 0 through 453 with a 100 ms sleep after each line, so it runs about
        // 45 seconds beyond this method's return. A thread inherits the daemon status of the
        // thread that creates it, so when started from a non-daemon caller it keeps the JVM alive
        // until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 454; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This worker prints a single line and ends. Its line can land before, after or between
        // the first worker's lines, because nothing orders the two threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final String conditionLoop4 = "dOaPceD";
        // replace matches its target literally, not as a regex, and returns the string unchanged
        // when the target does not occur.
        final String newStr = conditionLoop4.replace("hkiEazrN", "hCcsCzRJ");
        System.out.println("Output newStrd " + newStr);
        return 1504f;
    }

    /**
     * Prints the split parts and 716 loop lines on the calling thread, then starts three workers
     * and returns immediately. The workers print 252 lines (about 25 s), 1 line and 68 lines
     * (about 6.8 s), so 321 worker lines in total arrive after the call.
     */
    public static void startSleepingThreads(double speedFactor, int a, String b, String subStr) {
        final String[] parts = "wiEvgElInoZ".split("XzTkMFZZ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int p = 0;
        // The counter runs from 0 to 715, and every line is printed before the first worker is
        // started.
        while (p < 716) {
            System.out.println("Output for " + p);
            p++;
        }
        // println on System.out writes each whole line under the stream's lock. The lines of these
        // three concurrent workers therefore stay intact but interleave in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 252; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 68; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts a 314-line sleeping worker first, so its output overlaps all of the synchronous
     * printing that follows. The method returns the fixed string held in a2.
     */
    public static String logLowerCaseReport(String a, float d, int speedFactor) {
        // 314 iterations at 100 ms each keep this worker alive for about 31.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 314; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final String subStr2 = "OaqXWW";
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr2).toString());
        // This one-line worker starts while the 314-line worker is already running, so its single
        // line appears somewhere among that worker's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final String conditionLoop2 = "IVccYrukZrPIUn";
        // toLowerCase uses the JVM default locale. replaceAll treats its first argument as a
        // regular expression, so any metacharacters in that pattern change what it matches.
        final String item = conditionLoop2.toLowerCase().replaceAll("njYbBUu", "IMOLXLE");
        System.out.println("Output newStrE " + item);
        int n = 0;
        while (n < 699) {
            System.out.println("Output while " + n);
            n++;
        }
        // nextInt(529) yields 0 to 528. Draws of 50, 500 and 300 print condition1, condition2
        // (above 453) and condition3 respectively.
        final int conditionLoop3 = new java.util.Random().nextInt(529);
        if (conditionLoop3 < 102) {
            System.out.println("Output condition1 " + conditionLoop3);
        } else if (conditionLoop3 > 453) {
            System.out.println("Output condition2 " + conditionLoop3);
        } else {
            System.out.println("Output condition3 " + conditionLoop3);
        }
        final int conditionLoop4 = new java.util.Random().nextInt(829);
        // Only draws of 1, 2 or 3 print anything. The switch has no default, so the other 826 of
        // the 829 possible values pass through silently.
        switch (conditionLoop4) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop4);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop4);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop4);
                break;
        }
        // Prints 257 lines, 0 through 256, on the calling thread.
        for (int m = 0; m < 257; m++) {
            System.out.println("Output for " + m);
        }
        final String[] conditionLoop5 = "rWHwj".split("zeuWhPCzhxOu");
        // Walks every element that split returned; the element count depends on how often the
        // pattern matches the literal.
        for (int n2 = 0; n2 < conditionLoop5.length; n2++) {
            System.out.println("Output subStrc " + conditionLoop5[n2]);
        }
        final String item2 = "OEZVLO".replace("xUejao", "AvCSAmuolinnz");
        System.out.println("Output newStrd " + item2);
        final String subStr3 = "oybNGZoGo";
        System.out.println("Output " + new StringBuilder().append("subStra ").append(subStr3).toString());
        final String a2 = "tvshwZ";
        return a2;
    }

    /**
     * Starts a 791-line sleeping worker (about 79 seconds) and a one-line worker, then prints on
     * the calling thread. It returns the int literal 4834, which widens to 4834.0f.
     */
    static float logSplitReport(int bRate, float speedFactor, String b, String a) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 791; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final String conditionLoop1 = "Wgvuyol";
        // The literal target is searched for exactly, case included; with no occurrence, the
        // result equals the original string.
        final String conditionLoop2 = conditionLoop1.replace("WQhGbruXdKonM", "stXdnatctZSQrN");
        System.out.println("Output newStrd " + conditionLoop2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final String subStr2 = "ArPVsGrUDNskb";
        System.out.println("Output " + new StringBuilder().append("subStra ").append(subStr2).toString());
        final String[] conditionLoop3 = "wRiXVJY".split("qQGfjablWDw");
        for (int i = 0; i < conditionLoop3.length; i++) {
            System.out.println("Output subStrc " + conditionLoop3[i]);
        }
        // Prints 0 through 172, 173 lines, on the calling thread.
        for (int n2 = 0; n2 < 173; n2++) {
            System.out.println("Output while " + n2);
        }
        final int conditionLoop4 = new java.util.Random().nextInt(836);
        // nextInt(836) yields 0 to 835. Only 1, 2 and 3 have cases, so 3 draws out of 836 print
        // here.
        switch (conditionLoop4) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop4);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop4);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop4);
                break;
        }
        final String conditionLoop5 = "koreQzBF";
        // The input is lower-cased before the regex replacement runs, so the pattern is applied to
        // the lower-case form.
        final String item = conditionLoop5.toLowerCase().replaceAll("efXDjFBNrHwAVL", "mtryFAKPCZ");
        System.out.println("Output newStrE " + item);
        // nextInt(717) yields 0 to 716. Only 0 through 43, 44 values or about 6 percent, print
        // condition1; everything from 44 up prints condition2.
        final int conditionLoop6 = new java.util.Random().nextInt(717);
        if (conditionLoop6 < 44) {
            System.out.println("Output condition1 " + conditionLoop6);
        } else {
            System.out.println("Output condition2 " + conditionLoop6);
        }
        // nextInt(657) yields 0 to 656, and the tests run in order. A draw of 450 is above 393,
        // but it is also below 501, so the first test wins and condition1 is printed. A draw of
        // 600 fails the first test and prints condition2.
        final int conditionLoop7 = new java.util.Random().nextInt(657);
        if (conditionLoop7 < 501) {
            System.out.println("Output condition1 " + conditionLoop7);
        } else if (conditionLoop7 > 393) {
            System.out.println("Output condition2 " + conditionLoop7);
        } else {
            System.out.println("Output condition3 " + conditionLoop7);
        }
        final String subStr3 = "lkldSZXuyMoi";
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr3).toString());
        // Prints 354 lines, 0 through 353, while the 791-line worker is still sleeping between its
        // lines.
        for (int m = 0; m < 354; m++) {
            System.out.println("Output for " + m);
        }
        return 4834;
    }

    /**
     * Works only with its own literals. It prints on the calling thread, starts one 770-line
     * sleeping worker (about 77 seconds) and returns 653 as a float.
     */
    private float logBranchReport(String s, String label2, float size, String a) {
        final String[] parts = "VAKBJJRLKNt".split("MYZzjpei");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        final String conditionLoop1 = "eeSnWBXQ";
        final String conditionLoop2 = conditionLoop1.replace("PxzDv", "XFDfYufOp");
        System.out.println("Output newStrd " + conditionLoop2);
        final String subStr2 = "GIyKnzu";
        System.out.println("Output " + new StringBuilder().append("subStra ").append(subStr2).toString());
        // nextInt(10) yields 0 to 9, and only 1, 2 and 3 print. That is a 3-in-10 chance of any
        // output from this switch.
        final int conditionLoop3 = new java.util.Random().nextInt(10);
        switch (conditionLoop3) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop3);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop3);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop3);
                break;
        }
        int m = 0;
        // Prints 768 lines, 0 through 767, all before the worker below is started.
        while (m < 768) {
            System.out.println("Output while " + m);
            m++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 770; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(323) yields 0 to 322. Below 123 prints condition1 and above 187 prints
        // condition2. The 65 values from 123 through 187 reach condition3.
        final int conditionLoop4 = new java.util.Random().nextInt(323);
        if (conditionLoop4 < 123) {
            System.out.println("Output condition1 " + conditionLoop4);
        } else if (conditionLoop4 > 187) {
            System.out.println("Output condition2 " + conditionLoop4);
        } else {
            System.out.println("Output condition3 " + conditionLoop4);
        }
        // The int literal 653 is converted to 653.0f on assignment.
        final float var = 653;
        return var;
    }

    /**
     * Makes two random draws and one split on the calling thread, starts a one-line worker and
     * returns 649 as a float.
     */
    public static float logRandomCondition(String subStr1) {
        // nextInt(414) yields 0 to 413. Even the top value, 413, is below 448, so it prints
        // condition1.
        final int conditionLoop1 = new java.util.Random().nextInt(414);
        if (conditionLoop1 < 448) {
            System.out.println("Output condition1 " + conditionLoop1);
        } else if (conditionLoop1 > 719) {
            System.out.println("Output condition2 " + conditionLoop1);
        } else {
            System.out.println("Output condition3 " + conditionLoop1);
        }
        final String[] parts = "vPRfoUIdrp".split("pyXGbmMDdF");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(183) yields 0 to 182. A draw of 182 is below 728 and prints condition1.
        final int conditionLoop2 = new java.util.Random().nextInt(183);
        if (conditionLoop2 < 728) {
            System.out.println("Output condition1 " + conditionLoop2);
        } else {
            System.out.println("Output condition2 " + conditionLoop2);
        }
        final float var = 649;
        return var;
    }

    /**
     * Prints on the calling thread and starts three workers. A one-line worker starts mid-way, and
     * two sleeping workers of 532 and 890 lines start at the end. The 890-line worker lasts about
     * 89 seconds after the method returns.
     */
    public static void logReplaceReport(int bytesPerSample, String var, String number) {
        final String subStr2 = "ElVZdON";
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr2).toString());
        final String conditionLoop1 = "zWaYdvhxIDynyd";
        final String conditionLoop2 = conditionLoop1.replace("NjzmcxdF", "WEDGAh");
        System.out.println("Output newStrd " + conditionLoop2);
        // nextInt(31) yields 0 to 30. Only 3 of those 31 values print.
        final int conditionLoop3 = new java.util.Random().nextInt(31);
        switch (conditionLoop3) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop3);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop3);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop3);
                break;
        }
        // All 870 lines, 0 through 869, are printed before the next worker starts. The worker's
        // single line therefore comes after them.
        for (int p = 0; p < 870; p++) {
            System.out.println("Output for " + p);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // These 616 lines can interleave with the one-line worker started just above.
        int n = 0;
        while (n < 616) {
            System.out.println("Output while " + n);
            n++;
        }
        final String conditionLoop4 = "NuKeSTBg";
        // The regex replacement runs on the lower-cased copy; the original literal is left
        // untouched because strings are immutable.
        final String item = conditionLoop4.toLowerCase().replaceAll("xayKOoTObMdsZ", "rnMAnJNXALS");
        System.out.println("Output newStrE " + item);
        final String[] conditionLoop5 = "HVZJZCMF".split("NpwOgtvBhVwJ");
        for (int n2 = 0; n2 < conditionLoop5.length; n2++) {
            System.out.println("Output subStrc " + conditionLoop5[n2]);
        }
        // Together with the next worker this adds 532 + 890 = 1422 lines. The two threads print
        // concurrently at roughly one line per 100 ms each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 532; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 890; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts no threads, so all of its output is complete by the time it returns.
     */
    protected static void logWhileLoopReport(double wh, String textView) {
        int n = 0;
        // Prints 401 lines, 0 through 400.
        while (n < 401) {
            System.out.println("Output while " + n);
            n++;
        }
        final String subStr2 = "kjtSiTlwRaIU";
        System.out.println("Output " + new StringBuilder().append("subStra ").append(subStr2).toString());
        final String conditionLoop1 = "molkrcSSUq";
        final String conditionLoop2 = conditionLoop1.replace("uTOokKmz", "ebYhOQNNnIJewM");
        System.out.println("Output newStrd " + conditionLoop2);
        final String subStr3 = "zedUDIBEN";
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr3).toString());
        // nextInt(764) yields 0 to 763. A draw of 50 prints condition1, 500 prints condition2
        // (above 292), and 200 falls between 92 and 292 and prints condition3.
        final int conditionLoop3 = new java.util.Random().nextInt(764);
        if (conditionLoop3 < 92) {
            System.out.println("Output condition1 " + conditionLoop3);
        } else if (conditionLoop3 > 292) {
            System.out.println("Output condition2 " + conditionLoop3);
        } else {
            System.out.println("Output condition3 " + conditionLoop3);
        }
    }

    /**
     * Prints on the calling thread, starts three workers in the middle and returns the fixed
     * string held in var2.
     */
    private static String logMixedReport(String label2, float wh, float var) {
        // nextInt(472) yields 0 to 471. A draw of 471 is still below 535 and prints condition1.
        final int conditionLoop1 = new java.util.Random().nextInt(472);
        if (conditionLoop1 < 535) {
            System.out.println("Output condition1 " + conditionLoop1);
        } else {
            System.out.println("Output condition2 " + conditionLoop1);
        }
        int m = 0;
        // Prints 321 lines, 0 through 320.
        while (m < 321) {
            System.out.println("Output while " + m);
            m++;
        }
        final String subStr2 = "oPLyTz";
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr2).toString());
        final String subStr3 = "MocyhcReIbzX";
        System.out.println("Output " + new StringBuilder().append("subStra ").append(subStr3).toString());
        final String conditionLoop2 = "CogxGrWx";
        // The pattern is compiled as a regex and applied to the lower-case copy of the literal.
        final String item = conditionLoop2.toLowerCase().replaceAll("lWmPgUGvrQzW", "FuNVt");
        System.out.println("Output newStrE " + item);
        // nextInt(905) yields 0 to 904. Values 0 to 419 print condition1, 667 to 904 print
        // condition2, and the 247 values from 420 through 666 print condition3.
        final int conditionLoop3 = new java.util.Random().nextInt(905);
        if (conditionLoop3 < 420) {
            System.out.println("Output condition1 " + conditionLoop3);
        } else if (conditionLoop3 > 666) {
            System.out.println("Output condition2 " + conditionLoop3);
        } else {
            System.out.println("Output condition3 " + conditionLoop3);
        }
        // The three workers start before the remaining split, switch and 310-line loop run, so
        // their lines mix with that output. The last worker prints 932 lines and lasts about 93
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 591; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 932; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final String[] conditionLoop4 = "wZBgtTTcP".split("lqhfYtZpu");
        for (int i = 0; i < conditionLoop4.length; i++) {
            System.out.println("Output subStrc " + conditionLoop4[i]);
        }
        final int conditionLoop5 = new java.util.Random().nextInt(884);
        // Only 3 of the 884 possible draws have a case and produce a line.
        switch (conditionLoop5) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop5);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop5);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop5);
                break;
        }
        // Prints 310 lines, 0 through 309, alongside the running workers.
        for (int p = 0; p < 310; p++) {
            System.out.println("Output for " + p);
        }
        final String conditionLoop6 = "YYrChXK";
        final String item2 = conditionLoop6.replace("nBcnXTSN", "qTayLlUXxfqX");
        System.out.println("Output newStrd " + item2);
        final String var2 = "jajhqVldpRAV";
        return var2;
    }

    /**
     * Prints on the calling thread, starts a 974-line sleeping worker and then a one-line worker,
     * and returns 5287 as a float.
     */
    protected static float logWaitingThreadReport(String r) {
        final String conditionLoop1 = "PnOdnsOVZqzRD";
        final String conditionLoop2 = conditionLoop1.replace("lpcSNkSJVUcK", "fWWVRqVKIrRy");
        System.out.println("Output newStrd " + conditionLoop2);
        // nextInt(77) yields 0 to 76. Only 1, 2 or 3 print, a 3-in-77 chance.
        final int conditionLoop3 = new java.util.Random().nextInt(77);
        switch (conditionLoop3) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop3);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop3);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop3);
                break;
        }
        // Prints 333 lines, 0 through 332, before any worker starts.
        for (int i = 0; i < 333; i++) {
            System.out.println("Output while " + i);
        }
        // At 974 iterations of 100 ms this is the longest sleeping loop in the class, running
        // about 97 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 974; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(390) yields 0 to 389. A draw of 389 is below 653 and prints condition1.
        final int conditionLoop4 = new java.util.Random().nextInt(390);
        if (conditionLoop4 < 653) {
            System.out.println("Output condition1 " + conditionLoop4);
        } else {
            System.out.println("Output condition2 " + conditionLoop4);
        }
        // nextInt(206) yields 0 to 205. The first test is checked first, so a draw of 205 is below
        // 461 and prints condition1.
        final int conditionLoop5 = new java.util.Random().nextInt(206);
        if (conditionLoop5 < 461) {
            System.out.println("Output condition1 " + conditionLoop5);
        } else if (conditionLoop5 > 400) {
            System.out.println("Output condition2 " + conditionLoop5);
        } else {
            System.out.println("Output condition3 " + conditionLoop5);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final float var = 5287;
        return var;
    }

    /**
     * Prints 727 lines, 0 through 726, on the calling thread and does nothing else.
     */
    public static void logForLoop() {
        for (int n = 0; n < 727; n++) {
            System.out.println("Output for " + n);
        }
    }

    /**
     * Prints on the calling thread and starts three workers. A one-line worker starts early, and
     * sleeping workers of 516 and 861 lines start later. The method returns without waiting for
     * any of them.
     */
    protected void logLowerCaseAndThreads(final double sliceAngle, float xAxis, String label2, double rotationValue) {
        final int conditionLoop1 = new java.util.Random().nextInt(579);
        // nextInt(579) yields 0 to 578. Only the 3 values with cases print.
        switch (conditionLoop1) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop1);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop1);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop1);
                break;
        }
        final String conditionLoop2 = "RpYIo";
        final String conditionLoop3 = conditionLoop2.toLowerCase().replaceAll("LBUDjIMmGBllr", "FnuPQwreLytVS");
        System.out.println("Output newStrE " + conditionLoop3);
        final String subStr4 = "ihcrGUYejB";
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr4).toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int m = 0;
        // The one-line worker above is already started, so its line may appear anywhere among
        // these 909 lines.
        while (m < 909) {
            System.out.println("Output while " + m);
            m++;
        }
        // nextInt(579) yields 0 to 578. A draw of 578 is below 634 and prints condition1.
        final int conditionLoop4 = new java.util.Random().nextInt(579);
        if (conditionLoop4 < 634) {
            System.out.println("Output condition1 " + conditionLoop4);
        } else if (conditionLoop4 > 895) {
            System.out.println("Output condition2 " + conditionLoop4);
        } else {
            System.out.println("Output condition3 " + conditionLoop4);
        }
        final String conditionLoop5 = "bznCCDlwHHbP";
        final String conditionLoop6 = conditionLoop5.replace("oJxynBbWHm", "FPEVnLOb");
        System.out.println("Output newStrd " + conditionLoop6);
        final String[] conditionLoop7 = "zYRnhTm".split("otbHEoDcbMs");
        for (int j = 0; j < conditionLoop7.length; j++) {
            System.out.println("Output subStrc " + conditionLoop7[j]);
        }
        // 516 iterations of 100 ms keep this worker alive for about 51.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 516; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 125 lines, 0 through 124, while the 516-line worker runs.
        for (int p = 0; p < 125; p++) {
            System.out.println("Output for " + p);
        }
        // nextInt(732) yields 0 to 731. The 521 values from 0 to 520 print condition1 (about 71
        // percent), and the remaining 211 print condition2.
        final int conditionLoop8 = new java.util.Random().nextInt(732);
        if (conditionLoop8 < 521) {
            System.out.println("Output condition1 " + conditionLoop8);
        } else {
            System.out.println("Output condition2 " + conditionLoop8);
        }
        // This worker overlaps the 516-line one. At 861 iterations it keeps printing for about 86
        // seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 861; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints on the calling thread and starts two sleeping workers of 862 and 75 lines. The last
     * line printed on the calling thread comes from the final builder.
     */
    public void logSplitAndWaitThreads(final double a, int requestCode_, int ad2) {
        final String[] parts = "iLpdbRS".split("KBXwBPoWrxcq");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(174) yields 0 to 173. Only 1, 2 and 3 print.
        final int conditionLoop1 = new java.util.Random().nextInt(174);
        switch (conditionLoop1) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop1);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop1);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop1);
                break;
        }
        // Prints 31 lines, 0 through 30.
        for (int p = 0; p < 31; p++) {
            System.out.println("Output for " + p);
        }
        final String conditionLoop2 = "XWMrEPjlqrkl";
        final String conditionLoop3 = conditionLoop2.toLowerCase().replaceAll("LgGccUXiuQQn", "mSngjNnFPVpxyb");
        System.out.println("Output newStrE " + conditionLoop3);
        // 862 iterations at 100 ms make this worker run for about 86.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 862; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(991) yields 0 to 990. The 331 values from 0 to 330 print condition1, about a
        // third of draws.
        final int conditionLoop4 = new java.util.Random().nextInt(991);
        if (conditionLoop4 < 331) {
            System.out.println("Output condition1 " + conditionLoop4);
        } else {
            System.out.println("Output condition2 " + conditionLoop4);
        }
        final String conditionLoop5 = "xKndoLvvGeJBCg";
        final String conditionLoop6 = conditionLoop5.replace("urGWEfjGBdak", "SyhPoj");
        System.out.println("Output newStrd " + conditionLoop6);
        // This worker spans about 7.5 seconds (75 × 100 ms) and runs alongside the 862-line
        // worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 75; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStr7 = "tPFfJrlRHDx";
        System.out.println("Output " + new StringBuilder().append("subStra ").append(subStr7).toString());
    }

    /**
     * Prints on the calling thread, starts a one-line worker and two sleeping workers of 909 and
     * 931 lines, and returns 8317 as a double.
     */
    public double logSubStringReport(int l, float margin) {
        String subStr2 = "snQfBjnMSnEPZ";
        System.out.println("Output " + new StringBuilder().append("subStra ").append(subStr2).toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(96) yields 0 to 95. A draw of 95 is below 972 and prints condition1.
        final int conditionLoop2 = new java.util.Random().nextInt(96);
        if (conditionLoop2 < 972) {
            System.out.println("Output condition1 " + conditionLoop2);
        } else if (conditionLoop2 > 403) {
            System.out.println("Output condition2 " + conditionLoop2);
        } else {
            System.out.println("Output condition3 " + conditionLoop2);
        }
        String subStr3 = "KnAcvgp";
        System.out.println("Output " + new StringBuilder().append("subStrb ").append(subStr3).toString());
        // 909 iterations at 100 ms keep this worker printing for about 91 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 909; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int n = 0;
        // Prints 330 lines, 0 through 329, concurrently with the 909-line worker.
        while (n < 330) {
            System.out.println("Output for " + n);
            n++;
        }
        final String conditionLoop3 = "yVXRLgIsqMT";
        final String item = conditionLoop3.toLowerCase().replaceAll("jKDuSJKDhcCwO", "YWtgpMWyokBB");
        System.out.println("Output newStrE " + item);
        final String[] conditionLoop4 = "bFIrSgSvOYd".split("zVPDHxoZotYQH");
        for (int m = 0; m < conditionLoop4.length; m++) {
            System.out.println("Output subStrc " + conditionLoop4[m]);
        }
        // Started after the 909-line worker, this one overlaps it. Its 931 lines last about 93
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 931; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final int conditionLoop5 = new java.util.Random().nextInt(662);
        // nextInt(662) yields 0 to 661. Only 3 of those values print.
        switch (conditionLoop5) {
            case 1:
                System.out.println("Output condition1 " + conditionLoop5);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionLoop5);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionLoop5);
                break;
        }
        // nextInt(629) yields 0 to 628. The 526 values below 526 print condition1, and the 103
        // values from 526 up print condition2.
        final int conditionLoop6 = new java.util.Random().nextInt(629);
        if (conditionLoop6 < 526) {
            System.out.println("Output condition1 " + conditionLoop6);
        } else {
            System.out.println("Output condition2 " + conditionLoop6);
        }
        final String conditionLoop7 = "HpYui";
        final String item2 = conditionLoop7.replace("yJKOFPrRRG", "zNRgJqOO");
        System.out.println("Output newStrd " + item2);
        // The int literal 8317 is widened to 8317.0 on assignment.
        final double var = 8317;
        return var;
    }
}
