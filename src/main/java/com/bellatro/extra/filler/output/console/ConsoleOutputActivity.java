/*
 * Writes console output through System.out from an Android Activity. Each method does the same
 * kinds of work: counted print loops, branches on a fresh random number, replace or split results
 * of string literals, and background threads that print a counter every 100 milliseconds. The
 * methods share no state, and the only parameter any of them reads is the Bundle that onCreate
 * passes to its superclass. Each numeric result is a constant, so a caller gets the same value
 * whatever it passes. Threads are started and never joined, so their lines interleave with
 * whatever the caller prints afterwards.
 */
package com.bellatro.extra.filler.output.console;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * The framework drives this Activity through onCreate. The other methods are ordinary static or
 * instance methods that can be called in any order, because none of them depends on another having
 * run first.
 */
public class ConsoleOutputActivity extends Activity {

    private double limit;
    private String tag;
    protected String label;
    public double delayValue;
    protected float baseScale;
    public float opacity;
    protected String title;
    private double timeout;
    public float margin;
    protected double weight;
    private float radius;

    /**
     * Prints a 667-line counter, split and replace results and up to three random-branch lines,
     * and starts three threads. The factor and count arguments are not read. The method returns
     * once the last thread is started, while two counter threads keep printing for about 96.8 and
     * 30 seconds.
     */
    static void logStartup(float factor, int count) {
        String stringA = "wRUXw";
        System.out.println("Output subStra "+stringA);

        // This loop runs on the calling thread, so all 667 lines, from 'Output while 0' to 'Output
        // while 666', appear before any later step runs.
        for(int i=0; i<667; i++) {
            System.out.println("Output while "+i);
        }

        String stringB = "svaFFqjSbuhxb";

        // split takes a regular expression, and this one is plain letters. That letter sequence
        // does not occur in stringB, so split returns a one-element array holding stringB itself,
        // and the loop below prints exactly one line.
        String[] subStringsB = stringB.split("PbCyTVSgX");

        for(int j=0; j < subStringsB.length; j++) {
            System.out.println("Output subStrc "+subStringsB[j]);
        }
        // nextInt(706) yields 0 to 705. Values 0 to 263 take the first branch, 293 to 705 the
        // second, and only 264 to 292 reach the else; for example, 280 prints 'Output condition3
        // 280'.
        int condition11 = new Random().nextInt(706);
        if (condition11<264)
        {
            System.out.println("Output condition1 "+condition11);
        }
        else if(condition11>292)
        {
            System.out.println("Output condition2 "+condition11);
        }
        else
        {
            System.out.println("Output condition3 "+condition11);
        }
        // Background counter of 968 iterations with a 100 ms sleep each, so it keeps printing for
        // roughly 96.8 seconds after logStartup returns.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<968; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    // An interrupt only cuts short the current sleep: the stack trace is printed
                    // and the loop continues with the next count, so interrupting this thread does
                    // not end it. Every sleeping counter thread in the class handles interrupts
                    // this way.
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();
        // nextInt(56) gives 0 to 55, and only 1, 2 and 3 have cases. The other 52 of the 56
        // possible values land in the empty default and print nothing.
        int condition12 = new Random().nextInt(56);
        switch (condition12)
        {
            case 1:
                System.out.println("Output condition1 "+condition12);
                break;

            case 2:
                System.out.println("Output condition2 "+condition12);
                break;

            case 3:
                System.out.println("Output condition3 "+condition12);
                break;

            default:
        }
        // Two-way split: draws 0 to 509 print condition1, and 510 to 581 print condition2.
        int condition13 = new Random().nextInt(582);
        if (condition13<510)
        {
            System.out.println("Output condition1 "+condition13);
        }
        else
        {
            System.out.println("Output condition2 "+condition13);
        }
        String string10 = "NExBcFWXEaNQKc";
        // String.replace matches its target literally, not as a regex. The target does not occur
        // in string10, so the result equals string10 and the line shows it unchanged.
        String newStringD = string10.replace("HOtuXl","ZlNyYC");
        System.out.println("Output newStrd "+ newStringD);

         // One-line thread. Where its line lands among the loop output below depends only on
         // scheduling.
         new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();

        for(int i=0; i<977; i++) {
            System.out.println("Output for "+i);
        }

        String string9 = "vVpFtbnLzLDuA";
        // toLowerCase runs before replaceAll, so a pattern with capital letters, such as this one,
        // cannot match the lower-cased text. The line shows the lower-case form of string9, which
        // uses the default locale's case rules.
        String newStringE = string9.toLowerCase().replaceAll("pISFzCrDyMBD","OUTxeaUWMGaqL");
        System.out.println("Output newStrE "+ newStringE);

        String stringC = "pqOVtEgRfYZc";
        System.out.println("Output subStrb "+stringC);

         // Third counter thread: 300 iterations at 100 ms each, about 30 seconds.
         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<300; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

    }

