/*
 * An Android activity whose methods print fixed strings, loop counters and randomly chosen branch
 * messages to standard output, then return constant numbers. Most methods also start background
 * threads that keep printing long after the method has returned; the longest runs for roughly 98
 * seconds. The methods share no state: none reads or writes the instance fields, and none calls
 * another, so they can run in any order. onCreate is the only lifecycle entry shown. It prints on
 * the main thread and starts no threads.
 */
package com.bellatro.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class LoggingActivity extends Activity {

    public String summary;
    private String tag;
    protected int count;
    public int total;
    private double ratio;
    public String message;
    protected int index;
    public double weight;
    private int level;
    int offset;
    public String title;
    private int retries;
    private float scale;

    /**
     * Runs entirely on the calling thread and starts no threads. It prints 391 counter lines,
     * sometimes one branch line, then one transformed constant. It returns 219 widened to 219.0 on
     * every call.
     */
    static double simulateWork(int seed) {

        // This loop blocks: all 391 lines (steps 0 to 390) are printed before the random draw
        // below happens.
        for(int step = 0; step < 391; step++){

            System.out.println( "Output while " + step );

        }

        // nextInt(198) yields 0 to 197, so each of the three branches below fires with odds 1/198.
        // On about 195 of every 198 calls, this block prints nothing.
        int logValue = new Random().nextInt(198);

        if(logValue == 1) {
            System.out.println( "Output condition1 " + logValue );
        }

        else if(logValue == 2) {
            System.out.println( "Output condition2 " + logValue );
        }

        else if(logValue == 3) {
            System.out.println( "Output condition3 " + logValue );
        }


        String strNewE;

        String strE = "eEepfJsVw";

        // replaceAll reads its first argument as a regular expression and runs on text that is
        // already lowercased, so only lowercase text can match. When nothing matches, the
        // lowercased string is returned unchanged.
        strNewE = strE.toLowerCase().replaceAll("zQXITnJV", "rzijYQZWN");

        System.out.println( "Output newStrE " + strNewE );

        return 219;
    }

    /**
     * Prints on the caller's thread, then starts three threads and returns 3436.0 without waiting
     * for them. The two looping threads go on printing for at least about 44 and 86 seconds after
     * the return.
     */
    public static double startWorkers(final float delay) {

        // nextInt(627) yields 0 to 626, so each equality branch has odds 1/627; the other 624
        // values print nothing.
        int n = new Random().nextInt(627);

        if(n == 1) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n == 2) {
            System.out.println( "Output condition2 " + n );
        }

        else if(n == 3) {
            System.out.println( "Output condition3 " + n );
        }


        // These 893 lines (0 to 892) are printed before any thread starts, so the caller is held
        // up by this loop alone.
        for(int step1 = 0; step1 < 893; step1++){

            System.out.println( "Output for " + step1 );

        }

        String strNewE;

        String strE1 = "wHWFBbidoxW";

        strNewE = strE1.toLowerCase().replaceAll("ndttoCpwKop", "mngIE");

        System.out.println( "Output newStrE " + strNewE );
        // start() returns at once. This thread prints 444 lines spaced by 100 ms sleeps, so it
        // takes at least 44.4 seconds and outlives the method.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 444;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current sleep. The stack trace is printed,
                        // the thrown exception has cleared the interrupt flag, and the loop goes
                        // on with the next index, so interrupting does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // n is reused for a new draw from 0 to 249. Values 0 to 57 (58 of 250, about 23%) print
        // condition1, and 58 to 249 print condition2.
        n = new Random().nextInt(250);
        if(n < 58 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        for(int step2 = 0; step2 < 359; step2++){

            System.out.println( "Output while " + step2 );

        }

        String strA = "IiSSJoooPl";
        String delimiterA = "vTBZLXe";

        // split takes a regular expression. When the delimiter does not occur, split returns a
        // one-element array holding the whole string, and the loop then prints one line.
        String[] subStrA = strA.split(delimiterA);

        for(int i = 0; i < subStrA.length; i++)
            System.out.println( "Output subStrc " + subStrA[i] );

        n = new Random().nextInt(396);
        if(n < 943 ) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n > 731) {
            System.out.println( "Output condition2 " + n );
        }

        else {
            System.out.println( "Output condition3 " + n );
        }

        String strB = "DeJgXEc";

        System.out.println( "Output subStrb " + strB );

        String strNewd;

        String strd = "XIObvsCkWNtx";

        // replace is literal, not regex: it swaps every occurrence of the first text. With no
        // occurrence, the same text is returned as is.
        strNewd = strd.replace("BKDSUh", "wppjfRk");

        System.out.println( "Output newStrd " + strNewd );
        // Prints a single line and ends. Because it runs concurrently, that line can appear before
        // or after the caller's remaining output.
        new Thread(new Runnable() {
            public void run() {

            System.out.println( "Output thread a");
                        }
        }).start();

        // The longest thread started here: 855 lines at 100 ms intervals, at least 85.5 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 855;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();return 3436;
    }

    /**
     * Starts its first looping thread before its own loops run, so thread lines interleave with
     * the 378 and 322 counter lines printed here. It starts three threads in total and returns
     * 8427.0 without joining any of them.
     */
    protected static double runBatch(double amount, final int batch) {

        String strB = "sIwurSAhgviv";

        System.out.println( "Output subStrb " + strB );
        // Prints 201 lines, at least 20.1 seconds, concurrently with everything after this
        // statement.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 201;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int step = 0; step < 378; step++){

            System.out.println( "Output while " + step );

        }

        // nextInt(842) yields 0 to 841, so each of the three equality branches fires with odds
        // 1/842.
        int logValue = new Random().nextInt(842);

        if(logValue == 1) {
            System.out.println( "Output condition1 " + logValue );
        }

        else if(logValue == 2) {
            System.out.println( "Output condition2 " + logValue );
        }

        else if(logValue == 3) {
            System.out.println( "Output condition3 " + logValue );
        }


        String strA1 = "TjCZgv";
        String delimiterA1 = "lcoDHtTeQgHjT";

        String[] subStrA1 = strA1.split(delimiterA1);

        for(int n = 0; n < subStrA1.length; n++)
            System.out.println( "Output subStrc " + subStrA1[n] );
        // Prints 851 lines, at least 85.1 seconds, so it keeps running long after this method
        // returns.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 851;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draw from 0 to 947: values 0 to 941 (942 of 948) print condition1, and only 942 to 947
        // print condition2.
        int n = new Random().nextInt(948);
        if(n < 942 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        // The checks run in order, so the middle range falls to the else. From 0 to 818: 0 to 524
        // print condition1, 755 to 818 print condition2, and 525 to 754 print condition3.
        n = new Random().nextInt(819);
        if(n < 525 ) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n > 754) {
            System.out.println( "Output condition2 " + n );
        }

        else {
            System.out.println( "Output condition3 " + n );
        }

        new Thread(new Runnable() {
            public void run() {

                System.out.println( "Output thread a");
                        }
        }).start();

        for(int step1 = 0; step1 < 322; step1++){

            System.out.println( "Output for " + step1 );

        }

        String strA = "WgnOcW";

        System.out.println( "Output subStra " + strA );return 8427;
    }

    /**
     * All of this method's own output is printed before the first thread starts, so its lines come
     * out in a fixed order. Only the output of the three threads started at the end can
     * interleave. It returns 1660.0 right after starting them.
     */
    static double emitStrings(final String input) {

        String strA = "mkUUlM";
        String delimiterA = "nYbUNpkrhV";

        String[] subStrA = strA.split(delimiterA);

        for(int i = 0; i < subStrA.length; i++)
            System.out.println( "Output subStrc " + subStrA[i] );

        String strNewE;

        String strE = "fLcNVT";

        strNewE = strE.toLowerCase().replaceAll("HeIgtIbF", "aKItJKxq");

        System.out.println( "Output newStrE " + strNewE );

        // Two blocking loops follow: 172 lines, then 672 lines, all on the caller's thread.
        for(int step = 0; step < 172; step++){

            System.out.println( "Output while " + step );

        }

        for(int step1 = 0; step1 < 672; step1++){

            System.out.println( "Output for " + step1 );

        }

        String strNewd;

        String strd = "OrKFKfPFldeRb";

        strNewd = strd.replace("MXhZyf", "vEXctqMmx");

        System.out.println( "Output newStrd " + strNewd );

        int n = new Random().nextInt(766);
        if(n < 726 ) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n > 347) {
            System.out.println( "Output condition2 " + n );
        }

        else {
            System.out.println( "Output condition3 " + n );
        }

        // Draw from 0 to 91: 0 to 75 (76 of 92, about 83%) print condition1, and 76 to 91 print
        // condition2.
        n = new Random().nextInt(92);
        if(n < 76 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        String strB = "tKGJSdzcoy";

        System.out.println( "Output subStrb " + strB );

        // Each equality branch has odds 1/772, because nextInt(772) yields 0 to 771.
        n = new Random().nextInt(772);

        if(n == 1) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n == 2) {
            System.out.println( "Output condition2 " + n );
        }

        else if(n == 3) {
            System.out.println( "Output condition3 " + n );
        }


        String strA1 = "vRbIBlERHtgTa";

        System.out.println( "Output subStra " + strA1 );
        new Thread(new Runnable() {
            public void run() {

            System.out.println( "Output thread a");
                        }
        }).start();
        // A short thread of 26 lines, at least 2.6 seconds. It usually finishes well before the
        // 584-line thread below, which takes at least 58.4 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 26;i++){
                    System.out.println( "Output thread " + i);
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

                for(int i=0; i < 584;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();return 1660;
    }

    /**
     * Returns 2448 widened to the float 2448.0. Along the way it starts three threads: a one-line
     * thread, a 225-line thread and a 36-line thread.
     */
    static float pollStatus(final float delay, final String label, double amount) {

        String strB = "AYUwap";

        System.out.println( "Output subStrb " + strB );

        int n = new Random().nextInt(428);
        if(n < 170 ) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n > 46) {
            System.out.println( "Output condition2 " + n );
        }

        else {
            System.out.println( "Output condition3 " + n );
        }

        new Thread(new Runnable() {
            public void run() {

            System.out.println( "Output thread a");
                        }
        }).start();

        String strA = "jvXeQgpn";
        String delimiterA = "VibgOjhR";

        String[] subStrA = strA.split(delimiterA);

        for(int i = 0; i < subStrA.length; i++)
            System.out.println( "Output subStrc " + subStrA[i] );
        // Prints 225 lines, at least 22.5 seconds. It starts before the 905-line loop below, so
        // its output interleaves with that loop's lines.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 225;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int step = 0; step < 905; step++){

            System.out.println( "Output for " + step );

        }

        n = new Random().nextInt(560);
        if(n < 580 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        // nextInt(629) yields 0 to 628, so each equality branch prints with odds 1/629.
        n = new Random().nextInt(629);

        if(n == 1) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n == 2) {
            System.out.println( "Output condition2 " + n );
        }

        else if(n == 3) {
            System.out.println( "Output condition3 " + n );
        }


        String strNewE;

        String strE1 = "GQBXJZuVTBepQ";

        strNewE = strE1.toLowerCase().replaceAll("OZJEFfCpJ", "TUHfZOk");

        System.out.println( "Output newStrE " + strNewE );
        // Started last but shortest: 36 lines, at least 3.6 seconds. It normally ends before the
        // 225-line thread started earlier.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 36;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();return 2448;
    }

    /**
     * Prints one fixed line and returns 2544. It has no loops, randomness or threads, so it
     * returns almost at once.
     */
    public static int recordStatus(float delay, final float interval, String label, int count) {

        String strB = "ZNdaaeRS";

        System.out.println( "Output subStrb " + strB );return 2544;
    }

    /**
     * The only random step is nextInt(142), which prints a line on 3 of 142 values. The returned
     * text is the same literal on every call, whatever the arguments.
     */
    private String buildLabel(int count, String label) {

        int n = new Random().nextInt(142);

        if(n == 1) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n == 2) {
            System.out.println( "Output condition2 " + n );
        }

        else if(n == 3) {
            System.out.println( "Output condition3 " + n );
        }


        return ("ouX");
    }

    /**
     * Prints on the caller's thread and starts three threads: 613 lines, one line, and 38 lines.
     * It returns 7616.0 without waiting for them.
     */
    protected static double processSamples(double amount, float delay) {

        int n = new Random().nextInt(186);
        if(n < 808 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        // Blocking loop of 133 lines. It runs before any thread starts, so these lines are never
        // interleaved with thread output.
        for(int step = 0; step < 133; step++){

            System.out.println( "Output for " + step );

        }

        String strNewE;

        String strE1 = "YpYLmNugEVcOzB";

        strNewE = strE1.toLowerCase().replaceAll("RwGDUcRMQWjPBf", "cVYZweHXIYTaHQ");

        System.out.println( "Output newStrE " + strNewE );
        // Prints 613 lines, at least 61.3 seconds. It is still running when the method returns.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 613;i++){
                    System.out.println( "Output thread " + i);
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

                System.out.println( "Output thread a");
                        }
        }).start();

        String strNewd;

        String strd = "dhKZsaNLQIfdx";

        strNewd = strd.replace("xArythEHxA", "bXJuIZDIlf");

        System.out.println( "Output newStrd " + strNewd );
        // Prints 38 lines, at least 3.8 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 38;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These 473 lines print while the threads above are running, so their order relative to
        // thread output varies from run to run.
        for(int step1 = 0; step1 < 473; step1++){

            System.out.println( "Output while " + step1 );

        }

        String strB = "nUGreAO";

        System.out.println( "Output subStrb " + strB );

        String strA = "IpkwzngnqTwnj";
        String delimiterA = "piSMxBB";

        String[] subStrA = strA.split(delimiterA);

        for(int i = 0; i < subStrA.length; i++)
            System.out.println( "Output subStrc " + subStrA[i] );return 7616;
    }

    /**
     * Starts a 773-line thread before doing anything else, so all later output here interleaves
     * with it. In total it starts three threads and returns 1914.
     */
    static int runCycle(final float delay, final String label) {
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 773;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 833 lines on the caller's thread while the first thread is already printing.
        for(int step = 0; step < 833; step++){

            System.out.println( "Output while " + step );

        }

        String strA = "MHSCOgvKWqZ";

        System.out.println( "Output subStra " + strA );

        String strB = "zcJJsaiezgKMr";

        System.out.println( "Output subStrb " + strB );

        int n = new Random().nextInt(27);
        if(n < 832 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        new Thread(new Runnable() {
            public void run() {

            System.out.println( "Output thread a");
                        }
        }).start();

        // nextInt(733) yields 0 to 732, so each equality branch fires with odds 1/733.
        n = new Random().nextInt(733);

        if(n == 1) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n == 2) {
            System.out.println( "Output condition2 " + n );
        }

        else if(n == 3) {
            System.out.println( "Output condition3 " + n );
        }


        n = new Random().nextInt(782);
        if(n < 892 ) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n > 462) {
            System.out.println( "Output condition2 " + n );
        }

        else {
            System.out.println( "Output condition3 " + n );
        }

        String strA1 = "iUWTkigh";
        String delimiterA = "iOHpE";

        String[] subStrA = strA1.split(delimiterA);

        for(int i = 0; i < subStrA.length; i++)
            System.out.println( "Output subStrc " + subStrA[i] );

        for(int step1 = 0; step1 < 852; step1++){

            System.out.println( "Output for " + step1 );

        }

        String strNewd;

        String strd = "cjIsnjtm";

        strNewd = strd.replace("BMOJAVturbHS", "HDtYYtB");

        System.out.println( "Output newStrd " + strNewd );
        // Prints 806 lines, at least 80.6 seconds, which is the longest of the three threads
        // started here.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 806;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();return 1914;
    }

    /**
     * Instance method returning the float 9741.0. It starts two long threads, of 982 and 979
     * lines, which each run for roughly 98 seconds, plus a one-line thread. None of them is
     * awaited.
     */
    public float calculateScore(float delay, String label, String detail) {

        String strA = "lRMAZyDmvlvOZB";

        System.out.println( "Output subStra " + strA );

        String strNewd;

        String strd = "UByROftWh";

        strNewd = strd.replace("Xxiuw", "InLrsWewYsI");

        System.out.println( "Output newStrd " + strNewd );
        // Prints 982 lines, at least 98.2 seconds, the longest-running thread in this class.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 982;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int n = new Random().nextInt(297);
        if(n < 571 ) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n > 566) {
            System.out.println( "Output condition2 " + n );
        }

        else {
            System.out.println( "Output condition3 " + n );
        }

        new Thread(new Runnable() {
            public void run() {

            System.out.println( "Output thread a");
                        }
        }).start();

        for(int step = 0; step < 325; step++){

            System.out.println( "Output while " + step );

        }

        // Draw from 0 to 718: 0 to 375 (376 of 719, about 52%) print condition1, and 376 to 718
        // print condition2.
        n = new Random().nextInt(719);
        if(n < 376 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        // Prints 979 lines, at least 97.9 seconds, concurrently with the 982-line thread started
        // above.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 979;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strB = "rijUyzcUZQ";

        System.out.println( "Output subStrb " + strB );

        for(int step1 = 0; step1 < 546; step1++){

            System.out.println( "Output for " + step1 );

        }

        String strA1 = "HLCRjeAMNCXgDz";
        String delimiterA = "lYQvuwqQMB";

        String[] subStrA = strA1.split(delimiterA);

        for(int i = 0; i < subStrA.length; i++)
            System.out.println( "Output subStrc " + subStrA[i] );

        // nextInt(54) gives the highest odds of the equality checks in this class: each branch
        // fires with odds 1/54.
        n = new Random().nextInt(54);

        if(n == 1) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n == 2) {
            System.out.println( "Output condition2 " + n );
        }

        else if(n == 3) {
            System.out.println( "Output condition3 " + n );
        }


        String strNewE;

        String strE = "CxRrPAtNFGzf";

        // The regex runs on lowercased text, so only lowercase matches can be replaced. With no
        // match, the lowercased string is printed unchanged.
        strNewE = strE.toLowerCase().replaceAll("xXWijVfJnn", "PrSlXmuduqlXqi");

        System.out.println( "Output newStrE " + strNewE );return 9741;
    }

    /**
     * Instance method returning 8886 after starting three threads: 684 lines, one line, and 575
     * lines. The caller gets the value back while the two looping threads are still printing.
     */
    public int executeTasks(double amount, String label, int total, int count) {
        for(int step = 0; step < 109; step++){

            System.out.println( "Output while " + step );

        }

        // Prints 684 lines, at least 68.4 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 684;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strA = "tlkAjWYocAfsyh";

        System.out.println( "Output subStra " + strA );

        // nextInt(925) yields 0 to 924, so each equality branch prints with odds 1/925.
        int n = new Random().nextInt(925);

        if(n == 1) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n == 2) {
            System.out.println( "Output condition2 " + n );
        }

        else if(n == 3) {
            System.out.println( "Output condition3 " + n );
        }


        new Thread(new Runnable() {
            public void run() {

            System.out.println( "Output thread a");
                        }
        }).start();

        String strNewE;

        String strE1 = "MlYFzBLdzo";

        strNewE = strE1.toLowerCase().replaceAll("TalAA", "evtjueMah");

        System.out.println( "Output newStrE " + strNewE );

        String strNewd;

        String strd = "TqfNft";

        strNewd = strd.replace("iaOCuEmvJzW", "aIxGCnDHMG");

        System.out.println( "Output newStrd " + strNewd );

        for(int step1 = 0; step1 < 502; step1++){

            System.out.println( "Output for " + step1 );

        }

        String strA1 = "RehujMQtzqrx";
        String delimiterA = "uyuYQxQnEL";

        String[] subStrA = strA1.split(delimiterA);

        for(int i = 0; i < subStrA.length; i++)
            System.out.println( "Output subStrc " + subStrA[i] );

        // Draw from 0 to 794: 0 to 392 (393 of 795, just under half) print condition1, and 393 to
        // 794 print condition2.
        n = new Random().nextInt(795);
        if(n < 393 ) {
            System.out.println( "Output condition1 " + n );
        }

        else {
            System.out.println( "Output condition2 " + n );
        }

        // Prints 575 lines, at least 57.5 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i < 575;i++){
                    System.out.println( "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        n = new Random().nextInt(433);
        if(n < 224 ) {
            System.out.println( "Output condition1 " + n );
        }

        else if(n > 787) {
            System.out.println( "Output condition2 " + n );
        }

        else {
            System.out.println( "Output condition3 " + n );
        }

        return 8886;
    }


    /**
     * Framework callback on the main thread. It calls super.onCreate first, because Activity
     * requires that base call and throws if it is skipped. After that it prints 994 lines
     * synchronously, so creation completes only once every line is written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        for(int step = 0; step < 444; step++){

            System.out.println( "Output while " + step );

        }

        for(int step1 = 0; step1 < 548; step1++){

            System.out.println( "Output for " + step1 );

        }

        String strA = "vxMPcoWXvoxpS";

        System.out.println( "Output subStra " + strA );

        String strNewd;

        String strd = "OEVzSeKlw";

        strNewd = strd.replace("qhGtfnNfMZFc", "GvahIN");

        System.out.println( "Output newStrd " + strNewd );
    }
}
