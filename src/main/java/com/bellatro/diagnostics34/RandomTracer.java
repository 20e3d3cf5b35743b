package com.bellatro.diagnostics34;

import java.util.Random;

/**
 * Every method writes labelled lines to standard output and draws from a new java.util.Random that
 * it creates on each call. Most methods also start background threads that keep printing after the
 * method returns. Each non-void method returns a fixed literal, so callers get the same value on
 * every call, while the printed lines vary from run to run.
 */
public class RandomTracer {

    private double ratio;
    private int step;
    protected double offset;
    private float scale;
    public int count;
    private double limit;
    String tag;
    private String label;

    /**
     * Runs its loops in the caller's thread, so the call blocks until 540 + 66 numbered lines are
     * printed. After that it starts one background thread, which keeps printing for roughly 447 ×
     * 100 ms ≈ 44.7 s after this method has returned.
     */
    private static void printDiagnostics(double value) {
        for (int i = 0; i < 540; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "ccQPSF");

        for (int j = 0; j < 66; j++) {
            System.out.println("Output for " + j);
        }

        // The thread is never marked as a daemon, so it takes the daemon status of the thread that
        // calls this method. When started from a non-daemon thread such as main, it keeps the JVM
        // alive until its loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 447; k++) {
                    System.out.println("Output thread " + k);
                    try {

                        // Each iteration pauses 100 ms. This spreads the thread's output over time
                        // instead of writing it all at once, so its lines interleave with whatever
                        // the caller prints next.
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt flag when it throws, and the loop then
                        // carries on. An interrupt therefore only cuts one pause short, prints a
                        // stack trace, and does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rng = new Random();
        int rng_value = rng.nextInt(672);
        // nextInt(672) returns 0..671, and every one of those values is below 739. So only the
        // condition1 line prints, for example "Output condition1 500".
        if (rng_value < 739)
            System.out.println("Output condition1 " + rng_value);
        else if (rng_value > 406)
            System.out.println("Output condition2 " + rng_value);
        else
            System.out.println("Output condition3 " + rng_value);
        System.out.println("Output subStra " + "rXbKemNuqE");

        Random rng_switch = new Random();
        int rng_switch_value = rng_switch.nextInt(127);
        // nextInt(127) returns 0..126, and only the values 1, 2 and 3 match a case. On about 3 of
        // every 127 calls a condition line prints; on all other draws the switch prints nothing.
        switch (rng_switch_value) {
            case 1:
                System.out.println("Output condition1 " + rng_switch_value);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_switch_value);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_switch_value);
                break;
        }

        String strW = "tHizMDV";
        String strE = strW.toLowerCase();
        // replaceAll treats its first argument as a regular expression, but a pattern made only of
        // letters matches literally. The pattern contains upper-case letters and the lower-cased
        // input has none, so nothing matches and the lower-cased literal prints unchanged.
        String newStrE = strE.replaceAll("BVKWEOSyK", "bsVfUl");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Starts one thread first, then does its own printing, then starts a second thread just before
     * returning. The first thread's 896 lines (about 89.6 s) overlap with this method's
     * synchronous loops. The second thread (about 70.6 s) is still running when 6218 comes back.
     */
    public static int emitLogBatch() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE;
        String newStrE;
        String strW = "aWMemBGl";
        strE = strW.toLowerCase();
        // The upper-case pattern cannot match the lower-cased string, so newStrE equals strE.
        newStrE = strE.replaceAll("mPxzTkVb", "gdTDZyVIsjXoj");
        System.out.println("Output newStrE " + newStrE);

