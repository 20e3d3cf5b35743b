/*
 * An Android activity whose methods print to standard output, start background threads and return
 * constant values. The framework calls onCreate when it creates the activity. Each other method
 * runs only when some caller invokes it, shares no state with the others, and can be called in any
 * order. Every method follows the same pattern: counter loops print on the calling thread, and
 * Random draws choose which line gets printed. Threads that print counters with 100 ms pauses keep
 * running after the method that started them returns.
 */
package com.bellatro.diagnostics28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come from the platform class, and
 * onCreate is the only callback overridden here.
 */
public class LogDemoActivity extends Activity {
    protected float baseRatio;
    float sampleRatio;
    protected double weightValue;
    /**
     * computeTotal and updateDisplay each declare a parameter named limitRatio, which hides this
     * field inside those methods; write this.limitRatio there to reach the field.
     */
    protected float limitRatio;

    /**
     * Runs on the main thread when the framework creates the activity. Everything below, including
     * more than 1,140 println calls (918 + 228 plus a few single lines), finishes before onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity must call through to the superclass; Activity checks for this and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Prints 918 lines, indices 0 to 917, synchronously on the main thread.
        for (int i = 0; i < 918; i++) {
            System.out.println("Output while " + i);
        }
        // String.replace matches its target literally rather than as a regex. When the target does
        // not occur in the literal, the result equals the literal.
        String strd = "EADqVlbYdFk".replace("ejlHv", "NgEQyx");
        System.out.println("Output newStrd " + strd);
        // This thread prints 454 counters with a 100 ms pause after each, taking about 45.4 s, and
        // keeps going after onCreate returns. Because the anonymous Runnable is created inside an
        // instance method, it holds a reference to this activity for as long as the thread runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 454; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the interrupt and the loop
                        // continues, so an interrupt cuts one sleep short but does not stop the
                        // thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "IHvRaASpkqk";
        System.out.println("Output subStra " + subStra);
        // nextInt(242) yields 0 to 241, which are all below 768, so the first branch runs on every
        // call. For example, a draw of 200 prints "Output condition1 200".
        int condition = new java.util.Random().nextInt(242);
        if (condition < 768) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // Prints 228 more lines, 0 to 227, still on the main thread.
        for (int i = 0; i < 228; i++) {
            System.out.println("Output for " + i);
        }
        // Prints a single line and ends. Thread scheduling decides whether that line lands before,
        // between or after the lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // split treats its argument as a regex. This separator is longer than the 8-character
        // literal, so it cannot match, and the array holds the whole literal as its only element,
        // printed once.
        String subStrc[] = "hNyccTXG".split("EjnXkArHJYAr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * Prints and starts two threads, then returns the constant 2934.0 without waiting for them;
     * nothing computed above feeds into the result.
     */
    public double computeTotal(int index1, float limitRatio) {
        // A one-line thread; it holds a reference to this activity only until its single print
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 12-character separator cannot occur in the 10-character literal, so the loop prints
        // the literal once.
        String subStrc[] = "aerZIjVxEv".split("HfTTVurhHhzq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "nYwSl";
        System.out.println("Output subStrb " + subStrb);
        // Only draws of 1, 2 or 3 out of 0 to 338 print anything, which is 3 chances in 339. Every
        // other value matches no case and the switch prints nothing.
        int condition = new java.util.Random().nextInt(339);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        // Prints 300 counters at 100 ms each, taking about 30 s, and outlives the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 300; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 125 (126 of 484 values, about 26%) take the first branch; draws 126 to 483
        // take the second.
        int condition1 = new java.util.Random().nextInt(484);
        if (condition1 < 126) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        return 2934.0;
    }

    /**
     * Prints 878 counter lines and more on the calling thread, then returns the constant 8446.0f.
     * The thread it starts keeps printing for about 42.3 s after the return.
     */
    private float computeLevel(final double ratio) {
        for (int i = 0; i < 878; i++) {
            System.out.println("Output while " + i);
        }
        // Each match of the 7-character regex cuts the literal, and split drops trailing empty
        // strings. If there is no match, the array is the whole literal.
        String subStrc[] = "pkcfYrfF".split("FFYpxgq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 423; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(576) tops out at 575, which is below 728, so only the first branch prints. The
        // else-if would need a draw of 728 or more.
        int condition = new java.util.Random().nextInt(576);
        if (condition < 728) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 242) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Draws 0 to 309 are all below 347, so the first branch always prints.
        int condition1 = new java.util.Random().nextInt(310);
        if (condition1 < 347) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        return 8446.0f;
    }

    /**
     * Returns "CCNFM" on every call after printing roughly 580 lines on the calling thread and
     * starting two threads; the result does not depend on the argument.
     */
    private String buildLabel(double value1) {
        // Prints only for draws 1, 2 or 3, which is 3 chances in 760.
        int condition = new java.util.Random().nextInt(760);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        String subStrc[] = "aPmeaomgZirCS".split("NkAWewShtJl");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws 0 to 315 are all below 735, so only "Output condition1" is printed.
        int condition1 = new java.util.Random().nextInt(316);
        if (condition1 < 735) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 528) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        // The 13-character target is longer than the 12-character literal, so replace returns the
        // literal unchanged.
        String strd = "TqUlfIdphHaT".replace("ZTFjgJCeoexMu", "AiLoAYMZFIrTP");
        System.out.println("Output newStrd " + strd);
        // A one-line thread whose output may interleave with the lines printed after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "EUqzRklCXMQt";
        System.out.println("Output subStra " + subStra);
        // Prints 336 counters at 100 ms each, about 33.6 s, and continues after buildLabel
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 336; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 577 lines on the calling thread; these mix with the output of the thread started
        // just above.
        for (int i = 0; i < 577; i++) {
            System.out.println("Output for " + i);
        }
        return "CCNFM";
    }

