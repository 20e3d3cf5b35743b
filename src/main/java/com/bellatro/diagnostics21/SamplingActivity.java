/*
 * An Android activity whose onCreate and three helper methods write diagnostic lines to standard
 * output: numbered loop lines, branch lines picked by a fresh Random roll, fixed strings passed
 * through split, replace or lowercasing, and lines from background threads. The methods share no
 * state, since each builds its own Random and threads, so they can be called in any order. No
 * thread is joined, so output from earlier calls keeps interleaving with later ones; the longest,
 * started in onCreate, prints for about 96.7 s (967 iterations × 100 ms). Each helper returns a
 * fixed value or nothing, whatever its arguments.
 */
package com.bellatro.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class SamplingActivity extends Activity {

    protected double ratio;
    protected int count;
    protected String title;

    String label;
    public int level;

    /**
     * Prints one branch line and then 958 numbered lines, all on the calling thread, and returns
     * the same string on every call whatever the arguments.
     */
    protected static String buildPrintout(double value, int count, int limit, int steps){
        // nextInt(947) yields 0..946; values 0..489 take the first branch (490 of 947 outcomes,
        // about 52%), and values 490..946 take the second.
        int roll = new Random().nextInt(947);
        if (roll <490) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i=0;i<958;i++){
            System.out.println("Output for " + i);
        }
        return "BrxrfFmFj";
    }

    /**
     * Starts three threads and joins none, so it returns while the two sleeping ones are still
     * printing, for about 75.7 s and 23.9 s; meanwhile the calling thread prints its own roll,
     * loop and string lines.
     */
    private static String runWorkerThreads(String help, double duration){
        String suffixB = "DHHOxFLhvHrtJP";
        System.out.println("Output subStrb " + suffixB);
        int roll = new Random().nextInt(736);
        if (roll <428) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll >771){
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        int z = 0;
        while (z<590) {
            System.out.println("Output for " + z);
            z++;
        }
        String suffixA = "AcrRgXRwqmNmf";
        System.out.println("Output subStra " + suffixA);
        // Each iteration prints and then sleeps 100 ms, so 757 iterations take about 75.7 s; an
        // interrupt only prints a stack trace and the loop goes on with the next k, so
        // interrupting does not end the thread.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<757;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<239;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int nextRoll = new Random().nextInt(695);
        if (nextRoll <972) {
            System.out.println("Output condition1 " + nextRoll);
        }
        else {
            System.out.println("Output condition2 " + nextRoll);
        }
        String joined = "URjUkfihb";
        // split reads its argument as a regular expression; if it never matches, the array holds a
        // single element, the whole string, and the loop prints one line.
        String[] parts = joined.split("KCNqMlID");
        for (int a = 0; a < parts.length; a++) {
            System.out.println("Output subStrc " + parts[a]);
        }
        // toLowerCase() with no argument uses the default locale, and replaceAll treats its first
        // argument as a regular expression, unlike the literal replace on the next lines.
        String lowered = "HYikuRzLl".toLowerCase().replaceAll("QZpZBD", "vUxchZvPuP");
        System.out.println("Output newStrE " + lowered);
        String replaced = "fYhIWRrJ".replace("NMxbvRP", "REYrwp");
        System.out.println("Output newStrd " + replaced);
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        int w=0;
        while (w<636) {
            System.out.println("Output while " + w);
            w++;
        }
        return "zkeumx";
    }

    /**
     * On the calling thread this prints 383 while lines, a branch line, 269 for lines and at most
     * one switch line; the rest is left to two threads it does not wait for.
     */
    public void printSequence(String pattern, String input) {
        int o=0;
        while (o<383) {
            System.out.println("Output while " + o);
                o++;
        }
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String suffixB = "ihDYIebGEKlzvC";
        System.out.println("Output subStrb " + suffixB);
        int roll = new Random().nextInt(824);
        if (roll <171) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        String suffixA = "CcSMh";
        System.out.println("Output subStra " + suffixA);
        for (int i=0;i<269;i++){
            System.out.println("Output for " + i);
        }
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<865;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // Only rolls 1, 2 and 3 have a case, so 125 of the 128 possible values leave the switch
        // without printing.
        int nextRoll = new Random().nextInt(128);
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Android requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedState);
        // Started first, so its 967 lines, about 96.7 s of output, overlap everything onCreate
        // prints afterwards.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<967;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String replaced = "adzgDQYO".replace("bxcmydIHsD", "xJivJocnR");
        System.out.println("Output newStrd " + replaced);
        String suffixA = "yXLdbnMMDZ";
        System.out.println("Output subStra " + suffixA);
        // This loop and the 709-step while loop below run on the thread that calls onCreate, so
        // activity creation does not finish until all their lines are printed.
        for (int i=0;i<745;i++){
            System.out.println("Output for " + i);
        }
        int roll = new Random().nextInt(799);
        if (roll <806) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        String suffixB = "Tkmpzgi";
        System.out.println("Output subStrb " + suffixB);
        int nextRoll = new Random().nextInt(323);
        // nextInt(323) spans 0..322; rolls 0..176, 177 of the 323 outcomes, print condition1.
        if (nextRoll <177) {
            System.out.println("Output condition1 " + nextRoll);
        }
        else if (nextRoll >328){
            System.out.println("Output condition2 " + nextRoll);
        }
        else {
            System.out.println("Output condition3 " + nextRoll);
        }
        int e=0;
        while (e<709) {
            System.out.println("Output while " + e);
                e++;
        }
        String joined = "qHuZLYjALSj";
        String[] parts = joined.split("UqhEh");
        for (int a = 0; a < parts.length; a++) {
            System.out.println("Output subStrc " + parts[a]);
        }
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // This is the last thread started; onCreate returns right after start(), leaving it and
        // the first sleeping thread printing for about 84.2 s and 96.7 s.
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<842;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
    }
}
