/*
 * Prints fixed sequences of numbered lines, literal strings and randomly selected condition
 * messages to standard output, and starts background threads that print their own numbered lines.
 * onCreate runs one such sequence on the calling thread right after the superclass setup, while
 * the other methods stand on their own and share no state with it or with each other. None of the
 * methods reads or writes the declared fields, and each non-void method returns a constant that
 * does not depend on its arguments or on the random draws. No started thread is joined, so its
 * output keeps arriving after the caller returns and interleaves with other output in no fixed
 * order.
 */
package com.bellatro.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DemoOutputActivity extends Activity {

    private int counter;
    protected int pageIndex;
    public float scaleFactor;
    private float baseValue;
    double timeout;


    /**
     * Runs three background threads plus caller-thread loops and random checks, then returns 9795
     * regardless of the arguments or of which branches printed.
     */
    private float printSequenceDemo(float offset, float alpha, double beta, double gamma) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 100 ms per pass this thread runs for at least 665 × 100 ms ≈ 66.5 s, well beyond the
        // return of the enclosing method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 665; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught and its stack trace printed, and then the loop moves
                    // on to the next index, so interrupting the thread shortens one sleep but does
                    // not stop it.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 868; i++) {
            System.out.println("Output for " + i);
        }
        // After toLowerCase the string holds only lowercase letters, and the pattern contains an
        // uppercase 'O', so replaceAll finds no match and the lowercased text is what gets
        // printed.
        String newStre = "fTZXj".toLowerCase().replaceAll("tdgfO", "hrGvjZmOipa");
        System.out.println("Output newStrE " + newStre);
        // nextInt(143) yields 0..142, and only the values 1, 2 and 3 print anything, so about 3
        // calls in 143 produce a line here.
        int firstRoll = new Random().nextInt(143);
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
            default:
                break;
        }
        int secondRoll = new Random().nextInt(303);
        // nextInt(303) yields at most 302, which is below 320, so the first println is the branch
        // taken.
        if (secondRoll < 320) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 234; i++) {
            System.out.println("Output while " + i);
        }
        // 933 passes at 100 ms each keep this thread printing for about 93.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 933; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        }).start();
        // The delimiter is longer than the input, so split returns a one-element array holding the
        // whole string, and the loop prints exactly once.
        String[] substringsc = "FgJtz".split("dOljyJTWoOg");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
        int thirdRoll = new Random().nextInt(525);
        // With draws 0..524, values 0..338 print condition1, 454..524 print condition2, and
        // 339..453 fall to condition3; for example, 400 prints condition3.
        if (thirdRoll < 339) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 453) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String substra = "odSCjYNfKqzNq";
        System.out.println("Output subStra " + substra);
        // String.replace matches literally, and the target is longer than the source, so newStrd
        // equals the original text.
        String newStrd = "zBCrFqmBPmlNzd".replace("CFAxqkyCZT", "QjWFhhUzaVDZ");
        System.out.println("Output newStrd " + newStrd);
        String substrb = "iVuQCEOwMkVY";
        System.out.println("Output subStrb " + substrb);
        return 9795;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; the 801-line loop after it runs
        // on the thread that delivers onCreate, so the method returns only once all of those lines
        // are printed.
        super.onCreate(savedInstanceState);
        for (int i = 0; i < 801; i++) {
            System.out.println("Output for " + i);
        }
        String substrb = "DeGRlsdtg";
        System.out.println("Output subStrb " + substrb);
        // Draws run 0..873, and only 1, 2 or 3 produce output, which is 3 of 874 outcomes.
        int randomE = new Random().nextInt(874);

        switch (randomE) {
            case 1:
                System.out.println("Output condition1 " + randomE);
                break;
            case 2:
                System.out.println("Output condition2 " + randomE);
                break;
            case 3:
                System.out.println("Output condition3 " + randomE);
                break;
            default:
                break;
        }
        String newStrd = "kcxiN".replace("wgJNdt", "pcDZchOQY");
        System.out.println("Output newStrd " + newStrd);
        // The delimiter is absent from the input, so the array has one element and one subStrc
        // line is printed.
        String[] substringsc = "gyLXCO".split("DdoskM");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
    }


    /**
     * Prints two fixed lines, starts one looping thread (105 passes × 100 ms ≈ 10.5 s) and prints
     * one random-branch line, returning before that thread finishes.
     */
    void printSummary() {
        String newStre = "SqhDss".toLowerCase().replaceAll("GVxyQjQ", "rXPzb");
        System.out.println("Output newStrE " + newStre);
        String substrb1 = "jhZhGyDamLpyc";
        System.out.println("Output subStrb " + substrb1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 105; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(946);
        // Draws 0..140 print condition1 (141 of 946 values), and 141..945 print condition2.
        if (roll < 141) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrd = "neWBG".replace("wForPqQBiGZy", "ZWuJKSpASTaj");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints two caller-thread loops of 226 and 458 lines, starts three threads, and returns the
     * same literal tag on every call.
     */
    protected String generateTag() {
        for (int i = 0; i < 226; i++) {
            System.out.println("Output while " + i);
        }
        String[] substringsc = "AhHtK".split("TVDmD");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
        for (int i = 0; i < 458; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        String newStre = "PmMiSRDqGHl".toLowerCase().replaceAll("QwTfmvCgwIZghA", "YojohG");
        System.out.println("Output newStrE " + newStre);
        String substrb = "QpzBAkpztOLnwx";
        System.out.println("Output subStrb " + substrb);
        String newStrd = "OPozP".replace("bghOSkaGzCXN", "XpLPtKJc");
        System.out.println("Output newStrd " + newStrd);
        int firstRoll = new Random().nextInt(508);
        // nextInt(508) gives at most 507, below 716, so condition1 is the line printed.
        if (firstRoll < 716) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 826) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(942);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int thirdRoll = new Random().nextInt(409);
        // Every draw from 0..408 is below 938, so condition1 is printed.
        if (thirdRoll < 938) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // 735 passes × 100 ms ≈ 73.5 s of output after generateTag returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 735; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();

        return "KgYYFNC";
    }

    /**
     * Static, so it needs no instance; the url argument plays no part, and the int constant 2892
     * is widened to float 2892.0 on return.
     */
    protected static float logRandomStatus(final String url) {
        String newStrd = "OJwVMoZKudvmHA".replace("QJWTlJqs", "UUmepoRVLfdTpO");
        System.out.println("Output newStrd " + newStrd);
        int w = new Random().nextInt(294);
        // Draws run 0..293, and only 1, 2 and 3 print, so most calls print just the newStrd line.
        switch (w) {
            case 1:
                System.out.println("Output condition1 " + w);
                break;
            case 2:
                System.out.println("Output condition2 " + w);
                break;
            case 3:
                System.out.println("Output condition3 " + w);
                break;
            default:
                break;
        }
        return 2892;
    }

}
