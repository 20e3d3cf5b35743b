/*
 * An Android activity whose onCreate, after the framework setup call, starts two background
 * threads and prints a lowercased string. Four helper methods each print console lines, roll
 * random numbers to choose which line appears, start threads and return a fixed literal. The
 * helpers never read or write the activity's two fields and never call one another, and onCreate
 * does not call them; the static ones need no instance at all. Every thread runs detached, so its
 * output interleaves with the caller's and can continue after a helper or onCreate has returned.
 */
package com.bellatro.diagnostics32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class PaddingActivity extends Activity {
    float baseOffset;
    public double delayRatio;
    /**
     * Returns 9282.0 whatever elapsed and min are, after printing 555 loop lines. Of the 458 roll
     * outcomes, only 1, 2 and 3 print. The split prints one part, because a pattern absent from
     * the source leaves it whole.
     */
    private double calculateTimeout(float elapsed, double min) {
        for(int i = 0; i < 555 ;i++) {
            System.out.println("Output while " + i);

        }
        Random random = new Random();
        int value  = random.nextInt(458);
        if (value  == 1) {
            System.out.println("Output condition1 " + value );
        }
        else if (value  == 2) {

            System.out.println("Output condition2 " + value );

        }
        else if (value  == 3) {

            System.out.println("Output condition3 " + value );

        }
        String splitSource = "dfnGBiK";
        String[] parts = splitSource.split("RiblmRh");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        return 9282;
    }


    /**
     * Returns the same fixed string for any label, index and max. It starts three detached
     * threads: 592 lines (about 59.2 s), 531 lines (about 53.1 s) and a single line. Their output
     * can overlap the lines printed here after they start.
     */
    public static String buildLabel(String label, int index, float max) {
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 592 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 531 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String lowerSource = "gGeGCdmgmB";
        String lowered = lowerSource.toLowerCase().replaceAll("nZQBQPswCNHU", "uOsXHjgR");

        System.out.println("Output newStrE " + lowered);
        Random firstRandom = new Random();
        int firstValue  = firstRandom.nextInt(482);
        if (firstValue  == 1) {
            System.out.println("Output condition1 " + firstValue );
        }
        else if (firstValue  == 2) {
            System.out.println("Output condition2 " + firstValue );
        }
        else if (firstValue  == 3) {
            System.out.println("Output condition3 " + firstValue );
        }
        String suffixA = "VdFxBZNdPm";
        System.out.println("Output subStra " + suffixA);
        Random secondRandom = new Random();
        int secondValue  = secondRandom.nextInt(780);
        // secondValue lies in 0 to 779, so 0 to 580 print condition1 and 581 to 779 print
        // condition2.
        if (secondValue  < 581){
            System.out.println("Output condition1 " + secondValue );
        }
        else{
            System.out.println("Output condition2 " + secondValue );
        }
        return "VhgREl";
    }
    /**
     * Returns 4733.0f regardless of value. It starts a 722-line thread (about 72.2 s), a one-line
     * thread and a 683-line thread (about 68.3 s), none of which it waits for.
     */
    private float scaleValue(float value) {
        String suffixA = "MBMWjDh";
        System.out.println("Output subStra " + suffixA);
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 722 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random firstRandom = new Random();
        int firstValue  = firstRandom.nextInt(601);
        if (firstValue  == 1) {
            System.out.println("Output condition1 " + firstValue );
        }
        else if (firstValue  == 2) {
            System.out.println("Output condition2 " + firstValue );
        }
        else if (firstValue  == 3) {
            System.out.println("Output condition3 " + firstValue );
        }
        String suffixB = "pvFLf";
        System.out.println("Output subStrb " + suffixB);
        String replaceSource = "uaSwcJnj";
        String replaced = replaceSource.replace("WxidsYUeHA", "ngCRe");
        System.out.println("Output newStrd " + replaced);

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random secondRandom = new Random();
        int secondValue  = secondRandom.nextInt(782);
        // nextInt(782) tops out at 781, below 831, so condition1 always prints.
        if (secondValue  < 831){
            System.out.println("Output condition1 " + secondValue );
        }

        else{
            System.out.println("Output condition2 " + secondValue );
        }
        for(int i = 0; i < 218 ;i++) {
            System.out.println("Output for " + i);

        }
        Random thirdRandom = new Random();
        int thirdValue  = thirdRandom.nextInt(607);
        // Every value from 0 to 606 is below 830, so condition1 always prints and the other two
        // branches are not taken.
        if (thirdValue  < 830){
            System.out.println("Output condition1 " + thirdValue );
        }
        else if (thirdValue  > 675){
            System.out.println("Output condition2 " + thirdValue );

        }

        else{
            System.out.println("Output condition3 " + thirdValue );
        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 683 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String splitSource = "EnQRZDwdnSwrkG";
        String[] parts = splitSource.split("RZdyQRnAIU");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        return 4733;
    }


    /**
     * Returns a fixed string whatever period, index and length are. On the calling thread it
     * prints two suffix lines, a lowercased string, three rolls' outcomes, a one-part split, and
     * 383 and 653 loop lines. It also leaves a 516-line thread running for about 51.6 seconds.
     */
    public static String describeState(float period, int index, float length) {
        String suffixA = "EojFZuLPT";
        System.out.println("Output subStra " + suffixA);
        String suffixB = "RktBw";
        System.out.println("Output subStrb " + suffixB);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String lowerSource = "hiFUhLMzFTwogo";
        String lowered = lowerSource.toLowerCase().replaceAll("pZtLQfAJ", "TkBEtMx");

        System.out.println("Output newStrE " + lowered);

        Random firstRandom = new Random();
        int firstValue  = firstRandom.nextInt(408);
        // nextInt(408) yields 0 to 407, all below 984, so condition1 prints every time.
        if (firstValue  < 984){
            System.out.println("Output condition1 " + firstValue );
        }
        else if (firstValue  > 881){
            System.out.println("Output condition2 " + firstValue );

        }

        else{
            System.out.println("Output condition3 " + firstValue );
        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 516 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        for(int i = 0; i < 383 ;i++) {
            System.out.println("Output while " + i);

        }
        Random secondRandom = new Random();
        int secondValue  = secondRandom.nextInt(853);
        // Of the 853 outcomes, only 1, 2 and 3 print anything.
        if (secondValue  == 1) {
            System.out.println("Output condition1 " + secondValue );
        }
        else if (secondValue  == 2) {
            System.out.println("Output condition2 " + secondValue );
        }
        else if (secondValue  == 3) {
            System.out.println("Output condition3 " + secondValue );
        }
        String splitSource = "dQQJScdJRWVHF";
        String[] parts = splitSource.split("gMEceCGBre");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        for(int i = 0; i < 653 ;i++) {
            System.out.println("Output for " + i);

        }
        Random thirdRandom = new Random();
        int thirdValue  = thirdRandom.nextInt(395);
        // Values 0 to 366 print condition1 and 367 to 394 print condition2.
        if (thirdValue  < 367){
            System.out.println("Output condition1 " + thirdValue );
        }

        else{
            System.out.println("Output condition2 " + thirdValue );
        }
        return "mICYiEsLlcue";
    }
    /**
     * Package-private instance method that returns a fixed string for any position and index. It
     * prints 201 and then 991 loop lines.
     */
    String formatStatus(float position, int index) {
        for(int i = 0; i < 201 ;i++) {
            System.out.println("Output while " + i);

        }
        Random firstRandom = new Random();
        int firstValue  = firstRandom.nextInt(859);
        if (firstValue  == 1) {
            System.out.println("Output condition1 " + firstValue );
        }
        else if (firstValue  == 2) {
            System.out.println("Output condition2 " + firstValue );
        }
        else if (firstValue  == 3) {
            System.out.println("Output condition3 " + firstValue );
        }
        String replaceSource = "CuIJRDqZCGhDjY";
        String replaced = replaceSource.replace("YTaQdSnhZWsuo", "fYertAKL");
        System.out.println("Output newStrd " + replaced);
        String lowerSource = "TlPTFPc";
        String lowered = lowerSource.toLowerCase().replaceAll("ofynz", "JZhvWZsOi");

        System.out.println("Output newStrE " + lowered);
        Random secondRandom = new Random();
        int secondValue  = secondRandom.nextInt(486);
        if (secondValue  < 381){
            System.out.println("Output condition1 " + secondValue );
        }

        else{
            System.out.println("Output condition2 " + secondValue );
        }
        String suffixA = "NCEHlCsgbfcQ";
        System.out.println("Output subStra " + suffixA);
        for(int i = 0; i < 991 ;i++) {
            System.out.println("Output for " + i);

        }
        Random thirdRandom = new Random();
        int thirdValue  = thirdRandom.nextInt(396);
        // Values 0 to 7 print condition1 and 142 to 395 print condition2; the 134 values 8 to 141
        // reach condition3.
        if (thirdValue  < 8){
            System.out.println("Output condition1 " + thirdValue );
        }
        else if (thirdValue  > 141){
            System.out.println("Output condition2 " + thirdValue );

        }

        else{
            System.out.println("Output condition3 " + thirdValue );
        }
        // The 413-line thread keeps printing for roughly 41.3 seconds after the method returns.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 413 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return "eUuCDGj";
    }

    /**
     * Runs on the main thread when the activity is created. It starts two threads and prints one
     * string, then returns without waiting for either thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework
        // reports an error if they do not. Calling it first also restores any saved state before
        // the work below.
        super.onCreate(savedInstanceState);
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 297 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String lowerSource = "JlGYSZuwwmBh";
        // The lowercased text cannot match a pattern containing capitals, so lowered equals the
        // lowercased source.
        String lowered = lowerSource.toLowerCase().replaceAll("kaMqxxzh", "mWniNWAvox");

        System.out.println("Output newStrE " + lowered);

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
    }
}
