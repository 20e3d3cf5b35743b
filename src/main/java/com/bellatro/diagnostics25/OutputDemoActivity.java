/*
 * Writes filler lines to standard output from onCreate, the static runOutputDemo and the instance
 * methods computeCode and buildLabel. Each prints counted loops, literal strings and messages
 * picked by a random number, and starts background threads that keep printing after the method
 * returns. The methods share no state and none calls another, so they can run in any order. Lines
 * from started threads interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity that only prints filler output to stdout from the UI thread and background threads.
 */
public class OutputDemoActivity extends Activity {

    public String label;
    private int counter;
    private float   ratio;
    public String dataKey;
    public String host;
    private int retryCount;
    float weight;
    String prefix;
    String suffix;
    private int offset;
    float scale;
    public String token;

    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call comes first, as Activity requires before any other work in onCreate.
        super.onCreate(savedState);

        for (int i = 0; i < 286; i++) {
            System.out.println("Output for " + i);
        }
        // The separator is longer than the input, so split cannot find it and returns a
        // one-element array holding the whole literal, and the loop prints one line.
        String[] subStrc = "oPItmxU".split("kXjPPXRbtw");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The pattern contains an uppercase letter, and after toLowerCase the input has none, so
        // replaceAll finds no match and the lowercased text is printed as is.
        String newStrE = "TkhAWAL".toLowerCase().replaceAll("Neluw", "IOvvi");

        System.out.println("Output newStrE " + newStrE);
        // The target is longer than the source, so replace leaves the literal unchanged.
        String newStrd = "IjVBz".replace("IRCTXqzrJsD", "npOfMFNGowkm");

        System.out.println("Output newStrd " + newStrd);

        // nextInt(479) yields 0 to 478, and only 1, 2 or 3 print anything, so most runs print
        // nothing here; for example, a draw of 2 prints the condition2 line.
        int state = new Random().nextInt(479);
        switch (state) {
            case 1:
                System.out.println("Output condition1 " + state);
                break;
            case 2:
                System.out.println("Output condition2 " + state);
                break;
            case 3:
                System.out.println("Output condition3 " + state);
                break;
        }

