/*
 * Each routine prints a fixed mix of lines to standard output: counted loops, messages picked by
 * freshly drawn random numbers, string edits applied to literals, and threads that print on their
 * own. No routine calls another, and none reads or writes the fields, so they can be called in any
 * order and each returns a literal or nothing. Threads started in a call keep running after it
 * returns, so their numbered lines interleave with whatever prints next. The longest such thread
 * takes 822 steps of 100 ms, about 82 seconds.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

// Routines that only print to standard output and start short-lived threads.
class TaskSimulator {
    private float bias;
    private float threshold;
    public int total;
    public float ratio;
    private float gain;
    public int size;
    public float weight;
    private int limit;
    float offsetX;
    private double scaleValue;
    private int index;
    float tolerance;
    private String label;
    protected double amount;
    int count;

    /**
     * Prints 830 numbered lines, starts three printing threads that outlive the call, prints
     * several condition and string lines, and returns the literal 3352.0 on every call.
     */
    private static double runTestSequence(
            float scale,
            double amount,
            float offset,
            int count) {
        for (int i = 0; i < 830; i++) {
            System.out.println("Output while " + i);
        }
        // Prints 593 lines with a 100 ms sleep after each, so it runs for about 59 seconds after
        // start returns. The thread is created without setDaemon, so it takes the creating
        // thread's daemon status; if that thread is non-daemon, the JVM will not exit normally
        // until this loop ends.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 593; i++) {
                        System.out.println("Output thread " + i);
                        // An interrupt makes sleep throw InterruptedException. The catch prints
                        // the stack trace and the loop moves on to the next index, so an interrupt
                        // does not stop the thread early.
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // The roll is 0 to 831, and only 1, 2 and 3 have cases. A roll of 2 prints the condition2
        // line, while a roll such as 500 falls to default and prints nothing.
        int roll = new Random().nextInt(832);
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
            default:
                break;
        }

        // The pattern contains capital letters and the lowercased text has none, so replaceAll
        // finds no match and the printed value is just the lowercased literal.
        String newStrE = "NGxkwFJz".toLowerCase().replaceAll("ZJiGzHuyJNpe", "uWKSnoHvQHa");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "Hdziw");

        // replace matches the target literally. The target does not occur in the text, so newStrd
        // holds the literal unchanged.
        String newStrd = "ReauHLAeYaAm".replace("HEJDZN", "JjuZH");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(839) yields 0 to 838, and every one of those values is below 853, so this always
        // prints the condition1 line.
        int secondRoll = new Random().nextInt(839);
        if (secondRoll < 853) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // A second sleeping printer runs 599 steps, about 60 seconds. It runs alongside the first
        // thread, and the two threads' numbered lines interleave on System.out.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 599; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // Prints one line and ends. The scheduler decides whether that line comes before or after
        // the caller's next prints.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        System.out.println("Output subStra " + "SEYjysxfb");

        // thirdRoll is 0 to 969. Values under 899 print condition1. Values from 899 to 969 all
        // exceed 540 and print condition2; for example, 920 fails the first test and passes the
        // second.
        int thirdRoll = new Random().nextInt(970);
        if (thirdRoll < 899) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 540) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // The separator is longer than the text, so split finds no match and returns a one-element
        // array holding the whole literal, and the loop prints one line.
        String[] substrings = "KrvhlyOIda".split("ovDcyXDjGQZl");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        return 3352.0D;
    }

    /**
     * Prints an edited literal, one of three condition lines and 184 numbered lines, and starts no
     * threads. The returned text is the same literal on every call.
     */
    static String buildLabel(double value, float scale) {
        // The target is longer than the text, so replace returns the literal as it is.
        String newStrd = "yYrxkDP".replace("XDOVVtPtG", "iagkGDMVuoK");
        System.out.println("Output newStrd " + newStrd);
        // roll is 0 to 332, and each branch is reachable. A roll of 50 prints condition1, 250
        // prints condition2 because it is above 192, and 150 (anything from 94 to 192) prints
        // condition3.
        int roll = new Random().nextInt(333);
        if (roll < 94) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 192) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // All 184 lines print on the caller before the method returns.
        for (int i = 0; i < 184; i++) {
            System.out.println("Output while " + i);
        }
        return "ORFGy";
    }

    /**
     * Prints two edited literals, a possible switch message, a fixed literal and a condition line,
     * starts one single-line thread, and returns 2022.0.
     */
    protected static float printSummary(double start, double end, int count) {
        // The target does not occur in the text, so newStrd equals the literal.
        String newStrd = "JsvRQmfSkUqgxh".replace("tAzpm", "dmXzqr");
        System.out.println("Output newStrd " + newStrd);
        // The pattern is longer than the five-character text, so replaceAll leaves the lowercased
        // text as it is.
        String newStrE = "DmETR".toLowerCase().replaceAll("sWSzxaiXb", "OblighGaGT");
        System.out.println("Output newStrE " + newStrE);
        // The roll is 0 to 158. Only 1, 2 and 3 print a message; any other value prints nothing.
        int roll = new Random().nextInt(159);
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
            default:
                break;
        }

        System.out.println("Output subStra " + "MhrlqukgFMFKcO");

        // nextInt(401) gives at most 400, which is below 682, so the condition1 line always prints
        // and the later tests are never evaluated.
        int secondRoll = new Random().nextInt(401);
        if (secondRoll < 682) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 38) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // This thread may not have run yet when the method returns, so its line can appear after
        // output the caller prints later.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        return 2022.0F;
    }

    /**
     * Prints one split piece, two literals, an edited literal and 257 numbered lines, starts a
     * single-line thread, may print a switch message, and returns 1743.0.
     */
    protected static float logEntries() {
        // The separator does not occur in the text, so split yields a one-element array holding
        // the full literal and the loop prints once.
        String[] substrings = "lCGkjNYl".split("qhUjlWq");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        System.out.println("Output subStra " + "YiWuSqhyFhdoCh");

        String newStrd = "npRHknfjkB".replace("GkVMzHH", "GFLxXA");
        System.out.println("Output newStrd " + newStrd);

        // These 257 lines print before the thread below is started, so none of them interleave
        // with its output.
        for (int i = 0; i < 257; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "OEXGwqdiNz");

        // Started after the counted loop, so its single line can land among the lines printed
        // after it.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        // The roll is 0 to 298. Rolls 1, 2 and 3 print their matching line; for example, 3 prints
        // condition3 and 4 prints nothing.
        int roll = new Random().nextInt(299);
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
            default:
                break;
        }

        // Lowercasing removes every capital, while the pattern contains capitals, so no
        // replacement happens.
        String newStrE = "SSILQZMctsy".toLowerCase().replaceAll("wCaKXAxqVesox", "eZTEashtIreY");
        System.out.println("Output newStrE " + newStrE);

        return 1743.0F;
    }

    /**
     * Prints split output, edited literals, a possible switch message and 1010 numbered lines (609
     * then 401), starts a long thread and a single-line thread, and returns the same literal
     * whatever start, end and text are.
     */
    public static String formatReport(double start, double end,
                                      String text) {
        // The separator is longer than the text, so split returns the whole literal as the only
        // element.
        String[] substrings = "VkZbMF".split("guxjVOrOES");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        // The pattern has capitals that the lowercased text cannot contain, so replaceAll changes
        // nothing.
        String newStrE = "ukFZQkHvYhocKV".toLowerCase().replaceAll("yvxoMF", "pKtFR");
        System.out.println("Output newStrE " + newStrE);

        // The roll is 0 to 407. Only rolls 1 to 3 print anything here.
        int roll = new Random().nextInt(408);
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
            default:
                break;
        }

        // The target does not occur in the text, so replace returns it unchanged.
        String newStrd = "XLKCzVnlabVH".replace("mbkmhvI", "yUziIL");
        System.out.println("Output newStrd " + newStrd);

        // 497 steps of 100 ms, about 50 seconds. Because it starts before the 609 and 401 loops,
        // its lines are interleaved with theirs.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 497; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // Runs on the caller while the thread above sleeps between its own prints.
        for (int i = 0; i < 609; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "APhbUWkDjup");

        for (int i = 0; i < 401; i++) {
            System.out.println("Output while " + i);
        }

        // The last thread here is started just before the return, so its line usually appears
        // after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        return "JMukvrmbSSCX";
    }

    /**
     * Prints condition lines from three draws, several literals and 657 numbered lines, starts two
     * sleeping threads, and returns 8371.0.
     */
    private static double runWorkers() {
        // nextInt(172) is at most 171, which is below 447, so the condition1 line always prints.
        int roll = new Random().nextInt(172);
        if (roll < 447) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 822 steps of 100 ms take about 82 seconds, the longest-running thread among these
        // routines.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 822; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        System.out.println("Output subStrb " + "TTFCRaRYHxcgIQ");

        System.out.println("Output subStra " + "VuQpStCiBXw");

        // The separator does not occur in the text, so split returns a one-element array and the
        // loop prints once.
        String[] substrings = "dQgAD".split("kQUrLYI");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        // The target does not occur in the text, so newStrd holds the literal unchanged.
        String newStrd = "yZUTktDeOQGD".replace("RIzbvO", "JqgeppiJrPF");
        System.out.println("Output newStrd " + newStrd);

        // The pattern is longer than the text, so the lowercased literal prints unchanged.
        String newStrE = "lEhZD".toLowerCase().replaceAll("MKvhnztxlvy", "kGeieBwuaOUYq");
        System.out.println("Output newStrE " + newStrE);

        // The roll is 0 to 534. Only 1, 2 and 3 have cases; for example, 1 prints condition1 and
        // 400 prints nothing.
        int secondRoll = new Random().nextInt(535);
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
            default:
                break;
        }

        // nextInt(113) is at most 112, which is below 118, so only the condition1 line prints.
        int thirdRoll = new Random().nextInt(113);
        if (thirdRoll < 118) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 600) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // 77 steps of 100 ms take about 7.7 seconds. It usually finishes well before the 822-step
        // thread started earlier.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 77; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // The 657 loop lines print alongside the threads above, which are usually still running.
        for (int i = 0; i < 657; i++) {
            System.out.println("Output while " + i);
        }
        return 8371.0D;
    }

    /**
     * Prints one condition line, starts a 639-step printing thread, then prints the split output
     * while that thread runs. It returns nothing.
     */
    public static void startWorkers(
            float start, float end) {
        // nextInt(932) is at most 931, which is below 986, so the condition1 line always prints.
        int roll = new Random().nextInt(932);
        if (roll < 986) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 714) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // Runs for about 64 seconds (639 × 100 ms), long after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 639; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // The separator does not occur in the text, so split yields the full literal alone and the
        // loop prints one line.
        String[] substrings = "NzzqUTtv".split("cExGpf");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
    }

    /**
     * Prints condition lines from three draws, a literal and 1029 numbered lines, starts a
     * 224-step thread and a single-line thread, and returns 1638.0.
     */
    protected static float executeBatch(
            int count, String text, double amount) {
        // nextInt(635) is at most 634, which is below 639, so the condition1 line always prints.
        int roll = new Random().nextInt(635);
        if (roll < 639) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Takes about 22 seconds (224 × 100 ms), so its lines keep coming through the counted
        // loops below.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 224; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        System.out.println("Output subStra " + "zGbzFRYUIOgfil");

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        // 275 lines, then 754 more in the next loop, all printed on the calling thread in that
        // order.
        for (int i = 0; i < 275; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 754; i++) {
            System.out.println("Output for " + i);
        }

        // The roll is 0 to 97. Rolls 1 to 3 pick a line and all others print nothing.
        int secondRoll = new Random().nextInt(98);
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
            default:
                break;
        }

        // thirdRoll is 0 to 800. Values below 659 print condition1, and 659 to 800 all exceed 580
        // and print condition2; for example, 700 fails the first test and passes the second.
        int thirdRoll = new Random().nextInt(801);
        if (thirdRoll < 659) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 580) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // The pattern is longer than the text, so no replacement takes place.
        String newStrE = "GviGb".toLowerCase().replaceAll("hQgxZaNEFk", "mXtNi");
        System.out.println("Output newStrE " + newStrE);

        return 1638.0F;
    }

    /**
     * Prints one split piece, a literal and 1368 numbered lines (768 then 600), starts a
     * single-line thread, may print a switch message, and returns 2912.0 without reading any
     * field.
     */
    private float computeLevel() {
        // The separator does not occur in the text, so split returns a single element and the loop
        // prints once.
        String[] substrings = "vgELrvTjMPCvwF".split("JRwNtXAz");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        System.out.println("Output subStra " + "FFfjvy");

        // Both loops finish on the caller before the thread below is started.
        for (int i = 0; i < 768; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 600; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        // The roll is 0 to 68. Only 1, 2 and 3 print a line.
        int roll = new Random().nextInt(69);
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
            default:
                break;
        }

        return 2912.0F;
    }

    /**
     * Prints condition lines from three draws, an edited literal, a split piece, a literal and
     * 1314 numbered lines, starts two threads, and returns the same literal on every call.
     */
    public static String describeState() {
        // The pattern contains capitals and the lowercased text has none, so replaceAll finds no
        // match.
        String newStrE = "YWzQuEmMX".toLowerCase().replaceAll("vXIRSSJM", "DvHOuAMBlUgr");
        System.out.println("Output newStrE " + newStrE);

        // roll is 0 to 604. Values below 443 print condition1, and 443 to 604 print condition2;
        // for example, 500 prints condition2.
        int roll = new Random().nextInt(605);
        if (roll < 443) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // nextInt(440) is at most 439, which is below 604, so the condition1 line always prints.
        int secondRoll = new Random().nextInt(440);
        if (secondRoll < 604) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 206) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        for (int i = 0; i < 622; i++) {
            System.out.println("Output while " + i);
        }

        // The separator does not occur in the text, so split returns the full literal as the only
        // element.
        String[] substrings = "Kfbifazejmjf".split("VesGudctjQ");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        // The roll is 0 to 908. Rolls 1 to 3 print their line and the rest print nothing.
        int thirdRoll = new Random().nextInt(909);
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
            default:
                break;
        }

        // 649 steps of 100 ms take about 65 seconds, so it keeps printing through the 692-line
        // loop below and well past the return.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 649; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // A single-line thread. It is started after the long one, but its one line typically
        // appears sooner because it never sleeps.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        System.out.println("Output subStrb " + "geWHzMvOuDRual");

        for (int i = 0; i < 692; i++) {
            System.out.println("Output for " + i);
        }

        return "tQfGRM";
    }

    /**
     * Prints a split piece, a possible switch message, 436 numbered lines, two edited literals, a
     * fixed literal and a condition line, and returns 9620. It starts no threads.
     */
    public static int countItems() {
        // Split is case-sensitive and the separator does not occur in the text, so the loop prints
        // the whole literal once.
        String[] substrings = "xcBclZlkJA".split("zjFCnmX");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        // The roll is 0 to 235. Only 1, 2 and 3 reach a case that prints.
        int roll = new Random().nextInt(236);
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
            default:
                break;
        }

        for (int i = 0; i < 436; i++) {
            System.out.println("Output for " + i);
        }

        // The target is longer than the text, so replace returns the literal.
        String newStrd = "jkJpKGP".replace("FLHSybSGmSw", "NXzaKPM");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "LLrMXZgWtZMR");

        // secondRoll is 0 to 648. Values below 631 print condition1, and 631 to 648 print
        // condition2; for example, 640 prints condition2.
        int secondRoll = new Random().nextInt(649);
        if (secondRoll < 631) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // The pattern is longer than the text and contains a capital, so the lowercased literal
        // prints unchanged.
        String newStrE = "jGQKx".toLowerCase().replaceAll("Ecnibey", "uhneMFJrBqzNom");
        System.out.println("Output newStrE " + newStrE);

        return 9620;
    }

    /**
     * Prints edited literals, 510 numbered lines, a possible switch message, a condition line and
     * a literal, starts a single-line thread, and returns 9559 for any index.
     */
    static int processIndex(int index) {
        // The pattern has capitals that the lowercased text lacks, so nothing is replaced.
        String newStrE = "pbotgEckEbuq".toLowerCase().replaceAll("ROyLzBK", "XdMUZ");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 510; i++) {
            System.out.println("Output while " + i);
        }

        // The roll is 0 to 586. Only 1, 2 and 3 print anything.
        int roll = new Random().nextInt(587);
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
            default:
                break;
        }

        // nextInt(375) is at most 374, which is below 865, so the condition1 line always prints.
        int secondRoll = new Random().nextInt(375);
        if (secondRoll < 865) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 575) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // The only thread started here prints one line and needs no sleep, so it usually finishes
        // soon after the method returns.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        System.out.println("Output subStra " + "YiItb");

        // The target is longer than the text, so replace leaves it unchanged.
        String newStrd = "iNvgda".replace("LPcyhfFe", "mFqxHl");
        System.out.println("Output newStrd " + newStrd);

        return 9559;
    }

    /**
     * Returns 3720 on every call. Two threads started here keep printing for about a minute.
     */
    private static int runMixedTasks(
            String first, String second, int count,
            float scale) {
        // Started before anything else in this method (577 steps of 100 ms), so its lines mix with
        // all of the caller's output that follows.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 577; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // The separator is longer than the text, so split returns one element and the loop prints
        // once.
        String[] substrings = "rfNPoi".split("ybepcgdks");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        for (int i = 0; i < 555; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "coTjRDiND");

        // The pattern contains capitals and the lowercased text has none, so no replacement
        // happens.
        String newStrE = "gNihXW".toLowerCase().replaceAll("DGyOnEa", "VdrPKAHu");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(156) is at most 155, which is below 389, so the condition1 line always prints.
        int roll = new Random().nextInt(156);
        if (roll < 389) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // The target is longer than the text, so newStrd equals the literal.
        String newStrd = "ZyWccJlU".replace("IDCAMuZevws", "STocpWOpSwGTAI");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 99; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "FAfga");

        // The second sleeping thread runs 627 steps. Both sleeping threads print "Output thread"
        // lines with overlapping indexes, so a reader cannot tell from a line alone which thread
        // printed it.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 627; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // The roll is 0 to 306. For example, 2 prints condition2 and 200 prints nothing.
        int secondRoll = new Random().nextInt(307);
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
            default:
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        return 3720;
    }

    /**
     * Prints two literals, starts a 404-step thread and a single-line thread, prints 71 numbered
     * lines and one edited literal, and returns nothing.
     */
    public void logSummaries(
            float scale, int count, String text) {
        System.out.println("Output subStra " + "jTyENjFBdN");

        // The target is longer than the text, so replace returns the literal as is.
        String newStrd = "aFUIQNIHYIVLz".replace("gsxuwVJcshPthH", "UaMGNiOdRXNHJt");
        System.out.println("Output newStrd " + newStrd);

        // Runs for about 40 seconds (404 × 100 ms), long past the end of this method.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 404; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        // Only 71 lines, so this loop usually ends while the 404-step thread is still early in its
        // run.
        for (int i = 0; i < 71; i++) {
            System.out.println("Output for " + i);
        }

        // The pattern is longer than the text and contains capitals, so the lowercased literal
        // prints unchanged.
        String newStrE = "QmwcMhpGLFgYj".toLowerCase().replaceAll("BqufruWLBQVGSf", "fjsFNRTbPg");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints literals, two condition lines, 828 numbered lines and a split piece on the calling
     * thread only, and returns 5178.0 whatever the count.
     */
    public double produceValue(int count) {
        System.out.println("Output subStrb " + "pEDmzpoVke");

        // The pattern contains capitals that the lowercased text cannot hold, so replaceAll
        // changes nothing.
        String newStrE = "kpVrodNNTeRp".toLowerCase().replaceAll("zlDbhbkMEm", "MszmqqFqXuMkeX");
        System.out.println("Output newStrE " + newStrE);

        // roll is 0 to 457. Only 0 to 35 print condition1; for example, 36 prints condition2.
        int roll = new Random().nextInt(458);
        if (roll < 36) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // The target does not occur in the text, so replace returns the same literal.
        String newStrd = "gdgIWPX".replace("IitKxqw", "tUSKlxNEJlcHf");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 646; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 182; i++) {
            System.out.println("Output while " + i);
        }

        // nextInt(299) is at most 298, which is below 682, so the condition1 line always prints.
        int secondRoll = new Random().nextInt(299);
        if (secondRoll < 682) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 965) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // The separator is longer than the text, so split returns one element and the loop prints
        // once.
        String[] substrings = "DyLvQGCGAn".split("RpcVnIJIkPK");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        return 5178.0D;
    }

    /**
     * Prints 459 numbered lines, two condition lines and three string lines, and starts three
     * threads: one single-line thread and two sleeping ones of 16 and 167 steps. It returns
     * nothing.
     */
    protected void runCycle() {
        for (int i = 0; i < 459; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(177) is at most 176, which is below 562, so only the condition1 line prints.
        int roll = new Random().nextInt(177);
        if (roll < 562) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 654) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        // secondRoll is 0 to 736. Values below 473 print condition1, and the rest print
        // condition2; for example, 600 prints condition2.
        int secondRoll = new Random().nextInt(737);
        if (secondRoll < 473) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // Split and replace are case-sensitive, and the target does not occur in the text, so
        // newStrd holds the literal.
        String newStrd = "RAwJFqIsb".replace("SDXhW", "CsoBl");
        System.out.println("Output newStrd " + newStrd);

        // The separator does not match the text, so the loop prints the whole literal once.
        String[] substrings = "uiEjpNPgNz".split("oMnUopHNRm");
        for (int i = 0; i < substrings.length; i++) {
            System.out.println("Output subStrc " + substrings[i]);

        }
        // Only 16 steps of 100 ms, about 1.6 seconds, so it usually finishes long before the
        // 167-step thread started below.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 16; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // Lowercasing removes every capital in the text, while the pattern contains capitals, so
        // nothing is replaced.
        String newStrE = "USMLZKBbMKcBF".toLowerCase().replaceAll("psWhE", "IKZnsjrbMvlU");
        System.out.println("Output newStrE " + newStrE);

        // 167 steps of 100 ms take about 16.7 seconds. Its numbered lines overlap in index with
        // the 16-step thread's, so the two are indistinguishable in the output.
        new Thread(new Runnable() {
            public void run() {
                {
                    for (int i = 0; i < 167; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();

        // This line prints on the caller and may appear among the sleeping threads' output.
        System.out.println("Output subStra " + "UftrKlmkT");
    }

}
