/*
 * Writes bursts of numbered lines to standard output and starts background threads that keep
 * printing on their own timers. Each method runs a fixed sequence of steps: counting loops, random
 * draws that pick which labelled line to print, string replace or split steps whose results are
 * printed, and thread launches. Each non-void method then returns a fixed literal. No method reads
 * another method's result or any instance field, so the methods can be called in any order.
 * System.out is written by the caller and by every started thread at once, and no thread is
 * joined, so a method can return while its threads still print.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics33 can reach it; most methods are
 * static and need no instance.
 */
class DebugOutputSimulator {

    protected float scale;

    /**
     * The instance methods buildDebugLabel, computeDebugValue, logSplitSummary and formatDebugTag
     * each declare a local count that shadows this field, so their loops leave the field
     * unchanged.
     */
    public int count;

    /**
     * buildDebugLabel declares a local index that shadows this field, so its loop never writes
     * here.
     */
    public int index;

    public double ratio;

    /**
     * Prints one line, starts a one-shot thread and a timed thread, and returns 9997 without
     * waiting for either thread.
     */
    private static int startDebugThreads() {
        System.out.println("Output subStra " + ("LAX" +
                "VGDStmdP"));

        // start() returns at once, so this thread's single line may appear before or after the
        // caller's next output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();


        // A thread created with new Thread takes its daemon flag from the creating thread. If that
        // thread is not a daemon, this one keeps the JVM alive for at least about 22 seconds (220
        // lines times 100 ms).
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 220; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        // The result is this literal on every call; nothing computed above feeds into it.
        return 9997;
    }


    /**
     * Prints 632 fixed lines plus one chosen by a random draw, starts a 29-step timed thread, and
     * returns 8931 widened to float.
     */
    static float printRandomReport(int value1, int value2, String message1,
                                   String message2) {
        System.out.println("Output subStrb " + ("THTy" +
                "tc"));

        // Prints "Output for 0" through "Output for 630", 631 lines, all on the calling thread.
        for (int i = 0; i < 631; i++) {
            System.out.println("Output for " + i);
        }

        Random rnd = new Random();
        // nextInt(648) yields 0 to 647 inclusive. A fresh Random seeds itself, so the branch taken
        // differs between calls.
        int tokenCount = rnd.nextInt(648);
        // Three bands: 0 to 188 prints condition1 (189 of 648 values), 539 to 647 prints
        // condition2 (109 values), and 189 to 538 prints condition3 (350 values). For example, a
        // draw of 300 falls through both tests into the last branch.
        if (tokenCount < 189) {
            System.out.println("Output condition1 " + tokenCount);
        } else if (tokenCount > 538) {

            System.out.println("Output condition2 " + tokenCount);
        } else {

            System.out.println("Output condition3 " + tokenCount);
        }


        // Runs for at least about 2.9 seconds (29 lines, 100 ms apart) after this method has
        // already returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 29; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            }).start();

        // This is the same value on every call, regardless of the random draw or the four
        // arguments.
        return 8931;
    }


    /**
     * Public static entry point. It starts four threads, prints about 1,140 lines itself plus one
     * or two random-dependent lines and one line per split piece, and returns 6690.
     */
    public static double emitDebugOutputs(float number1, float number2,
                                         	  String message) {

        // One-shot thread: it prints a single line and ends, with no sleep.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        Random RandomNumber = new Random();
        // nextInt(16) yields 0 to 15. Only 1, 2 and 3 have cases, so a line is printed on 3 draws
        // in 16. Any other value matches no case and prints nothing, since there is no default.
        int stringCount = RandomNumber.nextInt(16);
        switch (stringCount) {
            case 1:
                System.out.println("Output condition1 " + stringCount);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount);
                break;
        }

        // Prints "Output for 0" to "Output for 871" on the calling thread before the next threads
        // are started.
        int count = 0;
        while (count < 872) {
            System.out.println("Output for " + count);
            count = count + 1;
        }


        System.out.println("Output subStra " + ("EssUH"));
        // The reset is required because count is 872 after the first loop. Without it the second
        // loop would print nothing; with it the loop prints 265 lines numbered 0 to 264.
        count = 0;
        while (count < 265) {
            System.out.println("Output while " + count);
            count = count + 1;
        }

