/*
 * Writes loop counters, randomly chosen condition labels and fixed strings to standard output, and
 * starts background threads that print their own counters while the caller carries on. Apart from
 * standard output, the methods share no state, and no call order is needed. Each draw comes from a
 * fresh Random, so runs differ only in which labels print and how thread output interleaves. A
 * method that returns a value returns a constant fixed before any printing, so the random draws
 * never change the result. Threads are started and never joined, so their output can keep arriving
 * long after the method that started them has returned.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

/**
 * Prints loop counters, random branch labels and string results to stdout
 * and starts background threads that do the same. Every method returns a
 * fixed value.
 */
class ConsoleNoise {
    int count;
    protected double scale;
    public int size;
    private float amount;

    /**
     * Returns the 2132 held in total whatever the arguments or the draws. The method prints at
     * most three lines and starts no threads, so all of its output comes out in order on the
     * caller's thread.
     */
    protected static int runRandomChecks(float first, float second) {
        int total = 2132;
        
        // nextInt(187) yields 0 to 186. The switch prints only for 1, 2 or 3, so about 3 draws in
        // 187 give a line. Any other value, such as 0 or 150, matches no case and prints nothing.
        int random29 = new Random().nextInt(187);
        switch (random29) {
            case 1:
            System.out.println("Output condition1 " + random29);
            break;
            case 2:
            System.out.println("Output condition2 " + random29);
            break;
            case 3:
            System.out.println("Output condition3 " + random29);
            break;
        }
        
        String str29 = "qgCelD";
        // replace matches literal text, not a pattern. The target is longer than the six-character
        // source, so it cannot occur and the string prints unchanged.
        str29 = str29.replace("SYpTLSqxiYTlrl", "xkkBZyxf");
        System.out.println("Output newStrd " + str29);
        
        // The bound 412 gives draws from 0 to 411. Each is below 488, so the outer test always
        // holds and the condition1 line prints. The nested test against 90 would only be reached
        // by a draw of 488 or more.
        int random30 = new Random().nextInt(412);
        if (random30 < 488 ) {
            System.out.println("Output condition1 " + random30);
        } else {
            if (random30 > 90 ) {
                System.out.println("Output condition2 " + random30);
            } else {
                System.out.println("Output condition3 " + random30);
            }
        }
        
        return total;
    }
    
    /**
     * Returns 4371f and starts three threads. Two of them loop, printing for about 96 and 93
     * seconds, and the method returns without waiting for any of them.
     */
    private float runMixedOutputs(int hits, String label)    {
        // Runs on the caller's thread before any worker exists, so the lines for 0 to 244 always
        // print in order, ahead of every thread line.
        for (int i = 0; i < 245; i++) {
            System.out.println("Output for " + i);
        }
        
        String str1e = "cEsBassONtDIby";
        // The string is lowercased first, so it holds no capital letters. The regex passed to
        // replaceAll contains capitals, so it cannot match and the lowercase text is printed.
        str1e = str1e.toLowerCase();
        str1e = str1e.replaceAll("cvwrAbxZVOLKq", "fkOnGJmjW");
        System.out.println("Output newStrE " + str1e);
        
        // The worker prints 964 numbered lines and sleeps 100 ms after each, so it runs for
        // roughly 964 × 0.1 = 96.4 seconds after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 964; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The catch sits inside the loop, so an interrupt only prints a stack
                        // trace and the worker moves on to the next index instead of ending early.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Draws run from 0 to 39, all below 811, so the condition1 label is the one printed.
        int random2b = new Random().nextInt(40);
        if (random2b < 811 ) {
            System.out.println("Output condition1 " + random2b);
        } else {
            System.out.println("Output condition2 " + random2b);
        }
        
        String strc = "fRbbDQABnYaPtv";
        // split treats its argument as a regex. When the pattern does not occur, as here, the
        // result is a one-element array holding the whole string, so the loop prints exactly one
        // line.
        String[] arrStrc = strc.split("tCsSoyjNIKHBsS");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        // This one-shot worker prints a single line. Where that line lands among the main thread's
        // later lines depends on the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        String stra = "fQYaZonlKlHsZg";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        // Only draws of 1, 2 or 3 out of 0 to 729 print here, so most calls add no line at this
        // step.
        int randomf = new Random().nextInt(730);
        switch (randomf) {
            case 1:
            System.out.println("Output condition1 " + randomf);
            break;
            case 2:
            System.out.println("Output condition2 " + randomf);
            break;
            case 3:
            System.out.println("Output condition3 " + randomf);
            break;
        }
        
        // A second long-running worker with 930 iterations at 100 ms each runs for about 93
        // seconds. It prints "Output thread " plus its index, the same form as the first worker,
        // so the two streams can't be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 930; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String str1d = "UrFgFTRGlxa";
        // The target does not occur in the source text, so the print shows the original string.
        str1d = str1d.replace("kZhcYg", "zKEINxCZ");
        System.out.println("Output newStrd " + str1d);
        
        return 4371f;
        
    }

