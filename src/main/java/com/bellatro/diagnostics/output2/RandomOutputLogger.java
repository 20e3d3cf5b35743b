/*
 * Prints console diagnostics. Each method draws bounded numbers with java.util.Random and prints a
 * condition label chosen by thresholds, runs fixed-length print loops, applies lowercase, replace
 * and split to literal strings and prints the results, and several start background threads that
 * print a counter with 100 ms pauses. The methods share no state, and every non-void method
 * returns a fixed literal that depends on neither its arguments nor the draws. Threads are started
 * and never joined, so their lines interleave with later output, and a method returns long before
 * its threads finish.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

/**
 * Package-private, so only code in this package can call it; the static methods need no instance.
 */
class RandomOutputLogger {
    double ratio;
    public int count;

    /**
     * Prints a random condition, a few fixed strings after string operations,
     * and a second random condition.
     */
    protected static int logRandomConditions(float value) {
        // nextInt(162) yields 0 to 161, so only the draws 1, 2 and 3 print anything here, a chance
        // of 3 in 162; every other value falls through the switch silently.
        Random obj1=new Random();
        int r=obj1.nextInt(162);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }

        // The lowercased text has 10 characters and the replaceAll pattern 13, so no match is
        // possible and newStr1 equals the lowercased text; the pattern holds only letters, so as a
        // regex it matches literally.
        String newStr = "MczOCCekmd".toLowerCase();
        String newStr1 = newStr.replaceAll("actBosvOFpQty","hGwkUwhpdJMRYK");
        System.out.println("Output newStrE "+newStr1);
        String substrb="DRwpnzEChlHy";
        System.out.println("Output subStra "+substrb);
        String str = "BmlCVMyXw";
        // The separator does not occur in str, so split returns a one-element array holding str,
        // and the loop prints a single line.
        String [] sub2 = str.split("gFAxlejCbzgV");
        for (int i = 0; i < sub2.length; i++) {
            System.out.println("Output subStrc "+sub2[i]);
        }
        // replace matches its target literally; the target is absent, so the text prints
        // unchanged.
        String newStr2d = "muhfZrAECkabN".replace("DUaOLXhPKH", "rBkGgOtdhZiq");
        System.out.println("Output newStrd "+newStr2d);
        Random obj2=new Random();
        int x=obj2.nextInt(548);
        // x ranges from 0 to 547, all below 757, so this prints condition1.
        if(x<757){
            System.out.println("Output condition1 "+x);
        }
        else{
            System.out.println("Output condition2 "+x);
        }
        return 3949;
    }

    /**
     * The method starts a thread that prints a counter and calls wait between iterations.
     */
    public static int startWaitingThread(float value, int index) {
        // The task prints 0 through 104 with Thread.sleep(100) after each line, so it runs about
        // 10.5 seconds; an interrupt is caught inside each iteration, its stack trace printed, and
        // the loop continues.
        Runnable WaitingThread = new Runnable() {
            public void run() { for (int i = 0; i < 105; i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) { e.printStackTrace(); }
            } }
        };
        // start() returns at once and the thread is not joined, so 1655 is returned while the
        // counter is still printing; as a non-daemon thread it keeps the JVM alive until it ends.
        new Thread(WaitingThread).start();
        return 1655;
    }

    /**
     * This method prints 984 loop statements, then a random condition.
     */
    public static float runPrintLoop(int first, int second, double value) {
        // All 984 lines print on the calling thread before the random draw.
        for (int i = 0; i < 984; i++) {
            System.out.println("Output for " +i);
        }
        Random obj=new Random();
        int x=obj.nextInt(230);
        // x is 0 to 229 and no draw exceeds 445, so 0 to 89 print condition1 and 90 to 229 print
        // condition3.
        if(x<90){
            System.out.println("Output condition1 "+x);
        }
        else if(x>445){
            System.out.println("Output condition2 "+x);
        }
        else{
            System.out.println("Output condition3 "+x);
        }

        return 9843;
    }

    /**
     * This method prints a random condition and fixed strings, runs 2 loops
     * and starts a thread that prints with pauses.
     */
    public static int runSleepingThread(float value, double factor,int first,int second) { Random r=new Random(); int rnum=r.nextInt(497);
        // rnum is 0 to 496: below 32 prints condition1, 409 to 496 prints condition2, and 32 to
        // 408 prints condition3.
        if(rnum<32){
            System.out.println("Output condition1 "+rnum);
        }
        else if(rnum>408){
            System.out.println("Output condition2 "+rnum);
        }
        else{
            System.out.println("Output condition3 "+rnum);
        }
        String substrb = "EHRoaVUDaPZuC";
        System.out.println("Output subStra "+substrb);
        substrb = "IARcpqXewVq";
        System.out.println("Output subStrb "+substrb);

        // These 808 lines print before the thread starts, so they never interleave with it; the
        // later 310 lines can.
        for (int i = 0; i < 808; i++) {
            System.out.println("Output while "+i);
        }
        // At 647 iterations of 100 ms each, this thread keeps printing for about 65 seconds after
        // the method returns 7793.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 647; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) { e.printStackTrace(); }
                }
            } }).start();
        for (int i = 0; i < 310; i++) {
            System.out.println("Output for " +i);
        }
        return 7793;
    }

    /**
     * This method prints the substrings, generates a random number, prints random conditions
     */
    protected int printSplitStrings() {
        // Lowercasing removes every uppercase letter while the pattern contains F and H, so
        // replaceAll finds no match and the lowercased text prints.
        String newStr4 = "lHKSVdXUsXriC".toLowerCase().replaceAll("mzFweH","IogctaJk");
        System.out.println("Output newStrE "+newStr4);
        String str1 = "QbkYchpCrQ";
        String [] sub=str1.split("KsGoZpY");
        for (int i = 0; i < sub.length; i++) {
            System.out.println("Output subStrc "+sub[i]);
        }
        Random obj=new Random();
        int x=obj.nextInt(688);
        // x is 0 to 687: below 410 prints condition1, 602 to 687 prints condition2, and 410 to 601
        // prints condition3.
        if(x<410){
            System.out.println("Output condition1 "+x);
        }
        else if(x>601){
            System.out.println("Output condition2 "+x);
        }
        else {
            System.out.println("Output condition3 "+x);
        }
        return 408;
    }

    /**
     * This method takes no arguments and runs threads, random conditions, string operations and print statements.
     */
    int runMixedThreads() {
        Random obj1=new Random();
        int r=obj1.nextInt(325);
        // Only the draws 1 to 3, out of 0 to 324, print a line here.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;

        }
        // This thread and the next both print lines of the form "Output thread i", with 774 and
        // 930 iterations, so their counters interleave and the text alone does not show which
        // thread wrote a line.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) { e.printStackTrace(); }
                }
            } }).start();
        Runnable WaitingThread = new Runnable() {
            public void run() { for (int i = 0; i < 930; i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) { e.printStackTrace(); }
            } }
        };
        new Thread(WaitingThread).start();
        Random obj2=new Random();
        int x=obj2.nextInt(152);
        // x is 0 to 151, below 652, so condition1 prints.
        if(x<652){
            System.out.println("Output condition1 "+x);
        }
        else{
            System.out.println("Output condition2 "+x);
        }
        String str = "JdqIoziUXOBTE";
        String [] sub2 = str.split("uHYPfkwEZgmR");
        for (int i = 0; i < sub2.length; i++) {
            System.out.println("Output subStrc "+sub2[i]);
        }
        String newStr2d = "bSAHjlVPwpOdg".replace("NCKbfnQT", "THGQHQwJRPSXE");
        System.out.println("Output newStrd "+newStr2d);
        String substrb = "VmPAJxXVH";
        System.out.println("Output subStrb "+substrb);
        substrb = "LYTWRYWbPIqte";
        System.out.println("Output subStra "+substrb);

        for (int i = 0; i < 27; i++) {
            System.out.println("Output for " +i);
        }
        // This short thread prints one line at a point that is not fixed relative to the caller's
        // following prints.
        new Thread(new Runnable() {
            public void run() { System.out.println("Output thread a"); } }).start();
        Random obj=new Random();
        int r1=obj.nextInt(326);
        // r1 is 0 to 325, all below 593, so condition1 prints.
        if(r1<593){
            System.out.println("Output condition1 "+r1);
        }
        else if(r1>303) {
            System.out.println("Output condition2 "+r1);
        } else{
            System.out.println("Output condition3 "+r1);
        }
        String newStr = "QlHfxfOLkjBVLL".toLowerCase();
        String newStr1 = newStr.replaceAll("YfMBS","dGOIJafJlhfsfe");
        System.out.println("Output newStrE "+newStr1);
        return 372;
    }

    /**
     * This method takes 4 arguments and calls threads,print statements,string methods and generates random conditions and prints them
     */
    double runStringReport(double first,double second,String str,String text) {
        // Started first, so its 181 counter lines, spread over about 18 seconds, overlap
        // everything the method prints afterwards.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 181; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) { e.printStackTrace(); }
                }
            } }).start();
        Random m=new Random();
        int rand=m.nextInt(743);
        // rand is 0 to 742: under 201 prints condition1, 527 to 742 prints condition2, and 201 to
        // 526 prints condition3.
        if(rand<201){
            System.out.println("Output condition1 "+rand);
        }
        else if(rand>526){
            System.out.println("Output condition2 "+rand);
        }
        else{
            System.out.println("Output condition3 "+rand);
        }
        String substrb = "RKuyo";
        System.out.println("Output subStrb "+substrb);
        // A second counter of 866 steps, about 87 seconds long, runs alongside the first and
        // prints the same line format.
        Runnable R=new Runnable() { public void run() {
            for (int i = 0; i < 866; i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) { e.printStackTrace(); }
            } }
        };
        new Thread(R).start();
        String str2 = "dAlXwHUFskofr";
        String [] sub1=str2.split("egTsuejrFq");
        for (int i = 0; i < sub1.length; i++) {
            System.out.println("Output subStrc "+sub1[i]);
        }
        for (int i = 0; i < 711; i++) {
            System.out.println("Output while "+i);
        }
        String substrb2 = "UPWyRHsDBdN";
        System.out.println("Output subStra "+substrb2);
        Random obj1=new Random();
        int r=obj1.nextInt(85);
        // With 0 to 84 drawn, only 1, 2 and 3 print, a chance of 3 in 85.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;

        }
        Random obj=new Random();
        int r1=obj.nextInt(895);
        // r1 from 0 to 312 prints condition1, and 313 to 894 prints condition2.
        if(r1<313){
            System.out.println("Output condition1 "+r1);
        }
        else {
            System.out.println("Output condition2 "+r1);
        }
        for (int i = 0; i < 223; i++) {
            System.out.println("Output for " +i);
        }
        String newStr3 = "wYYzTNrA".toLowerCase();
        String newStr8 = newStr3.replaceAll("HexfRmjnz","EnstdWAHUx");
        System.out.println("Output newStrE "+newStr8);
        String newStr9 = "cEDtAfpOUdwI".replace("oubKqeKahmTnry", "cMcNsMDIEM");
        System.out.println("Output newStrd "+newStr9);
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        return 3184;
    }

    /**
     * This method takes 2 values, prints split strings, creates a thread and prints a random condition
     */
    protected float printSubStrings(int index, float value) {
        String str = "xXbnllaHeL";
        // The separator is longer than str, so the array holds str alone.
        String [] sub2 = str.split("vxYDfFKbLNWrIQ");
        for (int i = 0; i < sub2.length; i++) {
            System.out.println("Output subStrc "+sub2[i]);
        }
        new Thread(new Runnable() {
            public void run() { System.out.println("Output thread a"); } }).start();
        Random obj=new Random();
        int rand=obj.nextInt(788);
        // rand below 485 prints condition1; every value from 485 to 787 exceeds 415, so it prints
        // condition2 and the last branch is not taken.
        if(rand<485){
            System.out.println("Output condition1 "+rand);
        }
        else if(rand>415){
            System.out.println("Output condition2 "+rand);
        }
        else{
            System.out.println("Output condition3 "+rand);
        }
        return 7358;
    }

    /**
     * This method takes no arguments and two threads will be executed.
     */
    protected void startLoggingThreads() {
        String str = "vgtQqlJQ";
        String [] sub2 = str.split("xRajkyKVzTVrQY");
        for (int i = 0; i < sub2.length; i++) {
            System.out.println("Output subStrc "+sub2[i]);
        }
        new Thread(new Runnable() {
            public void run() { System.out.println("Output thread a"); } }).start();
        Random obj=new Random();
        int x=obj.nextInt(200);
        // x is 0 to 199, below 945, so condition1 prints.
        if(x<945){
            System.out.println("Output condition1 "+x);
        }
        else if(x>390){
            System.out.println("Output condition2 "+x);
        }
        else {
            System.out.println("Output condition3 "+x);
        }
        Runnable run = new Runnable() { public void run() {
            for (int i = 0; i < 852; i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) { e.printStackTrace(); }
            } }
        };
        // The method returns nothing and does not wait, so this thread prints 852 lines over about
        // 85 seconds after it returns.
        new Thread(run).start();
    }

    /**
     * This method takes 4 values, prints statements,creates loop and thread
     */
    int runLoopReport(int index,float value,String first,String second) {
        String newStr10 = "SgeQQPJGiGCz".toLowerCase();
        // The pattern holds uppercase V and J, which the lowercased text lacks, so nothing is
        // replaced.
        String newStr11 = newStr10.replaceAll("srVemqaJ","NzSiiXLrvcKl");
        System.out.println("Output newStrE "+newStr11);
        String substrb = "TXDvd";
        System.out.println("Output subStra "+substrb);
        for (int i = 0; i < 37; i++) {
            System.out.println("Output while "+i);
        }
        // The 343-line loop below runs on the caller thread while this 759-step counter runs, so
        // their lines interleave; the 37 lines above print before the thread starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 759; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) { e.printStackTrace(); }
                }
            } }).start();
        for (int i = 0; i < 343; i++) {
            System.out.println("Output for " +i);
        }
        return 5970;
    }
}
