/*
 * Prints bursts of numbered lines to standard output and returns a fixed constant from each
 * method. Each method mixes counted loops on the calling thread, branches chosen by a fresh
 * unseeded Random, string literals passed through toLowerCase, replaceAll, replace or split, and
 * background threads that print in a loop with 100 ms pauses. No method reads or writes the four
 * fields or calls another method, so calls need no particular order. Started threads keep running
 * after the method returns, and their lines interleave with the caller's on the shared System.out.
 */
package com.bellatro.debugoutput;

import java.util.Random;

/**
 * Every method works only on its own locals and its own Random instances, so calls from different
 * threads share nothing but the System.out stream they all print to.
 */
public class RandomNoisePrinter {
    String title;
    double weight;
    protected String label;
    public String text;

    /**
     * The argument is never dereferenced, so a null input raises no exception and the same literal
     * comes back for every input. All work here runs on the calling thread: 781 loop lines, one
     * string line, 97 while lines and at most one random line.
     */
    String noiseLabel(String input) {

        // i runs 0 through 780, giving 781 lines before any other output from this method.
        for (int i = 0; i < 781; i++) {
            System.out.println("Output for " + i);
        }
        // Lowercasing happens first, so a replaceAll pattern that contains uppercase letters
        // cannot match. The printed text is then just the lowercased literal.
        String lowered = "ksAXsmvyN".toLowerCase();
        lowered = lowered.replaceAll("SHSOhCbTYAxYnE", "nwJmwb");

        System.out.println("Output newStrE " + lowered);
        int count = 0;
        // count goes 0 through 96, printing 97 lines, and ends at 97.
        while (count < 97) {
            System.out.println("Output while " + count);
            count++;
        }
        Random rand = new Random();
        // nextInt(341) returns 0 to 340. Only 1, 2 and 3 print, so a line appears in 3 of 341
        // outcomes, under 1%. Every other value falls to the silent default.
        int value = rand.nextInt(341);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        return "YrVuld";
    }

    /**
     * None of the three arguments is read, and the return value is a literal. The method prints on
     * the calling thread and starts two threads, one with 802 sleeps and one with a single print.
     * It then prints 556 more lines while both threads may still be running.
     */
    protected String buildNoiseText(float factor, String source, double amount) {
        Random rand = new Random();
        // The range is 0 to 496, so only 3 of 497 values print anything.
        int value = rand.nextInt(497);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        String lowered = "FmeXDNywBQLkwv".toLowerCase();
        // replaceAll treats its first argument as a regular expression and replaces every match.
        // With no match, the lowercased text is printed unchanged.
        lowered = lowered.replaceAll("kFVhPTMA", "gxccwPdPuWtXOp");

        System.out.println("Output newStrE " + lowered);
        Random secondRand = new Random();
        // nextInt(712) yields 0 to 711, and every one of those is below 773. So condition1 prints
        // on every call, and the later branches are not taken.
        int secondValue = secondRand.nextInt(712);
        if (secondValue < 773) {
            System.out.println("Output condition1 " + secondValue);
        }
        else if (secondValue > 452) {
            System.out.println("Output condition2 " + secondValue);
        }
        else {
            System.out.println("Output condition3 " + secondValue);
        }
        for (int i = 0; i < 686; i++) {
            System.out.println("Output while " + i);
        }
        String joined = "CGPyfPBeZqaUBt";
        // split takes a regular expression. When the separator does not occur, the result is a
        // one-element array holding the whole string, so the loop prints exactly once.
        String[] parts = joined.split("xtYTOzFfZgbOf");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "IMAbPkewHFmbOY";
        // Unlike replaceAll, replace matches its target literally rather than as a regex. It
        // returns an equal string when the target is absent.
        replaced = replaced.replace("fVIOKfrcIe", "PWhwDlZMO");

        System.out.println("Output newStrd " + replaced);
        String firstPart = "jsAMpbxxiYav";
        String secondPart = "tvfGCk";
        System.out.println("Output subStra " + firstPart);
        System.out.println("Output subStrb " + secondPart);
        Random thirdRand = new Random();
        // Values 0 to 453 (454 of 806, about 56%) print condition1, and 454 to 805 print
        // condition2.
        int thirdValue = thirdRand.nextInt(806);
        if (thirdValue < 454) {
            System.out.println("Output condition1 " + thirdValue);
        }
        else {
            System.out.println("Output condition2 " + thirdValue);
        }
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 802; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // start returns at once. The thread inherits the caller's daemon status, so if started
        // from an ordinary thread it keeps the JVM alive for roughly 80 seconds after this method
        // has returned.
        new Thread(sleepTask).start();
        // Prints one line from its own thread. Its position relative to the caller's loop output
        // is not fixed.
        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        // These 556 lines run on the calling thread at the same time as both started threads, so
        // "for" and "thread" lines can mix.
        for (int i = 0; i < 556; i++) {
            System.out.println("Output for " + i);
        }

        return "ZUqWOPAQJnq";
    }