    /**
     * Works like logStartup with different counts: random-branch lines, split and replace prints,
     * synchronous loops of 704 and 845 lines, and three threads. None of its four arguments is
     * read, and it returns nothing.
     */
    public static void logBatch(double amount, int first, int second, int third) {
        // nextInt(744) returns 0 to 743, and every one of those values is below 773. The first
        // branch therefore prints on every call, and the else-if and else are not reached.
        int condition1 = new Random().nextInt(744);

        if (condition1<773)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>766)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }
        String stringB = "WxZuiilEtlI";
        System.out.println("Output subStra "+stringB);


         new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();



        String string10 = "eRbHoOps";
        // The replace target does not occur in string10, so newStringD equals string10.
        String newStringD = string10.replace("sdafOsJ","hPyqn");
        System.out.println("Output newStrd "+ newStringD);


        String stringC = "NetyJuaOhLRez";
        System.out.println("Output subStrb "+stringC);


        String string9 = "qvRTzI";
        // The pattern contains capital letters and the text has just been lower-cased, so
        // replaceAll leaves it as is.
        String newStringE = string9.toLowerCase().replaceAll("AzhFvDtrHXp","aMDvK");
        System.out.println("Output newStrE "+ newStringE);

        String stringD = "ChuoBUMKBYn";

        // The delimiter does not appear in stringD, so the array has one element and the loop
        // below prints once.
        String[] subStringsB = stringD.split("KIWwoPAcHrg");

        for(int j=0; j < subStringsB.length; j++) {
            System.out.println("Output subStrc "+subStringsB[j]);
        }

        for(int initCnt=0; initCnt<704; initCnt++)  {
            System.out.println("Output while "+initCnt);
        }

        // nextInt(264): only 1, 2 and 3 print; the remaining 261 values fall through to the silent
        // default.
        int condition11 = new Random().nextInt(264);
        switch (condition11)
        {
            case 1:
                System.out.println("Output condition1 "+condition11);
                break;

            case 2:
                System.out.println("Output condition2 "+condition11);
                break;

            case 3:
                System.out.println("Output condition3 "+condition11);
                break;

            default:
        }

        // 566 steps at 100 ms each, about 56.6 seconds of background output.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCnt=0; threadCnt<566; threadCnt++) {
                    System.out.println("Output thread "+threadCnt);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        int condition12 = new Random().nextInt(751);
        // Draws 0 to 281 print condition1, and 282 to 750 print condition2.
        if (condition12<282)
        {
            System.out.println("Output condition1 "+condition12);
        }
        else
        {
            System.out.println("Output condition2 "+condition12);
        }

        for(int i=0; i<845; i++) {
            System.out.println("Output for "+i);
        }

        // 112 steps, about 11.2 seconds. The method returns right after starting it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<112; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

    }

    /**
     * Prints a 703-line counter and starts a 474-step thread, about 47.4 seconds of output. It
     * then prints two random-branch lines and returns 1285f; first, second and amount have no
     * effect on the result.
     */
    static float probeRange(int first, int second, double amount) {
        for(int i=0; i<703; i++) {
            System.out.println("Output while "+i);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<474; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        // nextInt(781): 0 to 142 print condition1, 528 to 780 print condition2, and 143 to 527
        // print condition3; for example, 400 prints 'Output condition3 400'.
        int condition1 = new Random().nextInt(781);

        if (condition1<143)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>527)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }


        // Draws 0 to 155 print condition1, and 156 to 235 print condition2.
        int condition13 = new Random().nextInt(236);
        if (condition13<156)
        {
            System.out.println("Output condition1 "+condition13);
        }
        else
        {
            System.out.println("Output condition2 "+condition13);
        }

        return 1285f;

    }

    /**
     * Takes no input and returns 9182f on every call. It starts a 271-step counter thread and a
     * one-line thread, then prints replace, split and random lines and a 65-line loop. The counter
     * thread keeps running for about 27.1 seconds after the return.
     */
    public static float measureDelay() {
         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<271; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        String stringC = "gdptJOicActsq";
        System.out.println("Output subStrb "+stringC);


        String string8 = "mXzKFfXe";

        // The delimiter is not found in string8, so subStringsA holds just string8 and one line is
        // printed.
        String[] subStringsA = string8.split("MQNRtLNFxVcxck");
        for(int i=0; i < subStringsA.length; i++) {
            System.out.println("Output subStrc "+subStringsA[i]);
        }


        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();

        // nextInt(213) is at most 212, which is below 626, so the condition1 line prints on every
        // call.
        int condition1 = new Random().nextInt(213);
        if (condition1<626)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>271)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }

        String string = "waOIqozEtTr";
        // The literal target is absent from string, so newStringD is the same text.
        String newStringD = string.replace("ioOCDg","rRSRQw");
        System.out.println("Output newStrd "+ newStringD);

        String string9 = "EVcxQPyUEDnStf";
        String newStringE = string9.toLowerCase().replaceAll("vfDpVwgtrGc","pnaTlvm");
        System.out.println("Output newStrE "+ newStringE);

        for(int initCnt=0; initCnt<65; initCnt++)  {
            System.out.println("Output for "+initCnt);
        }

        // nextInt(260) is at most 259, which is below 996, so only the first branch runs.
        int condition4 = new Random().nextInt(260);
        if (condition4<996)
        {
            System.out.println("Output condition1 "+condition4);
        }
        else
        {
            System.out.println("Output condition2 "+condition4);
        }
        return 9182f;
    }

 /**
  * Prints random-branch and string lines, runs loops of 356 and 510 lines on the caller's thread,
  * and starts a 513-step counter thread and a one-line thread. value and gain are not read.
  */
 static void logReport(double value, float gain) {
        int condition1 = new Random().nextInt(225);

        // nextInt(225) is at most 224, which is below 698, so the first branch prints on every
        // call.
        if (condition1<698)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>110)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }
        String string = "DvnVb";
        String newStringE = string.toLowerCase().replaceAll("xFopoE","KSYxX");
        System.out.println("Output newStrE "+ newStringE);

         // 513 steps at 100 ms each, about 51.3 seconds. It keeps printing while the two loops
         // below run.
         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCnt=0; threadCnt<513; threadCnt++) {
                    System.out.println("Output thread "+threadCnt);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        // These two loops run back to back on the caller's thread, 866 lines in all, while the
        // thread above prints at the same time. Lines from the two sources can interleave.
        for(int i=0; i<356; i++) {
            System.out.println("Output for "+i);
        }

        for(int initCntA=0; initCntA<510; initCntA++) {
            System.out.println("Output while "+initCntA);
        }
        // nextInt(150): only 1, 2 and 3 match a case; any other value prints nothing.
        int condition11 = new Random().nextInt(150);
        switch (condition11)
        {
            case 1:
                System.out.println("Output condition1 "+condition11);
                break;

            case 2:
                System.out.println("Output condition2 "+condition11);
                break;

            case 3:
                System.out.println("Output condition3 "+condition11);
                break;

            default:
        }


         new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();


        String string10 = "ergHgyvF";
        // The replace target does not occur in string10, so the printed text is unchanged.
        String newStringD = string10.replace("qsBaG","zVPqJhlbG");
        System.out.println("Output newStrd "+ newStringD);


        String stringC = "lVbDHUcJPwDW";
        System.out.println("Output subStrb "+stringC);

    }

    /**
     * Starts no threads, so all four of its lines are written before it returns. It prints one
     * random-branch line and three string lines; text and amount are not read.
     */
    protected static void logSummary(String text, double amount){
         // nextInt(907): only 0 to 73 print condition1, about 74 calls in 907 (roughly 8%). All
         // other values print condition2.
         int condition1 = new Random().nextInt(907);
        if (condition1<74)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else
        {
            System.out.println("Output condition2 "+condition1);
        }
        String string9 = "UKUWKg";
        // The pattern has capital letters and the text is lower-cased first, so no replacement
        // happens.
        String newStringE = string9.toLowerCase().replaceAll("NajcInBQj","CDSruaqXWZrcb");
        System.out.println("Output newStrE "+ newStringE);


        String stringD = "LChKOOyWJpyu";
        // The literal target does not occur in stringD, so newStringD equals it.
        String newStringD = stringD.replace("JZTDAMqFynV","TpFsOVP");
        System.out.println("Output newStrd "+ newStringD);

        String stringA = "ymdKv";
        System.out.println("Output subStra "+stringA);

    }

     /**
      * Private helper that returns 4925 once its synchronous prints finish. It starts a 689-step
      * counter thread and a one-line thread that go on after the return; amount and count are not
      * read.
      */
     private static int logCycle(double amount, int count){
        // nextInt(864): 0 to 311 print condition1, 349 to 863 print condition2, and only 312 to
        // 348 print condition3.
        int condition1 = new Random().nextInt(864);

        if (condition1<312)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>348)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }

         // 689 steps, about 68.9 seconds of background output.
         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<689; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        // nextInt(989): only 1, 2 and 3 print, which is 3 chances in 989.
        int condition12 = new Random().nextInt(989);
        switch (condition12)
        {
            case 1:
                System.out.println("Output condition1 "+condition12);
                break;

            case 2:
                System.out.println("Output condition2 "+condition12);
                break;

            case 3:
                System.out.println("Output condition3 "+condition12);
                break;

            default:
        }

        String string8 = "WaxJCVmYkNpO";

        // The delimiter is absent from string8, so the loop prints string8 once.
        String[] subStringsA = string8.split("AanfbBCN");
        for(int i=0; i < subStringsA.length; i++) {
            System.out.println("Output subStrc "+subStringsA[i]);
        }


        String string7 = "ldItTiGbpmZu";
        // The 14-character target is longer than the 12-character string7, so it cannot occur and
        // replace returns the same text.
        String newStringC = string7.replace("zfsjigxTCmMDNT","MwjopFpQ");
        System.out.println("Output newStrd "+ newStringC);



        for(int initCnt=0; initCnt<256; initCnt++) {
            System.out.println("Output while "+initCnt);
        }
         // nextInt(900) is at most 899, which is below 926, so condition1A always takes the first
         // branch.
         int condition1A = new Random().nextInt(900);

        if (condition1A<926)
        {
            System.out.println("Output condition1 "+condition1A);
        }
        else
        {
            System.out.println("Output condition2 "+condition1A);
        }

        String stringA = "SYJpATzXBCbsIW";
        System.out.println("Output subStra "+stringA);

        String stringB = "SXEWoFk";
        System.out.println("Output subStrb "+stringB);


         new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();



        String string9 = "kvZGJf";
        String newStringE = string9.toLowerCase().replaceAll("gJqKDJql","fiEdiZedOGYiu");
        System.out.println("Output newStrE "+ newStringE);
        return 4925;
    }

    /**
     * Starts a 689-step counter thread and a one-line thread before printing anything itself. The
     * first thread lines may therefore appear before or after the synchronous lines below. gain
     * and amount are not read.
     */
    protected static void logStatus(float gain, double amount) {

         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<689; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();

        // nextInt(88) is at most 87, which is below 529, so only the condition1 line is printed.
        int condition1 = new Random().nextInt(88);
        if (condition1<529)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>69)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }
        String stringA = "uenzjmQYxior";
        System.out.println("Output subStra "+stringA);

        String stringB = "EymKgTi";
        System.out.println("Output subStrb "+stringB);

    }

    /**
     * Returns 4888f after printing a switch result, a branch result, a replace result, a 481-line
     * loop and a 12-line loop. It also starts three threads: one line, 679 steps and 171 steps.
     */
    public static float logTally() {
         int condition1 = new Random().nextInt(882);
        // nextInt(882): only 1, 2 and 3 have cases.
        switch (condition1)
        {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;

            case 2:
                System.out.println("Output condition2 "+condition1);
                break;

            case 3:
                System.out.println("Output condition3 "+condition1);
                break;

            default:
        }

        int condition12 = new Random().nextInt(367);
        // nextInt(367) is at most 366, which is below 680, so the first branch runs on every call.
        if (condition12<680)
        {
            System.out.println("Output condition1 "+condition12);
        }
        else
        {
            System.out.println("Output condition2 "+condition12);
        }


        String string = "OPEpeqcxKccz";
        // The target is not in string, so newStringD prints unchanged.
        String newStringD = string.replace("vljIENAhi","dbgCWtDfywpFO");
        System.out.println("Output newStrd "+ newStringD);

         new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();

          // 679 steps, about 67.9 seconds.
          new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCnt=0; threadCnt<679; threadCnt++) {
                    System.out.println("Output thread "+threadCnt);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();


        String stringC = "NBARJGGALW";
        System.out.println("Output subStrb "+stringC);

        for(int i=0; i<481; i++) {
            System.out.println("Output for "+i);
        }

         // 171 steps, about 17.1 seconds. It runs alongside the 679-step thread above.
         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<171; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        String stringA = "uOHFByIIpY";
        System.out.println("Output subStra "+stringA);

        for(int i=0; i<12; i++) {
            System.out.println("Output while "+i);
        }


        return 4888f;
    }

    /**
     * Instance method that reads no field and returns 1297f. It starts three threads (one line, 47
     * steps of about 4.7 seconds, and 245 steps of about 24.5 seconds) and runs 538-line and
     * 810-line loops itself.
     */
    public float calculateTotal() {
        String string = "IzAwCbDuQq";
        // The 12-character target is longer than the 10-character string, so replace cannot match.
        String newStringD = string.replace("DCAIRnigxhgz","OnjgX");
        System.out.println("Output newStrd "+ newStringD);

        // Draws 0 to 488 print condition1, and 489 to 602 print condition2.
        int condition1 = new Random().nextInt(603);
        if (condition1<489)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else
        {
            System.out.println("Output condition2 "+condition1);
        }


         new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();

         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCnt=0; threadCnt<47; threadCnt++) {
                    System.out.println("Output thread "+threadCnt);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<245; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();


        // nextInt(826): 0 to 41 print condition1. Every value from 42 up is already above 8 and
        // prints condition2, so the final else is never chosen.
        int condition12 = new Random().nextInt(826);

        if (condition12<42)
        {
            System.out.println("Output condition1 "+condition12);
        }
        else if(condition12>8)
        {
            System.out.println("Output condition2 "+condition12);
        }
        else
        {
            System.out.println("Output condition3 "+condition12);
        }

        for(int i=0; i<538; i++) {
            System.out.println("Output for "+i);
        }

        String string8 = "QanFXXeAHMTp";
        // The pattern has capital letters and the text has been lower-cased, so the lower-case
        // text is printed without changes.
        String newStringE = string8.toLowerCase().replaceAll("ZFztc","azopadVIQYn");
        System.out.println("Output newStrE "+ newStringE);

        String stringC = "ncNwTOCfEqojcy";
        System.out.println("Output subStra "+stringC);
        // The 810-line loop runs last on the caller's thread, so the return waits for it but not
        // for the threads started above.
        for(int initCnt=0; initCnt<810; initCnt++) {
            System.out.println("Output while "+initCnt);
        }
        return 1297f;
    }

    /**
     * Starts no threads. It prints a switch result, a branch result and split and replace lines,
     * then returns 1465f; text and amount are not read.
     */
    float analyzeText(String text, double amount){
        String string7 = "MtTUHF";
        String newStringE = string7.toLowerCase().replaceAll("zsjmqa","cFwdiicQKiM");
        System.out.println("Output newStrE "+ newStringE);

        int condition1 = new Random().nextInt(122);
        // nextInt(122): 1, 2 or 3 print a line; any other value prints nothing.
        switch (condition1)
        {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;

            case 2:
                System.out.println("Output condition2 "+condition1);
                break;

            case 3:
                System.out.println("Output condition3 "+condition1);
                break;

            default:
        }

        String stringC = "DuiyymP";
        System.out.println("Output subStrb "+stringC);


        // nextInt(550) is at most 549, which is below 759, so the first branch prints on every
        // call.
        int condition12 = new Random().nextInt(550);

        if (condition12<759)
        {
            System.out.println("Output condition1 "+condition12);
        }
        else if(condition12>181)
        {
            System.out.println("Output condition2 "+condition12);
        }
        else
        {
            System.out.println("Output condition3 "+condition12);
        }


        String string8 = "wofRpNdIB";

        // The 14-character delimiter is longer than the 9-character string8, so split yields a
        // single element.
        String[] subStringsA = string8.split("GAkmzHzNmEdphE");
        for(int i=0; i < subStringsA.length; i++) {
            System.out.println("Output subStrc "+subStringsA[i]);
        }


        return 1465f;
    }

    /**
     * Prints branch and string lines, runs loops of 921 and 689 lines, and starts a one-line
     * thread and an 832-step thread of about 83.2 seconds. scale, index, name and bias are not
     * read.
     */
    public void processEntries(float scale, int index, String name, float bias){

        int condition1 = new Random().nextInt(351);
        // nextInt(351) is at most 350, which is below 909, so condition1 always prints.
        if (condition1<909)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else
        {
            System.out.println("Output condition2 "+condition1);
        }



        // nextInt(663): only 1, 2 and 3 produce output.
        int condition12 = new Random().nextInt(663);
        switch (condition12)
        {
            case 1:
                System.out.println("Output condition1 "+condition12);
                break;

            case 2:
                System.out.println("Output condition2 "+condition12);
                break;

            case 3:
                System.out.println("Output condition3 "+condition12);
                break;

            default:
        }

        String string7 = "CHFhEMNOYu";
        // The target does not occur in string7, so newStringD equals it.
        String newStringD = string7.replace("mfrZf","VBRDwV");
        System.out.println("Output newStrd "+ newStringD);



        String stringA = "oNXQLDQiS";
        System.out.println("Output subStra "+stringA);

         new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();

        // nextInt(854): 0 to 218 print condition1, 483 to 853 print condition2, and 219 to 482
        // print condition3.
        int condition13 = new Random().nextInt(854);
        if (condition13<219)
        {
            System.out.println("Output condition1 "+condition13);
        }
        else if(condition13>482)
        {
            System.out.println("Output condition2 "+condition13);
        }
        else
        {
            System.out.println("Output condition3 "+condition13);
        }


        for(int initCntA=0; initCntA<921; initCntA++) {
            System.out.println("Output while "+initCntA);
        }

        for(int i=0; i<689; i++) {
            System.out.println("Output for "+i);
        }

        // 832 steps at 100 ms each, the longest counter in the class at about 83.2 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<832; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        String string = "WuRCmwcfKEigP";
        // The pattern has capital letters and the text has just been lower-cased, so no
        // replacement happens.
        String newStringE = string.toLowerCase().replaceAll("fbJwZ","lkWqkkayesle");
        System.out.println("Output newStrE "+ newStringE);

    }

    /**
     * text is not read. It prints replace and split lines and a 412-line loop, starts a one-line
     * thread and a 750-step thread of about 75 seconds, and then prints a switch line and a
     * replace line.
     */
    public void logMessage(String text){
        String string6 = "yxSyvosHIq";
        String newStringE = string6.toLowerCase().replaceAll("wzLkcnJuzv","dreefcrNNsFI");
        System.out.println("Output newStrE "+ newStringE);

        String string9 = "eRBlVIkvu";

        // The delimiter is not in string9, so subStringsB has one element and one line is printed.
        String[] subStringsB = string9.split("BkbRc");

        for(int j=0; j < subStringsB.length; j++) {
            System.out.println("Output subStrc "+subStringsB[j]);
        }
        for(int i=0; i<412; i++) {
            System.out.println("Output for "+i);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }
        ).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntA=0; threadCntA<750; threadCntA++) {
                    System.out.println("Output thread "+threadCntA);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();


        // nextInt(586): only 1, 2 and 3 print a line.
        int condition1 = new Random().nextInt(586);
        switch (condition1)
        {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;

            case 2:
                System.out.println("Output condition2 "+condition1);
                break;

            case 3:
                System.out.println("Output condition3 "+condition1);
                break;

            default:
        }

        String string10 = "xleFCHr";
        // The 13-character target is longer than the 7-character string10, so the text stays
        // unchanged.
        String newStringD = string10.replace("dBZvhcWkIRrYG","vtxAX");
        System.out.println("Output newStrd "+ newStringD);

    }

    /**
     * Prints one line and returns the int 9623 widened to the double 9623.0. first, second and
     * amount are not read.
     */
    double logFooter(float first, float second, double amount){
        String string8 = "lhrUjQgoiLovMN";
        System.out.println("Output subStrb "+string8);
        return 9623;
    }

    /**
     * Framework callback when the Activity is created. It prints strings, starts counter threads
     * of 543 and 685 steps (about 54.3 and 68.5 seconds), and runs a 654-line and a 197-line loop
     * on the thread that calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException. Passing savedInstanceState on lets the base class restore saved
        // window state when the Activity is recreated.
        super.onCreate(savedInstanceState);

        String string = "rIltfIqF";
        String newStringE = string.toLowerCase().replaceAll("tgxKZblUhIgAS","epshP");
        System.out.println("Output newStrE "+ newStringE);

        String stringA = "YiaUWJagVwFJ";
        System.out.println("Output subStra "+stringA);

         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCnt=0; threadCnt<543; threadCnt++) {
                    System.out.println("Output thread "+threadCnt);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();


        // nextInt(223) is at most 222, which is below 590, so only the condition1 line prints.
        int condition12 = new Random().nextInt(223);
        if (condition12<590)
        {
            System.out.println("Output condition1 "+condition12);
        }
        else
        {
            System.out.println("Output condition2 "+condition12);
        }

        String stringE = "lyqCg";
        System.out.println("Output subStrb "+stringE);

         // 685 steps, about 68.5 seconds. It runs alongside the 543-step thread started above.
         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int threadCntB=0; threadCntB<685; threadCntB++) {
                    System.out.println("Output thread "+threadCntB);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedException)
                    {
                        interruptedException.printStackTrace();

                    }
                }
            }

        }
        ).start();

        String string8 = "JuYGKWlUaeQ";

        // The 14-character delimiter is longer than the 11-character string8, so the array holds
        // only string8.
        String[] subStringsA = string8.split("iFMeIDqQnKvzdI");
        for(int i=0; i < subStringsA.length; i++) {
            System.out.println("Output subStrc "+subStringsA[i]);
        }
        
        // These loops run on the thread that delivered onCreate, so the 654 plus 197 lines are all
        // printed before onCreate returns.
        for(int i=0; i<654; i++) {
            System.out.println("Output for "+i);
        }

        // nextInt(2) returns only 0 or 1. A 1 prints 'Output condition1 1', a 0 goes to the empty
        // default, and cases 2 and 3 are never selected.
        int condition1 = new Random().nextInt(2);
        switch (condition1)
        {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;

            case 2:
                System.out.println("Output condition2 "+condition1);
                break;

            case 3:
                System.out.println("Output condition3 "+condition1);
                break;

            default:
        }
        

        for(int initCnt=0; initCnt<197; initCnt++) {
            System.out.println("Output while "+initCnt);
        }

    }
}
