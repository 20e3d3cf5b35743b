/*
 * Prints diagnostic text to standard output, which Android routes to logcat, from an activity
 * whose methods all follow one pattern. Each method draws random numbers to pick which fixed
 * message to print, runs counted print loops on the calling thread, reshapes or splits string
 * literals, and in most cases starts background threads that keep printing on a 100 ms cadence
 * after the method returns. Methods with a return type give back a constant that depends on
 * neither their arguments nor the random draws. No shown method calls another, and each works only
 * on locals it creates, so they share no state and need no call order beyond onCreate's superclass
 * call.
 */
package com.bellatro.diagnostics30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Only onCreate ties into the activity lifecycle; every other method runs only when something
 * calls it, and the static ones need no activity instance.
 */
public class RandomOutputActivity extends Activity {
    /**
     * None of these fields has an initializer, so until assigned they hold the language defaults:
     * null for the Strings, 0 for the ints and 0.0 for the float and double fields.
     */
    String status;
    int level;
    int steps;
    protected double limit;
    public String label;
    public int retryCount;
    float weight;
    protected float scaleFactor;
    public int batchSize;
    private int counter;
    protected double ratio;
    private String token;
    private float offset;
    public double timeoutSeconds;
    private String host;

    /**
     * Prints a fixed line, one random branch and a second fixed line, all on the calling thread,
     * then returns a literal; it starts no threads.
     */
    static String emitDiagnostics() {
        System.out.println("Output subStrb " + "VvukwekHktbV");int exampleA = new Random().nextInt(24);
        // nextInt(24) yields 0 to 23, and only 1, 2 or 3 have a case, so 3 of 24 draws print a
        // line; a draw of 10, for example, matches no case and prints nothing.
        switch (exampleA) {
            case 1:
                System.out.println("Output condition1 " + exampleA);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleA);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleA);
                break;
        }System.out.println("Output subStra " + "TLtFzoQtP");
        // The literal comes back whatever the switch above printed.
        return "ZUA";
    }

    /**
     * Neither intensity nor title is read; the method prints, starts two threads and returns
     * without waiting for either.
     */
    protected static void startBackgroundTasks(float intensity, String title) {
        int exampleA = new Random().nextInt(449);
        // nextInt(449) returns 0 to 448, every one below 773, so the condition1 line is the one
        // printed on every call.
        if (exampleA < 773){
            System.out.println("Output condition1 " + exampleA);} else{
            System.out.println("Output condition2 " + exampleA);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 430 passes with a 100 ms sleep each keep this thread printing for about 43
                // seconds after startBackgroundTasks returns; no reference to the Thread is kept,
                // so nothing here can join or interrupt it.
                for (int i = 0; i < 430; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the loop goes on to the next
                        // count, so interrupting the thread does not end it early.
                        e.printStackTrace();
                    }
                }
            }
        }).start(); System.out.println("Output subStra " + "fswKw");int exampleB = new Random().nextInt(163);
        // Only the draws 1, 2 and 3 out of nextInt(163)'s 0 to 162 print anything here.
        switch (exampleB) {
            case 1:
                System.out.println("Output condition1 " + exampleB);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleB);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleB);
                break;
        }String strE = "TBmPjHnFILxQj"; strE = strE.toLowerCase(); strE = strE.replaceAll("RpjGmaJ", "wGGPlhUB");System.out.println("Output newStrE " + strE);new Thread(new Runnable() {
            @Override
            public void run() {
                // This one-line thread and the final subStrb print below race, so either line may
                // reach the log first.
                System.out.println("Output thread a");
            }
        }).start(); System.out.println("Output subStrb " + "dZphVqYfHA");
    }

    /**
     * seed, label and summary are not read; the result is the constant 5400 (1 * 5400).
     */
    private int runSimulation(int seed, String label, String summary) {
        // This loop and the 607-pass loop after it print 773 lines on the calling thread before
        // any thread in this method starts.
        for (int X = 0; X < 166; X++){
            System.out.println("Output while " + X);
        }System.out.println("Output subStra " + "LNpenAnG");for (int X = 0; X < 607; X++){
            System.out.println("Output for " + X);
        } String sbv2 = "pSGDllbQtusu"; sbv2 = sbv2.replace("aXKlhwbzG", "IgVcu");System.out.println("Output newStrd " + sbv2);String[] sb3 = "JMRXqJT".split("jDMOVq");for (int e =0; e<sb3.length; e++) {
            System.out.println("Output subStrc " + sb3[e]);
        }int exampleC = new Random().nextInt(339);
        // nextInt(339) gives at most 338, always below 720, so condition1 is printed and the other
        // two branches are not reached.
        if (exampleC < 720){
            System.out.println("Output condition1 " + exampleC); } else if (exampleC > 233){
            System.out.println("Output condition2 " + exampleC);} else{
            System.out.println("Output condition3 " + exampleC);
        }int exampleD = new Random().nextInt(476);
        // nextInt(476) tops out at 475, below 725, so condition1 prints on every call.
        if (exampleD < 725){
            System.out.println("Output condition1 " + exampleD); } else{
            System.out.println("Output condition2 " + exampleD);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); String streE = "uwkTpMtfgNoCnl"; streE = streE.toLowerCase(); streE = streE.replaceAll("lUCuQPGaxLtwTu", "PTmfO");System.out.println("Output newStrE " + streE);new Thread(new Runnable() {
            @Override
            public void run() {
                // 436 passes at 100 ms each keep this thread alive for about 43.6 seconds.
                for (int i = 0; i < 436; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); int exampleE = new Random().nextInt(175);
        // Three of the 175 possible draws print here; the rest fall through silently.
        switch (exampleE) {
            case 1:
                System.out.println("Output condition1 " + exampleE);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleE);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleE);
                break;
        }System.out.println("Output subStrb " + "KGSUiDTvdhd");new Thread(new Runnable() {
            @Override
            public void run() {
                // 882 passes make this the longest-lived thread started by runSimulation, about 88
                // seconds, so its output continues long after the method has returned 5400.
                for (int i = 0; i < 882; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1 * 5400;
    }

    /**
     * intensity and seed are not read; the result is the constant 938.0 whatever the random draws
     * produce.
     */
    private double computeEstimate(float intensity, int seed) {
        System.out.println("Output subStrb " + "SjGExBO");int exampleA = new Random().nextInt(243);
        // Only draws 1 to 3 out of 0 to 242 print a condition line.
        switch (exampleA) {
            case 1:
                System.out.println("Output condition1 " + exampleA);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleA);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleA);
                break;
        }int exampleA0 = new Random().nextInt(555);
        // nextInt(555) gives 0 to 554, so values 0 to 114 print condition1, none can exceed 640,
        // and 115 to 554 print condition3; a draw of 300, for instance, fails both tests and lands
        // in the else.
        if (exampleA0 < 115){
            System.out.println("Output condition1 " + exampleA0); } else if (exampleA0 > 640){
            System.out.println("Output condition2 " + exampleA0);} else{
            System.out.println("Output condition3 " + exampleA0);
        }for (int X = 0; X < 296; X++){
            System.out.println("Output for " + X);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 334 passes at 100 ms keep this thread printing for roughly 33 seconds after the
                // 938.0 has been returned.
                for (int i = 0; i < 334; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); String strE0 = "EihfYQomd"; strE0 = strE0.toLowerCase(); strE0 = strE0.replaceAll("ChEfMXheyF", "cgWyXIdIK");System.out.println("Output newStrE " + strE0);
        // The return does not wait for the background thread started above.
        return 938.0;
    }

    /**
     * seed and marker are not read; the method prints, starts three threads and returns the
     * constant 280.0.
     */
    private double computeScore(int seed, double marker) {
        // The first thread prints one line and ends; the second, started right after, prints 213
        // counts over about 21 seconds, so the two interleave with this method's own output.
        System.out.println("Output subStra " + "lyCPc");new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 213; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();int exampleB = new Random().nextInt(650);
        // nextInt(650) yields at most 649, which is below 807, so condition1 is printed on every
        // call.
        if (exampleB < 807){
            System.out.println("Output condition1 " + exampleB); } else if (exampleB > 553){
            System.out.println("Output condition2 " + exampleB);} else{
            System.out.println("Output condition3 " + exampleB);
        }System.out.println("Output subStrb " + "wfrpbjcQe");String strE1 = "ucVfk"; strE1 = strE1.toLowerCase(); strE1 = strE1.replaceAll("xNfTP", "zsMeNfA");System.out.println("Output newStrE " + strE1);for (int X = 0; X < 460; X++){
            System.out.println("Output while " + X);
        }for (int X = 0; X < 62; X++){
            System.out.println("Output for " + X);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 541 passes keep this thread running for about 54 seconds, beyond the earlier
                // 213-pass thread.
                for (int i = 0; i < 541; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); String sbv3 = "EkXTFmSgR"; sbv3 = sbv3.replace("DTvvmBu", "skQmiv");System.out.println("Output newStrd " + sbv3);int exampleC = new Random().nextInt(350);
        // Draws 0 to 67 of nextInt(350)'s 0 to 349 print condition1, about one call in five; the
        // other 282 values print condition2.
        if (exampleC < 68){
            System.out.println("Output condition1 " + exampleC); } else{
            System.out.println("Output condition2 " + exampleC);
        }int exampleD = new Random().nextInt(193);
        // Only draws 1, 2 or 3 of 193 possibilities print here.
        switch (exampleD) {
            case 1:
                System.out.println("Output condition1 " + exampleD);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleD);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleD);
                break;
        }String[] sb = "YVbYrWtQE".split("XAXmKBQGqKpIaz");for (int e =0; e<sb.length; e++) {
            System.out.println("Output subStrc " + sb[e]);
        }
        return 1 * 280.0;
    }

    /**
     * None of seed, intensity or marker is read; the static method returns 7855 as a float after
     * its prints and its single background thread.
     */
    protected static float calculateRatio(int seed, double intensity, double marker) {
        int exampleA = new Random().nextInt(61);
        // nextInt(61) returns 0 to 60, all under 631, so condition1 is the only line this if-chain
        // prints.
        if (exampleA < 631){
            System.out.println("Output condition1 " + exampleA); } else if (exampleA > 174){
            System.out.println("Output condition2 " + exampleA);} else{
            System.out.println("Output condition3 " + exampleA);
        }int exampleB = new Random().nextInt(438);
        // Three of the 438 possible draws print a line.
        switch (exampleB) {
            case 1:
                System.out.println("Output condition1 " + exampleB);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleB);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleB);
                break;
        }for (int X = 0; X < 505; X++){
            System.out.println("Output for " + X);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // At 36 passes this thread finishes in about 3.6 seconds, the shortest-lived of
                // the counted threads in this class.
                for (int i = 0; i < 36; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); String strE2 = "BRWoEGZPHv"; strE2 = strE2.toLowerCase(); strE2 = strE2.replaceAll("vcNimd", "IXpCo");System.out.println("Output newStrE " + strE2);for (int X = 0; X < 935; X++){
            // 935 lines print here on the calling thread, after the 505-line loop above and while
            // the background thread is still counting.
            System.out.println("Output while " + X);
        }int exampleC = new Random().nextInt(969);
        // Draws below 80 of nextInt(969), about 8 percent, print condition1; the rest print
        // condition2.
        if (exampleC < 80){
            System.out.println("Output condition1 " + exampleC); } else{
            System.out.println("Output condition2 " + exampleC);
        }return 1 * 7855F;
    }

    /**
     * No parameter is read; the method only prints on the calling thread and starts no threads.
     */
    protected static void logSegments(String segmentA, double segmentB, float scale, String scope) {
        String[] sb1 = "CWiMJVwKpkvOQk".split("DRPwN");for (int e =0; e<sb1.length; e++) {
            System.out.println("Output subStrc " + sb1[e]);
        }int exampleA = new Random().nextInt(209);
        // nextInt(209) stays under 209, below 320, so condition1 always prints.
        if (exampleA < 320){
            System.out.println("Output condition1 " + exampleA); } else{
            System.out.println("Output condition2 " + exampleA);
        }int exampleA0 = new Random().nextInt(45);
        // Draws 1 to 3 of 0 to 44 print, so about one call in fifteen shows a line here.
        switch (exampleA0) {
            case 1:
                System.out.println("Output condition1 " + exampleA0);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleA0);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleA0);
                break;
        }int exampleB = new Random().nextInt(810);
        // Draws 0 to 217 print condition1; any value from 218 up is also above 3, so it prints
        // condition2 and condition3 is never printed; a draw of 500, for example, prints
        // condition2.
        if (exampleB < 218){
            System.out.println("Output condition1 " + exampleB); } else if (exampleB > 3){
            System.out.println("Output condition2 " + exampleB);} else{
            System.out.println("Output condition3 " + exampleB);
        }for (int X = 0; X < 512; X++){
            System.out.println("Output for " + X);
        }String streE0 = "AMrBKKyYGQZj"; streE0 = streE0.toLowerCase(); streE0 = streE0.replaceAll("WiQKYdRdJnxVa", "cgJvtGLMk");System.out.println("Output newStrE " + streE0);System.out.println("Output subStrb " + "pygvA");
    }

    /**
     * multiplier is not read; the method prints one string and 797 counted lines, then returns a
     * literal.
     */
    static String buildLabel(double multiplier) {
        // replace finds no match when the target text is absent from the literal, and the literal
        // is then printed unchanged.
        String streD = "qOWYUKi"; streD = streD.replace("AJkZRyGcmsX", "OwLJruweJWb");System.out.println("Output newStrd " + streD);for (int X = 0; X < 797; X++){
            System.out.println("Output for " + X);
        }
        return "vOx";
    }

    /**
     * None of level, title, scale or intensity is read; the returned literal is the same on every
     * call.
     */
    static String formatSummary(double level, String title, float scale, float intensity) {
        int exampleC = new Random().nextInt(914);
        // Only draws 1, 2 and 3 out of 914 possible values print here.
        switch (exampleC) {
            case 1:
                System.out.println("Output condition1 " + exampleC);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleC);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleC);
                break;
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 577 passes make this thread print for about 58 seconds after formatSummary
                // returns.
                for (int i = 0; i < 577; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); String[] sb0 = "bYRxcjxrdsvY".split("ivXfAnhqKGxRO");for (int e =0; e<sb0.length; e++) {
            System.out.println("Output subStrc " + sb0[e]);
        }int exampleA = new Random().nextInt(148);
        // nextInt(148) returns at most 147, under 409, so condition1 prints each time.
        if (exampleA < 409){
            System.out.println("Output condition1 " + exampleA); } else{
            System.out.println("Output condition2 " + exampleA);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread prints one line and ends, with no ordering against the newStrd line
                // that follows.
                System.out.println("Output thread a");
            }
        }).start(); String sbv1 = "BCyGiifo"; sbv1 = sbv1.replace("SvpkdNttcMaY", "WMPPwTDqf");System.out.println("Output newStrd " + sbv1);
        return "vZH";
    }

    /**
     * intensity and level are not read; the result is the constant 539 as a float.
     */
    protected float measureValue(double intensity, double level) {
        // The 769 lines print synchronously, so a caller waits for all of them before the first
        // background thread starts.
        for (int X = 0; X < 769; X++){
            System.out.println("Output for " + X);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 74 passes at 100 ms each end this thread after about 7.4 seconds.
                for (int i = 0; i < 74; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); String strE3 = "cqnteaxTae"; strE3 = strE3.toLowerCase(); strE3 = strE3.replaceAll("LFOzw", "PoPrhXf");System.out.println("Output newStrE " + strE3);String sbv0 = "wBhlgEhSYv"; sbv0 = sbv0.replace("XAHFvIYMxN", "zhpgWoOM");System.out.println("Output newStrd " + sbv0);int exampleB = new Random().nextInt(714);
        // Only the draws 1 to 3 out of 714 print.
        switch (exampleB) {
            case 1:
                System.out.println("Output condition1 " + exampleB);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleB);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleB);
                break;
        }System.out.println("Output subStra " + "RWhngdrfrs");int exampleC = new Random().nextInt(17);
        // nextInt(17) yields 0 to 16, below 195, so condition1 always prints and the two later
        // branches are not reached.
        if (exampleC < 195){
            System.out.println("Output condition1 " + exampleC); } else if (exampleC > 587){
            System.out.println("Output condition2 " + exampleC);} else{
            System.out.println("Output condition3 " + exampleC);
        }System.out.println("Output subStrb " + "mlXGKMQxnt");String[] sb2 = "lnbMSW".split("gTpSrKOXy");for (int e =0; e<sb2.length; e++) {
            System.out.println("Output subStrc " + sb2[e]);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 111 passes run about 11 seconds, overlapping the 74-pass thread started earlier.
                for (int i = 0; i < 111; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); int exampleD = new Random().nextInt(540);
        // nextInt(540) peaks at 539, under 897, so condition1 is the line printed.
        if (exampleD < 897){
            System.out.println("Output condition1 " + exampleD); } else{
            System.out.println("Output condition2 " + exampleD);
        }
        return 1 * 539F;
    }

    /**
     * level and intensity are not read; the method starts three threads, prints over 1,300 lines
     * itself and returns the constant 7466 as a float.
     */
    protected float estimateLoad(double level, double intensity) {
        String[] sb = "pgKmleIsbDD".split("XxmSovyDFNa");for (int e =0; e<sb.length; e++) {
            System.out.println("Output subStrc " + sb[e]);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 977 passes at 100 ms, about 98 seconds, make this the longest-running thread in
                // estimateLoad.
                for (int i = 0; i < 977; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); for (int X = 0; X < 445; X++){
            System.out.println("Output for " + X);
        }int exampleA = new Random().nextInt(521);
        // Draws 0 to 60 of 0 to 520 print condition1, roughly 12 percent; the others print
        // condition2.
        if (exampleA < 61){
            System.out.println("Output condition1 " + exampleA); } else{
            System.out.println("Output condition2 " + exampleA);
        }String sbv1 = "yuMvhDwLj"; sbv1 = sbv1.replace("XUiiJhFnawJQiQ", "DyMrtlhIBuU");System.out.println("Output newStrd " + sbv1);System.out.println("Output subStrb " + "wANVtfnoCDCNA");for (int X = 0; X < 902; X++){
            System.out.println("Output while " + X);
        }String strE0 = "qQHsffgcLjftH"; strE0 = strE0.toLowerCase(); strE0 = strE0.replaceAll("MRVRzFuj", "NrFVE");System.out.println("Output newStrE " + strE0);int exampleB = new Random().nextInt(97);
        // nextInt(97) returns at most 96, always below 570, so condition1 is printed.
        if (exampleB < 570){
            System.out.println("Output condition1 " + exampleB); } else if (exampleB > 303){
            System.out.println("Output condition2 " + exampleB);} else{
            System.out.println("Output condition3 " + exampleB);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 519 passes keep this second counted thread going for about 52 seconds,
                // concurrently with the 977-pass one.
                for (int i = 0; i < 519; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();int exampleC = new Random().nextInt(373);
        // Three of the 373 possible draws print a line.
        switch (exampleC) {
            case 1:
                System.out.println("Output condition1 " + exampleC);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleC);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleC);
                break;
        }
        return 1 * 7466F;
    }

    /**
     * The text argument is not read; whatever is passed, the method returns the same literal after
     * printing and starting three threads.
     */
    protected String transformText(String text) {
        String sbv0 = "Nmxaf"; sbv0 = sbv0.replace("nxlaclqgD", "NmJBzL");System.out.println("Output newStrd " + sbv0);int exampleA = new Random().nextInt(541);
        // nextInt(541) yields at most 540, below 881, so condition1 always prints.
        if (exampleA < 881){
            System.out.println("Output condition1 " + exampleA); } else if (exampleA > 439){
            System.out.println("Output condition2 " + exampleA);} else{
            System.out.println("Output condition3 " + exampleA);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();int exampleB = new Random().nextInt(872);
        // Draws 0 to 370 of 0 to 871 print condition1, a little over 42 percent of calls.
        if (exampleB < 371){
            System.out.println("Output condition1 " + exampleB); } else{
            System.out.println("Output condition2 " + exampleB);
        }for (int X = 0; X < 906; X++){
            System.out.println("Output while " + X);
        }for (int X = 0; X < 587; X++){
            System.out.println("Output for " + X);
        }String[] sb0 = "rPwpISG".split("RtMdlUaxb");for (int e =0; e<sb0.length; e++) {
            System.out.println("Output subStrc " + sb0[e]);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread, about 60 seconds at 598 passes, and the next one, about 46 seconds
                // at 456, start back to back and run together, so their counts interleave in the
                // log.
                for (int i = 0; i < 598; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 456; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "VmDoIyotJkee";
    }

    /**
     * seed, label and intensity are not read; the result is 8942 as a float, independent of the
     * random draws.
     */
    float deriveOffset(int seed, String label, double intensity) {
        int exampleA = new Random().nextInt(225);
        // nextInt(225) gives at most 224, under 634, so condition1 prints on every call.
        if (exampleA < 634){
            System.out.println("Output condition1 " + exampleA); } else{
            System.out.println("Output condition2 " + exampleA);
        }int exampleB = new Random().nextInt(67);
        // Only draws 1, 2 and 3 from 0 to 66 print here.
        switch (exampleB) {
            case 1:
                System.out.println("Output condition1 " + exampleB);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleB);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleB);
                break;
        }String sbv0 = "JjODHvlcTfCq"; sbv0 = sbv0.replace("BHbEcnJwUivQ", "BeBxhEItm");System.out.println("Output newStrd " + sbv0);for (int X = 0; X < 884; X++){
            System.out.println("Output for " + X);
        }for (int X = 0; X < 822; X++){
            System.out.println("Output while " + X);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); String[] sb = "eMWKnGm".split("BrnlmiHrpTX");for (int e =0; e<sb.length; e++) {
            // A missing delimiter leaves one element, so this loop prints the whole literal once.
            System.out.println("Output subStrc " + sb[e]);
        }
        return 8942F;
    }

    /**
     * No parameter is read; the method returns a fixed literal after starting one long-running
     * thread.
     */
    protected String resolveName(int seed, double intensity, String scope) {
        String[] sb1 = "rBqHa".split("YfYsZeiG");for (int e =0; e<sb1.length; e++) {
            System.out.println("Output subStrc " + sb1[e]);
        }int exampleA = new Random().nextInt(126);
        // Draws 1 to 3 out of 126 print a condition line.
        switch (exampleA) {
            case 1:
                System.out.println("Output condition1 " + exampleA);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleA);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleA);
                break;
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 593 passes keep this thread printing for about 59 seconds after resolveName has
                // returned.
                for (int i = 0; i < 593; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "LRL";
    }

    /**
     * No parameter is read; the method prints, starts two threads and ends with 653 lines printed
     * on the calling thread.
     */
    public void processBatch(double intensity, double level, float scale, double multiplier) {
        int exampleA = new Random().nextInt(411);
        // Only draws 1, 2 and 3 of 0 to 410 print here.
        switch (exampleA) {
            case 1:
                System.out.println("Output condition1 " + exampleA);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleA);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleA);
                break;
        }int exampleA1 = new Random().nextInt(238);
        // nextInt(238) never reaches 532, so condition1 is printed each time.
        if (exampleA1 < 532){
            System.out.println("Output condition1 " + exampleA1); } else{
            System.out.println("Output condition2 " + exampleA1);
        }System.out.println("Output subStrb " + "ddsEx");String[] sb1 = "mcyOSj".split("uxQAWLGPMcxBN");for (int e =0; e<sb1.length; e++) {
            System.out.println("Output subStrc " + sb1[e]);
        }System.out.println("Output subStra " + "JJxYOUrqiEj");String streE = "yRfLm"; streE = streE.toLowerCase(); streE = streE.replaceAll("SAEiLove", "zrUQxadfDLrMrz");System.out.println("Output newStrE " + streE);new Thread(new Runnable() {
            @Override
            public void run() {
                // 283 passes at 100 ms keep this thread alive for about 28 seconds.
                for (int i = 0; i < 283; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();for (int X = 0; X < 653; X++){
            // These 653 prints happen on the caller's thread, so processBatch returns only after
            // all of them, while both threads may still be running.
            System.out.println("Output while " + X);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity whose onCreate skips it fails with
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);

        int exampleC = new Random().nextInt(603);
        // nextInt(603) returns at most 602, below 892, so condition1 always prints.
        if (exampleC < 892){
            System.out.println("Output condition1 " + exampleC); } else if (exampleC > 901){
            System.out.println("Output condition2 " + exampleC);} else{
            System.out.println("Output condition3 " + exampleC);
        }new Thread(new Runnable() {
            @Override
            public void run() {
                // 887 passes keep this thread printing for about 89 seconds, well after onCreate
                // has returned, and it is not tied to the activity's lifecycle.
                for (int i = 0; i < 887; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); int exampleD = new Random().nextInt(606);
        // Three of the 606 possible draws print here.
        switch (exampleD) {
            case 1:
                System.out.println("Output condition1 " + exampleD);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleD);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleD);
                break;
        }String sbv0 = "GPFOmeLIBWlk"; sbv0 = sbv0.replace("zqSOlbKwmNJn", "jtFUFz");System.out.println("Output newStrd " + sbv0);new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();for (int X = 0; X < 206; X++){
            // This loop and the split loop below run on the main thread, so their 207 or more
            // prints finish before onCreate returns and the activity can draw.
            System.out.println("Output for " + X);
        }String[] sb = "zeSBAmxrjZ".split("gEoit");for (int e =0; e<sb.length; e++) {
            System.out.println("Output subStrc " + sb[e]);
        }}

    /**
     * No parameter is read; the method returns a fixed literal after starting two short threads
     * and printing on the calling thread.
     */
    protected String buildResultTag(String segmentA, float multiplier, float scale, String scope) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();int exampleB = new Random().nextInt(529);
        // nextInt(529) yields at most 528, under 712, so condition1 is printed.
        if (exampleB < 712){
            System.out.println("Output condition1 " + exampleB); } else if (exampleB > 531){
            System.out.println("Output condition2 " + exampleB);} else{
            System.out.println("Output condition3 " + exampleB);
        }System.out.println("Output subStrb " + "jxfxULjteTG");for (int X = 0; X < 306; X++){
            System.out.println("Output for " + X);
        }String[] sb1 = "bKBxpKTyR".split("CuwSorZ");for (int e =0; e<sb1.length; e++) {
            System.out.println("Output subStrc " + sb1[e]);
        }int exampleD = new Random().nextInt(931);
        // Only the draws 1 to 3 out of 931 print.
        switch (exampleD) {
            case 1:
                System.out.println("Output condition1 " + exampleD);
                break;
            case 2:
                System.out.println("Output condition2 " + exampleD);
                break;
            case 3:
                System.out.println("Output condition3 " + exampleD);
                break;
        }new Thread(new Runnable() {
            // This thread's run body is empty, so it ends as soon as it starts.
            @Override
            public void run() {
            }
        }).start(); for (int X = 0; X < 956; X++){
            // 956 lines print on the calling thread before the literal is returned.
            System.out.println("Output while " + X);
        }
        return "choc";
    }

}