    /**
     * Starts one thread that prints 88 counters over about 8.8 s, then prints 814 lines on the
     * caller's thread. It returns without joining, so the two sets of lines interleave.
     */
    private void startWaiter(final int index1, String str2, double weightValue1, final int index2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 88; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Because this loop runs while the thread is sleeping between prints, "Output for" and
        // "Output thread" lines are mixed in the output.
        for (int i = 0; i < 814; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Nothing here touches any view. The method prints and starts three threads, two of which
     * sleep between prints for about 3.6 s and 28.6 s in total.
     */
    void updateDisplay(float index1, double limitRatio, int weightValue1) {
        // toLowerCase uses the default locale. The replaceAll pattern contains uppercase letters,
        // which cannot match text that was just lowercased, so strf is the lowercased literal.
        String strf = "SWMdYg".toLowerCase().replaceAll("XlAORFBxlmLHG", "zvoIbND");
        System.out.println("Output newStrE " + strf);
        for (int i = 0; i < 434; i++) {
            System.out.println("Output while " + i);
        }
        // Prints 36 counters, about 3.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 36; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "fofkmVVXyHFWB";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 145 (146 of 301 values) print condition1; draws 146 to 300 print condition2.
        int condition = new java.util.Random().nextInt(301);
        if (condition < 146) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String subStrb = "lBsgZzZ";
        System.out.println("Output subStrb " + subStrb);
        // Each match of the 6-character regex cuts the 10-character literal. With no match, the
        // literal is the only element.
        String subStrc[] = "xCRvpxLjNu".split("oNLWPX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints 286 counters, about 28.6 s, and outlives the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 286; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 11-character target is longer than the 8-character literal, so strd equals the
        // literal.
        String strd = "UJvmIhGw".replace("TfdsqinPLZa", "goeQrDjy");
        System.out.println("Output newStrd " + strd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 151 print condition1. The largest draw is 211, so the test against 632 is
        // false for all the rest, and draws 152 to 211 print condition3.
        int condition1 = new java.util.Random().nextInt(212);
        if (condition1 < 152) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 632) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
    }

    /**
     * Static, so its one-line Runnable carries no activity reference. Prints about 870 lines (248
     * + 618 plus a few) on the caller's thread and returns the constant 8298.0.
     */
    protected static double mixValues(double baseRatio1, double limitRatio) {
        // Draws 0 to 202 are all below 732, so the first branch always prints.
        int condition = new java.util.Random().nextInt(203);
        if (condition < 732) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        for (int i = 0; i < 248; i++) {
            System.out.println("Output for " + i);
        }
        // The pattern has uppercase letters and the input is already lowercase, so no replacement
        // happens.
        String strf = "dzZrsQc".toLowerCase().replaceAll("umKfYiwE", "ltEKOU");
        System.out.println("Output newStrE " + strf);
        // The 9-character target cannot occur in the 8-character literal.
        String strd = "xxFYzJXq".replace("SLNBtUmUu", "UlPLCPwuXvjMql");
        System.out.println("Output newStrd " + strd);
        String subStra = "Caietr";
        System.out.println("Output subStra " + subStra);
        // Prints only for draws 1, 2 or 3, which is 3 chances in 358.
        int condition1 = new java.util.Random().nextInt(358);
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
        }
        // Prints 618 lines labelled "while", although the loop is a for loop.
        for (int i = 0; i < 618; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "lIPZVkjHubTr";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 8298.0;
    }

    /**
     * Prints 529 and then 869 counter lines on the caller's thread and starts three threads, the
     * longest printing 827 counters over about 82.7 s. Returns 9335.0 without waiting. Being
     * static, none of the Runnables holds an activity reference.
     */
    static double runDemoSequence(int count1, int index1, float ratio, double index2) {
        for (int i = 0; i < 529; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 338 are all below 633, so only the first branch prints.
        int condition = new java.util.Random().nextInt(339);
        if (condition < 633) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String subStrc[] = "hUDqUtZUgbd".split("gZSWbJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints only for draws 1, 2 or 3, which is 3 chances in 523.
        int condition1 = new java.util.Random().nextInt(523);
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
        }
        // Prints 62 counters, about 6.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 62; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 869; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 827 counters, about 82.7 s, the longest-running thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 827; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 179 print condition1. Every draw of 180 or more is also above 154, so draws
        // 180 to 315 print condition2 and the third branch is not reached.
        int condition2 = new java.util.Random().nextInt(316);
        if (condition2 < 180) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 154) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        // The printed label is "Output subStra" although the variable is subStrb. Output lines are
        // identified by their label, not by the variable name.
        String subStrb = "fJnkZRkdGTwN";
        System.out.println("Output subStra " + subStrb);
        String subStrb1 = "wgdvMGvgShIli";
        System.out.println("Output subStrb " + subStrb1);
        String strd = "ySfinLW".replace("iVQbz", "sksNnUclFFvF");
        System.out.println("Output newStrd " + strd);
        // The pattern's uppercase letters cannot match the lowercased literal, so strf is just the
        // lowercased literal.
        String strf = "FeuDkfde".toLowerCase().replaceAll("GlxQT", "JUJWmlHt");
        System.out.println("Output newStrE " + strf);
        return 9335.0;
    }

    /**
     * Starts both threads and returns 4038.0f at once. The longer sleeping thread goes on for about
     * 17 s (170 × 100 ms).
     */
    private float scaleSample(int weightValue1, float limitRatio1, float limitRatio2, float baseRatio1) {
        // This println runs before either thread starts, so it is the first line this method
        // prints.
        String subStra = "jpUOUBLm";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 170; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 23 iterations, about 2.3 s. Both threads print "Output thread 0" through "22", so
        // their lines interleave until this one ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 23; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4038.0f;
    }

    /**
     * Prints 226 and then 899 lines on the calling thread, draws one switch value, and returns
     * "JhijaHnQ". It starts no threads, so all its output is printed before it returns.
     */
    protected String describeFlow(float limitRatio1, float baseRatio1, String str2) {
        for (int i = 0; i < 226; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 899; i++) {
            System.out.println("Output while " + i);
        }
        // Prints only for draws 1, 2 or 3, which is 3 chances in 881.
        int condition = new java.util.Random().nextInt(881);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        return "JhijaHnQ";
    }

    /**
     * Static. Returns 1670.0f after printing on the caller's thread. The thread it starts prints
     * 724 counters over about 72.4 s and outlives the call.
     */
    private static float formatScore(String str2, float index1, float limitRatio1, int value) {
        for (int i = 0; i < 117; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "CnCoqP";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 724; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "rcnJQwlIy";
        System.out.println("Output subStrb " + subStrb);
        // The 12-character target is longer than the 9-character literal, so strd equals the
        // literal.
        String strd = "JkwSCNrRo".replace("CiEmbHOLBEiX", "gTRCGzPI");
        System.out.println("Output newStrd " + strd);
        // The uppercase letters in the pattern cannot match the lowercased literal.
        String strf = "nyylLTRuM".toLowerCase().replaceAll("mLhcrchgxpByVj", "YNicvKEVultbir");
        System.out.println("Output newStrE " + strf);
        // Draws 0 to 881 are all below 897, so condition1 is always printed.
        int condition = new java.util.Random().nextInt(882);
        if (condition < 897) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        return 1670.0f;
    }

    /**
     * Returns the constant 1863.0. The parameter baseRatio hides the field of the same name inside
     * this method.
     */
    private double scanRatio(float baseRatio, String weightValue1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strd = "KmYrTUZ".replace("mIsHLI", "agyDOsDSgu");
        System.out.println("Output newStrd " + strd);
        // Each match of the 5-character regex cuts the 9-character literal. With none, the loop
        // prints the literal once.
        String subStrc[] = "PDhfezUFw".split("Ylgqy");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws 0 to 100 are all below 714, so only the first branch runs.
        int condition = new java.util.Random().nextInt(101);
        if (condition < 714) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 292) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        return 1863.0;
    }

    /**
     * Static. The longer sleeping thread below runs about 84.2 s (842 × 100 ms) and outlives
     * the call.
     */
    static void runTimers(final double str2, float value, final double baseRatio1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 355 counters, about 35.5 s. This thread and the one above keep separate counters,
        // so their "Output thread" lines repeat the same numbers and interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 355; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 13-character separator cannot match the 12-character literal, so the array is the
        // literal alone.
        String subStrc[] = "OVodFrgfOAld".split("HODEzehVxRhqW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws 0 to 617 print condition1. Draws 618 to 623 (six of 624 values) are above 114 and
        // print condition2, so condition3 is not printed.
        int condition = new java.util.Random().nextInt(624);
        if (condition < 618) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 114) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String subStra = "YzLhZIm";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 140 are all below 952, so the first branch always runs.
        int condition1 = new java.util.Random().nextInt(141);
        if (condition1 < 952) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        // Prints only for draws 1, 2 or 3, which is 3 chances in 184.
        int condition2 = new java.util.Random().nextInt(184);
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        // The pattern contains uppercase letters, so it cannot match the lowercased input.
        String strf = "UDMPDVgopk".toLowerCase().replaceAll("TJMKDTJbn", "xBqIcfLdGfnvnn");
        System.out.println("Output newStrE " + strf);
        // Prints 465 lines on the caller's thread while the two threads above keep printing.
        for (int i = 0; i < 465; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Static and starts no threads. Prints 948 lines, two more single lines and 441 more lines,
     * all on the calling thread, then returns 2965.
     */
    protected static int readTotal() {
        for (int i = 0; i < 948; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "fszEphrwjEZm";
        System.out.println("Output subStrb " + subStrb);
        // Each match of the 10-character regex cuts the 13-character literal. With none, the loop
        // prints the literal once.
        String subStrc[] = "JqpuZOLvocwqM".split("tMMFgMISbq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 441; i++) {
            System.out.println("Output for " + i);
        }
        return 2965;
    }

    /**
     * Public and static. Here limitRatio is an int parameter, separate from the float field.
     * Returns 6852.0f after starting one thread that prints 692 counters over about 69.2 s.
     */
    public static float loadRatio(String baseRatio1, int limitRatio, double value1) {
        for (int i = 0; i < 84; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 692; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each match of the 7-character regex cuts the 8-character literal. With none, the literal
        // is the only element.
        String subStrc[] = "MpzsTWBP".split("hyMOpyg");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 6852.0f;
    }

    /**
     * Returns "rOkxlb" on every call. Along the way it starts three threads, the longest printing
     * 881 counters over about 88.1 s, and prints 954 counter lines on the caller's thread.
     */
    public String makeToken() {
        // Prints 19 counters, about 1.9 s, the shortest sleeping thread in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 19; i++) {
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
        String subStra = "oaqigBYIlizVH";
        System.out.println("Output subStra " + subStra);
        String subStrb = "nxzfWAKGIQE";
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 829 print condition1; draws 830 to 846 (17 of 847 values, about 2%) print
        // condition2.
        int condition = new java.util.Random().nextInt(847);
        if (condition < 830) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String strd = "fYxsDzQMXHexLD".replace("rOnqROPIZ", "yUKniDwwNAHrG");
        System.out.println("Output newStrd " + strd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 881; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for draws 1, 2 or 3, which is 3 chances in 981.
        int condition1 = new java.util.Random().nextInt(981);
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
        }
        for (int i = 0; i < 954; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 452 are all below 696, so condition1 is always printed.
        int condition2 = new java.util.Random().nextInt(453);
        if (condition2 < 696) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 121) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        // The pattern's uppercase letters cannot match the lowercased text, so strf is the
        // lowercased literal.
        String strf = "GminDKSgaq".toLowerCase().replaceAll("FbPkfjfxV", "SjoTOTLtrOYvS");
        System.out.println("Output newStrE " + strf);
        return "rOkxlb";
    }

    /**
     * Returns 7371 regardless of the random draws. It starts three threads, two of which print 333
     * and 116 counters, and prints 377 and 658 lines on the caller's thread.
     */
    int tallyScore(String subStra, int index1) {
        String strf = "zXgZzgWcSXFi".toLowerCase().replaceAll("YhhTLsBjjTvyvw", "tDZEkf");
        System.out.println("Output newStrE " + strf);
        // Prints 333 counters, about 33.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 333; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 817 (818 of 909 values, about 90%) print condition1; draws 818 to 908 print
        // condition2.
        int condition1 = new java.util.Random().nextInt(909);
        if (condition1 < 818) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        for (int i = 0; i < 377; i++) {
            System.out.println("Output while " + i);
        }
        String strd = "nQGQzuLLG".replace("vqQRmSEU", "XpzguWTdiYSxL");
        System.out.println("Output newStrd " + strd);
        String subStrb = "sNxjJfFzok";
        System.out.println("Output subStrb " + subStrb);
        // Prints 116 counters, about 11.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 116; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 658; i++) {
            System.out.println("Output for " + i);
        }
        // Prints only for draws 1, 2 or 3, which is 3 chances in 202.
        int condition2 = new java.util.Random().nextInt(202);
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        // Each match of the 9-character regex cuts the 12-character literal. With none, the loop
        // prints the literal once.
        String subStrc[] = "VpxzHxqAixJl".split("KKvQXTlfW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Naming this local subStra would not compile, because Java forbids a local variable with
        // the same name as a parameter of the method.
        String subStra1 = "wOvay";
        System.out.println("Output subStra " + subStra1);
        return 7371;
    }

    /**
     * Returns 5678 after printing 21 and 430 counter lines on the caller's thread. It starts three
     * threads, two of them long-running: 871 and 488 counters, about 87.1 s and 48.8 s.
     */
    int resolveCode(int index1) {
        String subStrb = "TiIDnQeUJXonb";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 871; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 21; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "UukQcqBmm";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The uppercase pattern cannot match the lowercased literal.
        String strf = "kXepDi".toLowerCase().replaceAll("HVAweNZAjec", "RiwGFFhqraaIC");
        System.out.println("Output newStrE " + strf);
        // The 9-character target is longer than the 5-character literal, so strd equals the
        // literal.
        String strd = "THoLN".replace("zYjJrbxJr", "kyPKfvcnQxx");
        System.out.println("Output newStrd " + strd);
        for (int i = 0; i < 430; i++) {
            System.out.println("Output for " + i);
        }
        // Prints only for draws 1, 2 or 3, which is 3 chances in 128.
        int condition = new java.util.Random().nextInt(128);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 488; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5678;
    }

    /**
     * Static. Returns "phQePyGSD" after about 570 printed lines and one thread that prints a
     * single line.
     */
    static String buildTag(String index1) {
        // Draws 0 to 70 (71 of 746 values, under 10%) print condition1; all others print
        // condition2.
        int condition = new java.util.Random().nextInt(746);
        if (condition < 71) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // The 14-character separator cannot match the 9-character literal, so the loop prints it
        // once.
        String subStrc[] = "HUaFgMpkj".split("XuzotValmBfDWL");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The 12-character target cannot occur in the 6-character literal.
        String strd = "cFdemJ".replace("kUwOnPrqUNZw", "zFFPnOrL");
        System.out.println("Output newStrd " + strd);
        for (int i = 0; i < 55; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 220 are all below 688, so the first branch always runs.
        int condition1 = new java.util.Random().nextInt(221);
        if (condition1 < 688) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 456) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        String subStra = "aYelEly";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern contains uppercase letters, so it cannot match the lowercased input.
        String strf = "JtNzzJGfVESA".toLowerCase().replaceAll("eiHYwploLl", "xHdsahehMkb");
        System.out.println("Output newStrE " + strf);
        for (int i = 0; i < 506; i++) {
            System.out.println("Output while " + i);
        }
        return "phQePyGSD";
    }

    /**
     * Static and starts no threads. Its two random draws only select which line is printed, and
     * 3736 is returned either way.
     */
    private static int pickIndex(int index1, float ratio) {
        // Draws 0 to 116 print condition1. The largest draw is 958, below 975, so draws 117 to 958
        // print condition3.
        int condition1 = new java.util.Random().nextInt(959);
        if (condition1 < 117) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 975) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        // Prints only for draws 1, 2 or 3, which is 3 chances in 648.
        int condition = new java.util.Random().nextInt(648);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        String subStrb = "LvGlhIT";
        System.out.println("Output subStrb " + subStrb);
        return 3736;
    }

    /**
     * Public and static. Prints about 1,150 counter lines on the caller's thread and starts three
     * threads, the longest printing 966 counters over about 96.6 s, before returning "zSpEs".
     */
    public static String describeState(int ratio, float limitRatio) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 966; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "PiuoaHmgZ";
        System.out.println("Output subStra " + subStra);
        String strf = "sqTWiSCCji".toLowerCase().replaceAll("yfNrOmqw", "UAKgNhdaYV");
        System.out.println("Output newStrE " + strf);
        // Draws 0 to 140 are all below 909, so only the first branch prints.
        int condition = new java.util.Random().nextInt(141);
        if (condition < 909) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 296) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String subStrb = "miFziXaXNOflC";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 432; j++) {
                    System.out.println("Output thread " + j);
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
        // Draws 0 to 453 print condition1; draws 454 to 945 (about 52%) print condition2.
        int condition1 = new java.util.Random().nextInt(946);
        if (condition1 < 454) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        // The 10-character target cannot occur in the 5-character literal.
        String strd = "eiYtp".replace("xbcUPgezYq", "WtuYwzlGuroWI");
        System.out.println("Output newStrd " + strd);
        for (int i = 0; i < 661; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 488; i++) {
            System.out.println("Output for " + i);
        }
        // The 11-character separator cannot match the 9-character literal, so the array holds the
        // literal alone.
        String subStrc[] = "AhdTgckuv".split("LkrSjAkLlDu");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints only for draws 1, 2 or 3, which is 3 chances in 505.
        int condition2 = new java.util.Random().nextInt(505);
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        return "zSpEs";
    }

    /**
     * Returns "xXY" on every call. The switch and the one-line thread only produce output.
     */
    String formatName(String str2) {
        // Prints only for draws 1, 2 or 3, which is 3 chances in 385.
        int condition = new java.util.Random().nextInt(385);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        String subStra = "CkjiqmOu";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // replace matches the 6-character target literally. If the target is absent, strd equals
        // the literal.
        String strd = "STderleZ".replace("RIfWsK", "NXQofHz");
        System.out.println("Output newStrd " + strd);
        return "xXY";
    }

    /**
     * Prints 430 and 876 counter lines on the caller's thread and starts a thread that prints 638
     * counters over about 63.8 s, then returns 2877.0f.
     */
    float estimateWeight(int index1, String str2, double index2) {
        for (int i = 0; i < 430; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "UMCkiMtJaGoQG";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 638; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "LLITrGYZo";
        System.out.println("Output subStrb " + subStrb);
        // The 14-character separator cannot match the 10-character literal, so the loop prints the
        // literal once.
        String subStrc[] = "WZRwbrwaNm".split("oBjNqqIXLOYcDv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 876; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 158 are all below 331, so condition1 is always printed.
        int condition = new java.util.Random().nextInt(159);
        if (condition < 331) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 717) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // The uppercase letters in the pattern cannot match the lowercased literal.
        String strf = "OMUFp".toLowerCase().replaceAll("nSMGfkl", "xUesUu");
        System.out.println("Output newStrE " + strf);
        return 2877.0f;
    }
}
