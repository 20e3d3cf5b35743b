/*
 * Writes diagnostic text to standard output and returns fixed values. Each method mixes a few
 * kinds of step: it draws a bounded random number and prints a tag chosen by comparisons or a
 * switch, transforms or splits a literal string and prints the result, runs a counting loop that
 * prints each index, and starts background threads that print a counter with 100 ms pauses. The
 * threads are started but never joined, so their output keeps interleaving with later output after
 * the calling method has returned. No method reads or writes the instance fields or calls another
 * method of the class, so the methods can be called in any order.
 */
package com.bellatro.output4;

import java.util.Random;

public class StatusPrinter {

    float offsetX;

    protected int retryCount;

    String label;

    int batchSize;

    float scale;

    public float weight;

    protected double threshold;

    private float margin;

    /**
     * Prints a sequence of diagnostic lines, starts three threads that print in the background,
     * and returns the fixed string "EjIFdxWol" whatever output the random draws produced.
     */
    private String runDiagnostics() {
        // nextInt(840) yields 0 to 839, so 629 of the 840 values (about 75%) print condition1 and
        // the rest, 629 to 839, print condition2.
        int codeValue1 = new Random().nextInt(840);
        if (codeValue1 < 629) {
            System.out.println("Output condition1 " + codeValue1);
        } else {
            System.out.println("Output condition2 " + codeValue1);
        }

        // Prints a single line once it is scheduled; because it runs concurrently, that line can
        // appear before or after any of the lines printed below.
        Thread thd_a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_a.start();

        // The target is longer than the five-character source, so replace finds no match and
        // newStrd keeps the literal unchanged.
        String newStrd = "aSpLx".replace("ptFnDOfYjRlkY", "bCJsTwkgPqvs");
        System.out.println("Output newStrd " + newStrd);

        // Only draws of 1, 2 or 3 print anything, a chance of 3 in 695; every other value matches
        // no case and the switch prints nothing.
        int codeValue2 = new Random().nextInt(695);
        switch (codeValue2) {
            case 1:
                System.out.println("Output condition1 " + codeValue2);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue2);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue2);
                break;
        }

        // When the separator pattern does not occur in the source, split returns a one-element
        // array holding the whole string, so the loop prints one line.
        String subStrc[] = "vfwzulRbhL".split("erhofaUiS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Prints the indices 0 through 370, 371 lines in all, on the calling thread before the
        // next thread is started.
        for (int i = 0; i < 371; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "QGOJzuKqsuBqsF");

        System.out.println("Output subStra " + "auPEfioJFh");

        // Prints 280 numbered lines with a 100 ms sleep after each, so it keeps running for
        // roughly 28 seconds after this method returns.
        Thread thd_b = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 280; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_b.start();

        // Lowercasing runs first, so the lowercased text has no capital letters and the pattern,
        // which contains capitals, cannot match; newStrE is just the lowercased literal.
        String newStrE = "cXKPiVwcGre".toLowerCase().replaceAll("ygWpPEPfVKBv", "UhYOLORHfOGsbI");
        System.out.println("Output newStrE " + newStrE);

        // A do-while runs its body before the first test; starting from 0 it prints 0 through 57,
        // 58 lines, then stops when the counter reaches 58.
        int codeValue4 = 0;
        do
        {
            System.out.println("Output while " + codeValue4);
            codeValue4 = codeValue4 + 1;
        }
        while(codeValue4 < 58);


        // Runs for roughly 21.4 seconds, 214 iterations of 100 ms each, and its numbered lines
        // interleave with those of the thread started above because both print the same "Output
        // thread" prefix.
        Thread thd_c = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 214; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_c.start();

        return "EjIFdxWol";
    }

    /**
     * Prints literal-derived text and random-branch tags, starts three background threads, and
     * returns the constant 3446; neither seed nor factor enters any step, so the result does not
     * depend on the arguments.
     */
    private static int computeCode(int seed, double factor) {

        // The target is longer than the seven-character source, so the string prints unchanged.
        String newStrd = "yAVdFTZ".replace("GyuSuJkupn", "cKWkGjnnW");
        System.out.println("Output newStrd " + newStrd);

        // The separator is longer than the source, so split cannot match and returns the source as
        // the single element printed below.
        String subStrc[] = "gJrbfQhIyzNm".split("fLYgaoCWSZLGE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // The longest-running thread in this method: 892 iterations with 100 ms sleeps, roughly 89
        // seconds of background output.
        Thread thd_d = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 892; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_d.start();

        System.out.println("Output subStrb " + "iHpEuSYmCRTS");

        System.out.println("Output subStra " + "hgZTg");

        // nextInt(147) yields 0 to 146, every value below 377, so condition1 is printed on every
        // call.
        int codeValue5 = new Random().nextInt(147);
        if (codeValue5 < 377) {
            System.out.println("Output condition1 " + codeValue5);
        } else {
            System.out.println("Output condition2 " + codeValue5);
        }

        // The pattern contains capital letters and the text has already been lowercased, so
        // replaceAll finds no match.
        String newStrE = "zJiiOArNealkKr".toLowerCase().replaceAll("fiSLkQYSN", "vgTkYm");
        System.out.println("Output newStrE " + newStrE);

        // Values run 0 to 576; those below 403 print condition1, and none can exceed 733, so
        // values 403 to 576 print condition3.
        int codeValue6 = new Random().nextInt(577);
        if (codeValue6 < 403) {
            System.out.println("Output condition1 " + codeValue6);
        } else if (codeValue6 > 733) {
            System.out.println("Output condition2 " + codeValue6);
        } else {
            System.out.println("Output condition3 " + codeValue6);
        }

        // Prints only for draws 1, 2 or 3, a chance of 3 in 752.
        int codeValue7 = new Random().nextInt(752);
        switch (codeValue7) {
            case 1:
                System.out.println("Output condition1 " + codeValue7);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue7);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue7);
                break;
        }

        Thread thd_e = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_e.start();

        // Prints 0 through 509 with the do-while, 510 lines, before the last thread is started.
        int codeValue8 = 0;
        do
        {
            System.out.println("Output while " + codeValue8);
            codeValue8 = codeValue8 + 1;
        }
        while(codeValue8 < 510);


        // The shortest looping thread here: 77 iterations of 100 ms, about 7.7 seconds.
        Thread thd_f = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 77; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_f.start();

        return 3446;
    }

    /**
     * Prints one fixed line and, at most, one random tag; quantity and units are not consulted,
     * and the method starts no threads, so all of its output is finished when it returns.
     */
    public static void logStatus(double quantity, String units) {

        System.out.println("Output subStra " + "SWtPne");
        // nextInt(278) yields 0 to 277; only 1, 2 or 3 print a tag, so on most calls this switch
        // adds nothing to the output.
        int codeValue9 = new Random().nextInt(278);
        switch (codeValue9) {
            case 1:
                System.out.println("Output condition1 " + codeValue9);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue9);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue9);
                break;
        }

    }

    /**
     * Starts three threads, prints a mix of tags, strings and loop counters, and returns the
     * constant "qbYbAmfT"; the four numeric arguments do not affect the output or the result.
     */
    protected static String formatSummary(double current, double target, double improvement, double costEstimate) {

        // Runs for roughly 84 seconds (842 iterations of 100 ms), long after formatSummary has
        // returned its string.
        Thread thd_g = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_g.start();

        int codeValue10 = new Random().nextInt(633);
        switch (codeValue10) {
            case 1:
                System.out.println("Output condition1 " + codeValue10);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue10);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue10);
                break;
        }

        // replace substitutes every occurrence of the literal target and returns the source
        // unchanged when there is none; the result is printed as is.
        String newStrd = "mBGOfPr".replace("ZOtocx", "SWXVtvTp");
        System.out.println("Output newStrd " + newStrd);

        Thread thd_h = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_h.start();

        // nextInt(675) yields at most 674, below 965, so condition1 is always printed.
        int codeValue11 = new Random().nextInt(675);
        if (codeValue11 < 965) {
            System.out.println("Output condition1 " + codeValue11);
        } else {
            System.out.println("Output condition2 " + codeValue11);
        }

        System.out.println("Output subStra " + "OOfJEkaPk");

        int codeValue12 = 0;
        // Tests before each pass; with the counter starting at 0 it prints 0 through 775, 776
        // lines.
        while(codeValue12 < 776)
        {
            System.out.println("Output while " + codeValue12);
            codeValue12 = codeValue12 + 1;
        }


        // 227 iterations at 100 ms each, roughly 22.7 seconds of background output.
        Thread thd_i = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 227; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_i.start();

        // Lowercasing removes every capital from the text, while the pattern keeps its capitals,
        // so no replacement happens.
        String newStrE = "lGkuFqwKtXmNG".toLowerCase().replaceAll("KjWzhXmDo", "EYofvtIY");
        System.out.println("Output newStrE " + newStrE);

        // Prints 0 through 93, 94 lines; the counter is local to the loop.
        for(int codeValue13 = 0; codeValue13 < 94; codeValue13 = codeValue13 + 1)
        {
            System.out.println("Output for " + codeValue13);
        }


        // Three bands of the 0 to 543 range: below 127 prints condition1, 452 to 543 prints
        // condition2, and 127 to 451 prints condition3. For example, a draw of 300 fails both
        // tests and prints condition3.
        int codeValue14 = new Random().nextInt(544);
        if (codeValue14 < 127) {
            System.out.println("Output condition1 " + codeValue14);
        } else if (codeValue14 > 451) {
            System.out.println("Output condition2 " + codeValue14);
        } else {
            System.out.println("Output condition3 " + codeValue14);
        }

        System.out.println("Output subStrb " + "pFfTmRq");

        // Each element of the split result is printed on its own line; with no separator match
        // that is the whole literal once.
        String subStrc[] = "qcMNUbyqgr".split("lVOvNS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return "qbYbAmfT";
    }

    /**
     * Prints two random tags, the split result and a 457-line counter, then returns 2506 as a
     * double; no threads are started, so all output is complete on return.
     */
    public static double sampleRate() {
        int codeValue15 = new Random().nextInt(829);
        // 281 of the 829 possible values print condition1; values 281 to 828 print condition2.
        if (codeValue15 < 281) {
            System.out.println("Output condition1 " + codeValue15);
        } else {
            System.out.println("Output condition2 " + codeValue15);
        }

        // Values 0 to 757: below 566 prints condition1, and since no value exceeds 920, values 566
        // to 757 print condition3.
        int codeValue16 = new Random().nextInt(758);
        if (codeValue16 < 566) {
            System.out.println("Output condition1 " + codeValue16);
        } else if (codeValue16 > 920) {
            System.out.println("Output condition2 " + codeValue16);
        } else {
            System.out.println("Output condition3 " + codeValue16);
        }

        // The separator is longer than the five-character source, so one element is printed.
        String subStrc[] = "QjvNP".split("wLkfYHnkCVTwqD");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int i = 0; i < 457; i++) {
            System.out.println("Output for " + i);
        }

        return 2506;
    }

    /**
     * Prints the split result, two counting loops, a tag and a string, starts one long thread, and
     * returns the constant 1242 as a float regardless of count.
     */
    private static float measureDelay(int count) {

        // The separator is longer than the source, giving a single-element array.
        String subStrc[] = "bbPjTTcDL".split("sGhCtgAatzUcgI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Prints 0 through 880, 881 lines.
        for (int i = 0; i < 881; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "xkhxjWTrqCNNKT");

        // The do-while prints 0 through 990, 991 lines.
        int codeValue17 = 0;
        do
        {
            System.out.println("Output while " + codeValue17);
            codeValue17 = codeValue17 + 1;
        }
        while(codeValue17 < 991);


        // 631 iterations with 100 ms sleeps, roughly 63 seconds of background output.
        Thread thd_j = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 631; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_j.start();

        int codeValue18 = new Random().nextInt(668);
        // nextInt(668) cannot reach 888, so the first branch always runs.
        if (codeValue18 < 888) {
            System.out.println("Output condition1 " + codeValue18);
        } else {
            System.out.println("Output condition2 " + codeValue18);
        }

        String newStrd = "CcXcTtzhNfxav".replace("KyGCdszbMQnNJ", "tbbLtWDsxaW");
        System.out.println("Output newStrd " + newStrd);

        return 1242;
    }

    /**
     * Starts three threads, prints tags, split pieces and two loop counters, and returns the
     * constant 6840; p, q and r play no part.
     */
    private double calculateRatio(float p, float q, float r) {

        // Prints one line asynchronously; its position in the output depends on thread scheduling.
        Thread thd_k = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_k.start();

        String subStrc[] = "oUCxNmmNIbHIM".split("dZXMZxygvlZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int codeValue19 = new Random().nextInt(758);
        // Values below 166, 166 of the 758, print condition1; the remaining 592 print condition2.
        if (codeValue19 < 166) {
            System.out.println("Output condition1 " + codeValue19);
        } else {
            System.out.println("Output condition2 " + codeValue19);
        }

        for (int i = 0; i < 808; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "nYzytgoIuasIiq");

        // The seven-character source is shorter than the target, so it prints unchanged.
        String newStrd = "sxNyxId".replace("frQmFsuWsWD", "wdkYQaba");
        System.out.println("Output newStrd " + newStrd);

        // Roughly 55 seconds of background output, 550 iterations of 100 ms.
        Thread thd_l = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 550; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_l.start();

        int codeValue20 = 0;
        // Prints 0 through 893, 894 lines, on the calling thread.
        while(codeValue20 < 894)
        {
            System.out.println("Output while " + codeValue20);
            codeValue20 = codeValue20 + 1;
        }


        System.out.println("Output subStrb " + "xAyHAZ");

        // Runs alongside the thread above for about 87 seconds (871 iterations); the two print
        // identical prefixes, so their lines are told apart only by order and count.
        Thread thd_m = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 871; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_m.start();

        // nextInt(128) yields at most 127, below 364, so condition1 always prints.
        int codeValue21 = new Random().nextInt(128);
        if (codeValue21 < 364) {
            System.out.println("Output condition1 " + codeValue21);
        } else if (codeValue21 > 672) {
            System.out.println("Output condition2 " + codeValue21);
        } else {
            System.out.println("Output condition3 " + codeValue21);
        }

        return 6840;
    }

    /**
     * Prints literal-derived strings, loop counters and tags after starting one long thread, and
     * returns the constant "wZdfbntJl"; none of the four arguments is read.
     */
    private String buildLabel(String text, float amount, float score, String type) {

        // 849 iterations with 100 ms sleeps, roughly 85 seconds after the method returns.
        Thread thd_n = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 849; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_n.start();

        String subStrc[] = "kHuQWgT".split("ceASQr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int codeValue22 = new Random().nextInt(54);
        // nextInt(54) yields 0 to 53, all below 800, so condition1 prints.
        if (codeValue22 < 800) {
            System.out.println("Output condition1 " + codeValue22);
        } else {
            System.out.println("Output condition2 " + codeValue22);
        }

        // The target is longer than the source, so nothing is replaced.
        String newStrd = "HDLqjJk".replace("bqnRmdzTrEBYw", "JLTjz");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 440; i++) {
            System.out.println("Output for " + i);
        }

        // The pattern has capital letters that cannot appear in the lowercased text, so no match
        // occurs.
        String newStrE = "nOWONzO".toLowerCase().replaceAll("UJrUJO", "rClFtmBQFJA");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStra " + "eWuzw");

        // With only 36 possible values, the three matching cases give a 3-in-36 chance (1 in 12)
        // of printing a tag.
        int codeValue23 = new Random().nextInt(36);
        switch (codeValue23) {
            case 1:
                System.out.println("Output condition1 " + codeValue23);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue23);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue23);
                break;
        }

        return "wZdfbntJl";
    }

    /**
     * Starts three threads and prints tags, strings and a counter; it returns nothing and reads
     * neither argument.
     */
    static void dispatchEvents(double baseline, double multiplier) {

        // About 37.8 seconds of background output, 378 iterations at 100 ms.
        Thread thd_o = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_o.start();

        // Prints 0 through 55, 56 lines.
        for (int i = 0; i < 56; i++) {
            System.out.println("Output for " + i);
        }

        // Below 196 prints condition1; any value of 196 or more is also above 43, so it prints
        // condition2. Example: a draw of 250 fails the first test, passes the second, and prints
        // condition2.
        int codeValue24 = new Random().nextInt(345);
        if (codeValue24 < 196) {
            System.out.println("Output condition1 " + codeValue24);
        } else if (codeValue24 > 43) {
            System.out.println("Output condition2 " + codeValue24);
        } else {
            System.out.println("Output condition3 " + codeValue24);
        }

        System.out.println("Output subStra " + "NLPccWOM");

        // 274 of the 365 possible values print condition1; 274 to 364 print condition2.
        int codeValue25 = new Random().nextInt(365);
        if (codeValue25 < 274) {
            System.out.println("Output condition1 " + codeValue25);
        } else {
            System.out.println("Output condition2 " + codeValue25);
        }

        int codeValue26 = 0;
        // Prints 0 through 650, 651 lines.
        while(codeValue26 < 651)
        {
            System.out.println("Output while " + codeValue26);
            codeValue26 = codeValue26 + 1;
        }


        // Capitals in the pattern cannot match the lowercased text, so the lowercased literal is
        // printed.
        String newStrE = "AxSuiyF".toLowerCase().replaceAll("SgUsdMzY", "FGlaWoaySJ");
        System.out.println("Output newStrE " + newStrE);

        // The separator is longer than the source, so the loop prints the single element.
        String subStrc[] = "ixVkZtpCt".split("btSrKqpuVV");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "oKkirCvSFp".replace("ayOtFSq", "VRebjcR");
        System.out.println("Output newStrd " + newStrd);

        // Roughly 45.7 seconds of output, 457 iterations.
        Thread thd_p = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 457; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_p.start();

        // Prints once and ends; it is started last, but its line may appear among the lines of the
        // longer threads started earlier.
        Thread thd_q = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_q.start();

    }

    /**
     * Prints four lines built from literals and one random tag, synchronously and without threads;
     * ref, suffix and description are not used.
     */
    static void logHeader(double ref, String suffix, String description) {

        String newStrd = "VBTBNIFrX".replace("HaVzNf", "uGUrRbhV");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "VSyxzsgeNxl");

        // The pattern contains capitals and cannot match after lowercasing.
        String newStrE = "qocuT".toLowerCase().replaceAll("UavFbesAf", "KAAQx");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "UGdPIzTeC");

        // Values run 0 to 374: below 146 prints condition1, none exceeds 392, so values 146 to 374
        // print condition3.
        int codeValue27 = new Random().nextInt(375);
        if (codeValue27 < 146) {
            System.out.println("Output condition1 " + codeValue27);
        } else if (codeValue27 > 392) {
            System.out.println("Output condition2 " + codeValue27);
        } else {
            System.out.println("Output condition3 " + codeValue27);
        }

    }

    /**
     * Prints tags, strings and two counting loops, starts one long thread, and returns the
     * constant "yrKMQGJeeT"; position and velocity do not affect the result.
     */
    static String describeState(double position, float velocity) {

        // nextInt(129) stays below 825, so condition1 is printed every time.
        int codeValue28 = new Random().nextInt(129);
        if (codeValue28 < 825) {
            System.out.println("Output condition1 " + codeValue28);
        } else if (codeValue28 > 663) {
            System.out.println("Output condition2 " + codeValue28);
        } else {
            System.out.println("Output condition3 " + codeValue28);
        }

        String subStrc[] = "nXrYHOZNbQpn".split("AqaBPriG");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int codeValue29 = 0;
        // Prints 0 through 643, 644 lines.
        while(codeValue29 < 644)
        {
            System.out.println("Output while " + codeValue29);
            codeValue29 = codeValue29 + 1;
        }


        // The source is shorter than the target, so replace returns it unchanged.
        String newStrd = "RVCtvbNXWJb".replace("ZpOYlxlKUVDMG", "mocvduxCVNGNW");
        System.out.println("Output newStrd " + newStrd);

        int codeValue30 = new Random().nextInt(980);
        // Only values 0 to 36, 37 of the 980, print condition1; all others print condition2.
        if (codeValue30 < 37) {
            System.out.println("Output condition1 " + codeValue30);
        } else {
            System.out.println("Output condition2 " + codeValue30);
        }

        // Prints 0 through 304, 305 lines.
        for (int i = 0; i < 305; i++) {
            System.out.println("Output for " + i);
        }

        // Roughly 70 seconds of output, 703 iterations at 100 ms.
        Thread thd_r = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 703; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_r.start();

        System.out.println("Output subStrb " + "xtasoaISQQVWRn");

        // The capitalized pattern cannot match lowercased text.
        String newStrE = "NrLXwhM".toLowerCase().replaceAll("LlWRpZpAWb", "ClkdxpjzNMw");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStra " + "YSqbMNdkIOi");

        // Prints a tag only for draws 1, 2 or 3 out of 567 values.
        int codeValue31 = new Random().nextInt(567);
        switch (codeValue31) {
            case 1:
                System.out.println("Output condition1 " + codeValue31);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue31);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue31);
                break;
        }

        return "yrKMQGJeeT";
    }

    /**
     * Prints two random tags and a string, starts three threads, and returns the constant 7554;
     * height, limit, count and multiplier are not read.
     */
    public static double estimateCost(float height, int limit, float count, float multiplier) {

        // Values below 95 print condition1; the maximum, 467, never exceeds 949, so every other
        // value prints condition3.
        int codeValue32 = new Random().nextInt(468);
        if (codeValue32 < 95) {
            System.out.println("Output condition1 " + codeValue32);
        } else if (codeValue32 > 949) {
            System.out.println("Output condition2 " + codeValue32);
        } else {
            System.out.println("Output condition3 " + codeValue32);
        }

        int codeValue33 = new Random().nextInt(450);
        switch (codeValue33) {
            case 1:
                System.out.println("Output condition1 " + codeValue33);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue33);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue33);
                break;
        }

        Thread thd_s = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_s.start();

        // Lowercasing leaves no capitals for the capitalized pattern to match.
        String newStrE = "CNvGSYLVPn".toLowerCase().replaceAll("jYqGvvZV", "vYDCkxRFWr");
        System.out.println("Output newStrE " + newStrE);

        // About 37.7 seconds of background output (377 iterations).
        Thread thd_t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_t.start();

        System.out.println("Output subStra " + "JIYUfRkxa");

        // About 15.1 seconds (151 iterations); it runs concurrently with the thread above.
        Thread thd_u = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 151; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_u.start();

        return 7554;
    }

    /**
     * Starts one thread and returns at once; tag, offset, base and amount are not passed to it.
     */
    private void startWorker(int tag, int offset, float base, float amount) {

        // 55 iterations with 100 ms sleeps, so about 5.5 seconds of output after startWorker
        // returns.
        Thread thd_v = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 55; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_v.start();

    }

    /**
     * Starts a one-line printing thread and returns the constant 6046 immediately, without waiting
     * for that thread and without reading level.
     */
    private double fetchLimit(double level) {

        Thread thd_w = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_w.start();

        return 6046;
    }

    /**
     * Starts four threads and prints a counter, strings and tags, then returns the constant 8608;
     * speed, limit, unit and format are not used.
     */
    private double computeOffset(double speed, double limit, int unit, String format) {

        Thread thd_x = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_x.start();

        int codeValue34 = 0;
        // Prints 0 through 875, 876 lines.
        while(codeValue34 < 876)
        {
            System.out.println("Output while " + codeValue34);
            codeValue34 = codeValue34 + 1;
        }


        // The five-character source cannot contain the longer target, so it prints unchanged.
        String newStrd = "ObODe".replace("mJNzFOTIIHAXrt", "MVyENoZM");
        System.out.println("Output newStrd " + newStrd);

        int codeValue35 = new Random().nextInt(265);
        // nextInt(265) is always below 710, so condition1 prints.
        if (codeValue35 < 710) {
            System.out.println("Output condition1 " + codeValue35);
        } else {
            System.out.println("Output condition2 " + codeValue35);
        }

        // Source and separator are the same length but different strings, so there is no match and
        // split yields one element.
        String subStrc[] = "iAywMSUk".split("dAODzqHM");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        System.out.println("Output subStra " + "HqSXVhFpAS");

        // About 10.5 seconds of output, 105 iterations.
        Thread thd_y = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 105; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_y.start();

        // Only 54 possible values, so a tag is printed with a chance of 3 in 54, or 1 in 18.
        int codeValue36 = new Random().nextInt(54);
        switch (codeValue36) {
            case 1:
                System.out.println("Output condition1 " + codeValue36);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue36);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue36);
                break;
        }

        // The capitalized pattern cannot match the lowercased text.
        String newStrE = "sZODYACKS".toLowerCase().replaceAll("MVUMqSZbfzH", "wAYWLExt");
        System.out.println("Output newStrE " + newStrE);

        int codeValue37 = new Random().nextInt(667);
        // Every value from nextInt(667) is below 763, so the first branch always runs.
        if (codeValue37 < 763) {
            System.out.println("Output condition1 " + codeValue37);
        } else if (codeValue37 > 771) {
            System.out.println("Output condition2 " + codeValue37);
        } else {
            System.out.println("Output condition3 " + codeValue37);
        }

        // The longest thread in this method: 941 iterations, roughly 94 seconds.
        Thread thd_z = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 941; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_z.start();

        return 8608;
    }

    /**
     * Prints a counter, a string and a tag, starts three threads, and returns the constant 1567;
     * the arguments do not affect output or result.
     */
    protected static double scaleValue(double input, double maxGain, int cycles, float cutoff) {

        // Prints 0 through 132 with the label "Output while", although a for loop produces them.
        for (int i = 0; i < 133; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "GTGozmlFfJJoYk");

        int codeValue38 = new Random().nextInt(360);
        switch (codeValue38) {
            case 1:
                System.out.println("Output condition1 " + codeValue38);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue38);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue38);
                break;
        }

        // Runs about 92.7 seconds (927 iterations), overlapping the next thread's 60.4 seconds
        // (604 iterations).
        Thread thd_aa = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 927; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_aa.start();

        Thread thd_bb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 604; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_bb.start();

        // Each split piece prints on its own line; when the separator is absent the whole literal
        // prints once.
        String subStrc[] = "hBWsfOQ".split("RykkO");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Thread thd_cc = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_cc.start();

        return 1567;
    }

    /**
     * Prints strings, tags and two counting loops, starts three threads, and returns the constant
     * 5857 as a float; version, rate, iterations and amount are not read.
     */
    float adjustLevel(int version, float rate, int iterations, double amount) {

        System.out.println("Output subStra " + "eYzVNbrFH");

        // 341 iterations of 100 ms, about 34 seconds of background output.
        Thread thd_dd = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_dd.start();

        System.out.println("Output subStrb " + "pYdsCoFQp");

        int codeValue39 = new Random().nextInt(309);
        // Range 0 to 308: below 290 prints condition1; the remaining 290 to 308 are all above 287,
        // so they print condition2 and the final branch is never reached.
        if (codeValue39 < 290) {
            System.out.println("Output condition1 " + codeValue39);
        } else if (codeValue39 > 287) {
            System.out.println("Output condition2 " + codeValue39);
        } else {
            System.out.println("Output condition3 " + codeValue39);
        }

        int codeValue40 = new Random().nextInt(204);
        // nextInt(204) never reaches 939, so condition1 prints.
        if (codeValue40 < 939) {
            System.out.println("Output condition1 " + codeValue40);
        } else {
            System.out.println("Output condition2 " + codeValue40);
        }

        int codeValue41 = 0;
        // Prints 0 through 672, 673 lines, followed by the for loop's 0 through 597.
        while(codeValue41 < 673)
        {
            System.out.println("Output while " + codeValue41);
            codeValue41 = codeValue41 + 1;
        }


        for (int i = 0; i < 598; i++) {
            System.out.println("Output for " + i);
        }

        int codeValue42 = new Random().nextInt(466);
        switch (codeValue42) {
            case 1:
                System.out.println("Output condition1 " + codeValue42);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue42);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue42);
                break;
        }

        // Lowercasing removes the capitals that the pattern needs, so no replacement happens.
        String newStrE = "ZEfNNtpOJLcG".toLowerCase().replaceAll("REAhPlVtRPT", "ZecJWNebNDG");
        System.out.println("Output newStrE " + newStrE);

        Thread thd_ee = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_ee.start();

        String subStrc[] = "osKKWxh".split("gUIoIl");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // About 31.4 seconds of output (314 iterations).
        Thread thd_ff = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 314; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_ff.start();

        // The six-character source is shorter than the target and prints unchanged.
        String newStrd = "KUcPpH".replace("wKdkiWFEdlwK", "cGLSCPwxmL");
        System.out.println("Output newStrd " + newStrd);

        return 5857;
    }

    /**
     * Prints a counter, strings and tags, starts two threads, and returns the constant 7197 as a
     * float; category, label and weight do not influence the result.
     */
    protected float resolveWeight(int category, String label, double weight) {

        int codeValue43 = 0;
        // Prints 0 through 182, 183 lines.
        while(codeValue43 < 183)
        {
            System.out.println("Output while " + codeValue43);
            codeValue43 = codeValue43 + 1;
        }


        int codeValue44 = new Random().nextInt(246);
        // nextInt(246) is always below 554, so condition1 prints.
        if (codeValue44 < 554) {
            System.out.println("Output condition1 " + codeValue44);
        } else if (codeValue44 > 945) {
            System.out.println("Output condition2 " + codeValue44);
        } else {
            System.out.println("Output condition3 " + codeValue44);
        }

        String newStrd = "codIWTKMMLMJyX".replace("dopsqvRcSHDfs", "FZdjPUrdiVj");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "GFdWNxB");

        // The pattern contains a capital letter, which cannot occur in the lowercased text.
        String newStrE = "BjBONMIkh".toLowerCase().replaceAll("qulQve", "EdDHyeZbRX");
        System.out.println("Output newStrE " + newStrE);

        Thread thd_gg = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_gg.start();

        // Prints a tag for draws 1 to 3 out of 77 values.
        int codeValue45 = new Random().nextInt(77);
        switch (codeValue45) {
            case 1:
                System.out.println("Output condition1 " + codeValue45);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue45);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue45);
                break;
        }

        System.out.println("Output subStrb " + "HagMUJj");

        for (int i = 0; i < 435; i++) {
            System.out.println("Output for " + i);
        }

        // Only 49 iterations, about 4.9 seconds of output.
        Thread thd_hh = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 49; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_hh.start();

        int codeValue46 = new Random().nextInt(460);
        // nextInt(460) is always below 677, so the first branch runs.
        if (codeValue46 < 677) {
            System.out.println("Output condition1 " + codeValue46);
        } else {
            System.out.println("Output condition2 " + codeValue46);
        }

        return 7197;
    }

    /**
     * Prints strings, tags and two counting loops, starts three threads, and returns the constant
     * 6528 as a float; balance, increment, note and flag are not read.
     */
    float updateTally(double balance, float increment, String note, int flag) {

        System.out.println("Output subStrb " + "zwThY");

        System.out.println("Output subStra " + "YOOpjpTR");

        int codeValue47 = new Random().nextInt(443);
        // nextInt(443) stays below 890, so condition1 prints.
        if (codeValue47 < 890) {
            System.out.println("Output condition1 " + codeValue47);
        } else {
            System.out.println("Output condition2 " + codeValue47);
        }

        Thread thd_ii = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_ii.start();

        // 592 and 861 iterations for this thread and the next, about 59 and 86 seconds of
        // overlapping output.
        Thread thd_jj = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 592; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_jj.start();

        Thread thd_kk = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 861; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_kk.start();

        // With only 13 possible values, a tag prints with a chance of 3 in 13.
        int codeValue48 = new Random().nextInt(13);
        switch (codeValue48) {
            case 1:
                System.out.println("Output condition1 " + codeValue48);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue48);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue48);
                break;
        }

        // The source is shorter than the target, so replace returns it unchanged.
        String newStrd = "qiTVcw".replace("oWzATEaJHgsT", "JpRSqW");
        System.out.println("Output newStrd " + newStrd);

        int codeValue49 = 0;
        // Prints 0 through 478, 479 lines.
        while(codeValue49 < 479)
        {
            System.out.println("Output while " + codeValue49);
            codeValue49 = codeValue49 + 1;
        }


        int codeValue50 = new Random().nextInt(42);
        // nextInt(42) is always below 487, so condition1 prints.
        if (codeValue50 < 487) {
            System.out.println("Output condition1 " + codeValue50);
        } else if (codeValue50 > 54) {
            System.out.println("Output condition2 " + codeValue50);
        } else {
            System.out.println("Output condition3 " + codeValue50);
        }

        // The capitalized pattern cannot match the lowercased text.
        String newStrE = "GwqfPiNhqyogWq".toLowerCase().replaceAll("vxcYMelyEiPZlZ", "IKaQb");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 752; i++) {
            System.out.println("Output for " + i);
        }

        return 6528;
    }

    /**
     * Starts one thread, prints a 561-line counter and a lowercased string, and returns the
     * constant 6848; source, target, threshold and window are not read.
     */
    protected double collectStats(String source, String target, float threshold, int window) {

        // 440 iterations of 100 ms, about 44 seconds of background output.
        Thread thd_ll = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 440; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_ll.start();

        int codeValue51 = 0;
        while(codeValue51 < 561)
        {
            System.out.println("Output while " + codeValue51);
            codeValue51 = codeValue51 + 1;
        }


        // Capitals in the pattern mean no match after lowercasing.
        String newStrE = "SPxrelaBZU".toLowerCase().replaceAll("xYkazfWrySi", "vYkvbQRTLU");
        System.out.println("Output newStrE " + newStrE);

        return 6848;
    }

    /**
     * Prints tags, a split result, two counting loops and strings, starts three threads, and
     * returns the constant 5111; version, coeff, adjust and fraction are not read.
     */
    double computeBias(int version, float coeff, int adjust, double fraction) {

        int codeValue52 = new Random().nextInt(832);
        // nextInt(832) never reaches 928, so condition1 prints.
        if (codeValue52 < 928) {
            System.out.println("Output condition1 " + codeValue52);
        } else {
            System.out.println("Output condition2 " + codeValue52);
        }

        // The separator is longer than the source, so one element prints.
        String subStrc[] = "rOrXh".split("hjTjyUJG");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        System.out.println("Output subStra " + "GiYoax");

        int codeValue53 = new Random().nextInt(882);
        // Values below 162 print condition1; any value of 162 or more also exceeds 139, so it
        // prints condition2. For example, 500 prints condition2.
        if (codeValue53 < 162) {
            System.out.println("Output condition1 " + codeValue53);
        } else if (codeValue53 > 139) {
            System.out.println("Output condition2 " + codeValue53);
        } else {
            System.out.println("Output condition3 " + codeValue53);
        }

        // Prints a tag for draws 1 to 3 out of 108 values, a chance of 1 in 36.
        int codeValue54 = new Random().nextInt(108);
        switch (codeValue54) {
            case 1:
                System.out.println("Output condition1 " + codeValue54);
                break;
            case 2:
                System.out.println("Output condition2 " + codeValue54);
                break;
            case 3:
                System.out.println("Output condition3 " + codeValue54);
                break;
        }

        Thread thd_mm = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 609; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_mm.start();

        Thread thd_nn = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thd_nn.start();

        for (int i = 0; i < 261; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "PhvvZ");

        // The longest thread here: 895 iterations, roughly 89.5 seconds.
        Thread thd_oo = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 895; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thd_oo.start();

        int codeValue55 = 0;
        // Prints 0 through 648, 649 lines, before the method returns while its threads are still
        // printing.
        while(codeValue55 < 649)
        {
            System.out.println("Output while " + codeValue55);
            codeValue55 = codeValue55 + 1;
        }


        return 5111;
    }


}
