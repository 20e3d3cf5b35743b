/*
 * An Activity whose onCreate, after the required super call, runs a fixed sequence of console
 * output. That sequence draws random values for branches, starts two sleeping threads that print
 * for about 8.3 s and 89.5 s, and then counts to 931 on the calling thread. The other methods
 * repeat the same kinds of steps, and each non-void one returns a fixed literal. None of them
 * reads or writes the fields, so their results do not depend on call order or on earlier calls. No
 * thread started here is joined, so background lines can interleave with the caller's output and
 * can continue after the starting method returns.
 */
package com.bellatro.app.core.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DiagnosticActivityB extends Activity {

    protected String speedFactor;
    public double label;
    private float level;
    protected int scaleY;
    public float scaleX;
    private String weight;
    public float tag;
    String retryCount;
    protected String offset;
    double count;
    protected int title;
    private double baseValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the base class, so this line must stay.
        super.onCreate(savedInstanceState);
        Random _random3 = new Random();
        int random3int = _random3.nextInt(164);
        // nextInt(164) yields 0–163, which is always below 565, so every draw prints condition1.
        if (random3int < 565) {
            System.out.println("Output condition1 " + random3int);
        }
        else if (random3int > 29) {
            System.out.println("Output condition2 " + random3int);
        }
        else {
            System.out.println("Output condition3 " + random3int);
        }

        // The separator is absent from the source string, so split yields one element and the loop
        // prints a single line.
        String[] arr1 = "mLwOFgkh".split("ecTlUzFzxByap");
        for(int i = 0; i<arr1.length; i++)
        {
            System.out.println("Output subStrc " + arr1[i]);
        }

        // Runs 83 steps 100 ms apart, finishing roughly 8.3 s after it starts, which can be well
        // after onCreate has returned.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int loopCounter1 = 0;

                while (loopCounter1 < 83) {
                    System.out.println("Output thread " + loopCounter1);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter1++;
                }

            }
        });
        thread2.start();

        String newStrd = "xwTsXaKAfWC".replace("QaRDm", "IvZczFb");
        System.out.println("Output newStrd " + newStrd);

        // Runs 895 steps, about 89.5 s, concurrently with the thread above, so their "Output
        // thread" lines interleave.
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                int loopCounter7 = 0;

                while (loopCounter7 < 895) {
                    System.out.println("Output thread " + loopCounter7);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter7++;
                }

            }
        });
        thread5.start();

        String subStrstring3 = "sMwxwKM";
        System.out.println("Output subStrb " + subStrstring3);

        String subStrstring9 = "VZtTgKdLT";
        System.out.println("Output subStra " + subStrstring9);

        Random _random9 = new Random();
        int random9int = _random9.nextInt(101);
        // nextInt(101) yields at most 100, which is below 883, so condition2 is never printed.
        if (random9int < 883) {
            System.out.println("Output condition1 " + random9int);
        }
        else {
            System.out.println("Output condition2 " + random9int);
        }

        Random _random5 = new Random();
        int random5int = _random5.nextInt(283);
        // Only the draws 1, 2 and 3 out of 0–282 print anything, because the switch has no
        // default.
        switch (random5int) {
            case 1:
                System.out.println("Output condition1 " + random5int);
                break;
            case 2:
                System.out.println("Output condition2 " + random5int);
                break;
            case 3:
                System.out.println("Output condition3 " + random5int);
                break;
        }

        int loopCounter3 = 0;

        // onCreate runs on the Android main thread, so these 931 prints all finish there before
        // onCreate returns.
        while (loopCounter3 < 931) {
            System.out.println("Output while " + loopCounter3);loopCounter3++;
        }

    }

    /**
     * Prints one string result and then 415 counting lines, all on the caller's thread, and
     * returns nothing.
     */
    protected void logStep(String offset, int status, int offset2) {
        String newStrd = "DJOTGEu".replace("wgnXaJmqeCHLq", "PWYToFQsX");
        System.out.println("Output newStrd " + newStrd);

        int loopCounter6 = 0;

        while (loopCounter6 < 415) {
            System.out.println("Output for " + loopCounter6);loopCounter6++;
        }

    }

    /**
     * Starts two sleeping threads of 216 and 622 steps (about 21.6 s and 62.2 s) and returns 2448f
     * immediately, while both threads are still printing.
     */
    float runStatusThreads() {
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                int loopCounter9 = 0;

                while (loopCounter9 < 216) {
                    System.out.println("Output thread " + loopCounter9);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter9++;
                }

            }
        });
        thread4.start();

        String newStrE = "nHQeskC".toLowerCase().replaceAll("PGEwWXjIZkhySu", "qRTzoS");
        System.out.println("Output newStrE " + newStrE);

        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int loopCounter1 = 0;

                while (loopCounter1 < 622) {
                    System.out.println("Output thread " + loopCounter1);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter1++;
                }

            }
        });
        thread2.start();

        Random _random9 = new Random();
        int random9int = _random9.nextInt(53);
        // With draws of 0–52, only 1, 2 and 3 print a line; the other 50 values print nothing.
        switch (random9int) {
            case 1:
                System.out.println("Output condition1 " + random9int);
                break;
            case 2:
                System.out.println("Output condition2 " + random9int);
                break;
            case 3:
                System.out.println("Output condition3 " + random9int);
                break;
        }

        return 2448;

    }

    /**
     * The started thread has an empty run method and ends at once. The method itself prints one
     * line and returns 7939.
     */
    public static int startWorkers(String status, int retryCount, float scale, double title) {
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
            }
        });
        thread5.start();

        // Lowercasing happens before replaceAll, so the mixed-case letter pattern cannot match and
        // the lowercased text is printed unchanged.
        String newStrE = "YjuLMLJ".toLowerCase().replaceAll("KRAWpf", "hpgNhfeQ");
        System.out.println("Output newStrE " + newStrE);

        return 7939;

    }

    /**
     * Runs entirely in sequence on the caller's thread apart from three started threads: two
     * sleeping threads (512 and 781 steps) and one single-print thread. It returns before those
     * finish.
     */
    private void runSequence(double count) {
        String[] arr2 = "OgHmt".split("UUoLsjincYpmK");
        for(int i = 0; i<arr2.length; i++)
        {
            System.out.println("Output subStrc " + arr2[i]);
        }

        Random _random1 = new Random();
        int random1int = _random1.nextInt(5);
        // nextInt(5) yields 0–4, all below 168, so only condition1 can be printed.
        if (random1int < 168) {
            System.out.println("Output condition1 " + random1int);
        }
        else if (random1int > 417) {
            System.out.println("Output condition2 " + random1int);
        }
        else {
            System.out.println("Output condition3 " + random1int);
        }

        String newStrE = "ryzKdxDznaJUa".toLowerCase().replaceAll("nECSjpjPF", "czBPG");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "DvzuTCJvKIP".replace("nBwYHZPh", "VhXYtFzdpOjeZ");
        System.out.println("Output newStrd " + newStrd);

        int loopCounter7 = 0;

        // Prints 601 lines on the caller's thread before the random switch below.
        while (loopCounter7 < 601) {
            System.out.println("Output while " + loopCounter7);loopCounter7++;
        }

        Random _random8 = new Random();
        int random8int = _random8.nextInt(532);
        // Only the values 1, 2 and 3 out of 0–531 print a line.
        switch (random8int) {
            case 1:
                System.out.println("Output condition1 " + random8int);
                break;
            case 2:
                System.out.println("Output condition2 " + random8int);
                break;
            case 3:
                System.out.println("Output condition3 " + random8int);
                break;
        }

        // Runs 512 steps, about 51.2 s, after the method has already moved on.
        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                int loopCounter2 = 0;

                while (loopCounter2 < 512) {
                    System.out.println("Output thread " + loopCounter2);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter2++;
                }

            }
        });
        thread7.start();

        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread3.start();

        Random _random6 = new Random();
        int random6int = _random6.nextInt(536);
        // Draws of 0–43 print condition1 and draws of 44–535 print condition2.
        if (random6int < 44) {
            System.out.println("Output condition1 " + random6int);
        }
        else {
            System.out.println("Output condition2 " + random6int);
        }

        String subStrstring0 = "vBvPv";
        System.out.println("Output subStra " + subStrstring0);

        int loopCounter0 = 0;

        // Prints 737 lines before the last thread is started, so that thread only begins once this
        // loop ends.
        while (loopCounter0 < 737) {
            System.out.println("Output for " + loopCounter0);loopCounter0++;
        }

        // Runs 781 steps, about 78.1 s, and is the last action before the method returns.
        Thread thread9 = new Thread(new Runnable() {
            public void run() {
                int loopCounter6 = 0;

                while (loopCounter6 < 781) {
                    System.out.println("Output thread " + loopCounter6);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter6++;
                }

            }
        });
        thread9.start();

    }

    /**
     * Returns 9356.0 right after starting a 954-step sleeping thread (about 95.4 s) and a
     * single-print thread, so the thread's output continues long after the return.
     */
    double measureLevel(String offset) {
        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                int loopCounter3 = 0;

                while (loopCounter3 < 954) {
                    System.out.println("Output thread " + loopCounter3);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter3++;
                }

            }
        });
        thread7.start();

        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread6.start();

        return 9356;

    }

    double measureAverage() {
        // The first 521 prints and the following 35 prints both run on the caller's thread before
        // any thread is started.
        int loopCounter2 = 0;

        while (loopCounter2 < 521) {
            System.out.println("Output for " + loopCounter2);loopCounter2++;
        }

        int loopCounter7 = 0;

        while (loopCounter7 < 35) {
            System.out.println("Output while " + loopCounter7);loopCounter7++;
        }

        // Runs 869 steps, about 86.9 s. The 410-step thread started below (about 41 s) runs
        // alongside it.
        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                int loopCounter2 = 0;

                while (loopCounter2 < 869) {
                    System.out.println("Output thread " + loopCounter2);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter2++;
                }

            }
        });
        thread7.start();

        String newStrd = "GjNEmha".replace("YOWkvPNJ", "VxHmLopNEV");
        System.out.println("Output newStrd " + newStrd);

        Thread thread8 = new Thread(new Runnable() {
            public void run() {
                int loopCounter6 = 0;

                while (loopCounter6 < 410) {
                    System.out.println("Output thread " + loopCounter6);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter6++;
                }

            }
        });
        thread8.start();

        String subStrstring3 = "dEPjGriSgWC";
        System.out.println("Output subStrb " + subStrstring3);

        String subStrstring1 = "vrPbDyFO";
        System.out.println("Output subStra " + subStrstring1);

        Random _random5 = new Random();
        int random5int = _random5.nextInt(767);
        // Draws of 0–230 print condition1 and draws of 231–766 print condition2.
        if (random5int < 231) {
            System.out.println("Output condition1 " + random5int);
        }
        else {
            System.out.println("Output condition2 " + random5int);
        }

        String newStrE = "rdgrWbbQSrD".toLowerCase().replaceAll("VkAjuPBfYBLIJV", "zbFlVuOmEbYF");
        System.out.println("Output newStrE " + newStrE);

        // The separator is absent, so split yields one element and the loop prints one line.
        String[] arr0 = "YhjTF".split("gchcXjdNx");
        for(int i = 0; i<arr0.length; i++)
        {
            System.out.println("Output subStrc " + arr0[i]);
        }

        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread6.start();

        // The int literal is widened to 5014.0 on return.
        return 5014;

    }

    /**
     * Returns the fixed string "ili" after its prints and its 865- and 367-line loops have
     * finished. The two sleeping threads it starts (256 and 413 steps) are still running when it
     * returns.
     */
    public String describeState() {
        String newStrE = "QIKLwuhv".toLowerCase().replaceAll("CxWrgMmzwAe", "KNwgfP");
        System.out.println("Output newStrE " + newStrE);

        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int loopCounter5 = 0;

                while (loopCounter5 < 256) {
                    System.out.println("Output thread " + loopCounter5);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter5++;
                }

            }
        });
        thread2.start();

        String subStrstring1 = "DsOsmsJtgG";
        System.out.println("Output subStra " + subStrstring1);

        String[] arr2 = "zQUstTSmkgcNos".split("YExjVJl");
        for(int i = 0; i<arr2.length; i++)
        {
            System.out.println("Output subStrc " + arr2[i]);
        }

        String newStrd = "vwUrvGnnOGHr".replace("bDOkqxyXRNfgjr", "YlctYhg");
        System.out.println("Output newStrd " + newStrd);

        Random _random4 = new Random();
        int random4int = _random4.nextInt(750);
        // nextInt(750) yields at most 749, which is below 759, so only condition1 is printed.
        if (random4int < 759) {
            System.out.println("Output condition1 " + random4int);
        }
        else if (random4int > 578) {
            System.out.println("Output condition2 " + random4int);
        }
        else {
            System.out.println("Output condition3 " + random4int);
        }

        int loopCounter3 = 0;

        while (loopCounter3 < 865) {
            System.out.println("Output while " + loopCounter3);loopCounter3++;
        }

        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread6.start();

        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                int loopCounter0 = 0;

                while (loopCounter0 < 413) {
                    System.out.println("Output thread " + loopCounter0);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter0++;
                }

            }
        });
        thread7.start();

        Random _random5 = new Random();
        int random5int = _random5.nextInt(325);
        // nextInt(325) yields at most 324, which is below 747, so the else branch is never taken.
        if (random5int < 747) {
            System.out.println("Output condition1 " + random5int);
        }
        else {
            System.out.println("Output condition2 " + random5int);
        }

        Random _random9 = new Random();
        int random9int = _random9.nextInt(685);
        // Only the values 1, 2 and 3 out of 0–684 print a line.
        switch (random9int) {
            case 1:
                System.out.println("Output condition1 " + random9int);
                break;
            case 2:
                System.out.println("Output condition2 " + random9int);
                break;
            case 3:
                System.out.println("Output condition3 " + random9int);
                break;
        }

        int loopCounter2 = 0;

        while (loopCounter2 < 367) {
            System.out.println("Output for " + loopCounter2);loopCounter2++;
        }

        return "ili";

    }

    /**
     * Makes two fixed prints and returns 389 without starting any threads.
     */
    protected int reportStatus(float newSpeed) {
        String subStrstring2 = "QfAHSAqfgpik";
        System.out.println("Output subStrb " + subStrstring2);

        String subStrstring0 = "ogXjKRTIoZxS";
        System.out.println("Output subStra " + subStrstring0);

        return 389;

    }

    /**
     * Returns 3865.0 after starting a single-print thread and a 363-step sleeping thread (about
     * 36.3 s), neither of which is awaited.
     */
    protected static double computeTotal(double newIndex, double newEntry) {
        String newStrE = "CdmhjxvjhuMyRL".toLowerCase().replaceAll("TVQKNKaG", "EbhRje");
        System.out.println("Output newStrE " + newStrE);

        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread6.start();

        Random _random0 = new Random();
        int random0int = _random0.nextInt(609);
        if (random0int < 398) {
            System.out.println("Output condition1 " + random0int);
        }
        else {
            System.out.println("Output condition2 " + random0int);
        }

        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                int loopCounter4 = 0;

                while (loopCounter4 < 363) {
                    System.out.println("Output thread " + loopCounter4);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter4++;
                }

            }
        });
        thread7.start();

        Random _random1 = new Random();
        int random1int = _random1.nextInt(349);
        // Draws of 0–33 print condition1, draws of 73–348 print condition2, and draws of 34–72
        // print condition3; for example, a draw of 50 prints condition3.
        if (random1int < 34) {
            System.out.println("Output condition1 " + random1int);
        }
        else if (random1int > 72) {
            System.out.println("Output condition2 " + random1int);
        }
        else {
            System.out.println("Output condition3 " + random1int);
        }

        return 3865;

    }

    /**
     * Returns the constant 9742. The first sleeping thread it starts prints for about 200 × 100 ms
     * = 20 s after return.
     */
    int runRandomChecks() {
        Random _random3 = new Random();
        // Draws of 0–50 print condition1, draws of 755–963 print condition2, and draws of 51–754
        // print condition3; for example, a draw of 400 prints condition3.
        int random3int = _random3.nextInt(964);
        if (random3int < 51) {
            System.out.println("Output condition1 " + random3int);
        }
        else if (random3int > 754) {
            System.out.println("Output condition2 " + random3int);
        }
        else {
            System.out.println("Output condition3 " + random3int);
        }

        int loopCounter9 = 0;

        // Prints 146 lines on the caller's thread before any thread is started.
        while (loopCounter9 < 146) {
            System.out.println("Output for " + loopCounter9);loopCounter9++;
        }

        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread6.start();

        Random _random5 = new Random();
        int random5int = _random5.nextInt(637);
        // Draws of 0–96 print condition1 and draws of 97–636 print condition2.
        if (random5int < 97) {
            System.out.println("Output condition1 " + random5int);
        }
        else {
            System.out.println("Output condition2 " + random5int);
        }

        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                int loopCounter6 = 0;

                while (loopCounter6 < 200) {
                    System.out.println("Output thread " + loopCounter6);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter6++;
                }

            }
        });
        thread7.start();

        String[] arr9 = "rRkbFYA".split("qEhYJalB");
        for(int i = 0; i<arr9.length; i++)
        {
            System.out.println("Output subStrc " + arr9[i]);
        }

        Random _random7 = new Random();
        int random7int = _random7.nextInt(262);
        // Only the values 1, 2 and 3 out of 0–261 print a line.
        switch (random7int) {
            case 1:
                System.out.println("Output condition1 " + random7int);
                break;
            case 2:
                System.out.println("Output condition2 " + random7int);
                break;
            case 3:
                System.out.println("Output condition3 " + random7int);
                break;
        }

        String subStrstring4 = "HOQqcW";
        System.out.println("Output subStrb " + subStrstring4);

        String newStrE = "vVAMRifDKENXOD".toLowerCase().replaceAll("oswVahkrf", "XzQAadlezLXs");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "vbgLNqdwuePCSe".replace("jOjHNfazDB", "gsHwhxbWclJNv");
        System.out.println("Output newStrd " + newStrd);

        // This second sleeping thread runs 691 steps, about 69.1 s, so it outlasts the 200-step
        // thread started earlier.
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                int loopCounter6 = 0;

                while (loopCounter6 < 691) {
                    System.out.println("Output thread " + loopCounter6);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter6++;
                }

            }
        });
        thread3.start();

        int loopCounter8 = 0;

        // Prints 657 lines on the caller's thread, and these are finished before the constant is
        // returned.
        while (loopCounter8 < 657) {
            System.out.println("Output while " + loopCounter8);loopCounter8++;
        }

        return 9742;

    }

}
