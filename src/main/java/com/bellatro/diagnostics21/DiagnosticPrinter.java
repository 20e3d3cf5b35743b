/*
 * Prints numbered lines and messages chosen by random draws to standard output, and starts
 * background threads that keep printing after the calling method returns. The methods share no
 * state and need no call order. Each one builds its own Random for every draw, prints, and then
 * returns a fixed literal value, except runBatch and logCondition, which return nothing. Because
 * every thread and caller writes to the same System.out, lines from running threads interleave
 * with lines from later calls in an order that is not fixed.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class DiagnosticPrinter {
    public String label;
    protected int level;
    private String tag;
    protected double scale;
    double offset;
    private int count;
    protected int limit;
    public double score;
    public String summary;
    private double ratio;
    int index;


    /**
     * Prints a fixed sequence of draws, loops and string results, starts one background thread
     * partway through, and returns the int literal 6334 widened to the double 6334.0. Lines
     * printed after the thread starts may interleave with the thread's own lines.
     */
    private static double runDetachedLoop(int level, double ratio) {

        // nextInt(610) yields 0 to 609, and only the values 1, 2 and 3 have a case, so just 3
        // draws in 610 print anything here; there is no default branch.
        int roll = new Random().nextInt(610);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        // Prints n from 0 to 206, which is 207 lines.
        for (int n = 0; n < 207; n++) {
            System.out.println("Output for " + n);
        }

        // String.replace matches literal text, not a regex. The target here is longer than the
        // source text, so it cannot occur and the source string is printed unchanged.
        String replaced = "WgcrAebu".replace("pEeELZwILfLfD", "XleDUIJg");
        System.out.println("Output newStrd " + replaced);

        int secondRoll = new Random().nextInt(600);
        // secondRoll is 0 to 599, so the values 0 to 205 (206 of 600) take the first branch and
        // 206 to 599 take the second.
        if (secondRoll < 206) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // The thread is neither kept nor joined, so this method returns while it runs. With 185
        // iterations and a 100 ms sleep each, it prints for about 18.5 seconds. An interrupt is
        // caught and its stack trace printed, and the loop then carries on, so an interrupt does
        // not end the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 185; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // split treats its argument as a regex. When the separator does not occur, the result is a
        // one-element array that holds the whole string, and the loop below then prints one line.
        String[] parts = "dYjpsCM".split("FhVtka");



        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subText = "RBvqNZlPNmLgMC";
        System.out.println("Output subStra " + subText);

        // toLowerCase runs first, with the default locale, so the pattern is matched against
        // lowercase-only text. The pattern contains uppercase letters and has no case-insensitive
        // flag, so it cannot match, and the lowered text is printed as is.
        String lowered = "EkqXitsULAE".toLowerCase().replaceAll("MZfXKPkePUsb",
                "WqpojgoABHdNop");
        System.out.println("Output newStrE " + lowered);

        return 6334;
    }

    /**
     * Makes two independent draws, prints a line for each draw that selects a branch, and returns
     * 2308 whatever the draws were.
     */
    public static int pickCondition() {

        int roll = new Random().nextInt(396);
        // roll is 0 to 395. The values 0 to 261 (262 values) print condition1, 279 to 395 (117
        // values) print condition2, and the 17 values from 262 to 278 fall to condition3.
        if (roll < 262) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 278) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        int secondRoll = new Random().nextInt(955);
        // secondRoll is 0 to 954, so only 3 of 955 draws print; any other value skips the switch
        // silently.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }

        return 2308;
    }

    /**
     * Starts the thread before the draw, so the thread's first line can appear before or after the
     * condition line. The method then returns 4010 while the thread is still printing.
     */
    static int runWorkerThread(float value) {

        // 111 iterations at 100 ms each keep this thread printing for about 11.1 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 111; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        int roll = new Random().nextInt(436);
        // roll is 0 to 435. The values 0 to 280 (281 of 436) print condition1, and the rest print
        // condition2.
        if (roll < 281) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 4010;
    }

    /**
     * The draw is 0 to 303, which is always below 945, so every call prints condition1 and returns
     * 5654.0.
     */
    static double reportCondition(int level, double ratio) {

        int roll = new Random().nextInt(304);
        if (roll < 945) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 5654;
    }

    /**
     * The draw is 0 to 467, always below 516, so the first branch always runs. The loop that
     * follows prints 845 lines before the method returns 5523.0f.
     */
    protected static float printLoop(float value, int level) {

        int roll = new Random().nextInt(468);
        if (roll < 516) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int n = 0; n < 845; n++) {
            System.out.println("Output for " + n);
        }

        return 5523;
    }

    /**
     * Runs a long sequence of prints and starts two detached threads, one early and one as the
     * last step, so the method returns while both are still printing.
     */
    protected static void runBatch(double ratio, int level, int count, float scale) {

        String[] parts = "sLimtfSgLtrPa".split("NjkcLHQnFEkSNb");



        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaced = "aiVCvLaeJSC".replace("PyUovcpXdZoipy", "WCVOjOBL");
        System.out.println("Output newStrd " + replaced);



        String subText = "OZEuA";
        System.out.println("Output subStra " + subText);



        // 316 iterations at 100 ms keep this thread printing for about 31.6 seconds, overlapping
        // the loops that follow in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 316; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints n from 0 to 957, which is 958 lines, while the thread above may be printing at
        // the same time.
        for (int n = 0; n < 958; n++) {
            System.out.println("Output for " + n);
        }

        int roll = new Random().nextInt(864);
        // roll is 0 to 863, and only the values 1 to 3 print.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }


        int secondRoll = new Random().nextInt(437);
        // secondRoll is 0 to 436, so 0 to 193 (194 values) print condition1 and the other 243
        // values print condition2.
        if (secondRoll < 194) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        String secondSubText = "abkBFiycXwHPrW";
        System.out.println("Output subStrb " + secondSubText);


        int thirdRoll = new Random().nextInt(265);
        // thirdRoll is at most 264, which is always below 861, so condition1 is always printed and
        // the other two branches are never taken.
        if (thirdRoll < 861) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 911) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }


        String lowered = "yBodEYBVW".toLowerCase().replaceAll("vsmpXqexrI",
                "ZCZsNrOQDrMY");
        System.out.println("Output newStrE " + lowered);

        int step = 0;
        // A do-while runs its body before the test, so it prints step 0 to 17 (18 lines) and would
        // print at least once even with a bound of 0.
        do
        {
            System.out.println("Output while " + step);
            step++;
        }

        while(step < 18);

        // Started last, this thread prints 664 lines at 100 ms intervals, about 66.4 seconds,
        // after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 664; li++) {
                    System.out.println("Output thread " + li);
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
     * Prints two lines built from literals and returns 2775.0f.
     */
    private static float logSummary(String label, double offset, String digest, String name) {

        String replaced = "POyevbuoR".replace("YMraYa", "waUhbhTZPhKQ");
        System.out.println("Output newStrd " + replaced);


        String subText = "hVyCwccBGU";
        System.out.println("Output subStra " + subText);


        return 2775;
    }

    /**
     * Makes one draw from 0 to 424 and prints only when it lands on 1, 2 or 3, so 422 of 425 calls
     * print nothing.
     */
    static void logCondition(int level, String percent, float scale, int offset) {

        int roll = new Random().nextInt(425);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

    }

    /**
     * Prints two fixed strings, makes two draws and a split, and returns 3983.0.
     */
    static double printTrace() {

        String subText = "XiONweKkbC";
        System.out.println("Output subStra " + subText);

        String lowered = "zitnTLtSkAJIjP".toLowerCase().replaceAll("AiEEKCXleO",
                "GLLpqsAJMJZIB");
        System.out.println("Output newStrE " + lowered);

        int roll = new Random().nextInt(527);
        // roll is 0 to 526. The values 0 to 491 print condition1. Because no value exceeds 689,
        // condition2 never prints, and the 35 values from 492 to 526 print condition3.
        if (roll < 492) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 689) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        String[] parts = "idNYtcjcBr".split("bLTHQ");



        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int secondRoll = new Random().nextInt(175);
        // secondRoll is 0 to 174, always below 831, so only condition1 prints.
        if (secondRoll < 831) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 3983;
    }

    /**
     * Instance method that prints loop lines, a draw, a split and a replace, starts one short
     * thread and returns 1368.
     */
    public int printSegments(String label, int level, double ratio, int name) {

        for (int n = 0; n < 239; n++) {
            System.out.println("Output while " + n);
        }


        int roll = new Random().nextInt(485);
        // roll is 0 to 484. Only 0 to 36 (37 values) print condition1, nothing exceeds 753, and
        // the remaining 448 values print condition3.
        if (roll < 37) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 753) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        // This thread prints one line and ends, but it still runs independently, so its line may
        // come before or after the lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String[] parts = "VorWdeChIhuQKw".split("dyaHk");


        int i = 0;
        // Walks parts by index, in the same way as the for loops elsewhere. With one element it
        // prints once.
        while(i < parts.length)
        {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }



        String replaced = "IOliVd".replace("NkwfKzu", "vTvKGuuCf");
        System.out.println("Output newStrd " + replaced);

        return 1368;
    }

    /**
     * Starts three detached threads and runs several loops and draws on the caller's thread, then
     * returns 7776.0f while two of the threads keep printing.
     */
    public float runSequence(String label) {

        // 700 iterations at 100 ms keep this thread going for about 70 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 700; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int roll = new Random().nextInt(53);
        // roll is 0 to 52, always below 381, so condition1 is the only branch taken.
        if (roll < 381) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 424) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        String[] parts = "yOTdECN".split("RrZkPRNIvzj");



        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 875 iterations at 100 ms run for about 87.5 seconds, the longest thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 875; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "flEMqJk".replace("COHQvHjgI", "fsXUu");
        System.out.println("Output newStrd " + replaced);


        for (int n = 0; n < 368; n++) {
            System.out.println("Output for " + n);
        }

        int step = 0;
        // Prints step 0 to 292, which is 293 lines; the body runs before the first test.
        do
        {
            System.out.println("Output while " + step);
            step++;
        }

        while(step < 293);


        String lowered = "lemEcSjqm".toLowerCase().replaceAll("YYtAaE",
                "JrZla");
        System.out.println("Output newStrE " + lowered);



        String secondSubText = "UEIcfqye";
        System.out.println("Output subStrb " + secondSubText);


        int secondRoll = new Random().nextInt(422);
        // secondRoll is 0 to 421, and only the values 1 to 3 print.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }


        String subText = "qYEuh";
        System.out.println("Output subStra " + subText);


        int thirdRoll = new Random().nextInt(760);
        // thirdRoll is 0 to 759. The values 0 to 748 (749 of 760) print condition1, and only 749
        // to 759 (11 values) print condition2.
        if (thirdRoll < 749) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }


        return 7776;
    }

    /**
     * Prints two counted loops, several string results and draws, starts two detached threads near
     * the end and returns 2703.0.
     */
    private double runCycle(double count, String ratio) {

        int step = 0;
        // Prints step 0 to 824, which is 825 lines, before any other output from this method.
        do
        {
            System.out.println("Output while " + step);
            step++;
        }

        while(step < 825);


        String lowered = "NzXUhWPijMfqzx".toLowerCase().replaceAll("SHEMRh",
                "pKVethSZaZMA");
        System.out.println("Output newStrE " + lowered);

        String[] parts = "pqMsRSf".split("YemDMXTf");



        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        String secondSubText = "gOAwcNzD";
        System.out.println("Output subStrb " + secondSubText);


        String replaced = "bBBVtDmBjt".replace("ouOFGJ", "cXxtuhZEx");
        System.out.println("Output newStrd " + replaced);


        int roll = new Random().nextInt(365);
        // roll is 0 to 364, and only the values 1 to 3 print.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }


        int secondRoll = new Random().nextInt(838);
        // secondRoll is at most 837, below 931, so condition1 always prints.
        if (secondRoll < 931) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        String subText = "aUrPszgfAlgp";
        System.out.println("Output subStra " + subText);


        int counter = 0;
        // Prints counter from 0 to 869, which is 870 lines, on the caller's thread.
        while(counter < 870)
        {
            System.out.println("Output for " + counter);
            counter++;
        }

        // 113 iterations at 100 ms, about 11.3 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 113; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();





        // 454 iterations at 100 ms, about 45.4 seconds, running alongside the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 454; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int thirdRoll = new Random().nextInt(21);
        // thirdRoll is 0 to 20, always below 184, so only condition1 prints.
        if (thirdRoll < 184) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 262) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return 2703;
    }

    /**
     * Prints 572 loop lines, makes one switch draw, starts a thread that prints 457 lines over
     * about 45.7 seconds, prints one more line and returns 905.
     */
    private int runLoop(int ratio, String count, float level, String scale) {

        for (int n = 0; n < 572; n++) {
            System.out.println("Output for " + n);
        }

        int roll = new Random().nextInt(461);
        // roll is 0 to 460, and only the values 1 to 3 print.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 457; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String secondSubText = "vFSGGFucErGhaH";
        System.out.println("Output subStrb " + secondSubText);

        return 905;
    }

    /**
     * Prints one lowered line and returns a string literal. Literals are interned, so every call
     * returns the same String instance.
     */
    String getStatusText() {

        String lowered = "XizYuqWC".toLowerCase().replaceAll("PUFxVoV",
                "RKtZF");
        System.out.println("Output newStrE " + lowered);
        return "gcKivxEfHt";
    }

    /**
     * Starts three detached threads before its own loops, so its while-loop lines interleave with
     * theirs. Returns 4647.0.
     */
    double runThreads() {

        String secondSubText = "HaVJISLenQAmc";
        System.out.println("Output subStrb " + secondSubText);

        // 578 and then 580 iterations at 100 ms keep these two threads printing for about 58
        // seconds each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 578; li++) {
                    System.out.println("Output thread " + li);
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
                for (int li = 0; li < 580; li++) {
                    System.out.println("Output thread " + li);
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

        String[] parts = "wwMbl".split("vJAYYePbZyoOCE");



        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        int step = 0;
        // Prints step 0 to 940, which is 941 lines.
        while(step < 941)
        {
            System.out.println("Output while " + step);
            step++;
        }

        int roll = new Random().nextInt(800);
        // roll is 0 to 799. The values 0 to 260 (261 values) print condition1, nothing exceeds
        // 958, and the remaining 539 values print condition3.
        if (roll < 261) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 958) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        return 4647;
    }

    /**
     * Prints loops, draws and string results, starts three detached threads and returns 3807
     * before the longer threads finish.
     */
    int runMixedOutput(double level, String label) {

        int roll = new Random().nextInt(668);
        // roll is 0 to 667, always below 682, so condition1 always prints.
        if (roll < 682) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 967) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // Prints 128 for-loop lines followed by 537 while-loop lines.
        for (int n = 0; n < 128; n++) {
            System.out.println("Output for " + n);
        }


        int step = 0;
        while(step < 537)
        {
            System.out.println("Output while " + step);
            step++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int secondRoll = new Random().nextInt(63);
        // secondRoll is 0 to 62, always below 187, so condition1 always prints.
        if (secondRoll < 187) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        int thirdRoll = new Random().nextInt(780);
        // thirdRoll is 0 to 779, and only the values 1 to 3 print.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        String secondSubText = "BAtjYYP";
        System.out.println("Output subStrb " + secondSubText);

        String lowered = "KAabSY".toLowerCase().replaceAll("KjotHgaolSxC",
                "hHCNQ");
        System.out.println("Output newStrE " + lowered);

        // 141 iterations at 100 ms, about 14.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 141; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "MWZdorH".replace("sAmstVDnUbHO", "QjtJntenNt");
        System.out.println("Output newStrd " + replaced);

        String[] parts = "fNOvQuzC".split("vwVnTVQfPxfcW");



        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 633 iterations at 100 ms, about 63.3 seconds. The return on the next line does not wait
        // for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int li = 0; li < 633; li++) {
                    System.out.println("Output thread " + li);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3807;
    }
}