    /**
     * The return value is always 2127.0. Before returning, the method starts two sleeping threads
     * (623 and 718 iterations) and one single-print thread. It then prints a handful of string and
     * random lines on the calling thread.
     */
    public double runNoiseTask() {
        String replaced = "IwPQjnEM";
        replaced = replaced.replace("bChMWsrOy", "zaXrDKYE");

        System.out.println("Output newStrd " + replaced);
        // result is assigned once and never changed, so the double 2127.0 is what the caller gets.
        double result = 2127;
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 623; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 62.3 seconds (623 × 100 ms).
        new Thread(waitTask).start();
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 718; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 71.8 seconds alongside the previous thread. Both print the same "Output
        // thread i" text, so their lines cannot be told apart in the output.
        new Thread(sleepTask).start();
        Random rand = new Random();
        int value = rand.nextInt(768);
        // nextInt(768) gives 0 to 767, all below 772, so only condition1 is ever printed here.
        if (value < 772) {
            System.out.println("Output condition1 " + value);
        }
        else if (value > 606) {
            System.out.println("Output condition2 " + value);
        }
        else {
            System.out.println("Output condition3 " + value);
        }
        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        String lowered = "phXbHQJJl".toLowerCase();
        lowered = lowered.replaceAll("MMjkkfIrawiwE", "ZDSshdrUEK");

        System.out.println("Output newStrE " + lowered);
        String part = "wlGsxz";
        System.out.println("Output subStra " + part);
        String joined = "AaWYZGy";
        // With no match for the separator, split returns the whole string as a single element, and
        // the loop below prints it once.
        String[] parts = joined.split("TzSICyeEsisxxv");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(376);
        // Only 3 of the 376 possible values (1, 2, 3) print a line.
        switch (secondValue) {
            case 1:
                System.out.println("Output condition1 " + secondValue);
                break;
            case 2:
                System.out.println("Output condition2 " + secondValue);
                break;
            case 3:
                System.out.println("Output condition3 " + secondValue);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * The argument is not read. The method starts three threads: a 392-step loop of about 39.2
     * seconds, a 251-step loop of about 25.1 seconds, and a single print. Between those starts it
     * prints random and loop lines on the calling thread.
     */
    private float emitThreadNoise(double amount) {

        System.out.println("Output subStra " + "Odbgwhaqy");
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 392; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleepTask).start();
        Random rand = new Random();
        // Prints in 3 of 292 outcomes, about 1%.
        int value = rand.nextInt(292);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        // Prints 489 lines numbered 0 to 488.
        for (int i = 0; i < 489; i++) {
            System.out.println("Output while " + i);
        }
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(933);
        // Values 0 to 313, which is 314 of 933 or about a third, print condition1. The rest print
        // condition2.
        if (secondValue < 314) {
            System.out.println("Output condition1 " + secondValue);
        }
        else {
            System.out.println("Output condition2 " + secondValue);
        }
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 251; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // This thread finishes about 14 seconds before the 392-step one started earlier, assuming
        // both begin promptly.
        new Thread(waitTask).start();
        String lowered = "eGAHJMlnZdVvdq".toLowerCase();
        lowered = lowered.replaceAll("qWkDWfzV", "MFCNYae");

        System.out.println("Output newStrE " + lowered);
        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        double result = 9007;
        // 9007 is well below 2^24, so the cast to float keeps the value exactly.
        return (float) result;
    }

    /**
     * The input string is not read, and 239.0F is returned on every call. The method starts one
     * single-print thread, then prints two random lines and two string lines on the calling
     * thread.
     */
    private float emitConditionFloat(String input) {
        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        Random rand = new Random();
        int value = rand.nextInt(311);
        // Values 0 to 169 print condition1. Every value from 170 to 310 exceeds 109, so it prints
        // condition2, and condition3 cannot be reached for this range.
        if (value < 170) {
            System.out.println("Output condition1 " + value);
        }
        else if (value > 109) {
            System.out.println("Output condition2 " + value);
        }
        else {
            System.out.println("Output condition3 " + value);
        }
        String part = "rObHDRv";
        {
            String s = "Output subStrb " + part;
            System.out.println(s);
        }
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(580);
        // 570 of 580 values print condition1. Only 570 to 579, about 1.7%, print condition2.
        if (secondValue < 570) {
            System.out.println("Output condition1 " + secondValue);
        }
        else {
            System.out.println("Output condition2 " + secondValue);
        }
        {
            String[] parts = "CuFvyq".split("kwnjJvgUFj");
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
        return 239.0F;
    }

    /**
     * Everything runs on the calling thread, with no threads started and nothing returned. The
     * four parameters are not read, so output varies only with the two random draws.
     */
    private void printConditionNoise(int count, float factor, double first, double second) {
        Random rand = new Random();
        // nextInt(56) gives 0 to 55, so one of the three cases prints about 5.4% of the time.
        int value = rand.nextInt(56);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        {
            String s = "Output subStrb " + "IacTwV";
            System.out.println(s);
        }
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(721);
        // 309 of 721 values, about 43%, print condition1.
        if (secondValue < 309) {
            System.out.println("Output condition1 " + secondValue);
        }
        else {
            System.out.println("Output condition2 " + secondValue);
        }
    }

    /**
     * The three arguments are not read, and 3503 is always returned. This method prints the most
     * lines on its calling thread of any here: 991 for-lines plus 871 while-lines. It also starts
     * two sleeping threads and a single-print thread.
     */
    private int emitLoopNoise(double amount, int first, int second) {
        // i runs 0 to 990, giving 991 lines.
        for (int i = 0; i < 991; i++) {
            System.out.println("Output for " + i);
        }
        String lowered = "zZGpY".toLowerCase();
        lowered = lowered.replaceAll("amEla", "LvWFLZgGTRKPPO");

        System.out.println("Output newStrE " + lowered);
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 832; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // 832 steps at 100 ms each keep this thread alive for about 83.2 seconds.
        new Thread(waitTask).start();
        String replaced = "geDfzN";
        // replace is a literal substring swap. If the target is absent, the original text is
        // printed unchanged.
        replaced = replaced.replace("YsYwmswp", "LnUdnURd");

        System.out.println("Output newStrd " + replaced);
        Random rand = new Random();
        int value = rand.nextInt(629);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        String joined = "qxZtwdjWfN";
        String[] parts = joined.split("bkoUIygtygTTQ");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 187; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // This thread lasts about 18.7 seconds (187 × 100 ms).
        new Thread(sleepTask).start();
        String part = "rgMHPcYao";
        {
            String s = "Output subStra " + part;
            System.out.println(s);
        }
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(868);
        if (secondValue < 305) {
            System.out.println("Output condition1 " + secondValue);
        }
        else {
            System.out.println("Output condition2 " + secondValue);
        }
        Random thirdRand = new Random();
        int thirdValue = thirdRand.nextInt(357);
        // nextInt(357) yields 0 to 356, all below 543, so condition1 prints every time.
        if (thirdValue < 543) {
            System.out.println("Output condition1 " + thirdValue);
        }
        else if (thirdValue > 534) {
            System.out.println("Output condition2 " + thirdValue);
        }
        else {
            System.out.println("Output condition3 " + thirdValue);
        }
        int count = 0;
        // count goes 0 to 870, printing 871 lines before the constant is returned.
        while (count < 871) {
            System.out.println("Output while " + count);
            count++;
        }
        return 3503;
    }

    /**
     * The four arguments are not read, and the return is 7076.0. All three threads (270 steps, a
     * single print, 576 steps) are started before any work on the calling thread, so their output
     * can begin mixing with everything that follows.
     */
    private double emitMixedNoise(float first, double amount, float second, int count) {
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 270; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 27.0 seconds.
        new Thread(sleepTask).start();
        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 576; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 57.6 seconds, the longer of the two sleeping threads started here.
        new Thread(waitTask).start();
        Random rand = new Random();
        int value = rand.nextInt(254);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        String firstPart = "vQejoqElZnh";
        {
            String s = "Output subStra " + firstPart;
            System.out.println(s);
        }
        int forCount = 0;
        // A while loop printing "for" lines, numbered 0 to 664 (665 lines).
        while (forCount < 665) {
            System.out.println("Output for " + forCount);
            forCount++;
        }

        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(675);
        // Values 0 to 547 print condition1. Values 548 to 674 are none of them above 754, so they
        // print condition3, and condition2 is not reached.
        if (secondValue < 548) {
            System.out.println("Output condition1 " + secondValue);
        }
        else if (secondValue > 754) {
            System.out.println("Output condition2 " + secondValue);
        }
        else {
            System.out.println("Output condition3 " + secondValue);
        }
        int whileCount = 0;
        // Prints 505 lines numbered 0 to 504.
        while (whileCount < 505) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        String secondPart = "ZcNoSDWBSO";
        {
            String s = "Output subStrb " + secondPart;
            System.out.println(s);
        }
        String replaced = "oONneAyNtNky";
        replaced = replaced.replace("QSUEfO", "DACFdlHAIQG");

        System.out.println("Output newStrd " + replaced);
        String lowered = "hVBEurcdKGSF".toLowerCase();
        // A pattern with uppercase letters cannot match the already lowercased text, so the
        // lowercased literal is printed.
        lowered = lowered.replaceAll("msYUbI", "QDvYamNeqTBY");

        System.out.println("Output newStrE " + lowered);
        double result = 7076;
        Random thirdRand = new Random();
        int thirdValue = thirdRand.nextInt(930);
        // 870 of 930 values, about 93.5%, print condition1.
        if (thirdValue < 870) {
            System.out.println("Output condition1 " + thirdValue);
        }
        else {
            System.out.println("Output condition2 " + thirdValue);
        }
        return result;
    }

    /**
     * Prints two string lines around starting one 315-step thread (about 31.5 seconds), then
     * returns 1054f.
     */
    float printStringNoise() {
        String lowered = "wiwuv";
        // Chaining toLowerCase into replaceAll gives the same result as the two-step form used
        // elsewhere.
        lowered = lowered.toLowerCase().replaceAll("zbcPAnzwJ", "AMPKAT");

        System.out.println("Output newStrE " + lowered);
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 315; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleepTask).start();
        String replaced = "EBxUjZE";
        replaced = replaced.replace("vsExKsaGeZmz", "JPFuIpVvpbRNLL");

        System.out.println("Output newStrd " + replaced);
        return 1054f;
    }

    /**
     * The factor argument is not read, and 37.0 is always returned. The method prints 672
     * while-lines, then random, split and string lines on the calling thread. It also starts a
     * 393-step thread and a single-print thread.
     */
    public double emitRandomRange(float factor) {
        int count = 0;
        // count goes 0 to 671, giving 672 lines.
        while (count < 672) {
            System.out.println("Output while " + count);
            count++;
        }
        Random rand = new Random();
        // nextInt(47) gives 0 to 46, so a case line prints in 3 of 47 outcomes, about 6.4%.
        int value = rand.nextInt(47);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 393; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 39.3 seconds.
        new Thread(sleepTask).start();
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(889);
        // 700 of 889 values, about 79%, print condition1.
        if (secondValue < 700) {
            System.out.println("Output condition1 " + secondValue);
        }
        else {
            System.out.println("Output condition2 " + secondValue);
        }
        String joined = "nmNkvNwvhtmgQp";
        String[] parts = joined.split("CuonPHyyLFf");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        String part = "vXoKrEcl";
        {
            String s = "Output subStra " + part;
            System.out.println(s);
        }
        return 37.0;
    }

    /**
     * The arguments are not read, and the method returns nothing. It prints two random lines and
     * one string line, then starts two sleeping threads of very different lengths. Finally it
     * prints 524 lines on the calling thread.
     */
    protected void printSequenceNoise(float factor, String source, int count, double amount) {

        Random rand = new Random();
        int value = rand.nextInt(321);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        Random secondRand = new Random();
        // nextInt(202) gives 0 to 201, all below 786, so condition1 is always printed.
        int secondValue = secondRand.nextInt(202);
        if (secondValue < 786) {
            System.out.println("Output condition1 " + secondValue);
        }
        else if (secondValue > 353) {
            System.out.println("Output condition2 " + secondValue);
        }
        else {
            System.out.println("Output condition3 " + secondValue);
        }
        String lowered = "lOAfTOssrtzxn".toLowerCase();
        lowered = lowered.replaceAll("OSCIjBAHp", "XmKWWKWZxOhA");

        System.out.println("Output newStrE " + lowered);
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 508; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 50.8 seconds.
        new Thread(sleepTask).start();
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {

                // Only 6 steps, about 0.6 seconds, so this thread normally ends long before the
                // 508-step thread started just before it.
                for (int i = 0; i < 6; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(waitTask).start();
        // These 524 lines run on the calling thread while both threads are printing.
        for (int i = 0; i < 524; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Static, so it needs no instance. It prints 666 loop lines and two random lines on the
     * calling thread, and starts threads of 276 and 172 steps. It returns 6554.0.
     */
    static double emitStaticNoise() {


        for (int i = 0; i < 666; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // 3 of 347 outcomes print, under 1%.
        int value = rand.nextInt(347);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 276; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 27.6 seconds.
        new Thread(waitTask).start();
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(427);
        // 289 of 427 values, about 68%, print condition1.
        if (secondValue < 289) {
            System.out.println("Output condition1 " + secondValue);
        }
        else {
            System.out.println("Output condition2 " + secondValue);
        }
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 17.2 seconds, ending before the thread started above if both begin promptly.
        new Thread(sleepTask).start();
        return 6554.0;
    }

    /**
     * Static, with both string arguments unread, so null arguments cause no exception. It returns
     * 6023.0 after printing on the calling thread and starting three threads of 932 steps, 145
     * steps and one print.
     */
    static double emitStringNoise(String first, String second) {
        String firstPart = "CkPQiKIWgjpsho";
        {
            String s = "Output subStra " + firstPart;
            System.out.println(s);
        }
        Random rand = new Random();
        // Only 3 of 568 values print a case line.
        int value = rand.nextInt(568);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        Random secondRand = new Random();
        int secondValue = secondRand.nextInt(592);
        // Values 0 to 402 print condition1. Values 403 to 591 are none of them above 670, so they
        // print condition3, and condition2 is not reached.
        if (secondValue < 403) {
            System.out.println("Output condition1 " + secondValue);
        }
        else if (secondValue > 670) {
            System.out.println("Output condition2 " + secondValue);
        }
        else {
            System.out.println("Output condition3 " + secondValue);
        }
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 932; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // 932 steps make this the longest-running thread started anywhere in this class, about
        // 93.2 seconds.
        new Thread(sleepTask).start();
        String lowered = "BGcKCSHFdwzt".toLowerCase();
        lowered = lowered.replaceAll("FPLfc", "EdQgm");

        System.out.println("Output newStrE " + lowered);
        Random thirdRand = new Random();
        int thirdValue = thirdRand.nextInt(359);
        // nextInt(359) yields 0 to 358, all below 866, so condition1 always prints.
        if (thirdValue < 866) {
            System.out.println("Output condition1 " + thirdValue);
        }
        else {
            System.out.println("Output condition2 " + thirdValue);
        }
        {
            String s = "Output subStrb " + "UzEzhDP";
            System.out.println(s);
        }
        int forCount = 0;
        // A while loop printing "for" lines, 141 of them numbered 0 to 140.
        while (forCount < 141) {
            System.out.println("Output for " + forCount);
            forCount++;
        }

        Runnable waitTask = new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 145; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs about 14.5 seconds.
        new Thread(waitTask).start();
        int whileCount = 0;
        // Prints 370 lines on the calling thread while the two sleeping threads are running.
        while (whileCount < 370) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        Runnable printTask = new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }
        };
        new Thread(printTask).start();
        String joined = "WJiqCvQ";
        // If the separator is absent, the single-element result makes the loop below print the
        // whole string once.
        String[] parts = joined.split("nhLsHUXVXp");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 6023.0;
    }
}
