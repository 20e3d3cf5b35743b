/*
 * Prints fixed strings, counting sequences and randomly picked condition labels to standard
 * output, and starts background threads that print their own counters with 100 ms pauses between
 * lines. None of the methods reads or writes the instance fields or any other shared state. Each
 * builds a fresh Random for every draw and ignores its arguments. Every non-void method returns a
 * constant, so results never depend on input or on the random draws. No call order is needed: any
 * method can run alone, and the threads it starts keep printing after it returns.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

/**
 * Each method below is self-contained. Calls leave no state behind except threads that are still
 * running, so calling a method twice simply doubles its output and its background threads.
 */
public class DebugPrinter {
    /**
     * Package-private, so only code in the same package can touch these two strings directly,
     * unlike the public label and ratio fields.
     */
    String message, tag;
    public String label;

    protected String prefix, suffix;
    protected float scale;
    public double ratio;
    int retryCount;

    /**
     * Always returns 1172, whatever the three arguments. Along the way it prints to standard
     * output and leaves one background thread running for roughly 93 seconds.
     */
    private int logBranches(int arg ,double arg2, float arg3) {
        // nextInt(132) yields 0 to 131, and every one of those values is below 292, so condition1
        // is printed on every call.
        int randomNum = new Random().nextInt(132);
        if (randomNum < 292){
            System.out.println("Output condition1 " + randomNum);
        }else{
            System.out.println("Output condition2 " + randomNum);
        }
        // nextInt(28) yields 0 to 27, all below 35, so the first branch always wins and neither
        // later test is reached.
        int randomNum1 = new Random().nextInt(28);
        if (randomNum1 < 35){
            System.out.println("Output condition1 " + randomNum1);
        }else if(randomNum1 > 38){
            System.out.println("Output condition2 " + randomNum1);
        }else {
            System.out.println("Output condition3 " + randomNum1);
        }
        // String.replace matches the target literally, and the 13-character target cannot occur in
        // the 10-character literal, so newStrd holds the literal unchanged.
        String newStrd = "OvHOrOeeLt".replace("rpnYBgEQVGLje","zlkjQuKlVXHr");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "xpDpLVmZWxqUH";
        System.out.println("Output subStrb " + subStrb);
        // split takes a regular expression, but this delimiter is plain letters and does not occur
        // in the literal. The result is a one-element array holding the whole literal, so the loop
        // prints exactly once.
        String [] subStrc = "JXUbUAqdBItA".split("bESKGmaC");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int whileCounter = 0;
        // Starts at 0 and stops at 1, so the body runs once and prints "Output while 0".
        while (whileCounter < 1) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        // The worker prints 0 to 932 with a 100 ms sleep after each line, about 93 seconds in
        // total. The method does not wait for it. A new Thread takes the creating thread's daemon
        // status, so when started from an ordinary thread it keeps the JVM alive until the loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 933; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // toLowerCase runs first, so the text holds no capital letters. The pattern contains
        // capitals, so replaceAll finds no match and the lowercased literal is printed.
        String newStrE = "KuqWnCImmb".toLowerCase().replaceAll("ZgsVePgGvjgMAm","fceYG");
        System.out.println("Output newStrE " + newStrE);
        return 1172;
    }

    /**
     * Static, so it needs no instance. It starts three background threads, counts on the calling
     * thread, and returns 4691 right after starting the last thread.
     */
    protected static int printIterations(double arg ,String arg2) {
        // Prints 0 to 820 at 100 ms intervals, about 82 seconds. Its lines interleave
        // unpredictably with the loops the caller runs next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 821; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCounter = 0;
        // Runs the body 38 times, printing 0 through 37.
        while (whileCounter < 38) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        // nextInt(34) yields 0 to 33, all under 93, so only condition1 is printed.
        int randomNum = new Random().nextInt(34);
        if (randomNum < 93){
            System.out.println("Output condition1 " + randomNum);
        }else{
            System.out.println("Output condition2 " + randomNum);
        }
        // Values 0 to 592 print condition1. Values 593 to 723 fail the first test and all exceed
        // 373, so they print condition2; for example, 600 gives condition2. No value from
        // nextInt(724) can reach condition3.
        int randomNum1 = new Random().nextInt(724);
        if (randomNum1 < 593){
            System.out.println("Output condition1 " + randomNum1);
        }else if(randomNum1 > 373){
            System.out.println("Output condition2 " + randomNum1);
        }else {
            System.out.println("Output condition3 " + randomNum1);
        }
        // A one-shot thread that prints a single line and ends. Whether that line appears before
        // or after the loop below depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int forCounter = 0;
        // Named as a for counter but written as a while loop. It prints 0 through 379.
        while (forCounter < 380) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        // The longest worker here: 962 lines at 100 ms each, about 96 seconds, still running after
        // 4691 is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 962; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4691;
    }

