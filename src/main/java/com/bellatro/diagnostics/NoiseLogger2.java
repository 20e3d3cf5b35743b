/*
 * Writes diagnostic-looking lines to standard output and returns a fixed constant from every
 * non-void method, whatever the arguments. Each method mixes the same steps: it prints string
 * literals after replace, replaceAll or split calls that leave them unchanged, runs counted print
 * loops on the calling thread, draws a number from a fresh Random and prints it under one of up to
 * three labels, and starts background threads that print a counter every 100 milliseconds. No
 * method joins the threads it starts, so their lines keep interleaving with later output after the
 * method has returned. The methods share no state and need no particular call order.
 */
package com.bellatro.diagnostics;

import java.util.Random;

// Prints filler output to stdout and returns fixed values.
public class NoiseLogger2 {

    private int level;
    protected int offset;

    /**
     * Prints a single line. The replace target does not occur in the literal, so the text printed
     * is the literal itself.
     */
    private void logMessage(int code) {
        String newStrd = "ZzMzoaNfl".replace("beGiLq", "AGELiz");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Returns 1924 whatever the input. Before that it prints a 639-line counter, one randomly
     * labelled line and 71 more counter lines, and it starts a thread that keeps printing for
     * about 83 seconds after the return.
     */
    protected static int runSequence(String input) {
        String subStrb = "iIbqjFzouevqI";
        System.out.println("Output subStrb " + subStrb);
        for(int i = 0; i < 639; i++) {
            System.out.println("Output while " + i);
        }
        // toLowerCase runs before replaceAll, so a pattern containing uppercase letters, as this
        // one does, can never match, and the lowercased literal is printed as is.
        String newStrE = "uPhod".toLowerCase().replaceAll("oJttX", "RsiMkkn");
        System.out.println("Output newStrE " + newStrE);
        Random random1 = new Random();
        // nextInt(909) yields 0 to 908, so all three branches can run: 200 prints condition1, 800
        // prints condition2 and 500 prints condition3.
        final int rand1 = random1.nextInt(909);
        if (rand1 < 395) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 705) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 833; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // A new thread inherits the daemon status of the thread that creates it. If the caller is
        // a non-daemon thread, the JVM cannot exit normally until this loop has finished.
        t.start();
        for(int i = 0; i < 71; i++) {
            System.out.println("Output for " + i);
        }
        return 1924;
    }

