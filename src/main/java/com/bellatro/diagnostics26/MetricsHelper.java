/*
 * Static and instance routines that print console trace lines and return fixed constants, with no
 * argument or instance field affecting any result. Each routine follows one pattern: a string
 * transform whose result is printed, a random draw that picks which condition line (if any) to
 * print, counted print loops, and background threads started and left running. The routines share
 * no state and do not call one another, so they can be called in any order. Only the started
 * threads outlive a call, so their output can interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

/**
 * Instance methods need an object to call, but their behaviour does not depend on the five fields
 * below.
 */
public class MetricsHelper {
    float scale;
    public int count;
    public int limit;
    protected double baseValue;
    private float offset;
    float ratio;

    /**
     * Returns 975 widened to float whatever the arguments. It prints the replace result, at most
     * one switch line and each split piece.
     */
    static float scaleValues( float value, float rate){
        String string1 = "Dgakany";
        // The search text is longer than string1, so replace finds no match and string2 equals
        // string1.
        String string2 = string1.replace("LeTkoaoWMR", "eKVpd");
        System.out.println("Output newStrd "+string2);
        Random randGenerator = new Random();
        // nextInt(365) gives 0..364; only 1, 2 or 3 print a line, about 3 draws in 365, and every
        // other value prints nothing.
        int objectResult = randGenerator.nextInt(365);

        switch(objectResult){
            case 1: System.out.println("Output condition1 " + objectResult);
                break;

            case 2: System.out.println("Output condition2 " + objectResult);
                break;

            // Case 3 has no break but is the last case, so control simply leaves the switch.
            case 3: System.out.println("Output condition3 " + objectResult);

        }
        String string = "YlxnSS";
        // The separator is longer than the input, so split returns one element holding the whole
        // string and the loop prints once.
        String[] subStra = string.split("joQMuTEWzb");
        for(int j = 0; j < subStra.length; ++j){
            System.out.println("Output subStrc " +subStra[j]);
        }
        return 975;
    }

    /**
     * Returns 422 as a double; the four parameters play no part in the result.
     */
    private double computeTotal( double factor, float rate, String value, int index ){
        String string1 = "pPaNVJBkXPLb";
        String string2 = string1.replace("saCccmmg", "NeDjoIBJeKl");
        System.out.println("Output newStrd "+string2);
        Random randGenerator1 = new Random();
        // Draws 0..193; values 1..3 print a condition line and the rest pass through the switch
        // silently.
        int objectResult1 = randGenerator1.nextInt(194);
        switch(objectResult1){
            case 1: System.out.println("Output condition1 " + objectResult1);
                break;

            case 2: System.out.println("Output condition2 " + objectResult1);
                break;

            case 3: System.out.println("Output condition3 " + objectResult1);

        }
        System.out.println("Output " + "subStra "+"RlSZrxnZnaqOBO");
        String string = "HUhKMNKsbb";
        // toLowerCase runs before replaceAll and leaves no capitals, so the capitalised pattern
        // cannot match and string3 is just the lowercased input.
        String string3 = string.toLowerCase().replaceAll("OdymML", "AKeeBtaYHzWP");
        System.out.println("Output newStrE "+string3);
        return 422;
    }

