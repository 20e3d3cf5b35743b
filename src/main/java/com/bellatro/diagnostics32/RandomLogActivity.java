/*
 * Writes fixed text, loop counters and random numbers to standard output, which Android routes to
 * the device log, and starts background threads that print a counter with a 100 ms sleep per step.
 * Each method runs its steps top to bottom. It calls none of the others and neither reads nor
 * writes any field, so the methods can be called in any order. Every non-void method returns a
 * literal that does not depend on its arguments. onCreate is the lifecycle entry point; it runs
 * its loops on the calling thread and leaves one worker thread printing after it returns.
 */
package com.bellatro.diagnostics32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose onCreate does all its printing inline, so the synchronous loops there finish
 * before onCreate returns, while the threads the methods start outlive the call that started them.
 */
public class RandomLogActivity extends Activity {

    int counter;
    float offset;
    double weight;
    private double scale;
    private float margin;
    float height;
    protected float radius;
    private int seed;
    public float width;
    public String label;
    public double total;
    String tag;
    public float ratio;
    public float speed;


    /**
     * Prints two fixed lines, a 785-line loop, a random branch, a second loop and several string
     * results, and starts three threads along the way; it returns 8769.0f for any arguments.
     */
    private float computeScore(float first, float second, double factor, String name) {
        System.out.println("Output subStrb " + "oKPnkuNFrOHke");
        System.out.println("Output subStra " + "yYzmbZhgHf");
        // Runs on the caller's thread, so the method does not go on until all 785 lines, indices 0
        // to 784, are printed.
        for (int i = 0; i < 785; i++) {
            System.out.println("Output while " + i);
        }
        // A fresh Random is built for each draw, so results differ from run to run; nextInt(317)
        // yields 0 to 316, so 0 to 95 print condition1 and 96 to 316 print condition2.
        int roll = new Random().nextInt(317);
        if (roll < 96) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // start() returns at once, so the rest of the method runs while this thread prints 0 to 86
        // with a 100 ms sleep after each, about 8.7 seconds in all, and the two outputs
        // interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching the exception clears the interrupt, so only the current sleep
                        // ends early; the trace is printed and the loop carries on with the next
                        // index up to its count.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 95; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(234) yields 0 to 233; only 1, 2 and 3 match a case, so any other value, 0
        // included, leaves the switch without printing.
        int pick = new Random().nextInt(234);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        // Second worker, 263 steps at 100 ms, about 26.3 seconds; it runs alongside the first
        // worker, so their "Output thread" lines mix and cannot be told apart by text.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 263; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split treats its argument as a regular expression; where the pattern does not occur, the
        // result is a one-element array holding the whole string, and the loop prints that single
        // element.
        String subStrc[] = "sBylwEMRQk".split("ZebMiLeDdtirUO");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // toLowerCase runs first, and the pattern contains uppercase letters, which a lowercase
        // string cannot hold, so replaceAll matches nothing and the printed value is simply the
        // lowercased text.
        String newStrE = "vipFNXArqDLBJ".toLowerCase().replaceAll("BjXPylfOZnxxw", "dcChpEpLc");
        System.out.println("Output newStrE " + newStrE);
        // replace matches its target literally, not as a regex; when the target is absent it
        // returns a string equal to the original.
        String newStrd = "vKieeFKNgmm".replace("QhJDCjUR", "lzsUGBdYiF");
        System.out.println("Output newStrd " + newStrd);
        // Prints one line and ends; where that line lands among the method's later output depends
        // on thread scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(537) yields 0 to 536; 0 to 238 print condition1, and 239 to 536 all exceed 108,
        // so they print condition2 and the last branch is not reached.
        int draw = new Random().nextInt(537);
        if (draw < 239) {
            System.out.println("Output condition1 " + draw);
        } else if (draw > 108) {
            System.out.println("Output condition2 " + draw);
        } else {
            System.out.println("Output condition3 " + draw);
        }
        return 8769.0f;
    }