    /**
     * Starts a 766-step worker at once, so its lines, one every 100 ms for about 77 seconds, can
     * appear between the 505 loop lines that follow. Returns 4923f whatever the inputs.
     */
    public static float runThreadedLoops(double ratio, String label, float first, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 766; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Prints 0 to 504 on the caller's thread while the first worker is already running.
        for (int i = 0; i < 505; i++) {
            System.out.println("Output for " + i);
        }
        
        String stra = "bcvtWmMieIlq";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        String strb = "TCFIo";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        int random5 = new Random().nextInt(111);
        switch (random5) {
            case 1:
            System.out.println("Output condition1 " + random5);
            break;
            case 2:
            System.out.println("Output condition2 " + random5);
            break;
            case 3:
            System.out.println("Output condition3 " + random5);
            break;
        }
        
        // A three-way split of 0 to 918. Draws 0–505 print condition1, 677–918 print condition2,
        // and 506–676 fall to condition3. For example, a draw of 600 fails both tests and prints
        // condition3.
        int randome4 = new Random().nextInt(919);
        if (randome4 < 506 ) {
            System.out.println("Output condition1 " + randome4);
        } else {
            if (randome4 > 676 ) {
                System.out.println("Output condition2 " + randome4);
            } else {
                System.out.println("Output condition3 " + randome4);
            }
        }
        
        // The counter starts at 0 and stops at 77, so this prints 0 through 76, 77 lines in all.
        int ratio2 = 0;
        while(ratio2 < 77) {
            System.out.println("Output while " + ratio2);
            ratio2++;
        }
        
        // 760 of the 870 possible draws (0–759) print condition1. The other 110 (760–869) print
        // condition2.
        int random35 = new Random().nextInt(870);
        if (random35 < 760 ) {
            System.out.println("Output condition1 " + random35);
        } else {
            System.out.println("Output condition2 " + random35);
        }
        
        // A second long worker, 701 steps of 100 ms, or about 70 seconds. It overlaps the first,
        // and both keep printing after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 701; i++) {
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
        
        String strc = "TbBeJxmDG";
        // The source has no 'w', so the pattern cannot match and split hands back the whole string
        // as a single element.
        String[] arrStrc = strc.split("wKQKKkE");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        String str25 = "uWgURBZkZFmGsD";
        // Lowercasing happens before replaceAll, so the capitals in the pattern cannot match
        // anything and the lowercase text is what prints.
        str25 = str25.toLowerCase();
        str25 = str25.replaceAll("xRKQrStHn", "evBgPhxzcPYg");
        System.out.println("Output newStrE " + str25);
        
        return 4923f;
        
    }

    /**
     * Starts no threads, so every line comes out in order on the caller's thread. Returns the 3888
     * in total1 no matter what the arguments or draws are.
     */
    private static int printSplitSegments(double ratio, float level)    {
        int total1 = 3888;
        
        String strc1 = "CoUMA";
        // The five-character source is shorter than the pattern, so split returns one element and
        // one line prints.
        String[] arrStrc1 = strc1.split("YlZATblomEypd");
        for (int i = 0; i < arrStrc1.length; i++) {
            System.out.println("Output subStrc " + arrStrc1[i]);
        }
        
        // Prints for draws of 1 to 3 only, three values out of 551.
        int randomb = new Random().nextInt(551);
        switch (randomb) {
            case 1:
            System.out.println("Output condition1 " + randomb);
            break;
            case 2:
            System.out.println("Output condition2 " + randomb);
            break;
            case 3:
            System.out.println("Output condition3 " + randomb);
            break;
        }
        
        String str21 = "UbMuBF";
        // After lowercasing, the capitalised pattern has nothing to match, so the replaceAll step
        // leaves the text as it is.
        str21 = str21.toLowerCase();
        str21 = str21.replaceAll("xlJjlQkXkV", "AfMjr");
        System.out.println("Output newStrE " + str21);
        
        // Ends the method with 458 counter lines, 0 to 457.
        for (int i = 0; i < 458; i++) {
            System.out.println("Output for " + i);
        }
        
        return total1;
        
    }

