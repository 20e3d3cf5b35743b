/*
 * Each method prints a fixed mix of lines to System.out and returns a constant, without reading
 * its arguments or the instance fields. The lines come from literal strings passed through
 * lowercase, replace or split, from Random draws that choose one of a few labelled branches, and
 * from counting loops. Most methods also start threads and return without waiting for them.
 * Looping threads print a counter every 100 ms, so their lines interleave with later output. They
 * take the caller's daemon status, so when started from an ordinary thread they keep the JVM
 * running until they finish. No method calls another, so any call order works.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class StatusReporter {

    /**
     * total and ratio are public, and weight and title are protected. index and caption have
     * package visibility, so only code in com.bellatro.diagnostics21 can reach them. No method in
     * this class sets any of them, so they keep Java defaults (0, 0.0, null) unless code elsewhere
     * writes them.
     */
    protected double weight;
    protected String title;
    public int total;
    public double ratio;
    int index;
    String caption;


    /**
     * Starts no threads, so all three of its lines print before it returns.
     */
    static double fetchBaseline() {
        // replaceAll runs on text that has already been lowercased, and its pattern contains
        // capital letters. The pattern cannot match, so the printed value is just the lowercased
        // literal.
        String newStre3 = "CePuS".toLowerCase().replaceAll("QAuDtdBRuM", "RNNrOs");
        System.out.println("Output newStrE " + newStre3);

        // nextInt(50) yields 0 to 49, and every one of those is below 765, so condition1 prints on
        // each call.
        int rand_int4 = new Random().nextInt(50);
        if (rand_int4 < 765) {
            System.out.println("Output condition1 " + rand_int4);
        } else {
            System.out.println("Output condition2 " + rand_int4);
        }

        String subStrae = "XuYXgQUuJdt";
        System.out.println("Output subStra " + subStrae);

        // The int 7705 widens to the double 7705.0, and no random draw above affects it.
        return 7705;
    }

    /**
     * Ignores s, m, n and u and returns 474.0. On the caller's thread it prints roughly a thousand
     * lines, and it leaves two threads running behind it.
     */
    protected static double calculateScore(float s, int m, int n, int u) {
        Thread thread01;
        // Prints 0 through 148 with a 100 ms pause after each, so it keeps printing for about 14.9
        // seconds after start. An interrupt only prints a stack trace, and the loop goes on to the
        // next number.
        thread01 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<149; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread01.start();

        // nextInt(46) gives 0 to 45, and only 1, 2 or 3 prints anything. For the other 43 values,
        // about 93% of calls, the switch stays silent.
        int rand_int0 = new Random().nextInt(46);
        switch (rand_int0) {
            case 1:
                System.out.println("Output condition1 " + rand_int0);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int0);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int0);
                break;
        }

        // These 992 lines print on the calling thread while thread01 is already printing, so the
        // two streams can mix line by line.
        for (int i =0; i<992; i++)
        {
            System.out.println("Output for "+i);
        }

        // The separator is longer than the text, so it cannot match. split returns a one-element
        // array holding the whole literal, and the loop prints exactly one line.
        String[] split1 = "zqJyceOea".split("EmrtOICrXcPOa");
        for (int i = 0; i < split1.length; i++) {
            System.out.println("Output subStrc " + split1[i]);
        }

        // nextInt(135) stays at or below 134, which is under 642, so condition1 always prints.
        int rand_int2 = new Random().nextInt(135);
        if (rand_int2 < 642) {
            System.out.println("Output condition1 " + rand_int2);
        } else {
            System.out.println("Output condition2 " + rand_int2);
        }

        // This thread is never joined, so its single line may appear after calculateScore has
        // already returned.
        Thread th = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        th.start();

        return 474;
    }


    /**
     * Ignores c and returns 4681.0f. Along the way it starts three threads, the longest of which
     * runs for about 40 seconds.
     */
    protected static float evaluateRating(int c) {
        // Only the draws 1, 2 and 3 print here, which is 3 chances in 739.
        int rand_int0 = new Random().nextInt(739);
        switch (rand_int0) {
            case 1:
                System.out.println("Output condition1 " + rand_int0);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int0);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int0);
                break;
        }

        // The pattern has capitals but is matched against lowercased text, so the printed value is
        // the lowercased literal.
        String newStre2 = "cnsWHmyc".toLowerCase().replaceAll("GvSOumaJpkms", "KEUhHQuce");
        System.out.println("Output newStrE " + newStre2);

        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thread01.start();

        // nextInt(68) gives 0 to 67, all below 378. The first branch runs every time, so neither
        // the else-if nor the else is reached.
        int rand_int4 = new Random().nextInt(68);
        if (rand_int4 < 378) {
            System.out.println("Output condition1 " + rand_int4);
        } else if (rand_int4 > 175) {
            System.out.println("Output condition2 " + rand_int4);
        } else {
            System.out.println("Output condition3 " + rand_int4);
        }

        // replace matches literally, and the target does not occur in this text. newStrd1 is
        // therefore the literal unchanged.
        String newStrd1 = "VonSWMyROA".replace("LleRhTpRo", "AFkoLPPDjGyag");
        System.out.println("Output newStrd " + newStrd1);

        // 403 iterations at 100 ms each keep this thread printing for about 40.3 seconds.
        Thread thread02;
        thread02 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<403; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread02.start();

        // The separator is not found in the text, so the loop prints the whole literal once.
        String[] splitc0 = "sbmCDQQ".split("oWNcqjf");
        for (int i = 0; i < splitc0.length; i++) {
            System.out.println("Output subStrc " + splitc0[i]);
        }
        String subStrae = "Frhja";
        System.out.println("Output subStra " + subStrae);

        String subStrbc = "bXdmvL";
        System.out.println("Output subStrb " + subStrbc);

        for(int i=0; i<434; i++){
            System.out.println("Output for " + i);
        }

        // 58 iterations take about 5.8 seconds, so this thread finishes well before thread02.
        Thread th = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<58; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();

        // 4681 widens to float exactly, because it is far below 2^24.
        return 4681;
    }




    /**
     * Prints a single line, because the split separator never occurs, and returns 8238 whatever f
     * is.
     */
    private static int runChecks(float f) {
        String[] splitc0 = "UQgLn".split("eMKjwI");
        for (int i = 0; i < splitc0.length; i++) {
            System.out.println("Output subStrc " + splitc0[i]);
        }
        return 8238;
    }


    /**
     * Leaves two long threads behind it: thread01 runs about 53.8 s and th2 about 28.8 s. The
     * one-line thread th is also started, and none of them is joined before 7886.0f is returned.
     */
    private static float computeAverage() {
        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<538; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread01.start();

        // These 663 lines print on the caller's thread while thread01 is already printing.
        for(int i=0; i<663; i++){
            System.out.println("Output while " + i);
        }

        Thread th = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        th.start();

        String subStrae = "jTGVZiSzcEb";
        System.out.println("Output subStra " + subStrae);

        Thread th2 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<288; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();

        String newStre3 = "KaGEQylv".toLowerCase().replaceAll("iWpUiRoi", "TrhjMDQ");
        System.out.println("Output newStrE " + newStre3);

        // nextInt(873) gives 0 to 872. Values 0 to 556 print condition1, 593 to 872 print
        // condition2, and the gap 557 to 592 prints condition3. For example, 580 fails both tests
        // and lands in condition3.
        int rand_int1 = new Random().nextInt(873);
        if (rand_int1 < 557) {
            System.out.println("Output condition1 " + rand_int1);
        } else if (rand_int1 > 592) {
            System.out.println("Output condition2 " + rand_int1);
        } else {
            System.out.println("Output condition3 " + rand_int1);
        }

        String subStrbc = "omeTCSyAWm";
        System.out.println("Output subStrb " + subStrbc);

        int rand_int5 = new Random().nextInt(217);
        // Silent unless the draw is 1, 2 or 3, which is 3 chances in 217.
        switch (rand_int5) {
            case 1:
                System.out.println("Output condition1 " + rand_int5);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int5);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int5);
                break;
        }

        for (int i =0; i<313; i++)
        {
            System.out.println("Output for "+i);
        }

        // The replace target does not occur in the literal, so the printed text is the literal
        // itself.
        String newStrd2 = "uGXzV".replace("PobzfTCRWuZK", "McVWeUC");
        System.out.println("Output newStrd " + newStrd2);

        return 7886;
    }


    /**
     * d, t, callback and f are never read, and the result is always 2584.0f.
     */
    static float adjustThreshold(String d, float t, String callback, String f) {
        Thread thread01;
        // 841 iterations at 100 ms keep this thread printing for about 84.1 seconds after the
        // method returns.
        thread01 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<841; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread01.start();

        String subStrb1 = "QNmaT";
        System.out.println("Output subStrb " + subStrb1);

        // The capitalised pattern cannot match the lowercased text, so the literal prints
        // lowercased.
        String newStre3 = "CndyURALYNrbdy".toLowerCase().replaceAll("btBnpr", "UihFNpOxjmKAtB");
        System.out.println("Output newStrE " + newStre3);

        return 2584;
    }

    /**
     * An instance method that touches no instance state and ignores p, x, u and z.
     */
    public float scoreSample(int p, double x, float u, double z) {
        // Values 0 to 145 print condition1 and 146 to 367 print condition2, so condition1 comes up
        // on about 40% of calls (146 of 368).
        int rand_int1 = new Random().nextInt(368);
        if (rand_int1 < 146) {
            System.out.println("Output condition1 " + rand_int1);
        } else {
            System.out.println("Output condition2 " + rand_int1);
        }

        String subStrae = "tseJgw";
        System.out.println("Output subStra " + subStrae);

        // 324 iterations at 100 ms keep this thread printing for about 32.4 seconds.
        Thread th = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<324; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();

        // These 449 lines print on the caller's thread and interleave with th's counter.
        for(int i=0; i<449; i++){
            System.out.println("Output while " + i);
        }

        // The int 9365 widens to float, and no draw or thread affects it.
        return 9365;
    }


    /**
     * Returns nothing and reads none of its arguments. The first thread runs about 87.3
     * seconds (873 × 100 ms) after the call ends.
     */
    protected void logMetrics(float u, int n, double g) {
        Thread th2 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<873; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();

        Thread thread04;
        // 504 iterations take about 50.4 s. Because it runs alongside th2, the two counters print
        // in an order set by the scheduler.
        thread04 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<504; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread04.start();

        String newStre6 = "rBsUG".toLowerCase().replaceAll("ktxnzjqEsET", "QoWzBFQ");
        System.out.println("Output newStrE " + newStre6);

        String subStrbl = "anrEOVLJQNOMuN";
        System.out.println("Output subStrb " + subStrbl);

        // Prints only when the draw is 1, 2 or 3, which is 3 chances in 375.
        int rand_int7 = new Random().nextInt(375);
        switch (rand_int7) {
            case 1:
                System.out.println("Output condition1 " + rand_int7);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int7);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int7);
                break;
        }

        // nextInt(177) never exceeds 176, which is below 985, so condition1 always prints.
        int rand_int4 = new Random().nextInt(177);
        if (rand_int4 < 985) {
            System.out.println("Output condition1 " + rand_int4);
        } else {
            System.out.println("Output condition2 " + rand_int4);
        }

        // nextInt(951) gives 0 to 950. Values 0 to 387 print condition1, 861 to 950 print
        // condition2, and 388 to 860 print condition3; a draw of 500 lands in condition3.
        int rand_int6 = new Random().nextInt(951);
        if (rand_int6 < 388) {
            System.out.println("Output condition1 " + rand_int6);
        } else if (rand_int6 > 860) {
            System.out.println("Output condition2 " + rand_int6);
        } else {
            System.out.println("Output condition3 " + rand_int6);
        }

        String newStrd2 = "gHOAtQCLvjAA".replace("PsovLsgEiD", "PncsUrAz");
        System.out.println("Output newStrd " + newStrd2);
    }

    /**
     * Ignores n, s, x and y. It prints 181 lines, then one split line, then 186 more lines before
     * starting its only thread.
     */
    public double estimateCost(int n, String s, String x, int y) {
        for(int i=0; i<181; i++){
            System.out.println("Output while " + i);
        }

        // The separator is not found, so split yields the whole literal as the single element
        // printed.
        String[] splitc0 = "SWBRHfGWM".split("VDUMUCP");
        for (int i = 0; i < splitc0.length; i++) {
            System.out.println("Output subStrc " + splitc0[i]);
        }

        for(int i=0; i<186; i++){
            System.out.println("Output for " + i);
        }

        // A one-line thread that is never joined, so its line may arrive after any of the later
        // prints in this method.
        Thread thread03;
        thread03 = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thread03.start();

        // nextInt(46) yields at most 45, below 716, so condition1 always prints.
        int rand_int5 = new Random().nextInt(46);
        if (rand_int5 < 716) {
            System.out.println("Output condition1 " + rand_int5);
        } else {
            System.out.println("Output condition2 " + rand_int5);
        }

        String subStrb5 = "TnleGQUQDVF";
        System.out.println("Output subStrb " + subStrb5);

        String newStre5 = "oUjKX".toLowerCase().replaceAll("ZTmBE", "iXVOpS");
        System.out.println("Output newStrE " + newStre5);

        String subStrae = "TqMYcT";
        System.out.println("Output subStra " + subStrae);

        // Silent except on draws 1, 2 or 3, which is 3 chances in 363.
        int rand_int7 = new Random().nextInt(363);
        switch (rand_int7) {
            case 1:
                System.out.println("Output condition1 " + rand_int7);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int7);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int7);
                break;
        }

        // 9480 is returned as 9480.0 regardless of the draws.
        return 9480;
    }

    /**
     * Ignores a and returns 9617.0 while the 625-step thread th2 keeps printing for about 62.5 s.
     */
    protected double readSensor(int a) {
        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thread01.start();

        Thread th2 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<625; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();

        // Draws 0 to 264 print condition1 and 265 to 621 print condition2, so condition1 comes up
        // on 265 of 622 calls.
        int rand_int1 = new Random().nextInt(622);
        if (rand_int1 < 265) {
            System.out.println("Output condition1 " + rand_int1);
        } else {
            System.out.println("Output condition2 " + rand_int1);
        }

        return 9617;
    }


    /**
     * Returns nothing, ignores f, and finishes with a 618-step thread still running.
     */
    void printSummary(float f) {
        // nextInt(892) yields 0 to 891, all below 918, so only condition1 is ever printed.
        int rand_int0 = new Random().nextInt(892);
        if (rand_int0 < 918) {
            System.out.println("Output condition1 " + rand_int0);
        } else if (rand_int0 > 850) {
            System.out.println("Output condition2 " + rand_int0);
        } else {
            System.out.println("Output condition3 " + rand_int0);
        }

        String subStrael = "wasrNbhEBze";
        System.out.println("Output subStra " + subStrael);

        String newStrd3 = "RYoFYH".replace("btywrVYWcPyUjm", "XoYTlaatKtsTno");
        System.out.println("Output newStrd " + newStrd3);

        String[] splitc0 = "VpykQZU".split("WucBsz");
        for (int i = 0; i < splitc0.length; i++) {
            System.out.println("Output subStrc " + splitc0[i]);
        }

        int rand_int2 = new Random().nextInt(415);
        // Silent unless the draw is 1, 2 or 3, which is 3 chances in 415.
        switch (rand_int2) {
            case 1:
                System.out.println("Output condition1 " + rand_int2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int2);
                break;
        }

        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thread01.start();

        // Draws 0 to 226 print condition1 and the other 468 print condition2.
        int rand_int4 = new Random().nextInt(695);
        if (rand_int4 < 227) {
            System.out.println("Output condition1 " + rand_int4);
        } else {
            System.out.println("Output condition2 " + rand_int4);
        }

        for(int i=0; i<431; i++){
            System.out.println("Output while " + i);
        }

        // Started last and not joined, so its counter runs about 61.8 s after printSummary has
        // returned.
        Thread th = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<618; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();

    }
}
