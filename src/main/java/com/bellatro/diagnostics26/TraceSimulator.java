/*
 * Prints fixed strings, counted loop indices and randomly picked "condition" lines to standard
 * output, and returns a constant from each method that has a return type. The methods never call
 * one another or touch the fields, so any of them can be called alone and in any order. Each
 * random choice comes from a fresh Random, so repeated calls can print different lines. Many
 * methods also start background threads that keep printing, one line every 100 ms, after the
 * method has returned, so output from several calls can interleave on the console.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

// Filler routines that print randomized trace output and return fixed values.
class TraceSimulator {
    public float displayRatio;
    float sampleWeight;
    private double timeBudget;
    private float sampleOffset;

    /**
     * Starts a background printer, then prints 639 loop lines plus a few random or string lines on
     * the calling thread. It returns before the background thread is done, and the output does not
     * depend on the arguments.
     */
    public void runWaitingLoop(String statusLabel, double waitWindow, String modeCode) {
        // The thread takes the daemon status of the calling thread, so a non-daemon caller's JVM
        // keeps running until all 559 iterations end, about 55.9 seconds at 100 ms each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 559; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The 100 ms pause applies per printed line, which sets the thread's
                        // lifetime as iterations times 100 ms.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current sleep: the stack trace is printed and
                        // the loop goes on with the next index, so the thread cannot be stopped
                        // early this way.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These lines run on the calling thread right after start(), so they mix with the
        // background thread's lines in no fixed order.
        for (int i = 0; i < 639; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        int value = rand.nextInt(994);
        // The draw is in 0..993, so values 0..384 print condition 1 and 385..993 print condition
        // 2; for example, a draw of 400 prints "Output condition2 400".
        if (value < 385) {
            System.out.println("Output condition" + 1 + " " + value);
        } else {
            System.out.println("Output condition" + 2 + " " + value);
        }
        Random rand2 = new Random();
        int value2 = rand2.nextInt(300);
        // Only draws of 1, 2 or 3 print anything, which is 3 chances in 300 (1%). Every other
        // value falls to the empty default.
        switch (value2) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value2);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value2);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value2);
                break;
            default:
                break;
        }
        String stringVar4 = "xETwEWG";
        // The no-argument toLowerCase uses the default locale. The result must be reassigned
        // because String methods return new strings.
        stringVar4 = stringVar4.toLowerCase();
        // replaceAll reads its first argument as a regular expression, unlike replace, which
        // matches literally.
        stringVar4 = stringVar4.replaceAll("GYEUnmInKwia", "DulDKipu");
        System.out.println("Output " + "newStr" + "E" + " " + stringVar4);
        // split also takes a regular expression. When the pattern does not occur, the array holds
        // just the whole input, and the loop prints one line.
        String[] subStrC = "UxAXPr".split("CbydPjAxiqYTst");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
    }

    /**
     * Prints three kinds of fixed text and returns 301.0f whatever the arguments are. It uses no
     * randomness and no threads, so its output is the same on every call.
     */
    float logSplitSegments(double statusCode, String modeFlag, double intervalValue) {
        System.out.println("Output " + "subStr" + "a" + " " + "zUidM");
        // If the separator pattern is absent, split returns a one-element array containing the
        // original string, and the loop below prints it once.
        String[] subStrC = "PidNfJNjSrPy".split("BmqhzkuVhJkigu");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        String stringVarD = "zWMvOd";
        // replace matches the target literally and returns a new string; if the target is absent,
        // an equal string comes back.
        stringVarD = stringVarD.replace("NhklyShyZ", "gmVdihWAiLx");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        // The returned value is a constant, not a result derived from the printed work.
        return 301.0f;
    }

    /**
     * Static, so it needs no instance. It prints random condition lines, string results and 586
     * loop lines, and starts an 850-step background printer. The return value 8283 is fixed.
     */
    static int logCountedSweep(int cycleCount, double innerDelay, int maxAttempts, double totalWindow) {
        Random rand2 = new Random();
        int value2 = rand2.nextInt(867);
        // Output happens only when the draw in 0..866 is exactly 1, 2 or 3, so about 3 calls in
        // 867 print here.
        switch (value2) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value2);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value2);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value2);
                break;
            default:
                break;
        }
        Random rand3 = new Random();
        int value3 = rand3.nextInt(361);
        if (value3 < 91) {
            System.out.println("Output condition" + 1 + " " + value3);
        } else if (value3 > 703) {
            System.out.println("Output condition" + 2 + " " + value3);
        } else {
            System.out.println("Output condition" + 3 + " " + value3);
        }
        String stringVarE = "tQfUSizDvuMbQ";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("hxuyEaqspZE", "VKzByISDWEXTm");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
        // These 586 lines are printed synchronously, before the background thread below is even
        // started.
        for (int i = 0; i < 586; i++) {
            System.out.println("Output while " + i);
        }
        // At 100 ms per line, this thread prints for about 85 seconds after it starts, long after
        // the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 850; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        int value1 = rand1.nextInt(177);
        if (value1 < 300) {
            System.out.println("Output condition" + 1 + " " + value1);
        } else {
            System.out.println("Output condition" + 2 + " " + value1);
        }
        // Split with a regular expression. The loop prints every element, which is one line when
        // the pattern does not match.
        String[] subStrC = "TJcfNKSNa".split("SJVLQclPPftgh");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        return 8283;
    }

    /**
     * Prints two fixed labels, random condition lines, two string results and 920 loop lines, then
     * starts a 621-step background printer. It returns the fixed string "vVvNKym" without waiting
     * for that thread.
     */
    protected String emitRandomTrace(float traceScore, int batchLimit) {
        System.out.println("Output " + "subStr" + "b" + " " + "Jkkzd");
        System.out.println("Output " + "subStr" + "a" + " " + "FsTtKsSqD");
        Random rand0 = new Random();
        int value0 = rand0.nextInt(53);
        if (value0 < 994) {
            System.out.println("Output condition" + 1 + " " + value0);
        } else if (value0 > 818) {
            System.out.println("Output condition" + 2 + " " + value0);
        } else {
            System.out.println("Output condition" + 3 + " " + value0);
        }
        String stringVarE = "FIMiTcN";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("IMHvHlD", "FwUZugxWobX");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
        // The two loops print 869 and then 51 lines in sequence on the caller's thread.
        for (int i = 0; i < 869; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 51; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        int value = rand.nextInt(956);
        // For the draw in 0..955, values 0..297 print condition 1 and the rest print condition 2;
        // a draw of 298 already takes the second branch.
        if (value < 298) {
            System.out.println("Output condition" + 1 + " " + value);
        } else {
            System.out.println("Output condition" + 2 + " " + value);
        }
        String stringVarD = "hetiEc";
        // A literal replace on a fixed string: the printed text is the same on every call.
        stringVarD = stringVarD.replace("eVhTkTIiUPYv", "PFRvKhEpS");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        // This runs for 621 × 100 ms, about 62 seconds, in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 621; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        int value1 = rand1.nextInt(244);
        // Only draws of 1..3 out of 0..243 print, so roughly 1.2% of calls produce a line here.
        switch (value1) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value1);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value1);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value1);
                break;
            default:
                break;
        }
        return "vVvNKym";
    }

    /**
     * Static method that prints random condition lines, two loops totalling 465 lines, fixed
     * labels and split or replaced strings. It starts a one-line thread and returns the constant
     * 4193.0.
     */
    static double runDiagnosticSequence() {
        Random rand4 = new Random();
        int value4 = rand4.nextInt(324);
        if (value4 < 431) {
            System.out.println("Output condition" + 1 + " " + value4);
        } else if (value4 > 266) {
            System.out.println("Output condition" + 2 + " " + value4);
        } else {
            System.out.println("Output condition" + 3 + " " + value4);
        }
        // The "for" and "while" labels differ only in text. Both loops are plain counted
        // for-loops.
        for (int i = 0; i < 447; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 18; i++) {
            System.out.println("Output while " + i);
        }
        String stringVarB = "rhWJi";
        System.out.println("Output " + "subStr" + "b" + " " + stringVarB);
        String stringVarA = "OKQWwpOVrWmRrM";
        System.out.println("Output " + "subStr" + "a" + " " + stringVarA);
        Random rand3 = new Random();
        int value3 = rand3.nextInt(603);
        // The switch prints only when the draw in 0..602 equals 1, 2 or 3, otherwise nothing.
        switch (value3) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value3);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value3);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value3);
                break;
            default:
                break;
        }
        Random rand2 = new Random();
        int value2 = rand2.nextInt(649);
        // For the draw in 0..648, values 0..624 print condition 1 and 625..648 print condition 2,
        // about 3.7% of calls.
        if (value2 < 625) {
            System.out.println("Output condition" + 1 + " " + value2);
        } else {
            System.out.println("Output condition" + 2 + " " + value2);
        }
        // This thread prints one line and ends. Its line may appear before or after the split
        // output below, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " " + "a");
            }
        }).start();
        String[] subStrC = "QcbPEUvHubno".split("kqVlw");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        String stringVarD = "JcAVLcFtZAhYAD";
        stringVarD = stringVarD.replace("mTUPLTuQhBty", "IfiVdOIgtP");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        // The fixed return does not reflect any of the printed values.
        return 4193.0;
    }

    /**
     * Prints two derived strings with no randomness or threads, so every call writes the same two
     * lines, whatever the four arguments are.
     */
    protected void logReplacedStrings(int symbolCount, int labelCount, double scalarValue, int triggerLimit) {
        String stringVarD = "dOtfwxv";
        // Literal replace; the result is reassigned because strings are immutable.
        stringVarD = stringVarD.replace("lWIYa", "lIPfVT");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        String stringVarE = "FooNFv";
        stringVarE = stringVarE.toLowerCase();
        // The pattern is read as a regular expression after lowercasing, and only the replaced
        // result is printed.
        stringVarE = stringVarE.replaceAll("qcxVnRaid", "dlmxDxDWq");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
    }

    /**
     * Private and static, so it can only be used inside this class. It prints random and fixed
     * lines, starts a 210-step background thread and returns a fixed label regardless of its
     * arguments.
     */
    private static String buildTraceLabel(String modePrefix, float progressRate) {
        Random rand4 = new Random();
        int value4 = rand4.nextInt(603);
        // The draw is 0..602: values below 459 print condition 1, the others condition 2; for
        // example, 500 prints "Output condition2 500".
        if (value4 < 459) {
            System.out.println("Output condition" + 1 + " " + value4);
        } else {
            System.out.println("Output condition" + 2 + " " + value4);
        }
        // About 21 seconds of background output (210 × 100 ms) continues after the label is
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand3 = new Random();
        int value3 = rand3.nextInt(458);
        if (value3 < 147) {
            System.out.println("Output condition" + 1 + " " + value3);
        } else if (value3 > 954) {
            System.out.println("Output condition" + 2 + " " + value3);
        } else {
            System.out.println("Output condition" + 3 + " " + value3);
        }
        String stringVarB = "azalF";
        System.out.println("Output " + "subStr" + "b" + " " + stringVarB);
        String[] subStrC = "IQtxrPxzp".split("mUMJlg");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        String stringVarD = "DkOBxNPVPbPBa";
        stringVarD = stringVarD.replace("hBelYlvVT", "wBFelMCkmCkyl");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(750);
        // Prints only for draws 1, 2 or 3 out of 750 possible values, so nearly all calls skip
        // this switch.
        switch (value2) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value2);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value2);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value2);
                break;
            default:
                break;
        }
        // The label is a literal, so every call returns the same string.
        return "TfHiYaZgOGXY";
    }

    /**
     * Prints a fixed label, 723 loop lines, three random condition lines and several string
     * results, all on the calling thread. It starts no thread, so all output is done when it
     * returns.
     */
    protected void logMixedOutput(double marker0, double marker1) {
        System.out.println("Output " + "subStr" + "a" + " " + "pRgOIEt");
        for (int i = 0; i < 723; i++) {
            System.out.println("Output while " + i);
        }
        Random rand7 = new Random();
        int value7 = rand7.nextInt(209);
        // The draw range is 0..208. Only values 1, 2 and 3 print, which is 3 in 209.
        switch (value7) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value7);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value7);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value7);
                break;
            default:
                break;
        }
        Random rand6 = new Random();
        int value6 = rand6.nextInt(481);
        // Only draws 0..53 out of 0..480 print condition 1, about 11% of calls. The rest print
        // condition 2.
        if (value6 < 54) {
            System.out.println("Output condition" + 1 + " " + value6);
        } else {
            System.out.println("Output condition" + 2 + " " + value6);
        }
        String stringVarE = "qpJhhsO";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("tgwKYNGx", "geHtGeraeWR");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
        String[] subStrC = "IaJaPRcx".split("kXyQAVGD");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        Random rand5 = new Random();
        int value5 = rand5.nextInt(851);
        // Values 0..219 take the first branch; any value of 220 or more is already above 216, so
        // it prints condition 2. For example, 220 prints "Output condition2 220".
        if (value5 < 220) {
            System.out.println("Output condition" + 1 + " " + value5);
        } else if (value5 > 216) {
            System.out.println("Output condition" + 2 + " " + value5);
        } else {
            System.out.println("Output condition" + 3 + " " + value5);
        }
        String stringVarD = "bHCqeZRmI";
        stringVarD = stringVarD.replace("qkkHiAIdjdtKjv", "CiIxtSlqDul");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        // The final fixed label is printed after all the random lines, so it always ends this
        // method's synchronous output.
        System.out.println("Output " + "subStr" + "b" + " " + "wWXDAnq");
    }

    /**
     * Prints 347 loop lines, string results and random condition lines, and starts two threads. It
     * returns a fixed string and does not wait for either thread.
     */
    String traceReplacedText() {
        for (int i = 0; i < 347; i++) {
            System.out.println("Output while " + i);
        }
        String stringVarD = "NmldNzEoBUrxk";
        stringVarD = stringVarD.replace("QAHuMqDApRgT", "wipxF");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        // A one-shot thread that prints a single line and ends, with its timing relative to the
        // lines below not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " " + "a");
            }
        }).start();
        String stringVarA = "CMELK";
        System.out.println("Output " + "subStr" + "a" + " " + stringVarA);
        String stringVarE = "nWgbcNd";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("pAKGZyxZMgdWWJ", "hICUjYtM");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
        // The longest-running printer in the class: 995 steps at 100 ms, about 99.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        int value2 = rand2.nextInt(90);
        if (value2 < 933) {
            System.out.println("Output condition" + 1 + " " + value2);
        } else {
            System.out.println("Output condition" + 2 + " " + value2);
        }
        String stringVarB = "EcRXsjQrZ";
        System.out.println("Output " + "subStr" + "b" + " " + stringVarB);
        Random rand1 = new Random();
        int value1 = rand1.nextInt(143);
        // Draws 0..8 of 0..142 print condition 1, about 6% of calls. Larger draws print condition
        // 3.
        if (value1 < 9) {
            System.out.println("Output condition" + 1 + " " + value1);
        } else if (value1 > 591) {
            System.out.println("Output condition" + 2 + " " + value1);
        } else {
            System.out.println("Output condition" + 3 + " " + value1);
        }
        // A constant return; none of the printed values feed into it.
        return "ZYdXtCNqCrow";
    }

    /**
     * Public and static. It prints 132 loop lines, two fixed labels and one random condition line,
     * then returns 5690.0f. With no thread started, its output is complete on return.
     */
    public static float traceBatch(int warmup, int repeats, float ratio) {
        for (int i = 0; i < 132; i++) {
            System.out.println("Output for " + i);
        }
        String stringVarB = "VRIamAghRHE";
        System.out.println("Output " + "subStr" + "b" + " " + stringVarB);
        Random rand0 = new Random();
        int value0 = rand0.nextInt(976);
        // For the draw in 0..975, values 0..568 print condition 1 and 569..975 print condition 2,
        // close to an even split.
        if (value0 < 569) {
            System.out.println("Output condition" + 1 + " " + value0);
        } else {
            System.out.println("Output condition" + 2 + " " + value0);
        }
        String stringVarA = "FCJGmKdAqZFUzA";
        System.out.println("Output " + "subStr" + "a" + " " + stringVarA);
        return 5690.0f;
    }

    /**
     * Prints a split result, starts a one-line thread and prints a lowercased, replaced string.
     * The arguments play no part in the output.
     */
    static void printSplitTrace(float scalar, double alpha, double beta) {
        String[] subStrC = "eWXukPAmknvpM".split("ygBMMvjZ");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        // The thread's single line can appear before or after the string output that follows, so
        // the line order is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " " + "a");
            }
        }).start();
        String stringVarE = "TzaVJwTsjql";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("zAQNjCyQDkRjcs", "tILYSGdEQXkwMb");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
    }

    /**
     * Prints fixed and random lines and two loops of 640 and 378 lines, and starts two background
     * printers. It returns 658.0 while those threads are still running.
     */
    public double runFinalTrace() {
        String stringVarD = "KPHdPo";
        stringVarD = stringVarD.replace("bcEQCD", "HXdLChHTMXH");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        String stringVarB = "BRIqmKfJsoEmz";
        System.out.println("Output " + "subStr" + "b" + " " + stringVarB);
        Random rand4 = new Random();
        int value4 = rand4.nextInt(121);
        // The switch prints only for draws 1..3 out of 0..120, about 2.5% of calls.
        switch (value4) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value4);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value4);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value4);
                break;
            default:
                break;
        }
        String stringVarE = "xPBPOsDIc";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("yeOHQWyKxu", "GZjemcavpiHJNW");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
        // This printer runs for about 77.4 seconds (774 × 100 ms).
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
        for (int i = 0; i < 640; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 378; i++) {
            System.out.println("Output for " + i);
        }
        Random rand3 = new Random();
        int value3 = rand3.nextInt(984);
        // For the draw in 0..983, values 0..784 print condition 1 and 785..983 print condition 2.
        if (value3 < 785) {
            System.out.println("Output condition" + 1 + " " + value3);
        } else {
            System.out.println("Output condition" + 2 + " " + value3);
        }
        String stringVarA = "aPauytaDFGY";
        System.out.println("Output " + "subStr" + "a" + " " + stringVarA);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(884);
        // Values 0..443 print condition 1. A value of 444 or more is also above 380, so it prints
        // condition 2; for example, 600 prints "Output condition2 600".
        if (value2 < 444) {
            System.out.println("Output condition" + 1 + " " + value2);
        } else if (value2 > 380) {
            System.out.println("Output condition" + 2 + " " + value2);
        } else {
            System.out.println("Output condition" + 3 + " " + value2);
        }
        // A second, shorter printer of 90 steps, about 9 seconds. It runs alongside the earlier
        // one, so their "Output thread" indices interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 90; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrC = "QveZbQNWQG".split("ovQJb");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        // The return is fixed and does not wait for either thread to finish.
        return 658.0;
    }

    /**
     * Starts two background printers, prints one random condition line, a lowercased string and
     * 885 loop lines, then returns 9143.0.
     */
    double runThreadedTrace() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs about 90 seconds (900 × 100 ms). Both threads print "Output thread i", so
                // their lines cannot be told apart in the output.
                for (int i = 0; i < 900; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        int value2 = rand2.nextInt(793);
        // For the draw in 0..792, values 0..735 print condition 1 and 736..792 print condition 2,
        // about 7% of calls.
        if (value2 < 736) {
            System.out.println("Output condition" + 1 + " " + value2);
        } else {
            System.out.println("Output condition" + 2 + " " + value2);
        }
        String stringVarE = "suNJLln";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("PtJcaycAvvYX", "uAuJaePs");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
        // This second thread runs about 56.8 seconds, concurrently with the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 568; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stringVarA = "tDRKU";
        System.out.println("Output " + "subStr" + "a" + " " + stringVarA);
        // These 885 lines print on the calling thread while both background threads are printing.
        for (int i = 0; i < 885; i++) {
            System.out.println("Output while " + i);
        }
        return 9143.0;
    }

    /**
     * Private and static. It prints two random condition lines, a replaced string and a fixed
     * label, and returns 2525.0f whatever the index is.
     */
    private static float emitReplacedSample(int sampleIndex) {
        Random rand = new Random();
        int value = rand.nextInt(701);
        // The draw is 0..700. Values 0..621 print condition 1 and 622..700 fall through to
        // condition 3; for example, 650 prints "Output condition3 650".
        if (value < 622) {
            System.out.println("Output condition" + 1 + " " + value);
        } else if (value > 947) {
            System.out.println("Output condition" + 2 + " " + value);
        } else {
            System.out.println("Output condition" + 3 + " " + value);
        }
        String stringVarD = "UFCgkbGY";
        // Literal, not regex, replacement; the printed result is the same on every call.
        stringVarD = stringVarD.replace("RGXhPfUick", "yoduPNmWzfD");
        System.out.println("Output " + "newStr" + "d" + " " + stringVarD);
        System.out.println("Output " + "subStr" + "b" + " " + "aWBtukymzlZrhw");
        Random rand1 = new Random();
        int value1 = rand1.nextInt(569);
        // Prints only for draws 1, 2 or 3 out of 569 possible values.
        switch (value1) {
            case 1:
                System.out.println("Output condition" + 1 + " " + value1);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + value1);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + value1);
                break;
            default:
                break;
        }
        return 2525.0f;
    }

    /**
     * Static. It starts a 209-step background printer, prints 108 loop lines, a lowercased string,
     * split output and one random condition line, and returns 7940.0 whatever the argument is.
     */
    protected static double runIdleTrace(float idleFactor) {
        // About 20.9 seconds of background output (209 × 100 ms) continues after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 209; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 108; i++) {
            System.out.println("Output while " + i);
        }
        String stringVarE = "nMeNofsj";
        stringVarE = stringVarE.toLowerCase();
        stringVarE = stringVarE.replaceAll("aBDRDzZBahvx", "oSAEOHCmKB");
        System.out.println("Output " + "newStr" + "E" + " " + stringVarE);
        String[] subStrC = "DHgmPvsvM".split("ZWMJXSeVMsxL");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStr" + "c" + " " + subStrC[i]);
        }
        Random rand = new Random();
        int value = rand.nextInt(394);
        // For the draw in 0..393, values 0..153 print condition 1 and 154..393 print condition 2.
        if (value < 154) {
            System.out.println("Output condition" + 1 + " " + value);
        } else {
            System.out.println("Output condition" + 2 + " " + value);
        }
        // The fixed return is reached right after the last print and does not wait for the
        // background thread.
        return 7940.0;
    }
}
