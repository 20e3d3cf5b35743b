/*
 * Writes fixed strings, random integers and loop counters to standard output, and returns constant
 * numbers. None of the methods reads or writes the instance fields or calls another method of this
 * class, so they share no state and need no call order. Some of them start background threads that
 * keep printing after the method returns, so output from several calls can interleave.
 */
package com.bellatro.output5;

import java.util.Random;

class NoiseProbe {

    public float ratio;
    protected float scale;
    public double weight;
    protected String label;
    private double bias;
    private float offset;
    int counter;
    protected double threshold;
    int index;
    protected int limit;

    /**
     * Ignores all four parameters and always returns 154; the parameters shadow the fields of the
     * same names.
     */
    private int runDiagnostics(float scale, float ratio, float bias, String label){
        String newStrE = "gYXGMjxWB";
        newStrE = newStrE.replace("XNjEcl","PCwRWMZCa");
        System.out.println("Output newStrd " + newStrE);

        Random rand = new Random();
        // nextInt(228) yields 0 to 227, so a draw of 100, for example, is below 559 and prints
        // condition1.
        int dec3 = rand.nextInt( 228 );

        if (dec3 < 559) {
            System.out.println("Output condition1 " + dec3);
        } else if (dec3 > 751){
            System.out.println("Output condition2 " + dec3);
        }
        else {
            System.out.println("Output condition3 " + dec3);
        }

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The thread is started but not joined, so its single line may appear anywhere among the
        // 597 loop lines that follow.
        t1.start();
        for (int i = 0; i < 597; i++) {
            System.out.println("Output for " + i);
        }
        newStrE = "JvhFGwxhSSo";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("uIVfIR", "FqUcZkzY");
        System.out.println("Output newStrE " + newStrE);

        Random rand2 = new Random();
        int dec4 = rand2.nextInt( 238 );

        if (dec4 < 643) {
            System.out.println("Output condition1 " + dec4);
        } else {
            System.out.println("Output condition2 " + dec4);
        }


        return 154;
    }

    /**
     * Ignores both arguments; the int 2664 is widened to the float 2664.0.
     */
    private static float printSummary(double threshold, int limit){
        String newStrE = "wkXLDJjWRsfas";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("vKvtSQZRb", "aVZSscXrkYdobY");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "daUsNsEnCY");
        return 2664;
    }

    private static void startSequenceTask(){
        // String.split returns the whole input as its only element when the separator does not
        // occur.
        String[] substrings = "pIszUhKU".split("XSVzNshznypK");
        for(int i = 0; i<substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);
        }
        Random rand = new Random();
        int dec = rand.nextInt( 439 );

        if (dec < 642) {
            System.out.println("Output condition1 " + dec);
        } else if (dec > 459){
            System.out.println("Output condition2 " + dec);
        }
        else {
            System.out.println("Output condition3 " + dec);
        }

        for (int i = 0; i < 388; i++) {
            System.out.println("Output for " + i);
        }
        Random rand2 = new Random();
        int dec2 = rand2.nextInt( 465 );

        if (dec2 < 74) {
            System.out.println("Output condition1 " + dec2);
        } else {
            System.out.println("Output condition2 " + dec2);
        }
        System.out.println("Output subStra " + "EZCsjVeYU");
        // Prints 167 lines with a 100 ms pause between them, about 16.7 seconds in all, after this
        // method has returned; an interrupt only prints a stack trace, and the loop goes on.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 167; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
    }


    /**
     * Ignores id and token and returns 1656 widened to a double.
     */
    double runProbe(String id, String token){
        Random rand = new Random();
        int dec10 = rand.nextInt( 231 );

        if (dec10 < 756) {
            System.out.println("Output condition1 " + dec10);
        } else {
            System.out.println("Output condition2 " + dec10);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // At 488 iterations of 100 ms each, this thread runs for about 48.8 seconds after
                // runProbe returns.
                for (int i = 0; i < 488; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Random rand2 = new Random();
        int dec9 = rand2.nextInt( 575 );

        // dec9 ranges from 0 to 574, and only 1, 2 and 3 print; a draw of 40, for example, matches
        // no case and prints nothing.
        switch (dec9) {
            case 1:
                System.out.println("Output condition1 " + dec9);
                break;
            case 2:
                System.out.println("Output condition2 " + dec9);
                break;
            case 3:
                System.out.println("Output condition3 " + dec9);
                break;
        }
        System.out.println("Output subStrb " + "ureLwQhpyJ");
        return  1656;
    }
}
