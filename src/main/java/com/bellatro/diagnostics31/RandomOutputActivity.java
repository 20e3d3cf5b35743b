/*
 * Writes diagnostic lines to standard output from an Android activity and from background threads
 * it starts. Each method mixes fixed string literals, results of simple string operations, counted
 * loops and branches on a freshly drawn Random value, printing a labeled line for each step.
 * Started threads are never joined, so their output interleaves with the calling thread's and
 * continues after the method returns. onCreate is the entry point the platform invokes. The static
 * helpers and reportValue share no state with it or with each other beyond System.out.
 */
package com.bellatro.diagnostics31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomOutputActivity extends Activity {
    float speed;
    protected double ratio;
    float offsetX;
    private float offsetY;

    /**
     * Draws one value from 0 to 593 with a new Random. Only draws of 1, 2 or 3 print a line; any
     * other value, e.g. 0 or 500, prints nothing.
     */
    protected static void runRandomCheck(double ratioA, float offsetXA) {
        int conditionCheck = new Random().nextInt(594);
        switch (conditionCheck) {
            case 1:
                System.out.println("Output condition1 " + conditionCheck);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionCheck);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionCheck);
                break;
        }
    }

    /**
     * Runs a fixed sequence of prints and loops on the calling thread and starts three threads
     * along the way. It returns once the last switch finishes, while the second thread may keep
     * printing for about 69 seconds (692 steps of 100 ms).
     */
    private static void runOutputSequence(float factor, int size, double ratio) {

        // toLowerCase runs before replaceAll, so the regex pattern, which contains uppercase
        // letters, is matched against an all-lowercase string and cannot match. The printed value
        // is the lowercased literal.
        String newStrE = "LVZlydunfnJa".toLowerCase().replaceAll("kRFkNTGGDYslYx", "gMbIuSlnz");
        System.out.println("Output newStrE " + newStrE);

        // Prints one line and ends. Nothing orders it against the loop below, so its line may
        // appear anywhere among those prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();

        for (int i = 0; i < 909; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 692; i++) {

                    System.out.println("Output thread " + i);

                    // An interrupt ends only the current sleep: the stack trace is printed and the
                    // loop goes on to its next step.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        String subStra = "DaFTd";
        System.out.println("Output subStra " + subStra);

        // The body is empty, so starting this thread prints nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }

        }).start();

        // nextInt(475) returns 0 to 474, each below 554, so the condition1 line is printed; e.g.
        // 300 prints "Output condition1 300".
        int conditionCheck = new Random().nextInt(475);
        if (conditionCheck < 554) {
            System.out.println("Output condition1 " + conditionCheck);
        } else if (conditionCheck > 832) {
            System.out.println("Output condition2 " + conditionCheck);
        } else {
            System.out.println("Output condition3 " + conditionCheck);
        }

        String subStrb = "guPBBhGBUs";
        System.out.println("Output subStrb " + subStrb);

        conditionCheck = new Random().nextInt(358);
        // Draws 0 to 89 print condition1 and 90 to 357 print condition2; e.g. 90 goes to
        // condition2.
        if (conditionCheck < 90) {
            System.out.println("Output condition1 " + conditionCheck);
        } else {
            System.out.println("Output condition2 " + conditionCheck);
        }

        // String.replace matches literal text, not a regex. When the target is absent, the
        // original string is returned unchanged.
        String newStrd = "zPRqdrPNpz".replace("bitvGgQSG", "GxhiMTmFrXjZ");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 620; i++) {
            System.out.println("Output while " + i);
        }

        // split treats its argument as a regex. When it never matches, the result is a one-element
        // array holding the whole input, so the loop prints one line.
        String[] subStrc = "HpfsfQJEO".split("zfclKxhCDN");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Of the values 0 to 150, only 1, 2 and 3 print a line.
        conditionCheck = new Random().nextInt(151);
        switch (conditionCheck) {
            case 1:
                System.out.println("Output condition1 " + conditionCheck);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionCheck);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionCheck);
                break;
        }
    }

    /**
     * Follows the same pattern as runOutputSequence on the calling thread and starts three
     * threads. It returns 457 without waiting for them, while the two looping threads run roughly
     * 59.5 and 85.3 seconds at 100 ms per step.
     */
    static float runStringOutput(String s1, String s2, double ratio) {


        String subStra = "ysIjvXgVOm";
        System.out.println("Output subStra " + subStra);

        int conditionCheck = new Random().nextInt(447);
        switch (conditionCheck) {
            case 1:
                System.out.println("Output condition1 " + conditionCheck);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionCheck);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionCheck);
                break;
        }

        conditionCheck = new Random().nextInt(720);
        // nextInt(720) stays below 956, so condition1 is printed.
        if (conditionCheck < 956) {
            System.out.println("Output condition1 " + conditionCheck);
        } else {
            System.out.println("Output condition2 " + conditionCheck);
        }

        for (int i = 0; i < 560; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 595; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // As with the other lowercase-then-replaceAll steps, the printed value is the lowercased
        // literal.
        String newStrE = "XNgBDcbYvX".toLowerCase().replaceAll("dhMBiwvokr", "DfpwwKdQetEjj");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 853; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        String newStrd = "FwLXuufEC".replace("BgopJFXB", "pWybXJKICnk");
        System.out.println("Output newStrd " + newStrd);

        conditionCheck = new Random().nextInt(870);
        // Draws 0 to 818 print condition1, and draws 819 to 869, all above 654, print condition2;
        // e.g. 840 prints condition2.
        if (conditionCheck < 819) {
            System.out.println("Output condition1 " + conditionCheck);
        } else if (conditionCheck > 654) {
            System.out.println("Output condition2 " + conditionCheck);
        } else {
            System.out.println("Output condition3 " + conditionCheck);
        }

        return 457f;
    }

    /**
     * Prints two fixed literals and returns 1693 whatever the instance state.
     */
    public double reportValue() {

        String subStrb = "RhHfYZbCmr";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "sNxfDZ";
        System.out.println("Output subStra " + subStra);

        return 1693d;
    }

    /**
     * Calls super.onCreate first, as Activity requires, then starts two threads, prints from the
     * UI thread and finally starts a third thread. It sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // 417 steps of 100 ms keep this thread printing for about 42 seconds after
                // onCreate returns.
                for (int i = 0; i < 417; i++) {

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

        int conditionCheck = new Random().nextInt(80);
        // nextInt(80) gives 0 to 79, all below 92, so condition1 prints.
        if (conditionCheck < 92) {
            System.out.println("Output condition1 " + conditionCheck);
        } else {
            System.out.println("Output condition2 " + conditionCheck);
        }

        conditionCheck = new Random().nextInt(953);
        // Of the values 0 to 952, only 1, 2 and 3 print a line.
        switch (conditionCheck) {
            case 1:
                System.out.println("Output condition1 " + conditionCheck);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionCheck);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionCheck);
                break;

        }

        conditionCheck = new Random().nextInt(49);
        // nextInt(49) gives 0 to 48, all below 665, so condition1 prints.
        if (conditionCheck < 665) {
            System.out.println("Output condition1 " + conditionCheck);
        } else if (conditionCheck > 209) {
            System.out.println("Output condition2 " + conditionCheck);
        } else {
            System.out.println("Output condition3 " + conditionCheck);
        }

        // The separator does not occur, so split yields the whole literal as a single element.
        String[] subStrc = "GZFzzKZIuDu".split("zLiKCbeNE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStra = "txKeIIuHNKaDFz";
        System.out.println("Output subStra " + subStra);

        // This loop runs on the UI thread, so its 429 prints, plus the 266 below, delay the end of
        // onCreate.
        for (int i = 0; i < 429; i++) {
            System.out.println("Output while " + i);
        }

        String newStrE = "jZlsNCyAZhgiU".toLowerCase().replaceAll("HmPxwQP", "nDfEvnG");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "UfwscjsblMVy".replace("AcYiSlLyDFwQeE", "WIhuYG");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 266; i++) {
            System.out.println("Output for " + i);
        }

        String subStrb = "JWgcaapiALjT";
        System.out.println("Output subStrb " + subStrb);


        // Started last, after every UI-thread print; 470 steps at 100 ms keep it running about 47
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 470; i++) {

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
}
