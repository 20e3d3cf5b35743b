/*
 * An Android activity whose methods write lines to the console through System.out: counted loops,
 * branches on freshly drawn random numbers, string transforms on hard-coded text, and background
 * threads that print one line every 100 ms. No method calls another, and none reads or writes the
 * two fields, so the methods share no state and can be called in any order. onCreate runs when the
 * platform creates the activity; the other methods need a caller and return constants written in
 * their bodies. Lines from started threads interleave with the caller's lines in no fixed order,
 * because no thread is ever joined.
 */
package com.bellatro.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {
    /**
     * Declared without initializers, so both fields start at zero when the activity is
     * constructed.
     */
    private float ratio;
    double weight;

    /**
     * Static, so it needs no activity instance; it prints 724 numbered lines on the calling
     * thread, then draws one value from 0 to 720 and prints one more line only when that value is
     * 1, 2 or 3.
     */
    public static void printLoopOutput(final String count, final String total, int rate) {
        for (int i = 0; i < 724; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        int randomNum = rand.nextInt(721);
        // Any draw other than 1, 2 or 3 matches no case and prints nothing, so 718 of the 721
        // possible values add no output.
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }

    }
    /**
     * Mixes synchronous prints with two started threads; it returns as soon as its own prints
     * finish, while the longer thread keeps printing for roughly a minute afterwards.
     */
    private void runOutputTasks(int value, final float tag, float id, String mode) {
        Random rand = new Random();
        int randomNum = rand.nextInt(915);
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }


        // One-shot thread that prints a single line and ends; where that line lands among the
        // lines below is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand1 = new Random();
        int rangeRandNum = rand1.nextInt(207);
        // nextInt(207) yields 0 to 206, each below 378, so condition1 is printed; for example a
        // draw of 150 prints condition1 150.
        if (rangeRandNum < 378) {
            System.out.println("Output condition1 " + rangeRandNum);
        } else {
            System.out.println("Output condition2 " + rangeRandNum);
        }
        // 553 lines at 100 ms apart keep this thread running for about 55 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 553; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str_d = "jNvbwURfIsOQb";
        // replaceAll reads its first argument as a regular expression and works on the lowercased
        // copy; str_d itself keeps its text, since Java strings are immutable.
        String newStrE = str_d.toLowerCase().replaceAll("qLNisanL",
                "etUjOpdIsZ");
        System.out.println("Output newStrE " + newStrE);

        // Concatenating a StringBuilder calls its toString, so the printed line shows the
        // builder's initial text.
        StringBuilder subStrb = new StringBuilder("vnFFHeZ");

        System.out.println("Output subStrb " + subStrb);

        Random rand2 = new Random();
        int diffNum = rand2.nextInt(435);
        // diffNum is 0 to 434, always below 611, so condition1 is printed.
        if (diffNum < 611) {
            System.out.println("Output condition1 " + diffNum);
        } else if (diffNum > 536) {
            System.out.println("Output condition2 " + diffNum);
        } else {
            System.out.println("Output condition3 " + diffNum);
        }

        for (int i = 0; i < 181; i++) {
            System.out.println("Output while " + i);
        }
    }
    /**
     * Static; prints 531 lines counting 0 to 530 on the calling thread and then returns.
     */
    protected static void printForLoop(float total, String source, final String count) {

        for (int i = 0; i < 531; i++) {
            System.out.println("Output for " + i);
        }

    }
    /**
     * Returns 7128 once its own prints finish; the two threads it starts are not waited on, and
     * the 853-line one keeps printing for about 85 seconds.
     */
    float collectOutput() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 853; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        int diffNum = rand.nextInt(647);
        // Values 0 to 237 print condition1; every value from 238 to 646 exceeds 229 and prints
        // condition2, so a draw of 500 prints condition2 500.
        if (diffNum < 238) {
            System.out.println("Output condition1 " + diffNum);
        } else if (diffNum > 229) {
            System.out.println("Output condition2 " + diffNum);
        } else {
            System.out.println("Output condition3 " + diffNum);
        }
        StringBuilder subStrb = new StringBuilder("CnCWaIAxDE");

        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 738; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 57; i++) {
            System.out.println("Output for " + i);
        }
        Random rand3 = new Random();
        int numRand = rand3.nextInt(639);
        // numRand is 0 to 638, all below 776, so condition1 is printed.
        if (numRand < 776) {
            System.out.println("Output condition1 " + numRand);
        } else {
            System.out.println("Output condition2 " + numRand);
        }

        String str_c = "cZMgpzzhsYvU";
        // split takes a regular expression, and when it finds no match it returns a one-element
        // array holding the whole string.
        String[] subStrc = str_c.split("LfoaO");
        for (int d = 0; d < subStrc.length; d++) {
            System.out.println("Output subStrc " + subStrc[d]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        StringBuilder subStra = new StringBuilder("nRzoYrE");

        System.out.println("Output subStra " + subStra);
        return 7128f;
    }
    /**
     * Returns 6012 right after its prints; the two threads run on for about 82.5 and 29.4 seconds
     * at 100 ms per line, and the result does not wait for them.
     */
    float processOutput(final int id, final double result) {
        Random rand = new Random();
        int diffNum = rand.nextInt(395);
        // 0 to 338 prints condition1 and 339 to 394 prints condition2; for example 350 prints
        // condition2 350.
        if (diffNum < 339) {
            System.out.println("Output condition1 " + diffNum);
        } else {
            System.out.println("Output condition2 " + diffNum);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 825; i++) {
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
                for (int i = 0; i < 294; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float rate;

        Random rand1 = new Random();
        int expression = rand1.nextInt(751);
        // expression is 0 to 750, always below 918, so condition1 is printed.
        if (expression < 918) {
            System.out.println("Output condition1 " + expression);
        } else if (expression > 112) {
            System.out.println("Output condition2 " + expression);
        } else {
            System.out.println("Output condition3 " + expression);
        }
        rate = 6012f;

        return rate;
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Random rand = new Random();
        int diffNumber = rand.nextInt(719);
        // 0 to 125 prints condition1, 168 to 718 prints condition2, and 126 to 167 prints
        // condition3; for example 140 prints condition3 140.
        if (diffNumber < 126) {
            System.out.println("Output condition1 " + diffNumber);
        } else if (diffNumber > 167) {
            System.out.println("Output condition2 " + diffNumber);
        } else {
            System.out.println("Output condition3 " + diffNumber);
        }

        Random rand1 = new Random();
        int rangeRandNum = rand1.nextInt(431);
        // rangeRandNum is 0 to 430, all below 574, so condition1 is printed.
        if (rangeRandNum < 574) {
            System.out.println("Output condition1 " + rangeRandNum);
        } else {
            System.out.println("Output condition2 " + rangeRandNum);
        }
        // Prints 83 lines at 100 ms intervals, about 8.3 seconds, on its own thread so the sleeps
        // do not hold up onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str_d = "FNdnAFnKfMeazU";
        String newStrE = str_d.toLowerCase().replaceAll("eeHLIJAkzEPYFJ",
                "mjjWCaT");
        System.out.println("Output newStrE " + newStrE);



        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str_h = "KkPOfNnygArF";
        // replace matches its first argument literally, unlike replaceAll, and yields str_h's text
        // unchanged when there is no occurrence.
        String newStrd = str_h.replace("wyXYx","puBtxj");
        System.out.println("Output newStrd " + newStrd);

        StringBuilder subStrb = new StringBuilder("hoBZmAOauK");
        System.out.println("Output subStrb " + subStrb);

    }
}
