/*
 * Prints trace lines to standard output, each made of "Output ", a tag and a value, and returns a
 * literal from every method. Each method mixes counted loops, draws from a new java.util.Random,
 * string splits and replacements whose results it prints, and starts background threads. Some
 * threads print one line; others print numbered lines every 100 ms. Started threads outlive the
 * call, so their lines mix with the caller's later output and with threads from earlier calls. No
 * method reads another's result, so calls can come in any order and any number of times.
 */
package com.bellatro.debug.trace;

import java.util.Random;

class OutputSimulator {
    protected double value;
    protected int count;
    private int state;

    /**
     * Sleeps only inside its started threads, so the caller's thread is held only by the printing
     * itself; every path returns 9881.0F.
     */
    protected static float runOutputSequence(final double first, final float scale, final double second) {
        System.out.println("Output " + "subStrb " + "ulgtmu");
        // Declared early but used only as the index of the split loop further down, where it still
        // starts at 0.
        int counter = 0;
        // Prints 690 lines tagged "for", with i running from 0 to 689.
        for (int i = 0; i < 690; ++i) {
            System.out.println("Output " + "for " + i);
        }
        // nextInt(825) yields 0 to 824, so the first branch takes 298 of the 825 values: 297
        // prints condition1, 298 prints condition2.
        final int roll = new Random().nextInt(825);
        if (roll < 298) {
            System.out.println("Output " + "condition1 " + roll);
        }
        else {
            System.out.println("Output " + "condition2 " + roll);
        }
        // Prints 335 lines with a 100 ms pause after each, so it runs about 33.5 seconds after
        // this method returns; start() does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 335; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        // Thread.sleep clears the interrupt flag when it throws, and the catch
                        // only prints the stack trace, so an interrupt cuts one pause short but
                        // the loop still runs to its last index.
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final int secondRoll = new Random().nextInt(224);
        if (secondRoll < 775) {
            System.out.println("Output " + "condition1 " + secondRoll);
        }
        else if (secondRoll > 396) {
            System.out.println("Output " + "condition2 " + secondRoll);
        }
        else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings; when the separator never occurs, the array holds the whole text as its single
        // element, and the loop prints one line.
        final String[] parts = "anLWxRPG".split("OlqjgLixJpji");
        for (; counter < parts.length; ++counter) {
            System.out.println("Output " + "subStrc " + parts[counter]);
        }
        // Prints one line and ends; depending on scheduling, that line can land before or after
        // the lines printed next on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // String.replace matches its target literally, not as a pattern, and returns the text
        // unchanged when the target does not occur.
        final String replaced = "SJAQdBVOywRm".replace("rhoGeJhNsPOYU", "ILqNdJrntZLDah");
        System.out.println("Output " + "newStrd " + replaced);
        System.out.println("Output " + "subStra " + "mzKtunMgJ");
        // Only draws of 1, 2 or 3 print anything; the switch has no default, so any other value in
        // 0 to 603, such as 0 or 4, prints nothing.
        final int thirdRoll = new Random().nextInt(604);
        switch (thirdRoll) {
            case 1: {
                System.out.println("Output " + "condition1 " + thirdRoll);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2 " + thirdRoll);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3 " + thirdRoll);
                break;
            }
        }
        return 9881.0F;
    }

    /**
     * Starts four threads, three of them paced loops, and prints over two thousand lines on the
     * caller's thread before returning the same literal on every call.
     */
    protected static String formatOutput(final String text) {
        System.out.println("Output " + "subStra " + "AHVZCAPNMpnAgQ");
        final String replaced = "XOEJkZcyBwaZXv".replace("gaMCXCRSw", "lomYPuHD");
        System.out.println("Output " + "newStrd " + replaced);
        // 300 lines at 100 ms each keep this thread alive about 30 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 300; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStrb " + "ytfQpgxD");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // toLowerCase uses the default locale, and replaceAll then treats its first argument as a
        // regex. The pattern is applied after lowering, so it is matched only against lower-case
        // text.
        final String lowered = "VsiaiiPnvQ".toLowerCase().replaceAll("mxGRv", "jdzUsriKrHNpz");
        System.out.println("Output " + "newStrE " + lowered);
        // Draws 0 to 383; values below 342, such as 341, print condition1, while 342 and above go
        // on to the later checks.
        final int roll = new Random().nextInt(384);
        if (roll < 342) {
            System.out.println("Output " + "condition1 " + roll);
        }
        else if (roll > 836) {
            System.out.println("Output " + "condition2 " + roll);
        }
        else {
            System.out.println("Output " + "condition3 " + roll);
        }
        // 195 lines at 100 ms each, about 19.5 seconds, running alongside the 300-line thread
        // started earlier, so both print "thread" lines at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 195; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 468 of the 729 possible values print condition1: 467 does, 468 prints condition2.
        final int secondRoll = new Random().nextInt(729);
        if (secondRoll < 468) {
            System.out.println("Output " + "condition1 " + secondRoll);
        }
        else {
            System.out.println("Output " + "condition2 " + secondRoll);
        }
        // Stays 0 until the while loop below, which advances it from 0 to 834 and so prints 835
        // lines tagged "for".
        int forCounter = 0;
        for (int i = 0; i < 703; ++i) {
            System.out.println("Output " + "while " + i);
        }
        final String[] parts = "eOKrVnPhcxz".split("PJwZjmv");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }
        // Copies the counter into n before testing and stops once it reaches 835; the
        // post-increment inside the print means each value is printed before it grows.
        while (true) {
            final int n = forCounter;
            if (n >= 835) {
                break;
            }
            System.out.println("Output " + "for " + forCounter++);
        }
        // Draws 0 to 397; as above, only 1, 2 and 3 match a case.
        final int thirdRoll = new Random().nextInt(398);
        switch (thirdRoll) {
            case 1: {
                System.out.println("Output " + "condition1 " + thirdRoll);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2 " + thirdRoll);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3 " + thirdRoll);
                break;
            }
        }
        return "LXJNgaxHDx";
    }

    /**
     * Runs two counted loops back to back on the caller's thread, 510 lines and then 728, and
     * starts one thread before them and another after the string steps.
     */
    protected static String emitTrace(final int first, final String text, final float scale, final int second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        int forCounter;
        // The chained assignment sets both counters to 0. They are separate variables, so the
        // second loop starts from 0 after the first has reached 510.
        int whileCounter = forCounter = 0;
        while (true) {
            final int n = whileCounter;
            // Prints whileCounter and then increments it, so 0 to 509 appear and the loop breaks
            // when the counter reaches 510.
            if (n < 510) {
                System.out.println("Output " + "while " + whileCounter++);
            }
            else {
                break;
            }
        }
        while (true) {
            final int n2 = forCounter;
            if (n2 >= 728) {
                break;
            }
            System.out.println("Output " + "for " + forCounter++);
        }
        System.out.println("Output " + "subStrb " + "oKjGROVnV");
        System.out.println("Output " + "subStra " + "mOUtiSHuKYDR");
        final String replaced = "ZWyJMuaW".replace("zugBvLudhSQiy", "ucEJKvZWreTYu");
        System.out.println("Output " + "newStrd " + replaced);
        final String lowered = "DltJpnPv".toLowerCase().replaceAll("iAtFdZxGCJzYD", "dgmkiVfO");
        System.out.println("Output " + "newStrE " + lowered);
        // 361 lines at 100 ms each keep this thread running about 36.1 seconds after the method
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 361; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 699; only 1, 2 or 3 print a line, and every other value is silent.
        final int roll = new Random().nextInt(700);
        switch (roll) {
            case 1: {
                System.out.println("Output " + "condition1 " + roll);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2 " + roll);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3 " + roll);
                break;
            }
        }
        return "XZtDZ";
    }

    /**
     * Starts no threads and draws no random numbers: it prints the split pieces and one fixed
     * line, then returns 9991.0 on every call.
     */
    public static double computeLevel(final float scale) {
        final String[] parts = "pdNbOxnhtjWDjD".split("PRxHndstxgqt");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }
        System.out.println("Output " + "subStra " + "EhGzwzxobsaH");
        return 9991.0;
    }

    /**
     * Starts two paced threads, of 349 and 794 lines, that keep printing long after the fixed
     * label is returned.
     */
    protected static String buildLabel(final int number) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 349; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final int roll = new Random().nextInt(164);
        if (roll < 578) {
            System.out.println("Output " + "condition1 " + roll);
        }
        else {
            System.out.println("Output " + "condition2 " + roll);
        }
        System.out.println("Output " + "subStrb " + "PmmeIkkMlyeIN");
        final String replaced = "JQCFrJjwZMFP".replace("XbRFe", "uwBxweGK");
        System.out.println("Output " + "newStrd " + replaced);
        System.out.println("Output " + "subStra " + "EThVcktzW");
        // 794 lines at 100 ms each, about 79.4 seconds, overlapping the 349-line thread, and both
        // use the same "thread" tag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 794; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final int secondRoll = new Random().nextInt(70);
        if (secondRoll < 581) {
            System.out.println("Output " + "condition1 " + secondRoll);
        }
        else if (secondRoll > 620) {
            System.out.println("Output " + "condition2 " + secondRoll);
        }
        else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }
        final String[] parts = "WZAfsTbGmiKdrA".split("AiGcXcfaVqh");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }
        return "xJfizhAk";
    }

    /**
     * Starts three threads: one prints a single line, and two print paced loops of 900 and 134
     * lines. The 900-line one runs about 90 seconds.
     */
    double sampleValue(final float scale, final double first, final double second) {
        int forCounter = 0;
        // Prints 570 lines, i from 0 to 569, before any random draw is made.
        for (int i = 0; i < 570; ++i) {
            System.out.println("Output " + "while " + i);
        }
        final String replaced = "nmNYmsaBCoZL".replace("xhwfI", "GWOEpHItimylGK");
        System.out.println("Output " + "newStrd " + replaced);
        final int roll = new Random().nextInt(341);
        if (roll < 383) {
            System.out.println("Output " + "condition1 " + roll);
        }
        else {
            System.out.println("Output " + "condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // Draws 0 to 571; values below 70, such as 69, print condition1, and values from 70 up,
        // such as 70 or 571, reach the final else and print condition3.
        final int secondRoll = new Random().nextInt(572);
        if (secondRoll < 70) {
            System.out.println("Output " + "condition1 " + secondRoll);
        }
        else if (secondRoll > 887) {
            System.out.println("Output " + "condition2 " + secondRoll);
        }
        else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 900; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStra " + "nIyCXsGgjODG");
        System.out.println("Output " + "subStrb " + "xGtdDUcHMj");
        final String lowered = "ykttsw".toLowerCase().replaceAll("CEwtOWXILGrN", "VsmNXqrtzar");
        System.out.println("Output " + "newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 134; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Advances forCounter from 0 to 814, printing 815 lines, after all three threads have been
        // started, so those lines mix with the threads' output.
        while (true) {
            final int n = forCounter;
            if (n >= 815) {
                break;
            }
            System.out.println("Output " + "for " + forCounter++);
        }
        return 9561.0;
    }

    /**
     * Does only quick steps plus one single-line thread, returning the same literal on each call.
     */
    public String describeState(final double amount) {
        final String lowered = "uXbqUiBIQf".toLowerCase().replaceAll("xSJFtTowh", "qXveruFuSfwE");
        System.out.println("Output " + "newStrE " + lowered);
        final String[] parts = "rMQKcSnHfFHzx".split("zXYGkHOomiPxG");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }
        System.out.println("Output " + "subStrb " + "laDIa");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        return "etOCbcVXNTTx";
    }

    /**
     * Returns nothing, so its only effect is printed output and one paced thread. The order is
     * fixed: split pieces, a switch draw, the lowered string, 715 counted lines, the thread, then
     * the remaining lines.
     */
    void printReport(final double amount) {
        final String[] parts = "JdZhgImKmhS".split("QLUwjrS");
        // Unused until the while loop below, which prints it from 0 to 714 and stops at 715.
        int whileCounter = 0;
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }
        // Draws 0 to 512; only 1, 2 or 3 print, so most calls print nothing here.
        final int roll = new Random().nextInt(513);
        switch (roll) {
            case 1: {
                System.out.println("Output " + "condition1 " + roll);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2 " + roll);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3 " + roll);
                break;
            }
        }
        final String lowered = "WvCnDf".toLowerCase().replaceAll("VjFIx", "iceqoWP");
        System.out.println("Output " + "newStrE " + lowered);
        while (true) {
            final int n = whileCounter;
            if (n >= 715) {
                break;
            }
            System.out.println("Output " + "while " + whileCounter++);
        }
        // 213 lines at 100 ms each, about 21.3 seconds; the method returns while this thread is
        // still printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 213; ++i) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStra " + "WNsYVBkKSrKcII");
        System.out.println("Output " + "subStrb " + "AFmbfDWWtB");
        final int secondRoll = new Random().nextInt(209);
        if (secondRoll < 667) {
            System.out.println("Output " + "condition1 " + secondRoll);
        }
        else {
            System.out.println("Output " + "condition2 " + secondRoll);
        }
        // Replaces the target literally, so the printed text matches the source string whenever
        // the target is absent.
        final String replaced = "JwLhHksYoPzek".replace("nHVRVRIvs", "IIwZWAyTQy");
        System.out.println("Output " + "newStrd " + replaced);
    }
}