    /**
     * Mixes synchronous prints with one long worker and one one-shot worker, and returns 1415f.
     */
    protected static float emitStatusLines() {
        
        // Only draws 0–101, 102 of the 443 values, print condition1. For example, 101 prints
        // condition1 and 102 prints condition2.
        int random29 = new Random().nextInt(443);
        if (random29 < 102 ) {
            System.out.println("Output condition1 " + random29);
        } else {
            System.out.println("Output condition2 " + random29);
        }
        
        String strb = "CcdAqG";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        // The worker prints 693 lines, one every 100 ms, for about 69 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 693; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // A line prints only for 1, 2 or 3 out of 0–716.
        int randomb = new Random().nextInt(717);
        switch (randomb) {
            case 1:
            System.out.println("Output condition1 " + randomb);
            break;
            case 2:
            System.out.println("Output condition2 " + randomb);
            break;
            case 3:
            System.out.println("Output condition3 " + randomb);
            break;
        }
        
        // Prints 0 to 148, 149 lines, on the caller's thread while the worker runs beside it.
        int ratio2 = 0;
        while(ratio2 < 149) {
            System.out.println("Output while " + ratio2);
            ratio2++;
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        String stra = "UQSNkPB";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        return 1415f;
        
    }

    /**
     * Starts no threads. The int literal 1147 is widened to the double 1147.0 on return.
     */
    protected static double emitSplitStrings() {
        
        // Three values out of 982 produce a line. Every other draw skips the switch silently.
        int random1e = new Random().nextInt(982);
        switch (random1e) {
            case 1:
            System.out.println("Output condition1 " + random1e);
            break;
            case 2:
            System.out.println("Output condition2 " + random1e);
            break;
            case 3:
            System.out.println("Output condition3 " + random1e);
            break;
        }
        
        String strd = "QAyIofNFUkNTUr";
        // The source holds no 'Z', so the pattern never matches and the array has one element, the
        // whole string.
        String[] arrStrd = strd.split("ZnrTWexbgnOu");
        for (int i = 0; i < arrStrd.length; i++) {
            System.out.println("Output subStrc " + arrStrd[i]);
        }
        
        String str1d = "MqZdmvSyPjIywb";
        // The target starts with 'X', which the source lacks, so the string prints unchanged.
        str1d = str1d.replace("XCspKw", "gTEkxmmog");
        System.out.println("Output newStrd " + str1d);
        
        // Draws 0–320 print condition1 and 321–890 print condition2, so the second label is the
        // more likely one.
        int random32 = new Random().nextInt(891);
        if (random32 < 321 ) {
            System.out.println("Output condition1 " + random32);
        } else {
            System.out.println("Output condition2 " + random32);
        }
        
        return 1147;
        
    }

    /**
     * Returns nothing. It prints on the caller's thread and starts two workers, one that prints
     * once and one that runs about 44 seconds.
     */
    private static void emitLoopTrace(String label, double ratio) {
        // Draws run from 0 to 358, all below 862, so condition1 prints.
        int random2f = new Random().nextInt(359);
        if (random2f < 862 ) {
            System.out.println("Output condition1 " + random2f);
        } else {
            System.out.println("Output condition2 " + random2f);
        }
        
        for (int i = 0; i < 337; i++) {
            System.out.println("Output for " + i);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // Prints 0 through 843, 844 lines, on the caller's thread. The one-shot worker started
        // just before may print anywhere among them.
        int ratio1 = 0;
        while(ratio1 < 844) {
            System.out.println("Output while " + ratio1);
            ratio1++;
        }
        
        String strc = "kfySf";
        // A five-character source cannot hold the longer pattern, so one segment prints.
        String[] arrStrc = strc.split("gtDiwHXRgnTsk");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        // 441 iterations at 100 ms each keep this worker printing for roughly 44 seconds after the
        // method ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 441; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String stra = "aIDWQnxCq";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
    }

    /**
     * Returns the 9676f in level2. The level argument plays no part in it.
     */
    protected static float emitSubstrings(float level) {
        float level2 = 9676f;
        
        String strb = "FcvTviUW";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        // The for loop prints 0–739, then the while loop prints 0–341, both in order on the
        // caller's thread.
        for (int i = 0; i < 740; i++) {
            System.out.println("Output for " + i);
        }
        
        int ratio2 = 0;
        while(ratio2 < 342) {
            System.out.println("Output while " + ratio2);
            ratio2++;
        }
        
        // Every draw from 0 to 707 is below 849, so condition1 prints. The nested test on 672 is
        // reached only for draws of 849 or more.
        int random30 = new Random().nextInt(708);
        if (random30 < 849 ) {
            System.out.println("Output condition1 " + random30);
        } else {
            if (random30 > 672 ) {
                System.out.println("Output condition2 " + random30);
            } else {
                System.out.println("Output condition3 " + random30);
            }
        }
        
        // The only thread here prints one line and ends, so the method leaves no long-running
        // worker behind.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        return level2;
        
    }

    /**
     * Returns the 2999 in ratio1 as a double.
     */
    protected static double emitDelayedReport(float level, int hits)    {
        double ratio1 = 2999;
        
        String stra = "JvNhzbuCOfTqjP";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        // Only 43 counter lines, 0 to 42, print before the worker starts.
        for (int i = 0; i < 43; i++) {
            System.out.println("Output for " + i);
        }
        
        // The worker runs 547 steps of 100 ms, about 55 seconds, and its lines interleave with the
        // prints that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 547; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String strb = "zaYJcFnEdL";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        String str1d = "gMFqUMosmOU";
        // The 13-character target is longer than the 11-character source, so nothing is replaced.
        str1d = str1d.replace("nCiCVfCzkvwFh", "tuCbNsZMS");
        System.out.println("Output newStrd " + str1d);
        
        // With a bound of 69, draws of 1, 2 or 3 print, about 3 calls in 69.
        int randome4 = new Random().nextInt(69);
        switch (randome4) {
            case 1:
            System.out.println("Output condition1 " + randome4);
            break;
            case 2:
            System.out.println("Output condition2 " + randome4);
            break;
            case 3:
            System.out.println("Output condition3 " + randome4);
            break;
        }
        
        return ratio1;
        
    }

    /**
     * Starts three threads: one prints once, one runs about 37 seconds and one about 99 seconds.
     * Returns the 1955 in ratio3 as a double.
     */
    private double runWorkerBatch(String label, int hits, int limit)    {
        double ratio3 = 1955;
        
        String strb = "kWAMCMbj";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        String stra = "rrjia";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        String strc = "dVJDipAxksremJ";
        // The source has no capital 'R', so the regex cannot match and split returns the whole
        // string as one element.
        String[] arrStrc = strc.split("RhWggqAxHVs");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        for (int i = 0; i < 395; i++) {
            System.out.println("Output for " + i);
        }
        
        // Draws run from 0 to 417, all below 432, so condition1 prints. The nested test against 47
        // applies only to draws of 432 or more.
        int randomf = new Random().nextInt(418);
        if (randomf < 432 ) {
            System.out.println("Output condition1 " + randomf);
        } else {
            if (randomf > 47 ) {
                System.out.println("Output condition2 " + randomf);
            } else {
                System.out.println("Output condition3 " + randomf);
            }
        }
        
        // 372 steps at 100 ms each, about 37 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 372; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Draws run from 0 to 295, all below 555, so condition1 prints.
        int random29 = new Random().nextInt(296);
        if (random29 < 555 ) {
            System.out.println("Output condition1 " + random29);
        } else {
            System.out.println("Output condition2 " + random29);
        }
        
        // The longest worker in this method, 986 steps, about 99 seconds. It is still printing
        // long after the 37-second one has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 986; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        return ratio3;
        
    }

    /**
     * Returns nothing. It starts one worker of about 49 seconds and one one-shot worker, and
     * prints the rest on the caller's thread.
     */
    public static void startWaitThreads(float first, double ratio, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 489; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Only 8 of the 58 possible draws (0–7) print condition1. Draws from 8 to 57 print
        // condition2.
        int random2a = new Random().nextInt(58);
        if (random2a < 8 ) {
            System.out.println("Output condition1 " + random2a);
        } else {
            System.out.println("Output condition2 " + random2a);
        }
        
        // Draws 0–55 print condition1. The inner test against 886 cannot hold for draws up to 331,
        // so every draw from 56 to 331 prints condition3. For example, a draw of 200 prints
        // condition3.
        int randome4 = new Random().nextInt(332);
        if (randome4 < 56 ) {
            System.out.println("Output condition1 " + randome4);
        } else {
            if (randome4 > 886 ) {
                System.out.println("Output condition2 " + randome4);
            } else {
                System.out.println("Output condition3 " + randome4);
            }
        }
        
        String str1d = "HOBaRIDeREFolW";
        // Both strings have 14 characters but differ, so the target does not occur and the string
        // prints unchanged.
        str1d = str1d.replace("xCECstNBzGJPTQ", "sfCeuYcSrRtP");
        System.out.println("Output newStrd " + str1d);
        
        // Prints 0–763 while the 489-step worker started at the top is running, so thread lines
        // can appear among these.
        for (int i = 0; i < 764; i++) {
            System.out.println("Output for " + i);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        String strb = "TwQqbKtFQnd";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
    }

    /**
     * Returns the 8090 in level3b, converted to float. It starts two counting workers of about 23
     * and 21 seconds and one one-shot worker.
     */
    private float runBatchLoop(String label, float level)    {
        float level3b = 8090;
        
        for (int i = 0; i < 342; i++) {
            System.out.println("Output for " + i);
        }
        
        // The for loop prints 0–341, then this while loop prints 0–309, in that order.
        int ratio4 = 0;
        while(ratio4 < 310) {
            System.out.println("Output while " + ratio4);
            ratio4++;
        }
        
        // Draws run from 0 to 585, all below 970, so condition1 prints. The nested branch on 438
        // needs a draw of 970 or more.
        int randomf = new Random().nextInt(586);
        if (randomf < 970 ) {
            System.out.println("Output condition1 " + randomf);
        } else {
            if (randomf > 438 ) {
                System.out.println("Output condition2 " + randomf);
            } else {
                System.out.println("Output condition3 " + randomf);
            }
        }
        
        // Two workers of 230 and 210 steps run side by side, printing lines of the same form, so
        // their counters mix in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 230; i++) {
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
                for (int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String strb = "UHfvxiYStkaGdy";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        String str21 = "CcuGCjjBJ";
        // Lowercasing first means the capitalised pattern cannot match and the text prints as
        // lowercased.
        str21 = str21.toLowerCase();
        str21 = str21.replaceAll("WOBSDX", "IODlS");
        System.out.println("Output newStrE " + str21);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        int random3b = new Random().nextInt(593);
        switch (random3b) {
            case 1:
            System.out.println("Output condition1 " + random3b);
            break;
            case 2:
            System.out.println("Output condition2 " + random3b);
            break;
            case 3:
            System.out.println("Output condition3 " + random3b);
            break;
        }
        
        String stra = "SKpganglJzxKEY";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        String str24 = "aVcTlE";
        // The seven-character target is longer than the six-character source, so the text is
        // unchanged.
        str24 = str24.replace("JZhcEhT", "FiHPcMQwJQ");
        System.out.println("Output newStrd " + str24);
        
        // Draws run from 0 to 537, all below 904, so condition1 prints.
        int randomd = new Random().nextInt(538);
        if (randomd < 904 ) {
            System.out.println("Output condition1 " + randomd);
        } else {
            System.out.println("Output condition2 " + randomd);
        }
        
        String strc = "prDUrZh";
        // The source has no 'I', so split returns the one whole string.
        String[] arrStrc = strc.split("IrWtI");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        return level3b;
        
    }

    /**
     * Returns the 1738 in ratio6 as a float. It starts two long-running workers before its
     * remaining prints.
     */
    float runSequenceChecks() {
        float ratio6 = 1738;
        
        String str1d1 = "GOpaAgCjXowQ";
        str1d1 = str1d1.replace("NAeOgLcGnhtSiL", "kOKuogtVc");
        System.out.println("Output newStrd " + str1d1);
        
        // The two workers below, 623 and 699 steps at 100 ms, run about 62 and 70 seconds in
        // parallel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 623; i++) {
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
                for (int i = 0; i < 699; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String strb1 = "XxfTnMdRW";
        // The source has 9 characters and the pattern 13, so the pattern cannot occur and one
        // segment prints.
        String[] arrStrb = strb1.split("iFNGPXRtoEFxR");
        for (int i = 0; i < arrStrb.length; i++) {
            System.out.println("Output subStrc " + arrStrb[i]);
        }
        
        int random1f = new Random().nextInt(537);
        switch (random1f) {
            case 1:
            System.out.println("Output condition1 " + random1f);
            break;
            case 2:
            System.out.println("Output condition2 " + random1f);
            break;
            case 3:
            System.out.println("Output condition3 " + random1f);
            break;
        }
        
        // 717 of the 877 possible draws (0–716) print condition1. The other 160 print condition2.
        int randomf1 = new Random().nextInt(877);
        if (randomf1 < 717 ) {
            System.out.println("Output condition1 " + randomf1);
        } else {
            System.out.println("Output condition2 " + randomf1);
        }
        
        return ratio6;
        
    }

    /**
     * Starts a one-shot worker, then prints one line. Either line may appear first, since the
     * worker runs on its own thread.
     */
    protected void notifyThreadStart(float level, String label, int hits, double ratio)    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        String strb = "wnlzXwIDd";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
    }

    /**
     * Returns the fixed text held in total1. The level argument plays no part in it. Two workers
     * started here run about 100 and 96 seconds.
     */
    String buildReport(int level) {
        String total1 = "RmsLr";
        
        String str1d = "zrCxdNDXqgZnDt";
        // The source contains no 'j', so the target cannot occur and the string prints unchanged.
        str1d = str1d.replace("jiRniKoOOUT", "MoHMSBdSzqAML");
        System.out.println("Output newStrd " + str1d);
        
        String str1e = "XJfMBQTP";
        // With all letters lowercased, the capitals in the pattern rule out a match.
        str1e = str1e.toLowerCase();
        str1e = str1e.replaceAll("SIwqyjIE", "UftFMQgKPuk");
        System.out.println("Output newStrE " + str1e);
        
        String stra = "xbjkGuoYhDS";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        // 999 steps at 100 ms each keep this worker printing for about 100 seconds, the longest
        // run in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 999; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String strb = "dXRAmB";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        // Draws run from 0 to 109, all below 314, so condition1 prints.
        int random21 = new Random().nextInt(110);
        if (random21 < 314 ) {
            System.out.println("Output condition1 " + random21);
        } else {
            System.out.println("Output condition2 " + random21);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 964; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Prints 0–792 on the caller's thread while both counting workers are running.
        for (int i = 0; i < 793; i++) {
            System.out.println("Output for " + i);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // Draws run from 0 to 360, all below 507, so condition1 prints. The nested test against
        // 346 would only see draws of 507 or more.
        int randome2 = new Random().nextInt(361);
        if (randome2 < 507 ) {
            System.out.println("Output condition1 " + randome2);
        } else {
            if (randome2 > 346 ) {
                System.out.println("Output condition2 " + randome2);
            } else {
                System.out.println("Output condition3 " + randome2);
            }
        }
        
        int ratio6 = 0;
        while(ratio6 < 92) {
            System.out.println("Output while " + ratio6);
            ratio6++;
        }
        
        String strc = "bbcbG";
        // A five-character source cannot contain the ten-character pattern, so one line prints.
        String[] arrStrc = strc.split("KeUtQTyePE");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        // Only 3 of the 962 possible draws print here.
        int randomc = new Random().nextInt(962);
        switch (randomc) {
            case 1:
            System.out.println("Output condition1 " + randomc);
            break;
            case 2:
            System.out.println("Output condition2 " + randomc);
            break;
            case 3:
            System.out.println("Output condition3 " + randomc);
            break;
        }
        
        return total1;
        
    }

    /**
     * Returns the 651 in total2 as a float. It starts a 267-step worker, a 53-step worker and a
     * one-shot worker.
     */
    float runMixedChecks(String label, double ratio) {
        float total2 = 651;
        
        // Prints 0 through 514 before any thread is started.
        int ratio7 = 0;
        while(ratio7 < 515) {
            System.out.println("Output while " + ratio7);
            ratio7++;
        }
        
        String strb = "qHaFOeVfOVv";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        String stra = "HCBeEa";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 267; i++) {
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
        
        // 53 steps at 100 ms end after about 5 seconds, long before the 267-step worker's 27 or
        // so.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 53; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        for (int i = 0; i < 401; i++) {
            System.out.println("Output for " + i);
        }
        
        String str1e = "sHxfyI";
        str1e = str1e.toLowerCase();
        // Lowercasing has removed every capital, so this pattern cannot match and the lowercase
        // text prints.
        str1e = str1e.replaceAll("SyiweE", "pCtBo");
        System.out.println("Output newStrE " + str1e);
        
        // Draws 0–401 print condition1 and 402–834 print condition2, close to an even split.
        int randomb = new Random().nextInt(835);
        if (randomb < 402 ) {
            System.out.println("Output condition1 " + randomb);
        } else {
            System.out.println("Output condition2 " + randomb);
        }
        
        int random2c = new Random().nextInt(746);
        switch (random2c) {
            case 1:
            System.out.println("Output condition1 " + random2c);
            break;
            case 2:
            System.out.println("Output condition2 " + random2c);
            break;
            case 3:
            System.out.println("Output condition3 " + random2c);
            break;
        }
        
        String str1d = "KdMfpsjrzYMbUZ";
        // The source has no lowercase 'k', so the target cannot appear and the text prints
        // unchanged.
        str1d = str1d.replace("kJxNDppoyYIr", "GLGGq");
        System.out.println("Output newStrd " + str1d);
        
        // Draws run from 0 to 375, all below 908, so condition1 prints.
        int random38 = new Random().nextInt(376);
        if (random38 < 908 ) {
            System.out.println("Output condition1 " + random38);
        } else {
            if (random38 > 751 ) {
                System.out.println("Output condition2 " + random38);
            } else {
                System.out.println("Output condition3 " + random38);
            }
        }
        
        String strc = "yeHTVVN";
        // The pattern is longer than the seven-character source, so split returns the whole string
        // as one element.
        String[] arrStrc = strc.split("KActOyyXZW");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        return total2;
        
    }

    /**
     * Returns the 3065 in ratio4. It starts a 106-step worker, a one-shot worker and a 724-step
     * worker, which run about 11 and 72 seconds.
     */
    public double runStatusDump(String first, String second) {
        double ratio4 = 3065;
        
        String str1d1 = "ddqaOHdDRNq";
        str1d1 = str1d1.replace("amdUKWipPKUZD", "NzQFeVor");
        System.out.println("Output newStrd " + str1d1);
        
        for (int i = 0; i < 714; i++) {
            System.out.println("Output for " + i);
        }
        
        String strb = "xdxoncOIDhhfit";
        // The source's only 'D' is followed by 'h', not 'v', so the pattern never matches and one
        // segment prints.
        String[] arrStrb = strb.split("DvUkJih");
        for (int i = 0; i < arrStrb.length; i++) {
            System.out.println("Output subStrc " + arrStrb[i]);
        }
        
        // nextInt(4) yields 0 to 3, all below 381, so condition1 prints.
        int randomb = new Random().nextInt(4);
        if (randomb < 381 ) {
            System.out.println("Output condition1 " + randomb);
        } else {
            System.out.println("Output condition2 " + randomb);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 106; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String stra = "CNRjEsyFTwyAls";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // Draws run from 0 to 39, all below 911, so condition1 prints.
        int randome6 = new Random().nextInt(40);
        if (randome6 < 911 ) {
            System.out.println("Output condition1 " + randome6);
        } else {
            if (randome6 > 629 ) {
                System.out.println("Output condition2 " + randome6);
            } else {
                System.out.println("Output condition3 " + randome6);
            }
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        int random2b1 = new Random().nextInt(785);
        switch (random2b1) {
            case 1:
            System.out.println("Output condition1 " + random2b1);
            break;
            case 2:
            System.out.println("Output condition2 " + random2b1);
            break;
            case 3:
            System.out.println("Output condition3 " + random2b1);
            break;
        }
        
        // Prints 0–407 on the caller's thread while the 724-step worker is still running.
        int ratio5 = 0;
        while(ratio5 < 408) {
            System.out.println("Output while " + ratio5);
            ratio5++;
        }
        
        // strb now points to a new literal. The array split from its old value was built earlier
        // and stays as it was.
        strb = "PLRWaYNR";
        strb = "Output subStrb " + strb;
        System.out.println(strb);
        
        return ratio4;
        
    }

    /**
     * Returns the 133 in ratio6 as a double. It starts workers of about 26 and 91 seconds plus a
     * one-shot worker.
     */
    protected double runSubstringProbe(float level, String label, int hits)    {
        double ratio6 = 133;
        
        // Only draws of 1, 2 or 3 out of 0–420 print here.
        int randomc = new Random().nextInt(421);
        switch (randomc) {
            case 1:
            System.out.println("Output condition1 " + randomc);
            break;
            case 2:
            System.out.println("Output condition2 " + randomc);
            break;
            case 3:
            System.out.println("Output condition3 " + randomc);
            break;
        }
        
        for (int i = 0; i < 467; i++) {
            System.out.println("Output for " + i);
        }
        
        String str1e = "sDUBfJHV";
        // The capitalised pattern cannot match the lowercased text, so that text is what prints.
        str1e = str1e.toLowerCase();
        str1e = str1e.replaceAll("IlibLMtTIotDmF", "nFqnWcqRf");
        System.out.println("Output newStrE " + str1e);
        
        // Draws 0–234 print condition1, and the other 388 values, 235–622, print condition2.
        int randomf = new Random().nextInt(623);
        if (randomf < 235 ) {
            System.out.println("Output condition1 " + randomf);
        } else {
            System.out.println("Output condition2 " + randomf);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 258; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String stra = "KuMzSKlx";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // This int local named ratio counts from 0 to 495, so it prints 496 lines.
        int ratio = 0;
        while(ratio < 496) {
            System.out.println("Output while " + ratio);
            ratio++;
        }
        
        String strc = "rsYPbam";
        // The source is shorter than the pattern, so split yields one element and one line prints.
        String[] arrStrc = strc.split("vxPukhVrpOT");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        
        // 907 steps at 100 ms each keep this worker printing for about 91 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 907; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String str1d = "MHORX";
        // The seven-character target cannot occur in the five-character source, so the string
        // prints unchanged.
        str1d = str1d.replace("IGZsorH", "DUTctmnEUBVoOT");
        System.out.println("Output newStrd " + str1d);
        
        return ratio6;
        
    }

    /**
     * Returns the 9108 in hits7 as a double. It starts a one-shot worker and a 533-step worker
     * that prints for about 53 seconds.
     */
    protected double runSummaryCheck() {
        double hits7 = 9108;
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        String str1d = "eRvwBker";
        // The target is longer than the source, so replace leaves the text untouched.
        str1d = str1d.replace("JDGhbzZUVUXo", "tpUKUzd");
        System.out.println("Output newStrd " + str1d);
        
        String stra = "GcpBZ";
        stra = "Output subStra " + stra;
        System.out.println(stra);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 533; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Three values out of 291 produce a line.
        int randomb = new Random().nextInt(291);
        switch (randomb) {
            case 1:
            System.out.println("Output condition1 " + randomb);
            break;
            case 2:
            System.out.println("Output condition2 " + randomb);
            break;
            case 3:
            System.out.println("Output condition3 " + randomb);
            break;
        }
        
        String strd = "SbZMwG";
        // The pattern is longer than the six-character source, so split returns the whole string
        // and one line prints.
        String[] arrStrd = strd.split("gOXmryqdS");
        for (int i = 0; i < arrStrd.length; i++) {
            System.out.println("Output subStrc " + arrStrd[i]);
        }
        
        return hits7;
        
    }

}