        Random rng_switch = new Random();
        int rng_switch_value = rng_switch.nextInt(628);
        // Only the draws 1, 2 and 3 out of the 628 possible values 0..627 print anything here.
        switch (rng_switch_value) {
            case 1:
                System.out.println("Output condition1 " + rng_switch_value);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_switch_value);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_switch_value);
                break;
        }
        System.out.println("Output subStra " + "BNZkLYXpIUwyV");
        Random rng1 = new Random();
        int rng_value1 = rng1.nextInt(530);
        // Values 0..529 split into three bands: below 328 prints condition1, 387..529 prints
        // condition2, and 328..386 falls through to condition3. For example, a draw of 350 is not
        // below 328 and not above 386, so it prints "Output condition3 350".
        if (rng_value1 < 328)
            System.out.println("Output condition1 " + rng_value1);
        else if (rng_value1 > 386)
            System.out.println("Output condition2 " + rng_value1);
        else
            System.out.println("Output condition3 " + rng_value1);

        for (int i = 0; i < 88; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "lINPAczgFWTS");

        for (int j = 0; j < 439; j++) {
            System.out.println("Output for " + j);
        }

        Random rng3 = new Random();
        int rng_value3 = rng3.nextInt(203);
        // nextInt(203) returns at most 202, which is below 498, so only condition1 prints.
        if (rng_value3 < 498)
            System.out.println("Output condition1 " + rng_value3);
        else
            System.out.println("Output condition2 " + rng_value3);

        String strZ = "OWFpRxAf";
        // String.replace matches literally, not as a regex. The target is longer than strZ, so it
        // cannot occur and the original literal prints.
        String newStrd = strZ.replace("JrVNuDEclD", "hCEoZnUX");
        System.out.println("Output newStrd " + newStrd);

        // This second thread starts after all synchronous output, so its 706 paced lines run on
        // after the method has returned 6218.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 706; k++) {
                    System.out.println("Output thread " + k);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6218;
    }

    /**
     * Starts three threads of different lengths, 349 and 227 paced lines plus a single one-line
     * thread, in between its own synchronous output. It then returns 855 without waiting for any
     * of them.
     */
    static int logEntries(float factor, int code) {
        for (int var = 0; var < 439; var++) {
            System.out.println("Output while " + var);
        }

        // This thread and the next one both print "Output thread " with counters starting at 0.
        // While they overlap, a line such as "Output thread 5" cannot be traced to one of them.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 349; i++) {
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
            public void run() {
                for (int k = 0; k < 227; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "znFArcI");

        // A one-shot thread: its single line may appear before, between or after the caller's next
        // lines, because nothing waits for it.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rng2 = new Random();
        int rng_value2 = rng2.nextInt(801);
        // For draws 0..800: below 659 prints condition1. Every draw of 659 or more is also above
        // 627, so draws 659..800 print condition2.
        if (rng_value2 < 659)
            System.out.println("Output condition1 " + rng_value2);
        else if (rng_value2 > 627)
            System.out.println("Output condition2 " + rng_value2);
        else
            System.out.println("Output condition3 " + rng_value2);
        for (int j = 0; j < 300; j++) {
            System.out.println("Output for " + j);
        }
        String strZ = "RTpvBjNJA";
        String newStrd = strZ.replace("EPpsq", "pwoZoIq");

        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "SSuouXftlpEFKL");
        Random rng4 = new Random();
        int rng_value4 = rng4.nextInt(954);
        // About 737 of the 954 possible values (0..736) print condition1; 737..953 print
        // condition2.
        if (rng_value4 < 737)
            System.out.println("Output condition1 " + rng_value4);
        else
            System.out.println("Output condition2 " + rng_value4);
        String jjj1 = "WrGwHPqOzQAmQ";
        // split takes a regex. The letters-only separator does not occur in jjj1, so the array
        // holds the whole literal as its single element and the loop prints one line.
        String[] strArray1 = jjj1.split("HchsRTDCbKT");
        for (int xx = 0; xx < strArray1.length; xx++)
            System.out.println("Output subStrc " + strArray1[xx]);
        return 855;
    }

    /**
     * Mixes three background threads (one line, 44 paced lines, 274 paced lines) with about 976
     * synchronous loop lines. It returns 4650 while the longer threads may still be printing.
     */
    private static int flushTrace(String text) {

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strZ = "ofMgCICdD";
        // The search literal is longer than strZ, so replace leaves it as it is.
        String newStrd = strZ.replace("kCCgPxxmEbhYL", "lzkoCmSqUeAh");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "mDtOO");

        for (int var = 0; var < 481; var++) {
            System.out.println("Output while " + var);
        }
        System.out.println("Output subStra " + "ULXHFcrfJaRlQS");
        Random rng5 = new Random();
        int rng_value5 = rng5.nextInt(417);
        // Only 3 of the 417 possible draws (1, 2 and 3) print; any other value prints nothing.
        switch (rng_value5) {
            case 1:
                System.out.println("Output condition1 " + rng_value5);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_value5);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_value5);
                break;
        }
        // 44 iterations at 100 ms each keep this thread alive for about 4.4 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 44; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strW = "kaTMiSlK";
        String strE = strW.toLowerCase();

        // The upper-case pattern cannot match the lower-cased string, so the lower-cased literal
        // prints.
        String newStrE = strE.replaceAll("swOGKOd", "xKYkNeG");
        System.out.println("Output newStrE " + newStrE);

        for (int var = 0; var < 495; var++) {
            System.out.println("Output for " + var);
        }

        String jjj = "qTSPWNKQGL";
        // The separator is longer than jjj, so split yields a one-element array and one "subStrc"
        // line prints.
        String[] strArray = jjj.split("VMhClFqDkov");
        for (int td = 0; td < strArray.length; td++)
            System.out.println("Output subStrc " + strArray[td]);

        // Runs about 27.4 s (274 × 100 ms) and overlaps the 44-iteration thread started above.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 274; j++) {
                    System.out.println("Output thread " + j);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rng7 = new Random();
        int rng_value7 = rng7.nextInt(496);
        // Draws 0..495 are all below 864, so only condition1 prints.
        if (rng_value7 < 864)
            System.out.println("Output condition1 " + rng_value7);
        else if (rng_value7 > 314)
            System.out.println("Output condition2 " + rng_value7);
        else
            System.out.println("Output condition3 " + rng_value7);

        Random rng8 = new Random();
        int rng_value8 = rng8.nextInt(280);
        // Draws 0..89 (90 of 280 values) print condition1; 90..279 print condition2.
        if (rng_value8 < 90)
            System.out.println("Output condition1 " + rng_value8);
        else
            System.out.println("Output condition2 " + rng_value8);
        return 4650;
    }

    /**
     * Returns a fixed string whatever the arguments are. Two threads, one of 298 paced lines and
     * one printing a single line, may still be writing after the call returns.
     */
    public static String buildMessage(int first, int second, double value) {
        String strZ = "JMyvw";
        // The search literal is longer than strZ, so the printed string is the original.
        String newStrd = strZ.replace("doDVImHkjFAa", "zotVjL");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "ihReWMPgGqOOAT");
        Random rng9 = new Random();
        int rng_value9 = rng9.nextInt(738);
        // Draws 0..329 print condition1 and 330..737 print condition2, about 45% versus 55%.
        if (rng_value9 < 330)
            System.out.println("Output condition1 " + rng_value9);
        else
            System.out.println("Output condition2 " + rng_value9);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 298; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String jjj3 = "etARKGbYPZQ";
        // The separator does not occur in jjj3, so the loop prints the whole literal once.
        String[] strArray3 = jjj3.split("ySBGPXO");
        for (int xx = 0; xx < strArray3.length; xx++)
            System.out.println("Output subStrc " + strArray3[xx]);
        for (int i = 0; i < 182; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int j = 0; j < 149; j++) {
            System.out.println("Output for " + j);
        }
        return "uiHovouXQnYz";
    }

    /**
     * The int literal 7254 converts implicitly to the float 7254.0f on return; the value fits
     * exactly in a float. Two threads (283 and 434 paced lines) outlive the call.
     */
    private float computeLevel(float factor, double value1, double value2, double value3) {
        Random rng10 = new Random();
        int rng_value10 = rng10.nextInt(673);
        // nextInt(673) returns at most 672, which is below 871, so only condition1 prints.
        if (rng_value10 < 871)
            System.out.println("Output condition1 " + rng_value10);
        else if (rng_value10 > 929)
            System.out.println("Output condition2 " + rng_value10);
        else
            System.out.println("Output condition3 " + rng_value10);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 283; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strZ = "BFuXQhl";
        String newStrd = strZ.replace("SITISzeQRwmE", "DHVnuBlSYhGwqQ");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "iZwLeUJd");
        Random rng11 = new Random();
        int rng_value11 = rng11.nextInt(656);
        // nextInt(656) returns 0..655, all below 672, so only condition1 prints.
        if (rng_value11 < 672)
            System.out.println("Output condition1 " + rng_value11);
        else
            System.out.println("Output condition2 " + rng_value11);

        for (int j = 0; j < 340; j++) {
            System.out.println("Output for " + j);
        }

        System.out.println("Output subStrb " + "AKcuCLhCZb");

        // Started after the 340-line loop; this thread runs about 43.4 s and overlaps the 960-line
        // loop that follows it in the caller.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 434; k++) {
                    System.out.println("Output thread " + k);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int var = 0; var < 960; var++) {
            System.out.println("Output while " + var);
        }
        String strW1 = "PlpjYrbzJbr";
        String strE1 = strW1.toLowerCase();

        // The upper-case pattern cannot match, so the lower-cased literal prints unchanged.
        String newStrE = strE1.replaceAll("KcPKWhFwXmfhG", "cWzIMUHNSQ");
        System.out.println("Output newStrE " + newStrE);

        return 7254;
    }

    /**
     * Fully synchronous: it prints two fixed lines and returns 508, with no random draw and no
     * thread.
     */
    private static int logStatus(float factor, String text) {
        System.out.println("Output subStrb " + "hEiMuBOoOeOS");
        System.out.println("Output subStra " + "wLxXwUXipWu");
        return 508;
    }

    /**
     * Prints about 1580 numbered lines in the caller's thread before starting a 66-iteration
     * thread. It returns 9849 while that thread continues for about 6.6 s.
     */
    private static int printHeader(float factor) {
        Random rng12 = new Random();
        int rng_value12 = rng12.nextInt(267);
        // Draws 0..266 are all below 502, so only condition1 prints.
        if (rng_value12 < 502)
            System.out.println("Output condition1 " + rng_value12);
        else if (rng_value12 > 238)
            System.out.println("Output condition2 " + rng_value12);
        else
            System.out.println("Output condition3 " + rng_value12);
        String strW2 = "DqMBHtnhdjb";
        String strE2 = strW2.toLowerCase();
        String newStrE = strE2.replaceAll("cKdLEAByu", "zFYtOaOsg");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "VatuUHDPIHhyB");

        for (int i = 0; i < 758; i++) {
            System.out.println("Output for " + i);
        }
        String jjj = "DOrnZ";
        // The separator is longer than jjj, so one element comes back and one line prints.
        String[] strArray = jjj.split("cQJndKCNpTx");
        for (int xx = 0; xx < strArray.length; xx++)
            System.out.println("Output subStrc " + strArray[xx]);

        for (int j = 0; j < 822; j++) {
            System.out.println("Output while " + j);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 66; k++) {
                    System.out.println("Output thread " + k);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9849;
    }

    /**
     * Starts no thread, so all output is finished when the method returns. That output is one
     * condition line, about 590 numbered lines, and a few fixed lines.
     */
    static void dumpBuffer(double value, float factor) {
        Random rng13 = new Random();
        int rng_value13 = rng13.nextInt(556);
        // Only draws 0..35 (36 of 556) print condition1; the rest print condition2.
        if (rng_value13 < 36)
            System.out.println("Output condition1 " + rng_value13);
        else
            System.out.println("Output condition2 " + rng_value13);
        String strW3 = "atiCEEP";

        String strE3 = strW3.toLowerCase();
        // Nothing matches the upper-case pattern in the lower-cased input, so the lower-cased
        // literal prints.
        String newStrE = strE3.replaceAll("wbuEVc", "TYzXvwOISY");
        System.out.println("Output newStrE " + newStrE);

        for (int j = 0; j < 257; j++) {
            System.out.println("Output for " + j);
        }

        for (int i = 0; i < 333; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "YOOzBvJv");
        System.out.println("Output subStrb " + "YAPNIqOAZyJMhE");

        String jjj5 = "zQAEtiTSvBus";
        // The separator does not occur in jjj5, so the whole literal prints once.
        String[] strArray5 = jjj5.split("DZAKPZY");
        for (int xx = 0; xx < strArray5.length; xx++)
            System.out.println("Output subStrc " + strArray5[xx]);
    }

    /**
     * Returns a fixed string. It first starts a one-line thread and a thread of 380 paced lines
     * (about 38 s), which keep running after the return.
     */
    private String nextToken() {
        Random rng14 = new Random();
        int rng_switch_value14 = rng14.nextInt(47);
        // With draws 0..46, a condition line prints only for 1, 2 or 3, on about 3 of every 47
        // calls.
        switch (rng_switch_value14) {
            case 1:
                System.out.println("Output condition1 " + rng_switch_value14);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_switch_value14);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_switch_value14);
                break;
        }
        String strZ = "nLHBKBQ";
        String newStrd = strZ.replace("pPLDffUk", "uPRIZZZgK");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This loop runs just twice, printing "Output while 0" and "Output while 1".
        for (int j = 0; j < 2; j++) {
            System.out.println("Output while " + j);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 380; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "wIQcTkFNJ";
    }

    /**
     * Returns 4731 converted to the float 4731.0f. Of its three threads, the 503-line and 758-line
     * ones run about 50.3 s and 75.8 s past the return.
     */
    protected static float scanRecords(String text, float factor, int code) {
        String jjj7 = "jUZGhkBhgTWSD";
        String[] strArray7 = jjj7.split("YBcnqCbEdU");
        for (int td = 0; td < strArray7.length; td++)
            System.out.println("Output subStrc " + strArray7[td]);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 503; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rng15 = new Random();
        int rng_value15 = rng15.nextInt(231);
        // Draws 0..230 are all below 678, so only condition1 prints.
        if (rng_value15 < 678)
            System.out.println("Output condition1 " + rng_value15);
        else if (rng_value15 > 393)
            System.out.println("Output condition2 " + rng_value15);
        else
            System.out.println("Output condition3 " + rng_value15);

        for (int j = 0; j < 204; j++) {
            System.out.println("Output while " + j);
        }

        for (int k = 0; k < 629; k++) {
            System.out.println("Output for " + k);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int l = 0; l < 758; l++) {
                    System.out.println("Output thread " + l);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rng16 = new Random();
        int rng_switch_value16 = rng16.nextInt(702);
        // Only draws 1, 2 and 3 out of 0..701 print a line here.
        switch (rng_switch_value16) {
            case 1:
                System.out.println("Output condition1 " + rng_switch_value16);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_switch_value16);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_switch_value16);
                break;
        }
        System.out.println("Output subStrb " + "piHsDZ");
        System.out.println("Output subStra " + "mcRMpFswF");
        return 4731;
    }

    /**
     * Prints a condition line and 981 numbered lines before starting a 408-line thread (about 40.8
     * s) and a one-line thread. It then returns 5436.
     */
    static int runCycle() {
        Random rng17 = new Random();
        int rng_value17 = rng17.nextInt(763);
        // Draws below 414 print condition1. Every draw from 414 to 762 also exceeds 270, so those
        // print condition2.
        if (rng_value17 < 414)
            System.out.println("Output condition1 " + rng_value17);
        else if (rng_value17 > 270)
            System.out.println("Output condition2 " + rng_value17);
        else
            System.out.println("Output condition3 " + rng_value17);

        for (int j = 0; j < 981; j++) {
            System.out.println("Output for " + j);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 408; k++) {
                    System.out.println("Output thread " + k);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String jjj8 = "WiUyIp";
        String[] strArray8 = jjj8.split("eVlpczufEpPrtB");
        for (int xx = 0; xx < strArray8.length; xx++)
            System.out.println("Output subStrc " + strArray8[xx]);

        System.out.println("Output subStra " + "ewwMlmo");

        String strZ1 = "HOCDKBUpUhXa";
        String newStrd = strZ1.replace("Xwfgez", "MjZTH");
        System.out.println("Output newStrd " + newStrd);
        Random rng18 = new Random();
        int rng_value18 = rng18.nextInt(477);
        // Draws 0..242 print condition1 and 243..476 print condition2, close to an even split.
        if (rng_value18 < 243)
            System.out.println("Output condition1 " + rng_value18);
        else
            System.out.println("Output condition2 " + rng_value18);
        return 5436;
    }

    /**
     * Starts four threads (251 paced lines, 906 paced lines, one line, and so on), while about 870
     * numbered lines print synchronously. It returns a fixed string.
     */
    public String formatLine(int value, float factor) {
        for (int td1 = 0; td1 < 480; td1++) {
            System.out.println("Output while " + td1);
        }
        String jjj9 = "aDFBugzLOOYiGR";
        String[] strArray9 = jjj9.split("DilCVdlXGvQh");
        for (int td = 0; td < strArray9.length; td++)
            System.out.println("Output subStrc " + strArray9[td]);

        Random rng19 = new Random();
        int rng_value19 = rng19.nextInt(635);
        // nextInt(635) returns at most 634, which is below 895, so only condition1 prints.
        if (rng_value19 < 895)
            System.out.println("Output condition1 " + rng_value19);
        else if (rng_value19 > 830) System.out.println("Output condition2 " + rng_value19);
        else
            System.out.println("Output condition3 " + rng_value19);

        String strZ2 = "IBSbkwRJgjBa";
        String newStrd = strZ2.replace("NIhlcZJdlEB", "lPrTk");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "sbyQuTMJqW");

        for (int varaq = 0; varaq < 389; varaq++) {
            System.out.println("Output for " + varaq);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 251; k++) {
                    System.out.println("Output thread " + k);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rng20 = new Random();
        // nextInt(2) returns only 0 or 1, so only case 1 can match. About half the calls print
        // "Output condition1 1", and the other half print nothing from this switch.
        int rng_switch_value20 = rng20.nextInt(2);
        switch (rng_switch_value20) {
            case 1:
                System.out.println("Output condition1 " + rng_switch_value20);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_switch_value20);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_switch_value20);
                break;
        }
        System.out.println("Output subStra " + "bLDKdGKoRzOdNv");
        // At 906 iterations this thread runs about 90.6 s, the longest of this method's threads.
        new Thread(new Runnable() {
            public void run() {
                for (int l = 0; l < 906; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng21 = new Random();
        int rng_value21 = rng21.nextInt(54);
        // nextInt(54) returns 0..53, all below 714, so only condition1 prints.
        if (rng_value21 < 714)
            System.out.println("Output condition1 " + rng_value21);
        else
            System.out.println("Output condition2 " + rng_value21);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strW4 = "AuicF";
        String strE5 = strW4.toLowerCase();

        // The upper-case pattern does not match the lower-cased string, so it prints unchanged.
        String newStrE = strE5.replaceAll("TBMMrSqLw", "fpqusH");
        System.out.println("Output newStrE " + newStrE);
        return "KqRrlSiXOIO";
    }

    /**
     * Synchronous and short: one fixed line, one split line, and a fixed return string, with no
     * random draw or thread.
     */
    protected String describeRange(float value1, float value2) {
        System.out.println("Output subStrb " + "KqfXgTbfBsZI");
        String jjj11 = "DBKQMmERqgqp";
        // The separator does not occur in jjj11, so the single element is the whole literal.
        String[] strArray11 = jjj11.split("qFsGnAa");
        for (int xx = 0; xx < strArray11.length; xx++)
            System.out.println("Output subStrc " + strArray11[xx]);
        return "NlDeey";
    }

    /**
     * Returns the int 117 converted to 117.0f. Its 926-iteration thread keeps printing for about
     * 92.6 s after the return.
     */
    public float sampleMetric() {
        String strW5 = "LmZbaGSUumf";
        String strE6 = strW5.toLowerCase();

        String newStrE = strE6.replaceAll("TLhKlh", "gSmHmXj");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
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
        Random rng22 = new Random();
        int rng_value22 = rng22.nextInt(959);
        // Draws 0..472 print condition1 and 473..958 print condition2.
        if (rng_value22 < 473)
            System.out.println("Output condition1 " + rng_value22);
        else
            System.out.println("Output condition2 " + rng_value22);

        for (int j = 0; j < 295; j++) {
            System.out.println("Output while " + j);
        }
        String jjj12 = "POJEA";
        String[] strArray12 = jjj12.split("IURhDrOeaU");
        for (int td = 0; td < strArray12.length; td++)
            System.out.println("Output subStrc " + strArray12[td]);
        for (int k = 0; k < 290; k++) {
            System.out.println("Output for " + k);
        }
        return 117;
    }

    /**
     * Returns 651 as the float 651.0f. The 466-line thread started partway through runs about 46.6
     * s, overlapping this method's 749-line loop.
     */
    protected float measureLoad(String text, double value, String text2) {
        System.out.println("Output subStrb " + "pcnSSTsEZjOSIH");
        System.out.println("Output subStra " + "ziEspqcH");
        Random rng23 = new Random();
        int rng_switch_value23 = rng23.nextInt(547);
        // Only draws 1, 2 and 3 of 0..546 print anything.
        switch (rng_switch_value23) {
            case 1:
                System.out.println("Output condition1 " + rng_switch_value23);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_switch_value23);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_switch_value23);
                break;
        }
        String strZ3 = "DjavKSwa";
        String newStrd = strZ3.replace("CqFapmZdjWtO", "VfpPTbInGgIiU");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 466; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng24 = new Random();
        int rng_value24 = rng24.nextInt(412);
        // Draws 0..411 never exceed 458. So 0..306 print condition1 and 307..411 print condition3;
        // a draw of 350, for example, prints "Output condition3 350".
        if (rng_value24 < 307)
            System.out.println("Output condition1 " + rng_value24);
        else if (rng_value24 > 458)
            System.out.println("Output condition2 " + rng_value24);
        else
            System.out.println("Output condition3 " + rng_value24);

        for (int k = 0; k < 749; k++) {
            System.out.println("Output while " + k);
        }
        Random rng25 = new Random();
        int rng_value25 = rng25.nextInt(884);
        // Only draws 0..70 (71 of 884) print condition1.
        if (rng_value25 < 71)
            System.out.println("Output condition1 " + rng_value25);
        else
            System.out.println("Output condition2 " + rng_value25);
        return 651;
    }

    /**
     * Synchronous, with no thread. It prints one or two condition lines, one split line and 66
     * numbered lines, then returns 2764.
     */
    public int tallyCount(String text, double value) {
        Random rng26 = new Random();
        int rng_value26 = rng26.nextInt(893);
        // Draws 0..421 print condition1 and 422..892 print condition2.
        if (rng_value26 < 422)
            System.out.println("Output condition1 " + rng_value26);
        else
            System.out.println("Output condition2 " + rng_value26);

        Random rng27 = new Random();
        int rng_switch_value27 = rng27.nextInt(421);
        // Only draws 1, 2 and 3 out of 0..420 print a line.
        switch (rng_switch_value27) {
            case 1:
                System.out.println("Output condition1 " + rng_switch_value27);
                break;
            case 2:
                System.out.println("Output condition2 " + rng_switch_value27);
                break;
            case 3:
                System.out.println("Output condition3 " + rng_switch_value27);
                break;
        }
        String jjj13 = "gctMniAPiWhZu";
        String[] strArray13 = jjj13.split("RYZesnNV");
        for (int td = 0; td < strArray13.length; td++)
            System.out.println("Output subStrc " + strArray13[td]);
        for (int j = 0; j < 66; j++) {
            System.out.println("Output for " + j);
        }
        return 2764;
    }

    /**
     * Returns nothing while two threads it started may still run: a one-line thread and a 461-line
     * thread lasting about 46.1 s.
     */
    public void emitTrace(int code, String text) {
        String strZ4 = "fylpXQojLsybC";
        // The search literal does not occur in strZ4, so replace returns the same text.
        String newStrd = strZ4.replace("VguZQZok", "AnpsSbaMY");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 841; i++) {

            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 461; j++) {
                    System.out.println("Output thread " + j);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng28 = new Random();
        int rng_value28 = rng28.nextInt(447);
        // Draws 0..97 print condition1 and 98..446 print condition2.
        if (rng_value28 < 98)
            System.out.println("Output condition1 " + rng_value28);
        else
            System.out.println("Output condition2 " + rng_value28);

    }

}
