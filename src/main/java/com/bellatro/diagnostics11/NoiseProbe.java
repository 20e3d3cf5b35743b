/*
 * Each method prints labelled lines to standard output and returns a fixed literal. The output
 * comes from counting loops, random draws that pick which labelled line to print, string
 * operations on literals, and background threads that print once or print a counter every 100
 * milliseconds. No method calls another, and none reads or writes the instance fields, so they
 * share no state and need no call order. A new Thread takes its daemon status from the thread that
 * creates it, so workers started from a non-daemon thread keep the JVM running until their loops
 * end.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

public class NoiseProbe {
    float weight;
    public double scale;
    private String tag;
    protected String prefix;
    protected String suffix;
    public String title;
    private double offset;

    /**
     * Prints 866 numbered "for" lines and then 411 "while" lines, starts a one-shot thread, prints
     * the results of three string operations on literals, and returns a fixed string.
     */
    private String runDebugSequence() {
        int tempHigh1 = 0;
        for (int counter = 0; counter < 866; counter++) {
            System.out.println("Output for " + counter);
        }
        for (int counter = 0; counter < 411; counter++) {
            System.out.println("Output while " + counter);
        }
        // The thread runs concurrently, so its single line can appear anywhere after this point,
        // even after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strc = "lqIWaudXijLVaM";
        // Lowercasing happens first, so the uppercase letters in the pattern below cannot match,
        // and replaceAll returns the lowercased text unchanged.
        String subStrE = strc.toLowerCase();
        String substring = "cuRFmeuAQL";
        String Stringa = "aOUWD";
        String newStrE = subStrE.replaceAll(substring, Stringa);
        System.out.println("Output newStrE " + newStrE);
        String strd = "JkkjrGEPSGxJ";
        // The delimiter is longer than the literal, so it cannot occur in it; split then returns a
        // one-element array holding the whole string, and the loop below prints once.
        String[] subStrc = strd.split("DqNygsaIrwwCvn");
        while (tempHigh1 < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[tempHigh1]);
            ++tempHigh1;
        }
        String stre = "vhdbQ";
        // replace matches plain text, not a regex; the target is longer than the source, so the
        // source comes back as it was.
        String subStrd = stre.replace("njdEhNOQHJ", "obbqW");
        System.out.println("Output newStrd " + subStrd);
        String strb = "XMggPkZwtL";
        System.out.println("Output subStrb " + strb);
        return "NkQbFdx";
    }

    /**
     * Prints a literal, draws a number from 0 to 701 that prints a line only when it is 1, 2 or 3,
     * prints another literal, and returns a fixed string. Inside the method, the tag parameter
     * shadows the field of the same name.
     */
    private String probeCondition(String tag, int value, float level) {
        String tag3 = "wDvkNtcpf";
        // The target text does not occur in the literal, so tag3b holds the same characters as
        // tag3.
        String tag3b = tag3.replace("vXKoLAG", "Jyjhif");
        System.out.println("Output newStrd " + tag3b);
        Random random2 = new Random();
        // nextInt(702) returns 0 to 701, and only the three values 1, 2 and 3 print anything, so
        // on most calls this block prints nothing.
        int probeVal = random2.nextInt(702);
        if (probeVal == 1) {
            System.out.println("Output condition1 " + probeVal);
        } else if (probeVal == 2) {
            System.out.println("Output condition2 " + probeVal);
        } else if (probeVal == 3) {
            System.out.println("Output condition3 " + probeVal);
        }
        String tag1 = "VfItQbWxEnZc";
        System.out.println("Output subStra " + tag1);
        return "qwQHZ";
    }

    /**
     * Starts two threads, one of them long-running, and prints several lines decided by random
     * draws. The result is the constant 2981.0F, whatever the argument.
     */
    protected static float computeFloat(double value) {
        String strE = "zpzNKYVsrIR";
        // The pattern contains uppercase letters and the input is already lowercased, so no
        // replacement can happen.
        String newStrE = strE.toLowerCase().replaceAll("sNLKvXbA", "YURGDqK");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "tqwvbs");
        // nextInt(88) yields 0 to 87, and all of these are below 397, so the first branch prints;
        // a draw of 50 prints "condition1 50".
        int roll1 = new Random().nextInt(88);
        if (roll1 < 397) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 225) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        // Prints 50 counter lines with a 100 ms sleep after each, so it runs for about 5 seconds
        // after start. An interrupt during sleep is caught and printed, and the loop then goes on,
        // because throwing InterruptedException clears the interrupt status.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 50; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 145, always below 779, so condition1 is printed.
        int roll2 = new Random().nextInt(146);
        if (roll2 < 779) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String strd = "XOKcFKNcGFxNxD";
        // Target and source have the same length but different characters, so nothing is replaced.
        String newStrd = strd.replace("VJoYRmIVPQxonQ", "EOmkqZjnYWZ");
        System.out.println("Output newStrd " + newStrd);
        return 2981.0F;
    }

    /**
     * Runs two print loops of 18 and 650 lines, starts a 208-step sleeping thread and a one-shot
     * thread, makes three random draws, and returns the constant 2109.0.
     */
    static double computeDouble(String text) {
        String strc = "PQygf";
        // "GFkuC" does not occur in "PQygf", so the array has one element and the loop prints a
        // single line.
        String[] subStrc = strc.split("GFkuC");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        System.out.println("Output subStrb " + "CfeceiaWtjU");
        // Draws 0 to 968; values 0 to 778 print condition1 and 779 to 968 print condition2, so
        // about 80 percent of calls take the first branch.
        int roll1 = new Random().nextInt(969);
        if (roll1 < 779) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        // Only 3 of the 39 possible values, 1, 2 and 3, print a line here.
        int roll2 = new Random().nextInt(39);
        if (roll2 == 1) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 == 2) {
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 3) {
            System.out.println("Output condition3 " + roll2);
        }
        for (int counter = 0; counter < 18; counter++) {
            System.out.println("Output for " + counter);
        }
        String strd = "NjaUdsHs";
        // The target is longer than the source, so newStrd equals strd.
        String newStrd = strd.replace("FufyLMryjF", "KCegjVkGgcbv");
        System.out.println("Output newStrd " + newStrd);
        for (int counter = 0; counter < 650; counter++) {
            System.out.println("Output while " + counter);
        }
        // 208 steps of 100 ms keep this thread alive for roughly 20.8 seconds, well after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 208; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "jCALMGVFAJ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(895) gives at most 894, always below 956, so the first branch prints.
        int roll3 = new Random().nextInt(895);
        if (roll3 < 956) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 > 451) {
            System.out.println("Output condition2 " + roll3);
        } else {
            System.out.println("Output condition3 " + roll3);
        }
        return 2109.0;
    }

    /**
     * Makes one draw from 0 to 303, prints condition1 because every value is below 886, and
     * returns the literal "TsC" whatever the arguments.
     */
    protected static String describeFloats(float first, double second, String text, float third) {
        int roll = new Random().nextInt(304);
        if (roll < 886) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return "TsC";
    }

    /**
     * Prints 613 loop lines between random-draw lines, starts two long sleeping threads and a
     * one-shot thread, prints two string results, and returns 2619.
     */
    private static int sampleInt(String tag, int value) {
        Random random = new Random();
        // Values 0 to 527 print condition1 and 528 to 650 print condition2, so 528 of the 651
        // outcomes take the first branch.
        int roll = random.nextInt(651);
        if (roll < 528) System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);
        int var = 0;
        while (var < 613) {
            System.out.println("Output for " + var);
            var += 1;
        }
        // The thread is kept in t1 but never joined, so the method does not wait for its 607
        // steps, about 60.7 seconds.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 607) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i += 1;
                }
            }
        });
        t1.start();
        // 781 steps at 100 ms each run for about 78 seconds, concurrently with t1.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < 781; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random1 = new Random();
        // Prints only when the draw from 0 to 106 is 1, 2 or 3.
        int roll2 = random1.nextInt(107);
        if (roll2 == 1) System.out.println("Output condition1 " + roll2);
        else if (roll2 == 2) System.out.println("Output condition2 " + roll2);
        else if (roll2 == 3) System.out.println("Output condition3 " + roll2);
        String str1 = "FnMWYAY";
        String sub1 = str1.toLowerCase();
        String old1 = "RgUhKolcyNbGLs";
        String new1 = "ccThmHO";
        // Pattern letters include uppercase, and sub1 is lowercased, so result1 equals sub1.
        String result1 = sub1.replaceAll(old1, new1);
        System.out.println("Output newStrE " + result1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str2 = "nJMDAPlOXvX";
        // "QmnSDU" is absent from the literal, so split gives one part and the loop prints it
        // once.
        String[] parts = str2.split("QmnSDU");
        for (int i3 = 0; i3 < parts.length; i3++) System.out.println("Output subStrc " + parts[i3]);
        return 2619;
    }

    /**
     * Makes three random draws, starts two long sleeping threads and a one-shot thread, runs 662-
     * and 280-line print loops, and prints four string results.
     */
    private void runNoiseLoop() {
        Random rnD = new Random();
        // A draw of 0 to 301 prints only when it equals 1, 2 or 3.
        int scanCode = rnD.nextInt(302);
        if (scanCode == 1) System.out.println("Output condition1 " + scanCode);
        else if (scanCode == 2) System.out.println("Output condition2 " + scanCode);
        else if (scanCode == 3) System.out.println("Output condition3 " + scanCode);
        // Values 0 to 610 print condition1. Values 611 to 798 print condition2, since each of them
        // exceeds 141.
        int scanCode2 = new Random().nextInt(799);
        if (scanCode2 < 611) System.out.println("Output condition1 " + scanCode2);
        else if (scanCode2 > 141) System.out.println("Output condition2 " + scanCode2);
        else System.out.println("Output condition3 " + scanCode2);
        // The task prints 791 counter lines with 100 ms sleeps, about 79 seconds of work, and is
        // started through t5 just below.
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 791; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread t5 = new Thread(task3);
        t5.start();
        // This loop runs on the calling thread and can interleave with lines from t5; each println
        // call writes its line whole, but the order across threads varies.
        for (int counter = 0; counter < 662; counter++) System.out.println("Output for " + counter);
        String suffixo = "peMhhWeocG";
        // The delimiter does not occur, so split yields the whole literal as its only element.
        String[] split = suffixo.split("NQEFGl");
        for (int i = 0; i < split.length; i++) System.out.println("Output subStrc " + split[i]);
        Thread thG = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thG.start();
        String strd = "aInXVo";
        // The target is longer than "aInXVo", so no replacement occurs.
        String newStrd = strd.replace("nHyJddP", "lTUcBPYikDXWSR");
        System.out.println("Output newStrd " + newStrd);
        // 909 steps make this the longest worker started here, about 91 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 909; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "xXFXZkCt");
        String strE = "QspFolVSweBiqz";
        // Uppercase letters in the pattern cannot match the lowercased input.
        String newStrE = strE.toLowerCase().replaceAll("PtNdQfTPbigO", "kPekbMDsbT");
        System.out.println("Output newStrE " + newStrE);
        // The draw of 0 to 52 is always below 355, so condition1 is printed.
        int va1 = new Random().nextInt(53);
        if (va1 < 355) System.out.println("Output condition1 " + va1);
        else System.out.println("Output condition2 " + va1);
        System.out.println("Output subStra " + "KMjbweAHtYAMhn");
        for (int counter = 0; counter < 280; counter++) System.out.println("Output while " + counter);
    }

    /**
     * Prints literals and string results, runs 981- and 321-line print loops, starts two sleeping
     * threads, makes three draws, and returns the constant 1526.0F.
     */
    static float mixFloats(float decX, String strh, float decY, float decZ) {
        String stra = "bjAvvQiYM";
        String strb = "xjaWot";
        System.out.println("Output subStra " + stra);
        System.out.println("Output subStrb " + strb);
        String strc = "gVItLlTTrGnBf";
        // "gBHHjYJHP" does not occur in the literal, so one element is printed.
        String[] subStrc = strc.split("gBHHjYJHP");
        int tempHigh = 0;
        while (tempHigh < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[tempHigh]);
            ++tempHigh;
        }
        // A draw of 0 prints condition1. Every other draw, 1 to 785, is not above 913, which
        // leaves condition3; for example 400 prints "condition3 400".
        int tempHigh1 = new Random().nextInt(786);
        if (tempHigh1 < 1) {
            System.out.println("Output condition1 " + tempHigh1);
        } else if (tempHigh1 > 913) {
            System.out.println("Output condition2 " + tempHigh1);
        } else {
            System.out.println("Output condition3 " + tempHigh1);
        }
        for (int counter = 0; counter < 981; counter++) {
            System.out.println("Output while " + counter);
        }
        // 213 steps, about 21.3 seconds of printing after the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 213; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strm = "SDdLkaKBNhq";
        // The target is absent from strm, so subStrm has the same text.
        String subStrm = strm.replace("NqMGSIC", "jBmbyolbrSqs");
        System.out.println("Output newStrd " + subStrm);
        // Draws 0 to 332, all below 533, so the first branch runs.
        int tempHigh2 = new Random().nextInt(333);
        if (tempHigh2 < 533) {
            System.out.println("Output condition1 " + tempHigh2);
        } else {
            System.out.println("Output condition2 " + tempHigh2);
        }
        String strm1 = "dupJo";
        String subStrm1 = strm1.toLowerCase();
        // Lowercased input and a pattern with uppercase letters mean mb equals subStrm1.
        String mb = subStrm1.replaceAll("zvXexHMVRX", "RKUjibrV");
        System.out.println("Output newStrE " + mb);
        // A second worker of 551 steps, about 55.1 seconds, runs alongside the earlier one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 551; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int counter = 0; counter < 321; counter++) {
            System.out.println("Output for " + counter);
        }
        // Prints only for draws of 1, 2 or 3 out of 0 to 593.
        int tempHigh3 = new Random().nextInt(594);
        if (tempHigh3 == 1) {
            System.out.println("Output condition1 " + tempHigh3);
        } else if (tempHigh3 == 2) {
            System.out.println("Output condition2 " + tempHigh3);
        } else if (tempHigh3 == 3) {
            System.out.println("Output condition3 " + tempHigh3);
        }
        return 1526.0F;
    }

    /**
     * Prints 551 "while" lines and one split result, starts a 667-step sleeping thread, and
     * returns 4866 without waiting for it.
     */
    protected static int mixInts(double decm1, String strsn) {
        for (int counter = 0; counter < 551; counter++) {
            System.out.println("Output while " + counter);
        }
        String strn = "CqTTV";
        // The delimiter is longer than "CqTTV", so the array holds only the whole literal.
        String[] subStrn = strn.split("SyegqBs");
        int tempHigh = 0;
        while (tempHigh < subStrn.length) {
            System.out.println("Output subStrc " + subStrn[tempHigh]);
            ++tempHigh;
        }
        // 667 iterations at 100 ms last about 66.7 seconds; the counter rises only after the sleep
        // or its caught interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 667) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter += 1;
                }
            }
        }).start();
        return 4866;
    }

    /**
     * Starts two long sleeping threads around a 486-line loop and two random draws, prints split
     * and replace results, and returns 7370.
     */
    public static float mixValues(String strh, double decm1, double decm2) {
        // Started first, so its 891 lines, about 89 seconds, overlap the loop and prints below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 891) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter += 1;
                }
            }
        }).start();
        for (int i = 0; i < 486; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 693, all below 745, so condition1 is printed.
        int tempHigh22 = new Random().nextInt(694);
        if (tempHigh22 < 745) {
            System.out.println("Output condition1 " + tempHigh22);
        } else {
            System.out.println("Output condition2 " + tempHigh22);
        }
        // Values 0 to 905 print condition1; 906 to 912 print condition2, since each of them
        // exceeds 865.
        int tempHigh3 = new Random().nextInt(913);
        if (tempHigh3 < 906) {
            System.out.println("Output condition1 " + tempHigh3);
        } else if (tempHigh3 > 865) {
            System.out.println("Output condition2 " + tempHigh3);
        } else {
            System.out.println("Output condition3 " + tempHigh3);
        }
        // 788 steps, about 78.8 seconds, running in parallel with the first worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 788) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter += 1;
                }
            }
        }).start();
        String strm4 = "YBbLDHYs";
        // "zaHAo" does not occur in "YBbLDHYs", so one part is printed.
        String[] subStrm4 = strm4.split("zaHAo");
        int tempHigh5 = 0;
        while (tempHigh5 < subStrm4.length) {
            System.out.println("Output subStrc " + subStrm4[tempHigh5]);
            ++tempHigh5;
        }
        String strm1 = "qOReyWFDQIFIHk";
        System.out.println("Output subStra " + strm1);
        String strm7 = "OKFAZzoaBx";
        String subStrm7 = strm7.replace("XZjUcErMk", "FygeVSnCIRwmAf");
        System.out.println("Output newStrd " + subStrm7);
        // The int literal is widened to the float 7370.0f on return.
        return 7370;
    }

    /**
     * Prints a literal and one line chosen by a random draw, then returns a fixed string.
     */
    public String describeValues(double decX, int count, String text) {
        String stra = "PxSogCOU";
        System.out.println("Output subStra " + stra);
        Random cr1 = new Random();
        // Draws 0 to 861. Values 0 to 185 print condition1, 743 to 861 print condition2, and 186
        // to 742 print condition3; a draw of 500 gives "condition3 500".
        int target = cr1.nextInt(862);
        if (target < 186) {
            System.out.println("Output condition1 " + target);
        } else if (target > 742) {
            System.out.println("Output condition2 " + target);
        } else {
            System.out.println("Output condition3 " + target);
        }
        return "zeRchZLhUB";
    }

    /**
     * Makes three draws, starts a one-shot thread and two long sleeping threads, runs 857- and
     * 914-line loops, and returns 677 widened to 677.0f.
     */
    protected float sampleCompute(int hack, double hack1, float hack2, float hack3) {
        // Prints only when the draw from 0 to 520 is 1, 2 or 3.
        int roll1 = new Random().nextInt(521);
        if (roll1 == 1) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 == 2) {
            System.out.println("Output condition2 " + roll1);
        } else if (roll1 == 3) {
            System.out.println("Output condition3 " + roll1);
        }
        // Values 0 to 266 print condition1, and 267 to 846 print condition2, since each of them is
        // above 0.
        int roll2 = new Random().nextInt(847);
        if (roll2 < 267) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 0) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "frVmJ";
        String lowered = source.toLowerCase();
        String pattern = "LvUYw";
        String replacement = "zEssvdvC";
        // The pattern has uppercase letters and cannot match the lowercased source.
        String replaced = lowered.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + replaced);
        System.out.println("Output subStrb " + "vCdRRoKi");
        // 554 steps, about 55.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 554) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter += 1;
                }
            }
        }).start();
        int loopIndex = 0;
        while (loopIndex < 857) {
            System.out.println("Output while " + loopIndex);
            loopIndex += 1;
        }
        // 667 steps, about 66.7 seconds, overlapping the earlier worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < 667) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter += 1;
                }
            }
        }).start();
        String source2 = "SlmaqbHEdA";
        // "aCqzmybkJ" does not occur in the source, so replaced2 keeps the same text.
        String replaced2 = source2.replace("aCqzmybkJ", "ajMDpCF");
        System.out.println("Output newStrd " + replaced2);
        for (int counter = 0; counter < 914; counter += 1) {
            System.out.println("Output for " + counter);
        }
        System.out.println("Output subStra " + "KizWf");
        // Draws 0 to 86 print condition1 and 87 to 351 print condition2.
        int roll3 = new Random().nextInt(352);
        if (roll3 < 87) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        return 677;
    }

    /**
     * Prints a string result, starts a one-shot thread, prints 563 loop lines, starts a 471-step
     * sleeping thread, and returns 2674 widened to 2674.0f.
     */
    protected float sampleScore(double qtd2, double qtd1, int iprod) {
        String source = "UNkILlFYeK";
        String lowered = source.toLowerCase();
        String pattern = "PZiKbdtTatekBj";
        String replacement = "YXPpSxTnnSmBWq";
        // Uppercase letters in the pattern cannot match the lowercased input.
        String replaced = lowered.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int counter = 0; counter < 563; counter++) {
            System.out.println("Output while " + counter);
        }
        // 471 steps, about 47.1 seconds, which continue after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 471; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2674;
    }

    /**
     * Makes three random draws, runs loops of 706 and 61 lines, starts one one-shot and two
     * sleeping threads, and returns 9554 widened to 9554.0f.
     */
    float sampleLevel() {
        // Values 0 to 21 print condition1, 176 to 698 print condition2, and 22 to 175 print
        // condition3; a draw of 100 prints "condition3 100".
        int ste = new Random().nextInt(699);
        if (ste < 22) {
            System.out.println("Output condition1 " + ste);
        } else if (ste > 175) {
            System.out.println("Output condition2 " + ste);
        } else {
            System.out.println("Output condition3 " + ste);
        }
        for (int counter = 0; counter < 706; counter++) {
            System.out.println("Output for " + counter);
        }
        String mb = "HtiryBNABC";
        // The delimiter is longer than the literal, so split returns it whole as one element.
        String[] mc = mb.split("IsxGlhPzeTdAlZ");
        int md = 0;
        while (md < mc.length) {
            System.out.println("Output subStrc " + mc[md]);
            ++md;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "FJCzUDJk";
        String pattern = "GcnWpLFA";
        String replacement = "jPTvmfNFGkH";
        // Source and target have the same length but differ, so nothing is replaced.
        String replaced = source.replace(pattern, replacement);
        System.out.println("Output newStrd " + replaced);
        // 423 steps, about 42.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 423; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the draws 1, 2 and 3 out of 0 to 342 print.
        int ste2 = new Random().nextInt(343);
        if (ste2 == 1) {
            System.out.println("Output condition1 " + ste2);
        } else if (ste2 == 2) {
            System.out.println("Output condition2 " + ste2);
        } else if (ste2 == 3) {
            System.out.println("Output condition3 " + ste2);
        }
        for (int counter = 0; counter < 61; counter++) {
            System.out.println("Output while " + counter);
        }
        String stc = "ZgiLD";
        String stb = "TCMsxvRyx";
        System.out.println("Output subStra " + stc);
        System.out.println("Output subStrb " + stb);
        // Draws 0 to 819, all below 885, so condition1 is printed.
        int ste3 = new Random().nextInt(820);
        if (ste3 < 885) {
            System.out.println("Output condition1 " + ste3);
        } else {
            System.out.println("Output condition2 " + ste3);
        }
        // 368 steps, about 36.8 seconds, overlapping the 423-step worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 368; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source2 = "LzwfLcM";
        // The pattern contains uppercase letters, so the lowercased source passes through
        // unchanged.
        String replaced2 = source2.toLowerCase().replaceAll("VwrdEWJ", "bYpcZRsFX");
        System.out.println("Output newStrE " + replaced2);
        return 9554;
    }

    /**
     * Starts a one-shot thread, prints 698 "for" and 646 "while" lines, prints the single split
     * part and a literal, and returns 5069.0.
     */
    public double sampleRatio(int exp, float factor, String list) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int counter = 0; counter < 698; counter++) {
            System.out.println("Output for " + counter);
        }
        for (int counter = 0; counter < 646; counter++) {
            System.out.println("Output while " + counter);
        }
        String source = "DMFxUberzgUUy";
        // The delimiter does not occur, so parts has one element and the loop prints once.
        String[] parts = source.split("CRvZsajoxu");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            ++i;
        }
        System.out.println("Output subStra " + "qcvSuEuQHvaK");
        return 5069.0;
    }
}
