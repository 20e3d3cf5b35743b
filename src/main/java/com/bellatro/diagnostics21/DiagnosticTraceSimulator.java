/*
 * Prints fixed tags, literal strings, random draws and loop counters to standard output, and
 * starts background threads that print numbered lines with a 100 ms pause after each. Every method
 * returns either a constant or nothing, whatever its arguments and whatever the instance fields
 * hold. No method calls another, and the only state they share is System.out. The calling thread
 * and all started workers write to it without coordination, so their lines can interleave in any
 * order. Each draw uses a new Random, so the branch taken can change from run to run. A method
 * that starts a looping worker returns long before that worker ends.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

/**
 * The instance methods give the same results on any instance, because none of them reads or writes
 * a field.
 */
class DiagnosticTraceSimulator {

    double weight;
    protected String label;
    public int count;
    double threshold;
    private float scale;
    public String title;
    private int index;
    private double offset;
    protected double limit;
    int total;
    protected float speed;
    public float gain;
    private String tag;

    /**
     * Returns 4370.0f for any source and delta. The worker it starts prints indices 0 to 422 with
     * a 100 ms sleep after each, so it keeps printing for about 42 seconds after this method has
     * returned.
     */
    protected static float startWorker(int source, int delta) {
        System.out.println("Output subStra " + "FZRChnh");
        // The search text does not occur in the literal, so replace returns a string equal to the
        // literal, and that string is printed.
        String hashVar = "uAaOI".replace("vHRjG", "EsfqyYavDgjtt");
        System.out.println("Output newStrd " + hashVar);
        // The Thread is started and no reference to it is kept, so a caller has no handle to join
        // or interrupt it.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 423; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass sleeps 100 ms, so the loop's length in passes times 0.1 s
                        // gives the worker's lifetime; here 423 passes take about 42.3 s.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is caught and only logged, and the loop then goes on to the
                        // next index. Interrupting the worker therefore cuts one pause short but
                        // does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4370.0f;
    }

