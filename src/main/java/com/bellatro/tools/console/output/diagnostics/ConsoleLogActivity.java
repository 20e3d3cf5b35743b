/*
 * Writes bursts of labelled lines to standard output from an Android activity. onCreate runs one
 * burst when the activity is created, and each other method runs its own burst and then returns a
 * fixed value. A burst mixes constant strings, strings passed through split, replace or
 * lowercase-then-replaceAll, counted loops, and lines chosen by Random rolls. Many bursts also
 * start background threads that keep printing a counter every 100 milliseconds after the method
 * has returned, so their lines interleave with later output. The methods call none of each other
 * and touch no fields, so they can be called in any order.
 */
package com.bellatro.tools.console.output.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the platform Activity so the system calls onCreate when an instance is created; every
 * other method is an ordinary member with no lifecycle role, and on Android the System.out lines
 * end up in logcat.
 */
public class ConsoleLogActivity extends Activity {

    protected float threshold;
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate was called, so this call must stay;
        // removing it makes the activity fail once onCreate returns.
        super.onCreate(savedInstanceState);

        // The thread prints one line and ends, but it runs alongside the rest of onCreate, so its
        // line may appear before, among or after the lines printed below.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        // The separator is longer than the input, so it cannot occur in it; split then returns a
        // one-element array holding the whole input, and the loop prints exactly one line.
        String[] pieces = ("sDtWrjtB").split("oyVgNZPCzK");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }

        // nextInt(924) yields 0 to 923. Rolls 0 to 111 (112 values) print condition1, for example
        // 50, and rolls 112 to 923 print condition2, for example 500.
        int roll = new Random().nextInt(924);
        if (roll < 112) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }

        System.out.println("Output subStra " + "KCFvS");

        // Only rolls 1, 2 or 3 print anything, a chance of 3 in 394; every other value, including
        // 0, falls through the switch silently because there is no default branch.
        int secondRoll = new Random().nextInt(394);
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
        }

        // Three bands: 0 to 177 print condition1, 291 to 737 print condition2, and 178 to 290
        // print condition3; for example 200 is neither below 178 nor above 290, so it lands in
        // condition3.
        int thirdRoll = new Random().nextInt(738);
        if (thirdRoll < 178) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 290) {
            System.out.println("Output condition2 " + thirdRoll);
        } else  {
            System.out.println("Output condition3 " + thirdRoll);
        }

    }

    /**
     * Runs a fixed burst and starts two long-running counter threads, then returns the int literal
     * 6695 widened to 6695.0f; the returned value never depends on the rolls or loops above it.
     */
    private static float logRandomSequence() {

        int roll = new Random().nextInt(114);
        // Same 1-to-3 switch pattern as elsewhere: with nextInt(114) only 3 of the 114 possible
        // values print a line.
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

        int secondRoll = new Random().nextInt(856);
        // Rolls 0 to 504 print condition1 and 505 to 855 print condition2; for example 600 prints
        // condition2.
        if ( secondRoll < 505) {
            System.out.println("Output condition1 " + secondRoll);
        } else  {
            System.out.println("Output condition2 " + secondRoll);
        }

        // Prints 212 lines, with i running from 0 to 211.
        for (int i = 0; i < 212; i++) {
            System.out.println("Output for " + i);
        }

        // replace matches its target literally, and the target here is longer than the source
        // text, so newStrd is the source unchanged.
        String newStrd = "UnPHpcBBiYFjz".replace("hDMKbLDb", "IZJMgIhvaOPM");
        System.out.println("Output newStrd " + newStrd);

        // Counts 0 to 863 with a 100 ms sleep per step, so it keeps printing for at least about 86
        // seconds after this method returns. An interrupt only cuts one sleep short: the exception
        // is printed and the loop continues, and since sleep clears the interrupt flag when it
        // throws, later sleeps run in full.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<864;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The second thread below declares its own i inside run, which shadows this one; the two
        // counters are independent and neither affects the other.
        int i = 0;
        while( i < 75) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStrb = "ptFfzyO";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "WgipKyssbIibBF";
        System.out.println("Output subStra " + subStra);

        // As with the other splits here, the separator cannot occur in the shorter input, so one
        // piece is printed.
        String[] pieces = ("PyHpMQt").split("skcnG");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        // Bands for 0 to 772: below 215 prints condition1, 745 to 772 prints condition2, and 215
        // to 744 prints condition3; for example 760 prints condition2.
        int thirdRoll = new Random().nextInt(773);
        if ( thirdRoll < 215) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if ( thirdRoll > 744) {
            System.out.println("Output condition2 " + thirdRoll);
        } else  {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // Runs 879 steps of 100 ms, about 88 seconds, concurrently with the first thread, so the
        // two counters' lines interleave with each other and with whatever the caller prints next.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<879;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return 6695;
    }

    /**
     * Prints a fixed burst, starts three threads (two counters and a one-line printer) and returns
     * a constant string; the text argument has no effect on the output or the result.
     */
    protected static String traceEvents (String text) {

        // Counts 0 to 244 at 100 ms per step, roughly 24.5 seconds, continuing after the method
        // has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<245;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "YJlROJ";
        System.out.println("Output subStrb " + subStrb);

        // toLowerCase runs first, so the text holds no uppercase letters, while the case-sensitive
        // pattern contains uppercase letters; it cannot match, and newStrE is just the lowercased
        // source.
        String newStrE = "bORBRzaINh".toLowerCase().replaceAll("jkeuLPNfoDK", "YTLKQTkxQPcyrB");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "dcKAhyg".replace("ChSUpyDCPuP", "RCXkWvxMEMnC");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        int roll = new Random().nextInt(741);
        if ( roll < 975) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }

        int secondRoll = new Random().nextInt(389);
        // With nextInt(389), only the values 1, 2 and 3 produce output, a chance of 3 in 389.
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
        }

        int i = 0;
        // Prints 235 lines, 0 to 234, leaving i at 235.
        while( i < 235) {
            System.out.println("Output while " + i);
            i++;
        }

        int thirdRoll = new Random().nextInt(743);
        // Rolls 0 to 330 print condition1; rolls 331 to 742 fail the first test and pass the
        // second, so they print condition2, for example 400.
        if ( thirdRoll < 331) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if ( thirdRoll > 283) {
            System.out.println("Output condition2 " + thirdRoll);
        } else  {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String[] pieces = ("HTGBqgjQsqBM").split("oPaxBxyoY");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        // Counts 0 to 478 with 100 ms sleeps, about 48 seconds, alongside the earlier counter
        // thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<479;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "zjlkm";
        System.out.println("Output subStra " + subStra);

        // Reuses i from the while loop, which ended at 235; the for header resets it to 0, so this
        // prints 334 lines, 0 to 333.
        for (i = 0; i < 334; i++) {
            System.out.println("Output for " + i);
        }

        return "ERhmTcpYBeg";
    }

    /**
     * Prints a fixed burst, starts three threads and returns a constant string; none of value,
     * first or second is read, so every call returns the same label.
     */
    protected static String generateLabel (float value, String first, String second) {

        int roll = new Random().nextInt(869);
        // With nextInt(869), only 3 of the 869 possible values print a line.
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

        // Counts 0 to 118 at 100 ms per step, about 12 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<119;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        int secondRoll = new Random().nextInt(269);
        if ( secondRoll < 687) {
            System.out.println("Output condition1 " + secondRoll);
        } else  {
            System.out.println("Output condition2 " + secondRoll);
        }

        // The lowercased text cannot contain the pattern's uppercase letters, so newStrE equals
        // the lowercased source.
        String newStrE = "WEQmkbLaeXv".toLowerCase().replaceAll("awYrqsuEqhhAr", "odtmoAZtkYtad");
        System.out.println("Output newStrE " + newStrE);

        // Prints 153 lines, 0 to 152; this i is scoped to the for and does not clash with the
        // later method-level i.
        for (int i = 0; i < 153; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "gYUBsaIBZ".replace("KEBqtYARehQ", "JOCKfet");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        int i = 0;
        // Prints 498 lines, 0 to 497.
        while( i < 498) {
            System.out.println("Output while " + i);
            i++;
        }

        // The run body's own i shadows the method's i; it counts 0 to 793 at 100 ms, roughly 79
        // seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<794;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "IBQG";
    }

    /**
     * Instance method that prints a fixed burst, starts two threads and returns a constant string;
     * the position and size arguments are not read.
     */
    public String logSession (float x, float y, int width, int height) {

        // The longest counter here: 992 steps of 100 ms, about 99 seconds of output after
        // logSession has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<992;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "WgfVOaX".toLowerCase().replaceAll("etkSGZhghHuu", "qyRyOJSIfVkpdb");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStra " + "iwdKedAPsQlSxu");

        int roll = new Random().nextInt(844);
        // Rolls 0 to 689 print condition1; rolls 690 to 843 fail the first test and are all above
        // 233, so they print condition2, for example 700.
        if ( roll < 690) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll > 233) {
            System.out.println("Output condition2 " + roll);
        } else  {
            System.out.println("Output condition3 " + roll);
        }

        int secondRoll = new Random().nextInt(161);
        // With nextInt(161), only the values 1 to 3 print, a chance of 3 in 161.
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
        }

        int i = 0;
        // Prints 727 lines, 0 to 726, leaving i at 727.
        while( i < 727) {
            System.out.println("Output while " + i);
            i++;
        }

        int thirdRoll = new Random().nextInt(529);
        if ( thirdRoll < 830) {
            System.out.println("Output condition1 " + thirdRoll);
        } else  {
            System.out.println("Output condition2 " + thirdRoll);
        }

        // i is reset so the next loop starts at 0; it prints 43 lines labelled "for" even though
        // it is a while loop.
        i = 0;
        while( i < 43) {
            System.out.println("Output for " + i);
            i++;
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        String subStrb = "tUgictctr";
        System.out.println("Output subStrb " + subStrb);

        return "jyajTaDYhPy";
    }

    /**
     * Prints a fixed burst, starts two threads and returns a constant string; none of the four
     * arguments is read.
     */
    protected static String formatMessage (String prefix, double amount, float ratio, String suffix) {

        int roll = new Random().nextInt(789);
        if ( roll < 958) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll > 865) {
            System.out.println("Output condition2 " + roll);
        } else  {
            System.out.println("Output condition3 " + roll);
        }

        // Counts 0 to 436 at 100 ms per step, about 44 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<437;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        int secondRoll = new Random().nextInt(758);
        // Rolls 0 to 487 print condition1 and 488 to 757 print condition2; for example 488 is the
        // first value to print condition2.
        if ( secondRoll < 488) {
            System.out.println("Output condition1 " + secondRoll);
        } else  {
            System.out.println("Output condition2 " + secondRoll);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        String subStrb = "tyYZSmpPzx";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "SEjmTWdaAiz".replace("EcadXDZir", "dVWkSsEbap");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "adEeZxEwMNBFw");

        int i = 0;
        // Prints 957 lines, 0 to 956, on the calling thread before the method returns.
        while( i < 957) {
            System.out.println("Output while " + i);
            i++;
        }

        return "pPbPRSOGWky";
    }

    /**
     * Prints 132 lines, 0 to 131, then returns 6908 widened to 6908.0; it starts no threads and
     * uses no randomness.
     */
    public double printSequence() {

        int i = 0;
        while( i < 132) {
            System.out.println("Output while " + i);
            i++;
        }

        return 6908;
    }

    /**
     * Prints a fixed burst, starts two threads and returns 7093 widened to 7093.0f; count, label,
     * start and end are not read.
     */
    private float reportProgress (int count, String label, float start, float end) {

        int roll = new Random().nextInt(978);
        // With nextInt(978), only 3 of the 978 possible values print a line.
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

        String subStrb = "iPotuazMbbRZst";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        System.out.println("Output subStra " + "bbrrPb");

        String newStrE = "axParIap".toLowerCase().replaceAll("HdPuIZNRRgJLv", "mtaTmziNBuPSg");
        System.out.println("Output newStrE " + newStrE);

        int i = 0;
        // Prints 499 lines, 0 to 498, leaving i at 498 plus one.
        while( i < 499) {
            System.out.println("Output while " + i);
            i++;
        }

        int secondRoll = new Random().nextInt(278);
        // Rolls 0 to 74 (75 values) print condition1 and 75 to 277 print condition2; for example
        // 74 still prints condition1.
        if ( secondRoll < 75) {
            System.out.println("Output condition1 " + secondRoll);
        } else  {
            System.out.println("Output condition2 " + secondRoll);
        }

        // Resets i so the following loop prints 320 lines, 0 to 319, labelled "for".
        i = 0;
        while( i < 320) {
            System.out.println("Output for " + i);
            i++;
        }

        // Counts 0 to 208 at 100 ms per step, about 21 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<209;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return 7093;
    }

    /**
     * Prints an unchanged string, one rolled line and a 110-line counter; it returns nothing and
     * starts no threads.
     */
    void logLoop (int count, double first, double second) {

        // The replace target is longer than the source, so newStrd is the source unchanged.
        String newStrd = "gcSrSzFnf".replace("EmhpQMaccBAEg", "wLnpJxj");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(111);
        if ( roll < 716) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll > 285) {
            System.out.println("Output condition2 " + roll);
        } else  {
            System.out.println("Output condition3 " + roll);
        }

        int i = 0;
        // Prints 110 lines, 0 to 109.
        while( i < 110) {
            System.out.println("Output for " + i);
            i++;
        }

    }

    /**
     * Starts one counter thread and returns 6782.0f at once without waiting for it; count and
     * value are not read.
     */
    public float startWorker (int count, double value) {

        // Counts 0 to 373 at 100 ms per step, about 37 seconds after startWorker has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<374;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6782;
    }

    /**
     * Prints a fixed burst, starts three threads and returns 9905; the start, ratio and end
     * arguments are not read.
     */
    private int traceCounters (int start, float ratio, int end) {

        // Counts 0 to 476 at 100 ms per step, about 48 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<477;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "eVruxmXHWUnP".replace("uulXdRFBxZAVz", "KmLvwDkNaZpJBe");
        System.out.println("Output newStrd " + newStrd);

        // The separator is longer than the input, so one piece is printed.
        String[] pieces = ("mtGwvIzHoBqlM").split("MxaMy");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        int i = 0;
        // Prints 557 lines, 0 to 556.
        while( i < 557) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        int roll = new Random().nextInt(94);
        if ( roll < 445) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }

        // Counts 0 to 198, about 20 seconds, concurrently with the first counter thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<199;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String newStrE = "IXlXBK".toLowerCase().replaceAll("LjgLYJluB", "CYlldATrp");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStra " + "lsmfrIe");

        int secondRoll = new Random().nextInt(264);
        if ( secondRoll < 754) {
            System.out.println("Output condition1 " + secondRoll);
        } else if ( secondRoll > 67) {
            System.out.println("Output condition2 " + secondRoll);
        } else  {
            System.out.println("Output condition3 " + secondRoll);
        }

        int thirdRoll = new Random().nextInt(987);
        // With nextInt(987), only 3 of the 987 possible values print a line.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        String subStrb = "TjCSzlZV";
        System.out.println("Output subStrb " + subStrb);

        // The for header resets the shared i to 0, so this prints 569 lines, 0 to 568.
        for (i = 0; i < 569; i++) {
            System.out.println("Output for " + i);
        }

        return 9905;
    }

    /**
     * Prints a fixed burst, starts two threads and returns a constant string; value is not read.
     */
    static String buildSummary (double value) {

        System.out.println("Output subStra " + "CLTpXMcRFb");

        int roll = new Random().nextInt(678);
        // With nextInt(678), only the values 1, 2 and 3 produce output.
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

        // Counts 0 to 266 at 100 ms per step, about 27 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<267;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "sxaBfJU";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        // The separator cannot occur in the shorter input, so one piece is printed.
        String[] pieces = ("wFexKyGFZ").split("CVBQwfQniPx");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        int secondRoll = new Random().nextInt(579);
        // Rolls 0 to 490 print condition1; for rolls 491 to 578, for example 500, the value is not
        // below 491 and not above 823, so they print condition3.
        if ( secondRoll < 491) {
            System.out.println("Output condition1 " + secondRoll);
        } else if ( secondRoll > 823) {
            System.out.println("Output condition2 " + secondRoll);
        } else  {
            System.out.println("Output condition3 " + secondRoll);
        }

        return "DqvXWeJmVq";
    }

    /**
     * Prints a fixed burst, starts two threads and returns 4304; value and label are not read.
     */
    protected static int emitLogLines (double value, String label) {

        // Counts 0 to 435 at 100 ms per step, about 44 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<436;i++) {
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
                System.out.println("Output thread " + "a");

            }
        }).start();

        int roll = new Random().nextInt(619);
        if ( roll < 819) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }

        String subStra = "rXFkZ";
        System.out.println("Output subStra " + subStra);

        String newStrE = "zNLCUPpFeCDP".toLowerCase().replaceAll("LrcGQPUABdF", "vDSNtFZMek");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "lAOtyJG".replace("hANLHpYaNRuw", "ZLieKfpVI");
        System.out.println("Output newStrd " + newStrd);

        int i = 0;
        // Prints 241 lines, 0 to 240, labelled "for" although this is a while loop.
        while( i < 241) {
            System.out.println("Output for " + i);
            i++;
        }

        // The separator is longer than nothing it could match inside the input, so the whole input
        // is printed as one piece.
        String[] pieces = ("BtMFPDPUFpQhcJ").split("hHQebepuLryP");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        return 4304;
    }

    /**
     * Starts one thread that prints a single line, prints four string lines with no loops or
     * rolls, and returns 5974; none of the arguments is read.
     */
    private static int announceThread (float value, String first, String second, String third) {

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        String newStrd = "ALWtaToSjKRJ".replace("qxlEUl", "rlRJVCmqV");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "mGXbYUPoYQbB";
        System.out.println("Output subStrb " + subStrb);

        // The separator is longer than the input, so split yields one piece.
        String[] pieces = ("fqVqH").split("EUnWfVSkXv");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        String newStrE = "DZWKypiu".toLowerCase().replaceAll("XsaATY", "YuLyIqhrHo");
        System.out.println("Output newStrE " + newStrE);

        return 5974;
    }

    /**
     * Prints a rolled line, one split piece, a switch line on rare rolls and two transformed
     * strings, then starts a one-line thread; it returns nothing and reads neither argument.
     */
    static void dumpPieces (int count, double value) {

        int roll = new Random().nextInt(104);
        if ( roll < 653) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll > 934) {
            System.out.println("Output condition2 " + roll);
        } else  {
            System.out.println("Output condition3 " + roll);
        }

        String[] pieces = ("pYFjSiX").split("aEhgKXHJbtHdp");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        int secondRoll = new Random().nextInt(986);
        // With nextInt(986), only 3 of the 986 possible values print a line.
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
        }

        String newStrd = "QKkKVp".replace("oLTOsqqQUCWB", "lplzFEJt");
        System.out.println("Output newStrd " + newStrd);

        // The lowercased text cannot contain the pattern's uppercase letters, so newStrE is the
        // lowercased source.
        String newStrE = "AdPZtqQQE".toLowerCase().replaceAll("MharRjF", "QgRMiSMQZcU");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

    }

    /**
     * Prints a fixed burst, starts three threads and returns 950 widened to 950.0; value is not
     * read.
     */
    static double printStats (double value) {

        // Counts 0 to 959 at 100 ms per step, about 96 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<960;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "nNQAaDsjuw".toLowerCase().replaceAll("DbnRfnfGWnwy", "dibatqGe");
        System.out.println("Output newStrE " + newStrE);

        int roll = new Random().nextInt(810);
        // Rolls 0 to 131 print condition1; for rolls 132 to 809, for example 500, the value is not
        // below 132 and not above 882, so they print condition3.
        if ( roll < 132) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll > 882) {
            System.out.println("Output condition2 " + roll);
        } else  {
            System.out.println("Output condition3 " + roll);
        }

        // Counts 0 to 730, about 73 seconds, running at the same time as the first counter thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<731;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] pieces = ("ozBKNSXVK").split("esmraKJpBMcqw");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        String subStrb = "RfkrEaxNCLb";
        System.out.println("Output subStrb " + subStrb);

        int secondRoll = new Random().nextInt(989);
        // Rolls 0 to 650 print condition1 and 651 to 988 print condition2.
        if ( secondRoll < 651) {
            System.out.println("Output condition1 " + secondRoll);
        } else  {
            System.out.println("Output condition2 " + secondRoll);
        }

        int i = 0;
        // Prints 759 lines, 0 to 758.
        while( i < 759) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        System.out.println("Output subStra " + "lGoLn");

        int thirdRoll = new Random().nextInt(819);
        // With nextInt(819), only the values 1, 2 and 3 produce output.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        // The for header resets i from 759 to 0, so this prints 134 lines, 0 to 133.
        for (i = 0; i < 134; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "aWrDVOHqpITGF".replace("WcmfZPYj", "YrhxHHWAyqks");
        System.out.println("Output newStrd " + newStrd);

        return 950;
    }

    /**
     * Prints a fixed burst, starts two threads and returns 3959.0; start, value and end are not
     * read.
     */
    private static double writeSummary (int start, double value, int end) {

        String newStrd = "CcnsFVFojKXXpn".replace("rYmBJDQGiIgOH", "CeiIbeLeanc");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(685);
        // With nextInt(685), only 3 of the 685 possible values print a line.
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

        // Counts 0 to 209 at 100 ms per step, about 21 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<210;i++) {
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
                System.out.println("Output thread " + "a");

            }
        }).start();

        String subStrb = "YycHNO";
        System.out.println("Output subStrb " + subStrb);

        String[] pieces = ("KqqKnjfhacJ").split("pBaxtWgKWRZDJ");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        int i = 0;
        // Prints 6 lines, 0 to 5, leaving i at 6.
        while( i < 6) {
            System.out.println("Output for " + i);
            i++;
        }

        String newStrE = "ecifmLRHNV".toLowerCase().replaceAll("UdXREWDhdZ", "vFllSdJ");
        System.out.println("Output newStrE " + newStrE);

        // Resets i so the next loop prints 619 lines, 0 to 618.
        i = 0;
        while( i < 619) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStra " + "aecVPJGIsvPfUU");

        return 3959;
    }

    /**
     * Prints one constant, a 392-line counter and a lowercased string, then returns 1589.0f; it
     * starts no threads and uses no randomness.
     */
    static float logStatus () {

        System.out.println("Output subStra " + "pvikvz");

        int i = 0;
        while( i < 392) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrE = "sMDnyr".toLowerCase().replaceAll("rOyoCD", "gPVlFVmy");
        System.out.println("Output newStrE " + newStrE);

        return 1589;
    }

    /**
     * Prints a fixed burst, starts two threads and returns 1094.0f; value and count are not read.
     */
    public float emitRecords(double value, int count) {

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        String newStrd = "rLVatapjiO".replace("GydFmNhTx", "zqEIIDDSdgzhaW");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(171);
        if ( roll < 324) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll > 417) {
            System.out.println("Output condition2 " + roll);
        } else  {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "EueVYLRHmWW");

        // Counts 0 to 196 at 100 ms per step, about 20 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<197;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "hypoHDHp";
        System.out.println("Output subStrb " + subStrb);

        int secondRoll = new Random().nextInt(280);
        // Rolls 0 to 268 print condition1 and only the 11 values 269 to 279 print condition2.
        if ( secondRoll < 269) {
            System.out.println("Output condition1 " + secondRoll);
        } else  {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 1094;
    }

    /**
     * Prints a fixed burst, starts three threads and returns 2067; label is not read.
     */
    private int spawnWorkers (String label) {

        // nextInt(9) yields 0 to 8, so 3 of the 9 values print, a one-in-three chance; 0 and 4 to
        // 8 print nothing.
        int roll = new Random().nextInt(9);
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

        int i = 0;
        while( i < 299) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrE = "EOUcQv".toLowerCase().replaceAll("INNfgWVK", "HvMckuCVgQE");
        System.out.println("Output newStrE " + newStrE);

        int secondRoll = new Random().nextInt(926);
        // Rolls 0 to 246 print condition1; rolls 247 to 925, for example 300, fail the first test
        // and are above 35, so they print condition2.
        if ( secondRoll < 247) {
            System.out.println("Output condition1 " + secondRoll);
        } else if ( secondRoll > 35) {
            System.out.println("Output condition2 " + secondRoll);
        } else  {
            System.out.println("Output condition3 " + secondRoll);
        }

        // Counts 0 to 460 at 100 ms per step, about 46 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<461;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int thirdRoll = new Random().nextInt(408);
        if ( thirdRoll < 687) {
            System.out.println("Output condition1 " + thirdRoll);
        } else  {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String subStrb = "qxYsbbFps";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "CGcilye".replace("NpOodvjFatZ", "bmbvoyJz");
        System.out.println("Output newStrd " + newStrd);

        // The shortest counter thread here: 52 steps, about 5 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<52;i++) {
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
                System.out.println("Output thread " + "a");

            }
        }).start();

        return 2067;
    }

    /**
     * Prints one split piece, starts one counter thread and returns 6091.0; the label argument is
     * not read, and the split works on a constant string instead.
     */
    private static double splitLabel (String label) {

        String[] pieces = ("cEjTVZBVEI").split("JldQOOLLIj");
        for (int a = 0; a < pieces.length; a++) {
            System.out.println("Output subStrc " + pieces[a]);
        }

        // Counts 0 to 558 at 100 ms per step, about 56 seconds after splitLabel has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i<559;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6091;
    }

}
