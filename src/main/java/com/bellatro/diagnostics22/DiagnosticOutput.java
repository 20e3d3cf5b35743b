/*
 * Writes fixed diagnostic lines to standard output from a set of independent methods. Each method
 * mixes print loops on the calling thread, replace, split and lower-case steps on string literals,
 * branches on a freshly created Random value, and background threads. A started thread either
 * prints one line or loops printing numbered lines with a 100 ms sleep between them. No method
 * waits for its threads, so their lines keep appearing after the method returns and interleave
 * with whatever the caller prints next. The methods do not call one another and work only on their
 * own locals and literals, so they can be invoked in any order.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

public class DiagnosticOutput {
    public float gain;
    protected float ratio;
    int index;
    protected String subtitle;
    protected double threshold;
    public float offsetX;
    protected float scale;
    protected double weight;
    public String label;
    protected String title;
    protected int counter;
    protected double primaryDouble;
    protected int primaryInt;

    /**
     * Starts two looping threads, then prints one of three branch lines from a random number on
     * the calling thread. The threads run for about 30 s (300 × 100 ms) and about 32 s (320 × 100
     * ms). Neither is joined, so this returns while both are still printing. A new Thread inherits
     * the daemon status of the thread that creates it, so threads started from an ordinary main
     * thread keep the JVM alive until they finish.
     */
    private static void launchPrintThreads(float value, int first, int second) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both threads print the same "Output thread n" text, so their lines cannot be
                // told apart in the output.
                for(int a = 0; a < 300; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current sleep short: the stack trace is
                        // printed and the loop goes on with the next index, so interrupting this
                        // thread does not end it.
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int a = 0; a < 320; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        // A new Random is created on each call, so the branch taken varies from run to run and
        // cannot be reproduced by calling again.
        Random random = new Random();
        // nextInt(568) yields 0 to 567. Values 0–212 take the first branch and 410–567 the second,
        // while 213–409 fall through to the third; for example, 300 prints "Output condition3
        // 300".
        int number = random.nextInt(568);
        if (number < 213) {
            System.out.println("Output condition1 " + number);
        } else if (number > 409) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

    }

    /**
     * Runs entirely on the calling thread and starts no thread, so all of its output is written
     * before it returns. It prints 977 numbered lines and two transformed literals, then returns
     * the same literal on every call.
     */
    public static String printLoopAndReturn(double first, String input, double second, double third) {
        for(int a = 0; a < 977; ++a) {
            System.out.println("Output for " + a);
        }

        String source = "NCzTRqEfiE";
        // The search text is longer than the source, so replace finds nothing and the printed
        // value equals the source.
        String replaced = source.replace("QXpomoSUDDY", "eeXXvejlkYbCz");
        System.out.println("Output newStrd " + replaced);
        source = "xPjXMtU";
        // toLowerCase runs first, so the searched string has no upper-case letters. The pattern
        // contains upper-case letters, so replaceAll cannot match and the printed value is just
        // the lower-cased source.
        String lowered = source.toLowerCase().replaceAll("IxfLn", "JWsWXuim");
        System.out.println("Output newStrE " + lowered);
        return "XkUwnxMJAAtl";
    }

    /**
     * Starts three threads at different points and does its own printing in between. It returns
     * after its final 493-line loop without waiting on any of them, so the 817-iteration thread
     * can go on printing for more than a minute afterwards.
     */
    private static void runMixedOutput(String input, double value) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 817 iterations × 100 ms is about 82 s of output.
                for(int a = 0; a < 817; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        String source = "cXSzeLKWItAeDB";
        // The source does not contain the search text, so replace returns text equal to the
        // source.
        String replaced = source.replace("ONehrb", "AlaxsDJvUcjt");
        System.out.println("Output newStrd " + replaced);
        source = "nkuyssJhtJAWt";
        // split takes a regular expression, and a pattern of plain letters matches only that exact
        // text. This pattern is longer than the source, so the result is a one-element array
        // holding the whole source, which the loop below prints once.
        String[] parts = source.split("nfwvvCWTsaoDNi");

        for(int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        source = "CtAplxpjsMOm";
        System.out.println("Output subStrb " + source);
        Random random = new Random();
        // nextInt(876) gives 0–875. Values 0–505 print condition1, 653–875 print condition2, and
        // 506–652 print condition3.
        int number = random.nextInt(876);
        if (number < 506) {
            System.out.println("Output condition1 " + number);
        } else if (number > 652) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts after the random branch, so its lines follow that branch's
                // output; it runs for about 29 s.
                for(int a = 0; a < 291; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // A one-shot thread that prints a single line and ends. Where that line falls
                // relative to the loop below is up to the scheduler.
                System.out.println("Output thread a");
            }
        })).start();

        // Runs on the calling thread while the three started threads also write to standard
        // output, so the order of lines across threads is not fixed.
        for(int a = 0; a < 493; ++a) {
            System.out.println("Output while " + a);
        }

    }

    /**
     * Prints split, loop, branch and replace results on the calling thread, then starts two
     * long-running threads just before returning the literal 776.0. Those threads run for about 64
     * s and 87 s after the method has returned.
     */
    protected static double runRandomOutputs() {
        String source = "NqipcWzwLeSD";
        // The source contains no upper-case Q, so the pattern cannot match and split yields a
        // one-element array holding the whole source.
        String[] parts = source.split("QkWBrPA");

        // a is reused throughout: first as a loop index, then to hold random numbers, then as a
        // loop index again. Each use assigns it before it is read.
        int a;
        for(a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        for(a = 0; a < 526; ++a) {
            System.out.println("Output for " + a);
        }

        Random random = new Random();
        // nextInt(652) gives 0–651, and only 1, 2 or 3 hit a case. About 3 calls in 652 print
        // anything here; any other value skips the switch without output.
        a = random.nextInt(652);
        switch(a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                // Case 3 is the last label, so having no break after it changes nothing.
                System.out.println("Output condition3 " + a);
        }

        source = "ZHkyWPIR";
        // The lower-cased source cannot contain this pattern's upper-case letters, so the printed
        // value is the lower-cased source.
        String lowered = source.toLowerCase().replaceAll("fpooTsiGqKEWjq", "qhMQPajoyNtk");
        System.out.println("Output newStrE " + lowered);

        for(a = 0; a < 340; ++a) {
            System.out.println("Output while " + a);
        }

        Random anotherRandom = new Random();
        // nextInt(969) gives 0–968. Values 0–796 print condition1; 797–968 are all above 385, so
        // they print condition2 and the third branch is not reached.
        a = anotherRandom.nextInt(969);
        if (a < 797) {
            System.out.println("Output condition1 " + a);
        } else if (a > 385) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }

        source = "CkreVNrFlQccjW";
        // The search text does not occur in the source, so replace leaves it unchanged.
        String replaced = source.replace("RBCGEpRKgH", "kAJqo");
        System.out.println("Output newStrd " + replaced);
        source = "AKqcH";
        System.out.println("Output subStrb " + source);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This a is a local of the anonymous class's run method and is separate from the
                // enclosing method's a. The loop runs for about 63.6 s.
                for(int a = 0; a < 636; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        source = "JOLDBAGbW";
        System.out.println("Output subStra " + source);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 870 iterations take about 87 s, the longest-running thread this method starts.
                for(int a = 0; a < 870; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        return 776.0D;
    }

    protected static double spawnOutputThreads() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // A one-shot thread, started first, so its line may appear before, among or after
                // the first "Output for" lines.
                System.out.println("Output thread a");
            }
        })).start();

        // Runs on the calling thread, in parallel with the one-shot thread above.
        for(int a = 0; a < 802; ++a) {
            System.out.println("Output for " + a);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 566 iterations × 100 ms, about 57 s; it keeps printing through the rest of the
                // method and after it returns.
                for(int a = 0; a < 566; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        String source = "FNcKTiYcrpb";
        // The pattern has upper-case letters but the searched text is lower-cased, so no
        // replacement happens.
        String lowered = source.toLowerCase().replaceAll("gaRwKCNAVN", "CjUafGKvghibE");
        System.out.println("Output newStrE " + lowered);

        for(int a = 0; a < 996; ++a) {
            System.out.println("Output while " + a);
        }

        Random random = new Random();
        // nextInt(4) gives 0–3, all below 591, so each call prints "Output condition1" with a
        // value from 0 to 3.
        int number = random.nextInt(4);
        if (number < 591) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }

        System.out.println("Output subStra dhyidrOOCBe");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Started last; 105 iterations take about 10.5 s.
                for(int a = 0; a < 105; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        return 6944.0D;
    }

    /**
     * Prints a while loop, two literals, a random branch and a split result on the calling thread.
     * It then starts a one-shot thread and returns the literal 8355.0 without waiting for that
     * thread.
     */
    public static double printSplitStrings(String first, String second) {
        int a;
        for(a = 0; a < 160; ++a) {
            System.out.println("Output while " + a);
        }

        // Reassigning the parameter changes only this method's copy of the reference; the caller's
        // variable is unaffected.
        second = "UUCMb";
        System.out.println("Output subStrb " + second);
        second = "fvdfpzVG";
        String lowered = second.toLowerCase().replaceAll("MVIOgZQBFL", "lJChlnq");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // nextInt(746) gives 0–745. Values 0–653 print condition1; 654–745 are not above 910, so
        // they print condition3, and condition2 is not printed.
        int number = random.nextInt(746);
        if (number < 654) {
            System.out.println("Output condition1 " + number);
        } else if (number > 910) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

        String source = "ovpVJR";
        // The pattern is longer than the source, so split returns a one-element array with the
        // whole source.
        String[] parts = source.split("pDoSGRM");

        for(a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        return 8355.0D;
    }

    /**
     * Runs three random branches, two print loops and a split on the calling thread, and starts
     * two threads. It returns 8328 while the 179-iteration thread may still be printing.
     */
    private int runConditionChecks() {
        Random random = new Random();
        // nextInt(415) tops out at 414, below 961, so every call prints condition1.
        int number = random.nextInt(415);
        if (number < 961) {
            System.out.println("Output condition1 " + number);
        } else if (number > 541) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

        System.out.println("Output subStra hzpnzPX");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();

        int a;
        for(a = 0; a < 949; ++a) {
            System.out.println("Output while " + a);
        }

        Random anotherRandom = new Random();
        // nextInt(142) gives 0–141; only the values 1, 2 or 3 print a line here.
        a = anotherRandom.nextInt(142);
        switch(a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
        }

        for(a = 0; a < 162; ++a) {
            System.out.println("Output for " + a);
        }

        String source = "lhGTEijy";
        // The source has no lower-case c, so the pattern cannot match and split yields one
        // element.
        String[] parts = source.split("cHkgBQ");

        for(a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 179 iterations, about 17.9 s.
                for(int a = 0; a < 179; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        Random thirdRandom = new Random();
        // Values 0–89 print condition1 and 90–560 print condition2; for example, 100 prints
        // "Output condition2 100".
        a = thirdRandom.nextInt(561);
        if (a < 90) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }

        return 8328;
    }

    /**
     * Starts three threads, two looping and one single-line, and in between prints branch and loop
     * output on the calling thread. It returns the same literal each call while the looping
     * threads are still running.
     */
    protected static String buildOutputText() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 357 iterations, about 36 s; this thread outlives the method.
                for(int a = 0; a < 357; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        Random random = new Random();
        // nextInt(475) gives 0–474; only 1, 2 or 3 print a line here.
        int number = random.nextInt(475);
        switch(number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }

        String part = "heLBDduo";
        System.out.println("Output subStrb " + part);
        Random anotherRandom = new Random();
        // nextInt(698) gives 0–697, all below 755, so this always prints condition1.
        int otherNumber = anotherRandom.nextInt(698);
        if (otherNumber < 755) {
            System.out.println("Output condition1 " + otherNumber);
        } else if (otherNumber > 536) {
            System.out.println("Output condition2 " + otherNumber);
        } else {
            System.out.println("Output condition3 " + otherNumber);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 348 iterations, about 35 s, running concurrently with the 357-iteration thread.
                for(int a = 0; a < 348; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();

        // Runs on the calling thread while the two looping threads are already printing.
        for(int a = 0; a < 270; ++a) {
            System.out.println("Output while " + a);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String source = "vvBLJXTrucdCm";
        // The pattern's upper-case letters cannot occur in the lower-cased source, so no
        // replacement happens.
        String lowered = source.toLowerCase().replaceAll("qmEQKF", "owFAeVXzXfN");
        System.out.println("Output newStrE " + lowered);
        return "pxTSTyGTqJGn";
    }

    /**
     * Starts a short looping thread and a one-shot thread, and prints a loop, three transformed
     * literals, one split result and one branch line on the calling thread.
     */
    private void runSequenceChecks() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 38 iterations take about 3.8 s, so this thread may still be printing when the
                // method returns.
                for(int a = 0; a < 38; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();

        int a;
        for(a = 0; a < 549; ++a) {
            System.out.println("Output for " + a);
        }

        String source = "TeUeqiKAePqf";
        // The source has no lower-case d, so replace leaves it unchanged.
        String replaced = source.replace("dWpBDlyrEcX", "TzxlIRucF");
        System.out.println("Output newStrd " + replaced);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        source = "zXwhTiAWUEWAo";
        // The lower-cased source cannot contain the pattern's upper-case letters, so the printed
        // value is just the lower-cased source.
        String lowered = source.toLowerCase().replaceAll("ZsOvrufcwZfa", "LFBFNYazX");
        System.out.println("Output newStrE " + lowered);
        source = "yGAVuzsgimu";
        System.out.println("Output subStrb " + source);
        source = "NYAqiRHnfbfos";
        // The source has no upper-case G, so split returns a one-element array.
        String[] parts = source.split("GXwtZZRJl");

        for(a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        Random random = new Random();
        // nextInt(1) always returns 0, and 0 is below 26, so each call prints "Output condition1
        // 0".
        a = random.nextInt(1);
        if (a < 26) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }

    }

    /**
     * Starts a long-running thread first, then prints loops, literals, a split result and two
     * random branches on the calling thread. It returns 8071.0F while that thread continues for
     * about 75 s in total.
     */
    private static float runFloatOutputs(int first, String input, int second) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 753 iterations × 100 ms, about 75.3 s.
                for(int a = 0; a < 753; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();

        int a;
        for(a = 0; a < 644; ++a) {
            System.out.println("Output for " + a);
        }

        String source = "BYegWgGtNifk";
        // The search text is longer than the source, so replace returns text equal to the source.
        String replaced = source.replace("FWJVKtxPmlJMjR", "thBoQRRFtcgnch");
        System.out.println("Output newStrd " + replaced);
        source = "iIhAwKXrDuSK";
        System.out.println("Output subStrb " + source);
        source = "ZmFRtDPeDY";
        // The pattern is longer than the source, so split yields one element.
        String[] parts = source.split("phoUBrKRgzoA");

        for(a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        source = "HYXRxdrjA";
        // The lower-cased source cannot contain the pattern's upper-case letters, so replaceAll
        // changes nothing.
        String lowered = source.toLowerCase().replaceAll("KpVjFfae", "NYHOsCGEZt");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // nextInt(874) gives 0–873, all below 880, so condition1 is always printed.
        int number = random.nextInt(874);
        if (number < 880) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }

        random = new Random();
        // The same variable is reused for a second draw; nextInt(399) prints only for 1, 2 or 3.
        number = random.nextInt(399);
        switch(number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }

        for(a = 0; a < 976; ++a) {
            System.out.println("Output while " + a);
        }

        System.out.println("Output subStra MKtmc");
        return 8071.0F;
    }

    /**
     * Runs only on the calling thread, starts no thread, and returns 1166 after printing one
     * branch line and 767 loop lines.
     */
    private static int runSmallCheck(double first, int second, double third, int fourth) {
        Random random = new Random();
        // nextInt(77) gives 0–76, all below 690, so condition1 is always printed.
        int number = random.nextInt(77);
        if (number < 690) {
            System.out.println("Output condition1 " + number);
        } else if (number > 29) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

        for(int a = 0; a < 767; ++a) {
            System.out.println("Output for " + a);
        }

        return 1166;
    }

    /**
     * Prints a replaced literal and a split result, starts a looping thread, and returns a literal
     * while that thread keeps printing for about 49 s.
     */
    public String describeOutput() {
        String source = "RSdzya";
        // The search text is longer than the source, so replace leaves the source unchanged.
        String replaced = source.replace("PRPrFnMmGbb", "FXrYLeQZ");
        System.out.println("Output newStrd " + replaced);
        source = "yLUHRotUMw";
        // The pattern has the same length as the source but different text, so it does not match
        // and split yields the whole source as one element.
        String[] parts = source.split("lctqpZPObJ");

        for(int a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int a = 0; a < 491; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        return "bEvOIdYaNTB";
    }

    /**
     * Starts a looping thread and a one-shot thread, prints several branch, loop and literal lines
     * on the calling thread, and returns 3392.0 without waiting for either thread.
     */
    double runDoubleOutputs() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 392 iterations, about 39 s.
                for(int a = 0; a < 392; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        String source = "xFMCIvr";
        // The pattern's upper-case letters cannot occur in the lower-cased source, so the source
        // is printed lower-cased and otherwise unchanged.
        String lowered = source.toLowerCase().replaceAll("ozXPGMhMad", "bCCnapNltnvks");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // nextInt(864) gives 0–863; only 1, 2 or 3 print a line here.
        int number = random.nextInt(864);
        switch(number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();

        int a;
        for(a = 0; a < 33; ++a) {
            System.out.println("Output while " + a);
        }

        Random anotherRandom = new Random();
        // Values 0–614 print condition1 and 698–761 print condition2, while 615–697 print
        // condition3; for example, 650 prints "Output condition3 650".
        a = anotherRandom.nextInt(762);
        if (a < 615) {
            System.out.println("Output condition1 " + a);
        } else if (a > 697) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }

        Random thirdRandom = new Random();
        // nextInt(270) gives 0–269, all below 799, so condition1 is always printed.
        a = thirdRandom.nextInt(270);
        if (a < 799) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }

        System.out.println("Output subStrb emFDmUsgx");
        System.out.println("Output subStra QphuNWmsie");
        source = "UQeBNkZdxylBXZ";
        String replaced = source.replace("jiWBSFp", "bIecqruL");
        System.out.println("Output newStrd " + replaced);
        source = "JIayyB";
        // The pattern is longer than the source, so the loop below prints the whole source once.
        String[] parts = source.split("KmGBFWzbwRwbWb");

        for(a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        return 3392.0D;
    }

    /**
     * Prints 122 while-loop lines, starts a one-shot thread and returns a fixed literal, possibly
     * before that thread has printed.
     */
    protected String formatWithThread(String input, double value) {
        for(int a = 0; a < 122; ++a) {
            System.out.println("Output while " + a);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        return "DDpCh";
    }

    /**
     * Runs the longest sequence in this class: a split, two threads, three printed literals, three
     * random branches, two loops and a lower-case step. It returns a literal while the two looping
     * threads, about 55 s and 50 s long, continue.
     */
    String runSplitAndThreads(int count, double value, String input) {
        String source = "znlkEYw";
        // The pattern is longer than the source, so split yields a one-element array.
        String[] parts = source.split("mltbcZxnXK");

        int a;
        for(a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 548 iterations, about 55 s.
                for(int a = 0; a < 548; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        source = "SwEVoriO";
        System.out.println("Output subStrb " + source);
        source = "fJZiDReU";
        // The source contains no lower-case k, so replace returns it unchanged.
        String replaced = source.replace("kuWFQQ", "ajVXqwNky");
        System.out.println("Output newStrd " + replaced);
        source = "QxkEfGalYGEtmQ";
        System.out.println("Output subStra " + source);
        Random random = new Random();
        // nextInt(161) gives 0–160, all below 604, so condition1 is always printed.
        int number = random.nextInt(161);
        if (number < 604) {
            System.out.println("Output condition1 " + number);
        } else if (number > 481) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

        random = new Random();
        // nextInt(146) gives 0–145, all below 490, so condition1 is always printed.
        number = random.nextInt(146);
        if (number < 490) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        random = new Random();
        // nextInt(800) gives 0–799; only 1, 2 or 3 print a line here.
        a = random.nextInt(800);
        switch(a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
        }

        for(a = 0; a < 597; ++a) {
            System.out.println("Output while " + a);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 503 iterations, about 50 s, overlapping with the earlier 548-iteration thread.
                for(int a = 0; a < 503; ++a) {
                    System.out.println("Output thread " + a);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();

        for(a = 0; a < 805; ++a) {
            System.out.println("Output for " + a);
        }

        source = "jjLLATqhRTslD";
        // The lower-cased source cannot contain the pattern's upper-case letters, so the printed
        // value is the lower-cased source.
        String lowered = source.toLowerCase().replaceAll("IiaxbnCacinGtp", "ZTDhbax");
        System.out.println("Output newStrE " + lowered);
        return "qgSrqHVvaXQt";
    }

    /**
     * Prints literals, a switch result and a split result on the calling thread, and leaves a
     * looping thread running for about 77 s after it returns.
     */
    public void printSubStrings(double value, float first, float second, String input) {
        String shown = "oIkjDbrAQAC";
        System.out.println("Output subStrb " + shown);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 768 iterations × 100 ms, about 76.8 s.
                for(int a = 0; a < 768; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        Random random = new Random();
        // nextInt(645) gives 0–644; only 1, 2 or 3 print a line here.
        int number = random.nextInt(645);
        switch(number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }

        String source = "ntMvwj";
        // The pattern is longer than the source, so split yields one element.
        String[] parts = source.split("njwGxXo");

        for(int b = 0; b < parts.length; ++b) {
            System.out.println("Output subStrc " + parts[b]);
        }

        source = "vLOwbQZfssSX";
        // The lower-cased source cannot contain the pattern's upper-case letters, so replaceAll
        // changes nothing.
        String lowered = source.toLowerCase().replaceAll("ttKBJrtNM", "vjfvOJrJXlaqYj");
        System.out.println("Output newStrE " + lowered);
        source = "dBTsxqWh";
        System.out.println("Output subStra " + source);
    }

    /**
     * Runs only on the calling thread and starts no thread, so all of its output is complete when
     * 3331.0F is returned.
     */
    public float runFloatCheck(String input, float value) {
        Random random = new Random();
        // Values 0–481 print condition1 and 482–845 print condition2.
        int number = random.nextInt(846);
        if (number < 482) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }

        System.out.println("Output subStra gWRNuHtMLFYci");
        String source = "ZTwagOQsnGP";
        // The source has no lower-case t, so the pattern cannot match and split yields one
        // element.
        String[] parts = source.split("tXuaRlqAL");

        for(int a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        for(int a = 0; a < 222; ++a) {
            System.out.println("Output for " + a);
        }

        return 3331.0F;
    }

    /**
     * Prints a while loop, starts a one-shot thread, then prints branch and transformed-literal
     * lines on the calling thread, and returns 1538.0.
     */
    double runLoopAndThread(double value, int count, float factor) {
        for(int a = 0; a < 606; ++a) {
            System.out.println("Output while " + a);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random random = new Random();
        // nextInt(790) gives 0–789, all below 951, so condition1 is always printed.
        int number = random.nextInt(790);
        if (number < 951) {
            System.out.println("Output condition1 " + number);
        } else if (number > 347) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

        System.out.println("Output subStrb XTcmMVNYTjyy");
        random = new Random();
        // nextInt(949) gives 0–948; only 1, 2 or 3 print a line here.
        number = random.nextInt(949);
        switch(number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }

        String source = "iDsJy";
        // The lower-cased source cannot contain the pattern's upper-case letters, so no
        // replacement happens.
        String lowered = source.toLowerCase().replaceAll("OooUCvCn", "TcKDbzNcmzK");
        System.out.println("Output newStrE " + lowered);
        source = "NmKDj";
        // The search text is longer than the source, so the source is printed unchanged.
        String replaced = source.replace("LFGFkwFz", "GHBlLDlwghX");
        System.out.println("Output newStrd " + replaced);
        return 1538.0D;
    }

    /**
     * Starts two looping threads and a one-shot thread between blocks of calling-thread output. It
     * returns 9858 while the looping threads, about 74 s and 56 s long, keep printing.
     */
    public int runFullOutput(double value, String first, int count, String second) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 740 iterations, about 74 s.
                for(int a = 0; a < 740; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        String source = "nMcWkBzxG";
        // The pattern contains upper-case letters while the searched text is lower-cased, so
        // replaceAll changes nothing.
        String lowered = source.toLowerCase().replaceAll("eodqyczwOcyOV", "wacQB");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // nextInt(228) gives 0–227, all below 781, so condition1 is always printed.
        int number = random.nextInt(228);
        if (number < 781) {
            System.out.println("Output condition1 " + number);
        } else if (number > 687) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }

        source = "GeiJFZanoHfd";
        // The source has no lower-case u, so replace leaves it unchanged.
        String replaced = source.replace("uoOIqtKnyET", "gtqCmhF");
        System.out.println("Output newStrd " + replaced);

        // a is declared at method scope here, so the later split loop must use b; declaring
        // another int a in this method's scope would not compile.
        int a;
        for(a = 0; a < 368; ++a) {
            System.out.println("Output while " + a);
        }

        for(a = 0; a < 252; ++a) {
            System.out.println("Output for " + a);
        }

        Random anotherRandom = new Random();
        // Values 0–487 print condition1 and 488–678 print condition2.
        a = anotherRandom.nextInt(679);
        if (a < 488) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }

        source = "QgzaXFHQz";
        System.out.println("Output subStrb " + source);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 561 iterations, about 56 s.
                for(int a = 0; a < 561; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        Random thirdRandom = new Random();
        // nextInt(958) gives 0–957; only 1, 2 or 3 print a line here.
        a = thirdRandom.nextInt(958);
        switch(a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
        }

        source = "iAdvCwFlflWR";
        // The source has no lower-case m, so split yields a one-element array.
        String[] parts = source.split("milwYtJ");

        for(int b = 0; b < parts.length; ++b) {
            System.out.println("Output subStrc " + parts[b]);
        }

        source = "ODcYVJqIUuYKr";
        System.out.println("Output subStra " + source);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        return 9858;
    }

    /**
     * Prints a switch result, transformed literals and a split result, and starts a one-shot
     * thread whose line may come before or after the final subStrb line.
     */
    protected void printStringsAndCheck(float factor, String input, double value, int count) {
        Random random = new Random();
        // nextInt(629) gives 0–628; only 1, 2 or 3 print a line here.
        int number = random.nextInt(629);
        switch(number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }

        String source = "lxptACDoKBA";
        // The source has no upper-case N, so replace leaves it unchanged.
        String replaced = source.replace("NlTDdMQlqc", "OXMFRsciWJR");
        System.out.println("Output newStrd " + replaced);
        source = "fMMAs";
        System.out.println("Output subStra " + source);
        source = "PlEvTIL";
        // The pattern is longer than the source, so split yields one element.
        String[] parts = source.split("XejXBMyMt");

        for(int a = 0; a < parts.length; ++a) {
            System.out.println("Output subStrc " + parts[a]);
        }

        source = "uoRJlvVVuuqKC";
        // The lower-cased source cannot contain the pattern's upper-case letters, so the printed
        // value is the lower-cased source.
        String str = source.toLowerCase().replaceAll("wqBPQQWqky", "vzKJjUdPPDwJwG");
        System.out.println("Output newStrE " + str);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        source = "EHboQCcqWCV";
        System.out.println("Output subStrb " + source);
    }

    /**
     * Prints a random branch, starts a looping thread, then prints a 616-line loop and two
     * literals on the calling thread; the thread goes on for about 68.5 s after the method ends.
     */
    void runForAndThread(int first, int second, double value, String input) {
        Random random = new Random();
        // Values 0–122 print condition1 and 123–472 print condition2; for example, 200 prints
        // "Output condition2 200".
        int number = random.nextInt(473);
        if (number < 123) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 685 iterations × 100 ms, about 68.5 s.
                for(int a = 0; a < 685; ++a) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();

        for(int a = 0; a < 616; ++a) {
            System.out.println("Output for " + a);
        }

        String source = "WJnHP";
        // The search text is longer than the source, so replace returns text equal to the source.
        String replaced = source.replace("xokcvLBEQRYKfq", "QnYxmzSJYBYuH");
        System.out.println("Output newStrd " + replaced);
        source = "qfDLk";
        System.out.println("Output subStra " + source);
    }
}
