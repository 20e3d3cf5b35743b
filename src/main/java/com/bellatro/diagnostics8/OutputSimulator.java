package com.bellatro.diagnostics8;

import java.util.Random;

/**
 * Prints filler console output from loops, random branches and background threads.
 */
class OutputSimulator {

    int count;
    public String tag;
    public String label;
    public float ratio;
    protected float offsetX;
    protected float offsetY;
    double threshold;
    double minValue;
    double maxValue;
    private double weight;
    private int index;
    private int sequence;

    /**
     * Runs its steps in order on the calling thread and starts three threads along the way. It
     * returns 3402.0 once its own loops and rolls finish, while the threads keep printing
     * afterwards.
     */
    public static double runPrintTasks() {
        // The thread inherits the caller's daemon status. Started from a non-daemon thread, its
        // 546 lines at 100 ms spacing (about 54.6 seconds) keep the JVM alive after main returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 546; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        {
            // Braces scope each builder so the name sb can be reused; the line printed is the
            // label followed by the two joined literals.
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("viWW" + "qrEmuDstx");
            System.out.println(sb.toString());
        }
        Random firstRandom = new Random();
        // nextInt(418) gives 0 through 417, and the switch prints only for 1, 2 or 3, so 415 of
        // 418 outcomes print nothing.
        int firstRoll = firstRandom.nextInt(418);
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

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(835);
        // Rolls 0 to 231 (232 of the 835 values) print condition1, and 232 to 834 print
        // condition2.
        if (secondRoll < 232) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStrb ");
            sb.append("dXtSo" + "auy");
            System.out.println(sb.toString());
        }
        String source = "BXvxDT";
        String delimiter = "bxEfxb";
        // split reads the delimiter as a regular expression; where it does not occur, the array
        // holds the whole source as its only element, so the loop prints that one string.
        String[] parts = source.split(delimiter);
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        int counter = 0;
        // Blocks the caller for 964 prints, 0 through 963, before the next thread is started.
        while (counter < 964) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String original = "nsTwq" + "BbTg";
        String target = "ribGFA";
        String replacement = "bKXIaN" + "xatWx";
        // replace matches the target literally; where the target is absent, the original comes
        // back unchanged and that is what gets printed.
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        // Prints a single line, and the scheduler decides whether it lands before, inside or after
        // the loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        while (i < 452) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 165 lines at 100 ms take about 16.5 seconds. This thread and the first one use
                // the same label and numbering, so their lines cannot be told apart in the output.
                for (int n = 0; n < 165; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(659);
        // nextInt(659) gives 0 to 658. Rolls 0 to 650 print condition1, and 651 to 658 all exceed
        // 358 so they print condition2; no roll reaches the final else.
        if (thirdRoll < 651) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 358) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 3402.0;
    }

    /**
     * Prints three lines on the caller's thread and returns a fixed string; nothing here depends
     * on earlier calls.
     */
    public static String printSummary() {
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("EOFjmtJrY" + "WFXc");
            System.out.println(sb.toString());
        }
        String original = "uAqNbT";
        String target = "MoyemjlD";
        String replacement = "C" + "jseQRhMVcSeEA";
        // The six-character source cannot contain the eight-character target, so it is printed
        // unchanged.
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // nextInt(888) yields at most 887, which is below 919, so every roll prints condition1.
        int roll = random.nextInt(888);
        if (roll < 919) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 88) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return "HkexMpOyPXWz";
    }

    /**
     * Prints one fixed line, may print one condition line, and returns 6347 whatever its arguments
     * are.
     */
    private int runCheck(double delay, String alpha, int width, String label) {
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("j" + "xLkpi");
            System.out.println(sb.toString());
        }
        Random random = new Random();
        // Only rolls 1, 2 and 3 out of 0 to 701 print, a chance of 3 in 702.
        int roll = random.nextInt(702);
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

        return 6347;
    }

    /**
     * Prints one replace result, then 340 counted lines on the caller's thread. Only after that
     * does it start a one-line thread, so that line appears after the loop.
     */
    protected static void runStatusTasks(int count, double weight, double delta, int extra) {
        String original = "pBESB" + "xzEUoLCbu";
        String target = "bToFZ";
        String replacement = "gflwIP" + "NOXPM";
        // The concatenated literals form the source and target before the literal replace runs;
        // with the target absent, the joined source is printed as it is.
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        int i = 0;
        while (i < 340) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Uses no threads and no randomness, so its two builder lines and 391 counted lines always
     * print in the same order; it returns 6119.0f.
     */
    protected static float printSequence(int level, float ratio) {
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStrb ");
            sb.append("avBCUCn" + "ZkpBxG");
            System.out.println(sb.toString());
        }
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("YsyaX" + "O");
            System.out.println(sb.toString());
        }
        int counter = 0;
        while (counter < 391) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return 6119.0f;
    }

    /**
     * Blocks on two loops of 693 and 719 lines and starts three threads, two of which keep
     * printing for up to about 25 seconds after the string is returned.
     */
    private static String printReport(int limit, double rate, double capacity) {
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("SaGU" + "d");
            System.out.println(sb.toString());
        }
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(365);
        // nextInt(365) is at most 364, below 375, so condition1 always prints.
        if (firstRoll < 375) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        String lowerSource = "ryDVl" + "BY";
        // toLowerCase with no argument uses the default locale. Afterwards the text has only
        // lower-case letters, while the pattern contains upper-case ones, so replaceAll finds no
        // match and the lowered text is printed.
        String lower = lowerSource.toLowerCase();
        String pattern = "dODjLq";
        String patternReplacement = "Jcgg" + "oASVx";
        String newStrE = lower.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + newStrE);
        // Declared here but first used by the loop further down, where it still holds 0, so that
        // loop prints 0 through 718.
        int i = 0;
        int counter = 0;
        while (counter < 693) {
            System.out.println("Output while " + counter);
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "oKPO" + "JCUkrC";
        String delimiter = "icoLhP" + "bEe";
        String[] parts = source.split(delimiter);
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        // Two timed threads start back to back, with 134 and 254 lines (about 13.4 and 25.4
        // seconds), running alongside each other and the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 134; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 254; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStrb ");
            sb.append("jJRI" + "aAVY");
            System.out.println(sb.toString());
        }
        while (i < 719) {
            System.out.println("Output for " + i);
            i++;
        }
        String original = "RAPJ" + "ThvXzqZe";
        String target = "UFfbionBn";
        String replacement = "LWTEe";
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        // A fresh Random is used for this one roll; only 1, 2 and 3 out of 0 to 843 produce a
        // line.
        int secondRoll = new Random().nextInt(844);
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

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(598);
        // nextInt(598) is 0 to 597. Values under 27 print condition1, and no roll exceeds 860, so
        // the other 571 values print condition3.
        if (thirdRoll < 27) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 860) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return "GrUqlwdC";
    }

    /**
     * Blocks on 750 and later 121 counted lines and starts three threads; the longest prints 830
     * lines over about 83 seconds. It returns 3917.
     */
    static int runLoops(int count, int width, double weight, String value) {
        int i = 0;
        // i serves two loops and is reset to 0 further down before the second one.
        while (i < 750) {
            System.out.println("Output while " + i);
            i++;
        }
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(972);
        // Rolls 0 to 589 of 0 to 971 print condition1, and the remaining 382 print condition2.
        if (firstRoll < 590) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(206);
        // nextInt(206) stays under 206, so the first branch runs every time.
        if (secondRoll < 559) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 996) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 699 lines at 100 ms, roughly 70 seconds of background output.
                for (int n = 0; n < 699; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String lowerSource = "ymdyd";
        String lower = lowerSource.toLowerCase();
        String pattern = "AXU" + "wp";
        String patternReplacement = "UfQsCO" + "s";
        // The source is already lower case and the pattern has upper-case letters, so the printed
        // text equals the source.
        String newStrE = lower.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + newStrE);
        String source = "oxOCL";
        String delimiter = "IOQnN" + "DTQZhiSq";
        // The source has five characters and the delimiter thirteen plain letters, so no match is
        // possible and one part is printed.
        String[] parts = source.split(delimiter);
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("gkIYu" + "jUQ");
            System.out.println(sb.toString());
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 830; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Without this reset the loop would start at 750 and print nothing.
        i = 0;
        while (i < 121) {
            System.out.println("Output for " + i);
            i++;
        }
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStrb ");
            sb.append("zHs" + "kfy");
            System.out.println(sb.toString());
        }
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(487);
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

        return 3917;
    }

    /**
     * Starts two threads and runs two loops of 976 and 518 lines on the caller before returning a
     * constant string.
     */
    private String printMessages(String partE, double partF, float partG, int partH) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(609);
        // nextInt(609) is under 768 for every roll, so condition1 is printed.
        if (firstRoll < 768) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        String source = "KKovAiJbsa" + "p";
        String delimiter = "UfpUexvxN" + "UFzF";
        // A 13-character delimiter against an 11-character source leaves the source whole, giving
        // a single printed part.
        String[] parts = source.split(delimiter);
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        int counter = 0;
        while (counter < 976) {
            System.out.println("Output while " + counter);
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 475; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String target = "Yj" + "sRVUIvY";
        String replacement = "ppICO" + "xq";
        // The target has nine characters and the literal only eight, so no replacement can happen.
        String newStrd = "feegjNHg".replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(135);
        // nextInt(135) tops out at 134, below 513, so only condition1 prints.
        if (secondRoll < 513) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 321) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        int i = 0;
        while (i < 518) {
            System.out.println("Output for " + i);
            i++;
        }
        return "fKbsYIUZrMAx";
    }

    /**
     * Starts one thread and returns 6709.0 at once; the thread's line may appear after the caller
     * has moved on to later output.
     */
    public static double startThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6709.0;
    }

    /**
     * Prints a split result, a builder line, a replace result and two roll lines, with one short
     * thread started early whose line can land anywhere after that point.
     */
    protected void printSplit(float opacity, int angle, float scale, String visible) {
        String source = "dzjzoBUIk" + "dFwuf";
        String delimiter = "CGZAKULuM" + "ejlPd";
        // Source and delimiter have equal length, so a match would require identical text; they
        // differ, which leaves one part.
        String[] parts = source.split(delimiter);
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("QypPP" + "jgw");
            System.out.println(sb.toString());
        }
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(304);
        // 196 of the 304 outcomes (0 to 195) print condition1, and the other 108 print condition2.
        if (firstRoll < 196) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        String original = "qhugvvz";
        String target = "JzMfhjvIhMp";
        String replacement = "H" + "VOfHDGyyqDZn";
        // The seven-character source is shorter than the eleven-character target, so it is printed
        // unchanged.
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(438);
        // nextInt(438) never reaches 533, so condition1 is the only branch taken.
        if (secondRoll < 533) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 579) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
    }

    /**
     * Starts three threads before its own 609-line loop, so their output mixes with that loop from
     * the start; it returns a fixed string.
     */
    public String startWorkers(float base, double amount, double factor, float result) {
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("DOc" + "AGdUkn");
            System.out.println(sb.toString());
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread and the later timed one print 646 and 491 lines at 100 ms, about
                // 64.6 and 49.1 seconds of output that continues after this method returns.
                for (int n = 0; n < 646; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 491; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int counter = 0;
        while (counter < 609) {
            System.out.println("Output while " + counter);
            counter++;
        }
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStrb ");
            sb.append("CX" + "ORxbioKKQ");
            System.out.println(sb.toString());
        }
        // The switch prints only for 1 to 3 out of 331 possible values.
        int firstRoll = new Random().nextInt(331);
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

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(294);
        // 0 to 233 print condition1 and 234 to 293 print condition2, giving 234 outcomes against
        // 60.
        if (secondRoll < 234) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return "uzERThuxDNWn";
    }

    /**
     * Runs entirely on the caller, always in the same order: a replace, 765 counted lines, a
     * lower-casing replaceAll and a builder line.
     */
    public void printStatus(float width) {
        String original = "ap" + "OUoCOdhAb";
        String target = "nJcZCH" + "pjMEk";
        String replacement = "oWixA" + "DYdYhUh";
        // The source does not contain the target, so the printed value is the source itself.
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        int i = 0;
        while (i < 765) {
            System.out.println("Output for " + i);
            i++;
        }
        String lowerSource = "xcDwisYZr" + "wrxr";
        String lower = lowerSource.toLowerCase();
        String pattern = "SB" + "NgJCRBuSot";
        String patternReplacement = "d" + "mBfn";
        // The pattern includes upper-case letters that the lowered text lacks, so the printed
        // value is the lowered source.
        String newStrE = lower.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + newStrE);
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStra ");
            sb.append("ukeZVff" + "Du");
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns 1007.0f right after starting a 257-line thread (about 25.7 seconds) and a one-line
     * thread, and does no printing of its own.
     */
    float startTasks(int level, String visible, float ratio) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 257; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        return 1007.0f;
    }

    /**
     * Mixes two threads with a 633-line loop and several roll and string steps. Its 817-line
     * thread (about 81.7 seconds) starts last, after all of the caller's own printing.
     */
    public String printChecks(double level, String visible) {
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(214);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The builder appends this local instead of inline literals, so the output is the label
        // followed by the suffix.
        String suffix = "ZFlam";
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Output subStrb ");
            sb.append(suffix);
            System.out.println(sb.toString());
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(160);
        // nextInt(160) is at most 159, so condition1 always prints.
        if (secondRoll < 861) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String lowerSource = "xqZ" + "RkPSljPxjoR";
        String lower = lowerSource.toLowerCase();
        String pattern = "LEtxv" + "U";
        String patternReplacement = "KE" + "VUml";
        String newStrE = lower.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + newStrE);
        int counter = 0;
        while (counter < 633) {
            System.out.println("Output for " + counter);
            counter++;
        }
        String source = "PKNVHJ";
        String delimiter = "IoRkEQ" + "vZOAsik";
        String[] parts = source.split(delimiter);
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(880);
        // 0 to 796 print condition1, and 797 to 879 all exceed 581 so they print condition2; no
        // roll reaches the last branch.
        if (thirdRoll < 797) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 581) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String original = "CBmQPOCVP" + "gEwRs";
        String target = "TmsVIF" + "aesi";
        String replacement = "C" + "rwtbYqCSpXf";
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 817; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return "kzCVls";
    }

    /**
     * Prints at most one line, for rolls 1, 2 or 3 out of 674, and returns 5889.0 whatever offset
     * and label are.
     */
    double checkCondition(double offset, String label) {
        int roll = new Random().nextInt(674);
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

        return 5889.0;
    }

}
