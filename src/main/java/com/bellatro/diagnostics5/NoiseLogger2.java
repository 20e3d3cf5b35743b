/*
 * Prints labelled lines to standard output and hands back fixed constants. Each method draws from
 * a fresh java.util.Random to pick which "condition" line to print, runs counted print loops, and
 * in most cases starts background threads that print a counter every 100 ms. The instance fields
 * are never read or written by these methods, so the methods share no state and can be called in
 * any order. A started thread keeps running after its method returns, so output from threads and
 * callers can interleave in any order.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

public class NoiseLogger2 {

    /**
     * Prints a fixed label, then two random branch checks, and returns 2474 no matter which branch
     * ran.
     */
    private static int logRandomBranches(float currentValue, int minValue) {
        String subStrb = "zHATHU";

        System.out.println("Output " + "subStrb " + subStrb);
        // nextInt(122) yields 0 to 121, so a line is printed only for 1, 2 or 3, which is 3
        // chances in 122; any other draw prints nothing.
        int randNumi5 = new Random().nextInt(122);
        if (randNumi5 == 1) {
            System.out.println("Output " + "condition1 " + randNumi5);
        } else if (randNumi5 == 2) {
            System.out.println("Output " + "condition2 " + randNumi5);
        }else if (randNumi5 == 3) {
            System.out.println("Output " + "condition3 " + randNumi5);
        }

        int randNumi3 = new Random().nextInt(110);
        // Every draw from nextInt(110) lies between 0 and 109, below 375, so condition1 is what
        // prints on each call.
        if (randNumi3 < 375) {
            System.out.println("Output " + "condition1 " + randNumi3);
        } else if (randNumi3 > 448) {
            System.out.println("Output " + "condition2 " + randNumi3);
        }else {
            System.out.println("Output " + "condition3 " + randNumi3);
        }

        return 2474;
    }

    /**
     * Runs a 783-step print loop, two random branch checks and two string rewrites, then starts a
     * printer thread and returns 5996 without waiting for it.
     */
    protected float runRandomReport() {
        for (int i10 = 0; i10 < 783; i10++) {
            System.out.println("Output " + "while " + i10);
        }

        int randNumj = new Random().nextInt(106);
        // Draws run from 0 to 105: 0 to 67 print condition1, and 68 to 105 fail the
        // greater-than-287 test and fall through to condition3.
        if (randNumj < 68) {
            System.out.println("Output " + "condition1 " + randNumj);
        } else if (randNumj > 287) {
            System.out.println("Output " + "condition2 " + randNumj);
        }else {
            System.out.println("Output " + "condition3 " + randNumj);
        }

        // Lowercasing happens before replaceAll, so a pattern that holds capital letters cannot
        // match the lowercased text, and the lowercased literal is what gets printed.
        String newStrE = "XdOzyEkNVfge".toLowerCase()
                .replaceAll("FZTjFXWYFiP", "YwOyzIBTZJHT");
        System.out.println("Output " + "newStrE " + newStrE);

        // String.replace matches its first argument literally, not as a regex; where it does not
        // occur, the text passes through unchanged.
        String newStrd = "HxNoiyfMTcJncp" .replace("NLvZkhC", "NkjYVP");
        System.out.println("Output " + "newStrd " + newStrd);

        int randNumk = new Random().nextInt(210);
        // Values 0 to 27 of the 210 possible draws print condition1; the other 182 print
        // condition2.
        if (randNumk < 28) {
            System.out.println("Output " + "condition1 " + randNumk);
        } else {
            System.out.println("Output " + "condition2 " + randNumk);
        }

        // Prints 116 counter lines with a 100 ms pause after each, about 11.6 seconds in all, on
        // its own thread; as a default non-daemon thread started from a non-daemon caller, it
        // keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 116; i++){
                    System.out.println("Output " + "thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randNumi10 = new Random().nextInt(177);
        if (randNumi10 == 1) {
            System.out.println("Output " + "condition1 " + randNumi10);
        } else if (randNumi10 == 2) {
            System.out.println("Output " + "condition2 " + randNumi10);
        }else if (randNumi10 == 3) {
            System.out.println("Output " + "condition3 " + randNumi10);
        }

        return 5996;
    }

    public double ratio;
    float level;
    float offset;
    protected float  threshold;
    public                  float  weight;
    /**
     * Prints two literals and starts a 299-step thread at 100 ms per step, about 29.9 seconds; it
     * returns as soon as the thread is started.
     */
    protected void printAndStartThread(float threshold, float offset, int winSize){

        String subStra = "LLDgLmcjbDsD";
        System.out.println("Output " + "subStra " + subStra);

        String newStrd = "viiQmqkVU" .replace("dFYsIZAxexjt", "NjZoSmSAJYwXtu");
        System.out.println("Output " + "newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 299; i++){
                    System.out.println("Output " + "thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts an 856-step printer thread, about 85.6 seconds at 100 ms per step, then prints from
     * the calling thread too, so the two streams interleave; the result is always 6859.
     */
    protected static int runCountdownTask(String label, int total, float logDiff, String logCount){
        String newStrE = "zQdWntL".toLowerCase()
                .replaceAll("gcgTWWPdJr", "xYVyrX");
        System.out.println("Output " + "newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 856; i++){
                    System.out.println("Output " + "thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only 3 of the 727 possible draws, 1, 2 and 3, produce output.
        int randNumi9 = new Random().nextInt(727);
        if (randNumi9 == 1) {
            System.out.println("Output " + "condition1 " + randNumi9);
        } else if (randNumi9 == 2) {
            System.out.println("Output " + "condition2 " + randNumi9);
        }else if (randNumi9 == 3) {
            System.out.println("Output " + "condition3 " + randNumi9);
        }

        for(int i = 0; i < 707; i++){
            System.out.println("Output " + "while " + i);
        }

        return 6859;
    }

    /**
     * Starts two threads, one counting 248 steps and one printing a single line, and neither is
     * joined, so their lines may appear before, between or after the caller's own output; returns
     * 4332.
     */
    private static float runMixedTask(String logStart, int total, double logMid, String logTail){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 248; i++){
                    System.out.println("Output " + "thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread " + "a");
            }
        }).start();

        int randNumi8 = new Random().nextInt(751);
        // Draws 0 to 179 of the 751 possible values print condition1, the rest condition2.
        if (randNumi8 < 180) {
            System.out.println("Output " + "condition1 " + randNumi8);
        } else {
            System.out.println("Output " + "condition2 " + randNumi8);
        }

        int randNumi4 = new Random().nextInt(881);
        // Any draw that fails the first test is 704 or more, which is above 567, so only
        // condition1 or condition2 can print here.
        if (randNumi4 < 704) {
            System.out.println("Output " + "condition1 " + randNumi4);
        } else if (randNumi4 > 567) {
            System.out.println("Output " + "condition2 " + randNumi4);
        }else {
            System.out.println("Output " + "condition3 " + randNumi4);
        }

        int randNumi2 = new Random().nextInt(53);
        if (randNumi2 == 1) {
            System.out.println("Output " + "condition1 " + randNumi2);
        } else if (randNumi2 == 2) {
            System.out.println("Output " + "condition2 " + randNumi2);
        }else if (randNumi2 == 3) {
            System.out.println("Output " + "condition3 " + randNumi2);
        }

        String newStrd = "DkkuWixo" .replace("XzsdycMbqk", "CwcsB");
        System.out.println("Output " + "newStrd " + newStrd);
        String subStra = "aKSMScr";
        System.out.println("Output " + "subStra " + subStra);
        for(int i = 0; i < 681; i++){
            System.out.println("Output " + "while " + i);
        }

        return 4332;
    }

    /**
     * Starts a 584-step printer thread and a one-line thread, then runs its own splits, random
     * checks and loops on the caller's thread, and returns 8879.
     */
    public static float          runWaitTask(int width, int height, int title, float weight){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 584; i++){
                    System.out.println("Output " + "thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread " + "a");
            }
        }).start();

        String subStrc = "VVxCjrplyQ";
        // split takes its argument as a regex; if it never matches, the array holds one element,
        // the whole string, so the loop prints it once.
        String[] strArraya = subStrc.split("feMHiANif");
        int index = 0;
        for(index = 0; index < strArraya.length; index++){
            System.out.println("Output " + "subStrc " + strArraya[index]);
        }

        int randNumi6 = new Random().nextInt(402);
        if (randNumi6 == 1) {
            System.out.println("Output " + "condition1 " + randNumi6);
        } else if (randNumi6 == 2) {
            System.out.println("Output " + "condition2 " + randNumi6);
        }else if (randNumi6 == 3) {
            System.out.println("Output " + "condition3 " + randNumi6);
        }

        String subStrb = "tKKRALof";
        int count = 0;
        System.out.println("Output " + "subStrb " + subStrb);
        for(count = 0; count < 321; count++){
            System.out.println("Output " + "for " + count);
        }

        String newStrE = "jvIDOGt".toLowerCase()
                .replaceAll("jgkSZVKpojWo", "KWhixYxCinOcQ");
        System.out.println("Output " + "newStrE " + newStrE);

        int randNumj2 = new Random().nextInt(63);
        // 48 of the 63 possible draws, 0 to 47, print condition1.
        if (randNumj2 < 48) {
            System.out.println("Output " + "condition1 " + randNumj2);
        } else {
            System.out.println("Output " + "condition2 " + randNumj2);
        }

        String subStra = "zLigUyntrG";
        System.out.println("Output " + "subStra " + subStra);
        for(int j = 0; j < 55; j++){
            System.out.println("Output " + "while " + j);
        }

        return 8879;
    }

    /**
     * Prints 322 lines, starts a 921-step thread lasting about 92.1 seconds, then prints a split
     * result and 730 more lines, all without waiting for the thread.
     */
    static void                    printLoopOutput(float threshold){
        for(int count = 0; count < 322; count++){
            System.out.println("Output " + "while " + count);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 921; i++){
                    System.out.println("Output " + "thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "xBDtanuo";
        String[] strArraya = subStrc.split("UCfoYVvEEdbibp");
        for(int index = 0; index < strArraya.length; index++){
            System.out.println("Output " + "subStrc " + strArraya[index]);
        }

        int step = 0;
        for(step = 0; step < 730; step++){
            System.out.println("Output " + "for " + step);
        }
    }

    /**
     * Prints at most one random condition line and a label, starts a 507-step printer thread, and
     * returns 3032.
     */
    public static int runThreadTask(int i){
        int randNumi = new Random().nextInt(671);
        if (randNumi == 1) {
            System.out.println("Output " + "condition1 " + randNumi);
        } else if (randNumi == 2) {
            System.out.println("Output " + "condition2 " + randNumi);
        }else if (randNumi == 3) {
            System.out.println("Output " + "condition3 " + randNumi);
        }

        String subStrb = "CVuUskUPdbggLX";
        System.out.println("Output " + "subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to run() in the anonymous Runnable and hides the method's
                // parameter, so the thread always counts from 0 to 506 whatever value was passed
                // in.
                for(int i = 0; i < 507; i++){
                    System.out.println("Output " + "thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3032;
    }

    /**
     * Draws lie between 0 and 196, all below 717, so condition1 prints every time before the
     * 219-line loop, and the returned label is a fixed literal.
     */
    String               randomLabel(){
        int randNumi7 = new Random().nextInt(197);
        if (randNumi7 < 717) {
            System.out.println("Output " + "condition1 " + randNumi7);
        } else if (randNumi7 > 654) {
            System.out.println("Output " + "condition2 " + randNumi7);
        }else {
            System.out.println("Output " + "condition3 " + randNumi7);
        }

        for(int i3 = 0; i3 < 219; i3++){
            System.out.println("Output " + "for " + i3);
        }

        return "LpDBrf";
    }
    
}
