/*
 * Writes bursts of numbered and labelled lines to standard output from a set of instance and
 * static methods, each returning a fixed constant or nothing. On the calling thread, each method
 * mixes counted loops, string splits and replacements on literal text, and draws from a fresh
 * java.util.Random to choose which labelled line to print. Most methods also start background
 * threads that print a counter every 100 milliseconds, so their output keeps arriving after the
 * method returns and interleaves with whatever the caller prints next. The methods share no state,
 * so they can be called in any order and any number of times.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

/**
 * Construction sets none of the fields, so the numeric ones start at zero and the String ones at
 * null.
 */
public class OutputNoise {

    float ratio;
    private int size;
    public int count;
    protected double weight;
    private double scale;
    protected String label;
    double factor;
    String name;
    protected double limit;
    public String title;
    double level;
    String note;

    /**
     * Leaves every field at its Java default; nothing has to be set before the instance methods
     * are called.
     */
    public OutputNoise() {

    }

    /**
     * Prints 887 loop lines and two labelled lines, starts two counting threads, makes two random
     * draws, prints 635 while-loop lines, then returns the constant 8396.0f.
     */
    public float emitSamples(float scale) {

        // Counts i from 0 to 886, so exactly 887 lines go out before anything else in this method.
        for (int i = 0; i < 887; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "uiTVrciVCmCAN");

        // split treats its argument as a regular expression; when that pattern does not occur in
        // the input, the result is a one-element array holding the whole input, and the loop
        // prints that one element.
        String subStrc[] = "gXeeCZRNDbz".split("heHzHvHizJamN");
        for (int stri = 0; stri < subStrc.length; stri++) {
            System.out.println("Output subStrc " + subStrc[stri]);
        }

        // The thread inherits the daemon status of the caller; when the caller is a non-daemon
        // thread, the JVM cannot exit until these 44 steps of 100 ms, about 4.4 seconds, have
        // finished.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 44; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt clears the interrupted status when the exception is thrown; the
                    // catch only prints the trace and the loop goes on, so an interrupt shortens
                    // one sleep but does not end the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // replace matches the target literally, not as a pattern; when the target is absent, the
        // printed text is the input unchanged.
        String newStrd = "qJpOfa".replace("GSguVieyJ", "bhobmmdBXJ");
        System.out.println("Output newStrd " + newStrd);

        // Runs alongside the first thread for 103 steps, about 10.3 seconds; both print the same
        // "Output thread " prefix, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 103; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random randPrintc = new Random();
        // nextInt(525) yields 0 to 524 and only 1, 2 or 3 print, so about 3 calls in 525 print
        // here; 0 and every value above 3 fall to the silent default.
        int randPrintd = randPrintc.nextInt(525);
        switch (randPrintd) {
            case 1:
                System.out.println("Output condition1 " + randPrintd);
                break;
            case 2:
                System.out.println("Output condition2 " + randPrintd);
                break;
            case 3:
                System.out.println("Output condition3 " + randPrintd);
                break;
            default:
                break;
        }

        Random randPrinti = new Random();
        int randPrintj = randPrinti.nextInt(998);
        // Draws 0 to 997; the 325 values 0 to 324, about a third of draws, print condition1, and
        // the other 673 print condition2.
        if (randPrintj < 325) {
            System.out.println("Output condition1 " + randPrintj);
        } else {
            System.out.println("Output condition2 " + randPrintj);
        }

        // Counts j from 0 to 634, printing 635 lines after the draws.
        int j = 0;
        while (j < 635) {
            System.out.println("Output while " + j);
            j++;
        }

        return 8396.0f;
    }

