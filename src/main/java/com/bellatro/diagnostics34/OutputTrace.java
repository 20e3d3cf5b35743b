/*
 * Writes a fixed run of console output: counted loop lines, messages chosen by random draws, the
 * results of splitting and rewriting string literals, and lines printed by background threads.
 * Each method then returns a constant number or string, or nothing. The methods do not call one
 * another and share no state. Each method that draws numbers builds its own Random, so they can
 * run in any order and any number of times. Many of them start threads and return without joining
 * them, so thread lines can appear after the method returns and mix with later output. A thread
 * that loops with 100 ms sleeps keeps printing for seconds or minutes after its starter has
 * finished.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

class OutputTrace {
    protected float ratio;
    public String label;
    private int level;
    double weight;
    private String tag;
    private int index;
    protected double scale;
    protected int count;
    protected String prefix;

    /**
     * Prints one split result, one lowercased string and 409 counted lines, then starts a one-line
     * print thread. It returns the int literal 5941 widened to the float 5941.0, the same on every
     * call.
     */
    private float emitBatch() {
        String subStrc;
        String substr = "grTkeSFQDAwYwE";

        // The separator text does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop below prints exactly one line. split reads the
        // separator as a regex, but a pattern of plain letters matches only that exact text.
        String[] subStr = substr.split("eaMLIUdGrggl");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        String str = "puxpBjeGQx";
        // After toLowerCase the string holds no capital letters, but the pattern contains some, so
        // replaceAll finds no match and the lowercased text is printed unchanged.
        String newStrd = str.toLowerCase().replaceAll("OpluEmdTuLwg", "OnLSZPACJQq");
        System.out.println("Output newStrE " + newStrd);

        // Prints the counts 0 through 408, one per line, on the calling thread before the print
        // thread is started.
        for (int i = 0; i < 409; i++) {
            System.out.println("Output for " + i);
        }

        // The thread is started but never joined, so its single line may show up after this method
        // has already returned its value.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        return 5941;
    }

    /**
     * Runs a fixed series of print steps and returns a fixed string. Two of the threads it starts
     * outlive the call, and the numbered one keeps printing for well over a minute.
     */
    private static String buildReport(int count, int sum, float threshold, int level) {

        int nVars = 654;
        for (int i = 0; i < nVars; i++) {
            System.out.println("Output while " + i);
        }

        String subStra;
        subStra = "MpjUXrmeOnKuue";
        System.out.println("Output subStra " + subStra);

        // nextInt(597) yields 0 to 596, all of them below 625, so only the condition1 line prints
        // and the else branch is never taken.
        int roll = new Random().nextInt(597);

        if (roll < 625) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String substr = "YfUJvAREmVnC";
        String subStr[];
        String subStrc;
        // The separator is absent from the literal, so the array has one element and one line is
        // printed.
        subStr = substr.split("piXUiJdZOLCSJ");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        String str = "qJzmjkhtgx";
        // The pattern contains capitals that the lowercased string cannot hold, so the text passes
        // through replaceAll unchanged.
        String newStrd = str.toLowerCase().replaceAll("RrirRAxie", "kDDoFWlcyIPxy");
        System.out.println("Output newStrE " + newStrd);

        String subStrb;
        subStrb = "pcxkpWemBnR";
        System.out.println("Output subStrb " + subStrb);

        // Prints 978 numbered lines with a 100 ms sleep after each, which takes at least 97.8
        // seconds. Its lines interleave with the counted loop and prints that follow on the
        // calling thread.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 978; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        // An interrupt ends only the current sleep. The stack trace is printed and
                        // the loop carries on with the next count, so interrupting does not stop
                        // the thread.
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        int nVar = 355;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output for " + i);
        }

        String source = "VmZJtro";
        // replace matches literal text, and the target here is longer than the source, so nothing
        // is replaced and the source prints as is.
        String newStra = source.replace("MUYQvSXYM", "lfDcPlAYimjz");
        System.out.println("Output newStrd " + newStra);

        return "mJouSIha";
    }

    /**
     * Prints 163 counted lines and one lowercased string, then returns 3646.0 on every call.
     */
    static double logSequence(double value) {

        int nVar = 163;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output for " + i);
        }

        String str = "SvWpNvAcGKirg";
        // The capitals in the pattern cannot occur after toLowerCase, so the printed text is just
        // the lowercased literal.
        String newStrd = str.toLowerCase().replaceAll("IGGXJM", "MoTlQRVgfIJ");
        System.out.println("Output newStrE " + newStrd);

        return 3646;
    }

    /**
     * Prints lines chosen by three random draws, along with string results and 442 counted lines.
     * It starts two threads and returns 6736.0 while they may still be running.
     */
    private double computeMetric() {

        int firstRoll = new Random().nextInt(500);

        // nextInt(500) yields 0 to 499, every value below 965, so the first branch always runs and
        // neither later branch is reached.
        if (firstRoll < 965) {
            System.out.println("Output condition1 " + firstRoll);
        }

        else if (firstRoll > 487) {
            System.out.println("Output condition2 " + firstRoll);
        }

        else {
            System.out.println("Output condition3 " + firstRoll);
        }

        String subStra;
        subStra = "qNkzXSKV";
        System.out.println("Output subStra " + subStra);

        int secondRoll = new Random().nextInt(806);
        // Only the draws 1, 2 and 3 have a case, and there is no default. On the other 803 of 806
        // possible values, this switch prints nothing.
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

        String str = "FSKluMM";
        // The target is one character longer than the source, so replace leaves the string as it
        // was.
        String replaced = str.replace("nJRXIPEn", "TnTfnzKpCw");
        System.out.println("Output newStrd " + replaced);

        int nVar = 442;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output for " + i);
        }

        String baseStrE;
        String substr = "IMtUgD";
        String subStr[];
        String subStrc;
        // The separator text is longer than the literal, so split yields the whole literal as a
        // single element.
        subStr = substr.split("JDrgqvh");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        baseStrE = "qQRHwRSr";
        // Because the string is lowercased first, the mixed-case pattern never matches and no
        // replacement happens.
        String newStrE = baseStrE.toLowerCase().replaceAll("JMCfQSXqNbXz", "gbPYnSNgpDH");
        System.out.println("Output newStrE " + newStrE);

        int thirdRoll = new Random().nextInt(879);

        // nextInt(879) gives 0 to 878. Draws 0 to 684 print condition1, about 78% of calls, and
        // draws 685 to 878 print condition2.
        if (thirdRoll < 685) {
            System.out.println("Output condition1 " + thirdRoll);
        }

        else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        String subStrb;
        subStrb = "SkDhIO";
        System.out.println("Output subStrb " + subStrb);

        // Prints 499 numbered lines with 100 ms sleeps, so it runs for at least 49.9 seconds after
        // the method returns.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 499; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        return 6736;
    }

    /**
     * Starts a thread that prints 383 numbered lines, sleeping 100 ms after each, which takes at
     * least 38.3 seconds in all. It returns 9379.0 at once without waiting for that thread.
     */
    protected static float spawnWorker(float value) {

        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 383; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        return 9379;
    }

    /**
     * Prints lines chosen by three random draws, two counted loops of 501 and 489 lines, and a few
     * string results. It starts two threads and returns 9462.0.
     */
    private float collectSamples() {

        int firstRoll = new Random().nextInt(591);
        // Only 3 of the 591 possible draws match a case, so this step usually prints nothing.
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;

            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;

            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }

        int nVar = 501;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output for " + i);
        }

        int secondRoll = new Random().nextInt(498);

        // nextInt(498) never reaches 885, so the condition1 line is always the one printed.
        if (secondRoll < 885) {
            System.out.println("Output condition1 " + secondRoll);
        }

        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int nVars = 489;
        for (int i = 0; i < nVars; i++) {
            System.out.println("Output while " + i);
        }

        int thirdRoll = new Random().nextInt(331);

        // nextInt(331) yields 0 to 330. Draws 0 to 171 print condition1, and since no draw exceeds
        // 962 the middle test never holds, so 172 to 330 fall to condition3. For example, a draw
        // of 200 prints condition3.
        if (thirdRoll < 172) {
            System.out.println("Output condition1 " + thirdRoll);
        }

        else if (thirdRoll > 962) {
            System.out.println("Output condition2 " + thirdRoll);
        }

        else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // Prints 97 numbered lines with 100 ms sleeps, at least 9.7 seconds of output after start.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        String subStrb;
        subStrb = "mAEvRGiZCeP";
        System.out.println("Output subStrb " + subStrb);

        String str = "fBsJO";
        // The target is far longer than the five-character source, so the printed string equals
        // the source.
        String newStrda = str.replace("tTaSXNzoppCQOg", "DIIXSaDeuzTktt");
        System.out.println("Output newStrd " + newStrda);

        String substr = "CVOdZCfxxGm";
        String subStr[];
        String subStrc;
        // The separator is absent, so the loop below prints the whole literal once.
        subStr = substr.split("mSHwzRZCJMETCB");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        return 9462;
    }

    /**
     * Starts two long-running threads and prints random-branch, split and counted lines between
     * them. It returns without waiting, and the first thread can keep printing for about 93
     * seconds after the call.
     */
    public static void flushLog() {

        // Prints 930 numbered lines with a 100 ms sleep after each, at least 93 seconds in total.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 930; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        sleepThread.start();

        int firstRoll = new Random().nextInt(248);
        // nextInt(248) yields 0 to 247, all below 864, so only condition1 is printed.
        if (firstRoll < 864) {
            System.out.println("Output condition1 " + firstRoll);
        }

        else if (firstRoll > 739) {
            System.out.println("Output condition2 " + firstRoll);
        }

        else {
            System.out.println("Output condition3 " + firstRoll);
        }

        String substr = "PNtTKrvksVdfSZ";
        String subStr[];
        String subStrc;
        // The separator does not occur in the literal, so one line is printed.
        subStr = substr.split("oJrSRoq");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        int nVars = 511;
        for (int i = 0; i < nVars; i++) {
            System.out.println("Output while " + i);
        }

        String subStra;
        subStra = "uACQp";
        System.out.println("Output subStra " + subStra);

        // Prints 307 numbered lines over at least 30.7 seconds. It runs alongside the first
        // thread, so both threads' lines interleave on standard output.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 307; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        waitThread.start();

        int nVar = 253;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output for " + i);
        }

        int secondRoll = new Random().nextInt(787);
        // Prints only when the draw is 1, 2 or 3 out of 787 possible values. It has no default
        // branch.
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
    }

    /**
     * Prints random-branch lines, 317 counted lines and three string results, then returns a fixed
     * string. It starts no threads, so all of its output is complete when it returns.
     */
    private String describeState() {

        String subStra;
        subStra = "JWhzELPYbViK";
        System.out.println("Output subStra " + subStra);

        int firstRoll = new Random().nextInt(837);

        // nextInt(837) yields 0 to 836. Draws 0 to 760 print condition1, about 91% of calls, and
        // 761 to 836 print condition2.
        if (firstRoll < 761) {
            System.out.println("Output condition1 " + firstRoll);
        }

        else {
            System.out.println("Output condition2 " + firstRoll);
        }

        int secondRoll = new Random().nextInt(198);

        // nextInt(198) never reaches 765, so the first branch always runs.
        if (secondRoll < 765) {
            System.out.println("Output condition1 " + secondRoll);
        }

        else if (secondRoll > 150) {
            System.out.println("Output condition2 " + secondRoll);
        }

        else {
            System.out.println("Output condition3 " + secondRoll);
        }

        int nVars = 317;
        for (int i = 0; i < nVars; i++) {
            System.out.println("Output while " + i);
        }

        String str1 = "MssZEcCixT";
        // The pattern has capitals and the input is lowercased, so replaceAll returns the
        // lowercased text unchanged.
        String newStre = str1.toLowerCase().replaceAll("vDPPErzk", "sgraiCHBBtUHO");
        System.out.println("Output newStrE " + newStre);

        String substr = "RNpWrt";
        String subStr[];
        String subStrc;
        // The separator is longer than the literal, so split yields one element.
        subStr = substr.split("gztEIptylMOKdy");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        int thirdRoll = new Random().nextInt(982);

        // Only draws 1 to 3 out of 982 print anything here.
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

        String source = "XaoJI";
        // Target and source are both five characters but differ, so replace changes nothing.
        String newStrd = source.replace("HGHeb", "AqXQRbTuViL");
        System.out.println("Output newStrd " + newStrd);

        return "hmMEc";
    }

    /**
     * Prints two random-branch lines, 302 counted lines and three string results, then returns a
     * fixed string. It finishes all of its output before returning.
     */
    private String formatEntry(float level, double name) {

        int firstRoll = new Random().nextInt(394);
        // nextInt(394) gives at most 393, which is below 408, so condition1 is always printed.
        if (firstRoll < 408) {
            System.out.println("Output condition1 " + firstRoll);
        }

        else if (firstRoll > 612) {
            System.out.println("Output condition2 " + firstRoll);
        }

        else {
            System.out.println("Output condition3 " + firstRoll);
        }

        String source = "yzWgPj";
        // No capitals survive toLowerCase, so the mixed-case pattern cannot match.
        String newStrd = source.toLowerCase().replaceAll("gPDqtmXWd", "xmcyGnYZdMNCYV");
        System.out.println("Output newStrE " + newStrd);

        int nVar = 302;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output for " + i);
        }

        String substr = "bONhaBNfVblR";
        String subStr[];
        String subStrc;
        // The 13-character separator cannot occur in the 12-character literal, so one line is
        // printed.
        subStr = substr.split("vmzUtZZmpegbg");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        String subStrb;
        subStrb = "CbgAZBFziM";
        System.out.println("Output subStrb " + subStrb);

        int secondRoll = new Random().nextInt(390);

        // nextInt(390) is always below 984, so the else branch is never taken.
        if (secondRoll < 984) {
            System.out.println("Output condition1 " + secondRoll);
        }

        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return "YxuN";
    }

    /**
     * Starts two threads, prints random-branch and string lines, and then prints 866 and 87
     * counted lines in that order. It returns 7883.0.
     */
    private double tallyTotal(float total) {

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        int firstRoll = new Random().nextInt(240);

        // nextInt(240) gives 0 to 239. Draws 0 to 150 print condition1, about 63% of calls, and
        // 151 to 239 print condition2.
        if (firstRoll < 151) {
            System.out.println("Output condition1 " + firstRoll);
        }

        else {
            System.out.println("Output condition2 " + firstRoll);
        }

        String subStrb;
        subStrb = "SsptGk";
        System.out.println("Output subStrb " + subStrb);

        String subStra;
        subStra = "yijhWtBsoIYqPm";
        System.out.println("Output subStra " + subStra);

        int secondRoll = new Random().nextInt(520);

        // nextInt(520) is at most 519, below 633, so the later tests are never evaluated.
        if (secondRoll < 633) {
            System.out.println("Output condition1 " + secondRoll);
        }

        else if (secondRoll > 514) {
            System.out.println("Output condition2 " + secondRoll);
        }

        else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String source = "MWXSqvioqARA";
        // Lowercasing removes the capitals the pattern needs, so the string prints unchanged after
        // lowercasing.
        String newStrE = source.toLowerCase().replaceAll("sJAytINqdkd", "supejHEkLlznw");
        System.out.println("Output newStrE " + newStrE);

        // Prints 281 numbered lines with 100 ms sleeps, at least 28.1 seconds, interleaving with
        // the counted loops below.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 281; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        int whileCount = 866;
        for (int i = 0; i < whileCount; i++) {
            System.out.println("Output while " + i);
        }

        int forCount = 87;
        for (int i = 0; i < forCount; i++) {
            System.out.println("Output for " + i);
        }

        String str = "CoCCf";
        // Target and source have the same length but differ, so replace returns the source text.
        String newStra = str.replace("liQpx", "QJWJuMJmll");
        System.out.println("Output newStrd " + newStra);

        return 7883;
    }

    /**
     * Prints one split result, one possible switch line and a fixed string, then starts two
     * threads. It returns 3107.0 without waiting for either thread.
     */
    static double mixValues(float left, float right, double avg) {

        String substr = "fJphjlcVJMlSt";
        String subStr[];
        String subStrc;
        // The separator does not occur in the literal, so the whole literal prints once.
        subStr = substr.split("JrOeRXejtJ");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        int roll = new Random().nextInt(283);
        // A line is printed only for draws 1, 2 or 3 out of 283 possible values.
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

        String subStra;
        subStra = "QqNNHmUpKAJWd";
        System.out.println("Output subStra " + subStra);

        // Prints 121 numbered lines with 100 ms sleeps, at least 12.1 seconds after this method
        // returns.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 121; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        return 3107;
    }

    /**
     * Splits a fixed literal and prints each piece. The separator is longer than the literal, so
     * split yields the whole literal and exactly one line is printed.
     */
    private void splitAndPrint(int threshold, int level, String str1) {

        String substr = "PiWZgOLvkw";

        String subStr[];
        String subStrc;

        subStr = substr.split("sSfzdXinsqX");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }
    }

    /**
     * Starts two threads, prints 18 counted lines and one random-branch line, then returns 3033.0.
     */
    private double measureText(String str) {

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        String subStra;
        subStra = "vAeugoAYFVq";
        System.out.println("Output subStra " + subStra);

        // Prints 651 numbered lines with 100 ms sleeps, at least 65.1 seconds in all.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        int nVar = 18;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output while " + i);
        }

        int roll = new Random().nextInt(593);

        // nextInt(593) gives 0 to 592. Draws 0 to 88 print condition1, 261 to 592 print
        // condition2, and 89 to 260 fail both tests and print condition3; a draw of 150, for
        // example, prints condition3.
        if (roll < 89) {
            System.out.println("Output condition1 " + roll);
        }

        else if (roll > 260) {
            System.out.println("Output condition2 " + roll);
        }

        else {
            System.out.println("Output condition3 " + roll);
        }

        return 3033;
    }

    /**
     * Prints one random-branch line and one split result, then returns 4466 on every call.
     */
    protected int pickIndex(int value) {

        int roll = new Random().nextInt(436);

        // nextInt(436) is at most 435, below 694, so condition1 is always printed.
        if (roll < 694) {
            System.out.println("Output condition1 " + roll);
        }

        else {
            System.out.println("Output condition2 " + roll);
        }

        String substr = "WXIBrEBbxuP";
        String subStr[];
        String subStrc;
        // The separator is absent, so one line containing the whole literal is printed.
        subStr = substr.split("UUTORo");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        return 4466;
    }

    /**
     * Prints random-branch lines, a split result, a replace result and counted loops of 559 and
     * 679 lines. It starts two threads and returns 6371.0.
     */
    public double runProbe(String tag, int priority, String value) {

        int firstRoll = new Random().nextInt(216);

        // nextInt(216) is at most 215, below 269, so only the first branch runs.
        if (firstRoll < 269) {
            System.out.println("Output condition1 " + firstRoll);
        }

        else {
            System.out.println("Output condition2 " + firstRoll);
        }

        int secondRoll = new Random().nextInt(300);
        // Only 3 of 300 possible draws match a case, and there is no default.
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

        // Prints 420 numbered lines with 100 ms sleeps, at least 42 seconds, mixing with the loops
        // printed afterwards.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 420; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        String substr = "qrRPkh";
        String subStr[];
        String subStrc;

        // The separator does not occur, so the loop prints the literal once.
        subStr = substr.split("llbCC");

        for (int i = 0; i < subStr.length; i++) {
            subStrc = subStr[i];
            System.out.println("Output subStrc " + subStrc);
        }

        int nVars = 559;
        for (int i = 0; i < nVars; i++) {
            System.out.println("Output while " + i);
        }

        String str = "ZakRoNzrly";
        // The target text is not in the source, so replace returns it unchanged.
        String newStra = str.replace("lfPLP", "KUTrxOyqhL");
        System.out.println("Output newStrd " + newStra);

        String subStra = "BWRGHBuQVjtGW";
        System.out.println("Output subStra " + subStra);

        int nVar = 679;
        for (int i = 0; i < nVar; i++) {
            System.out.println("Output for " + i);
        }

        return 6371;
    }

    /**
     * Starts two threads, prints a random-branch line, string results and 855 counted lines, and
     * returns nothing. The numbered thread keeps printing after the call.
     */
    void dispatchTask(int total, double priority) {

        // Prints 264 numbered lines with a 100 ms sleep after each, at least 26.4 seconds.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 264; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        loopThread.start();

        String subStrSource = "hnzdup";
        // subStra refers to the same string object, so the printed text is the literal above.
        String subStra = subStrSource;
        System.out.println("Output subStra " + subStra);

        int roll = new Random().nextInt(32);

        // nextInt(32) yields 0 to 31, always below 151, so only condition1 prints.
        if (roll < 151) {
            System.out.println("Output condition1 " + roll);
        }

        else if (roll > 672) {
            System.out.println("Output condition2 " + roll);
        }

        else {
            System.out.println("Output condition3 " + roll);
        }

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        printThread.start();

        String str = "quJyraIHtyNLe";
        // The target is not found in the source, so the printed string equals the source.
        String newStrd = str.replace("TYvBjn", "YzpaHRztyjgJlX");
        System.out.println("Output newStrd " + newStrd);

        String baseStrE;
        baseStrE = "lqbBI";
        // The pattern's capitals cannot appear after toLowerCase, so no replacement happens.
        String newStrE = baseStrE.toLowerCase().replaceAll("IFdTFczvtDF", "kGQAhaGjUsq");
        System.out.println("Output newStrE " + newStrE);

        int whileCount = 855;
        // Prints 855 counted lines while the started threads may still be printing.
        for (int i = 0; i < whileCount; i++) {
            System.out.println("Output while " + i);
        }
    }
}
