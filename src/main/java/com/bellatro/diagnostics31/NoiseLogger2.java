/*
 * Writes bursts of numbered console lines from a set of independent static and instance methods,
 * each mixing bounded random draws, fixed-count loops, string split and replace steps, and
 * background threads. No method calls another, and they share no state: every Random, string and
 * Thread is local to a single call. Threads are started but never joined, so a method returns
 * while its threads keep printing, many of them for tens of seconds at 100 ms per line. Each
 * non-void method returns a fixed literal that does not depend on its arguments or on anything
 * printed.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

public class NoiseLogger2 {

    public int sampleCount;

    public double ratio;
    int retryCount;
    double scale;
    protected int batchSize;
    protected int limit;
    private double threshold;
    double weight;
    protected int offset;
    private String secret;
    String tag;
    String label;
    /**
     * Returns a fixed string whatever its arguments. Before that it prints 695 while-loop lines
     * and 399 for-loop lines on the calling thread, and it starts three threads that can keep
     * printing after the call ends.
     */
    public static String runDiagnosticDump(double wiFiLoggerTemp, int wiFiLoggerCounter4) {
        String wiFiLoggerToggle = "hYNkQxDrx";
        Random wiFiLoggerTemp2 = new Random();
        // nextInt(650) yields 0 to 649. The switch below prints only for 1, 2 or 3, so 3 of 650
        // draws produce a line and every other value falls through without output.
        int wiFiLoggerCounter1 = wiFiLoggerTemp2.nextInt(650);
        switch (wiFiLoggerCounter1) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter1);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter1);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter1);
                break;
        }
        int wiFiLoggerCounter2 = 0;
        // Runs on the calling thread, so the call blocks until all 695 lines, 0 through 694, are
        // written.
        while (wiFiLoggerCounter2 < 695) {
            System.out.println("Output while " + wiFiLoggerCounter2);
            wiFiLoggerCounter2++;
        }
        // String.split takes a regular expression. When the pattern does not occur, the result is
        // a one-element array holding the whole string, so the loop prints it once.
        String[] wiFiLoggerTemp3 = wiFiLoggerToggle.split("vKewFfXCv");
        for(int wiFiLoggerCounter3 = 0; wiFiLoggerCounter3 < wiFiLoggerTemp3.length; wiFiLoggerCounter3++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp3[wiFiLoggerCounter3]);
        }
        // Prints a single line and ends. start() returns at once, so that line may appear before
        // or after any later output of this method.
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner1.start();
        Random wiFiLoggerTemp4 = new Random();
        int wiFiLoggerCounter5 = wiFiLoggerTemp4.nextInt(315);
        if (wiFiLoggerCounter5 < 658) {
            System.out.println("Output condition1 " + wiFiLoggerCounter5);
        } else {
            System.out.println("Output condition2 " + wiFiLoggerCounter5);
        }
        String wiFiLoggerPayload1 = "uFKBgjvMDYW";
        System.out.println("Output subStrb " + wiFiLoggerPayload1);
        // The draw is 0 to 576. Values under 374 print condition1, values 394 and up print
        // condition2, and only 374 through 393 reach condition3; for example, 380 prints
        // condition3.
        int wiFiLoggerCounter6 = new Random().nextInt(577);
        if (wiFiLoggerCounter6 < 374) {
            System.out.println("Output condition1 " + wiFiLoggerCounter6);
        }else if (wiFiLoggerCounter6 > 393) {
            System.out.println("Output condition2 " + wiFiLoggerCounter6);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter6);
        // Prints 103 lines with a 100 ms sleep after each, so it runs for about 10.3 seconds after
        // being started.
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 103; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Thread.sleep clears the interrupt flag when it throws, and the loop
                        // simply continues. An interrupt therefore skips only the current pause
                        // and does not stop the thread; the same holds for every sleeping thread
                        // in this class.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner2.start();
        String wiFiLoggerPayload2 = "YCZyAPR";
        System.out.println("Output subStra " + wiFiLoggerPayload2);
        String wiFiLoggerEntry1 = "kfWWQKii";
        String wiFiLoggerPatch1 = "OwVIU";
        String wiFiLoggerTemp5 = "ipyIO";
        // String.replace matches the target as literal text, not as a pattern. If the target does
        // not occur, the original string is returned unchanged.
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.replace(wiFiLoggerPatch1, wiFiLoggerTemp5);
        System.out.println("Output newStrd " + wiFiLoggerMarker1);
        // 476 iterations at 100 ms each keep this thread printing for roughly 47.6 seconds. A new
        // thread inherits the daemon status of the thread that creates it, so when the caller is
        // non-daemon this thread keeps the JVM running until its loop ends.
        Thread wiFiLoggerRunner3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 476; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner3.start();
        String wiFiLoggerEntry2 = "ZcMacoptSWHt";
        // Lowercasing runs first, so replaceAll, which treats its first argument as a regular
        // expression, only ever sees lowercase text. Uppercase letters in the pattern therefore
        // cannot match, and the result is just the lowercased entry.
        String wiFiLoggerMarker2 = wiFiLoggerEntry2.toLowerCase().replaceAll("ggNfCrwpN", "ATqJQrEv");
        System.out.println("Output newStrE " + wiFiLoggerMarker2);
        // These 399 lines are written on the calling thread and can interleave with output from
        // the two sleeping threads started above.
        for (int wiFiLoggerCounter7 = 0; wiFiLoggerCounter7 < 399; wiFiLoggerCounter7++) {
            System.out.println("Output for " + wiFiLoggerCounter7);
        }
        // The result is a constant; nothing drawn or printed above feeds into it.
        return "MLRVDUyr";
    }
    /**
     * Returns a fixed string after printing 137 while-loop lines and 820 for-loop lines itself. It
     * also starts three threads that print 11, 836 and 1 lines.
     */
    public static String runTraceSequence(float wiFiLoggerPulse, double wiFiLoggerTemp6, float wiFiLoggerTemp7, float wiFiLoggerTemp8) {
        String wiFiLoggerPayload1 = "lVSqlp";
        System.out.println("Output subStra " + wiFiLoggerPayload1);
        // 11 lines, 100 ms apart, give about 1.1 seconds of output after start.
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        Random wiFiLoggerTemp9 = new Random();
        // Bound 183 gives 0 to 182. Only 1, 2 and 3 match a case, so most calls print nothing from
        // this switch.
        int wiFiLoggerCounter1 = wiFiLoggerTemp9.nextInt(183);
        switch (wiFiLoggerCounter1) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter1);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter1);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter1);
                break;
        }
        String wiFiLoggerEntry1 = "vFxJNeMThhrjob";
        String wiFiLoggerPatch1 = "lmzAzLEayrTyY";
        String wiFiLoggerTemp10 = "VRNwJlIJgMe";
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.replace(wiFiLoggerPatch1, wiFiLoggerTemp10);
        System.out.println("Output newStrd " + wiFiLoggerMarker1);
        // This is the longest thread in the method: 836 iterations at 100 ms each, or about 83.6
        // seconds.
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 836; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner2.start();
        // Started right after the long thread, so where its single line falls relative to that
        // thread's output is not fixed.
        Thread wiFiLoggerRunner3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner3.start();
        String wiFiLoggerPayload2 = "KnSZgWICqihjpH";
        System.out.println("Output subStrb " + wiFiLoggerPayload2);
        int wiFiLoggerCounter2 = 0;
        while (wiFiLoggerCounter2 < 137) {
            System.out.println("Output while " + wiFiLoggerCounter2);
            wiFiLoggerCounter2++;
        }
        // Together with the while loop above, this gives 957 lines written on the caller before
        // the split step runs.
        for (int i = 0; i < 820; i++) {
            System.out.println("Output for " + i);
        }
        String wiFiLoggerToggle = "juUwIW";
        // A delimiter that does not occur leaves one part, the whole string, so the loop prints a
        // single line.
        String[] wiFiLoggerTemp11 = wiFiLoggerToggle.split("raqETgUFSDTn");
        for(int wiFiLoggerCounter3 = 0; wiFiLoggerCounter3 < wiFiLoggerTemp11.length; wiFiLoggerCounter3++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp11[wiFiLoggerCounter3]);
        }
        return "rAiW";
    }
    /**
     * Returns the constant 8467.0. Its own work is three random checks, a split and a replace,
     * while two background threads print 521 and 668 lines and a third prints one.
     */
    public static double runStatusProbe(double wiFiLoggerTemp12, float wiFiLoggerTemp13, String wiFiLoggerTemp14, String wiFiLoggerTemp15) {
        Random wiFiLoggerTemp16 = new Random();
        // Draws span 0 to 860, and only values 1 to 3 produce a line.
        int wiFiLoggerCounter1 = wiFiLoggerTemp16.nextInt(861);
        switch (wiFiLoggerCounter1) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter1);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter1);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter1);
                break;
        }
        String wiFiLoggerPayload1 = "PBqHELGZflqPJ";
        System.out.println("Output subStrb " + wiFiLoggerPayload1);
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            public void run() {
                // 521 iterations at 100 ms each, about 52 seconds of output.
                for (int i = 0; i < 521; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        String wiFiLoggerToggle = "JPylkYMPOYC";
        String[] wiFiLoggerTemp17 = wiFiLoggerToggle.split("ZiWhApNxnOg");
        for(int wiFiLoggerCounter2 = 0; wiFiLoggerCounter2 < wiFiLoggerTemp17.length; wiFiLoggerCounter2++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp17[wiFiLoggerCounter2]);
        }
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 668 iterations, about 66.8 seconds. Both looping threads run at once and print
                // the same "Output thread" text, so their numbered lines interleave and cannot be
                // told apart.
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner2.start();
        String wiFiLoggerEntry1 = "sLPjLxM";
        String wiFiLoggerPatch1 = "YstXt";
        String wiFiLoggerTemp18 = "qMqnA";
        // The replacement is literal. A target that is absent leaves the entry as it was.
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.replace(wiFiLoggerPatch1, wiFiLoggerTemp18);
        System.out.println("Output newStrd " + wiFiLoggerMarker1);
        Random wiFiLoggerTemp19 = new Random();
        int wiFiLoggerCounter3 = wiFiLoggerTemp19.nextInt(273);
        if (wiFiLoggerCounter3 < 920) {
            System.out.println("Output condition1 " + wiFiLoggerCounter3);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter3);
        Thread wiFiLoggerRunner3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner3.start();
        return 8467.0;
    }
    /**
     * Prints 827 while-loop lines and 39 for-loop lines itself and returns 7210.0f, while the two
     * threads it starts continue for about 19.5 and 44.8 seconds.
     */
    private static float runCounterPass(String wiFiLoggerToggle, String wiFiLoggerTemp20, double wiFiLoggerTemp21) {
        String wiFiLoggerToggle1 = "tBKmsgIbm";
        // Splitting on a regular expression that is not found yields the whole string as the only
        // element.
        String[] wiFiLoggerTemp22 = wiFiLoggerToggle1.split("BQrcqqlDENvtA");
        for(int wiFiLoggerCounter1 = 0; wiFiLoggerCounter1 < wiFiLoggerTemp22.length; wiFiLoggerCounter1++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp22[wiFiLoggerCounter1]);
        }
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 195; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        int wiFiLoggerCounter2 = 0;
        // This loop runs between the two thread starts, so the first thread may already be
        // printing while these 827 lines are written.
        while (wiFiLoggerCounter2 < 827) {
            System.out.println("Output while " + wiFiLoggerCounter2);
            wiFiLoggerCounter2++;
        }
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 448; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner2.start();
        for (int i = 0; i < 39; i++) {
            System.out.println("Output for " + i);
        }
        String wiFiLoggerPayload1 = "RvKrOGQz";
        System.out.println("Output subStrb " + wiFiLoggerPayload1);
        // The f suffix makes the literal a float. Without it, 7210.0 would be a double and could
        // not be returned as float without a cast.
        return 7210.0f;
    }
    /**
     * Prints 983 numbered lines, 0 through 982, on the caller's thread and returns a fixed string.
     * It starts no threads, so all of its output is complete when it returns.
     */
    protected static String runWhileLoop(double wiFiLoggerTemp23, double wiFiLoggerTemp24, float wiFiLoggerTemp25, int wiFiLoggerCounter1) {
        int wiFiLoggerCounter2 = 0;
        while (wiFiLoggerCounter2 < 983) {
            System.out.println("Output while " + wiFiLoggerCounter2);
            wiFiLoggerCounter2++;
        }
        return "Riu";
    }
    /**
     * Its longer sleeping thread outlives the call by over a minute, and the method itself prints
     * 674 while-loop lines and 133 for-loop lines.
     */
    static String runMixedLog(String wiFiLoggerToggle, String wiFiLoggerPayload1) {
        Random wiFiLoggerTemp26 = new Random();
        // Bound 490 gives 0 to 489. Values 0 to 170 take the first branch (for example, 100), and
        // 171 and up take the second, roughly 35 percent against 65 percent.
        int wiFiLoggerCounter1 = wiFiLoggerTemp26.nextInt(490);
        if (wiFiLoggerCounter1 < 171) {
            System.out.println("Output condition1 " + wiFiLoggerCounter1);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter1);
        String wiFiLoggerEntry1 = "eInTXZCssBzs";
        String wiFiLoggerPatch1 = "qpYBqQ";
        String wiFiLoggerTemp27 = "jPgAUm";
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.replace(wiFiLoggerPatch1, wiFiLoggerTemp27);
        System.out.println("Output newStrd " + wiFiLoggerMarker1);
        Random wiFiLoggerTemp28 = new Random();
        int wiFiLoggerCounter2 = wiFiLoggerTemp28.nextInt(552);
        // A fresh Random with bound 552; only draws of 1, 2 or 3 print, so most calls pass this
        // switch silently.
        switch (wiFiLoggerCounter2) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter2);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter2);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter2);
                break;
        }
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 693; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        // The shorter of the two sleeping threads: 313 iterations, about 31.3 seconds. Both print
        // the same line text, so their counts mix in the output.
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 313; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner2.start();
        String wiFiLoggerEntry2 = "BMbgPFy";
        // replaceAll runs on already lowercased text and parses its first argument as a regular
        // expression.
        String wiFiLoggerMarker2 = wiFiLoggerEntry2.toLowerCase().replaceAll("OtBuEF", "JAvchDbzXspm");
        System.out.println("Output newStrE " + wiFiLoggerMarker2);
        Thread wiFiLoggerRunner3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner3.start();
        String wiFiLoggerPayload2 = "zrPqfaS";
        System.out.println("Output subStrb " + wiFiLoggerPayload2);
        String wiFiLoggerPayload3 = "xyvWP";
        System.out.println("Output subStra " + wiFiLoggerPayload3);
        int wiFiLoggerCounter3 = 0;
        while (wiFiLoggerCounter3 < 674) {
            System.out.println("Output while " + wiFiLoggerCounter3);
            wiFiLoggerCounter3++;
        }
        Random wiFiLoggerTemp29 = new Random();
        // Draws 0 to 725. Below 203 prints condition1, above 551 prints condition2, and 203
        // through 551 inclusive print condition3; for example, 400 prints condition3.
        int wiFiLoggerCounter4 = wiFiLoggerTemp29.nextInt(726);
        if (wiFiLoggerCounter4 < 203) {
            System.out.println("Output condition1 " + wiFiLoggerCounter4);
        } else if (wiFiLoggerCounter4 > 551) {
            System.out.println("Output condition2 " + wiFiLoggerCounter4);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter4);
        for (int i = 0; i < 133; i++) {
            System.out.println("Output for " + i);
        }
        // One split part is printed when the delimiter is absent.
        String wiFiLoggerToggle1 = "NTWXccIiaS";
        String[] wiFiLoggerTemp30 = wiFiLoggerToggle1.split("AyXbuzFmu");
        for(int wiFiLoggerCounter5 = 0; wiFiLoggerCounter5 < wiFiLoggerTemp30.length; wiFiLoggerCounter5++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp30[wiFiLoggerCounter5]);
        }
        return "NUpcikHLknui";
    }
    /**
     * Prints 336 numbered lines and one lowercased string, then returns 9659.0. Unlike most
     * methods here, it starts no thread and draws no random number.
     */
    private double logStringReplace(String wiFiLoggerToggle, double wiFiLoggerTemp31, String wiFiLoggerTemp32) {
        for (int i = 0; i < 336; i++) {
            System.out.println("Output for " + i);
        }
        String wiFiLoggerEntry1 = "umVpheapzWsi";
        // The string is lowercased before the regular-expression replace, so only lowercase text
        // can match.
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.toLowerCase().replaceAll("qEDjCB", "AoHmatYgCuk");
        System.out.println("Output newStrE " + wiFiLoggerMarker1);
        return 9659.0;
    }
    /**
     * Returns 1261 after random checks, a split and two replace steps. Its two background threads
     * print 710 and 60 lines, about 71 and 6 seconds.
     */
    public static int runSummaryLog(int wiFiLoggerCounter1, double wiFiLoggerTemp33, String wiFiLoggerTemp34, int wiFiLoggerCounter2) {
        String wiFiLoggerEntry1 = "jZzVqM";
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.toLowerCase().replaceAll("XdgURi", "rMrDScmYp");
        System.out.println("Output newStrE " + wiFiLoggerMarker1);
        Random wiFiLoggerTemp35 = new Random();
        // Bound 868: 0 to 245 take the first branch, and 246 to 867 take the second.
        int wiFiLoggerCounter3 = wiFiLoggerTemp35.nextInt(868);
        if (wiFiLoggerCounter3 < 246) {
            System.out.println("Output condition1 " + wiFiLoggerCounter3);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter3);
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 710 iterations at 100 ms each keep this thread alive for about 71 seconds after
                // the method returns.
                for (int i = 0; i < 710; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 60; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner2.start();
        String wiFiLoggerToggle = "bmSUNqoPGCz";
        String[] wiFiLoggerTemp36 = wiFiLoggerToggle.split("zQuNWuz");
        for(int wiFiLoggerCounter4 = 0; wiFiLoggerCounter4 < wiFiLoggerTemp36.length; wiFiLoggerCounter4++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp36[wiFiLoggerCounter4]);
        }
        String wiFiLoggerPayload1 = "ZMPiY";
        System.out.println("Output subStra " + wiFiLoggerPayload1);
        String wiFiLoggerEntry2 = "DGadNValr";
        String wiFiLoggerPatch1 = "iqfYXSdTGzJ";
        String wiFiLoggerTemp37 = "CboUSgMEmRFxnP";
        // This replace is literal, while the replaceAll at the top of the method parses a regular
        // expression, so characters such as dots or brackets would behave differently in the two
        // calls.
        String wiFiLoggerMarker2 = wiFiLoggerEntry2.replace(wiFiLoggerPatch1, wiFiLoggerTemp37);
        System.out.println("Output newStrd " + wiFiLoggerMarker2);
        Random wiFiLoggerTemp38 = new Random();
        int wiFiLoggerCounter5 = wiFiLoggerTemp38.nextInt(476);
        switch (wiFiLoggerCounter5) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter5);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter5);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter5);
                break;
        }
        Random wiFiLoggerTemp39 = new Random();
        // Draws 0 to 577. Below 344 prints condition1 and above 348 prints condition2, so only 344
        // to 348, five values, reach condition3.
        int wiFiLoggerCounter6 = wiFiLoggerTemp39.nextInt(578);
        if (wiFiLoggerCounter6 < 344) {
            System.out.println("Output condition1 " + wiFiLoggerCounter6);
        }else if (wiFiLoggerCounter6 > 348) {
            System.out.println("Output condition2 " + wiFiLoggerCounter6);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter6);
        String wiFiLoggerPayload2 = "YQVcwfpqyoY";
        System.out.println("Output subStrb " + wiFiLoggerPayload2);
        // Written on the caller, so these 174 lines may interleave with the threads started above.
        for (int i = 0; i < 174; i++) {
            System.out.println("Output for " + i);
        }
        return 1261;
    }
    /**
     * Starts three threads, two running 125 and 261 sleeping iterations and one printing a single
     * line, prints its own lines, and returns once the last switch is done.
     */
    private void runLogBatch(double wiFiLoggerTemp40, double wiFiLoggerTemp41, float wiFiLoggerTemp42) {
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 125; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        String wiFiLoggerPayload1 = "MxUYEA";
        System.out.println("Output subStra " + wiFiLoggerPayload1);
        String wiFiLoggerPayload2 = "EmVac";
        System.out.println("Output subStrb " + wiFiLoggerPayload2);
        Random wiFiLoggerTemp43 = new Random();
        // Bound 679: 0 to 134 print condition1, and 135 to 678 print condition2.
        int wiFiLoggerCounter1 = wiFiLoggerTemp43.nextInt(679);
        if (wiFiLoggerCounter1 < 135) {
            System.out.println("Output condition1 " + wiFiLoggerCounter1);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter1);
        // 481 lines on the caller. The first thread, about 12.5 seconds long, may still be
        // printing while these run.
        for (int i = 0; i < 481; i++) {
            System.out.println("Output for " + i);
        }
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner2.start();
        String wiFiLoggerToggle = "FdohUik";
        String[] wiFiLoggerTemp44 = wiFiLoggerToggle.split("ljxxZXtYInDa");
        for(int wiFiLoggerCounter2 = 0; wiFiLoggerCounter2 < wiFiLoggerTemp44.length; wiFiLoggerCounter2++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp44[wiFiLoggerCounter2]);
        }
        Thread wiFiLoggerRunner3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 261 iterations, about 26.1 seconds.
                for (int i = 0; i < 261; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner3.start();
        Random wiFiLoggerTemp45 = new Random();
        int wiFiLoggerCounter3 = wiFiLoggerTemp45.nextInt(453);
        if (wiFiLoggerCounter3 < 764) {
            System.out.println("Output condition1 " + wiFiLoggerCounter3);
        }else if (wiFiLoggerCounter3 > 912) {
            System.out.println("Output condition2 " + wiFiLoggerCounter3);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter3);
        String wiFiLoggerEntry1 = "VldCjvtT";
        // Lowercasing first means the regular expression is tested only against lowercase
        // characters.
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.toLowerCase().replaceAll("nnGcuCpxE", "ZKldtaRxPURNu");
        System.out.println("Output newStrE " + wiFiLoggerMarker1);
        Random wiFiLoggerTemp46 = new Random();
        // Bound 314. The method ends after this switch with no return value and leaves its two
        // sleeping threads running.
        int wiFiLoggerCounter4 = wiFiLoggerTemp46.nextInt(314);
        switch (wiFiLoggerCounter4) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter4);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter4);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter4);
                break;
        }
    }
    /**
     * Prints two condition lines and a split, starts one long thread of 989 sleeping iterations,
     * then prints 827 while-loop lines.
     */
    private static void runLoopLog(float wiFiLoggerTemp47, float wiFiLoggerTemp48) {
        Random wiFiLoggerTemp49 = new Random();
        int wiFiLoggerCounter1 = wiFiLoggerTemp49.nextInt(13);
        if (wiFiLoggerCounter1 < 886) {
            System.out.println("Output condition1 " + wiFiLoggerCounter1);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter1);
        Random wiFiLoggerTemp50 = new Random();
        // nextInt(1) can only return 0 because the bound is exclusive. Since 0 is below 477, this
        // check prints condition1 with 0 on every call.
        int wiFiLoggerCounter2 = wiFiLoggerTemp50.nextInt(1);
        if (wiFiLoggerCounter2 < 477) {
            System.out.println("Output condition1 " + wiFiLoggerCounter2);
        }else if (wiFiLoggerCounter2 > 528) {
            System.out.println("Output condition2 " + wiFiLoggerCounter2);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter2);
        String wiFiLoggerToggle = "wRfGEYuHIzNEei";
        String[] wiFiLoggerTemp51 = wiFiLoggerToggle.split("jghlYPlfw");
        for(int wiFiLoggerCounter3 = 0; wiFiLoggerCounter3 < wiFiLoggerTemp51.length; wiFiLoggerCounter3++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp51[wiFiLoggerCounter3]);
        }
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            public void run() {
                // 989 iterations at 100 ms, about 98.9 seconds, the longest-running thread started
                // anywhere in this class.
                for (int i = 0; i < 989; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        int wiFiLoggerCounter4 = 0;
        // Starts after the long thread, so these 827 lines may interleave with its output.
        while (wiFiLoggerCounter4 < 827) {
            System.out.println("Output while " + wiFiLoggerCounter4);
            wiFiLoggerCounter4++;
        }
    }
    /**
     * One random check, one single-line thread, 129 loop lines and two string steps, with nothing
     * returned.
     */
    public void runSimpleLog(float wiFiLoggerTemp52) {
        Random wiFiLoggerTemp53 = new Random();
        // Bound 970: 0 to 720 print condition1, 872 to 969 print condition2, and 721 to 871 print
        // condition3; for example, 800 prints condition3.
        int wiFiLoggerCounter1 = wiFiLoggerTemp53.nextInt(970);
        if (wiFiLoggerCounter1 < 721) {
            System.out.println("Output condition1 " + wiFiLoggerCounter1);
        }else if (wiFiLoggerCounter1 > 871) {
            System.out.println("Output condition2 " + wiFiLoggerCounter1);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter1);
        // The single-line thread starts before the 129-line loop, so its line can land anywhere
        // among those lines.
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner1.start();
        for (int i = 0; i < 129; i++) {
            System.out.println("Output for " + i);
        }
        String wiFiLoggerEntry1 = "wvUTkR";
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.toLowerCase().replaceAll("NODhiEPLY", "NVsFFsWnDOK");
        System.out.println("Output newStrE " + wiFiLoggerMarker1);
        String wiFiLoggerPayload1 = "qZKszlRfFGkmpm";
        System.out.println("Output subStra " + wiFiLoggerPayload1);
        String wiFiLoggerToggle = "vIIjrWXvaM";
        // Prints the one resulting part when the delimiter is not found.
        String[] wiFiLoggerTemp54 = wiFiLoggerToggle.split("xLprzARhMeY");
        for(int wiFiLoggerCounter2 = 0; wiFiLoggerCounter2 < wiFiLoggerTemp54.length; wiFiLoggerCounter2++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp54[wiFiLoggerCounter2]);
        }
    }
    /**
     * Prints condition lines, a split, a replace and 622 loop lines, and only at the end starts a
     * 588-iteration thread, so the method returns just after that thread begins.
     */
    void runBurstLog(int wiFiLoggerCounter1, String wiFiLoggerTemp55, int wiFiLoggerCounter2, String wiFiLoggerTemp56) {
        Random wiFiLoggerTemp57 = new Random();
        int wiFiLoggerCounter3 = wiFiLoggerTemp57.nextInt(39);
        if (wiFiLoggerCounter3 < 851) {
            System.out.println("Output condition1 " + wiFiLoggerCounter3);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter3);
        String wiFiLoggerToggle = "tiVHvepcVu";
        String[] wiFiLoggerTemp58 = wiFiLoggerToggle.split("xFprv");
        for(int wiFiLoggerCounter4 = 0; wiFiLoggerCounter4 < wiFiLoggerTemp58.length; wiFiLoggerCounter4++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp58[wiFiLoggerCounter4]);
        }
        Random wiFiLoggerTemp59 = new Random();
        // Bound 909: values under 886 print condition1. Values 886 to 908 fail that test and,
        // being above 292, print condition2; for example, 900 prints condition2.
        int wiFiLoggerCounter5 = wiFiLoggerTemp59.nextInt(909);
        if (wiFiLoggerCounter5 < 886) {
            System.out.println("Output condition1 " + wiFiLoggerCounter5);
        }else if (wiFiLoggerCounter5 > 292) {
            System.out.println("Output condition2 " + wiFiLoggerCounter5);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter5);
        String wiFiLoggerPayload1 = "MhomInHSfy";
        System.out.println("Output subStra " + wiFiLoggerPayload1);
        String wiFiLoggerEntry1 = "wsGnLFaSKUU";
        String wiFiLoggerPatch1 = "mApjxamUymqy";
        String wiFiLoggerTemp60 = "ErydCUjjYTiSH";
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.replace(wiFiLoggerPatch1, wiFiLoggerTemp60);
        System.out.println("Output newStrd " + wiFiLoggerMarker1);
        // 622 lines, all written before any thread exists in this method.
        for (int i = 0; i < 622; i++) {
            System.out.println("Output for " + i);
        }
        // Started last, so none of this method's own lines interleave with it. It runs about 58.8
        // seconds after the return.
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 588; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
    }
    /**
     * Prints one lowercased, regex-replaced string and returns 7008.0. It starts no thread and
     * draws no random number.
     */
    double logLowercaseReplace(float wiFiLoggerTemp61, float wiFiLoggerTemp62, String wiFiLoggerToggle) {
        String wiFiLoggerEntry1 = "idHtLo";
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.toLowerCase().replaceAll("YTNsxFDyYvZuv", "axXok");
        System.out.println("Output newStrE " + wiFiLoggerMarker1);
        return 7008.0;
    }
    /**
     * Returns 8833. It prints 402 for-loop lines and 925 while-loop lines itself and starts
     * threads of 860, 1 and 168 lines.
     */
    protected int runMixedChecks(int wiFiLoggerCounter1, float wiFiLoggerTemp63, float wiFiLoggerTemp64) {
        String wiFiLoggerPayload1 = "ZNJtXt";
        System.out.println("Output subStra " + wiFiLoggerPayload1);
        Random wiFiLoggerTemp65 = new Random();
        int wiFiLoggerCounter2 = wiFiLoggerTemp65.nextInt(326);
        if (wiFiLoggerCounter2 < 555) {
            System.out.println("Output condition1 " + wiFiLoggerCounter2);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter2);
        String wiFiLoggerEntry1 = "iusTPMLfgwWz";
        String wiFiLoggerPatch1 = "kwyiHQXwajFYrk";
        String wiFiLoggerTemp66 = "TQnAhjbQU";
        // The literal replace leaves the entry unchanged when the target text is absent.
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.replace(wiFiLoggerPatch1, wiFiLoggerTemp66);
        System.out.println("Output newStrd " + wiFiLoggerMarker1);
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 860 iterations, about 86 seconds.
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        String wiFiLoggerPayload2 = "iInZCFA";
        System.out.println("Output subStrb " + wiFiLoggerPayload2);
        String wiFiLoggerEntry2 = "whgiZTigx";
        String wiFiLoggerMarker2 = wiFiLoggerEntry2.toLowerCase().replaceAll("xPZolZVMtXA", "mWyPe");
        System.out.println("Output newStrE " + wiFiLoggerMarker2);
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner2.start();
        Thread wiFiLoggerRunner3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 168 iterations, about 16.8 seconds. This thread and the 860-line one print the
                // same text format, so their counts mix in the output.
                for (int i = 0; i < 168; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner3.start();
        String wiFiLoggerToggle = "RofzHClIN";
        String[] wiFiLoggerTemp67 = wiFiLoggerToggle.split("OzkRSULOJvkG");
        for(int wiFiLoggerCounter3 = 0; wiFiLoggerCounter3 < wiFiLoggerTemp67.length; wiFiLoggerCounter3++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp67[wiFiLoggerCounter3]);
        }
        for (int i = 0; i < 402; i++) {
            System.out.println("Output for " + i);
        }
        Random wiFiLoggerTemp68 = new Random();
        // Bound 361; only draws of 1 to 3 print a line.
        int wiFiLoggerCounter4 = wiFiLoggerTemp68.nextInt(361);
        switch (wiFiLoggerCounter4) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter4);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter4);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter4);
                break;
        }
        int wiFiLoggerCounter5 = 0;
        // 925 lines on the caller, the last output before the constant is returned.
        while (wiFiLoggerCounter5 < 925) {
            System.out.println("Output while " + wiFiLoggerCounter5);
            wiFiLoggerCounter5++;
        }
        return 8833;
    }
    /**
     * Returns a fixed string after printing two transformed strings, three random checks, a split
     * and 407 loop lines. It starts an 80-iteration thread, about 8 seconds long, and a one-line
     * thread.
     */
    public String runFormattedLog(String wiFiLoggerPulse, float wiFiLoggerTemp69, double wiFiLoggerTemp70) {
        String wiFiLoggerEntry1 = "CZTrBqfVPLWBz";
        // replaceAll parses its first argument as a regular expression and sees only the
        // lowercased entry.
        String wiFiLoggerMarker1 = wiFiLoggerEntry1.toLowerCase().replaceAll("Qwayr", "nwDJMKjVaXBlb");
        System.out.println("Output newStrE " + wiFiLoggerMarker1);
        String wiFiLoggerEntry2 = "kbyWRfnctgPSi";
        String wiFiLoggerPatch1 = "gPYMhWfmcROn";
        String wiFiLoggerTemp71 = "jjUlpjpOStHxz";
        String wiFiLoggerMarker2 = wiFiLoggerEntry2.replace(wiFiLoggerPatch1, wiFiLoggerTemp71);
        System.out.println("Output newStrd " + wiFiLoggerMarker2);
        Thread wiFiLoggerRunner1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 80; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wiFiLoggerRunner1.start();
        Random wiFiLoggerTemp72 = new Random();
        // Bound 608: 0 to 203 print condition1, and 204 to 607 print condition2.
        int wiFiLoggerCounter1 = wiFiLoggerTemp72.nextInt(608);
        if (wiFiLoggerCounter1 < 204) {
            System.out.println("Output condition1 " + wiFiLoggerCounter1);
        }else
            System.out.println("Output condition2 " + wiFiLoggerCounter1);
        String wiFiLoggerToggle = "rAHNlTOYbw";
        String[] wiFiLoggerTemp73 = wiFiLoggerToggle.split("JGxwCzUymv");
        for(int wiFiLoggerCounter2 = 0; wiFiLoggerCounter2 < wiFiLoggerTemp73.length; wiFiLoggerCounter2++) {
            System.out.println("Output subStrc " + wiFiLoggerTemp73[wiFiLoggerCounter2]);
        }
        Thread wiFiLoggerRunner2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        wiFiLoggerRunner2.start();
        Random wiFiLoggerTemp74 = new Random();
        // Draws 0 to 683. Only 0 and 1 print condition1, 84 and up print condition2, and 2 through
        // 83 print condition3; for example, 50 prints condition3.
        int wiFiLoggerCounter3 = wiFiLoggerTemp74.nextInt(684);
        if (wiFiLoggerCounter3 < 2) {
            System.out.println("Output condition1 " + wiFiLoggerCounter3);
        }else if (wiFiLoggerCounter3 > 83) {
            System.out.println("Output condition2 " + wiFiLoggerCounter3);
        } else
            System.out.println("Output condition3 " + wiFiLoggerCounter3);
        for (int i = 0; i < 407; i++) {
            System.out.println("Output for " + i);
        }
        Random wiFiLoggerTemp75 = new Random();
        // Bound 153; values other than 1, 2 and 3 print nothing here.
        int wiFiLoggerCounter4 = wiFiLoggerTemp75.nextInt(153);
        switch (wiFiLoggerCounter4) {
            case 1:
                System.out.println("Output condition1 " + wiFiLoggerCounter4);
                break;
            case 2:
                System.out.println("Output condition2 " + wiFiLoggerCounter4);
                break;
            case 3:
                System.out.println("Output condition3 " + wiFiLoggerCounter4);
                break;
        }
        String wiFiLoggerPayload1 = "svofCFIUM";
        System.out.println("Output subStra " + wiFiLoggerPayload1);
        // The constant result is returned while the 80-iteration thread may still be printing.
        return "HexUFhH";
    }

}
