/*
 * Prints generated text to standard output from an Android activity. Each method combines counted
 * loops, random-number branches and string operations that print a label followed by a value.
 * Several methods also start threads, and most of those threads print one numbered line per 100 ms
 * sleep. No method reads another method's result or any instance field, so the methods can be
 * called in any order. onCreate is the entry the platform calls, and the value each method returns
 * is a fixed constant, whatever the arguments or random draws.
 */
package com.bellatro.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose methods only print generated console output and start short-lived printing threads.
 */
public class DiagnosticActivity extends Activity {
    public float scaleFactor;
    int count;
    protected int retryLimit;

    /**
     * Static, so it prints without an activity instance. Three random draws and several literal
     * transformations decide the text. Nothing is returned, and the thread started here keeps
     * printing after the method returns.
     */
    static void runDiagnostics(String first, String second) {
        // nextInt(997) gives 0 to 996. Values 0 to 877 print condition1, 960 to 996 print
        // condition2, and 878 to 959 fall through to condition3; for example, 900 prints
        // condition3.
        int nextInt = new Random().nextInt(997);
        if (nextInt < 878) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 959) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // A StringBuilder built from a literal and converted back yields the same characters, so
        // the literal prints unchanged.
        System.out.println("Output subStrb " + new StringBuilder("BSARDAuJWxa").toString());
        // The separator is longer than the text, so split returns a one-element array holding the
        // whole string, and the loop prints once.
        for (String part : "gwRyAdTT".split("XOobLzE")) {
            System.out.println("Output subStrc " + part);
        }
        for (int i = 0; i < 249; i++) {
            System.out.println("Output for " + i);
        }
        // This thread prints 0 to 508 with a 100 ms sleep after each line, so it runs about 51
        // seconds alongside the lines below. An interrupt is caught inside each iteration, its
        // stack trace is printed, and the loop carries on with the next index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 509; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 340; i++) {
            System.out.println("Output while " + i);
        }
        // The lowercased text contains no match for the pattern, so the printed value is just the
        // lowercase form of the literal.
        System.out.println("Output newStrE " + "hpifTwMqPG".toLowerCase().replaceAll("bDrExAcLivA", "ZbdFkdVDES"));
        // Out of 0 to 630, only a draw of 1, 2 or 3 prints anything; any other value prints
        // nothing here.
        int nextInt2 = new Random().nextInt(631);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        // replace looks for a literal target that does not occur in the source, so the string
        // prints as written.
        System.out.println("Output newStrd " + "BJFSioWTkTCTL".replace("vZmuGUzQZ", "iojbpFOlFrb"));
    }

    /**
     * Prints a fixed sequence with no randomness or threads: 358 numbered for lines, one split
     * part, one transformed string, then 942 while lines. It returns 5942.0f whatever value is
     * passed.
     */
    private float printTrace(float value) {
        System.out.println("Output subStrb " + new StringBuilder("FDJttoZfS").toString());
        // i is declared here but only drives the while loop further down, counting 0 to 941.
        int i = 0;
        for (int j = 0; j < 358; j++) {
            System.out.println("Output for " + j);
        }
        for (String part : "ROtXfc".split("sxjBlcUHVuFjVP")) {
            System.out.println("Output subStrc " + part);
        }
        System.out.println("Output newStrE " + "lHZWQHU".toLowerCase().replaceAll("zueoD", "kGTniDQA"));
        while (i < 942) {
            System.out.println("Output while " + i);
            i++;
        }
        return 5942.0f;
    }

    /**
     * Returns the fixed label QGAr after printing; the random draws change only which condition
     * lines appear.
     */
    protected static String buildLabel() {
        System.out.println("Output subStrb " + new StringBuilder("ZDluUHtRz").toString());
        System.out.println("Output newStrE " + "YiSnQc".toLowerCase().replaceAll("Htoja", "mhKmrPBrVIKm"));
        // Draws 0 to 352 print condition1, and 353 to 948 print condition2.
        int nextInt = new Random().nextInt(949);
        if (nextInt < 353) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // nextInt(10) yields 0 to 9, so 0 to 7 print condition1 and 8 or 9 reach the final else
        // and print condition3.
        int nextInt2 = new Random().nextInt(10);
        if (nextInt2 < 8) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 959) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        return "QGAr";
    }

    /**
     * Prints two literals and the indices 0 to 188 under the while label, then returns 7744 for
     * any arguments.
     */
    int logPass(int first, int second) {
        System.out.println("Output subStra " + new StringBuilder("YFRVEbaTaLtn").toString());
        System.out.println("Output subStrb " + new StringBuilder("VyIoxZZN").toString());
        for (int i = 0; i < 189; i++) {
            System.out.println("Output while " + i);
        }
        return 7744;
    }

    /**
     * Starts two threads that interleave with each other and with this method's own loops. The
     * first prints 46 lines over about 4.6 seconds and the second prints 39 lines over about 3.9
     * seconds. The method returns once both are started and its last print runs; it does not wait
     * for them.
     */
    protected void spawnWorkers(int first, double value, int second) {
        for (int i = 0; i < 44; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 46; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + new StringBuilder("cDsekr").toString());
        for (int i = 0; i < 639; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output newStrd " + "vIQhyKmUWvvlQM".replace("eFMcemQn", "Fhmib"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 39; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrE " + "iczCJoqHSFQw".toLowerCase().replaceAll("KtLeHIKNKzY", "mekSEaHxfPKizT"));
    }

    protected void runChecks(double value) {
        // Draws 0 to 48 print condition1, and 49 to 231 print condition2.
        int nextInt = new Random().nextInt(232);
        if (nextInt < 49) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // Two threads start back to back: the first prints one line and ends, and the second
        // prints 352 lines over about 35 seconds. Their output can land between the lines this
        // method prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 352; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the text, so the whole string prints as a single part.
        for (String part : "XHffx".split("fELkd")) {
            System.out.println("Output subStrc " + part);
        }
        int nextInt2 = new Random().nextInt(878);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        System.out.println("Output subStra " + new StringBuilder("MnzYDxulc").toString());
        // These 671 indices print on the calling thread while both threads are already running.
        for (int i = 0; i < 671; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Returns the fixed string fnQfUb. Before that it may print one condition line, starts an
     * 802-line thread lasting about 80 seconds, and prints two literals.
     */
    protected String describeState(double first, double second, float value) {
        for (String part : "MnSSd".split("RAtGrvCOBzbQ")) {
            System.out.println("Output subStrc " + part);
        }
        int nextInt = new Random().nextInt(870);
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
                for (int i = 0; i < 802; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrd " + "cOHIPmytNzgU".replace("EJXabGdwIjg", "mIuDZNZb"));
        System.out.println("Output subStra " + new StringBuilder("lgRocAA").toString());
        return "fnQfUb";
    }

    /**
     * Prints 609 loop lines, then one condition line only when the draw from 0 to 85 is 1, 2 or 3,
     * and returns 2355.0f.
     */
    public float sampleValue(float value) {
        for (int i = 0; i < 609; i++) {
            System.out.println("Output for " + i);
        }
        int nextInt = new Random().nextInt(86);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        return 2355.0f;
    }

    protected double measureLoad(String input) {
        // nextInt(584) yields 0 to 583, all below 837, so every call prints condition1.
        int nextInt = new Random().nextInt(584);
        if (nextInt < 837) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 108) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        for (int i = 0; i < 480; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + new StringBuilder("BFpEgLSeTjmZ").toString());
        // Two long-running threads start with the split and string prints between them. One prints
        // 967 lines over about 97 seconds and the other 914 lines over about 91 seconds, and both
        // keep going after the method returns 2885.0d.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 967; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (String part : "ZxWfJIkWyR".split("aSiRG")) {
            System.out.println("Output subStrc " + part);
        }
        System.out.println("Output newStrE " + "QWqdEobXH".toLowerCase().replaceAll("zZsQfxpM", "Zpsrv"));
        System.out.println("Output subStrb " + new StringBuilder("rIzhxPkfDJZP").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 914; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 5: a value of 1, 2 or 3 prints a line, while 0, 4 and 5 print nothing.
        int nextInt2 = new Random().nextInt(6);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2885.0d;
    }

    /**
     * Activity requires super.onCreate to be called first. Every print here, including the 579
     * loop lines, runs on the calling lifecycle thread before onCreate returns, while one short
     * thread prints a single line alongside.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // i serves only as the index for the split-parts loop at the end.
        int i = 0;
        System.out.println("Output newStrE " + "qzvmSvJXYu".toLowerCase().replaceAll("fbdCDcwDa", "ctLvrEBXnih"));
        System.out.println("Output newStrd " + "GpLyHMs".replace("vuBpLqnf", "mrfsTThLrXadT"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int j = 0; j < 579; j++) {
            System.out.println("Output for " + j);
        }
        int nextInt = new Random().nextInt(814);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        // Draws 0 to 422 print condition1, and 423 to 518 print condition2.
        int nextInt2 = new Random().nextInt(519);
        if (nextInt2 < 423) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Draws 0 to 111 are all below 367, so condition1 always prints.
        int nextInt3 = new Random().nextInt(112);
        if (nextInt3 < 367) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 930) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        // The separator does not occur, so split gives a one-element array, and the while loop
        // prints it once as i goes from 0 to 1.
        String[] parts = "mDbCTa".split("LmmEHVqRIh");
        int length = parts.length;
        while (i < length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
    }
}
