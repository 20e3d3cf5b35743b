/*
 * An Activity whose onCreate calls the base class and then prints one fixed line to standard
 * output. Each of its three other methods runs a fixed sequence of console prints, bounded
 * counting loops, branches on random numbers and string operations on literals, and the two
 * non-void ones end by returning a constant. The methods share no state, so the order in which
 * they are called does not change their output or their results. Threads started in runWorker and
 * runTasks are never joined, so their lines can interleave with the caller's output and keep
 * appearing long after the method returns.
 */
package com.bellatro.app.core.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DiagnosticActivityA extends Activity {

    protected int speedFactor;
    protected double label;
    private int offset;
    protected String count;
    String scaleX;
    protected float weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and it throws
        // SuperNotCalledException if that call is skipped. This call therefore has to stay in
        // place.
        super.onCreate(savedInstanceState);
        System.out.println("Output subStra " + "GGpSqNEkSLC");
    }

    /**
     * Everything here runs on the calling thread except one short thread that prints a single
     * line. The method takes no input and returns nothing, so the only output that varies from run
     * to run is which branch each random draw selects.
     */
    private static void runChecks() {
        int loopCounter0 = 0;

        // Prints the values 0 through 419, which is 420 lines, before any of the later steps run.
        while (loopCounter0 < 420) {
            System.out.println("Output for " + loopCounter0);loopCounter0++;
        }

        Random _random1 = new Random();
        int random1int = _random1.nextInt(786);
        // nextInt(786) yields 0–785. Values below 715 take the first branch, and every remaining
        // value (715–785) is above 643, so all of them take the second branch and no draw reaches
        // the final else.
        if (random1int < 715) {
            System.out.println("Output condition1 " + random1int);
        }
        else if (random1int > 643) {
            System.out.println("Output condition2 " + random1int);
        }
        else {
            System.out.println("Output condition3 " + random1int);
        }

        int loopCounter2 = 0;

        while (loopCounter2 < 794) {
            System.out.println("Output while " + loopCounter2);loopCounter2++;
        }

        // replace matches its first argument literally, and that text does not occur in the source
        // string, so the printed result equals the source.
        String newStrd = "ysQlHLpxRU".replace("tjUUGbUJ", "AiMcQiHCv");
        System.out.println("Output newStrd " + newStrd);

        // The thread is started but not joined, so its single line may appear anywhere among the
        // prints that follow.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread4.start();

        // The text is lowercased before replaceAll runs, so a pattern made of plain uppercase and
        // lowercase letters cannot match it, and the output stays the lowercased string.
        String newStrE = "VefflbdOuCr".toLowerCase().replaceAll("NZWoNjtmJlxMMC", "jzfFQ");
        System.out.println("Output newStrE " + newStrE);

        String subStrstring = "kxlxEogRmDbzSb";
        System.out.println("Output subStra " + subStrstring);

        Random _random6 = new Random();
        int random6int = _random6.nextInt(350);
        // nextInt(350) yields at most 349, which is always below 410, so only condition1 is ever
        // printed.
        if (random6int < 410) {
            System.out.println("Output condition1 " + random6int);
        }
        else {
            System.out.println("Output condition2 " + random6int);
        }

        String subStrstring9 = "VEwNkdvrKOKkMb";
        System.out.println("Output subStrb " + subStrstring9);

    }

    protected static double runWorker(String count, String tag, int retryCount) {
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int loopCounter5 = 0;

                while (loopCounter5 < 888) {
                    System.out.println("Output thread " + loopCounter5);try {
                        // An interrupt only prints a stack trace and the loop keeps counting, so
                        // interrupting the thread cuts short at most one sleep and does not stop
                        // the thread.
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter5++;
                }

            }
        });
        thread2.start();

        // The separator does not occur in the source string, so split returns a one-element array
        // holding the whole string, and the loop prints exactly once.
        String[] arr11 = "OGcnwulNKSX".split("AFtgJCIlBcuJK");
        for(int i = 0; i<arr11.length; i++)
        {
            System.out.println("Output subStrc " + arr11[i]);
        }

        int loopCounter1 = 0;

        while (loopCounter1 < 855) {
            System.out.println("Output while " + loopCounter1);loopCounter1++;
        }

        String subStrstring6 = "tPcEQjUUNaFFo";
        System.out.println("Output subStra " + subStrstring6);

        Random _random8 = new Random();
        int random8int = _random8.nextInt(566);
        // nextInt(566) yields at most 565, which is below 820, so the else branch is never taken.
        if (random8int < 820) {
            System.out.println("Output condition1 " + random8int);
        }
        else {
            System.out.println("Output condition2 " + random8int);
        }

        Random _random2 = new Random();
        int random2int = _random2.nextInt(452);
        // With draws of 0–451, values 0–425 print condition1 and values 426–451, all above 419,
        // print condition2.
        if (random2int < 426) {
            System.out.println("Output condition1 " + random2int);
        }
        else if (random2int > 419) {
            System.out.println("Output condition2 " + random2int);
        }
        else {
            System.out.println("Output condition3 " + random2int);
        }

        String newStrd = "oITgdS".replace("OlrcTtqELB", "metirXdHMumTmI");
        System.out.println("Output newStrd " + newStrd);

        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread3.start();

        String newStrE = "rjQZvmAntJlp".toLowerCase().replaceAll("SERBnwVXaUzPxX", "BPrJvlaLjGCHGM");
        System.out.println("Output newStrE " + newStrE);

        String subStrstring9 = "TkoBnVrgA";
        System.out.println("Output subStrb " + subStrstring9);

        // The int literal is widened to the double 2025.0 on return.
        return 2025;

    }

    /**
     * Starts two sleeping threads, one running 596 steps (about 59.6 s) and one running 857 steps
     * (about 85.7 s), plus one single-print thread. It returns 8493 as a float without waiting for
     * any of them.
     */
    private float runTasks(int weight) {
        String newStrE = "NThtZjwoTYsk".toLowerCase().replaceAll("PWLriF", "PMOAINqU");
        System.out.println("Output newStrE " + newStrE);

        String[] arr22 = "xrkVc".split("GyelXvBjJfERnL");
        for(int i = 0; i<arr22.length; i++)
        {
            System.out.println("Output subStrc " + arr22[i]);
        }

        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int loopCounter4 = 0;

                while (loopCounter4 < 596) {
                    System.out.println("Output thread " + loopCounter4);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter4++;
                }

            }
        });
        thread2.start();

        Random _random3 = new Random();
        int random3int = _random3.nextInt(625);
        // Draws of 0–33 print condition1, draws of 123–624 print condition2, and draws of 34–122
        // fall to condition3; for example, a draw of 80 prints condition3.
        if (random3int < 34) {
            System.out.println("Output condition1 " + random3int);
        }
        else if (random3int > 122) {
            System.out.println("Output condition2 " + random3int);
        }
        else {
            System.out.println("Output condition3 " + random3int);
        }

        String newStrd = "yUMVBl".replace("GAVrJl", "CFEdUs");
        System.out.println("Output newStrd " + newStrd);

        Random _random8 = new Random();
        int random8int = _random8.nextInt(205);
        // Only the values 1, 2 and 3 print a line. There is no default case, so the other 202
        // values in 0–204 print nothing.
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

        String subStrstring5 = "TGirxIbjmS";
        System.out.println("Output subStra " + subStrstring5);

        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                int loopCounter8 = 0;

                while (loopCounter8 < 857) {
                    System.out.println("Output thread " + loopCounter8);try {
                        Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}loopCounter8++;
                }

            }
        });
        thread5.start();

        int loopCounter0 = 0;

        while (loopCounter0 < 162) {
            System.out.println("Output for " + loopCounter0);loopCounter0++;
        }

        Thread thread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread0.start();

        String subStrstring1 = "AVcBHUDHrKpA";
        System.out.println("Output subStrb " + subStrstring1);

        int loopCounter1 = 0;

        while (loopCounter1 < 5) {
            System.out.println("Output while " + loopCounter1);loopCounter1++;
        }

        Random _random9 = new Random();
        int random9int = _random9.nextInt(633);
        // A draw of 0–611 prints condition1 and a draw of 612–632 prints condition2.
        if (random9int < 612) {
            System.out.println("Output condition1 " + random9int);
        }
        else {
            System.out.println("Output condition2 " + random9int);
        }

        return 8493;

    }

}