    /**
     * Runs its steps in a fixed order on the caller's thread and returns 8189f. Along the way it
     * starts three threads: one prints a single line, and the other two print 324 and 894 numbered
     * lines, which take roughly 32 s and 89 s.
     */
    private float runChecks(int source) {
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "SgYwRkKt");
        // nextInt(182) gives 0 to 181, which is always below 644, so only the first branch prints.
        // A draw of 170, for example, prints condition1 170.
        int condition = (new Random()).nextInt(182);
        if (condition < 644) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 165) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 324; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(647) gives 0 to 646. Only draws of 1, 2 or 3 print anything. Any other value, 0
        // included, falls through silently because there is no default, so about 3 calls in 647
        // print here.
        int switchValue1 = (new Random()).nextInt(647);
        switch (switchValue1) {
            case 1: System.out.println("Output condition1 " + switchValue1);break;
            case 2: System.out.println("Output condition2 " + switchValue1);break;
            case 3: System.out.println("Output condition3 " + switchValue1);break;
        }
        // The 34 draws from 0 to 33, out of 596 possible values, print condition1; every other
        // draw prints condition2.
        int condition2 = (new Random()).nextInt(596);
        if (condition2 < 34) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        // owner starts at 0 and only the while loop further down advances it, so that loop prints
        // 0 to 326.
        int owner = 0;
        for (int i = 0; i < 504; i++) {
            System.out.println("Output for " + i);
        }

        // Lowercasing leaves no uppercase letters, and the pattern has some, so replaceAll cannot
        // match and the lowercased literal is printed.
        String hashVar1 = "bLBKsLHAilFGRs".toLowerCase().replaceAll("GKXgIPomo", "iDazHKFz");
        System.out.println("Output newStrE " + hashVar1);
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 894; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator does not appear in the literal, so split returns a one-element array
        // holding the whole literal, and the loop prints exactly one line.
        String[] items = "NJHWuOV".split("YaSsBabzqWTA");
        for (int i = 0; i < items.length; i++) {
            System.out.println("Output subStrc " + items[i]);
        }

        String hashVar2 = "eZIueBj".replace("ZFzFm", "wgXPmDMA");
        System.out.println("Output newStrd " + hashVar2);
        System.out.println("Output subStra " + "TWevjXrD");
        while (owner < 327) {
            System.out.println("Output while " + owner);
            owner++;
        }
        return 8189f;
    }

    /**
     * Prints a line, starts one thread that prints a single line, counts from 0 to 997 on the
     * caller's thread, and returns 3579.0f. The worker's line may land anywhere among the counter
     * lines.
     */
    private static float logSummary() {
        String hashVar = "JBZJcEl".toLowerCase().replaceAll("MpXiBni", "guNwYEfxhnHyaY");
        System.out.println("Output newStrE " + hashVar);
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 998; i++) {
            System.out.println("Output for " + i);
        }

        // No match is possible here either, so the printed value equals the literal.
        String hashVar1 = "eaqclUhf".replace("EVTBoTgNlpa", "aXXcIj");
        System.out.println("Output newStrd " + hashVar1);
        return 3579.0f;
    }

    /**
     * Returns the literal qLPIJ for any arguments. Before it returns, it prints a fixed sequence
     * of lines and starts three threads: one prints 418 lines over about 42 s, one prints a single
     * line, and one prints 182 lines over about 18 s.
     */
    public static String buildReport(String input, String dest, double min, int count) {
        // nextInt(430) gives 0 to 429. Draws below 129 print condition1. No draw can exceed 644,
        // so every draw from 129 up, such as 300, takes the last branch and prints condition3.
        int condition = (new Random()).nextInt(430);
        if (condition < 129) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 644) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // 670 of the 886 possible draws print condition1; draws of 670 to 885 print condition2.
        int condition2 = (new Random()).nextInt(886);
        if (condition2 < 670) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        String hashVar = "GmCGQAqBZCT".toLowerCase().replaceAll("ipHDvTTZOOP", "SmGRdYl");
        System.out.println("Output newStrE " + hashVar);
        String[] items = "mUrdypO".split("kmrrMHbXQ");
        // owner is only read and advanced by the while loop below, which prints 0 to 113.
        int owner = 0;
        for (int i = 0; i < items.length; i++) {
            System.out.println("Output subStrc " + items[i]);
        }

        System.out.println("Output subStrb " + "nWKyIC");
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 418; i++) {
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

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String hashVar1 = "GklRbRVcda".replace("AespUaUpjiJ", "muTPU");
        System.out.println("Output newStrd " + hashVar1);
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 182; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        while (owner < 114) {
            System.out.println("Output while " + owner);
            owner++;
        }
        // Only draws of 1, 2 or 3 out of 0 to 543 print; any other value leaves the switch without
        // output.
        int switchValue2 = (new Random()).nextInt(544);
        switch (switchValue2) {
            case 1: System.out.println("Output condition1 " + switchValue2);break;
            case 2: System.out.println("Output condition2 " + switchValue2);break;
            case 3: System.out.println("Output condition3 " + switchValue2);break;
        }
        System.out.println("Output subStra " + "WSozsfPnYUY");

        for (int i = 0; i < 833; i++) {
            System.out.println("Output for " + i);
        }

        return "qLPIJ";
    }

    /**
     * Returns 5187 for any arguments. It starts two threads: one prints 414 lines over about 41 s,
     * and the other prints a single line.
     */
    public static int processBatch(float source, double threshold, String limit) {
        System.out.println("Output subStrb " + "mASweEGDjSz");
        System.out.println("Output subStra " + "oSdhthAjzsJkJK");
        // nextInt(114) gives 0 to 113, all below 631, so this always prints condition1.
        int condition = (new Random()).nextInt(114);
        if (condition < 631) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 75) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // The separator is absent from the literal, so parts holds one element and the loop prints
        // once.
        String[] parts = "cffCfdWP".split("isusacWmS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {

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

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String hashVar = "tCfzy".replace("kcGGk", "JvjLmBaxtrKevl");
        System.out.println("Output newStrd " + hashVar);
        // Draws from 0 to 92 print condition1; the other 277 values print condition2.
        int condition2 = (new Random()).nextInt(370);
        if (condition2 < 93) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        return 5187;
    }

    /**
     * Returns 772.0 for any arguments, after starting one worker that prints 155 lines over about
     * 15.5 s and a second thread that prints one line.
     */
    double computeScore(float input, int scale, float weight, String limit) {
        // nextInt(34) gives 0 to 33, always below 140, so the else branch is never taken.
        int condition = (new Random()).nextInt(34);
        if (condition < 140) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String hashVar = "tkvNEGTh".toLowerCase().replaceAll("EbrbEYRv", "WjYjxCwn");
        System.out.println("Output newStrE " + hashVar);
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 155; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The split finds no separator, so one line is printed, holding the whole literal.
        String[] items = "IwUJr".split("vnWQxT");
        for (int i = 0; i < items.length; i++) {
            System.out.println("Output subStrc " + items[i]);
        }

        String hashVar1 = "veYwphDxM".replace("cRTGh", "BsXsmVTvEszRfS");
        System.out.println("Output newStrd " + hashVar1);
        System.out.println("Output subStrb " + "ChPjxOT");
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 772.0;
    }

    /**
     * Returns 9435.0 for any arguments. It starts a worker that prints 811 lines, which takes
     * about 81 s, and a second thread that prints one line.
     */
    protected double evaluateRange(String tag, double min, String value) {
        // nextInt(93) gives 0 to 92, always below 225, so every call prints condition1.
        int condition = (new Random()).nextInt(93);
        if (condition < 225) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 90) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 811; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "ULdVRBL");
        String[] values = "nEhLKiS".split("dtYflePbReKY");
        int owner = 0;
        for (int i = 0; i < values.length; i++) {
            System.out.println("Output subStrc " + values[i]);
        }

        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints the label "Output for" with owner values 0 to 770, so the same label appears here
        // and in the for loops of other methods.
        while (owner < 771) {
            System.out.println("Output for " + owner);
            owner++;
        }
        System.out.println("Output subStrb " + "zqhZGYdWLV");
        return 9435.0;
    }

    /**
     * Returns 5624. The longer sleeping thread it starts prints for about 52 seconds (518 × 100 ms)
     * after the call.
     */
    protected int countEvents() {
        // The separator does not occur, so items has length one and the loop prints one line.
        String[] items = "LFyBNv".split("psRmAvsvGzC");
        int owner = 0;
        for (int i = 0; i < items.length; i++) {
            System.out.println("Output subStrc " + items[i]);
        }

        System.out.println("Output subStrb " + "KVypPzdyWhTAJW");
        String hashVar = "YgnwqWEQBsEtA".toLowerCase().replaceAll("FJcSROIxyJfJCz", "sKunTtYn");
        System.out.println("Output newStrE " + hashVar);
        System.out.println("Output subStra " + "jewYSNpO");
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 518; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(767) gives 0 to 766, always below 776, so only condition1 is printed.
        int condition1 = (new Random()).nextInt(767);
        if (condition1 < 776) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 801) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        while (owner < 402) {
            System.out.println("Output while " + owner);
            owner++;
        }
        // This second worker prints 389 lines over about 39 s and runs alongside the first, so
        // their numbered lines interleave for as long as both are alive.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 389; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(95) gives 0 to 94, below 108 in every case, so condition1 is printed.
        int condition = (new Random()).nextInt(95);
        if (condition < 108) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String hashVar1 = "YzYUkREsEp".replace("bgMKwDt", "KFcHUaCkAOE");
        System.out.println("Output newStrd " + hashVar1);
        // Only the values 1 to 3 out of 336 print anything.
        int switchValue = (new Random()).nextInt(336);
        switch (switchValue) {
            case 1: System.out.println("Output condition1 " + switchValue);break;
            case 2: System.out.println("Output condition2 " + switchValue);break;
            case 3: System.out.println("Output condition3 " + switchValue);break;
        }
        return 5624;
    }

    /**
     * Returns 6421.0 and starts no thread, so all of its output is written on the caller's thread
     * before it returns.
     */
    double sampleValue() {
        // Prints only for draws of 1, 2 or 3, about 3 calls in 210.
        int condition = (new Random()).nextInt(210);
        switch (condition) {
            case 1: System.out.println("Output condition1 " + condition);break;
            case 2: System.out.println("Output condition2 " + condition);break;
            case 3: System.out.println("Output condition3 " + condition);break;
        }
        for (int i = 0; i < 880; i++) {
            System.out.println("Output for " + i);
        }

        return 6421.0;
    }

    /**
     * Returns nothing. It starts one worker that prints 419 lines over about 42 s, then prints
     * counters 0 to 990 on the caller's thread, so those lines are mixed with the worker's early
     * ones.
     */
    public void printStatus() {
        String hashVar = "DqBDRTa".toLowerCase().replaceAll("kMZApNZcuv", "IZmNAkIm");
        System.out.println("Output newStrE " + hashVar);
        System.out.println("Output subStrb " + "sbdJqBtjIpjs");
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 419; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int owner = 0;
        while (owner < 991) {
            System.out.println("Output while " + owner);
            owner++;
        }
        System.out.println("Output subStra " + "Ntaad");
        String hashVar1 = "WssJWlsTomHMP".replace("QfSEom", "rYfYTyJf");
        System.out.println("Output newStrd " + hashVar1);
        int switchValue = (new Random()).nextInt(929);
        switch (switchValue) {
            case 1: System.out.println("Output condition1 " + switchValue);break;
            case 2: System.out.println("Output condition2 " + switchValue);break;
            case 3: System.out.println("Output condition3 " + switchValue);break;
        }
        // Draws from 0 to 143 print condition1. Every remaining draw, 144 to 767, is above 1, so
        // condition2 takes all of them and condition3 never prints.
        int condition1 = (new Random()).nextInt(768);
        if (condition1 < 144) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 1) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        // 967 of the 997 possible draws print condition1; 967 to 996 print condition2.
        int condition = (new Random()).nextInt(997);
        if (condition < 967) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

    }

    /**
     * Starts no thread and returns nothing. Its output ends before it returns, and the input and
     * tag parameters do not change it.
     */
    protected void logEntry(int input, String tag) {
        int condition = (new Random()).nextInt(206);
        switch (condition) {
            case 1: System.out.println("Output condition1 " + condition);break;
            case 2: System.out.println("Output condition2 " + condition);break;
            case 3: System.out.println("Output condition3 " + condition);break;
        }
        System.out.println("Output subStrb " + "tSCNuCwAcwvgf");
        String hashVar = "pymlhRMOY".toLowerCase().replaceAll("BlPbJpNkbyUTG", "xJTYfXWUzPYz");
        System.out.println("Output newStrE " + hashVar);
        System.out.println("Output subStra " + "kiOarUif");
        int owner = 0;
        while (owner < 313) {
            System.out.println("Output while " + owner);
            owner++;
        }
        // nextInt(553) gives 0 to 552, all below 594, so condition1 is printed every time.
        int condition1 = (new Random()).nextInt(553);
        if (condition1 < 594) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 682) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
    }

    /**
     * Returns 2573f for any arguments and starts no thread.
     */
    protected float adjustLevel(String name, float offset, float value) {
        String hashVar = "OMDkg".toLowerCase().replaceAll("PiTmtgfVxUIfdh", "hPtUdBvAMU");
        System.out.println("Output newStrE " + hashVar);
        int switchValue = (new Random()).nextInt(983);
        switch (switchValue) {
            case 1: System.out.println("Output condition1 " + switchValue);break;
            case 2: System.out.println("Output condition2 " + switchValue);break;
            case 3: System.out.println("Output condition3 " + switchValue);break;
        }
        System.out.println("Output subStra " + "GeGqVgUNVAfqBj");
        String[] items = "VIrjHmxp".split("roCMRGD");
        for (int i = 0; i < items.length; i++) {
            System.out.println("Output subStrc " + items[i]);
        }

        // Draws from 0 to 22 print condition1. None can exceed 977, so the draws from 23 to 227,
        // for example 100, print condition3.
        int condition = (new Random()).nextInt(228);
        if (condition < 23) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 977) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        return 2573f;
    }

    /**
     * Nothing here blocks. It starts a worker that prints 546 lines over about 55 s, prints the
     * counters 0 to 187, and returns while that worker is still running.
     */
    void awaitSignal(int input) {
        int condition = (new Random()).nextInt(848);
        if (condition < 808) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        // With no separator present, values holds the literal alone, so one line is printed.
        String[] values = "lMeFrW".split("oxIpPxPBeF");
        int owner = 0;
        for (int i = 0; i < values.length; i++) {
            System.out.println("Output subStrc " + values[i]);
        }

        System.out.println("Output subStra " + "deWssQjbMLsdWc");
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 546; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        while (owner < 188) {
            System.out.println("Output while " + owner);
            owner++;
        }
    }

    /**
     * Returns 6212.0 for any arguments and starts no thread.
     */
    public double estimateTotal(int source, float min, String limit, float divisor) {
        // nextInt(87) gives 0 to 86, all below 230, so condition1 is always printed.
        int condition = (new Random()).nextInt(87);
        if (condition < 230) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        System.out.println("Output subStrb " + "HpQjvFcEhfnHRD");
        System.out.println("Output subStra " + "UtkfTPKjE");
        // nextInt(957) gives 0 to 956. Draws below 25 print condition1, draws above 142 print
        // condition2, and draws from 25 to 142, such as 100, print condition3.
        int condition1 = (new Random()).nextInt(957);
        if (condition1 < 25) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 142) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        // The next loop prints the label "Output while" from a for index, 0 to 288. The loop after
        // it prints "Output for" from counter2, 0 to 942.
        int counter2 = 0;
        for (int i = 0; i < 289; i++) {
            System.out.println("Output while " + i);
        }

        while (counter2 < 943) {
            System.out.println("Output for " + counter2);
            counter2++;
        }
        String hashVar = "EUsaJKjhClb".replace("ByCfWXcAKbu", "sxNKm");
        System.out.println("Output newStrd " + hashVar);
        return 6212.0;
    }
}
