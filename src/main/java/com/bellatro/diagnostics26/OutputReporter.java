/*
 * Console-printing routines that return fixed numbers, with neither arguments nor the two private
 * int fields affecting any result. Each method prints literal lines, random-chosen condition lines
 * and counted loops, and several start threads that keep printing after the method returns. The
 * methods share no state and do not call one another, so any call order gives the same kind of
 * output. Lines from the caller and from started threads can interleave in any order.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

class OutputReporter {
    private int primaryValue;
    private int secondaryValue;

    /**
     * Prints, in order, a literal, one condition line, 413 loop lines, one split piece, a literal,
     * two more condition lines, two transform results and 514 loop lines. Two started threads
     * print in parallel; count and tag are not read.
     */
    public static void runBatch(int count, String tag) {
        System.out.println("Output " + "subStra "+"ZkjYkzaSewXS");
        Random randGenerator = new Random();
        int objectResult = randGenerator.nextInt(453);
        // With draws 0..452, values 0..100 give condition1 and 101..452 give condition3; no draw
        // reaches the >744 branch.
        if(objectResult < 101){
            System.out.println("Output condition1 " + objectResult);
        }else if(objectResult > 744){
            System.out.println("Output condition2 " + objectResult);
        }else{
            System.out.println("Output condition3 " + objectResult);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        // Prints 0 to 412 on the calling thread.
        for (int j = 0; j < 413; ++j) {
            System.out.println("Output while " + j);
        }
        String string = "ndwCHlx";
        String[] subStra = string.split("EdVGmPTzoEErZ");
        for(int i = 0; i < subStra.length; ++i){
            System.out.println("Output subStrc " +subStra[i]);
        }
        // 804 × 100 ms is about 80 s of thread output continuing after runBatch returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 804; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStrb "+"jClBigdqclo");
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(586);
        // 0..334 print condition1 and 335..585 print condition2.
        if(objectResult1 < 335){
            System.out.println("Output condition1 " + objectResult1);
        }else{
            System.out.println("Output condition2 " + objectResult1);
        }
        Random randGenerator2 = new Random();
        // Bound 85 gives 0..84; values 1..3 print, about 3 draws in 85.
        int objectResult2 = randGenerator2.nextInt(85);
        switch(objectResult2){
            case 1: System.out.println("Output condition1 " + objectResult2);
                break;

            case 2: System.out.println("Output condition2 " + objectResult2);
                break;

            case 3: System.out.println("Output condition3 " + objectResult2);

        }
        String string1 = "rGimWRqJew";
        // The lowercased input has no capitals, so the capitalised pattern cannot match and
        // string2 is just the lowercased text.
        String string2 = string1.toLowerCase().replaceAll("jqqpqUVPrjz", "btjWQcCpi");
        System.out.println("Output newStrE "+string2);
        String string3 = "FFjOUZunX";
        String string4 = string3.replace("gAkVSJZjEmiWyu", "uWkXn");
        System.out.println("Output newStrd "+string4);
        int i = 0;
        while (i < 514) {
            System.out.println("Output for " + i);
            ++i;
        }
    }

    /**
     * Returns 1820 as a float. It prints one split piece, 357 for-lines and 596 while-lines, then
     * starts a 502-line thread that runs about 50 s.
     */
    private float calculateScore( float value, double rate,double amount ,float value1 ){
        String string = "tzsiGKTndLXY";
        String[] subStra = string.split("IXBUGWAU");
        for(int i = 0; i < subStra.length; ++i){
            System.out.println("Output subStrc " +subStra[i]);
        }
        for (int i = 0; i < 357; ++i) {
            System.out.println("Output for " + i);
        }
        // The for loop's i has gone out of scope, which is why a new i can be declared here.
        int i = 0;
        while (i < 596) {
            System.out.println("Output while " + i);
            ++i;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 502; ++i) {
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
        int objectResult1 = randGenerator1.nextInt(460);

        switch(objectResult1){
            case 1: System.out.println("Output condition1 " + objectResult1);
                break;

            case 2: System.out.println("Output condition2 " + objectResult1);
                break;

            case 3: System.out.println("Output condition3 " + objectResult1);

        }
        return 1820;
    }

    /**
     * Returns 1610 as a double. It prints 417 + 950 counted lines itself and starts three threads
     * of 49, 1 and 773 lines.
     */
    private double measureLevel(float value, double rate) {
        System.out.println("Output " + "subStrb "+"jEDSHBUZiU");
        String string = "MmIgtiBpjiPNmU";
        String[] subStra = string.split("AWzzcitv");
        for(int k = 0; k < subStra.length; ++k){
            System.out.println("Output subStrc " +subStra[k]);
        }
        String string1 = "RaJZauBDSFj";
        String string2 = string1.toLowerCase().replaceAll("pJbXKjmrUbPET", "GbjcTQa");
        System.out.println("Output newStrE "+string2);
        Random randGenerator = new Random();
        int objectResult = randGenerator.nextInt(303);
        // 0..188 gives condition1 and 189..302 gives condition3; no draw exceeds 675.
        if(objectResult < 189){
            System.out.println("Output condition1 " + objectResult);
        }else if(objectResult > 675){
            System.out.println("Output condition2 " + objectResult);
        }else{
            System.out.println("Output condition3 " + objectResult);
        }
        int k = 0;
        while (k < 417) {
            System.out.println("Output while " + k);
            ++k;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 49; ++i) {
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
        System.out.println("Output " + "subStra "+"OnUyovr");
        // 773 × 100 ms is about 77 s, the longest-running output from this method.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 773; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String string3 = "NXuJKIQxtP";
        String string4 = string3.replace("oLguPmqLZz", "Pkqxv");
        System.out.println("Output newStrd "+string4);
        Random randGenerator1 = new Random();
        int objectResult1 = randGenerator1.nextInt(623);
        // Every nextInt(623) result is below 983, so condition1 prints.
        if(objectResult1 < 983){
            System.out.println("Output condition1 " + objectResult1);
        }else{
            System.out.println("Output condition2 " + objectResult1);
        }
        // k must be reset because the first loop left it at 417; otherwise this loop would print
        // only 417..949.
        k = 0;
        while (k < 950) {
            System.out.println("Output for " + k);
            ++k;
        }
        Random randGenerator2 = new Random();
        int objectResult2 = randGenerator2.nextInt(687);
        switch(objectResult2){
            case 1: System.out.println("Output condition1 " + objectResult2);
                break;

            case 2: System.out.println("Output condition2 " + objectResult2);
                break;

            case 3: System.out.println("Output condition3 " + objectResult2);

        }
        return 1610;
    }

    /**
     * Returns 3694 after starting a one-line thread and printing three lines.
     */
    protected int countItems() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        String string = "ghtXxuNvcUuCh";
        String string1 = string.toLowerCase().replaceAll("cnFGQ", "oMtAH");
        System.out.println("Output newStrE "+string1);
        System.out.println("Output " + "subStrb "+"VlGkMM");
        System.out.println("Output " + "subStra "+"PmFdV");
        return 3694;
    }

    /**
     * Returns 2592 as a float after 607 while-lines. The 676-line thread it starts runs about 67.6
     * s.
     */
    protected float estimateValue() {
        System.out.println("Output " + "subStra "+"lmsat");
        int k = 0;
        while (k < 607) {
            System.out.println("Output while " + k);
            ++k;
        }
        System.out.println("Output " + "subStrb "+"eyANSkbpQZnI");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 676; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String string = "tSEltxkSGlfo";
        // Lowercasing first means the capitalised pattern cannot match, so string1 is the
        // lowercased input.
        String string1 = string.toLowerCase().replaceAll("gTElIDuZar", "vUMAyKGDFvuD");
        System.out.println("Output newStrE "+string1);
        return 2592;
    }
}
