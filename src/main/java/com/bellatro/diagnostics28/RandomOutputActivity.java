/*
 * Activity whose methods, static and instance alike, write diagnostic lines to standard output:
 * counting loops, branches on random draws, literal and regex string edits, splits that yield the
 * whole input, and background threads that count with 100 ms pauses. None of the methods calls
 * another, and of them Android itself invokes only onCreate, which does all of its printing on the
 * main thread without starting threads. Value-returning methods hand back a fixed number after
 * their own printing, while threads they started keep printing.
 */
package com.bellatro.diagnostics28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomOutputActivity extends Activity {

    /**
     * A public no-argument constructor is what Android uses to create the activity, so it has to
     * stay this way.
     */
    public RandomOutputActivity() {
    }

    private int count;
    double limit;
    protected float weight;
    double scale;
    String label;
    private float offset;

    /**
     * The longest routine: two switch or if draws, three string edits, a split, and three threads
     * (one line, 951 steps, 352 steps, about 95 and 35 seconds). It ends with 872 for lines and
     * 265 while lines on the caller's thread.
     */
    protected static void runDiagnostics(double val1, int val2, float val3, float val4){
        int outA = new Random().nextInt(256);
        // The draw is 0..255; only 1, 2 and 3 print, so most calls print nothing here.
        switch (outA) {
            case 1:  System.out.println("Output condition1 " + outA);
                     break;
            case 2:  System.out.println("Output condition2 " + outA);
                     break;
            case 3:  System.out.println("Output condition3 " + outA);
                     break;
        };

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        int outB = new Random().nextInt(75);
        // The draw is 0 to 74; for example, 60 is below 844 and prints condition1.
        if (outB < 844){System.out.println("Output condition1 " + outB);} else{System.out.println("Output condition2 " + outB);}

        // 951 lines with a 100 ms sleep after each. An interrupt prints its stack trace and the
        // loop continues rather than ending.
        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  951; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        String outC = "nyAjtHvdMsEK";
        String newStrE = outC.toLowerCase();
        // The lowercased text goes to replaceAll with a regex pattern containing capitals, which
        // the text does not contain, so newStrE prints in lowercase.
        newStrE = newStrE.replaceAll("SVneKgFubKgem","KgmRoKGtWcCHo");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 352; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        String subStrTemp = "XGlkThpM";
        System.out.println("Output subStrb " + subStrTemp);

        int outD = new Random().nextInt(40);
        // The draw is 0 to 39; for example, 30 is below 935 and prints condition1.
        if (outD < 935){System.out.println("Output condition1 " + outD);} else if (outD > 254){System.out.println("Output condition2 " + outD);} else {System.out.println("Output condition3 " + outD);}

        // The separator does not occur in the input, so one element, the whole string, is printed.
        String subStrN[] = "rsbSUut".split("LpeaOm");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        String subStrT = "qQwMj";
        System.out.println("Output subStra " + subStrT);

        String outF = "VtjoDCJHY";
        // replace is literal and the target does not occur, so outF prints unchanged.
        String newStrd = outF.replace("YcdxrRjquc", "tHwvoS");
        System.out.println("Output newStrd " + newStrd);

        for (int vA = 0; vA < 872; vA++) {
            System.out.println("Output for " + vA);
        }

        // Prints 0 through 264 after the for loop's 872 lines; both loops finish before the method
        // returns.
        int vB = 0;
        while (vB < 265) {
            System.out.println("Output while " + vB);
            vB++;
        }
    }

    /**
     * Prints 273 while lines, then 588 for lines on the caller's thread. A one-line thread and a
     * 774-step thread (about 77 seconds) are started between those loops, so later prints can
     * interleave with the threads' output.
     */
    private void logSequence(double val1, String val2, int val3){
        int vB = 0;
        while (vB < 273) {
            System.out.println("Output while " + vB);
            vB++;
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        for (int vA = 0; vA < 588; vA++) {
            System.out.println("Output for " + vA);
        }

        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  774; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        String outA = "kmYUrKUIshjYr";
        // The target text does not occur, so newStrd equals outA.
        String newStrd = outA.replace("eJlhcZn", "VJuoAbs");
        System.out.println("Output newStrd " + newStrd);

        String subStrTemp = "vguIiobOvA";
        System.out.println("Output subStra " + subStrTemp);

        // The separator does not occur, so the loop prints the whole string once.
        String subStrN[] = "KkucCSMyT".split("FfpXK");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

    }

    /**
     * Starts two threads right away (765 steps and one line), then a third of 433 steps after a
     * draw and a string edit, then does another draw, string edit and two counting loops. Output
     * from the 76.5- and 43.3-second runs overlaps everything printed afterwards.
     */
    protected static void runSequence(String val1, float val2, double val3, float val4){
        String subStrN[] = "VwIvcUjma".split("cvbCPZhpq");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 765; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        int outA = new Random().nextInt(885);
        // The draw is 0..884; for example, 400 is below 909, so condition1 prints.
        if (outA < 909){System.out.println("Output condition1 " + outA);} else if (outA > 361){System.out.println("Output condition2 " + outA);} else {System.out.println("Output condition3 " + outA);}

        String outB = "uCdHywPMq";
        String newStrE = outB.toLowerCase();
        newStrE = newStrE.replaceAll("jSaHFhGPZziB","JoVWmCaEZx");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j < 433; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        String outC = "UorawpwQQWhYx";
        String newStrd = outC.replace("xFWlwZpjdclyGn","ZuiwHIWdjt");
        System.out.println("Output newStrd " + newStrd);

        int outD = new Random().nextInt(604);
        // Only 1, 2 or 3 out of 0..603 print, about one draw in 200.
        switch (outD) {
            case 1:  System.out.println("Output condition1 " + outD);
                     break;
            case 2:  System.out.println("Output condition2 " + outD);
                     break;
            case 3:  System.out.println("Output condition3 " + outD);
                     break;
        };

        String subStrs = "mtvxnqF";
        System.out.println("Output subStrb " + subStrs);

        for (int vA = 0; vA < 237; vA++) {
            System.out.println("Output for " + vA);
        }

        int vB = 0;
        // 34 lines, 0 through 33.
        while (vB < 34) {
            System.out.println("Output while " + vB);
            vB++;
        }

        String subStrT = "nxfPOAGAdJWA";
        System.out.println("Output subStra " + subStrT);

    }

    /**
     * Prints 0 through 720 and returns 1701; the int literal converts to float exactly.
     */
    static float traceLoop(float val1, String val2){
        for (int vA = 0; vA < 721; vA++) {
            System.out.println("Output for " + vA);
        }
        return 1701;
    }

    /**
     * Prints one fixed string and returns 5835.
     */
    private static int reportStatus(float val1, double val2, String val3, float val4){
        String subStrT = "dfphjLPLdSy";
        System.out.println("Output subStra " + subStrT);

        return 5835;
    }

    /**
     * Returns at once. The started thread prints 0 through 857 over about 86 seconds, and each
     * interrupt only logs its stack trace before the next step.
     */
    void startWorker(String val1, String val2, double val3){
        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  858; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

    }

    /**
     * Two range draws, a switch draw, two string edits and one 210-step thread (about 21 seconds);
     * returns 2150 without waiting for the thread.
     */
    protected int runChecks(String val1){
        int outA = new Random().nextInt(550);
        // The draw is 0..549: below 475 prints condition1, and 475 up to 549 prints condition2.
        if (outA < 475){System.out.println("Output condition1 " + outA);} else{System.out.println("Output condition2 " + outA);}

        int outB = new Random().nextInt(534);
        // Below 488 prints condition1; for example, 500 fails both tests and prints condition3.
        if (outB < 488){System.out.println("Output condition1 " + outB);} else if (outB > 676){System.out.println("Output condition2 " + outB);} else {System.out.println("Output condition3 " + outB);}

        String subStrT = "skVoVcNaHY";
        System.out.println("Output subStra " + subStrT);

        String outC = "nIjQPSrK";
        String newStrE = outC.toLowerCase();
        // The lowercased value contains no match for this regex pattern, so it prints as
        // lowercased.
        newStrE = newStrE.replaceAll("EezmUjf","iDPrSmRnwiKag");
        System.out.println("Output newStrE " + newStrE);

        String outD = "eAUjzSGIPRewc";
        String newStrd = outD.replace("xDgLho","cXZcKiVgni");
        System.out.println("Output newStrd " + newStrd);

        int outE = new Random().nextInt(103);
        // The draw is 0..102; 1, 2 and 3 print a line, and any other value prints nothing.
        switch (outE) {
            case 1:  System.out.println("Output condition1 " + outE);
                     break;
            case 2:  System.out.println("Output condition2 " + outE);
                     break;
            case 3:  System.out.println("Output condition3 " + outE);
                     break;
        };

        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  210; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        return 2150;
    }

    /**
     * Prints a string, 137 for lines and a replace result, starts a 242-step thread, then makes a
     * draw and a split. It returns 7527 while the thread still runs for about 24 seconds.
     */
    float emitSummary(){
        String subStrT = "hHQxabdBxt";
        System.out.println("Output subStra " + subStrT);

        for (int vA = 0; vA < 137; vA++) {
            System.out.println("Output for " + vA);
        }

        String outB = "UuTrLXHAXHw";
        String newStrd = outB.replace("dnaWJHB","SXRxtUdTHyh");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 242; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        int outC = new Random().nextInt(239);
        // The draw is 0 to 238; for example, 200 is below 634 and prints condition1.
        if (outC < 634){System.out.println("Output condition1 " + outC);} else{System.out.println("Output condition2 " + outC);}

        String subStrN[] = "zrJuhncqN".split("YslyWzb");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        return 7527;
    }

    /**
     * Does its printing first (868 for lines, three strings, 135 while lines), then starts a
     * one-line thread, prints a split and starts an 873-step thread of about 87 seconds; returns
     * 614.
     */
    int computeCode() {
        for (int vA = 0; vA < 868; vA++) {
            System.out.println("Output for " + vA);
        }

        String subStrs = "MURoGlMCiv";
        System.out.println("Output subStrb " + subStrs);

        String outB = "WxTRFSG";
        String newStrd = outB.replace("OXNwjeUxWzLU","EyZzJWhgVr");
        System.out.println("Output newStrd " + newStrd);

        String outC = "lvpUaE";
        String newStrE = outC.toLowerCase();
        // Lowercasing comes first, then a regex replace whose pattern is not found, so the
        // lowercase text prints.
        newStrE = newStrE.replaceAll("jPmiJtQkv","doMlrOhkEstuN");
        System.out.println("Output newStrE " + newStrE);

        int vB = 0;
        while (vB < 135) {
            System.out.println("Output while " + vB);
            vB++;
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        String subStrN[] = "syBqjTtXQQASk".split("tznhErQiFgHmYP");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        // 873 steps at 100 ms each, still running well after computeCode returns.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 873; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        return 614;
    }

    /**
     * Starts a one-line thread, then prints a split result and a string; the thread's line may
     * appear before, between or after them.
     */
    void printParts(int val1, double val2){
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        String subStrN[] = "MHaHWyxaAwuaM".split("fCTyhemdMBL");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        String subStrT = "iReQHl";
        System.out.println("Output subStra " + subStrT);

    }

    /**
     * Runs on the main thread and starts no threads: 389 for lines, two random branches, a split
     * and a string print all complete before it returns.
     */
    @Override
    protected void onCreate(Bundle savedValues){
        // The required call to Activity.onCreate, made before any other work.
        super.onCreate(savedValues);

        for (int vA = 0; vA < 389; vA++) {
            System.out.println("Output for " + vA);
        }

        int outB = new Random().nextInt(535);
        // Below 262 prints condition1; for example, 300 fails both tests and prints condition3.
        if (outB < 262){System.out.println("Output condition1 " + outB);} else if (outB > 855){System.out.println("Output condition2 " + outB);} else {System.out.println("Output condition3 " + outB);}

        int vC = new Random().nextInt(997);
        // The draw is 0..996: below 851 prints condition1, and 851 through 996 prints condition2.
        if (vC < 851){System.out.println("Output condition1 " + vC);} else{System.out.println("Output condition2 " + vC);}

        // The separator does not occur, so one element, the whole string, is printed.
        String subStrN[] = "Elbgc".split("BxNwy");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        String subStrT = "LWobFGCvoKyum";
        System.out.println("Output subStra " + subStrT);

    }

}