        // Prints 607 lines with 100 ms pauses, so it runs at least about 60.7 seconds, overlapping
        // the thread started just below.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 607; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        // split takes its argument as a regular expression and returns the pieces between matches.
        // With no match it returns a one-element array holding the whole string, so the loop
        // prints at least one line.
        String substrArray[] = ("siRo" +
                "QdUeaePjYU").split("FsIcKrDMSnN");
        for (int j = 0; j < substrArray.length; j++) {
            System.out.println("Output subStrc " + substrArray[j]);
        }


        // A second timed thread of 306 steps, at least about 30.6 seconds. Its numbered lines
        // interleave with those of the 607-step thread, since both print the same "Output thread
        // n" form.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 306; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        System.out.println("Output subStrb " + ("sWrbo" +
                "DklEO"));

        String str = "ldXyIcu";
        // toLowerCase() with no argument uses the default locale. replaceAll treats its first
        // argument as a regular expression, unlike replace, which matches literally.
        String newStr = str.toLowerCase().replaceAll("UIwyNhSlUo", "CfVsQddjA");
        System.out.println("Output newStrE " + newStr);
        Random rgen = new Random();
        int urlRandomValue = rgen.nextInt(394);
        if (urlRandomValue < 911) {
            System.out.println("Output condition1 " + urlRandomValue);
        } else {

            System.out.println("Output condition2 " + urlRandomValue);
        }
        // 6690 is returned as a double, 6690.0, once all the calling-thread printing above has
        // finished; the two timed threads are still running.
        return 6690;
    }


    /**
     * Prints one random-dependent line and 35 counted lines, starts a 952-step timed thread, and
     * returns 9623 as a double.
     */
    static double reportRandomLoop() {
        Random rgen = new Random();
        // nextInt(984) gives 0 to 983. Values up to 843 print condition1, and 844 to 983, 140 of
        // 984 values, print condition2; for example, 900 takes the else branch.
        int urlRandomValue = rgen.nextInt(984);
        if (urlRandomValue < 844) {
            System.out.println("Output condition1 " + urlRandomValue);
        } else {

            System.out.println("Output condition2 " + urlRandomValue);
        }

        int count = 0;
        // Prints "Output while 0" to "Output while 34".
        while (count < 35) {
            System.out.println("Output while " + count);
            count = count + 1;
        }

        // The longest timer in this method: 952 lines at 100 ms, at least about 95 seconds after
        // the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 952; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        return 9623;
    }


    /**
     * Private instance method. It prints counted lines, replace and split results and
     * random-dependent lines, starts one one-shot thread, and returns 4815; it reads no field.
     */
    private int logStringSplits(int value1, float value2, float value3) {

        int i = 0;
        // Prints 651 lines, numbered 0 to 650.
        while (i < 651) {
            System.out.println("Output while " + i);
            i = i + 1;
        }

        String str = "hyqOcCwVEKVXcy";
        String newStr = str.toLowerCase().replaceAll("QUWTHpgLqHo", "LOpegmBnxSAPgl");
        System.out.println("Output newStrE " + newStr);
        String actualData = "LUICGzD";
        // replace matches its first argument literally, not as a regex. If that text is absent,
        // newData has the same characters as actualData.
        String newData = actualData.replace("siwlkMMLdJFaft", "mFUrdbwuyAGUFm");
        System.out.println("Output newStrd " + newData);


        Random rnd = new Random();
        int tokenCount = rnd.nextInt(37);
        if (tokenCount < 712) {
            System.out.println("Output condition1 " + tokenCount);
        } else if (tokenCount > 129) {

            System.out.println("Output condition2 " + tokenCount);
        } else {

            System.out.println("Output condition3 " + tokenCount);
        }

        // Splits on a regex and prints each resulting piece on its own line; a string without a
        // match gives exactly one piece.
        String substrArray[] = ("KMqjkaimBQpq").split("wvXJBmqoGJ");
        for (int m = 0; m < substrArray.length; m++) {
            System.out.println("Output subStrc " + substrArray[m]);
        }

        Random RandomNumber = new Random();
        // nextInt(319) gives 0 to 318. Draws from 276 to 318, 43 of 319 values, print condition2
        // and the rest print condition1; for example, 10 prints "Output condition1 10".
        int stringCount = RandomNumber.nextInt(319);
        if (stringCount < 276) {
            System.out.println("Output condition1 " + stringCount);
        } else {

            System.out.println("Output condition2 " + stringCount);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        // A new local m. The m of the split loop above was scoped to that for statement, which is
        // why the name can be declared again here.
        int m = 0;
        while (m < 186) {
            System.out.println("Output for " + m);
            m = m + 1;
        }

        // Returned as a literal, independent of the three arguments.
        return 4815;
    }


    /**
     * Starts three threads, two of them timed, prints random-dependent and string-processing
     * lines, and returns 5627; none of the four arguments is read.
     */
    private double spawnSleepThreads(double value1, String message1,
                                    double value2, String message2) {
        // Prints 668 lines at 100 ms intervals, at least about 66.8 seconds, running alongside the
        // 532-step thread started further down.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 668; k++) {
                    System.out.println("Output thread " + k);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        Random RandomNumber = new Random();
        // nextInt(707) gives 0 to 706. Values below 384 print condition1 and 384 to 706 print
        // condition2, about a 54 to 46 split.
        int stringCount = RandomNumber.nextInt(707);
        if (stringCount < 384) {
            System.out.println("Output condition1 " + stringCount);
        } else {

            System.out.println("Output condition2 " + stringCount);
        }

        String substrArray[] = ("RkVX" +
                "vSRfPhP").split("LXOrbliPC");
        for (int j = 0; j < substrArray.length; j++) {
            System.out.println("Output subStrc " + substrArray[j]);
        }


        // A second timed thread of 532 steps, at least about 53.2 seconds. Both timed threads
        // outlive the method.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 532; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        String actualData = "zBwMbz";
        // Literal replacement on a fixed string; the printed value is the same on every call.
        String newData = actualData.replace("CyRCgRZb", "YGBxALLf");
        System.out.println("Output newStrd " + newData);

        System.out.println("Output subStrb " + ("LdOzz" +
                "SlvO"));

        Random rnd = new Random();
        // nextInt(723) gives 0 to 722. 0 to 21 prints condition1 (22 values), 224 to 722 prints
        // condition2 (499 values), and 22 to 223 prints condition3 (202 values). For example, 100
        // fails both tests and lands in the last branch.
        int tokenCount = rnd.nextInt(723);
        if (tokenCount < 22) {
            System.out.println("Output condition1 " + tokenCount);
        } else if (tokenCount > 223) {

            System.out.println("Output condition2 " + tokenCount);
        } else {

            System.out.println("Output condition3 " + tokenCount);
        }


        return 5627;
    }


    /**
     * Static. It prints a possible switch line, two fixed lines, 950 counted lines and a replace
     * result, starts two threads, and returns 8995 as a float.
     */
    static float logSubStreams(String message, float value1, int value2) {

        Random RandomNumber = new Random();
        // nextInt(885) gives 0 to 884, and only 1, 2 or 3 print anything, so output here appears
        // on about 3 calls in 885.
        int stringCount = RandomNumber.nextInt(885);
        switch (stringCount) {
            case 1:
                System.out.println("Output condition1 " + stringCount);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount);
                break;
        }

        System.out.println("Output subStra " + ("iKMUr"));

        System.out.println("Output subStrb " + ("jOZYKwK"));

        // At least about 76.5 seconds of output (765 lines at 100 ms), continuing after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 765; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        // A local index; this method is static, so the instance field of that name is out of reach
        // anyway.
        int index = 0;
        while (index < 950) {
            System.out.println("Output while " + index);
            index = index + 1;
        }

        String actualData = "rCBeYHtZRJ";
        String newData = actualData.replace("sNRiLIUhmhVIg", "AnnBDFasHjTU");
        System.out.println("Output newStrd " + newData);

        return 8995;
    }


    /**
     * Private static. It prints two counted runs, several random-dependent lines and fixed string
     * results, starts three threads, and returns 2798.
     */
    private static int runRandomChecks() {
        int index = 0;
        // Prints "Output while 0" to "Output while 398".
        while (index < 399) {
            System.out.println("Output while " + index);
            index = index + 1;
        }

        // The shortest timed thread in this method: 94 lines, at least about 9.4 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 94; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        int count = 0;
        // Prints 119 lines numbered 0 to 118; count is separate from the index loop above.
        while (count < 119) {
            System.out.println("Output for " + count);
            count = count + 1;
        }

        Random rnd = new Random();
        int tokenCount = rnd.nextInt(790);
        if (tokenCount < 364) {
            System.out.println("Output condition1 " + tokenCount);
        } else if (tokenCount > 3) {

            System.out.println("Output condition2 " + tokenCount);
        } else {

            System.out.println("Output condition3 " + tokenCount);
        }

        String actualData = "jWmNekc";
        String newData = actualData.replace("XZKPP", "ocQNGiHOPYnoig");
        System.out.println("Output newStrd " + newData);

        String substrArray[] = ("m" +
                "JDMybHLSVJl").split("DdvsZSrGLkBCT");
        for (int k = 0; k < substrArray.length; k++) {
            System.out.println("Output subStrc " + substrArray[k]);
        }

        System.out.println("Output subStra " + ("KtH" +
                "zTtaYqIReT"));
        Random RandomNumber = new Random();
        // nextInt(253) gives 0 to 252; only 1, 2 and 3 produce a line, 3 of 253 draws.
        int stringCount = RandomNumber.nextInt(253);
        switch (stringCount) {
            case 1:
                System.out.println("Output condition1 " + stringCount);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount);
                break;
        }


        // 296 steps at 100 ms, at least about 29.6 seconds, overlapping the 94-step thread started
        // earlier.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 296; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        Random RandomNumber1 = new Random();
        int stringCount1 = RandomNumber1.nextInt(574);
        if (stringCount1 < 826) {
            System.out.println("Output condition1 " + stringCount1);
        } else {

            System.out.println("Output condition2 " + stringCount1);
        }

        System.out.println("Output subStrb " + ("tSNDhGy" +
                "JsDYB"));
        // 2798 is returned after all calling-thread output; up to two timed threads may still be
        // printing.
        return 2798;
    }


    /**
     * Public static. It prints at most one random-dependent line and one replace result, starts no
     * thread, and returns 1085 as a float.
     */
    public static float logRandomCondition() {
        Random RandomNumber = new Random();
        // nextInt(123) gives 0 to 122; cases 1 to 3 cover 3 of those 123 values, and every other
        // draw prints nothing.
        int stringCount = RandomNumber.nextInt(123);
        switch (stringCount) {
            case 1:
                System.out.println("Output condition1 " + stringCount);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount);
                break;
        }

        String actualData = "UaWcr";
        // Literal, non-regex replacement. If the target text is absent, the printed string matches
        // actualData unchanged.
        String newData = actualData.replace("egjrg", "KctsCOc");
        System.out.println("Output newStrd " + newData);


        return 1085;
    }


    /**
     * Private void method with no threads or random draws. Its output is the same on every call:
     * two fixed lines, then one line per split piece.
     */
    private void printSplitParts(int value1, float value2, String message,
                                                                 int value3) {
        System.out.println("Output subStrb " + ("TMzj" +
                "A"));

        String actualData = "ZRUXMIRFSo";
        // The two literals are joined before replace runs, so the full joined text is the search
        // target.
        String newData = actualData.replace("TTBW" +
                "yhVOo", "mkZmdnxSOBJju");
        System.out.println("Output newStrd " + newData);

        // String.split(regex) drops trailing empty strings from its result, so a delimiter at the
        // very end would add no empty piece.
        String substrArray[] = ("FuSHrxo" +
                "EUmCZDz").split("ubeYv");
        for (int n = 0; n < substrArray.length; n++) {
            System.out.println("Output subStrc " + substrArray[n]);
        }

    }


    /**
     * Static. It starts one one-shot and one timed thread, prints split, replace and counted lines
     * plus random-dependent lines, and returns 7572 as a double.
     */
    static double logSplitAndRandom(int value1, String message, double value2) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        // Each piece of the split is printed as its own "Output subStrc" line.
        String substrArray[] = ("KKmi" +
                "h").split("XItxWSsfD");
        for (int k = 0; k < substrArray.length; k++) {
            System.out.println("Output subStrc " + substrArray[k]);
        }

        String str = "lzXFA";
        // The lowercase conversion happens first, so the regex in replaceAll is applied to the
        // lowercased text.
        String newStr = str.toLowerCase().replaceAll("JYdQpViV", "RfxWiNAFBZ");
        System.out.println("Output newStrE " + newStr);

        Random rgen = new Random();
        int urlRandomValue = rgen.nextInt(533);
        if (urlRandomValue < 953) {
            System.out.println("Output condition1 " + urlRandomValue);
        } else {

            System.out.println("Output condition2 " + urlRandomValue);
        }

        // Prints 827 lines numbered 0 to 826 on the calling thread.
        int count = 0;
        while (count < 827) {
            System.out.println("Output for " + count);
            count = count + 1;
        }

        Random rgen1 = new Random();
        int urlRandomValue1 = rgen1.nextInt(102);
        if (urlRandomValue1 < 789) {
            System.out.println("Output condition1 " + urlRandomValue1);
        } else if (urlRandomValue1 > 180) {

            System.out.println("Output condition2 " + urlRandomValue1);
        } else {

            System.out.println("Output condition3 " + urlRandomValue1);
        }

        int count1 = 0;
        // A separate counter, count1, so this loop starts at 0 and prints 318 lines, 0 to 317.
        while (count1 < 318) {
            System.out.println("Output while " + count1);
            count1 = count1 + 1;
        }

        System.out.println("Output subStra " + ("wjv" +
                "SldtWDfM"));
        String actualData = "BCWvhbDolWGh";
        String newData = actualData.replace("kfKogIBZUOxN", "wLgskjaU");
        System.out.println("Output newStrd " + newData);

        System.out.println("Output subStrb " + ("VhemhRa"));


        // Started last, so all of this method's own printing is done before this thread's 613
        // lines begin; it runs at least about 61.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 613; i++) {
                    System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        return 7572;
    }


    /**
     * Public instance method. It prints counted, random-dependent and string-processing lines and
     * starts three threads. It returns a string joined from two fixed literals, unaffected by
     * either argument.
     */
    public String buildDebugLabel(double number, float number1) {
        // Started first, so its 638 lines, at least about 63.8 seconds, interleave with the
        // 869-line loop that follows.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 638; i++) {
                    System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        int count = 0;
        while (count < 869) {
            System.out.println("Output for " + count);
            count = count + 1;
        }

        Random RandomNumber = new Random();
        // nextInt(63) gives 0 to 62; a line is printed for 1, 2 or 3 only, 3 of 63 draws.
        int stringCount = RandomNumber.nextInt(63);
        switch (stringCount) {
            case 1:
                System.out.println("Output condition1 " + stringCount);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount);
                break;
        }

        System.out.println("Output subStrb " + ("bSBio"));

        int index = 0;
        // Prints 631 lines, 0 to 630; this local index hides the instance field of the same name.
        while (index < 631) {
            System.out.println("Output while " + index);
            index = index + 1;
        }

        String actualData = "sRoaTZeWGXO";
        String newData = actualData.replace("DYZH" +
                "ROrzgcHm", "YqssjoxMQUe");
        System.out.println("Output newStrd " + newData);

        // A split with no matching delimiter returns one element, the whole input, so at least one
        // line is always printed.
        String substrArray[] = ("gnUwBrg").split("ynZgcTzyRaa");
        for (int k = 0; k < substrArray.length; k++) {
            System.out.println("Output subStrc " + substrArray[k]);
        }

        Random RandomNumber1 = new Random();
        int stringCount1 = RandomNumber1.nextInt(424);
        if (stringCount1 < 819) {
            System.out.println("Output condition1 " + stringCount1);
        } else if (stringCount1 > 858) {

            System.out.println("Output condition2 " + stringCount1);
        } else {

            System.out.println("Output condition3 " + stringCount1);
        }


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        // 853 steps at 100 ms, at least about 85.3 seconds. Together with the first timed thread,
        // two timed threads outlive this call.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 853; k++) {
                    System.out.println("Output thread " + k);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        String str = "HMWbIkYfok";
        String newStr = str.toLowerCase().replaceAll("RvoEqBM", "rUtMavSgunlD");
        System.out.println("Output newStrE " + newStr);

        System.out.println("Output subStra " + ("ARw" +
                "zVNgxnGffip"));
        Random rnd = new Random();
        int tokenCount = rnd.nextInt(959);
        if (tokenCount < 997) {
            System.out.println("Output condition1 " + tokenCount);
        } else {

            System.out.println("Output condition2 " + tokenCount);
        }

        // The two literals are joined on each return; the result does not depend on the draws or
        // the arguments.
        return "YPGNCBW" +
                "WYI";
    }


    /**
     * Public instance method. It prints replace results, random-dependent lines and 640 counted
     * lines, starts two threads, and returns 116 as a double, 116.0.
     */
    public double computeDebugValue(String message1, double value1,
                                    String message2, String message3) {

        String str = "GNPOMKqguuBkC";
        String newStr = str.toLowerCase().replaceAll("KBNgBSJajKZWw", "dfqsSpZODyADvO");
        System.out.println("Output newStrE " + newStr);

        String actualData = "rASeZdBPeepu";
        String newData = actualData.replace("KYphRzi" +
                "RuhFUsM", "AAaNQydWR");
        System.out.println("Output newStrd " + newData);

        Random RandomNumber = new Random();
        // nextInt(747) gives 0 to 746; the switch prints only for 1, 2 or 3.
        int stringCount = RandomNumber.nextInt(747);
        switch (stringCount) {
            case 1:
                System.out.println("Output condition1 " + stringCount);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount);
                break;
        }

        System.out.println("Output subStrb " + ("DolPNR"));


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        Random RandomNumber1 = new Random();
        int stringCount1 = RandomNumber1.nextInt(451);
        if (stringCount1 < 592) {
            System.out.println("Output condition1 " + stringCount1);
        } else if (stringCount1 > 822) {

            System.out.println("Output condition2 " + stringCount1);
        } else {

            System.out.println("Output condition3 " + stringCount1);
        }

        // The local count shadows the instance field, so this loop does not change the object's
        // state.
        int count = 0;
        while (count < 640) {
            System.out.println("Output while " + count);
            count = count + 1;
        }

        Random rgen = new Random();
        int urlRandomValue = rgen.nextInt(715);
        if (urlRandomValue < 807) {
            System.out.println("Output condition1 " + urlRandomValue);
        } else {

            System.out.println("Output condition2 " + urlRandomValue);
        }


        // 592 steps, at least about 59.2 seconds, still running when the method returns 116.
        new Thread(new Runnable() {
            public void run() {
                for (int y = 0; y < 592; y++) {
                    System.out.println("Output thread " + y);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        return 116;
    }


    /**
     * Protected void method. It prints fixed, random-dependent and counted lines and starts three
     * threads, two of them timed. It returns nothing, and its three arguments are not read.
     */
    protected void logSplitSummary(int limit, String message, float number) {
        System.out.println("Output subStra " + ("JLZ" +
                "VJcx"));

        Random rnd = new Random();
        int tokenCount = rnd.nextInt(229);
        if (tokenCount < 786) {
            System.out.println("Output condition1 " + tokenCount);
        } else if (tokenCount > 646) {

            System.out.println("Output condition2 " + tokenCount);
        } else {

            System.out.println("Output condition3 " + tokenCount);
        }

        String substrArray[] = ("EwGWKNfG" +
                "Uz").split("NUEeHbOopj");
        // Declared here but not touched until the while loop near the end, which therefore starts
        // from 0.
        int count = 0;
        for (int n = 0; n < substrArray.length; n++) {
            System.out.println("Output subStrc " + substrArray[n]);
        }

        Random rnd1 = new Random();
        // nextInt(721) gives 0 to 720. 0 to 351 prints condition1 and 352 to 720 prints
        // condition2; for example, 500 prints "Output condition2 500".
        int tokenCount1 = rnd1.nextInt(721);
        if (tokenCount1 < 352) {
            System.out.println("Output condition1 " + tokenCount1);
        } else {

            System.out.println("Output condition2 " + tokenCount1);
        }

        System.out.println("Output subStrb " + ("ABlXWGzBI"));


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
            }).start();

        // 666 steps, at least about 66.6 seconds, overlapping the 601-step thread started at the
        // end of the method.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 666; x++) {
                    System.out.println("Output thread " + x);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        Random RandomNumber1 = new Random();
        // nextInt(885) gives 0 to 884; only 1 to 3 print, matching the switch in logSubStreams.
        int stringCount1 = RandomNumber1.nextInt(885);
        switch (stringCount1) {
            case 1:
                System.out.println("Output condition1 " + stringCount1);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount1);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount1);
                break;
        }

        int m = 0;
        // Prints "Output for 0" to "Output for 921".
        while (m < 922) {
            System.out.println("Output for " + m);
            m = m + 1;
        }

        // count is still 0 here because the split loop used n, so this prints 991 lines, 0 to 990.
        while (count < 991) {
            System.out.println("Output while " + count);
            count = count + 1;
        }

        String str1 = "zuhWLYoIVYRl";
        String newStr1 = str1.toLowerCase().replaceAll("AegmyoN", "RISQu");
        System.out.println("Output newStrE " + newStr1);

        String actualData = "bvwTQAYXpqEPg";
        String newData = actualData.replace("wjLLJP", "fOMgZgE");
        System.out.println("Output newStrd " + newData);


        // The last statement: the method ends right after starting this 601-step thread, at least
        // about 60.1 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int y = 0; y < 601; y++) {
                    System.out.println("Output thread " + y);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();
    }


    /**
     * Package-private instance method. It prints counted, split, random-dependent and string
     * lines, starts a 973-step thread, and returns a string joined from two literals.
     */
    String formatDebugTag(int value1, float value2) {

        int count = 0;
        // Prints 835 lines numbered 0 to 834; this local count hides the field.
        while (count < 835) {
            System.out.println("Output for " + count);
            count = count + 1;
        }

        System.out.println("Output subStra " + ("oEMY" +
                "cSnkkVaW"));
        String substrArray[] = ("HXbKYt" +
                "vjhaIBzP").split("vszRBQYX");
        for (int m = 0; m < substrArray.length; m++) {
            System.out.println("Output subStrc " + substrArray[m]);
        }

        int i = 0;
        // A separate counter i, giving 246 lines, 0 to 245.
        while (i < 246) {
            System.out.println("Output while " + i);
            i = i + 1;
        }

        Random rgen = new Random();
        int urlRandomValue = rgen.nextInt(547);
        if (urlRandomValue < 903) {
            System.out.println("Output condition1 " + urlRandomValue);
        } else if (urlRandomValue > 883) {

            System.out.println("Output condition2 " + urlRandomValue);
        } else {

            System.out.println("Output condition3 " + urlRandomValue);
        }


        // The longest timer in the class: 973 lines at 100 ms, at least about 97.3 seconds after
        // this method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int z = 0; z < 973; z++) {
                    System.out.println("Output thread " + z);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                     e.printStackTrace();
                }
                }
            }
            }).start();

        Random RandomNumber = new Random();
        // nextInt(803) gives 0 to 802. Values of 706 and above, 97 of 803, print condition2; for
        // example, 750 takes the else branch.
        int stringCount = RandomNumber.nextInt(803);
        if (stringCount < 706) {
            System.out.println("Output condition1 " + stringCount);
        } else {

            System.out.println("Output condition2 " + stringCount);
        }

        Random RandomNumber1 = new Random();
        // nextInt(416) gives 0 to 415; only 1, 2 and 3 print a line.
        int stringCount1 = RandomNumber1.nextInt(416);
        switch (stringCount1) {
            case 1:
                System.out.println("Output condition1 " + stringCount1);
                break;
            case 2:
                System.out.println("Output condition2 " + stringCount1);
                break;
            case 3:
                System.out.println("Output condition3 " + stringCount1);
                break;
        }

        String actualData = "TmRpHxXhSViPa";
        String newData = actualData.replace("vDB" +
                "MDxLSE", "mxyhWxXMbLEJQQ");
        System.out.println("Output newStrd " + newData);

        String str = "KCOyKjKZMT";
        String newStr = str.toLowerCase().replaceAll("sNQMokOFTVp", "DaiQzQKb");
        System.out.println("Output newStrE " + newStr);

        // The returned text is fixed; none of the work above changes it.
        return "LByfl" +
                "x";
    }


    /**
     * Prints one random-dependent line and one fixed line, starts no thread, and returns 4564; the
     * four arguments are not read.
     */
    int logRandomSubstream(String message1, double value1, String message2,
                           int value2) {

        Random rnd = new Random();
        // nextInt(823) gives 0 to 822. 0 to 687 prints condition1 and 688 to 822, 135 values,
        // prints condition2.
        int tokenCount = rnd.nextInt(823);
        if (tokenCount < 688) {
            System.out.println("Output condition1 " + tokenCount);
        } else {

            System.out.println("Output condition2 " + tokenCount);
        }

        System.out.println("Output subStrb " + ("uMXu" +
                "EIPDKMHcnV"));

        // Returned as is; the random draw only affects which line was printed.
        return 4564;
    }


}