        // The thread prints 703 lines with a 100 ms pause each, so it runs about 70 seconds after
        // onCreate has returned.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 703; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        System.out.println("Output subStrb " + "QHVkgcTTgzPi");
        int code = new Random().nextInt(134);
        // nextInt(134) yields 0 to 133, all below 550, so the condition1 line is the one printed
        // and the nested test is not reached.
        if (code < 550) {
            System.out.println("Output condition1 " + code);
        } else {
            if (code > 451) {
                System.out.println("Output condition2 " + code);
            } else {
                System.out.println("Output condition3 " + code);
            }
        }
    }

    /**
     * Static, so it needs no activity instance; it returns while the three threads it starts are
     * still printing.
     */
    protected static void runOutputDemo() {
        System.out.println("Output subStrb " + "yAtxAW");

        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread " + "a");
            }

        }).start();

        // As in onCreate, the uppercase pattern cannot match the lowercased text, so the output is
        // the lowercased literal.
        String newStrE = "tzNjgkFXRRBGX".toLowerCase().replaceAll("mAgbHj", "iMUoAQLZt");

        System.out.println("Output newStrE " + newStrE);
        String newStrd = "EflRDQyUFwnCE".replace("CXMeGAzxaKK", "tNciB");

        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 432; i++) {
            System.out.println("Output while " + i);
        }

        // 753 iterations at 100 ms each keep this thread printing for roughly 75 seconds.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 753; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        System.out.println("Output subStra " + "eRZWL");
        // Values 0 to 725 fall into three bands: below 131 gives condition1, above 467 gives
        // condition2, and 131 to 467 gives condition3, so a draw of 300 prints condition3.
        int score = new Random().nextInt(726);
        if (score < 131) {
            System.out.println("Output condition1 " + score);
        } else {
            if (score > 467) {
                System.out.println("Output condition2 " + score);
            } else {
                System.out.println("Output condition3 " + score);
            }
        }

        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 508; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // Only draws of 1 to 3 out of 0 to 67 print a line.
        int state = new Random().nextInt(68);
        switch (state) {
            case 1:
                System.out.println("Output condition1 " + state);
                break;
            case 2:
                System.out.println("Output condition2 " + state);
                break;
            case 3:
                System.out.println("Output condition3 " + state);
                break;
        }
        for (int i = 0; i < 811; i++) {
            System.out.println("Output for " + i);
        }

        // The separator is longer than the input, so one element is printed.
        String[] subStrc = "kGieH".split("AHYdPXI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(298) tops out at 297, below 950, so condition1 is printed.
        int code = new Random().nextInt(298);
        if (code < 950) {
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
    }

    /**
     * The result is the fixed value 1709; none of the printing or random draws feeds into it.
     */
    protected int computeCode(float factor, int count) {
        String newStrd = "xLuqmO".replace("FvOVgzGztFqEJL", "MwwBYItELZaCvO");

        System.out.println("Output newStrd " + newStrd);
        // A draw below 121 prints condition1, above 365 condition2, and 121 to 365 condition3; for
        // example, 200 prints condition3.
        int score = new Random().nextInt(570);
        if (score < 121) {
            System.out.println("Output condition1 " + score);
        } else {
            if (score > 365) {
                System.out.println("Output condition2 " + score);
            } else {
                System.out.println("Output condition3 " + score);
            }
        }
        System.out.println("Output subStrb " + "DcTMu");
        for (int i = 0; i < 668; i++) {
            System.out.println("Output for " + i);
        }
        int code = new Random().nextInt(887);
        // With 0 to 886 possible, draws 0 to 146 print condition1 and the rest condition2.
        if (code < 147) {
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        // The separator is longer than the input, so split yields the whole literal as one
        // element.
        String[] subStrc = "UNTJGGk".split("asNlgjXd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "JHNdoyuwkJz");
        String newStrE = "CmguFSAyNAlfRx".toLowerCase().replaceAll("PlcBUu", "FfMraaTaa");

        System.out.println("Output newStrE " + newStrE);

        // This thread's 36 iterations take about 3.6 seconds.
        new Thread(new Runnable() {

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
        for (int i = 0; i < 774; i++) {
            System.out.println("Output while " + i);
        }
        return 1709;

    }

    /**
     * The returned string is a fixed literal; the scores, threads and loops before it only produce
     * output.
     */
    protected String buildLabel(double first, String firstLabel, double second, String secondLabel) {
        int score = new Random().nextInt(367);
        // nextInt(367) gives at most 366, below 506, so condition1 is printed.
        if (score < 506) {
            System.out.println("Output condition1 " + score);
        } else {
            if (score > 380) {
                System.out.println("Output condition2 " + score);
            } else {
                System.out.println("Output condition3 " + score);
            }
        }

        int state = new Random().nextInt(893);
        switch (state) {
            case 1:
                System.out.println("Output condition1 " + state);
                break;
            case 2:
                System.out.println("Output condition2 " + state);
                break;
            case 3:
                System.out.println("Output condition3 " + state);
                break;
        }

        String[] subStrc = "sffwCNb".split("wGMnydPyBds");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The target text does not occur in the source literal, so replace returns it unchanged.
        String newStrd = "RXMXCKyKkHrO".replace("ceJVDJKPDBU", "lbAIQ");

        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 96; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "fbGDOzks".toLowerCase().replaceAll("ydiZtKAPSy", "dQNmiacnsri");

        System.out.println("Output newStrE " + newStrE);

        // Two long-running threads are started here, 960 and 325 iterations at 100 ms, about 96
        // and 32 seconds, and both outlive the call.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        int code = new Random().nextInt(747);
        // Draws run 0 to 746, all below 789, so condition1 is printed.
        if (code < 789) {
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }

        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 325; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        System.out.println("Output subStrb " + "DDSTAY");

        // This thread prints once and ends; its line may appear before or after the loop below.
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread " + "a");
            }

        }).start();

        for (int i = 0; i < 953; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "xeZwQIg");
        return "qYrLsVRLrQ";

    }
}
