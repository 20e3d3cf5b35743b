/*
 * Prints a stream of console lines and hands back fixed literals: each method mixes string
 * transforms on constant text, counted loops, random branch tests and background threads, then
 * returns a constant of its declared type. The methods share no state and need no call order;
 * every call builds its own Random, strings and threads. Output from spawned threads keeps
 * arriving after the starting method has returned and interleaves with later prints from any
 * caller. The longest thread loop runs 948 steps at 100 ms, so one call can keep printing for
 * about a minute and a half.
 */
package com.bellatro.output3;

import java.util.Random;

class NoiseEmitter {
    /**
     * Prints several lines, starts two threads and returns its string literal whatever double it
     * is given; the work happens only through System.out.
     */
    private static String traceRun(final double value) {
        String initStr = "dEKbNrvW";

        // String.replace matches the target literally, not as a regex, and substitutes every
        // occurrence; when the target is absent, newStrd has the same text as initStr.
        String newStrd = initStr.replace("dxbSBmBAqDItx", "wKdurO");

        System.out.println("Output newStrd " + newStrd);

        // Each call creates a fresh unseeded Random, so which line is printed changes from run to
        // run and cannot be reproduced by a seed.
        Random rand5 = new Random();
        // nextInt(40) yields 0..39 and only 1, 2 and 3 have cases, so a line is printed with
        // chance 3 in 40; any other value falls out of the switch silently.
        final int switchCase = rand5.nextInt(40);

        switch (switchCase) {
            case 1:
                System.out.println("Output condition1 " + switchCase);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCase);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCase);
                break;
        }

        // Started and never joined, so this single line may appear before, between or after the
        // method's own later prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // substring(0) yields text equal to the whole literal, so the full string is printed.
        String subStra = "iyOtRfoQMBfiQ".substring(0);
        System.out.println("Output subStra " + subStra);

        String initSubStrb = "aMmWIqEfxk";
        String subStrb = initSubStrb.substring(0);
        System.out.println("Output subStrb " + subStrb);

        // Runs 481 steps with a 100 ms sleep each, about 48 seconds, long after traceRun returns;
        // an interrupt only prints the stack trace and the loop moves on to the next step. A new
        // thread inherits the daemon status of its creator, so from a non-daemon caller it keeps
        // the JVM running until done.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 481; i++) {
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
        // Worked range: nextInt(281) gives 0..280, every value below 786, so the first test holds
        // on each call and condition1 is printed.
        final int ifRand = rand.nextInt(281);
        if (ifRand < 786) {
            System.out.println("Output condition1 " + ifRand);

        } else if (ifRand > 525) {
            System.out.println("Output condition2 " + ifRand);

        } else {
            System.out.println("Output condition3 " + ifRand);

        }

        return "YgGmMFrXNyA";
    }

    /**
     * Prints two random-test lines, starts one long thread, runs a 948-line loop on the calling
     * thread and returns 1453.
     */
    public static int emitCounts() {
        Random ran = new Random();
        // nextInt(432) gives 0..431, all under 495, so condition1 is printed on every call.
        final int ifRan = ran.nextInt(432);
        if (ifRan < 495) {
            System.out.println("Output condition1 " + ifRan);

        } else if (ifRan > 193) {
            System.out.println("Output condition2 " + ifRan);

        } else {
            System.out.println("Output condition3 " + ifRan);

        }

        Random randOmniY = new Random();
        final int randomSpecCondition = randOmniY.nextInt(680);
        // Only 3 of the 680 possible values reach a case, about 0.4 percent; otherwise nothing is
        // printed here.
        switch (randomSpecCondition) {
            case 1:
                System.out.println("Output condition1 " + randomSpecCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + randomSpecCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + randomSpecCondition);
                break;
        }

        // 238 steps of 100 ms, about 24 seconds of output that continues after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 238; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String oldStrn = "NBSDES";
        String newStrd = oldStrn.replace("LxVJhMuYpeqAQu", "ZeTWYzlgOnoD");

        System.out.println("Output newStrd " + newStrd);

        int ball = 0;
        // Runs synchronously on the caller's thread: 948 lines numbered 0 through 947 are printed
        // before execution continues.
        while (ball < 948) {
            System.out.println("Output while " + ball);
            ball++;

        }

        String s = "lWDLni";

        // toLowerCase uses the default locale; because the text is lowercased first, a replaceAll
        // pattern containing uppercase letters, as here, cannot match it, so newStrE equals
        // strOther.
        String strOther = s.toLowerCase();
        String newStrE = strOther.replaceAll("DNfQEvuUvCpxA", "hbvgqipglkXjKQ");

        System.out.println("Output newStrE " + newStrE);

        final String subStra = "JeJtM".substring(0);
        System.out.println("Output subStra " + subStra);

        return 1453;
    }

    /**
     * Prints from a switch, two random tests and a split, runs two synchronous loops of 367 and
     * 916 lines, starts two threads, and returns 132.0f whatever brady holds.
     */
    protected static float emitSamples(final double brady) {

        String newStrk = "toJzSpECiMLTt";

        final String newStrd = newStrk.replace("fzBBXoLC", "JGOcpsJPk");

        System.out.println("Output newStrd " + newStrd);

        final String subStra = "Zepclop".substring(0);
        System.out.println("Output subStra " + subStra);

        final Random randomSwitchYa = new Random();
        // 590 possible values, three of them with cases, so a line prints about once in 197 calls.
        final int randNumberQuite = randomSwitchYa.nextInt(590);
        switch (randNumberQuite) {
            case 1:
                System.out.println("Output condition1 " + randNumberQuite);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumberQuite);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumberQuite);
                break;
        }

        final String subStrb = "XPDKtbAM".substring(0);
        System.out.println("Output subStrb " + subStrb);

        // 454 steps at 100 ms, about 45 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 454; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String in = "qGWfOyh";

        String delims = "yWEim";
        // String.split treats delims as a regular expression; when it has no match the array holds
        // only the whole input, so the loop prints that one element.
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }

        final Random randomIfTeaEle = new Random();

        // nextInt(959) gives 0..958: values 0..780 print condition1, and 781..958 print condition2
        // because each exceeds 119.
        final int conditionElem = randomIfTeaEle.nextInt(959);
        if (conditionElem < 781) {
            System.out.println("Output condition1 " + conditionElem);

        } else if (conditionElem > 119) {
            System.out.println("Output condition2 " + conditionElem);

        } else {
            System.out.println("Output condition3 " + conditionElem);

        }

        int income = 0;
        // 367 lines, 0 through 366, printed on the calling thread before the next thread starts.
        while (income < 367) {
            System.out.println("Output while " + income);
            income++;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        final Random randElse = new Random();
        // 0..144 are all below 817, so condition1 is printed.
        final int conditionIf = randElse.nextInt(145);
        if (conditionIf < 817) {
            System.out.println("Output condition1 " + conditionIf);

        } else {

            System.out.println("Output condition2 " + conditionIf);

        }

        // 916 synchronous lines, 0 through 915, all printed before the return.
        for (int i = 0; i < 916; i++) {

            System.out.println("Output for " + i);

        }

        // 1.32e2F is the float 132.0.
        return 1.32e2F;
    }

    /**
     * Prints two random-test lines and one substring line, then returns 6220 whatever the three
     * arguments are.
     */
    protected static int emitMessages(final float decod, final int foamy,
                                      final String energ) {
        Random rand5 = new Random();
        // 0..717 are all below 789, so condition1 prints.
        final int ifRand = rand5.nextInt(718);
        if (ifRand < 789) {
            System.out.println("Output condition1 " + ifRand);

        } else if (ifRand > 120) {
            System.out.println("Output condition2 " + ifRand);

        } else {
            System.out.println("Output condition3 " + ifRand);

        }

        Random randTenga = new Random();
        // 0..720 are all below 812, so condition1 prints.
        final int eleIf = randTenga.nextInt(721);
        if (eleIf < 812) {
            System.out.println("Output condition1 " + eleIf);

        } else {

            System.out.println("Output condition2 " + eleIf);

        }

        String subStrb = "nscEHzhUjaxKT".substring(0);
        System.out.println("Output subStrb " + subStrb);

        return 6220;
    }

    /**
     * Prints, starts the longest thread loop in this class and a 48-line loop, then returns 8173.0
     * regardless of its arguments.
     */
    private static double emitDelays(final float pasy,
                                     final double quiv, final String ventil) {
        String newStrh = "IGdAOwWqB";

        String newStrd = newStrh.replace("FuJBqITtdFyq", "WHLVi");

        System.out.println("Output newStrd " + newStrd);

        final Random ran = new Random();
        // 0..328 are all below 882, so condition1 prints.
        final int ifRan = ran.nextInt(329);
        if (ifRan < 882) {
            System.out.println("Output condition1 " + ifRan);

        } else if (ifRan > 223) {
            System.out.println("Output condition2 " + ifRan);

        } else {
            System.out.println("Output condition3 " + ifRan);

        }

        // 948 steps of 100 ms, about 95 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 948; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int futr = 0;
        // futr is declared outside the loop, so after it ends it holds 48, the first value failing
        // the test.
        for (; futr < 48; futr++) {

            System.out.println("Output for " + futr);

        }

        String subStra = "fJSheSBkjpzZb".substring(0);
        System.out.println("Output subStra " + subStra);

        final double juiceSL = 8173.0;
        return juiceSL;
    }

    /**
     * Returns nothing; all its work is printing on the calling thread plus one short thread.
     */
    public static void emitLabels(final String port, final double dog,
                                  final int wheat, final float disease) {
        Random ran = new Random();
        // 0..276 are all below 986, so condition1 prints.
        final int ifRan = ran.nextInt(277);
        if (ifRan < 986) {
            System.out.println("Output condition1 " + ifRan);

        } else {
            System.out.println("Output condition2 " + ifRan);

        }

        final String initStra = "qfgMv";
        final String newStrd = initStra.replace("piATFjGmDxGT", "LeeLQTedooA");

        System.out.println("Output newStrd " + newStrd);

        int yar = 0;
        // 737 lines, 0 through 736, printed synchronously.
        while (yar < 737) {

            System.out.println("Output while " + yar);

            yar++;

        }

        String string = "iHQlrVbGYTHWcx";

        // String is immutable, so the lowercased copy must be assigned back for replaceAll to see
        // it.
        string = string.toLowerCase();
        String newStrE = string.replaceAll("igKfNSiphxa", "gEgoSaijzQWpR");

        System.out.println("Output newStrE " + newStrE);

        // Prints once on a new thread, which may run after emitLabels has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

    }

    /**
     * Prints 800 lines, 0 through 799, on the caller's thread; the float argument does not change
     * the count.
     */
    static void emitLoop(float jungly) {
        for (int soy = 0; soy < 800; soy++) {

            System.out.println("Output for " + soy);

        }
    }

    /**
     * Prints from a switch and two random tests, starts three threads, splits a literal, runs 254-
     * and 541-line loops, and returns 4231.0 narrowed to float.
     */
    public static float emitRatio() {
        String subStra = "GjqBrhVA".substring(0);
        System.out.println("Output subStra " + subStra);

        Random randomSwitchYa = new Random();
        // Three of 962 values reach a case.
        final int randNumberQuite = randomSwitchYa.nextInt(962);
        switch (randNumberQuite) {
            case 1:
                System.out.println("Output condition1 " + randNumberQuite);
                break;
            case 2:
                System.out.println("Output condition2 " + randNumberQuite);
                break;
            case 3:
                System.out.println("Output condition3 " + randNumberQuite);
                break;
        }

        Random ran = new Random();
        final int ifRan = ran.nextInt(744);
        // nextInt(744): 0..281 print condition1 and 282..743 print condition2, so about 38 percent
        // of calls take the first branch.
        if (ifRan < 282) {
            System.out.println("Output condition1 " + ifRan);

        } else {
            System.out.println("Output condition2 " + ifRan);

        }

        Random rand5 = new Random();
        final int ifRand = rand5.nextInt(668);
        // nextInt(668): 0..336 print condition1; 337..667 all exceed 174, so they print
        // condition2.
        if (ifRand < 337) {
            System.out.println("Output condition1 " + ifRand);

        } else if (ifRand > 174) {
            System.out.println("Output condition2 " + ifRand);

        } else {
            System.out.println("Output condition3 " + ifRand);
        }

        // 257 steps, about 26 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 257; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 907 steps, about 91 seconds; this and the previous thread run at once, so their numbered
        // lines interleave.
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

        String plum = "sAcKihStZBiFS";

        String newStrd = plum.replace("xutHi", "NimXVp");

        System.out.println("Output newStrd " + newStrd);

        String in = "LBfkGaEMjrvhI";

        String delims = "FigAKDAWFdUZ";
        // split with a regex delimiter; with no match, parts is a one-element array holding the
        // input.
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }

        String baloon = "icMyLyaQvyo".substring(0);
        System.out.println("Output subStrb " + baloon);

        int sound = 0;
        // Labels its lines "Output for"; 254 lines, 0 through 253.
        while (sound < 254) {

            System.out.println("Output for " + sound);

            sound++;

        }

        String strOther = "coIVjIVkitOZRU";

        strOther = strOther.toLowerCase();
        String newStrE = strOther.replaceAll("YPWtp", "jbYTdrOI");

        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int barley = 0;
        // 541 synchronous lines, 0 through 540.
        while (barley < 541) {
            System.out.println("Output while " + barley);
            barley++;

        }
        double harvest = 4231.0;
        // 4231.0 is exactly representable as a float, so the narrowing cast loses nothing.
        return (float) harvest;
    }

    /**
     * Prints four strings derived from literals and returns 7021.0f, written as 7.021e3F; no
     * random test or thread is involved, so output is the same on every call.
     */
    public static float emitTokens(final String shank, final float machine) {
        String strOther = "UOnhT";

        strOther = strOther.toLowerCase();
        // The lowercased text cannot contain uppercase letters, so this mixed-case pattern finds
        // no match and newStrE equals strOther.
        final String newStrE = strOther.replaceAll("XqjPkFLQFULu", "CXClWbpeFH");

        System.out.println("Output newStrE " + newStrE);

        String initStr = "riNBhS";

        final String newStrd =
                initStr.replace("nPHjyIyzyfc", "DOwnUaB");

        System.out.println("Output newStrd " + newStrd);

        String in = "dVkvkweLdpoOGI";

        String delims = "otAQvLMMv";
        // Regex split; the loop prints each piece, one line if delims never matches.
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        final String subStrb = "HYYCBEsJuU".substring(0);
        System.out.println("Output subStrb " + subStrb);

        return 7.021e3F;
    }

    /**
     * Private instance method with no return value: one switch, one substring print, one split.
     */
    private void emitSplit(final double nutrient) {
        Random rand5 = new Random();
        // Three of 986 values reach a case.
        final int switchCase = rand5.nextInt(986);

        switch (switchCase) {
            case 1:

                System.out.println("Output condition1 " + switchCase);

                break;
            case 2:

                System.out.println("Output condition2 " + switchCase);

                break;
            case 3:

                System.out.println("Output condition3 " + switchCase);

                break;
        }

        String subStra = "qsJNn".substring(0);
        System.out.println("Output subStra " + subStra);

        String in = "ucHeekihKWhV";

        String delims = "FwwrWfHTuGGab";
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
    }

    /**
     * Starts one thread, splits a literal, prints 132 loop lines and returns its fixed literal
     * whatever the arguments.
     */
    public static String emitTag(final int vitamin,
                                 final double mineral, final int anima) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String in = "HvVlbSdH";

        String delims = "OWrjVzJ";
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }

        // 132 lines, 0 through 131, on the calling thread.
        for (int i = 0; i < 132; i++) {
            System.out.println("Output for " + i);

        }
        return "HBULZCcOH";
    }

    /**
     * Declared float, so the int literal returned at the end widens to 5604.0f.
     */
    protected float emitRange(double vegetable, double minerals) {

        String in = "ZVstuzZUaryoXH";

        String delims = "pYiMd";
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }

        for (int i = 0; i < 446; i++) {
            System.out.println("Output for " + i);

        }

        Random randElse = new Random();
        // 0..249 print condition1 and 250..805 condition2, about 31 percent of calls in the first
        // branch.
        final int conditionIf = randElse.nextInt(806);
        if (conditionIf < 250) {
            System.out.println("Output condition1 " + conditionIf);

        } else {
            System.out.println("Output condition2 " + conditionIf);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String string = "RsZLXfEMUB";

        string = string.toLowerCase();
        String newStrE = string.replaceAll("tsIzNPqMJEg", "ecimTtYnSDXms");

        System.out.println("Output newStrE " + newStrE);

        Random ran = new Random();
        // 0..470 are all below 603, so condition1 prints.
        final int ifRan = ran.nextInt(471);
        if (ifRan < 603) {
            System.out.println("Output condition1 " + ifRan);

        } else if (ifRan > 183) {
            System.out.println("Output condition2 " + ifRan);

        } else {
            System.out.println("Output condition3 " + ifRan);

        }

        final String initPr = "uOHGGDHuRVb";

        final String newStrd = initPr.replace("PdnaljOvfJfJig", "vPBKqw");

        System.out.println("Output newStrd " + newStrd);

        Random rand5 = new Random();
        // Three of 921 values reach a case.
        final int switchCase = rand5.nextInt(921);

        switch (switchCase) {
            case 1:
                System.out.println("Output condition1 " + switchCase);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCase);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCase);
                break;
        }

        return 5604;
    }

    /**
     * Prints two lines and returns 6239.0 whatever protine is.
     */
    protected double emitScore(double protine) {
        Random randTenga = new Random();
        // 0..364 are all below 850, so condition1 prints.
        final int eleIf = randTenga.nextInt(365);
        if (eleIf < 850) {
            System.out.println("Output condition1 " + eleIf);

        } else {
            System.out.println("Output condition2 " + eleIf);

        }

        String initStr = "YyFqqrTjTnyZ";

        String newStrd = initStr.replace("YNwKtXQSpQWHU", "VChmCWchRYvj");

        System.out.println("Output newStrd " + newStrd);

        return 6239.0;
    }

    /**
     * Starts three threads of 113 steps, one line and 258 steps, prints from a switch, two random
     * tests, a split and a 925-line loop, and returns 712.
     */
    int emitStatus(float feed, final String soby) {
        // 113 steps, about 11 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 113; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String initStr = "dqhChptMzhZI";

        String newStrd = initStr.replace("IyuwW", "DyVYz");

        System.out.println("Output newStrd " + newStrd);

        String subStra = "fpdyXCvX".substring(0);
        System.out.println("Output subStra " + subStra);

        Random rand5 = new Random();
        // Three of 565 values reach a case.
        final int switchCase = rand5.nextInt(565);

        switch (switchCase) {
            case 1:

                System.out.println("Output condition1 " + switchCase);

                break;
            case 2:

                System.out.println("Output condition2 " + switchCase);

                break;
            case 3:

                System.out.println("Output condition3 " + switchCase);

                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 258 steps, about 26 seconds, running alongside the first thread.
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

        String string = "jxanp";

        string = string.toLowerCase();
        String newStrE = string.replaceAll("seetv", "IVnRDCm");

        System.out.println("Output newStrE " + newStrE);

        Random rand = new Random();
        // 0..430 are all below 616, so condition1 prints.
        final int ifRand = rand.nextInt(431);
        if (ifRand < 616) {
            System.out.println("Output condition1 " + ifRand);

        } else if (ifRand > 541) {
            System.out.println("Output condition2 " + ifRand);

        } else {
            System.out.println("Output condition3 " + ifRand);

        }

        Random ran = new Random();
        // 0..570 print condition1 and 571..893 condition2, roughly 64 percent of calls in the
        // first branch.
        final int ifRan = ran.nextInt(894);
        if (ifRan < 571) {
            System.out.println("Output condition1 " + ifRan);

        } else {

            System.out.println("Output condition2 " + ifRan);

        }

        String in = "fPCNnU";

        String delims = "neuuxyJMjYLn";
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }

        int balloon = 0;
        // 925 synchronous lines, 0 through 924.
        while (balloon < 925) {

            System.out.println("Output while " + balloon);

            balloon++;

        }

        String fitting = "VOMFuPPXX".substring(0);
        System.out.println("Output subStrb " + fitting);

        return 712;
    }

    /**
     * Returns nothing; prints from a switch, two random tests, an 865-line loop and several string
     * transforms.
     */
    void emitPulse(int cholest, double folat, double mineral) {
        String hed = "bJSIyGV";

        String newStrd = hed.replace("mUNpDUj", "vyFtiGiwywm");

        System.out.println("Output newStrd " + newStrd);

        Random rand5 = new Random();
        // 3 of 45 values reach a case, about 6.7 percent.
        final int switchCase = rand5.nextInt(45);
        switch (switchCase) {
            case 1:
                System.out.println("Output condition1 " + switchCase);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCase);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCase);
                break;
        }

        int stool = 0;
        while (stool < 865) {
            System.out.println("Output while " + stool);
            stool++;

        }

        Random ran = new Random();
        // nextInt(973): 0..488 print condition1, 535..972 condition2, and the 46 values 489..534
        // fail both tests and print condition3.
        final int ifRan = ran.nextInt(973);
        if (ifRan < 489) {
            System.out.println("Output condition1 " + ifRan);

        } else if (ifRan > 534) {
            System.out.println("Output condition2 " + ifRan);

        } else {
            System.out.println("Output condition3 " + ifRan);

        }

        String virit = "tsylzorO".substring(0);
        System.out.println("Output subStra " + virit);

        String stet = "KqOzyo".substring(0);
        System.out.println("Output subStrb " + stet);

        Random rand = new Random();
        final int ifRand = rand.nextInt(370);
        // 0..137 print condition1, 138..369 condition2.
        if (ifRand < 138) {
            System.out.println("Output condition1 " + ifRand);

        } else {

            System.out.println("Output condition2 " + ifRand);

        }

        String string = "xWPbPfxn";

        string = string.toLowerCase();
        String newStrE = string.replaceAll("GGhzVLbAeqF", "NZUWzLrdo");

        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Returns the literal first assigned to initrand; everything else is printing plus three
     * threads.
     */
    String emitName() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 147; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Held as the return value; no statement before the return reassigns it.
        String initrand = "NghcOY";

        Random rand5 = new Random();
        final int switchCase = rand5.nextInt(544);

        switch (switchCase) {
            case 1:
                System.out.println("Output condition1 " + switchCase);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCase);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCase);
                break;
        }

        Random ran = new Random();
        // 0..169 are all below 875, so condition1 prints.
        final int ifRan = ran.nextInt(170);
        if (ifRan < 875) {
            System.out.println("Output condition1 " + ifRan);

        } else if (ifRan > 628) {
            System.out.println("Output condition2 " + ifRan);

        } else {
            System.out.println("Output condition3 " + ifRan);

        }

        String perf = "adrfUQjsdq".substring(0);
        System.out.println("Output subStra " + perf);

        int lah = 0;
        // 723 lines, 0 through 722.
        while (lah < 723) {
            System.out.println("Output while " + lah);
            lah++;

        }

        final String subStrorange = "TFcxKxjOxBdzvZ";
        final String newStrd = subStrorange.replace("MkCyowp", "IbcUlBjpdGX");

        System.out.println("Output newStrd " + newStrd);

        Random rand = new Random();
        // 0..543 print condition1, 544..822 condition2.
        final int ifRand = rand.nextInt(823);
        if (ifRand < 544) {
            System.out.println("Output condition1 " + ifRand);

        } else {
            System.out.println("Output condition2 " + ifRand);

        }

        String string = "ejfBij";

        string = string.toLowerCase();
        String newStrE = string.replaceAll("xOOHT", "hsqxsQ");

        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 105 steps, about 10.5 seconds.
        new Thread(new Runnable() {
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
        }).start();

        return initrand;
    }

    /**
     * Splits a fixed literal by regex and prints each piece; output does not depend on the
     * arguments.
     */
    protected void emitParts(int goch, String kary) {
        String in = "VBICyQ";

        String delims = "HVSVF";
        String[] parts = in.split(delims);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);

        }

    }

    /**
     * Each field starts at the Java default for its type: 0, 0.0f, 0.0 or null.
     */
    private double emitLevel;
    int emitFill;
    public int emitLoad;
    public int emitLoopCount;
    private String emitKey;
    double emitDepth;
    int emitMark;
    protected double emitPart;
    public String emitMessage;
    double emitWeight;
    protected double emitValue;
    private float emitScale;
    private String emitText;
    public String emitTitle;
}
