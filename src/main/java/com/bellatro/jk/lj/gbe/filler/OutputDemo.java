/*
 * Prints fixed console output from independent methods that mix counted print loops, string
 * transforms of literals, branches on random numbers and background threads, and each method
 * returns a constant literal whatever its arguments are. No method calls another, and the methods
 * share no state, so they can be called in any order. Threads started by a method are never
 * joined, so they keep printing after it returns, and their lines interleave with the caller's and
 * with other calls' output. Each new thread takes the daemon flag of the thread that creates it,
 * so looping threads started from a non-daemon thread keep the JVM running until they finish.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

public class OutputDemo {
    /**
     * The separator passed to split does not occur in the literal, so split returns a one-element
     * array holding the whole literal; the loop prints exactly one "subStrc" line before the
     * "subStra" line.
     */
    private void printParts() {
        String[] outputDemoParts = "EYjRjkMDaEgD".split("pXCNeYG");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        System.out.println("Output subStra " + "FYlptvrixDgYtD");
    }

    /**
     * Prints 119 numbered lines (0 to 118) on the calling thread, starts a thread that prints a
     * single line, then prints the one split element, and returns the same literal on every call
     * whatever count, scale and offset are.
     */
    static String runSequence(int count, int scale, float offset) {
        for (int i = 0; i < 119; i++) {
            System.out.println("Output while " + i);
        }
        // The thread is started but not joined, so its one line may appear before, among or after
        // the split output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator (14 characters) is longer than the 8-character literal, so it cannot match
        // and the array holds only the literal.
        String[] outputDemoParts = "bbtOhWAp".split("SfmDRDEuaHqvGC");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        return "XcSwStyypg";
    }

    /**
     * Prints two literal lines around a one-line thread, two random-branch lines and a lowercased
     * literal, starts an 85-second counting thread, and returns 6003 on every call.
     */
    public static int runChecks(double value) {
        System.out.println("Output subStrb " + "yROJdNnT");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "yKwepxmyIrve");
        // nextInt(231) yields 0 to 230, all below 903, so the condition1 line is printed on every
        // call.
        int outputDemoTest = new Random().nextInt(231);
        if (outputDemoTest < 903)
            System.out.println("Output condition1 " + outputDemoTest);
        else
            System.out.println("Output condition2 " + outputDemoTest);
        // This thread prints 853 lines with a 100 ms sleep after each, about 85.3 seconds, most of
        // it after runChecks has returned. If it is interrupted, sleep throws and clears the
        // interrupt flag, the trace is printed and the loop goes on, so an interrupt shortens only
        // one pause and does not stop the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 853; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(845) yields 0 to 844: values below 792 print condition1, and 792 to 844 pass the
        // "> 80" test and print condition2. Condition3 would need a value of at least 792 and at
        // most 80, which cannot occur.
        int outputDemoTest1 = new Random().nextInt(845);
        if (outputDemoTest1 < 792)
            System.out.println("Output condition1 " + outputDemoTest1);
        else if (outputDemoTest1 > 80)
            System.out.println("Output condition2 " + outputDemoTest1);
        else
            System.out.println("Output condition3 " + outputDemoTest1);
        String outputDemoStr1 = "tSVmWoOrO";
        // The regex contains uppercase letters and the lowercased text has none, so replaceAll
        // finds no match and the printed result is just the literal in lower case.
        String outputDemoResult1 = outputDemoStr1.toLowerCase().replaceAll("EdKvYB", "ezIYHLNwf");
        System.out.println("Output newStrE " + outputDemoResult1);
        return 6003;
    }

    /**
     * Starts a 215-iteration thread (about 21.5 seconds at 100 ms per line), prints the single
     * split element and returns 5784 without waiting for the thread.
     */
    protected static int runSplitTask(float offset, double weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 215; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator has the same length as the literal but different characters, so split
        // returns one element.
        String[] outputDemoParts = "fQXVqzXw".split("VjXpQhTF");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        return 5784;
    }

    /**
     * Starts two counting threads that run alongside each other and the rest of this method, then
     * prints a random-switch line, 260 numbered lines, two literal lines and a random-branch line,
     * and returns 1238f.
     */
    protected static float runLongTask(int count) {
        // The first thread runs 126 iterations (about 12.6 s) and the second 519 (about 51.9 s).
        // Both print the same "Output thread" prefix, so their numbers mix in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 126; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 519; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the values 1, 2 and 3 have cases, so a line is printed with a chance of 3 in 307
        // (values run 0 to 306). Every other value, including 0, prints nothing.
        int outputDemoTest = new Random().nextInt(307);
        switch (outputDemoTest) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest);
                break;
        }
        System.out.println("Output subStra " + "lqexfZqO");
        for (int i = 0; i < 260; i++) {
            System.out.println("Output for " + i);
        }
        String outputDemoStr1 = "WGIRDXjkhpv";
        // The uppercase regex cannot match lowercased text, so the printed value is the literal in
        // lower case.
        String outputDemoResult1 = outputDemoStr1.toLowerCase().replaceAll("QZIQm", "sFEnjkPcFbpp");
        System.out.println("Output newStrE " + outputDemoResult1);
        System.out.println("Output subStrb " + "ZpeuE");
        // nextInt(383) yields 0 to 382: below 275 prints condition1; 275 to 382 fails "> 727" and
        // prints condition3, so condition2 is never reached.
        int outputDemoTest1 = new Random().nextInt(383);
        if (outputDemoTest1 < 275)
            System.out.println("Output condition1 " + outputDemoTest1);
        else if (outputDemoTest1 > 727)
            System.out.println("Output condition2 " + outputDemoTest1);
        else
            System.out.println("Output condition3 " + outputDemoTest1);
        return 1238f;
    }

    /**
     * Instance method that reads no fields. It prints literal, random-branch and split lines,
     * starts two counting threads, and returns 4500f for any count.
     */
    public float computeRate(float count) {
        System.out.println("Output subStra " + "xtnjtCmI");
        // Values 0 to 71 are all below 490, so condition1 is printed on every call.
        int outputDemoTest = new Random().nextInt(72);
        if (outputDemoTest < 490)
            System.out.println("Output condition1 " + outputDemoTest);
        else
            System.out.println("Output condition2 " + outputDemoTest);
        // Runs 263 iterations, about 26.3 seconds; the thread started below runs 616, about 61.6
        // seconds. Both continue after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 263; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String outputDemoStr1 = "mjvmgNHnrk";
        String outputDemoResult1 = outputDemoStr1.toLowerCase().replaceAll("mUEUoMv", "rpDcwdjBa");
        System.out.println("Output newStrE " + outputDemoResult1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 616; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the literal, so the loop prints one element.
        String[] outputDemoParts = "YEfBZVTDToymUV".split("WpzkjGa");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        return 4500f;
    }

    /**
     * Runs its steps in a fixed order: one split line, a literal line, 699 numbered lines, a
     * lowercased literal, three random-number prints, a 592-line thread, a literal line and 176
     * more numbered lines. It returns 3824 whatever count and scale are.
     */
    int processItems(double count, String scale) {
        String[] outputDemoParts = "dJOEgj".split("RZOvEnMfW");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        System.out.println("Output subStra " + "CJaZVe");
        for (int i = 0; i < 699; i++) {
            System.out.println("Output for " + i);
        }
        String outputDemoStr1 = "hRoKprNKKQfH";
        String outputDemoResult1 = outputDemoStr1.toLowerCase().replaceAll("YbRCnEiLd", "xcfcIAEP");
        System.out.println("Output newStrE " + outputDemoResult1);
        // nextInt(94) gives 0 to 93, and only 1, 2 and 3 print, so most calls print nothing here.
        int outputDemoTest = new Random().nextInt(94);
        switch (outputDemoTest) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest);
                break;
        }
        // Values 0 to 30 (31 of the 636 possible) print condition1; all others print condition2.
        int outputDemoTest2 = new Random().nextInt(636);
        if (outputDemoTest2 < 31)
            System.out.println("Output condition1 " + outputDemoTest2);
        else
            System.out.println("Output condition2 " + outputDemoTest2);
        // 592 iterations at 100 ms each keep this thread printing for about 59.2 seconds.
        new Thread(new Runnable() {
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
        }).start();
        System.out.println("Output subStrb " + "hYbGV");
        // nextInt(485) yields 0 to 484. Below 432 prints condition1 and 434 to 484 print
        // condition2. Only 432 and 433 fall through to condition3: for example, 433 fails both "<
        // 432" and "> 433".
        int outputDemoTest1 = new Random().nextInt(485);
        if (outputDemoTest1 < 432)
            System.out.println("Output condition1 " + outputDemoTest1);
        else if (outputDemoTest1 > 433)
            System.out.println("Output condition2 " + outputDemoTest1);
        else
            System.out.println("Output condition3 " + outputDemoTest1);
        // Prints 176 lines numbered 0 to 175 on the caller's thread, after the thread above has
        // started.
        for (int i = 0; i < 176; i++) {
            System.out.println("Output while " + i);
        }
        return 3824;
    }

    /**
     * Prints 440 numbered lines, starts a 502-iteration thread (about 50.2 s), prints a replaced
     * literal and returns 1791f for any arguments.
     */
    public float measureOffset(double count, double angle, float scale, float offset) {
        for (int i = 0; i < 440; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 502; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String outputDemoStr1 = "FAuQcgehKWntn";
        // replace matches literally, not as a regex. The 14-character search text cannot occur in
        // the 13-character literal, so the literal prints unchanged.
        String outputDemoResult1 = outputDemoStr1.replace("DNBbjWacqiQDFX", "zZBjjN");
        System.out.println("Output newStrd " + outputDemoResult1);
        return 1791f;
    }

    float weight;

    /**
     * Starts three threads and prints between them: a 108-iteration thread (about 10.8 s), a
     * one-line thread, 434 caller lines, then a 969-iteration thread (about 96.9 s). It returns as
     * soon as the last two literal lines are printed.
     */
    void startThreads(float count, float offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 108; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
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
        for (int i = 0; i < 434; i++) {
            System.out.println("Output while " + i);
        }
        // This thread starts only after the 434-line loop ends, so the first two threads' output
        // can interleave with that loop but this one's cannot.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 969; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "kosJKZ");
        System.out.println("Output subStra " + "SgQJXP");
    }

    /**
     * Prints at most one random-switch line (a chance of 3 in 280), then starts threads of 536 and
     * 781 iterations (about 53.6 s and 78.1 s) and returns right after starting them.
     */
    private static void startWorkerThreads(double angle, String scale, double weight) {
        int outputDemoTest = new Random().nextInt(280);
        switch (outputDemoTest) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 781; i++) {
                    System.out.println("Output thread " + i);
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
     * Prints a random-switch line, starts a one-line thread, prints 103 numbered lines, literal
     * and random-branch lines, a lowercased literal, one split element and a 338-line while loop,
     * then returns the same literal for any offset.
     */
    protected static String describeState(float offset) {
        // Counter for the closing while loop; it stays 0 until that loop runs.
        int b = 0;
        int outputDemoTest = new Random().nextInt(241);
        switch (outputDemoTest) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 103; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "qfeam");
        // Values 0 to 200 are all below 383, so condition1 is printed on every call.
        int outputDemoTest1 = new Random().nextInt(201);
        if (outputDemoTest1 < 383)
            System.out.println("Output condition1 " + outputDemoTest1);
        else if (outputDemoTest1 > 952)
            System.out.println("Output condition2 " + outputDemoTest1);
        else
            System.out.println("Output condition3 " + outputDemoTest1);
        String outputDemoStr1 = "JynpbSxrz";
        String outputDemoResult1 = outputDemoStr1.toLowerCase().replaceAll("tdKhu", "XqpciHcT");
        System.out.println("Output newStrE " + outputDemoResult1);
        // The 10-character separator is longer than the 6-character literal, so split yields one
        // element.
        String[] outputDemoParts = "UfDBUH".split("fLDnXmmNfQ");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        // Prints b from 0 to 337, 338 lines, and leaves b at 338.
        while (b < 338) {
            System.out.println("Output while " + b);
            b++;
        }
        return "kXXQEpE";
    }

    /**
     * Starts four threads at different points while printing literal, loop, string and random
     * lines in between, and returns 1754f.
     */
    static float runMixedTask() {
        System.out.println("Output subStrb " + "YkzFq");
        // Runs 286 iterations (about 28.6 s); the next thread runs 470 (about 47 s), and both
        // overlap with each other and the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 286; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 470; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 123; i++) {
            System.out.println("Output while " + i);
        }
        String outputDemoStr = "GHwcOr";
        // The 11-character search text cannot occur in the 6-character literal, so replace returns
        // an equal string.
        String outputDemoResult = outputDemoStr.replace("HTOsaiSaxgO", "SSRXPF");
        System.out.println("Output newStrd " + outputDemoResult);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String outputDemoStr1 = "VWscGuFtohKsA";
        String outputDemoResult1 = outputDemoStr1.toLowerCase().replaceAll("BqsCMg", "CVmIEosiHIlYK");
        System.out.println("Output newStrE " + outputDemoResult1);
        // 0 to 412 (413 of the 980 values) print condition1; 413 to 979 print condition2.
        int outputDemoTest = new Random().nextInt(980);
        if (outputDemoTest < 413)
            System.out.println("Output condition1 " + outputDemoTest);
        else
            System.out.println("Output condition2 " + outputDemoTest);
        System.out.println("Output subStra " + "YXtMqupbNhVd");
        for (int i = 0; i < 185; i++) {
            System.out.println("Output for " + i);
        }
        String[] outputDemoParts = "FNojILCOcAfa".split("EJahHdGZnPy");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        // Prints only for 1, 2 or 3 out of 0 to 369.
        int outputDemoTest1 = new Random().nextInt(370);
        switch (outputDemoTest1) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest1);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest1);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest1);
                break;
        }
        // nextInt(33) yields 0 to 32, all below 427, so condition1 is printed on every call.
        int outputDemoTest2 = new Random().nextInt(33);
        if (outputDemoTest2 < 427)
            System.out.println("Output condition1 " + outputDemoTest2);
        else if (outputDemoTest2 > 466)
            System.out.println("Output condition2 " + outputDemoTest2);
        else
            System.out.println("Output condition3 " + outputDemoTest2);
        return 1754f;
    }

    /**
     * Prints a lowercased literal and random-branch lines, starts a one-line thread and two
     * counting threads, prints 730 numbered lines and a 756-line while loop, and returns 820d
     * whatever its arguments are.
     */
    protected static double computeScore(float offset, float weight, float scale, String threshold) {
        String outputDemoStr2 = "ncVYtCti";
        String outputDemoResult2 = outputDemoStr2.toLowerCase().replaceAll("OMEKpPHxQ", "dhrNJHLppJc");
        System.out.println("Output newStrE " + outputDemoResult2);
        // 0 to 606 print condition1; 607 to 884 print condition2.
        int outputDemoTest2 = new Random().nextInt(885);
        if (outputDemoTest2 < 607)
            System.out.println("Output condition1 " + outputDemoTest2);
        else
            System.out.println("Output condition2 " + outputDemoTest2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 363 iterations, about 36.3 s; the thread started after the 730-line loop runs 836, about
        // 83.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared here but read only by the final while loop, which prints it from 0 to 755.
        int n = 0;
        for (int i = 0; i < 730; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "lkbHLVO");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 836; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only when the value is 1, 2 or 3, out of 0 to 898.
        int outputDemoTest4 = new Random().nextInt(899);
        switch (outputDemoTest4) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest4);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest4);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest4);
                break;
        }
        // Values 0 to 364 are all below 632, so condition1 is printed on every call.
        int outputDemoTest3 = new Random().nextInt(365);
        if (outputDemoTest3 < 632)
            System.out.println("Output condition1 " + outputDemoTest3);
        else if (outputDemoTest3 > 960)
            System.out.println("Output condition2 " + outputDemoTest3);
        else
            System.out.println("Output condition3 " + outputDemoTest3);
        System.out.println("Output subStrb " + "cublIwgnRkEeR");
        while (n < 756) {
            System.out.println("Output while " + n);
            n++;
        }
        return 820d;
    }

    int count;

    int index;

    protected String title;

    private float bias;

    public float scale;

    float step;

    /**
     * Prints a replaced literal, a three-way random branch, a one-line thread's message, a
     * lowercased literal and a literal line, and returns 153.0 for any arguments.
     */
    protected double scaleValue(int count, float scale, float weight) {
        String outputDemoStr3 = "vWafdSDgrBSCFy";
        // The search text does not occur in the literal, so the printed value equals the literal.
        String outputDemoResult3 = outputDemoStr3.replace("RKsaPUjOwNhvj", "NKcjX");
        System.out.println("Output newStrd " + outputDemoResult3);
        // 0 to 152 print condition1, 153 to 306 print condition3, and 307 to 989 print condition2.
        // For example, 200 fails both "< 153" and "> 306" and prints condition3.
        int outputDemoTest5 = new Random().nextInt(990);
        if (outputDemoTest5 < 153)
            System.out.println("Output condition1 " + outputDemoTest5);
        else if (outputDemoTest5 > 306)
            System.out.println("Output condition2 " + outputDemoTest5);
        else
            System.out.println("Output condition3 " + outputDemoTest5);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String outputDemoStr2 = "cuZzMSdjgSwoF";
        String outputDemoResult2 = outputDemoStr2.toLowerCase().replaceAll("bIcWlCusgsz", "dEeHGWYUfbDQLt");
        System.out.println("Output newStrE " + outputDemoResult2);
        System.out.println("Output subStra " + "RDsqL");
        return 153.0;
    }

    /**
     * Prints literal, random and loop lines and starts three threads, the longest running about
     * 85.5 s, then returns 991.0 for any count.
     */
    protected double runFullCycle(int count) {
        System.out.println("Output subStrb " + "Onxjp");
        String outputDemoStr1 = "BdCeDMyEK";
        String outputDemoResult1 = outputDemoStr1.replace("tmInqaSJxNV", "IOqADtoAttACnz");
        System.out.println("Output newStrd " + outputDemoResult1);
        Random random = new Random();
        // nextInt(1) always returns 0; the bound must be positive.
        int outputDemoTest = random.nextInt(1);
        // Because the value is 0, condition1 is printed on every call.
        if (outputDemoTest < 285)
            System.out.println("Output condition1 " + outputDemoTest);
        else
            System.out.println("Output condition2 " + outputDemoTest);
        for (int i = 0; i < 150; i++) {
            System.out.println("Output for " + i);
        }
        String outputDemoStr2 = "hQQqgNjm";
        String outputDemoResult2 = outputDemoStr2.toLowerCase().replaceAll("hbipQ", "wGmKipRlJ");
        System.out.println("Output newStrE " + outputDemoResult2);
        // nextInt(51) yields 0 to 50: 0 and 1 print condition1 and 2 to 50 print condition3. No
        // value exceeds 252, so condition2 is never printed.
        int outputDemoTest1 = new Random().nextInt(51);
        if (outputDemoTest1 < 2)
            System.out.println("Output condition1 " + outputDemoTest1);
        else if (outputDemoTest1 > 252)
            System.out.println("Output condition2 " + outputDemoTest1);
        else
            System.out.println("Output condition3 " + outputDemoTest1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 642 iterations, about 64.2 s. The thread started at the end runs 855, about 85.5 s, and
        // both keep printing after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 251; i++) {
            System.out.println("Output while " + i);
        }
        // Prints only for 1, 2 or 3 out of 0 to 424.
        int outputDemoTest2 = new Random().nextInt(425);
        switch (outputDemoTest2) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest2);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest2);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest2);
                break;
        }
        // The separator does not occur in the literal, so one element is printed.
        String[] outputDemoParts = "UzIOJRbuKJmE".split("KoNyM");
        for (int i = 0; i < outputDemoParts.length; i++) {
            System.out.println("Output subStrc " + outputDemoParts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 855; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 991.0;
    }

    private String label;
    double offset;
    protected double ratio;
    protected float threshold;

    /**
     * Prints a random-switch line, starts a 774-iteration thread (about 77.4 s) and a one-line
     * thread, and prints a replaced literal, a random branch and a lowercased literal. It returns
     * without waiting for either thread.
     */
    protected void runTasks() {
        // Prints only for 1, 2 or 3 out of 0 to 926.
        int outputDemoTest6 = new Random().nextInt(927);
        switch (outputDemoTest6) {
            case 1:
                System.out.println("Output condition1 " + outputDemoTest6);
                break;
            case 2:
                System.out.println("Output condition2 " + outputDemoTest6);
                break;
            case 3:
                System.out.println("Output condition3 " + outputDemoTest6);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String outputDemoStr4 = "xDnqinQYQXkKCT";
        // The search text starts with a lowercase "z", which does not appear in the literal, so
        // the literal prints unchanged.
        String outputDemoResult4 = outputDemoStr4.replace("zdddJqSZY", "DdhNCFseo");
        System.out.println("Output newStrd " + outputDemoResult4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0 to 25 (26 of 957 values) print condition1; everything else prints condition2.
        int outputDemoTest7 = new Random().nextInt(957);
        if (outputDemoTest7 < 26)
            System.out.println("Output condition1 " + outputDemoTest7);
        else
            System.out.println("Output condition2 " + outputDemoTest7);
        String outputDemoStr5 = "MSHcKX";
        // The uppercase regex cannot match lowercased text, so the lowercased literal is printed.
        String outputDemoResult5 = outputDemoStr5.toLowerCase().replaceAll("hDEIKBCZ", "CYYqKk");
        System.out.println("Output newStrE " + outputDemoResult5);
    }

}