    /**
     * Returns 5631.0 regardless of its four arguments. The only output that varies between calls
     * is the random number printed.
     */
    private static double calculate(float amount, double rate, float multiplier, double offset) {
        String subStrb = "qYoIRhuTpkQz";
        System.out.println("Output subStrb " + subStrb);
        Random random1 = new Random();
        // nextInt(286) yields 0 to 285, and every such value is below 586, so each call prints the
        // condition1 line. For example, the largest draw, 285, still takes the first branch.
        final int rand2 = random1.nextInt(286);
        if (rand2 < 586) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 587) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        String newStrd = "tIESID".replace("wsrRXPzROcd", "QPaLCEdYZI");
        System.out.println("Output newStrd " + newStrd);
        return 5631.0;
    }

    /**
     * Prints 774 counter lines, two literals, the split pieces and then 306 more counter lines,
     * all on the calling thread. It starts no threads and returns nothing.
     */
    private static void printParts() {
        for(int i = 0; i < 774; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "VTzlIAvEwVMG";
        System.out.println("Output subStra " + subStra);
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole string, and the loop prints exactly one line.
        String[] parts = "KMnsuVdBZMCuy".split("APVMtZp");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStrd = "fRyjgs".replace("srXrbX", "kTvEZo");
        System.out.println("Output newStrd " + newStrd);
        for(int i = 0; i < 306; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Returns 2747.0F after printing two randomly labelled lines and starting a background printer
     * that outlives the call.
     */
    static float generateScore() {
        Random random1 = new Random();
        // Draws fall in 0 to 635, which is always below 857, so the condition1 line is printed on
        // every call.
        final int rand3 = random1.nextInt(636);
        if (rand3 < 857) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        Random random2 = new Random();
        // Draws fall in 0 to 610. Values below 576 print condition1. Values from 576 to 610 fail
        // that test but exceed 497, so they print condition2. condition3 would need a value that
        // is at least 576 and at most 497, which no draw meets.
        final int rand4 = random2.nextInt(611);
        if (rand4 < 576) {
            System.out.println("Output condition1 " + rand4);
        } else if (rand4 > 497) {
            System.out.println("Output condition2 " + rand4);
        } else {
            System.out.println("Output condition3 " + rand4);
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 474; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String newStrE = "TzCBkWeuK".toLowerCase().replaceAll("McusoL", "tTUqsQwSrnw");
        System.out.println("Output newStrE " + newStrE);
        return 2747.0F;
    }

    /**
     * Returns 7949. Neither the replace call nor the split call finds its target in the literal,
     * so exactly two lines are printed.
     */
    protected static int printSplitTokens() {
        String newStrd = "wjTQpDXOVb".replace("JMLJbHewc", "igruPWQ");
        System.out.println("Output newStrd " + newStrd);
        String[] parts = "lKtTsdKm".split("UjKYArUNZWmyD");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 7949;
    }

    /**
     * Returns the same fixed label regardless of weight, tag, code or offset. Everything before
     * the return only prints.
     */
    public static String buildLabel(float weight, String tag, int code, double offset) {
        Random random1 = new Random();
        // nextInt(187) gives 0 to 186, always below 450, so condition1 is printed each time.
        final int rand5 = random1.nextInt(187);
        if (rand5 < 450) {
            System.out.println("Output condition1 " + rand5);
        } else if (rand5 > 634) {
            System.out.println("Output condition2 " + rand5);
        } else {
            System.out.println("Output condition3 " + rand5);
        }
        // The separator is absent from the literal, so the array has one element and one subStrc
        // line is printed.
        String[] parts = "kniBrVxb".split("nhWhhRFmFPvOwj");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String subStra = "gmNGoBLT";
        System.out.println("Output subStra " + subStra);
        String subStrb = "dEQGyVMhFRTh";
        System.out.println("Output subStrb " + subStrb);
        // Prints 219 counter lines synchronously; this method starts no threads, so its output
        // never interleaves with its own background work.
        for(int i = 0; i < 219; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "khwLmlXpUVwd".toLowerCase().replaceAll("LxAMLy", "rNuBVMjtBH");
        System.out.println("Output newStrE " + newStrE);
        Random random2 = new Random();
        // nextInt(818) gives 0 to 817. Draws 0 to 308 print condition1 and 309 to 817 print
        // condition2; for example, 309 already takes the else branch.
        final int rand6 = random2.nextInt(818);
        if (rand6 < 309) {
            System.out.println("Output condition1 " + rand6);
        } else {
            System.out.println("Output condition2 " + rand6);
        }
        String newStrd = "pxiNxbk".replace("WQRyE", "PxyrCVwr");
        System.out.println("Output newStrd " + newStrd);
        return "OBjre";
    }

    /**
     * Prints one literal and returns 6502; neither argument affects the result.
     */
    protected static int logLevel(double level, float value) {
        String subStra = "tSBzVZWqqNvU";
        System.out.println("Output subStra " + subStra);
        return 6502;
    }

    /**
     * Prints 759 counter lines, then starts two threads and returns without waiting for them. One
     * thread prints 647 lines over about 65 seconds, and the other prints a single line.
     */
    protected static void runWorkers(float amount) {
        for(int i = 0; i < 759; i++) {
            System.out.println("Output while " + i);
        }
        Random random1 = new Random();
        final int rand9 = random1.nextInt(278);
        // nextInt(278) gives 0 to 277, always below 639, so only the condition1 line appears.
        if (rand9 < 639) {
            System.out.println("Output condition1 " + rand9);
        } else if (rand9 > 255) {
            System.out.println("Output condition2 " + rand9);
        } else {
            System.out.println("Output condition3 " + rand9);
        }
        Random random2 = new Random();
        final int rand10 = random2.nextInt(884);
        // The switch prints only when rand10 is 1, 2 or 3, which is 3 of 884 equally likely
        // values. Any other draw, including 0, matches no case, and with no default it prints
        // nothing.
        switch (rand10) {
            case 1:
                System.out.println("Output condition1 " + rand10);
                break;
            case 2:
                System.out.println("Output condition2 " + rand10);
                break;
            case 3:
                System.out.println("Output condition3 " + rand10);
                break;
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 647; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String subStra = "rjSIbhbtYBGwon";
        System.out.println("Output subStra " + subStra);
        // The single-line thread may print before, between or after lines of the first thread and
        // of the caller; the order in which threads are started does not fix the order of their
        // output.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t1.start();
    }

    /**
     * Returns 1192 after starting three threads that outlive the call: a one-line printer, a
     * 981-line printer running about 98 seconds, and a 7-line printer finishing in about 0.7
     * seconds.
     */
    public static int execute(float scale, int iterations, double threshold, float factor) {
        Random random1 = new Random();
        final int rand14 = random1.nextInt(753);
        // Draws 0 to 640 print condition1 and 641 to 752 print condition2.
        if (rand14 < 641) {
            System.out.println("Output condition1 " + rand14);
        } else {
            System.out.println("Output condition2 " + rand14);
        }
        String newStrE = "pmSwPa".toLowerCase().replaceAll("KmqJrywkOhvHy", "vMJBeMFlTEm");
        System.out.println("Output newStrE " + newStrE);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t.start();
        Random random2 = new Random();
        // nextInt(36) gives 0 to 35, always below 315, so condition1 is printed on every call.
        final int rand7 = random2.nextInt(36);
        if (rand7 < 315) {
            System.out.println("Output condition1 " + rand7);
        } else if (rand7 > 916) {
            System.out.println("Output condition2 " + rand7);
        } else {
            System.out.println("Output condition3 " + rand7);
        }
        Random random3 = new Random();
        final int rand8 = random3.nextInt(24);
        // nextInt(24) gives 0 to 23, so one of the three cases matches on 3 of 24 draws, about one
        // call in eight. Otherwise nothing is printed.
        switch (rand8) {
            case 1:
                System.out.println("Output condition1 " + rand8);
                break;
            case 2:
                System.out.println("Output condition2 " + rand8);
                break;
            case 3:
                System.out.println("Output condition3 " + rand8);
                break;
        }
        String subStra = "jIXwtQNoiWW";
        System.out.println("Output subStra " + subStra);
        // Prints 210 and then 739 lines on the calling thread while the one-line thread may still
        // be printing. Both loops run before the long-running thread t1 is created.
        for(int i = 0; i < 210; i++) {
            System.out.println("Output while " + i);
        }
        for(int i = 0; i < 739; i++) {
            System.out.println("Output for " + i);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 981; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // The separator is absent, so the array has one element and one line is printed.
        String[] parts = "QFfKHB".split("iIekTJBQ");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStrd = "CXBNOaAQ".replace("ovHhQHKW", "UsjXaWBjxvugxR");
        System.out.println("Output newStrd " + newStrd);
        // Although started last, this thread prints only 7 lines and is done in about 0.7 seconds,
        // well before t1.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 7; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        return 1192;
    }

    /**
     * Returns the fixed string after printing a random line, 632 counter lines, one split piece
     * and one literal, and after starting a one-line thread.
     */
    static String describe() {
        Random random1 = new Random();
        // nextInt(354) gives 0 to 353, always below 788, so condition1 is printed every time.
        final int rand11 = random1.nextInt(354);
        if (rand11 < 788) {
            System.out.println("Output condition1 " + rand11);
        } else if (rand11 > 310) {
            System.out.println("Output condition2 " + rand11);
        } else {
            System.out.println("Output condition3 " + rand11);
        }
        // This thread may print its line anywhere among the 632 counter lines that follow, since
        // nothing orders it against the calling thread.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t.start();
        for(int i = 0; i < 632; i++) {
            System.out.println("Output while " + i);
        }
        // The separator does not occur in the literal, so one piece, the whole string, is printed.
        String[] parts = "ymazZKicumfqS".split("hQjLydFh");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String subStrb = "TCFxgeNlukE";
        System.out.println("Output subStrb " + subStrb);
        return "Iec";
    }

    /**
     * Returns 6239.0F without using its four arguments or any field. Two long-running printer
     * threads are left running.
     */
    private float evaluate(double first, double second, double third, double fourth) {
        Random random1 = new Random();
        // Only draws 0 to 95 print condition1, which is 96 of 789 values, about 12 percent; every
        // other draw prints condition2.
        final int rand15 = random1.nextInt(789);
        if (rand15 < 96) {
            System.out.println("Output condition1 " + rand15);
        } else {
            System.out.println("Output condition2 " + rand15);
        }
        String newStrE = "yDNBqRaRMtoIDa".toLowerCase().replaceAll("NPGhbvW", "SnRfdQlv");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "LjXEhIOdJjM";
        System.out.println("Output subStra " + subStra);
        // Prints 514 lines at 100 ms intervals, about 51 seconds, overlapping the later loops and
        // the second thread.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 514; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String subStrb = "ccksUYM";
        System.out.println("Output subStrb " + subStrb);
        String[] parts = "TCLQQoaJsrgo".split("jwoMwoTziCxGiv");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random random2 = new Random();
        final int rand12 = random2.nextInt(717);
        // Prints only for draws 1, 2 or 3 out of 0 to 716; all other values fall through the
        // switch silently.
        switch (rand12) {
            case 1:
                System.out.println("Output condition1 " + rand12);
                break;
            case 2:
                System.out.println("Output condition2 " + rand12);
                break;
            case 3:
                System.out.println("Output condition3 " + rand12);
                break;
        }
        // Prints 386 and then 354 counter lines on the calling thread, interleaved with output
        // from thread t, which has already started.
        for(int i = 0; i < 386; i++) {
            System.out.println("Output while " + i);
        }
        for(int i = 0; i < 354; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 285 lines, about 28.5 seconds, running alongside thread t, so both counters
        // appear mixed in the output.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 285; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        return 6239.0F;
    }

    /**
     * Returns 2701 without comparing value against min or max; only a random line is printed.
     */
    protected static int checkRange(float min, float max, float value) {
        Random random1 = new Random();
        // Draws fall in 0 to 666. Values below 513 print condition1. Values from 513 to 666 are
        // not above 707, so they print condition3. condition2 is never printed.
        final int rand16 = random1.nextInt(667);
        if (rand16 < 513) {
            System.out.println("Output condition1 " + rand16);
        } else if (rand16 > 707) {
            System.out.println("Output condition2 " + rand16);
        } else {
            System.out.println("Output condition3 " + rand16);
        }
        return 2701;
    }

    /**
     * Starts three threads and returns without waiting for them: one prints 40 lines in about 4
     * seconds, one prints 815 lines in about 81.5 seconds, and one prints a single line.
     */
    public void start2(double factor, float scale) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 40; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // The separator does not occur in the literal, so split returns one element and one line
        // is printed.
        String[] parts = "TUBZBfI".split("nxUGcxYifQLV");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for(int i = 0; i < 289; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "EPxJkZ".toLowerCase().replaceAll("MhxkCI", "oGnlIAkUSJMSe");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "tzaDDRAvR";
        System.out.println("Output subStrb " + subStrb);
        Random random1 = new Random();
        final int rand13 = random1.nextInt(181);
        // Prints only when the draw from 0 to 180 is 1, 2 or 3, so on 3 of 181 calls.
        switch (rand13) {
            case 1:
                System.out.println("Output condition1 " + rand13);
                break;
            case 2:
                System.out.println("Output condition2 " + rand13);
                break;
            case 3:
                System.out.println("Output condition3 " + rand13);
                break;
        }
        String subStra = "slQMGxbqNnVzWc";
        System.out.println("Output subStra " + subStra);
        Random random2 = new Random();
        // Draws fall in 0 to 475, and all three branches can run. For example, 50 prints
        // condition1, 100 falls between 89 and 180 and prints condition3, and 300 is above 180 and
        // prints condition2.
        final int rand17 = random2.nextInt(476);
        if (rand17 < 89) {
            System.out.println("Output condition1 " + rand17);
        } else if (rand17 > 180) {
            System.out.println("Output condition2 " + rand17);
        } else {
            System.out.println("Output condition3 " + rand17);
        }
        String newStrd = "wJeOxVEjY".replace("cSBfHxRgQsxc", "BMOlhEXVXLY");
        System.out.println("Output newStrd " + newStrd);
        Random random3 = new Random();
        // Draws 0 to 338 print condition1 and 339 to 889 print condition2.
        final int rand18 = random3.nextInt(890);
        if (rand18 < 339) {
            System.out.println("Output condition1 " + rand18);
        } else {
            System.out.println("Output condition2 " + rand18);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 815; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t2.start();
    }

    /**
     * Returns 8884 regardless of delta. It prints 612 and later 952 counter lines on the calling
     * thread and leaves two long printer threads and a one-line thread running.
     */
    int compute(float delta) {
        for(int i = 0; i < 612; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "TJENgh".toLowerCase().replaceAll("OYoOiVJNt", "KYksgXA");
        System.out.println("Output newStrE " + newStrE);
        // Prints 536 lines, about 54 seconds, so it overlaps the 952-line loop and thread t1 that
        // follow.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String subStrb = "ZgmwFYsyNadJah";
        System.out.println("Output subStrb " + subStrb);
        Random random1 = new Random();
        final int rand22 = random1.nextInt(176);
        // Prints only for draws 1, 2 or 3 out of 0 to 175; any other value produces no line.
        switch (rand22) {
            case 1:
                System.out.println("Output condition1 " + rand22);
                break;
            case 2:
                System.out.println("Output condition2 " + rand22);
                break;
            case 3:
                System.out.println("Output condition3 " + rand22);
                break;
        }
        // The separator is absent, so the array has one element and one line is printed.
        String[] parts = "WBjaWUKH".split("TnpDBWjQASalLs");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for(int i = 0; i < 952; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 482 lines, about 48 seconds. Started after t, it usually runs concurrently with
        // t, and both counters appear interleaved.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 482; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t2.start();
        String newStrd = "MxSCf".replace("rWeDQo", "JCfnYgTiifj");
        System.out.println("Output newStrd " + newStrd);
        Random random2 = new Random();
        // Draws 0 to 248 print condition1 and 249 to 960 print condition2.
        final int rand19 = random2.nextInt(961);
        if (rand19 < 249) {
            System.out.println("Output condition1 " + rand19);
        } else {
            System.out.println("Output condition2 " + rand19);
        }
        String subStra = "GCTmwzkHjnWRoc";
        System.out.println("Output subStra " + subStra);
        Random random3 = new Random();
        // nextInt(29) gives 0 to 28, always below 544, so condition1 is printed each time.
        final int rand20 = random3.nextInt(29);
        if (rand20 < 544) {
            System.out.println("Output condition1 " + rand20);
        } else if (rand20 > 627) {
            System.out.println("Output condition2 " + rand20);
        } else {
            System.out.println("Output condition3 " + rand20);
        }
        return 8884;
    }

    /**
     * Returns 6402.0F after printing random lines and two long counters, and after starting three
     * threads that it does not wait for.
     */
    public float sample() {
        String subStra = "OdGLPKnEKtZKZO";
        System.out.println("Output subStra " + subStra);
        Random random1 = new Random();
        final int rand21 = random1.nextInt(933);
        // Draws 0 to 33 print condition1, draws 723 to 932 print condition2, and draws 34 to 722
        // print condition3. For example, 500 prints condition3.
        if (rand21 < 34) {
            System.out.println("Output condition1 " + rand21);
        } else if (rand21 > 722) {
            System.out.println("Output condition2 " + rand21);
        } else {
            System.out.println("Output condition3 " + rand21);
        }
        Random random2 = new Random();
        final int rand23 = random2.nextInt(110);
        // Prints only for draws 1, 2 or 3 out of 0 to 109, about 3 percent of calls.
        switch (rand23) {
            case 1:
                System.out.println("Output condition1 " + rand23);
                break;
            case 2:
                System.out.println("Output condition2 " + rand23);
                break;
            case 3:
                System.out.println("Output condition3 " + rand23);
                break;
        }
        // These 900 lines are printed before any thread starts, so they come out in order. The
        // later 682-line loop runs while the threads print and interleaves with them.
        for(int i = 0; i < 900; i++) {
            System.out.println("Output while " + i);
        }
        String[] parts = "XagXTYW".split("MnMKrr");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 580; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t1.start();
        // Prints 449 lines, about 45 seconds, concurrently with thread t's 580 lines.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 449; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        String newStrE = "tnvTNqMG".toLowerCase().replaceAll("haEarjlp", "hKsDUEFv");
        System.out.println("Output newStrE " + newStrE);
        for(int i = 0; i < 682; i++) {
            System.out.println("Output for " + i);
        }
        return 6402.0F;
    }

    /**
     * Returns 3304.0F after printing two literals and possibly one random line, and after starting
     * a one-line thread that may print after the return.
     */
    public float fetchValue() {
        String subStra = "uISroEkD";
        System.out.println("Output subStra " + subStra);
        Random random1 = new Random();
        final int rand24 = random1.nextInt(394);
        // Prints only when the draw from 0 to 393 is 1, 2 or 3.
        switch (rand24) {
            case 1:
                System.out.println("Output condition1 " + rand24);
                break;
            case 2:
                System.out.println("Output condition2 " + rand24);
                break;
            case 3:
                System.out.println("Output condition3 " + rand24);
                break;
        }
        String subStrb = "VLFNrk";
        System.out.println("Output subStrb " + subStrb);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t.start();
        return 3304.0F;
    }

    /**
     * Returns 4481.0F regardless of level. It prints two unchanged literals and 712 counter lines,
     * then starts a thread that prints 938 lines over about 94 seconds after the method has
     * returned.
     */
    float transform(int level) {
        String newStrE = "hMfUbMJyMqJiVP".toLowerCase().replaceAll("uZltng", "DmiQJGdtuLwPT");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "aJiRO".replace("xERcnPCrpCdp", "HZMdjdC");
        System.out.println("Output newStrd " + newStrd);
        for(int i = 0; i < 712; i++) {
            System.out.println("Output while " + i);
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 938; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 4481.0F;
    }

    /**
     * Returns 9564.0F without using steps, limit, name or multiplier. It starts three threads and
     * prints several counters and random lines on the calling thread.
     */
    public float runPipeline(int steps, float limit, String name, float multiplier) {
        for(int i = 0; i < 725; i++) {
            System.out.println("Output for " + i);
        }
        Random random1 = new Random();
        final int rand25 = random1.nextInt(674);
        // Prints only for draws 1, 2 or 3 out of 0 to 673.
        switch (rand25) {
            case 1:
                System.out.println("Output condition1 " + rand25);
                break;
            case 2:
                System.out.println("Output condition2 " + rand25);
                break;
            case 3:
                System.out.println("Output condition3 " + rand25);
                break;
        }
        String newStrd = "qJUiZbVBI".replace("LztIOHCa", "UulsJiIaNHIS");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "TViTrtvXQsMa";
        System.out.println("Output subStra " + subStra);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 641; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        // The separator does not occur in the literal, so one piece is printed.
        String[] parts = "IfQoJPZ".split("kRbSDMSkNE");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random random2 = new Random();
        // nextInt(515) gives 0 to 514, always below 949, so condition1 is printed on every call.
        final int rand26 = random2.nextInt(515);
        if (rand26 < 949) {
            System.out.println("Output condition1 " + rand26);
        } else if (rand26 > 103) {
            System.out.println("Output condition2 " + rand26);
        } else {
            System.out.println("Output condition3 " + rand26);
        }
        String subStrb = "gnuKsydYQZFSbo";
        System.out.println("Output subStrb " + subStrb);
        Random random3 = new Random();
        // Draws 0 to 337 print condition1 and 338 to 918 print condition2.
        final int rand27 = random3.nextInt(919);
        if (rand27 < 338) {
            System.out.println("Output condition1 " + rand27);
        } else {
            System.out.println("Output condition2 " + rand27);
        }
        // These 626 lines are printed while threads t and t2 may still be printing, so the three
        // counters can appear mixed.
        for(int i = 0; i < 626; i++) {
            System.out.println("Output while " + i);
        }
        return 9564.0F;
    }

    /**
     * Prints two literals; none of the three arguments is used.
     */
    protected void logSummary(int offset, float rate, float speed) {
        String subStrb = "YShzEaXhjDVT";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "mRzpkUyADaXb";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Returns the same fixed string whatever text is passed in, after starting three threads that
     * keep printing past the return.
     */
    protected String format(String text) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 469; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // The separator is absent, so split yields the whole literal and one line is printed.
        String[] parts = "OyndzhkC".split("zsSuvidBNqmCYV");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t1.start();
        String subStra = "ewbHbOViNF";
        System.out.println("Output subStra " + subStra);
        Random random1 = new Random();
        // nextInt(308) gives 0 to 307, always below 475, so only condition1 is printed.
        final int rand28 = random1.nextInt(308);
        if (rand28 < 475) {
            System.out.println("Output condition1 " + rand28);
        } else {
            System.out.println("Output condition2 " + rand28);
        }
        // Prints 796 lines, about 80 seconds, overlapping thread t's 469 lines and the loops
        // below.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 796; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        for(int i = 0; i < 651; i++) {
            System.out.println("Output for " + i);
        }
        Random random2 = new Random();
        // nextInt(530) gives 0 to 529, always below 559, so condition1 is printed every time.
        final int rand29 = random2.nextInt(530);
        if (rand29 < 559) {
            System.out.println("Output condition1 " + rand29);
        } else if (rand29 > 733) {
            System.out.println("Output condition2 " + rand29);
        } else {
            System.out.println("Output condition3 " + rand29);
        }
        String subStrb = "lUjLTc";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "miUkrn".toLowerCase().replaceAll("kHdQOzrUsJc", "YpMmLUikv");
        System.out.println("Output newStrE " + newStrE);
        // Prints the final 962 counter lines on the calling thread before the constant is
        // returned; the threads started above keep printing after that.
        for(int i = 0; i < 962; i++) {
            System.out.println("Output while " + i);
        }
        return "ClRwjYpf";
    }

    /**
     * Returns 9354.0F without using its arguments. It starts one thread that prints 374 lines,
     * about 37 seconds, and does not wait for it.
     */
    public float adjust(double first, double second, int steps) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 374; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // Prints 853 lines on the calling thread while thread t is already printing, so the two
        // counters interleave.
        for(int i = 0; i < 853; i++) {
            System.out.println("Output while " + i);
        }
        Random random1 = new Random();
        // nextInt(22) gives 0 to 21, so one of the three cases matches on 3 of 22 draws, about 14
        // percent; all other draws print nothing.
        final int rand30 = random1.nextInt(22);
        switch (rand30) {
            case 1:
                System.out.println("Output condition1 " + rand30);
                break;
            case 2:
                System.out.println("Output condition2 " + rand30);
                break;
            case 3:
                System.out.println("Output condition3 " + rand30);
                break;
        }
        String subStra = "BFurczzEvhvFyi";
        System.out.println("Output subStra " + subStra);
        return 9354.0F;
    }

}