    /**
     * Starts two counting threads and one one-shot thread, prints loop, string and random-draw
     * lines in between, then returns the constant 5764.
     */
    public int emitCounts() {

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 292 steps of 100 ms keep this thread printing for about 29.2 seconds after the
                // call returns.
                for (int i = 0; i < 292; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "AFYSr");

        for (int i = 0; i < 15; i++) {
            System.out.println("Output for " + i);
        }

        // Prints one line and ends; because it runs concurrently, that line can land before or
        // after the lines that follow.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random randPrinti = new Random();
        // Draws 0 to 995; 155 of the 996 values, about 15.6 percent, print condition1.
        int randPrintj = randPrinti.nextInt(996);
        if (randPrintj < 155) {
            System.out.println("Output condition1 " + randPrintj);
        } else {
            System.out.println("Output condition2 " + randPrintj);
        }

        Random randPrintc = new Random();
        // Only 3 of 945 possible values print anything.
        int randPrintd = randPrintc.nextInt(945);
        switch (randPrintd) {
            case 1:
                System.out.println("Output condition1 " + randPrintd);
                break;
            case 2:
                System.out.println("Output condition2 " + randPrintd);
                break;
            case 3:
                System.out.println("Output condition3 " + randPrintd);
                break;
            default:
                break;
        }

        System.out.println("Output subStrb " + "YdOFF");

        String subStrc[] = "TLeBrFS".split("jDcJg");
        for (int stri = 0; stri < subStrc.length; stri++) {
            System.out.println("Output subStrc " + subStrc[stri]);
        }

        String newStrd = "MFSDxw".replace("TtJnEdav", "yHUvOGZc");
        System.out.println("Output newStrd " + newStrd);
        // toLowerCase() without arguments uses the default locale, so some letters can map
        // differently on other platform locales; the result then goes through replaceAll, which
        // reads its first argument as a regex.
        String newStrEa = "nPcRvrumGJZ".toLowerCase();
        String newStrEb = newStrEa.replaceAll("rlYyJchQ", "oCSkZZYn");

        System.out.println("Output newStrE " + newStrEb);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // A second long thread, 349 steps or about 34.9 seconds, overlapping the first.
                for (int i = 0; i < 349; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // With a from 0 to 977: values 0 to 62 (63 values) print condition1, 577 to 977 (401
        // values) print condition2, and 63 to 576 (514 values) print condition3; for example a =
        // 600 prints condition2.
        int a = rand.nextInt(978);
        if (a < 63) {
            System.out.println("Output condition1 " + a);
        } else if (a > 576) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }

        // Prints 587 lines, e from 0 to 586.
        int e = 0;
        while (e < 587) {
            System.out.println("Output while " + e);
            e++;
        }

        return 5764;
    }

