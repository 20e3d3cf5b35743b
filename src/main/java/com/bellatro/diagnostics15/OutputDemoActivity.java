/*
 * Writes demo text to standard output when the activity is created, and offers helper methods that
 * do the same in other mixes. onCreate starts two background threads that count up with a 100 ms
 * pause per step, then prints fixed strings from the main thread. Each helper combines counting
 * loops, random branch printouts, string transforms and more such threads, and several return a
 * fixed number. The only state they share is System.out, so lines from the calling thread and from
 * every started thread interleave in no fixed order; no method calls another or needs a prior
 * call.
 */
package com.bellatro.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputDemoActivity extends Activity {

    public float speed;
    protected float threshold;
    String tag;
    public float scale;
    private float rate;
    float weight;
    private int offset;
    protected int limit;
    int level;
    public int mode;
    String label;
    float margin;
    public int index;
    double total;

    /**
     * Returns 5251 whatever the argument holds; the three threads it starts are not joined, so
     * they may keep printing after it returns.
     */
    private int runOutputLoop(String input) {
        // Runs on the caller's thread, so all 772 lines are written before anything below
        // executes.
        for (int counter = 0; counter < 772; counter++) {
            System.out.println("Output for " + counter);
        }
        System.out.println("Output subStrb " + "sRpGj");
        // toLowerCase uses the default locale, and replaceAll treats its first argument as a
        // regular expression; a pattern with uppercase letters cannot match lowercased text, so
        // the text passes through unchanged.
        String text = "DtKWlmdcs".toLowerCase().replaceAll("KMjIzBFiQp", "kDLJs");
        System.out.println("Output newStrE " + text);
        int choice = new Random().nextInt(448);
        // nextInt(448) yields 0 to 447, and every such value is below 695, so condition1 is
        // printed on each call.
        if (choice < 695) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 272) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        // Each pass prints a counter and then sleeps 100 ms, so this thread runs about 57 seconds
        // (574 × 0.1 s).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 574; counter++) {
                    System.out.println("Output thread " + counter);
                    // An interrupt is only logged; the loop carries on with the next counter, so
                    // interrupting the thread does not end it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // String.replace matches its first argument literally, not as a regular expression.
        String text2 = "eqgnRLhOSpQ".replace("BzKkaNIRn", "mvREBRZGAnM");
        System.out.println("Output newStrd " + text2);
        System.out.println("Output subStra " + "dWIKYsMFn");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A 61-step loop at 100 ms per step takes about 6.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 61; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 5251;
    }

    /**
     * Prints 188 numbered lines on the calling thread and returns 1576, whatever the two arguments
     * hold.
     */
    public static int loopOutput(int first, double factor) {
        for (int idx = 0; idx < 188; idx++) {
            System.out.println("Output while " + idx);
        }
        return 1576;
    }

    private void printRandomBranches() {
        // nextInt(544) gives 0 to 543; only 1, 2 and 3 have cases, so for the other 541 values the
        // switch prints nothing.
        int choice = new Random().nextInt(544);
        switch(choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        String text = "uRHLJP".toLowerCase().replaceAll("UGLUpJpULzB", "Rsduk");
        System.out.println("Output newStrE " + text);
        System.out.println("Output subStrb " + "xeXKo");
        String text1 = "nsbzwxOcw".replace("PUoAP", "bGIjtoOOzplwr");
        System.out.println("Output newStrd " + text1);
        System.out.println("Output subStra " + "dxvCkbKpFSqo");
    }

    /**
     * Starts two counting threads (644 and 68 steps at 100 ms each), prints between them, and
     * returns 6021 without waiting for either thread.
     */
    static int runThreadedDemo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 644; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int choice = new Random().nextInt(239);
        switch(choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 68; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int choice1 = new Random().nextInt(765);
        // With values 0 to 764, draws 0 through 269 print condition1 and 270 through 764 print
        // condition2, so about 35% of calls take the first branch (270 / 765).
        if (choice1 < 270) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
        // The separator is longer than the text, so it cannot occur; split then returns a
        // one-element array holding the whole string, and the loop prints one line.
        String[] parts = "FpJtBDdi".split("BiqvZKXpTCd");
        for (int counter = 0; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        String text = "nzwpsGBzpSl".replace("FRFqYVIHnamm", "FqWhIJeylqoGj");
        System.out.println("Output newStrd " + text);
        return 6021;
    }

    /**
     * Runs two long loops on the caller (991 and 627 lines) besides starting three threads, so a
     * call from the UI thread blocks it until those lines are written.
     */
    protected static void runLoopsAndThreads(int first, int second, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur in the text, so split returns the whole string as its only
        // element.
        String[] parts = "ksyWjq".split("KmCkG");
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 729; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int idx = 0; idx < 991; idx++) {
            System.out.println("Output while " + idx);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // At 841 steps of 100 ms, this is the longest-running thread in the class, about
                // 84 seconds.
                for (int counter = 0; counter < 841; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "PGDtRldSrzDH".replace("uEFZpt", "ZpLXm");
        System.out.println("Output newStrd " + text);
        System.out.println("Output subStrb " + "uOyRgZB");
        int choice = new Random().nextInt(366);
        // Values run 0 to 365; for the 363 values other than 1, 2 and 3, nothing is printed.
        switch(choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        System.out.println("Output subStra " + "Nzdkb");
        for (int counter = 0; counter < 627; counter++) {
            System.out.println("Output for " + counter);
        }
        String text1 = "xrqneBkGkRrMeB".toLowerCase().replaceAll("VboAPN", "oGXats");
        System.out.println("Output newStrE " + text1);
        int choice1 = new Random().nextInt(132);
        // nextInt(132) yields at most 131, which is below 762, so condition1 is always printed.
        if (choice1 < 762) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
        int choice2 = new Random().nextInt(107);
        // nextInt(107) yields at most 106, below 366, so the first branch is taken on every call.
        if (choice2 < 366) {
            System.out.println("Output condition1 " + choice2);
        } else if (choice2 > 401) {
            System.out.println("Output condition2 " + choice2);
        } else {
            System.out.println("Output condition3 " + choice2);
        }
    }

    /**
     * The int literal 5451 is widened to the float 5451.0 on return.
     */
    protected static float printStatusValue(double factor, String first, String second) {
        System.out.println("Output subStrb " + "szWYEsNpMaiSsk");
        int choice = new Random().nextInt(643);
        // Values 0 to 642 are all below 798, so condition1 is printed each time.
        if (choice < 798) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        return 5451;
    }

    /**
     * Prints on the caller, starts one 621-step thread near the end, and returns 3641 widened to
     * the double 3641.0.
     */
    protected double buildDemoValue() {
        String text = "QbhyJUwh".replace("hbPnItBcL", "PzTsixsGvHgES");
        System.out.println("Output newStrd " + text);
        // The separator is longer than the text, so the array has one element and one line is
        // printed.
        String[] parts = "iORFnC".split("FGBouoTJcH");
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        for (int idx = 0; idx < 979; idx++) {
            System.out.println("Output while " + idx);
        }
        for (int counter = 0; counter < 64; counter++) {
            System.out.println("Output for " + counter);
        }
        String text1 = "KINatDAATwfLAF".toLowerCase().replaceAll("QWMdrrk", "SceNrSlWhzLPH");
        System.out.println("Output newStrE " + text1);
        System.out.println("Output subStrb " + "DTVGrqRmPpIJS");
        int choice = new Random().nextInt(60);
        // Only 3 of the 60 possible values (1, 2, 3) print anything.
        switch(choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 621; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int choice1 = new Random().nextInt(39);
        // nextInt(39) yields 0 to 38, all below 693, so condition1 is printed.
        if (choice1 < 693) {
            System.out.println("Output condition1 " + choice1);
        } else {
            System.out.println("Output condition2 " + choice1);
        }
        return 3641;
    }

    /**
     * Both threads are started last, so their output begins only after the 318-line loop and the
     * branch printouts have run on the caller.
     */
    void startDemoThreads(double factor) {
        int choice = new Random().nextInt(902);
        // nextInt(902) yields at most 901, below 922, so the first branch runs every time.
        if (choice < 922) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        System.out.println("Output subStra " + "JmefQlHoQTTHj");
        System.out.println("Output subStrb " + "XdYOTHpIyuP");
        for (int idx = 0; idx < 318; idx++) {
            System.out.println("Output while " + idx);
        }
        int choice1 = new Random().nextInt(28);
        // nextInt(28) yields 0 to 27, all below 715, so condition1 is printed.
        if (choice1 < 715) {
            System.out.println("Output condition1 " + choice1);
        } else if (choice1 > 736) {
            System.out.println("Output condition2 " + choice1);
        } else {
            System.out.println("Output condition3 " + choice1);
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
                for (int counter = 0; counter < 109; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Started from the UI thread but run on its own, so its 734 steps at 100 ms (about 73
        // seconds) do not block the UI and continue after onCreate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 734; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "KlsTPzgIT");
        // The separator is longer than the text, so split yields the whole string as one element.
        String[] parts = "rnkLxghZ".split("pJcKLIIDTOiaPo");
        for (int counter = 0; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        // This 91-step thread runs alongside the first, so counters from both appear interleaved
        // in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 91; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern contains uppercase letters and the text has already been lowercased, so
        // replaceAll finds no match and the text is printed as lowercased.
        String text = "aUXHVhQd".toLowerCase().replaceAll("SFNxitKzR", "vNfSHvdEd");
        System.out.println("Output newStrE " + text);
    }
}
