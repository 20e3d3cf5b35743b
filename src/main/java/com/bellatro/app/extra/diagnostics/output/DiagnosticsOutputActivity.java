/*
 * Prints diagnostic lines to standard output from an Android activity. onCreate and each helper
 * write fixed labels, loop counters, random draws and the results of string calls on literals, and
 * many of them also start background threads that print a counter every 100 milliseconds. Each
 * non-void method returns a fixed literal whatever its arguments are. The methods do not call one
 * another, so their order does not matter. Their only shared resource is System.out, which the
 * calling thread and every started thread write to at the same time, so lines from different
 * threads appear in no fixed order.
 */
package com.bellatro.app.extra.diagnostics.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends Activity so the system drives onCreate; the other methods, static or instance, are
 * separate entry points and share no state with each other.
 */
public class DiagnosticsOutputActivity extends Activity {
    int primaryCount;
    int secondaryCount;
    public int totalCount;
    int extraCount;
    protected String label;
    double ratio;
    protected double scale;
    private String tag;
    protected double offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the override does any other work; Android throws an
        // exception for an override that skips it.
        super.onCreate(savedInstanceState);
        // Runs on the main thread, so all 172 lines print before onCreate returns and the activity
        // finishes being created.
        for (int i = 0; i < 172; i++) {
            System.out.println("Output while " + i);
        }
        // Starts a thread that prints 795 numbered lines with a 100 millisecond sleep after each.
        // It keeps printing for about 79.5 seconds, long after onCreate returns, and its lines mix
        // with the main-thread loops below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 795; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 448 lines print on the main thread while the thread above has begun printing, so
        // the two sequences interleave.
        for (int i = 0; i < 448; i++) {
            System.out.println("Output for " + i);
        }
        // Prints one line and ends. Nothing waits for it, so its line may appear before or after
        // the lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "loMkenNOB");
        int nextInt;
        // nextInt(324) returns 0 to 323, always below 604, so condition1 prints on every run. For
        // example, a draw of 300 prints "Output condition1 300".
        nextInt = new Random().nextInt(324);
        if (nextInt < 604) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 819) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        int nextInt2;
        // nextInt(743) returns 0 to 742. The values 0 through 692 (693 of 743) print condition1,
        // and 693 through 742 print condition2.
        nextInt2 = new Random().nextInt(743);
        if (nextInt2 < 693) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output subStra " + "lYnuvTxTbK");
        // toLowerCase removes every uppercase letter, while the replaceAll pattern holds uppercase
        // letters and no regex metacharacters. The pattern cannot match, so the printed value is
        // simply the lowercased literal.
        String newStrE0 = "yynZmBKTQbeWZ".toLowerCase().replaceAll("gTUThFtBoCupE", "rXmqUZrQsz");
        System.out.println("Output newStrE " + newStrE0);
        // A second long-running counter: 525 lines at 100 milliseconds each, about 52.5 seconds,
        // running alongside the 795-line thread started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 525; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split takes a regular expression. The separator does not occur in the input, so the
        // result is a one-element array holding the whole input, and the loop prints one line.
        String[] subStrc0 = "AhUWBMPPYy".split("QltfsOHzA");
        for (int i = 0; i < subStrc0.length; i++) {
            System.out.println("Output subStrc " + subStrc0[i]);
        }
    }

    /**
     * Starts two counting threads of 742 and 498 lines (about 74.2 and 49.8 seconds) and one
     * single-line thread. It then returns 5540, widened to 5540.0, without waiting for any of
     * them.
     */
    public double startWorkers(float f, String v) {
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 498; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt;
        // nextInt(197) gives 0 to 196, all below 593, so the condition1 branch is taken.
        nextInt = new Random().nextInt(197);
        if (nextInt < 593) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 594) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // String.replace matches its target literally. The target is absent from the input, so the
        // returned text equals the input.
        String newStrD7 = "gaHfU".replace("YHvjFKMgoOMJq", "fGjtmSweDRJN");
        System.out.println("Output newStrd " + newStrD7);
        return 5540;
    }

    /**
     * Prints fixed labels, starts one single-line thread and prints 475 numbered lines on the
     * calling thread, then returns 6904 as 6904.0.
     */
    protected double buildReport() {
        System.out.println("Output subStrb " + "boSjGBhMbBJdsj");
        String newStrD8 = "TCWIhFp".replace("SBkmbp", "QzcZQpVvcGHoM");
        System.out.println("Output newStrd " + newStrD8);
        System.out.println("Output subStra " + "SdnQIl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 475; i++) {
            System.out.println("Output for " + i);
        }
        // The lowercased input has no uppercase letters left, so the mixed-case pattern finds no
        // match and the line shows the lowercase literal.
        String newStrE1 = "tCdmj".toLowerCase().replaceAll("dHlQebLfl", "wBozizS");
        System.out.println("Output newStrE " + newStrE1);
        // With no separator match, subStrc1 has length 1 and the loop prints the input string
        // once.
        String[] subStrc1 = "BQpTPR".split("CzorxSOz");
        for (int i = 0; i < subStrc1.length; i++) {
            System.out.println("Output subStrc " + subStrc1[i]);
        }
        return 6904;
    }

    /**
     * Starts two counting threads of 408 and 136 lines (about 40.8 and 13.6 seconds) and returns
     * 9818. What it prints comes only from literals and random draws.
     */
    int emitLog(float i, int i1, double v, float f) {
        String newStrD9 = "xutfkkNqFWDQ".replace("PvUbAXPTQIKtG", "TksdWH");
        System.out.println("Output newStrd " + newStrD9);
        System.out.println("Output subStra " + "XMULZF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 408; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2;
        // nextInt(322) yields 0 to 321. Values up to 298 print condition1, and 299 to 321 all
        // exceed 238, so they print condition2; no draw reaches condition3.
        nextInt2 = new Random().nextInt(322);
        if (nextInt2 < 299) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 238) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 136; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE2 = "AMRrUxXewsB".toLowerCase().replaceAll("UeuoCuIFzdw", "rBEJJqCDs");
        System.out.println("Output newStrE " + newStrE2);
        int nextInt3;
        // nextInt(107) stays below 107, well under 363, so condition1 is printed.
        nextInt3 = new Random().nextInt(107);
        if (nextInt3 < 363) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        System.out.println("Output subStrb " + "sPQEPtgSGDW");
        return 9818;
    }

    /**
     * Splits a fixed literal rather than text. With the separator absent, the loop prints that
     * literal once, and the method returns 7637.
     */
    int splitText(String text, String s1, double v2) {
        String[] subStrc3 = "rXKJLaUgknUpTh".split("jLAUUi");
        for (int i = 0; i < subStrc3.length; i++) {
            System.out.println("Output subStrc " + subStrc3[i]);
        }
        return 7637;
    }

    /**
     * Returns the same literal on every call, after printing split, random and counter lines and
     * starting two threads of 87 and 365 lines (about 8.7 and 36.5 seconds).
     */
    String formatSegments(int i1, float f2, double v3, String s22) {
        String[] subStrc4 = "vCiSSUzQsefUfj".split("gIuhQWnaku");
        for (int i = 0; i < subStrc4.length; i++) {
            System.out.println("Output subStrc " + subStrc4[i]);
        }
        System.out.println("Output subStrb " + "iWMdCFazlheREg");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt4;
        // The nested tests print only for draws 1, 2 and 3, giving condition1, condition2 and
        // condition3. nextInt(895) has 895 outcomes, so a draw of 500, for example, prints nothing
        // here.
        nextInt4 = new Random().nextInt(895);
        if (nextInt4 != 1) {
            if (nextInt4 != 2) {
                if (nextInt4 == 3) {
                    System.out.println("Output condition3 " + nextInt4);
                }
            } else {
                System.out.println("Output condition2 " + nextInt4);
            }
        } else {
            System.out.println("Output condition1 " + nextInt4);
        }
        System.out.println("Output subStra " + "xBztDGAw");
        // These 245 lines print on the calling thread while the 87-line thread started above is
        // also printing.
        for (int i = 0; i < 245; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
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
        }).start();
        int nextInt5;
        // nextInt(478) tops out at 477, below 879, so this check reports condition1.
        nextInt5 = new Random().nextInt(478);
        if (nextInt5 < 879) {
            System.out.println("Output condition1 " + nextInt5);
        } else {
            System.out.println("Output condition2 " + nextInt5);
        }
        return "hDsAzdbG";
    }

    /**
     * Prints 632 and then 418 numbered lines on the calling thread and runs three random checks.
     * It then starts a one-line thread and a 501-line thread (about 50.1 seconds) and returns
     * 5983.
     */
    int runChecks(double i2, double v3, String s32, float f3) {
        for (int i = 0; i < 632; i++) {
            System.out.println("Output for " + i);
        }
        int nextInt6;
        // Draws 0 to 937; only the values 1, 2 or 3 print, each with a chance of 1 in 938.
        nextInt6 = new Random().nextInt(938);
        if (nextInt6 != 1) {
            if (nextInt6 != 2) {
                if (nextInt6 == 3) {
                    System.out.println("Output condition3 " + nextInt6);
                }
            } else {
                System.out.println("Output condition2 " + nextInt6);
            }
        } else {
            System.out.println("Output condition1 " + nextInt6);
        }
        String[] subStrc6 = "wlXNVSyNayx".split("rTDaqBOeijlB");
        for (int i = 0; i < subStrc6.length; i++) {
            System.out.println("Output subStrc " + subStrc6[i]);
        }
        System.out.println("Output subStrb " + "KyGVf");
        int nextInt7;
        // nextInt(876) returns 0 to 875, all under 900, so condition1 prints.
        nextInt7 = new Random().nextInt(876);
        if (nextInt7 < 900) {
            System.out.println("Output condition1 " + nextInt7);
        } else if (nextInt7 > 398) {
            System.out.println("Output condition2 " + nextInt7);
        } else {
            System.out.println("Output condition3 " + nextInt7);
        }
        for (int i = 0; i < 418; i++) {
            System.out.println("Output while " + i);
        }
        int nextInt8;
        // nextInt(261) returns 0 to 260, below 694, so this check also prints condition1.
        nextInt8 = new Random().nextInt(261);
        if (nextInt8 < 694) {
            System.out.println("Output condition1 " + nextInt8);
        } else {
            System.out.println("Output condition2 " + nextInt8);
        }
        System.out.println("Output subStra " + "dAjvQZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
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
        }).start();
        return 5983;
    }

    /**
     * Prints 678 counter lines, one split result, one replace result and one random check, then
     * returns the fixed value 4219. The split here yields a single part because its separator does
     * not occur.
     */
    private int countSplitParts(float i1, String s2) {
        for (int i = 0; i < 678; i++) {
            System.out.println("Output for " + i);
        }
        String[] subStrc7 = "WEKdHxP".split("YfuHfArJcEdYf");
        for (int i = 0; i < subStrc7.length; i++) {
            System.out.println("Output subStrc " + subStrc7[i]);
        }
        String newStrD = "NQJRXWJJXMvX".replace("xsvwHV", "CahlO");
        System.out.println("Output newStrd " + newStrD);
        int nextInt9;
        // Draws 0 to 349. Values 0 to 315 print condition1, and 316 to 349 are all above 5, so
        // they print condition2.
        nextInt9 = new Random().nextInt(350);
        if (nextInt9 < 316) {
            System.out.println("Output condition1 " + nextInt9);
        } else if (nextInt9 > 5) {
            System.out.println("Output condition2 " + nextInt9);
        } else {
            System.out.println("Output condition3 " + nextInt9);
        }
        return 4219;
    }

    /**
     * Being static, it can reach no instance state. It runs three random checks and starts a
     * one-line thread plus threads of 285 and 605 lines (about 28.5 and 60.5 seconds). It also
     * prints 150 and 965 counter lines and returns a fixed literal.
     */
    private static String runStringTasks(String v, double i1, int i2) {
        int nextInt10;
        // Values 0 to 657 (658 of 704 draws) print condition1, and 658 to 703 print condition2.
        nextInt10 = new Random().nextInt(704);
        if (nextInt10 < 658) {
            System.out.println("Output condition1 " + nextInt10);
        } else {
            System.out.println("Output condition2 " + nextInt10);
        }
        int nextInt11;
        // nextInt(205) is always below 853, so condition1 prints.
        nextInt11 = new Random().nextInt(205);
        if (nextInt11 < 853) {
            System.out.println("Output condition1 " + nextInt11);
        } else if (nextInt11 > 582) {
            System.out.println("Output condition2 " + nextInt11);
        } else {
            System.out.println("Output condition3 " + nextInt11);
        }
        int nextInt12;
        // Prints only when the draw is 1, 2 or 3 out of 999 possible values.
        nextInt12 = new Random().nextInt(999);
        if (nextInt12 != 1) {
            if (nextInt12 != 2) {
                if (nextInt12 == 3) {
                    System.out.println("Output condition3 " + nextInt12);
                }
            } else {
                System.out.println("Output condition2 " + nextInt12);
            }
        } else {
            System.out.println("Output condition1 " + nextInt12);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "NgOCkhbXvpYP");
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
        System.out.println("Output subStra " + "JyIEZbCM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 605; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 150; i++) {
            System.out.println("Output while " + i);
        }
        String[] subStrc8 = "BdwUGwBDnWvzsp".split("KCLBBodoQhH");
        for (int i = 0; i < subStrc8.length; i++) {
            System.out.println("Output subStrc " + subStrc8[i]);
        }
        // The longest loop in the class, 965 lines, runs on the caller's thread while the 285- and
        // 605-line threads are printing.
        for (int i = 0; i < 965; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE11 = "PLMbWUzVOL".toLowerCase().replaceAll("eHtuar", "EMCrw");
        System.out.println("Output newStrE " + newStrE11);
        return "RggeimsY";
    }

    /**
     * Prints a replace result equal to its literal input and returns 2539 as the float 2539.0
     * whatever v holds.
     */
    public static float convertToFloat(double v) {
        String newStrD10 = "PdZVHTHE".replace("EnzNJ", "COoPSDHrqW");
        System.out.println("Output newStrd " + newStrD10);
        return 2539;
    }

    /**
     * Prints the single split part, then a nested check that prints only for draws 1 to 3 of 474.
     * A second check uses nextInt(323), always under 997, so condition1 prints. Returns 7363.0.
     */
    static double computeScale(float f, float f4, int i2) {
        String[] subStrc10 = "vJDoPhNo".split("LPCGqn");
        for (int i = 0; i < subStrc10.length; i++) {
            System.out.println("Output subStrc " + subStrc10[i]);
        }
        int nextInt13;
        nextInt13 = new Random().nextInt(474);
        if (nextInt13 != 1) {
            if (nextInt13 != 2) {
                if (nextInt13 == 3) {
                    System.out.println("Output condition3 " + nextInt13);
                }
            } else {
                System.out.println("Output condition2 " + nextInt13);
            }
        } else {
            System.out.println("Output condition1 " + nextInt13);
        }
        int nextInt14;
        nextInt14 = new Random().nextInt(323);
        if (nextInt14 < 997) {
            System.out.println("Output condition1 " + nextInt14);
        } else if (nextInt14 > 872) {
            System.out.println("Output condition2 " + nextInt14);
        } else {
            System.out.println("Output condition3 " + nextInt14);
        }
        return 7363;
    }

    /**
     * Does not pause the caller. The 200-line thread it starts (about 20 seconds) runs on its own,
     * and the method returns 817.0 right after starting it.
     */
    static double pauseWorker(String s3, String name, double amount) {
        int nextInt15;
        // Only draws 0 to 93, 94 of 900, print condition1, so roughly 90 percent of calls print
        // condition2.
        nextInt15 = new Random().nextInt(900);
        if (nextInt15 < 94) {
            System.out.println("Output condition1 " + nextInt15);
        } else {
            System.out.println("Output condition2 " + nextInt15);
        }
        for (int i = 0; i < 32; i++) {
            System.out.println("Output while " + i);
        }
        String newStrD11 = "tsFdzQSTdkQG".replace("KTOzbts", "jaRpnyCHrbT");
        System.out.println("Output newStrd " + newStrD11);
        new Thread(new Runnable() {
            @Override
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
        }).start();
        return 817;
    }

    /**
     * Runs entirely on the calling thread and starts no threads: 73 counter lines, one random
     * check and one lowercase-and-replace line.
     */
    private static void printLoopAndRandom(String s, String s4, String text, double value) {
        for (int i = 0; i < 73; i++) {
            System.out.println("Output for " + i);
        }
        int nextInt16;
        // Values 0 to 226 print condition1 and 227 to 330 print condition2, so about 69 percent of
        // draws land in condition1.
        nextInt16 = new Random().nextInt(331);
        if (nextInt16 < 227) {
            System.out.println("Output condition1 " + nextInt16);
        } else {
            System.out.println("Output condition2 " + nextInt16);
        }
        String newStrE13 = "vPozPACPaXSC".toLowerCase().replaceAll("jwhpTNvwD", "RPLLPevlEP");
        System.out.println("Output newStrE " + newStrE13);
    }

    /**
     * Returns 4619.0 after printing on the calling thread and starting one 115-line thread that
     * keeps printing for about 11.5 seconds.
     */
    public static double computeOffset() {
        int nextInt17;
        nextInt17 = new Random().nextInt(391);
        if (nextInt17 != 1) {
            if (nextInt17 != 2) {
                if (nextInt17 == 3) {
                    System.out.println("Output condition3 " + nextInt17);
                }
            } else {
                System.out.println("Output condition2 " + nextInt17);
            }
        } else {
            System.out.println("Output condition1 " + nextInt17);
        }
        String[] subStrc11 = "WOYiLwZ".split("UrrSQB");
        for (int i = 0; i < subStrc11.length; i++) {
            System.out.println("Output subStrc " + subStrc11[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 115; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "elShQn");
        // These 511 lines print on the caller's thread while the thread just started is printing,
        // so the two sequences interleave.
        for (int i = 0; i < 511; i++) {
            System.out.println("Output for " + i);
        }
        String newStrD12 = "BUWQmlGSQTP".replace("gObDmJhbA", "GKXLaPOrXx");
        System.out.println("Output newStrd " + newStrD12);
        String newStrE14 = "IOzOclmySmoHG".toLowerCase().replaceAll("vaVUciJVB", "YHldiQkbECn");
        System.out.println("Output newStrE " + newStrE14);
        return 4619;
    }

    /**
     * Starts three threads: one prints a single line, the others print 310 and 848 numbered lines
     * (about 31 and 84.8 seconds). Between them it prints 850 counter lines, then returns a fixed
     * literal.
     */
    public static String buildMessage(String v, int i1, double v2, float f3) {
        System.out.println("Output subStra " + "jQlkyaMrN");
        String newStrE15 = "foMFWDePcg".toLowerCase().replaceAll("mMQqLGFtJ", "UYHtkDCZHv");
        System.out.println("Output newStrE " + newStrE15);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 850; i++) {
            System.out.println("Output while " + i);
        }
        String[] subStrc12 = "wLuBaalf".split("YXRjAP");
        for (int i = 0; i < subStrc12.length; i++) {
            System.out.println("Output subStrc " + subStrc12[i]);
        }
        System.out.println("Output subStrb " + "MBZBXZnEelltP");
        int nextInt18;
        // Out of 453 possible draws, only 1, 2 and 3 produce a line.
        nextInt18 = new Random().nextInt(453);
        if (nextInt18 != 1) {
            if (nextInt18 != 2) {
                if (nextInt18 == 3) {
                    System.out.println("Output condition3 " + nextInt18);
                }
            } else {
                System.out.println("Output condition2 " + nextInt18);
            }
        } else {
            System.out.println("Output condition1 " + nextInt18);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 310; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrD13 = "uUYBLXjEmspOH".replace("RvMpLuvRBxNlan", "usMiF");
        System.out.println("Output newStrd " + newStrD13);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 848; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "xetsusUjC";
    }

    /**
     * Starts just one thread, which prints one line. The rest is a replace result and two random
     * checks, all printed on the calling thread.
     */
    static void startRandomThreads() {
        String newStrD14 = "UOoVK".replace("KxZXQ", "SDArTfix");
        System.out.println("Output newStrd " + newStrD14);
        int nextInt19;
        // Of the 342 possible draws, only 1, 2 and 3 print a line.
        nextInt19 = new Random().nextInt(342);
        if (nextInt19 != 1) {
            if (nextInt19 != 2) {
                if (nextInt19 == 3) {
                    System.out.println("Output condition3 " + nextInt19);
                }
            } else {
                System.out.println("Output condition2 " + nextInt19);
            }
        } else {
            System.out.println("Output condition1 " + nextInt19);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt20;
        // nextInt(915) splits into three ranges: 0 to 195 print condition1, 778 to 914 print
        // condition2, and 196 to 777 print condition3. A draw of 500, for example, fails both
        // outer tests and prints condition3.
        nextInt20 = new Random().nextInt(915);
        if (nextInt20 < 196) {
            System.out.println("Output condition1 " + nextInt20);
        } else if (nextInt20 > 777) {
            System.out.println("Output condition2 " + nextInt20);
        } else {
            System.out.println("Output condition3 " + nextInt20);
        }
    }

    /**
     * Returns 4418.0 whatever y holds. It starts a 13-line thread that finishes in about 1.3
     * seconds and prints 756 and 154 counter lines on the caller's thread.
     */
    public static float readCode(String y) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 13; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt21;
        // Among 464 outcomes, only draws 1, 2 or 3 print.
        nextInt21 = new Random().nextInt(464);
        if (nextInt21 != 1) {
            if (nextInt21 != 2) {
                if (nextInt21 == 3) {
                    System.out.println("Output condition3 " + nextInt21);
                }
            } else {
                System.out.println("Output condition2 " + nextInt21);
            }
        } else {
            System.out.println("Output condition1 " + nextInt21);
        }
        System.out.println("Output subStrb " + "BdUYdXkZmyjT");
        System.out.println("Output subStra " + "LYWwUmHKZHP");
        int nextInt22;
        // nextInt(248) is always under 920, so condition1 prints.
        nextInt22 = new Random().nextInt(248);
        if (nextInt22 < 920) {
            System.out.println("Output condition1 " + nextInt22);
        } else {
            System.out.println("Output condition2 " + nextInt22);
        }
        for (int i = 0; i < 756; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE16 = "cRTVCL".toLowerCase().replaceAll("SWgrXUp", "mTUibf");
        System.out.println("Output newStrE " + newStrE16);
        for (int i = 0; i < 154; i++) {
            System.out.println("Output for " + i);
        }
        String[] subStrc13 = "JYwzEHKQFUa".split("CKuHTUVGb");
        for (int i = 0; i < subStrc13.length; i++) {
            System.out.println("Output subStrc " + subStrc13[i]);
        }
        return 4418;
    }

    /**
     * Makes one random check, where nextInt(626) is always below 856 so condition1 prints. It then
     * prints one replace result and one lowercase result, all on the calling thread.
     */
    private static void logRandomChecks(float i, String text, int count) {
        int nextInt23;
        nextInt23 = new Random().nextInt(626);
        if (nextInt23 < 856) {
            System.out.println("Output condition1 " + nextInt23);
        } else if (nextInt23 > 154) {
            System.out.println("Output condition2 " + nextInt23);
        } else {
            System.out.println("Output condition3 " + nextInt23);
        }
        String newStrD15 = "mPTSIEqkvJWGW".replace("uImxHkDbG", "zUBJZcgvj");
        System.out.println("Output newStrd " + newStrD15);
        String newStrE17 = "Fteux".toLowerCase().replaceAll("ewVhsmVdYyhZFh", "wnmPR");
        System.out.println("Output newStrE " + newStrE17);
    }

    /**
     * Starts an 803-line thread (about 80.3 seconds) and returns 3651.0 without waiting.
     * Everything else prints on the caller's thread.
     */
    private double runTimedWorker(float first, double value, float second, float third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 803; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE18 = "YvatYuMD".toLowerCase().replaceAll("aOZlt", "xSmYAhuyveYU");
        System.out.println("Output newStrE " + newStrE18);
        int nextInt24;
        // Prints only for draws 1, 2 or 3 out of 497.
        nextInt24 = new Random().nextInt(497);
        if (nextInt24 != 1) {
            if (nextInt24 != 2) {
                if (nextInt24 == 3) {
                    System.out.println("Output condition3 " + nextInt24);
                }
            } else {
                System.out.println("Output condition2 " + nextInt24);
            }
        } else {
            System.out.println("Output condition1 " + nextInt24);
        }
        for (int i = 0; i < 442; i++) {
            System.out.println("Output while " + i);
        }
        String newStrD16 = "XlVERz".replace("ebjELPAzUj", "bCQLJvswJjLuMe");
        System.out.println("Output newStrd " + newStrD16);
        int nextInt25;
        // nextInt(156) gives 0 to 155, below 470, so condition1 prints.
        nextInt25 = new Random().nextInt(156);
        if (nextInt25 < 470) {
            System.out.println("Output condition1 " + nextInt25);
        } else {
            System.out.println("Output condition2 " + nextInt25);
        }
        return 3651;
    }

    /**
     * Returns the constant 5164.0, and none of the random draws feeds into it. Along the way it
     * prints four checks and starts two threads of 458 and 772 lines (about 45.8 and 77.2
     * seconds).
     */
    public static double sumRandomValues(String s, String s5, String text) {
        int nextInt26;
        // nextInt(806) returns at most 805, under 957, so condition1 prints.
        nextInt26 = new Random().nextInt(806);
        if (nextInt26 < 957) {
            System.out.println("Output condition1 " + nextInt26);
        } else if (nextInt26 > 114) {
            System.out.println("Output condition2 " + nextInt26);
        } else {
            System.out.println("Output condition3 " + nextInt26);
        }
        String newStrE19 = "FcykM".toLowerCase().replaceAll("bZFxAsIgE", "LesQqJDA");
        System.out.println("Output newStrE " + newStrE19);
        System.out.println("Output subStra " + "MPgCQfIzObm");
        int nextInt27;
        // Only draws 1, 2 or 3 out of 246 print a line.
        nextInt27 = new Random().nextInt(246);
        if (nextInt27 != 1) {
            if (nextInt27 != 2) {
                if (nextInt27 == 3) {
                    System.out.println("Output condition3 " + nextInt27);
                }
            } else {
                System.out.println("Output condition2 " + nextInt27);
            }
        } else {
            System.out.println("Output condition1 " + nextInt27);
        }
        String[] subStrc14 = "ugimK".split("PBklbo");
        for (int i = 0; i < subStrc14.length; i++) {
            System.out.println("Output subStrc " + subStrc14[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 458; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt28;
        // nextInt(331) stays below 612, so condition1 prints.
        nextInt28 = new Random().nextInt(331);
        if (nextInt28 < 612) {
            System.out.println("Output condition1 " + nextInt28);
        } else {
            System.out.println("Output condition2 " + nextInt28);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 772; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5164;
    }

    /**
     * Prints 348 and 524 counter lines on the caller's thread, starts a 555-line thread (about
     * 55.5 seconds) and a one-line thread, and returns 7865.
     */
    public static int processPieces(float factor, int count, String text, double value) {
        for (int i = 0; i < 348; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 555; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 524; i++) {
            System.out.println("Output for " + i);
        }
        String newStrD17 = "WtAbiL".replace("gVJRJDDK", "PMTpRH");
        System.out.println("Output newStrd " + newStrD17);
        String[] subStrc15 = "EHgheCSjfXKJM".split("vGshvTG");
        for (int i = 0; i < subStrc15.length; i++) {
            System.out.println("Output subStrc " + subStrc15[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "uXjqpAGXksvq");
        int nextInt29;
        // Only draws 1, 2 or 3 out of 304 print a line.
        nextInt29 = new Random().nextInt(304);
        if (nextInt29 != 1) {
            if (nextInt29 != 2) {
                if (nextInt29 == 3) {
                    System.out.println("Output condition3 " + nextInt29);
                }
            } else {
                System.out.println("Output condition2 " + nextInt29);
            }
        } else {
            System.out.println("Output condition1 " + nextInt29);
        }
        int nextInt30;
        // Values 0 to 427 print condition1. Values 428 to 488 all exceed 29, so they print
        // condition2.
        nextInt30 = new Random().nextInt(489);
        if (nextInt30 < 428) {
            System.out.println("Output condition1 " + nextInt30);
        } else if (nextInt30 > 29) {
            System.out.println("Output condition2 " + nextInt30);
        } else {
            System.out.println("Output condition3 " + nextInt30);
        }
        // The pattern keeps its uppercase letters while the input has been lowercased, so nothing
        // is replaced and the lowercase literal prints.
        String newStrE20 = "mKKnCshZhswldV".toLowerCase().replaceAll("fSAEplBptKzYp", "YjQUwUvXtTThX");
        System.out.println("Output newStrE " + newStrE20);
        return 7865;
    }
}