    /**
     * Starts a thread that prints 0 to 467 with a 100 ms sleep after each, about 46.8 seconds, and
     * returns the literal at once without waiting for it; the arguments play no part.
     */
    protected static String startWorkerThread(final double first, final double second) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "kkZwBFxEnJY";
    }

    /**
     * Prints a random switch result, string results, two long loops and a random branch, then
     * starts two threads last, so it returns 8849.0 while they are still running.
     */
    private double calculateRatio(int start, float value, int count, String name) {
        // nextInt(609) yields 0 to 608; only 1, 2 or 3 print, so most calls print nothing here.
        int roll = new Random().nextInt(609);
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
        String newStrE = "somMPFZopwAPjk".toLowerCase().replaceAll("VYsgjNPK", "gLXkCHaGDD");
        System.out.println("Output newStrE " + newStrE);
        // Synchronous 990-line loop, indices 0 to 989, finished before the next draw.
        for (int i = 0; i < 990; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(553) yields at most 552, which is below 860, so every call prints condition1.
        int pick = new Random().nextInt(553);
        if (pick < 860) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 925) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        // The split pattern not occurring leaves one element, the whole string, which is printed
        // once.
        String subStrc[] = "qUmQOXMxzrc".split("mpYEacLyxcJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // A counted for loop printing 932 lines, 0 to 931, despite the "while" label in its
        // output.
        for (int i = 0; i < 932; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "fOyXvbtmH".replace("GoqtcyOPa", "bxYofhVdSQTHT");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "vWZHIek");
        System.out.println("Output subStrb " + "HWrjQxZduLpllI");
        // One-line thread; it may print before or after the next worker's first line.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 0 to 974 at 100 ms per step, about 97.5 seconds, long after the method has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 975; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8849.0;
    }

    /**
     * Starts one thread that prints 0 to 935 at 100 ms per step, about 93.6 seconds, and returns
     * straight away; value plays no part in the work.
     */
    protected void startNotifier(final float value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 936; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Mixes synchronous prints, three random draws and three thread starts, then returns 6904
     * whatever is passed in.
     */
    public static int runBatch(double first, double second, int count) {
        System.out.println("Output subStrb " + "tdpsjjw");
        // A one-line thread started before the long worker, though scheduling decides which prints
        // first.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 744 steps at 100 ms, about 74.4 seconds of output after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 744; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No match for the split pattern gives a one-element array, so one line is printed.
        String subStrc[] = "zQPuUNbhtKLaf".split("ppczjpKfcZvH");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(920) yields 0 to 919; only the values 1, 2 and 3 print anything.
        int roll = new Random().nextInt(920);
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
        for (int i = 0; i < 238; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(325) yields at most 324, below 930, so condition1 is printed on every call.
        int pick = new Random().nextInt(325);
        if (pick < 930) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        // Third thread, 473 steps, about 47.3 seconds; it overlaps the 744-step worker.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 473; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 687; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "FvqKDmmURBvPY".replace("xcZffkxIoSD", "vdrqrGTqQAudw");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "ZOqDlwPZzBu");
        // The uppercase letters in the pattern cannot match the lowercased text, so the result is
        // the lowercase form of the literal.
        String newStrE = "ptxFGLfX".toLowerCase().replaceAll("jOQuMrIiwh", "ZFWzrwFYgJApw");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(810) yields 0 to 809; 0 to 603 print condition1, and 604 to 809 all exceed 265,
        // so they print condition2 and the third branch is not reached.
        int draw = new Random().nextInt(810);
        if (draw < 604) {
            System.out.println("Output condition1 " + draw);
        } else if (draw > 265) {
            System.out.println("Output condition2 " + draw);
        } else {
            System.out.println("Output condition3 " + draw);
        }
        return 6904;
    }

    /**
     * Prints two loops on the calling thread, 31 lines and then 212, with no threads or
     * randomness, and returns 5886.0.
     */
    protected static double sumValues() {
        for (int i = 0; i < 31; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 212; i++) {
            System.out.println("Output for " + i);
        }
        return 5886.0;
    }

    /**
     * Starts three threads, prints two random results and several loops and strings, and returns
     * 3668.0f for any inputs.
     */
    static float measureSpan(String first, String second, String third, int count) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 0 to 859 at 100 ms per step, about 86 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(555) yields 0 to 554; 0 to 443 print condition1 and 444 to 554 print condition2.
        int roll = new Random().nextInt(555);
        if (roll < 444) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStrc[] = "mgGYFQEEO".split("dDbPr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "qipPx");
        // 977 lines, 0 to 976, printed before the method moves on.
        for (int i = 0; i < 977; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "yfgnsITLtHsv".replace("pNaRQs", "FTroYuCAy");
        System.out.println("Output newStrd " + newStrd);
        // Lowercasing comes before replaceAll, so a pattern with uppercase letters finds nothing
        // to replace.
        String newStrE = "hjfAwXxTC".toLowerCase().replaceAll("pMAwSUaGqMVt", "UhgHMKseR");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 206; i++) {
            System.out.println("Output for " + i);
        }
        // 631 steps at 100 ms, about 63.1 seconds, running beside the 860-step worker.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 631; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(501) yields 0 to 500; values other than 1, 2 and 3 pass the switch silently.
        int pick = new Random().nextInt(501);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        return 3668.0f;
    }

    /**
     * Prints a lowercased string, two random results, a 225-line loop and a split result, starts
     * one thread, and returns 5019.0 whatever the inputs.
     */
    double measureDepth(double value, String name, float factor) {
        String newStrE = "HLgOkB".toLowerCase().replaceAll("QsaQUTy", "BKwZcppxeTcKI");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(743) yields 0 to 742; only 1, 2 or 3 produce a line.
        int roll = new Random().nextInt(743);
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
        // nextInt(179) yields at most 178, below 307, so condition1 is printed every time.
        int pick = new Random().nextInt(179);
        if (pick < 307) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 186) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        for (int i = 0; i < 225; i++) {
            System.out.println("Output for " + i);
        }
        // 789 steps at 100 ms, about 78.9 seconds, still printing after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 789; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "EjmQkSnMYli");
        String subStrc[] = "FAjBGyasR".split("WULTPvivLI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 5019.0;
    }

    /**
     * Prints one random branch and returns the literal; text, value and suffix are not read.
     */
    String formatLabel(String text, float value, String suffix) {
        // nextInt(496) yields 0 to 495; 0 to 99 print condition1 and 100 to 495 print condition2.
        int roll = new Random().nextInt(496);
        if (roll < 100) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return "uvvqXWPwC";
    }

    /**
     * Prints a random branch, a split result and a replace result, then returns 3550 for any id,
     * name or value.
     */
    static int processRecord(int id, String name, double value) {
        // nextInt(331) yields at most 330, below 866, so the first branch is taken on every call.
        int roll = new Random().nextInt(331);
        if (roll < 866) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 79) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String subStrc[] = "wEZnAsvuP".split("wIDDFFasESD");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "tlwwCXln".replace("AVlMW", "fzyLbsWvvAvYGy");
        System.out.println("Output newStrd " + newStrd);
        return 3550;
    }

    /**
     * Prints one random branch and returns 2933.0f without using its arguments.
     */
    protected float scaleValue(double value, String name) {
        // nextInt(623) tops out at 622, below 670, so condition1 is always the line printed.
        int roll = new Random().nextInt(623);
        if (roll < 670) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 350) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 2933.0f;
    }

    /**
     * Prints a 169-line loop and one random switch result, then returns 4402.0.
     */
    private double mixValues(int count, float value, String name) {
        for (int i = 0; i < 169; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(645) yields 0 to 644; only 1, 2 and 3 print.
        int roll = new Random().nextInt(645);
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
        return 4402.0;
    }

    /**
     * The longest synchronous run here: a split, two branches, a switch and loops of 419 and 832
     * lines, with one thread started midway; it returns 8139 for any arguments.
     */
    private static int scanTokens(double value, String text) {
        String subStrc[] = "NhxDRmDiRs".split("HAdndxzSr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "zQqwVtzLO");
        // nextInt(578) yields 0 to 577; 0 to 436 print condition1 and 437 to 577 print condition2.
        int roll = new Random().nextInt(578);
        if (roll < 437) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrE = "wedQgmwgIbozK".toLowerCase().replaceAll("FpyuCtLeHLQA", "xDplDwEPRclGYd");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 419; i++) {
            System.out.println("Output for " + i);
        }
        // 719 steps at 100 ms, about 71.9 seconds; its lines interleave with the later synchronous
        // prints of this method.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "OBTDMjqyV");
        String newStrd = "esPqwVJsBn".replace("MsabHMuq", "QvknDGrpxgCja");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(425) yields 0 to 424; anything but 1, 2 or 3 prints nothing.
        int pick = new Random().nextInt(425);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        // nextInt(729) yields 0 to 728; 0 to 666 print condition1, and 667 to 728 all exceed 104,
        // so they print condition2 and the third branch is not reached.
        int draw = new Random().nextInt(729);
        if (draw < 667) {
            System.out.println("Output condition1 " + draw);
        } else if (draw > 104) {
            System.out.println("Output condition2 " + draw);
        } else {
            System.out.println("Output condition3 " + draw);
        }
        for (int i = 0; i < 832; i++) {
            System.out.println("Output while " + i);
        }
        return 8139;
    }

    /**
     * Returns nothing; it prints random results, strings and a 154-line loop, and starts two
     * threads, with the arguments unused.
     */
    private static void dumpStatus(String first, double value, String second, float factor) {
        // nextInt(528) yields 0 to 527; only 1, 2 and 3 print.
        int roll = new Random().nextInt(528);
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
        System.out.println("Output subStra " + "CFLwmvXBedvOk");
        String newStrE = "oXnZivRCOQF".toLowerCase().replaceAll("kjaKo", "cxzNEUXNHn");
        System.out.println("Output newStrE " + newStrE);
        // 267 steps at 100 ms, about 26.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 267; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 154; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(656) yields 0 to 655, so pick > 658 never holds; 0 to 360 print condition1 and
        // 361 to 655 fall to condition3.
        int pick = new Random().nextInt(656);
        if (pick < 361) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 658) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        String subStrc[] = "YYwYfNckTPJT".split("RATTZOIJpGFlt");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(714) yields 0 to 713; only 0 to 43 print condition1, and the rest print
        // condition2.
        int draw = new Random().nextInt(714);
        if (draw < 44) {
            System.out.println("Output condition1 " + draw);
        } else {
            System.out.println("Output condition2 " + draw);
        }
        String newStrd = "YZOETAwP".replace("xrbEtCegZtDPm", "lZVwUZrepbb");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "TDoicQ");
    }

    /**
     * Prints two random results, loops of 514 and 934 lines and two string results, then starts a
     * thread as its last step, so it returns as soon as that thread is started.
     */
    static void logSequence() {
        // nextInt(256) yields at most 255, below 778, so condition1 is printed each time.
        int roll = new Random().nextInt(256);
        if (roll < 778) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // nextInt(408) yields 0 to 407; only 1, 2 and 3 match a case.
        int pick = new Random().nextInt(408);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        for (int i = 0; i < 514; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 934; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "yPIkMEuSZlm");
        String newStrE = "ahbVXKOhM".toLowerCase().replaceAll("ksCfpqXEtkRYKb", "qLQZr");
        System.out.println("Output newStrE " + newStrE);
        String subStrc[] = "QwXSqQ".split("ZAEnPAYuRpngw");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 542 steps at 100 ms, about 54.2 seconds of output after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 542; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints two random branches and several strings, starts three threads, and returns the
     * literal without waiting for any of them.
     */
    private static String buildMessage() {
        // nextInt(481) yields at most 480, below 592, so the first branch is the one taken.
        int roll = new Random().nextInt(481);
        if (roll < 592) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 780) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // nextInt(339) yields 0 to 338; 0 to 107 print condition1 and 108 to 338 print condition2.
        int pick = new Random().nextInt(339);
        if (pick < 108) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        System.out.println("Output subStra " + "COfHGihCOX");
        System.out.println("Output subStrb " + "JgEDXWMf");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "DoIonMTrOaV".replace("LauKpfwoMtw", "aBgIJPDsivVBSL");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 467; i++) {
            System.out.println("Output for " + i);
        }
        // 219 steps at 100 ms, about 21.9 seconds; it overlaps the next worker.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 219; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 870 steps at 100 ms, about 87 seconds, the longer of the two workers started here.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 870; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc[] = "FeKRIuL".split("UtMyeW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "jtHklkWFRwyv";
    }

    /**
     * Prints one random branch, starts a one-line thread and returns 6154.0f; none of the
     * arguments is read.
     */
    float adjustLevel(String first, float value, int count, String second) {
        // nextInt(272) yields at most 271, below 914, so condition1 is always printed.
        int roll = new Random().nextInt(272);
        if (roll < 914) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6154.0f;
    }

    /**
     * Prints three random results, loops of 623 and 913 lines and string results, starts two
     * threads, and returns 6854.
     */
    static int countItems() {
        // nextInt(256) yields at most 255, below 590, so the first branch always runs.
        int roll = new Random().nextInt(256);
        if (roll < 590) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 594) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 623; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "BqNxNsxvCavJaO".toLowerCase().replaceAll("aLCMhfcy", "JIXjwqAXXRFUWE");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(947) yields 0 to 946; 0 to 542 print condition1 and 543 to 946 print condition2.
        int pick = new Random().nextInt(947);
        if (pick < 543) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        // nextInt(84) yields 0 to 83; only 1, 2 and 3 print, so most calls skip the switch.
        int draw = new Random().nextInt(84);
        switch (draw) {
            case 1:
                System.out.println("Output condition1 " + draw);
                break;
            case 2:
                System.out.println("Output condition2 " + draw);
                break;
            case 3:
                System.out.println("Output condition3 " + draw);
                break;
        }
        System.out.println("Output subStrb " + "cfMFaiYlxFL");
        // 631 steps at 100 ms, about 63.1 seconds; the 913-line loop that follows prints alongside
        // it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 631; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 913; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc[] = "YGQyiacknFZbT".split("mjWmJDJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 6854;
    }

    /**
     * Prints string results, two random branches and a 656-line loop, starts three threads, and
     * returns the literal for any inputs.
     */
    private static String composeName(float value, String first, String second, int count) {
        System.out.println("Output subStrb " + "dHaNMhggrsR");
        String newStrd = "tIRLVYE".replace("sBfhWc", "xGxBkTkIe");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc[] = "ocJqyD".split("APftDJCFSmn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(92) yields at most 91, below 689, so condition1 is the only outcome.
        int roll = new Random().nextInt(92);
        if (roll < 689) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 874) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 656; i++) {
            System.out.println("Output for " + i);
        }
        // 758 steps at 100 ms, about 75.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 758; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(217) yields at most 216, below 757, so condition1 is printed each call.
        int pick = new Random().nextInt(217);
        if (pick < 757) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        // 319 steps at 100 ms, about 31.9 seconds; it runs alongside the 758-step worker.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 319; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "cjpjJ";
    }

    /**
     * Prints a 221-line loop, two random results and string results, starts no threads, and
     * returns 7075.0; count plays no part.
     */
    public double accumulate(int count) {
        for (int i = 0; i < 221; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(372) yields 0 to 371; 0 to 64 print condition1, 344 to 371 print condition2, and
        // 65 to 343 print condition3, so all three branches can occur.
        int roll = new Random().nextInt(372);
        if (roll < 65) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 343) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String newStrE = "fsTNX".toLowerCase().replaceAll("xCzTgFYRENiFN", "OwhOPrvF");
        System.out.println("Output newStrE " + newStrE);
        String subStrc[] = "VTsmhB".split("RIuboIoaoEiZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "RtrIfHSwxcQDB");
        // nextInt(650) yields 0 to 649; values other than 1, 2 and 3 print nothing.
        int pick = new Random().nextInt(650);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        System.out.println("Output subStrb " + "lpgERuTJj");
        return 7075.0;
    }

    /**
     * Android calls this when the activity is created; all of it runs on the main thread, so both
     * synchronous loops, 804 and 231 lines, finish before the activity can go on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called from an override and throws if it
        // is not, so this call comes first.
        super.onCreate(savedInstanceState);
        for (int i = 0; i < 804; i++) {
            System.out.println("Output for " + i);
        }
        // 623 steps at 100 ms, about 62.3 seconds; nothing here stops or joins it, so it keeps
        // printing after onCreate returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 623; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 231; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(879) yields 0 to 878; 0 to 831 print condition1, and 832 to 878 all exceed 88,
        // so they print condition2 and the third branch is not reached.
        int roll = new Random().nextInt(879);
        if (roll < 832) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 88) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String newStrd = "xiNdEuCInJP".replace("uUMyuPRMXA", "dqyxcMd");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "mYHiZgoidfK".toLowerCase().replaceAll("GZIISdmj", "LhcNnnx");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(247) yields at most 246, below 560, so condition1 is printed every time.
        int pick = new Random().nextInt(247);
        if (pick < 560) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        System.out.println("Output subStrb " + "CwArElgWLYp");
        // nextInt(779) yields 0 to 778; only 1, 2 and 3 print.
        int draw = new Random().nextInt(779);
        switch (draw) {
            case 1:
                System.out.println("Output condition1 " + draw);
                break;
            case 2:
                System.out.println("Output condition2 " + draw);
                break;
            case 3:
                System.out.println("Output condition3 " + draw);
                break;
        }
    }
}
