/*
 * Prints fixed strings, loop counters and random numbers to standard output, both from an Android
 * Service and from background threads that it starts. The framework calls onCreate when the
 * service is created. Every other method follows the same pattern: it starts zero or more threads
 * that print a counter every 100 ms, prints text derived from string literals, and prints a tag
 * chosen by comparing a fresh random number with fixed bounds. No method reads or writes the
 * fields or calls another method, so the methods share no state and need no call order.
 */
package com.bellatro.app.core.console.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

// Service that only writes generated text to standard output.
public class ConsoleOutputService extends Service {

    private double interval;
    public int counter = 0;
    float ratio;

    /**
     * Starts two threads, prints on the calling thread, then returns the constant 8297.0 whatever
     * seed is. The caller does not wait for the threads, so their lines interleave with the lines
     * printed here and keep appearing after the method returns.
     */
    static double computeRatio(int seed){
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 17 lines with a 100 ms pause after each, so this thread lives about 1.7 s after
        // it starts.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 17; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace and the loop moves on to the next
                        // value. Thread.sleep clears the interrupt flag when it throws, so a
                        // single interrupt ends only one pause, not the loop.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split takes a regex. This 12-character delimiter cannot occur in the 6-character text,
        // so split returns a one-element array holding the whole text and the loop prints exactly
        // one line.
        for(String part : "gYEwDN".split("FGvrbZyMfLII")){
            System.out.println("Output subStrc " + part);
        }
        // Runs on the calling thread, so all 695 lines are printed before the method goes on,
        // while the 17-line thread prints alongside.
        for (int i = 0; i < 695; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "iOPnQmSE");
        // roll is 0 to 585. Below 34 prints condition1; for example 20 prints "Output condition1
        // 20". The test for above 967 is false for every value in that range, so a roll such as
        // 300 prints condition3.
        int roll = new Random().nextInt(586);
        if (roll < 34){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 967){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // After toLowerCase the text has no capital letters, while the pattern contains several,
        // so replaceAll finds no match and the lowered text is printed as it is.
        String lowered = "OdIHWGqHNe".toLowerCase().replaceAll("HjpxZDyo","FQjuqET");
        System.out.println("Output newStrE " + lowered);
        // roll2 is 0 to 679. Values 0 to 567 print condition1 and 568 to 679 print condition2, so
        // condition1 appears about 568 times in 680.
        int roll2 = new Random().nextInt(680);
        if (roll2 < 568){
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        System.out.println("Output subStrb " + "BOHDoaiGVpsvej");
        // Only the values 1, 2 and 3 print anything, each with a 1 in 45 chance. The other 42
        // values print nothing.
        int roll3 = new Random().nextInt(45);
        if (roll3 == 1){
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 == 2){
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 3){
            System.out.println("Output condition3 " + roll3);
        }
        return 8297.0;
    }
    /**
     * The framework calls this on the main thread when the service is first created. The 598-line
     * loop and the other prints run before onCreate returns, so they delay that return. Only the
     * counting thread runs in parallel.
     */
    @Override public void onCreate() {
        super.onCreate();
        System.out.println("Output subStra " + "rAvxnlI");
        // 256 lines at 100 ms spacing keep this thread printing for about 25.6 s, well after
        // onCreate has returned.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 256; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 9-character delimiter cannot be matched in a way that splits the 11-character text,
        // because the text contains no 'x'. The array therefore holds the whole text and one line
        // is printed.
        for(String part : "SaayStheQWJ".split("ixuWZtRbX")) {
            System.out.println("Output subStrc " + part);
        }
        // nextInt(586) gives 0 to 585, and every such value is below 659. Each call therefore
        // prints condition1; for example 400 prints "Output condition1 400".
        int roll = new Random().nextInt(586);
        if (roll < 659){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 35){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 598; i++) {
            System.out.println("Output for " + i);
        }
        // replace matches plain text, not a regex. The 14-character target cannot occur in the
        // 8-character text, so the text is printed unchanged.
        String replaced = "TuuKKnMc".replace("JKEuAacriZfPYd","kNHBsMYNMpsPs");
        System.out.println("Output newStrd " + replaced);
        // Values 0 to 419 of the 484 possible print condition1, and 420 to 483 print condition2.
        int roll2 = new Random().nextInt(484);
        if (roll2 < 420){
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
    }
    /**
     * Prints lines derived from literals and random tags, and starts a 75-line thread and a
     * one-line thread. None of the three parameters affects what is printed.
     */
    private void runSplitTasks(float factor, String label, double value) {
        for(String part : "iDPWjOcgK".split("gQTkUPUVBehpT")){
            System.out.println("Output subStrc " + part);
        }
        String lowered = "MUfOblgraXMBxI".toLowerCase().replaceAll("IJZuE","sWMErTyAo");
        System.out.println("Output newStrE " + lowered);
        // 75 lines at 100 ms keep this thread alive for about 7.5 s after the method returns.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 75; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(102) gives 0 to 101, all below 308, so condition1 is printed on each call.
        int roll = new Random().nextInt(102);
        if (roll < 308){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 400){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "qMCBJHAXaeBOYp");
        String replaced = "PCOaFy".replace("qrwiyYWNDsoz","ZtyhT");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "yrwMqDRvicrRO");
        // Prints a single line and ends. Where that line lands among the surrounding output
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints only when roll2 is 1, 2 or 3, which together is 3 chances in 328.
        int roll2 = new Random().nextInt(328);
        if (roll2 == 1){
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 == 2){
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 3){
            System.out.println("Output condition3 " + roll2);
        }
    }
    /**
     * message is never printed. Each call gives the same sequence apart from the random values and
     * the way the two threads' lines interleave with this thread's.
     */
    void logMessage(String message){
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 312 lines at 100 ms spacing keep this thread running for about 31.2 s.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 312; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 13 prints condition1, 150 to 201 prints condition2, and 14 to 149 prints
        // condition3. For example 149 is not above 149, so it prints condition3.
        int roll = new Random().nextInt(202);
        if (roll < 14){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 149){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The text contains no 'Q', so the target cannot occur and the text is printed unchanged.
        String replaced = "SKvmRdYKXaD".replace("QSspU","afliQYIfdpnF");
        System.out.println("Output newStrd " + replaced);
        for(String part : "oiTztyMSaoLjx".split("fUxmTZDFpEAAV")){
            System.out.println("Output subStrc " + part);
        }
        System.out.println("Output subStra " + "pthKDeaW");
        for (int i = 0; i < 229; i++) {
            System.out.println("Output for " + i);
        }
        // The lowered text has no capitals, but the pattern has several, so no replacement
        // happens.
        String lowered = "RFssjWkOtsm".toLowerCase().replaceAll("tLxXxnVms","RRNGqEIcZWMD");
        System.out.println("Output newStrE " + lowered);
    }
    /**
     * Static, so it runs without a service instance, and its arguments do not change the output.
     * It starts a 429-line thread and a one-line thread, and prints 744 plus 395 counter lines on
     * the caller's thread.
     */
    private static void runLogCycle(double first, double second, String label) {
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 429; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "GOxSymMhjNYAD");
        // Runs synchronously, so all 744 prints finish before the method continues, while the
        // thread started above keeps printing alongside.
        for (int i = 0; i < 744; i++) {
            System.out.println("Output while " + i);
        }
        String replaced = "IfMrQaZSxDo".replace("rwnejiFeBbLxnA","lPCCCWsha");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0 to 554 prints condition1. Only 555 and 556 print condition2, which is 2 chances in
        // 557.
        int roll = new Random().nextInt(557);
        if (roll < 555 ){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String lowered = "XjZcoIzuGr".toLowerCase().replaceAll("Ijmtof","csCllczlKcmx");
        System.out.println("Output newStrE " + lowered);
        // The text contains no 'd', so the delimiter never matches and exactly one line is
        // printed.
        for(String part : "QAFZHAlIi".split("dmyGnjCmpkh")){
            System.out.println("Output subStrc " + part);
        }
        for (int i = 0; i < 395; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "aBwaqeQi");
        // Only 1, 2 or 3 print, which is 3 chances in 394. Every other value prints nothing.
        int roll2 = new Random().nextInt(394);
        if (roll2 == 1){
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 == 2){
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 3){
            System.out.println("Output condition3 " + roll2);
        }
    }
    /**
     * Starts three threads: a 926-line one lasting about 92.6 s, a one-line one, and at the end a
     * 753-line one lasting about 75.3 s. The method returns while the long threads are still
     * printing.
     */
    private void runRandomTasks() {
        // Prints only on 1, 2 or 3 out of the 32 values 0 to 31.
        int roll = new Random().nextInt(32);
        if (roll == 1){
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0 to 481 prints condition1 and 490 to 855 prints condition2. Only the 8 values 482 to
        // 489 reach condition3; for example 485 prints condition3.
        int roll2 = new Random().nextInt(856);
        if (roll2 < 482 ){
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 489){
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        String lowered = "AKkeCtJCWwo".toLowerCase().replaceAll("ayEDGQMQMPzRE","ygnhEVqcvO");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 74; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 888; i++) {
            System.out.println("Output for " + i);
        }
        // Values 0 to 709, which are 710 of the 910, print condition1. The rest print condition2.
        int roll3 = new Random().nextInt(910);
        if (roll3 < 710 ){
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        for(String part : "HOxjeEdAx".split("LjKbngtRBEwPuq")){
            System.out.println("Output subStrc " + part);
        }
        String replaced = "iEjneNLuTeIRI".replace("sSmRwmoqOBLF","eMDOjaXFFr");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "EebWi");
        System.out.println("Output subStra " + "vHidz");
        // Started last, so its first line can only follow all the synchronous prints above. It
        // then prints for about 75.3 s.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 753; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    /**
     * Public and static, and the four arguments are ignored. Starts a 331-line thread, a one-line
     * thread and an 886-line thread, so output continues for about 88.6 s after return.
     */
    public static void runPrintTasks(String label, double amount, String tag, int count) {
        // Prints only when roll is 1, 2 or 3, which is 3 chances in 175.
        int roll = new Random().nextInt(175);
        if (roll == 1){
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 331; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 703; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "OTdhSxlcJA");
        String replaced = "lfUDffDkh".replace("dIhGjSjqbnzgKu","RfEqgFXmzvXAZ");
        System.out.println("Output newStrd " + replaced);
        // 0 to 327 prints condition1. Every value from 328 to 747 is above 142, so those print
        // condition2. The final else is reached by no value.
        int roll2 = new Random().nextInt(748);
        if (roll2 < 328 ){
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 142){
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // The lowered text has no capitals and the pattern does, so replaceAll leaves the text
        // unchanged.
        String lowered = "sRHIEv".toLowerCase().replaceAll("FyEqXGINezAhPc","QhCdyyVPSFIDL");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 886; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The text contains no 'w', so the delimiter never matches and the single element printed
        // is the whole text.
        for(String part : "lFALDbQQGkhJr".split("wDriVELB")){
            System.out.println("Output subStrc " + part);
        }
        System.out.println("Output subStrb " + "NWrFZCzDtqrc");
    }
    /**
     * Returns 4634 whatever name is. The two threads it starts, with 793 and 372 lines, keep
     * printing for about 79.3 s and 37.2 s after it returns.
     */
    public static int runIndexedTasks(String name) {
        for (int i = 0; i < 772; i++) {
            System.out.println("Output while " + i);
        }
        // The pattern contains a capital 'W' and the lowered text has none, so nothing is
        // replaced.
        String lowered = "WzGwsgsGszkau".toLowerCase().replaceAll("cvjWt","dLqnw");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 793; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only on 1, 2 or 3 out of 504 values.
        int roll = new Random().nextInt(504);
        if (roll == 1){
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 392; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 372; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The text contains no 'J', so the target cannot occur and the text is printed unchanged.
        String replaced = "XGxuHiLubBB".replace("GraJiYa","vhytvdJ");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "LGrMrzQICvKT");
        return 4634;
    }
    /**
     * Returns 3042.0f whatever value is. Starts a 639-line thread, a one-line thread and a
     * 396-line thread; the longest runs about 63.9 s.
     */
    float scaleValue(int value){
        for (int i = 0; i < 172; i++) {
            System.out.println("Output for " + i);
        }
        // The text contains no 'H', so the replacement target never matches.
        String replaced = "afCGRWCgc".replace("Hiazg","pUOgepfdleXjg");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "QbGeeKAJi");
        String lowered = "gOFtC".toLowerCase().replaceAll("dxeGFoLvtD","NzDKFHL");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 244; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "LHIlurezcXeb");
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only on 1, 2 or 3, which is 3 chances in 713.
        int roll = new Random().nextInt(713);
        if (roll == 1){
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0 to 670 prints condition1. Every value from 671 to 730 is above 387, so those print
        // condition2.
        int roll2 = new Random().nextInt(731);
        if (roll2 < 671 ){
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 387){
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 396; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 0 to 6 print condition1, which is 7 chances in 700. All other values print
        // condition2.
        int roll3 = new Random().nextInt(700);
        if (roll3 < 7 ){
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        return 3042.0f;
    }
    /**
     * Returns the same fixed string whatever first and second are, and starts a 308-line thread
     * that outlives the call by about 30.8 s.
     */
    protected static String formatMessage(String first, String second) {
        // 0 to 686 prints condition1, 787 to 796 (10 values) prints condition2, and 687 to 786
        // prints condition3. For example 700 prints condition3.
        int roll = new Random().nextInt(797);
        if (roll < 687 ){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 786){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String lowered = "nbfGByaprX".toLowerCase().replaceAll("xoSGvRUGFGF","REjZBQbH");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 308; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "PWBPARpJAYo";
    }
    /**
     * Returns 8862 whatever the arguments are. The two threads, with 877 and 722 lines, run
     * concurrently for about 87.7 s and 72.2 s.
     */
    static int runDiagnostics(double value, float factor){
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 877; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 722; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "ZSkoQwCzEpO".replace("dyINvkmlCpRYHT","jjBflJfCdBZZmA");
        System.out.println("Output newStrd " + replaced);
        // 0 to 780 prints condition1. Every value from 781 to 807 is above 342, so those print
        // condition2.
        int roll = new Random().nextInt(808);
        if (roll < 781 ){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 342){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + "lkRhWeGoTRQv");
        // Only 7 iterations, printing counters 0 to 6.
        for (int i = 0; i < 7; i++) {
            System.out.println("Output while " + i);
        }
        return 8862;
    }
    /**
     * The label and the three floats are ignored. The 120-line thread is started last and prints
     * for about 12 s after return.
     */
    void runTimedTasks(String label, float first, float second, float third) {
        // The text contains no 'w', so split returns the whole text as one element.
        for(String part : "gdamjgpdgupKZ".split("wFEwHybi")){
            System.out.println("Output subStrc " + part);
        }
        String lowered = "vfuuqaePHzVY".toLowerCase().replaceAll("EQBacJC","UxMBOQTqMsTJJ");
        System.out.println("Output newStrE " + lowered);
        // nextInt(57) gives 0 to 56, all below 280, so condition1 is printed on each call.
        int roll = new Random().nextInt(57);
        if (roll < 280 ){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 13){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String replaced = "TRsutlWKqPTw".replace("UWBmRn","fsyDo");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "vJPMPRfshDK");
        // nextInt(23) gives 0 to 22, all below 114, so condition1 is printed on each call.
        int roll2 = new Random().nextInt(23);
        if (roll2 < 114 ){
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 120; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    /**
     * Returns 6512. It starts a one-line thread, a 695-line thread and a 364-line thread, and
     * prints 416 plus 928 counter lines on the caller's thread before returning.
     */
    static int runSequence() {
        int roll = new Random().nextInt(199);
        if (roll == 1){
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "HGKRnyU");
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 7-character delimiter is longer than the 6-character text, so one line holding the
        // whole text is printed.
        for(String part : "PurFTc".split("jLUzxcM")){
            System.out.println("Output subStrc " + part);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 695; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 102 is always below 192, so condition1 is printed.
        int roll2 = new Random().nextInt(103);
        if (roll2 < 192 ){
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        for (int i = 0; i < 416; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 364; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "iGVyCbDiMEDk");
        // 0 to 240 is always below 811, so condition1 is printed.
        int roll3 = new Random().nextInt(241);
        if (roll3 < 811 ){
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 > 147){
            System.out.println("Output condition2 " + roll3);
        } else {
            System.out.println("Output condition3 " + roll3);
        }
        for (int i = 0; i < 928; i++) {
            System.out.println("Output while " + i);
        }
        // The pattern has capital letters and the lowered text has none, so nothing is replaced.
        String lowered = "LqWNiDqFz".toLowerCase().replaceAll("qWhkqQL","qQVOU");
        System.out.println("Output newStrE " + lowered);
        // The text contains no 'L', so the target cannot occur and the text is printed unchanged.
        String replaced = "CXSXIxRSqgPcf".replace("LSMbzt","aepIpYI");
        System.out.println("Output newStrd " + replaced);
        return 6512;
    }
    /**
     * Returns the same fixed string whatever the arguments are. Its two threads, with 131 and 542
     * lines, print for about 13.1 s and 54.2 s.
     */
    private static String createTag(float first, double value, float second){
        // The text contains no 'N', so no replacement takes place.
        String replaced = "weAwEdbr".replace("NjhhFF","GBfhhsaitmNSET");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 131; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(515) gives 0 to 514, all below 599, so condition1 is printed.
        int roll = new Random().nextInt(515);
        if (roll < 599 ){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 142){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 542; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "DQCSXwTf";
    }
    /**
     * Static and returns nothing. It starts one 275-line thread lasting about 27.5 s, then prints
     * on the caller's thread; the arguments do not affect the output.
     */
    static void runSampleLoop(double value, String label, float factor, int count){
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 275; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern is longer than the lowered 5-letter text and contains capitals, so the text
        // is printed as lowered.
        String lowered = "YprLc".toLowerCase().replaceAll("kFvEPRAr","ggzwS");
        System.out.println("Output newStrE " + lowered);
        for(String part : "ixcicXB".split("UvbvXPfrNSvME")){
            System.out.println("Output subStrc " + part);
        }
        // 0 to 105 is always below 957, so condition1 is printed.
        int roll = new Random().nextInt(106);
        if (roll < 957 ){
            System.out.println("Output condition1 " + roll);
        } else if (roll > 172){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "PEihYzdoSUZdt");
        String replaced = "oanxNRbqJtVX".replace("GPkQWleccmje","goPYsB");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 295; i++) {
            System.out.println("Output while " + i);
        }
        // 0 to 164 is always below 192, so condition1 is printed.
        int roll2 = new Random().nextInt(165);
        if (roll2 < 192 ){
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // Prints only on 1, 2 or 3, which is 3 chances in 898.
        int roll3 = new Random().nextInt(898);
        if (roll3 == 1){
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 == 2){
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 3){
            System.out.println("Output condition3 " + roll3);
        }
    }
    /**
     * Does not inspect the intent, flags or startId, and returns the base Service's default value.
     * That default decides how the system restarts the service after its process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * Returning null gives clients that bind no IBinder to call through, so this service is
     * reached only by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