    /**
     * The int constant 8948 is widened to the float 8948.0 on return. The argument is never read.
     */
    public static float runDiagnostics(int arg) {
        // The lowercased text cannot contain the capitals in the pattern, so the replacement never
        // applies.
        String newStrE = "QGCGrdJNY".toLowerCase().replaceAll("tRaLuCk","AcFLyv");
        System.out.println("Output newStrE " + newStrE);
        int whileCounter = 0;
        // Prints 0 through 368 on the calling thread before any random draw is made.
        while (whileCounter < 369) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomNum = new Random().nextInt(717);
        // Only 1, 2 and 3 print anything. The other 714 values of nextInt(717) match no case, so
        // on most calls this switch prints nothing. The missing break after case 3 has no effect
        // because it is the last case.
        switch (randomNum){
            case 1 :
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum);
        }
        int randomNum1 = new Random().nextInt(747);
        // 0 to 616 print condition1 and 617 to 746 print condition2, so condition1 appears on
        // about 617 of every 747 calls.
        if (randomNum1 < 617){
            System.out.println("Output condition1 " + randomNum1);
        }else{
            System.out.println("Output condition2 " + randomNum1);
        }
        // Prints 0 to 208 at 100 ms intervals, roughly 21 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 209; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum2 = new Random().nextInt(928);
        // Values below 289 print condition1. Any value of 289 or more is also above 167, so it
        // prints condition2; for example, 500 gives condition2. condition3 would need a value of
        // at least 289 and at most 167, which no draw can supply.
        if (randomNum2 < 289){
            System.out.println("Output condition1 " + randomNum2);
        }else if(randomNum2 > 167){
            System.out.println("Output condition2 " + randomNum2);
        }else {
            System.out.println("Output condition3 " + randomNum2);
        }
        int forCounter = 0;
        // Prints 0 through 854.
        while (forCounter < 855) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        // The 11-character target is longer than the 5-character literal, so replace returns the
        // literal unchanged.
        String newStrd = "glCXQ".replace("FhajGaRKxKP","IQVxQcsBPXRsGl");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "jhwOyBza";
        System.out.println("Output subStra " + subStra);
        return 8948;
    }

    /**
     * Void and instance-bound, though it uses no instance state. It starts one long worker, then
     * prints on the calling thread.
     */
    void runWaiters(String arg ,float arg2) {
        // 842 lines at 100 ms each, about 84 seconds. This thread is the only output that outlives
        // the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 13-character delimiter is longer than the 7-character literal, so split yields one
        // element and the loop prints once.
        String [] subStrc = "apsRxsF".split("sLCoERgOmHuAv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "lubQlQs";
        System.out.println("Output subStrb " + subStrb);
        int whileCounter = 0;
        // 914 iterations, printing 0 through 913. The worker thread above is already running, so
        // the two sets of lines mix.
        while (whileCounter < 914) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        int randomNum = new Random().nextInt(85);
        // nextInt(85) never reaches 85, let alone 432, so condition1 is always printed.
        if (randomNum < 432){
            System.out.println("Output condition1 " + randomNum);
        }else if(randomNum > 376){
            System.out.println("Output condition2 " + randomNum);
        }else {
            System.out.println("Output condition3 " + randomNum);
        }
    }

    /**
     * Returns 6309 regardless of the argument, after a counting loop, two fixed prints and the
     * start of a 66-second worker.
     */
    protected int printLoop(int arg) {
        int forCounter = 0;
        // Prints 0 through 448 before anything else happens.
        while (forCounter < 449) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        // The pattern holds capitals, which cannot survive toLowerCase, so the printed text is the
        // lowercased literal.
        String newStrE = "GRbCF".toLowerCase().replaceAll("VNLzLOLv","McdYbE");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "XsAGuP";
        System.out.println("Output subStra " + subStra);
        // 664 lines spaced 100 ms apart. The method returns as soon as the thread has started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 664; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6309;
    }

    /**
     * Static, and all three arguments go unused. It returns 3946 widened to 3946.0, while three
     * threads continue in the background.
     */
    public static double runChecks(int arg ,double arg2, String arg3) {
        int randomNum = new Random().nextInt(563);
        // nextInt(563) tops out at 562. Values 0 to 171 print condition1, and the rest print
        // condition3 because none can exceed 589; for example, 300 gives condition3. condition2
        // never prints.
        if (randomNum < 172){
            System.out.println("Output condition1 " + randomNum);
        }else if(randomNum > 589){
            System.out.println("Output condition2 " + randomNum);
        }else {
            System.out.println("Output condition3 " + randomNum);
        }
        String subStrb = "onidbskpPxyUu";
        System.out.println("Output subStrb " + subStrb);
        int randomNum1 = new Random().nextInt(340);
        // Only 3 of the 340 possible values print anything. The rest fall through the switch
        // silently.
        switch (randomNum1){
            case 1 :
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum1);
        }
        // The 10-character target cannot fit inside the 7-character literal, so newStrd equals the
        // literal.
        String newStrd = "osxiFwi".replace("rIYVpyJUat","mlVTCSlq");
        System.out.println("Output newStrd " + newStrd);
        // The delimiter is longer than the literal, so split returns the literal alone and the
        // loop runs once.
        String [] subStrc = "dFmZNIIJ".split("nwyjKXEbnSEm");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "cKEFkVxv";
        System.out.println("Output subStra " + subStra);
        // Prints 0 to 394 at 100 ms steps, about 40 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 395; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum2 = new Random().nextInt(877);
        // 0 to 578 print condition1 and 579 to 876 print condition2.
        if (randomNum2 < 579){
            System.out.println("Output condition1 " + randomNum2);
        }else{
            System.out.println("Output condition2 " + randomNum2);
        }
        int whileCounter = 0;
        // Prints 0 through 149.
        while (whileCounter < 150) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Lowercasing removes the capital P that the pattern needs, so nothing is replaced.
        String newStrE = "KsPGHVRaQn".toLowerCase().replaceAll("eyxPv","MoAAb");
        System.out.println("Output newStrE " + newStrE);
        // The longest of this method's workers: 971 lines, about 97 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 971; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forCounter1 = 0;
        // Prints 0 through 925 on the calling thread while the two looping workers run alongside.
        while (forCounter1 < 926) {
            System.out.println("Output for " + forCounter1);
            forCounter1 =  forCounter1 + 1;
        }
        return 3946;
    }

    /**
     * Starts one worker, makes one draw, and returns 8075 without reading the string or either
     * int.
     */
    public int runQueue(String arg,int arg2 , int arg3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 637 lines at 100 ms, about 64 seconds.
                for (int i = 0; i < 637; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum = new Random().nextInt(571);
        // A match needs nextInt(571) to land on 1, 2 or 3. That happens on roughly 3 of 571 calls;
        // otherwise nothing is printed.
        switch (randomNum){
            case 1 :
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum);
        }
        return 8075;
    }

    /**
     * The four arguments are never read. The result is always 1858.0, and one 18-second worker
     * remains after return.
     */
    protected static double reportStatus(double arg ,double arg2, int arg3 , double arg4){

        int forCounter = 0;
        // Prints 0 through 45.
        while (forCounter < 46) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        int randomNum = new Random().nextInt(700);
        // Prints only when the draw is 1, 2 or 3 out of 0 to 699.
        switch (randomNum){
            case 1 :
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum);
        }
        String subStrb = "OEYqbrJOCRyCdn";
        System.out.println("Output subStrb " + subStrb);
        // 181 iterations at 100 ms, about 18 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 181; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1858;
    }

    /**
     * Void. It prints two counting runs, several draws and fixed strings, and leaves two workers
     * running.
     */
    public void runPrinter(int arg,int arg2 ) {
        int whileCounter = 0;
        // Prints 0 through 643, then the next loop prints 0 through 886.
        while (whileCounter < 644) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        int forCounter = 0;
        while (forCounter < 887) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        // nextInt(230) is at most 229, always below 452, so condition1 is printed each call.
        int randomNum = new Random().nextInt(230);
        if (randomNum < 452){
            System.out.println("Output condition1 " + randomNum);
        }else{
            System.out.println("Output condition2 " + randomNum);
        }
        // 562 lines at 100 ms steps, about 56 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 562; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 9-character delimiter is longer than the 8-character literal, so the array has one
        // element.
        String [] subStrc = "cPctVchl".split("TaoRNZTsT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int randomNum1 = new Random().nextInt(71);
        // Prints on 3 of the 71 possible values, roughly 4 percent of calls.
        switch (randomNum1){
            case 1 :
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum1);
        }
        int randomNum2 = new Random().nextInt(26);
        // nextInt(26) gives 0 to 25, always below 315, so only condition1 appears.
        if (randomNum2 < 315){
            System.out.println("Output condition1 " + randomNum2);
        }else if(randomNum2 > 565){
            System.out.println("Output condition2 " + randomNum2);
        }else {
            System.out.println("Output condition3 " + randomNum2);
        }
        // The target is longer than the literal, so replace leaves it as it is.
        String newStrd = "tzAxo".replace("dYUzepHr","jHLJCNYAI");
        System.out.println("Output newStrd " + newStrd);
        // The second worker prints 878 lines, about 88 seconds, overlapping the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns almost at once. Its work is one fixed print plus two threads, one printing a single
     * line and one printing 0 to 100 over about 10 seconds.
     */
    static void launchThreads(double arg ,String arg2, float arg3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "SXWFhea";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 101; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 5782.0f regardless of input. Before returning it prints twice, starts a 26-second
     * worker and makes one draw.
     */
    private static float traceSummary(double arg ,String arg2, double arg3) {
        String subStrb = "eLrnnaeIZ";
        System.out.println("Output subStrb " + subStrb);
        // 256 lines at 100 ms intervals.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 256; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum = new Random().nextInt(616);
        // The largest value nextInt(616) can give is 615, so condition2's test above 821 never
        // passes. 0 to 372 print condition1 and 373 to 615 print condition3; for example, 400
        // gives condition3.
        if (randomNum < 373){
            System.out.println("Output condition1 " + randomNum);
        }else if(randomNum > 821){
            System.out.println("Output condition2 " + randomNum);
        }else {
            System.out.println("Output condition3 " + randomNum);
        }
        String subStra = "rvkipqcjtxKouS";
        System.out.println("Output subStra " + subStra);
        return 5782;
    }

    /**
     * Returns 64 widened to 64.0, whatever the arguments. It starts no threads, so all its output
     * is finished when it returns.
     */
    public double printReport(int arg,int arg2 ,String arg3) {
        int randomNum = new Random().nextInt(749);
        // All three branches can occur here: 0 to 493 print condition1, 494 to 522 condition3, and
        // 523 to 748 condition2. For example, 500 gives condition3.
        if (randomNum < 494){
            System.out.println("Output condition1 " + randomNum);
        }else if(randomNum > 522){
            System.out.println("Output condition2 " + randomNum);
        }else {
            System.out.println("Output condition3 " + randomNum);
        }
        int randomNum1 = new Random().nextInt(759);
        // 0 to 389 print condition1 and 390 to 758 condition2, close to an even split.
        if (randomNum1 < 390){
            System.out.println("Output condition1 " + randomNum1);
        }else{
            System.out.println("Output condition2 " + randomNum1);
        }
        int whileCounter = 0;
        // Prints 0 through 142.
        while (whileCounter < 143) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        // The pattern's capitals cannot match lowercased text, so no replacement occurs.
        String newStrE = "cZzIvRfqdHc".toLowerCase().replaceAll("NDEEMthOFvadm","rFZbYTJktTU");
        System.out.println("Output newStrE " + newStrE);
        // The 6-character delimiter is longer than the 5-character literal, so the loop prints the
        // literal once.
        String [] subStrc = "Gplrs".split("awLAmo");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int randomNum2 = new Random().nextInt(982);
        // Only draws of 1, 2 or 3 out of 982 produce output.
        switch (randomNum2){
            case 1 :
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum2);
        }
        return 64;
    }

    /**
     * Always returns the same string literal; the float argument has no effect on it. Two workers
     * keep printing after return.
     */
    public String buildLabel(float arg) {
        int randomNum = new Random().nextInt(753);
        // nextInt(753) cannot reach 816, so condition1 is always printed.
        if (randomNum < 816){
            System.out.println("Output condition1 " + randomNum);
        }else{
            System.out.println("Output condition2 " + randomNum);
        }
        String subStra = "VLDUYsJXWXAdp";
        System.out.println("Output subStra " + subStra);
        int forCounter = 0;
        // Prints 0 through 334, then the following loop prints 0 through 175.
        while (forCounter < 335) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        int whileCounter = 0;
        while (whileCounter < 176) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        int randomNum1 = new Random().nextInt(949);
        // Below 503 prints condition1. Anything from 503 up is also above 453, so it prints
        // condition2, and condition3 can never be reached.
        if (randomNum1 < 503){
            System.out.println("Output condition1 " + randomNum1);
        }else if(randomNum1 > 453){
            System.out.println("Output condition2 " + randomNum1);
        }else {
            System.out.println("Output condition3 " + randomNum1);
        }
        // Two workers of 414 and 445 lines start back to back, so their "Output thread" counters
        // interleave for about 41 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 414; i++) {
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
                for (int i = 0; i < 445; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "nELPPxuHsf";
    }

    /**
     * Returns 2560.0f without reading any argument, after starting two workers and printing on the
     * calling thread.
     */
    protected float printMetrics(int arg , double arg2 , double arg3, String arg4) {
        String subStrb = "INskAGKrtW";
        System.out.println("Output subStrb " + subStrb);
        // The capitals in the pattern cannot appear after toLowerCase, so the lowercased literal
        // is printed.
        String newStrE = "IVVvweDWfuujh".toLowerCase().replaceAll("rSClGe","VaQQsU");
        System.out.println("Output newStrE " + newStrE);
        // 183 lines, about 18 seconds. The next worker prints 55 lines in about 5.5 seconds, so
        // the shorter one finishes first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 183; i++) {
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
                for (int i = 0; i < 55; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum = new Random().nextInt(384);
        // nextInt(384) peaks at 383, under 583, so the first branch always runs.
        if (randomNum < 583){
            System.out.println("Output condition1 " + randomNum);
        }else if(randomNum > 480){
            System.out.println("Output condition2 " + randomNum);
        }else {
            System.out.println("Output condition3 " + randomNum);
        }
        int whileCounter = 0;
        // Prints 0 through 337.
        while (whileCounter < 338) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        int randomNum1 = new Random().nextInt(695);
        // Only 0 to 20 print condition1, about 3 percent of draws. The other 674 values print
        // condition2.
        if (randomNum1 < 21){
            System.out.println("Output condition1 " + randomNum1);
        }else{
            System.out.println("Output condition2 " + randomNum1);
        }
        return 2560;
    }

    /**
     * Static, and both strings go unread. It returns 6109.0 after prints on the calling thread and
     * one single-line thread.
     */
    static double emitTrace(String arg , String arg2) {
        // The pattern includes a capital N, which the lowercased text cannot hold, so nothing
        // changes.
        String newStrE = "CrNSqUitjwl".toLowerCase().replaceAll("gagNtp","DapoXbmyPiCZd");
        System.out.println("Output newStrE " + newStrE);
        int forCounter = 0;
        // Prints 0 through 460.
        while (forCounter < 461) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        // The delimiter is longer than the literal, so split produces one element.
        String [] subStrc = "LHXHQgF".split("BgyJjpbpAHb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int randomNum = new Random().nextInt(113);
        // With nextInt(113) the value stays at or below 112, well under 876, so condition1 is the
        // only outcome.
        if (randomNum < 876){
            System.out.println("Output condition1 " + randomNum);
        }else if(randomNum > 374){
            System.out.println("Output condition2 " + randomNum);
        }else {
            System.out.println("Output condition3 " + randomNum);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6109;
    }

    /**
     * Private and void. It interleaves calling-thread prints with three threads, and the two
     * longer ones run for about 33 and 58 seconds.
     */
    private void spawnWorkers(float arg , float arg2 , double arg3 , int arg4) {
        String subStra = "wjuhUUuiC";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 334; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forCounter = 0;
        // Prints 0 through 561 while the first worker is already printing.
        while (forCounter < 562) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        String subStrb = "QwntAwDidKMiqS";
        System.out.println("Output subStrb " + subStrb);
        // The delimiter's first character, v, never appears in the literal, so there is no match
        // and the loop prints once.
        String [] subStrc = "rIgCLFdnc".split("vsURHeTG");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Lowercasing removes the capitals that the pattern needs, so the replacement never fires.
        String newStrE = "CldaiupcdbjEId".toLowerCase().replaceAll("LOvVSCRLra","PauWCUKgwBN");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 585 lines at 100 ms steps, about 58 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 585; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCounter = 0;
        // Prints 0 through 788, the last output on the calling thread before return.
        while (whileCounter < 789) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
    }

    /**
     * Static, and the three doubles go unused. It prints one line and returns 9771.0.
     */
    protected static double splitAndPrint(double arg , double arg2 , double arg3) {
        // The literal contains no D, the delimiter's first letter, so split returns a one-element
        // array.
        String [] subStrc = "ZGFQfBO".split("DVzjmb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 9771;
    }

    /**
     * Starts the worker and returns 4722.0f straight away; it never joins or waits on the thread.
     */
    private static float startWaitingThread(double arg , double arg2) {
        // 916 lines at 100 ms intervals, about 92 seconds, running after the caller has its
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 916; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4722;
    }

    /**
     * Returns 4669 without reading its arguments. It prints fixed strings and one draw, and leaves
     * one long thread and one brief thread running.
     */
    protected static int printStatus(double arg ,int arg2) {
        String subStrb = "sLYPZjxgkbPW";
        System.out.println("Output subStrb " + subStrb);
        // The target starts with "ru", but the only r in the literal is followed by a capital A,
        // so nothing is replaced.
        String newStrd = "bpirAlTuk".replace("ruKIRJq","OdIlTZCBXlYlIP");
        System.out.println("Output newStrd " + newStrd);
        int randomNum = new Random().nextInt(706);
        // 0 to 88 print condition1 and 89 to 705 print condition2, so condition1 shows on about 13
        // percent of calls.
        if (randomNum < 89){
            System.out.println("Output condition1 " + randomNum);
        }else{
            System.out.println("Output condition2 " + randomNum);
        }
        // The pattern's capitals cannot match the lowercased text, so it is printed unchanged
        // apart from case.
        String newStrE = "tDyOiOk".toLowerCase().replaceAll("rCHFFDMtYGdZ","rgWkdc");
        System.out.println("Output newStrE " + newStrE);
        // 281 lines, about 28 seconds. The single-line thread after it may print before, between
        // or after any of these lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 281; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        // The 12-character delimiter exceeds the 6-character literal, so split yields the literal
        // alone.
        String [] subStrc = "nanspb".split("BpXXVGfnrfZE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "XVXuecSZKnVMm";
        System.out.println("Output subStra " + subStra);
        return 4669;
    }

    /**
     * Takes no arguments and returns 2168.0. It runs the most steps of any method and starts three
     * threads, two of which loop.
     */
    static double sampleConditions() {
        int randomNum = new Random().nextInt(572);
        // nextInt(572) is at most 571, below 747, so condition1 always prints.
        if (randomNum < 747){
            System.out.println("Output condition1 " + randomNum);
        }else{
            System.out.println("Output condition2 " + randomNum);
        }
        int randomNum1 = new Random().nextInt(473);
        // Every value of nextInt(473) is under 968, so the first branch always runs.
        if (randomNum1 < 968){
            System.out.println("Output condition1 " + randomNum1);
        }else if(randomNum1 > 599){
            System.out.println("Output condition2 " + randomNum1);
        }else {
            System.out.println("Output condition3 " + randomNum1);
        }
        String subStrb = "XRRkUzHq";
        System.out.println("Output subStrb " + subStrb);
        // 747 lines at 100 ms, about 75 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 747; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCounter = 0;
        // Prints 0 through 513.
        while (whileCounter < 514) {
            System.out.println("Output while " + whileCounter);
            whileCounter =  whileCounter + 1;
        }
        // The literal holds no capital N, so the target cannot match and the literal is printed
        // unchanged.
        String newStrd = "aRAMiygcAtqrHk".replace("NDcLDPmun","lnMCijH");
        System.out.println("Output newStrd " + newStrd);
        int randomNum2 = new Random().nextInt(750);
        // Prints only for draws of 1, 2 or 3, about 3 in 750 calls.
        switch (randomNum2){
            case 1 :
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum2);
        }
        int forCounter = 0;
        // Prints 0 through 363.
        while (forCounter < 364) {
            System.out.println("Output for " + forCounter);
            forCounter =  forCounter + 1;
        }
        // Lowercasing removes the capital H and L that the pattern needs, so no match occurs.
        String newStrE = "PXewR".toLowerCase().replaceAll("aHLjg","lJUeT");
        System.out.println("Output newStrE " + newStrE);
        // A second looping worker of 281 lines, overlapping the 747-line one started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 281; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        // The 14-character delimiter is longer than the 5-character literal, so the loop prints
        // once before the constant is returned.
        String [] subStrc = "rbQjS".split("qpIPfiwFNManQa");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 2168;
    }

}
