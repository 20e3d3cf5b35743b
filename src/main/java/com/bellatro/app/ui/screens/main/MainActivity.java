/*
 * Writes diagnostic lines to standard output from an Android activity, with onCreate as the only
 * overridden lifecycle hook. Each method runs counting loops, random branch choices, string splits
 * and replacements, and starts background threads that print a counter every 100 ms. The methods
 * read no instance fields and share no state, so they can be called in any order. The threads they
 * start write to System.out alongside the calling thread, so their lines interleave.
 */
package com.bellatro.app.ui.screens.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class MainActivity extends Activity {

    public String name;
    int count;
    public double radius;

    public float scale;
    double total;
    public String label;
    protected int level;
    protected double delay;
    protected int size;
    private float ratio;

    private double limit;
    public double offset;
    protected String title;
    protected String tag;
    protected double weight;
    /**
     * Reads neither parameter and always returns 2065. nextInt(413) yields 0 to 412, so a
     * condition line prints only for rolls 1, 2 or 3, which is 3 chances in 413. The loop prints
     * 594 lines on every call.
     */
    private static int runCheck(String bookAuthors, double artistName) {
        int roll = new Random().nextInt(413);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll );
                break;
            case 2:
                System.out.println("Output condition2 " + roll );
                break;
            case 3:
                System.out.println("Output condition3 " + roll );
                break;
        }
        for (int i = 0; i < 594; i++) {
            System.out.println("Output for " + i);
        }
        return 2065;
    }
    /**
     * Returns 2684, widened to double, whichever branches are taken. Each thread is started and
     * never joined, so they keep running after this method returns.
     */
    private double startWorkers() {
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 145 passes at 100 ms each take about 14.5 seconds. An interrupt only prints a
                // stack trace, and the loop goes on with the next pass.
                for (int i = 0; i < 145; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        System.out.println("Output subStra " + "vqZlxh");
        int roll = new Random().nextInt(230);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll );
                break;
            case 2:
                System.out.println("Output condition2 " + roll );
                break;
            case 3:
                System.out.println("Output condition3 " + roll );
                break;
        }
        int secondRoll = new Random().nextInt(946);
        // secondRoll is at most 945, so this test holds for every roll and condition1 is the only
        // line printed; a roll of 900, for example, still passes 900 < 997.
        if (secondRoll<997) {
            System.out.println("Output condition1 " + secondRoll );
        } else if(secondRoll>188) {
            System.out.println("Output condition2 " + secondRoll );
        } else {
            System.out.println("Output condition3 " + secondRoll );
        }
        System.out.println("Output subStrb " + "zBVxgqLyeCA");
        int step = 0;
        while (step < 540) {
            System.out.println("Output while " + step);
            step++;
        }
        Thread messageThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        messageThread.start();
        int thirdRoll = new Random().nextInt(931);
        // Rolls 0 to 847 print condition1 and rolls 848 to 930 print condition2, so condition2
        // comes up 83 times in 931.
        if (thirdRoll<848) {
            System.out.println("Output condition1 " + thirdRoll );
        } else {
            System.out.println("Output condition2 " + thirdRoll );
        }
        // The delimiter does not occur in the string, so split returns a one-element array holding
        // the whole string, and the loop prints once.
        String[] parts = "icQOcbmFZx".split("WdCZk");
        for(int index = 0; index<parts.length; index++) {

            System.out.println("Output subStrc " + parts[index]);
        }
        return 2684;
    }
    /**
     * Takes three parameters but reads none; the title parameter shadows the title field. It
     * starts three threads, and the loops outside them run on the caller's thread before the
     * method returns.
     */
    void runSequence(double deviceId, int code, double title) {
        System.out.println("Output subStrb " + "ANVdMHbaYnwOv");
        System.out.println("Output subStra " + "JqocrvOZiw");
        int roll = new Random().nextInt(170);
        // roll is 0 to 169, always below 891, so only the condition1 branch is reached.
        if (roll<891) {
            System.out.println("Output condition1 " + roll );
        } else {
            System.out.println("Output condition2 " + roll );
        }
        int step = 0;
        while (step < 675) {
            System.out.println("Output while " + step);
            step++;
        }
        // 408 passes at 100 ms run for about 40.8 seconds, independently of the caller.
        Thread waitThread = new Thread(new Runnable() {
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
        });
        waitThread.start();
        Thread messageThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        messageThread.start();
        String[] parts = "OzRgll".split("MBOFXHhRI");
        for(int index = 0; index<parts.length; index++) {

            System.out.println("Output subStrc " + parts[index]);
        }
        int secondRoll = new Random().nextInt(284);
        // secondRoll ranges from 0 to 283. Values 0 to 55 print condition1, the > 622 branch
        // cannot be reached, and 56 to 283 fall through to condition3.
        if (secondRoll<56) {
            System.out.println("Output condition1 " + secondRoll );
        } else if(secondRoll>622) {
            System.out.println("Output condition2 " + secondRoll );
        } else {
            System.out.println("Output condition3 " + secondRoll );
        }
        // The search text is absent from the string, so replace returns the same characters, and
        // those are what gets printed.
        String replaced = "gBFqKX".replace("saDceB", "iMxMGaHd");
        System.out.println("Output newStrd " + replaced);
        // 350 passes at 100 ms take about 35 seconds. This thread and waitThread print the same
        // prefix, so their lines cannot be told apart in the output.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 350; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        int thirdRoll = new Random().nextInt(882);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll );
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll );
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll );
                break;
        }
        int counter = 0;
        // This loop runs on the caller's thread, so the method does not return until all 988 lines
        // are printed.
        while (counter < 988) {
            System.out.println("Output for " + counter);
            counter++;
        }
    }
    /**
     * Always returns the literal vJhn and reads none of its arguments; title shadows the field of
     * the same name.
     */
    String buildLabel(int person, int makeModel, String title) {
        int roll = new Random().nextInt(726);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll );
                break;
            case 2:
                System.out.println("Output condition2 " + roll );
                break;
            case 3:
                System.out.println("Output condition3 " + roll );
                break;
        }
        String replaced = "VLnKGiSnVHyHTm".replace("FagKiMnM", "rsmaXgVnhdEk");
        System.out.println("Output newStrd " + replaced);
        String[] parts = "FSfkoNhjgcw".split("cFiTKylZgAx");
        for(int index = 0; index<parts.length; index++) {

            System.out.println("Output subStrc " + parts[index]);
        }
        System.out.println("Output subStrb " + "OajlEWfK");
        int secondRoll = new Random().nextInt(258);
        // secondRoll is at most 257, so condition1 prints every time.
        if (secondRoll<873) {
            System.out.println("Output condition1 " + secondRoll );
        } else {
            System.out.println("Output condition2 " + secondRoll );
        }
        // The thread prints one line and ends. start returns at once, so the return below does not
        // wait for it.
        Thread messageThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        messageThread.start();
        return "vJhn";
    }
    /**
     * Calls super.onCreate first, as Activity requires, and then does all of its work on the main
     * thread. The 765-iteration and 630-iteration loops both finish before onCreate returns, so
     * they add to startup time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int counter = 0;
        while (counter < 765) {
            System.out.println("Output for " + counter);
            counter++;
        }
        // 895 passes at 100 ms give about 89.5 seconds of output. No code here stops the thread
        // when the activity ends.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 895; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String[] parts = "tMBvMx".split("SxfdLNVPJv");
        for(int index = 0; index<parts.length; index++) {

            System.out.println("Output subStrc " + parts[index]);
        }
        int step = 0;
        while (step < 630) {
            System.out.println("Output while " + step);
            step++;
        }
        // 804 passes take about 80.4 seconds and overlap with waitThread, so both counters
        // interleave on standard output.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 804; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        System.out.println("Output subStrb " + "mAEaMqXCwBJG");
        System.out.println("Output subStra " + "veqvBFkjCm");
        int roll = new Random().nextInt(637);
        // roll is 0 to 636, below 880 in every case, so condition1 always prints and the later
        // branches are not reached.
        if (roll<880) {
            System.out.println("Output condition1 " + roll );
        } else if(roll>190) {
            System.out.println("Output condition2 " + roll );
        } else {
            System.out.println("Output condition3 " + roll );
        }
        String replaced = "AZgyhlOTNVbmBq".replace("nnAjKHbFL", "xwORQ");
        System.out.println("Output newStrd " + replaced);
        int secondRoll = new Random().nextInt(117);
        // Only values 1 to 3 print; any other of the 117 possible values falls through the switch
        // with no output.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll );
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll );
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll );
                break;
        }
    }
}