    /**
     * Splits and prints literal text, starts one 579-step counting thread, then makes two random
     * draws around two fixed-length loops, and returns nothing.
     */
    public void emitMessages() {

        // When the pattern is absent from the text, the split gives a single element and the loop
        // prints once.
        String subStrc[] = "ZihBCuhZRfoXUB".split("UwojECxIoyRYQA");
        for (int stri = 0; stri < subStrc.length; stri++) {
            System.out.println("Output subStrc " + subStrc[stri]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 579 steps of 100 ms keep this thread alive for about 57.9 seconds.
                for (int i = 0; i < 579; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random randPrintc = new Random();
        // Only 3 of 903 possible values print; all others reach the silent default.
        int randPrintd = randPrintc.nextInt(903);
        switch (randPrintd) {
            case 1:
                System.out.println("Output condition1 " + randPrintd);
                break;
            case 2:
                System.out.println("Output condition2 " + randPrintd);
                break;
            case 3:
                System.out.println("Output condition3 " + randPrintd);
                break;
            default:
                break;
        }

        // Prints 978 lines, i from 0 to 977.
        for (int i = 0; i < 978; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "rAMEfApXWIt");

        // Prints 249 lines, i2 from 0 to 248.
        int i2 = 0;
        while (i2 < 249) {
            System.out.println("Output while " + i2);
            i2++;
        }

        Random randPrinti = new Random();
        int randPrintj = randPrinti.nextInt(59);
        if (randPrintj < 193) {
            System.out.println("Output condition1 " + randPrintj);
        } else if (randPrintj > 40) {
            System.out.println("Output condition2 " + randPrintj);
        } else {
            System.out.println("Output condition3 " + randPrintj);
        }


    }

    /**
     * Makes one draw from 0 to 85 and prints a line only for 1, 2 or 3, so about 3 calls in 86
     * produce output and the rest have no visible effect.
     */
    protected void emitCondition() {

        Random randPrintc = new Random();
        int randPrintd = randPrintc.nextInt(86);
        switch (randPrintd) {
            case 1:
                System.out.println("Output condition1 " + randPrintd);
                break;
            case 2:
                System.out.println("Output condition2 " + randPrintd);
                break;
            case 3:
                System.out.println("Output condition3 " + randPrintd);
                break;
            default:
                break;
        }

    }

    /**
     * Starts two counting threads and one one-shot thread, prints string, draw and loop lines in
     * between, then returns the constant 3274.
     */
    protected static int emitTrace(double offset) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 310 steps of 100 ms, about 31 seconds of counter lines after the call.
                for (int i = 0; i < 310; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Lower-cases with the default locale, then replaceAll applies the first argument as a
        // regex; with no match the lower-cased text is printed as is.
        String newStrE = "yOhRE".toLowerCase().replaceAll("EwqWMLmcmstSpY", "hELmMPReB");

        System.out.println("Output newStrE " + newStrE);

        String subStrc[] = "ERPqYDDQGSwiC".split("KwdoWnlIoJfca");
        for (int stri = 0; stri < subStrc.length; stri++) {
            System.out.println("Output subStrc " + subStrc[stri]);
        }

        String newStrd = "LZkvPVf".replace("EuVabiaIQDCxj", "byMGhuucY");
        System.out.println("Output newStrd " + newStrd);

        Random random = new Random();
        int randPrint = random.nextInt(4);
        if (randPrint < 461) {
            System.out.println("Output condition1 " + randPrint);
        } else if (randPrint > 276) {
            System.out.println("Output condition2 " + randPrint);
        } else {
            System.out.println("Output condition3 " + randPrint);
        }

        // One-shot thread; its single line may interleave anywhere among the lines printed after
        // it starts.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "glUgWlyBK");
        Random randPrinta = new Random();
        // Draws 0 to 650; 101 of 651 values, about 15.5 percent, print condition1.
        int randPrinti = randPrinta.nextInt(651);
        if (randPrinti < 101) {
            System.out.println("Output condition1 " + randPrinti);
        } else {
            System.out.println("Output condition2 " + randPrinti);
        }

        Random randPrintj = new Random();
        // Only 3 of 408 possible values print.
        int randPrintk = randPrintj.nextInt(408);
        switch (randPrintk) {
            case 1:
                System.out.println("Output condition1 " + randPrintk);
                break;
            case 2:
                System.out.println("Output condition2 " + randPrintk);
                break;
            case 3:
                System.out.println("Output condition3 " + randPrintk);
                break;
            default:
                break;
        }

        // Prints 463 lines, i from 0 to 462.
        for (int i = 0; i < 463; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 491 steps, about 49.1 seconds, so this call leaves up to two counting threads
                // running at once.
                for (int i = 0; i < 491; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "ECQpSHwbyu");
        // Prints 238 lines before the constant is returned.
        int i = 0;
        while (i < 238) {
            System.out.println("Output while " + i);
            i++;
        }
        return 3274;
    }

    /**
     * Prints 968 loop lines, starts one one-shot thread, prints 280 while-loop lines, a draw line
     * and split output, then returns the constant 7729.0.
     */
    private static double emitTally(double a) {

        for (int i = 0; i < 968; i++) {
            System.out.println("Output for " + i);
        }

        // Prints one line and ends; it can appear anywhere among the 280 while-loop lines that
        // follow.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 280 lines, j from 0 to 279.
        int j = 0;
        while (j < 280) {
            System.out.println("Output while " + j);
            j++;
        }
        Random randPrintc = new Random();
        int randPrintd = randPrintc.nextInt(632);
        if (randPrintd < 677) {
            System.out.println("Output condition1 " + randPrintd);
        } else if (randPrintd > 127) {
            System.out.println("Output condition2 " + randPrintd);
        } else {
            System.out.println("Output condition3 " + randPrintd);
        }

        System.out.println("Output subStra " + "EBvtY");

        // A pattern absent from the text yields one element, the whole input.
        String subStrc2[] = "IpTlpttFIYny".split("NLyRS");
        for (int stri2 = 0; stri2 < subStrc2.length; stri2++) {
            System.out.println("Output subStrc " + subStrc2[stri2]);
        }

        return 7729.0;
    }

    /**
     * Starts two long counting threads and one one-shot thread, then prints loop, string and three
     * random-draw lines, and returns nothing.
     */
    static void emitBatch() {

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 971 steps of 100 ms, about 97.1 seconds of counter lines.
                for (int i = 0; i < 971; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 107 lines while the first thread is already running.
        for (int i = 0; i < 107; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                // 937 steps, about 93.7 seconds; together with the first thread this call keeps
                // two long threads printing with the same prefix.
                for (int i = 0; i < 937; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc2[] = "hrmrpMoFtO".split("DmjmIDbJwMyx");
        for (int stri2 = 0; stri2 < subStrc2.length; stri2++) {
            System.out.println("Output subStrc " + subStrc2[stri2]);
        }
        // Default-locale lower-casing, then a regex replacement that leaves the text unchanged
        // when nothing matches.
        String newStrE = "GPdJKHs".toLowerCase().replaceAll("BeeKUxsNocsXI", "AFThujSygwC");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "QdApRKrvqac");
        // Prints 23 lines, j from 0 to 22.
        int j = 0;
        while (j < 23) {
            System.out.println("Output while " + j);
            j++;
        }

        Random randPrintc = new Random();
        int randPrintd = randPrintc.nextInt(18);
        if (randPrintd < 960) {
            System.out.println("Output condition1 " + randPrintd);
        } else {
            System.out.println("Output condition2 " + randPrintd);
        }

        System.out.println("Output subStra " + "cnoabEyyaupDoN");

        Random randPrinte = new Random();
        // Draws 0 to 26; 3 of those 27 values print, so about one call in nine produces a line
        // here.
        int randPrintf = randPrinte.nextInt(27);

        switch (randPrintf) {
            case 1:
                System.out.println("Output condition1 " + randPrintf);
                break;
            case 2:
                System.out.println("Output condition2 " + randPrintf);
                break;
            case 3:
                System.out.println("Output condition3 " + randPrintf);
                break;
            default:
                break;
        }

        Random randPrintg = new Random();
        // With 0 to 819: values 0 to 39 (40) print condition1, 761 to 819 (59) print condition2,
        // and 40 to 760 (721) print condition3; for example 800 prints condition2.
        int randPrinth = randPrintg.nextInt(820);

        if (randPrinth < 40) {
            System.out.println("Output condition1 " + randPrinth);
        } else if (randPrinth > 760) {
            System.out.println("Output condition2 " + randPrinth);
        } else {
            System.out.println("Output condition3 " + randPrinth);
        }

        // One-shot thread started near the end, so its line may follow the method's last printed
        // line.
        new Thread(new Runnable() {


            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Literal replacement; an absent target leaves the text unchanged.
        String newStrd = "lPFdwtoPp".replace("BPRrsrldowrtl", "tERpl");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints two long loops and string lines, starts two counting threads and one one-shot thread,
     * makes two random draws, then returns the constant 2544.
     */
    static int emitSequence(int x, double y, float w, float z) {


        // Prints 944 lines, i from 0 to 943.
        for (int i = 0; i < 944; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStra " + "PDclYsHj");

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 752 steps of 100 ms, about 75.2 seconds of counter lines.
                for (int i = 0; i < 752; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 945 lines, i from 0 to 944, alongside the running thread.
        for (int i = 0; i < 945; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "bRzBsWRy");

        String newStrd = "LvQcCnNRaVytx".replace("FCmBMh", "zVzycoNIBNE");
        System.out.println("Output newStrd " + newStrd);

        // Split by a regex; if it does not match, the loop prints the whole input once.
        String subStrc[] = "GgEPas".split("BiMyPpzVjfUtm");
        for (int stri = 0; stri < subStrc.length; stri++) {
            System.out.println("Output subStrc " + subStrc[stri]);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random randPrinti = new Random();
        int randPrintj = randPrinti.nextInt(42);

        if (randPrintj < 109) {
            System.out.println("Output condition1 " + randPrintj);
        } else {
            System.out.println("Output condition2 " + randPrintj);
        }

        // toLowerCase uses the default locale before the regex replacement.
        String newStrEa = "NzdJiRWSVIQ".toLowerCase();
        String newStrEb = newStrEa.replaceAll("ycvhMeCJMlAe", "StCDfPRcEZ");

        System.out.println("Output newStrE " + newStrEb);

        Random randPrintm = new Random();
        // Only 3 of 479 possible values print.
        int randPrinto = randPrintm.nextInt(479);

        switch (randPrinto) {
            case 1:
                System.out.println("Output condition1 " + randPrinto);
                break;
            case 2:
                System.out.println("Output condition2 " + randPrinto);
                break;
            case 3:
                System.out.println("Output condition3 " + randPrinto);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Started last, 595 steps or about 59.5 seconds, overlapping the thread started
                // earlier in this call.
                for (int i = 0; i < 595; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2544;
    }

    /**
     * Makes three independent draws that each may print, starts one counting thread, then returns
     * the constant 8031.
     */
    static int emitChecks(int x, int y, float t) {
        Random rand = new Random();
        // Draws 0 to 706; 384 of 707 values, about 54 percent, print condition1.
        int a = rand.nextInt(707);
        if (a < 384) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }

        Random randOut = new Random();
        // With b from 0 to 793: 0 to 433 (434 values) print condition1, 544 to 793 (250) print
        // condition2, and 434 to 543 (110) print condition3; for example b = 500 prints
        // condition3.
        int b = randOut.nextInt(794);
        if (b < 434) {
            System.out.println("Output condition1 " + b);
        } else if (b > 543) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }

        Random randOutt = new Random();
        // Only 3 of 203 possible values print.
        int c = randOutt.nextInt(203);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
            default:
                break;
        }

        // Started after the three draws, so those lines are printed before this thread's first
        // counter line.
        new Thread(new Runnable() {

            @Override
            public void run() {

                // 825 steps of 100 ms, about 82.5 seconds of counter lines.
                for (int i = 0; i < 825; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8031;
    }

    /**
     * Starts one counting thread, makes one draw, then returns the constant 3301.0.
     */
    public static double emitReport(int x, String y, float u, String z) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 712 steps, about 71.2 seconds; because the thread starts before the draw, its
                // first counter line can come before or after the condition line.
                for (int i = 0; i < 712; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        // Draws 0 to 705; 132 of 706 values, about 18.7 percent, print condition1.
        int randPrint = random.nextInt(706);
        if (randPrint < 132) {
            System.out.println("Output condition1 " + randPrint);
        } else {
            System.out.println("Output condition2 " + randPrint);
        }

        return 3301.0;
    }
}