    /**
     * Runs entirely on the calling thread: fixed lines, at most one switch line, then 832 numbered
     * lines (0 to 831) before returning.
     */
    static void logSummary(float offset, String source, String label, float value ){
        String string1 = "HKTXYT";
        String string2 = string1.replace("alOQLQUmlWM", "RgLXZBISMSs");
        System.out.println("Output newStrd "+string2);
        System.out.println("Output " + "subStrb "+"KHJumMF");
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(650);
        switch(objectResult1){
            case 1: System.out.println("Output condition1 " + objectResult1);
                break;

            case 2: System.out.println("Output condition2 " + objectResult1);
                break;

            case 3: System.out.println("Output condition3 " + objectResult1);

        }
        for (int i = 0; i < 832; ++i) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Returns 3987 as a float. It also starts a thread that prints one line, possibly after this
     * method has returned.
     */
    private static float pickWeight( String source, double rate, String owner){
        Random randGenerator = new Random();
        int objectResult = randGenerator.nextInt(419);

        switch(objectResult){
            case 1: System.out.println("Output condition1 " + objectResult);
                break;

            case 2: System.out.println("Output condition2 " + objectResult);
                break;

            case 3: System.out.println("Output condition3 " + objectResult);

        }
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(132);
        // nextInt(132) is at most 131, below 910, so condition1 is printed on every call.
        if(objectResult1 < 910){
            System.out.println("Output condition1 " + objectResult1);
        }else{
            System.out.println("Output condition2 " + objectResult1);
        }
        String string1 = "HpYTbqNi";
        String string = string1.toLowerCase().replaceAll("RPdVdeWroxEx", "hsIweVta");
        System.out.println("Output newStrE "+string);
        // The thread is not joined, so its line can appear before or after the caller's later
        // output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        System.out.println("Output " + "subStra "+"MZVojsV");
        return 3987;
    }

    /**
     * Mixes its own loops (511 and 645 lines) with three started threads, two of which sleep 100
     * ms per line. The batch therefore keeps printing long after the method returns.
     */
    protected static void printBatch( String limit, float count, float index ){
        String string1 = "TZzqQZuafm";
        String string = string1.toLowerCase().replaceAll("XPctE", "KILlCaV");
        System.out.println("Output newStrE "+string);
        for (int i = 0; i < 511; ++i) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output " + "subStra "+"HHgBnxhySk");
        // 794 iterations at 100 ms each is about 79 seconds. An interrupt prints a stack trace and
        // the loop carries on with the next index.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 794; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This i is separate from the loop counters inside the Runnable bodies, which each declare
        // their own.
        int i = 0;
        while (i < 645) {
            System.out.println("Output while " + i);
            ++i;
        }
        System.out.println("Output " + "subStrb "+"RDPVkr");
        String string3 = "ciVbrPFxx";
        String[] subStra = string3.split("edcIPZfnFrRBM");
        int j = 0;
        for(; j < subStra.length; ++j){
            System.out.println("Output subStrc " +subStra[j]);
        }
        // Draws 0..497; only 1..3 print here.
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(498);
        switch(objectResult1){
            case 1: System.out.println("Output condition1 " + objectResult1);
                break;

            case 2: System.out.println("Output condition2 " + objectResult1);
                break;

            case 3: System.out.println("Output condition3 " + objectResult1);

        }
        // 439 × 100 ms is about 44 seconds, running alongside the 794-line thread if that is still
        // going.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 439; ++i) {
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
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        Random randGenerator = new Random();
        int objectResult = randGenerator.nextInt(167);
        // Every nextInt(167) result is below 212, so condition1 prints.
        if(objectResult < 212){
            System.out.println("Output condition1 " + objectResult);
        }else{
            System.out.println("Output condition2 " + objectResult);
        }
        String string4 = "sWrDAXiNfiXFi";
        String string2 = string4.replace("DGayE", "vteybYCzsXQ");
        System.out.println("Output newStrd "+string2);
    }

    /**
     * Returns the literal "Agr" after printing. It also starts a 596-line thread (about 60 s) and
     * a one-line thread, neither of which is awaited.
     */
    private static String buildLabel(){
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 596; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(605);
        // nextInt(605) is at most 604, below 990, so the first branch is taken on every call.
        if(objectResult1 < 990){
            System.out.println("Output condition1 " + objectResult1);
        }else if(objectResult1 > 632){
            System.out.println("Output condition2 " + objectResult1);
        }else{
            System.out.println("Output condition3 " + objectResult1);
        }
        int i = 0;
        while (i < 158) {
            System.out.println("Output while " + i);
            ++i;
        }
        String string1 = "JEjBEhhjjHw";
        String string = string1.toLowerCase().replaceAll("zdVXiJTO", "OIEpyLKoGtNeC");
        System.out.println("Output newStrE "+string);
        System.out.println("Output " + "subStra "+"RBwxJGh");
        String string2 = "PiwcHCnnzAmpW";
        String[] subStrc = string2.split("ivxAT");
        for(int j = 0; j < subStrc.length; ++j){
            System.out.println("Output subStrc " +subStrc[j]);
        }
        System.out.println("Output " + "subStrb "+"UsHcwgZoNlNAA");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        Random randGenerator = new Random();
        int objectResult = randGenerator.nextInt(704);

        switch(objectResult){
            case 1: System.out.println("Output condition1 " + objectResult);
                break;

            case 2: System.out.println("Output condition2 " + objectResult);
                break;

            case 3: System.out.println("Output condition3 " + objectResult);

        }
        // The earlier for loop's j is out of scope, so j can be declared again; this loop prints 0
        // to 92.
        int j = 0;
        while (j < 93) {
            System.out.println("Output for " + j);
            ++j;
        }
        return "Agr";
    }

    private float readThreshold(){
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStra "+"bEtLpPMnam");
        return 7198;
    }

    /**
     * Returns 6168 after printing 634 + 476 counted lines plus split, transform and condition
     * lines. It starts three threads, of which the 355-line and 173-line ones run about 35.5 s and
     * 17.3 s.
     */
    double deriveOffset( String description, float value ){
        String string = "bgiWp";
        String[] subStra = string.split("IkoGDDj");
        for(int i = 0; i < subStra.length; ++i){
            System.out.println("Output subStrc " +subStra[i]);
        }
        String string3 = "UuOOYfDN";
        String string4 = string3.toLowerCase().replaceAll("JvENTsTRug", "SniTsgNuTh");
        System.out.println("Output newStrE "+string4);
        System.out.println("Output " + "subStra "+"XzauJlhhsTe");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        System.out.println("Output " + "subStrb "+"gBmvlIUGWoxkb");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 355; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String string5 = "hUdqIAecAZum";
        String string6 = string5.replace("qJRTULk", "eiULHvON");
        System.out.println("Output newStrd "+string6);
        int i = 0;
        while (i < 634) {
            System.out.println("Output for " + i);
            ++i;
        }
        Random randGenerator = new Random();
        int objectResult = randGenerator.nextInt(843);
        // Values 0..692 print condition1 and 693..842 print condition2, roughly 82% and 18% of
        // draws.
        if(objectResult < 693){
            System.out.println("Output condition1 " + objectResult);
        }else{
            System.out.println("Output condition2 " + objectResult);
        }
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(311);
        // nextInt(311) tops out at 310, below 884, so condition1 prints.
        if(objectResult1 < 884){
            System.out.println("Output condition1 " + objectResult1);
        }else if(objectResult1 > 308){
            System.out.println("Output condition2 " + objectResult1);
        }else{
            System.out.println("Output condition3 " + objectResult1);
        }
        // Resetting i lets the second loop reuse the counter; without it i would stay at 634 and
        // this loop would print nothing.
        i = 0;
        while (i < 476) {
            System.out.println("Output while " + i);
            ++i;
        }
        Random randGenerator2 = new Random();
        int objectResult2 = randGenerator2.nextInt(927);
        // Draws 0..926; only 1..3 print.
        switch(objectResult2){
            case 1: System.out.println("Output condition1 " + objectResult2);
                break;

            case 2: System.out.println("Output condition2 " + objectResult2);
                break;

            case 3: System.out.println("Output condition3 " + objectResult2);

        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 173; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6168;
    }

    /**
     * Returns the literal "las" after printing 407 lines (0 to 406) and starting a one-line
     * thread; score is not read.
     */
    String formatStatus( float score ){
        int i = 0;
        while (i < 407) {
            System.out.println("Output while " + i);
            ++i;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        return "las";
    }

    /**
     * Returns 9249 as a float. The 108-line thread it starts keeps printing for about 10.8 s after
     * the call.
     */
    float adjustRate( float level, int target ){
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(969);

        switch(objectResult1){
            case 1: System.out.println("Output condition1 " + objectResult1);
                break;

            case 2: System.out.println("Output condition2 " + objectResult1);
                break;

            case 3: System.out.println("Output condition3 " + objectResult1);

        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 108; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random randGenerator = new Random();
        int objectResult = randGenerator.nextInt(629);
        // Every nextInt(629) result is below 983, so condition1 prints.
        if(objectResult < 983){
            System.out.println("Output condition1 " + objectResult);
        }else{
            System.out.println("Output condition2 " + objectResult);
        }
        String string3 = "aRsxyhJ";
        String[] subStra = string3.split("bWSrzwnBm");
        for(int i = 0; i < subStra.length; ++i){
            System.out.println("Output subStrc " +subStra[i]);
        }
        System.out.println("Output " + "subStra "+"UzoYfQhAFWv");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        return 9249;
    }
}
