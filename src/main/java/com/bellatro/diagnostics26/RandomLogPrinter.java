/*
 * Writes diagnostic lines to standard output and starts background threads that print numbered
 * counters at 100 ms intervals. Each method returns a literal value. None of them read or write
 * the instance fields or call one another, so they share no state and need no call order. Each
 * method runs its own prints on the calling thread in source order. Lines from the threads it
 * starts interleave with those prints and with output from later calls. A thread looping N times
 * with a 100 ms sleep outlives its method by at least N × 100 ms.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class RandomLogPrinter {
    private String name;
    String tag;
    String label;
    private int count;
    protected float offset;
    float bias;
    public float scale;
    protected double limit;
    private double ratio;
    protected double weight;
    private int level;
    private String title;
    public float gain;

    /**
     * Runs three synchronous printing phases on the caller's thread and starts two threads. The
     * long-running thread is still printing for about 56 s after this method returns.
     */
    protected void emitTraceOutput(final float f, final float f2) {
        System.out.println((("Output subStra " + "RGwbaaA")));
        // Each pass sleeps 100 ms, so 564 passes take at least 56.4 s. When sleep throws
        // InterruptedException it clears the interrupt flag, so the catch prints the trace and the
        // loop just moves to the next index. An interrupt therefore shortens one sleep but does
        // not end the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 564; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(175) yields 0 to 174, and only 1, 2 and 3 match a case, so a line is printed for
        // 3 of 175 draws. For example, n = 2 prints "Output condition2 2", while n = 40 falls
        // through the switch silently because there is no default.
        int n = new Random().nextInt(175);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // String.replace swaps every literal occurrence of the target. This target is longer than
        // the receiver, so it cannot occur, and s holds the receiver's text unchanged.
        String s = ("DMAOTrgBYk").replace("BYgobmudBihtv", "cbEViVFHX");
        System.out.println((("Output newStrd " + s)));
        // Prints a single line and ends. Nothing joins it, so its line may land before, among or
        // after the 567 loop lines below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        for (int i=0; i< 567; i++) {
            System.out.println((("Output for " + i)));
        }
        System.out.println((("Output subStrb " + "qynEGtwidmVvb")));
        // toLowerCase runs before replaceAll, and replaceAll reads its first argument as a regular
        // expression. A pattern made only of letters that include uppercase ones cannot match an
        // all-lowercase string, so s1 is just the lowercased literal.
        String s1 = ("lUPTiFczKuN").toLowerCase().replaceAll("VSbKR", "YiVnt");
        System.out.println((("Output newStrE " + s1)));
        // Prints indexes 0 to 835 (836 lines) before returning. This is the last synchronous step.
        int i1=0;
        while (i1< 836) {
            System.out.println((("Output while " + i1)));
            i1++;
        }
    }

    /**
     * Returns 6457f after its prints. The thread it starts makes only three passes, so it finishes
     * about 300 ms later, possibly after the return.
     */
    protected static float emitLowercaseReport() {
        // The pattern contains uppercase letters and the input is lowercased first, so no match is
        // possible and s is the lowercased literal.
        String s = ("nDzZKsqI").toLowerCase().replaceAll("JxMVdjyW", "JamgkOzA");
        System.out.println((("Output newStrE " + s)));
        // nextInt(49) yields 0 to 48, and every one of those values is below 694. Each call
        // therefore prints the condition1 line, for example "Output condition1 17".
        int n = new Random().nextInt(49);
        if (n < 694) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 431) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        System.out.println((("Output subStrb " + "pVwLOmIqzFT")));
        // n is reused for an independent draw from 0 to 558. Only the values 1 to 3 print.
        n = new Random().nextInt(559);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // Three passes of 100 ms each. This thread ends after roughly 0.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 3; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The receiver has no 'H', so the target cannot occur and s1 equals the literal.
        String s1 = ("SUdFCzd").replace("HSwAjM", "QuDrZjBXCOvR");
        System.out.println((("Output newStrd " + s1)));
        return 6457f;
    }

    /**
     * Returns the literal "zIO" after a fixed sequence of prints and two thread starts. The only
     * variation between calls comes from the random draws.
     */
    protected static String emitMixedReport(String s, String s2, float f, float f2) {
        System.out.println((("Output subStra " + "gGsXN")));
        // Prints only when the draw from 0 to 743 is 1, 2 or 3.
        int n = new Random().nextInt(744);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // split treats its argument as a regular expression. Because the separator is not found
        // (it is a different seven-letter string from the seven-letter receiver), the result is a
        // one-element array holding the whole string, so the loop prints exactly one line.
        String[] subStr1 = ("KgKprAF").split("leZCmfp");
        for (int i=0; i< subStr1.length; i++) {
            System.out.println((("Output subStrc " + subStr1[i])));
        }
        // The uppercase letters in the pattern cannot match the lowercased input, so s3 is the
        // lowercased literal.
        String s3 = ("yEtZVYkYXzT").toLowerCase().replaceAll("WpjLNpVAlAQKt", "TeOCSGAO");
        System.out.println((("Output newStrE " + s3)));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        // Prints 0 to 117 synchronously while the single-line thread above may still be printing.
        for (int i1=0; i1< 118; i1++) {
            System.out.println((("Output for " + i1)));
        }
        String s1 = ("tPZhm").replace("kAwvX", "aPLMp");
        System.out.println((("Output newStrd " + s1)));
        int i2=0;
        while (i2< 404) {
            System.out.println((("Output while " + i2)));
            i2++;
        }
        System.out.println((("Output subStrb " + "nNNtfRvpRjeaYt")));
        // The draw ranges from 0 to 243, below 919 in every case, so each call prints condition1.
        int n1 = new Random().nextInt(244);
        if (n1 < 919) {
            System.out.println((("Output condition1 " + n1)));
        } else {
            System.out.println((("Output condition2 " + n1)));
        }
        // The draw ranges from 0 to 36, below 444 in every case, so the first branch prints, for
        // example "Output condition1 5".
        n1 = new Random().nextInt(37);
        if (n1 < 444) {
            System.out.println((("Output condition1 " + n1)));
        } else if (n1 > 797) {
            System.out.println((("Output condition2 " + n1)));
        } else {
            System.out.println((("Output condition3 " + n1)));
        }
        // Makes 32 passes, so it keeps printing for about 3.2 s after the method has returned
        // "zIO".
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 32; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "zIO";
    }

    /**
     * ints are passed by value, so overwriting n1 and n2 here with random draws leaves the
     * caller's variables untouched.
     */
    private static float emitReplaceReport(double d, int n1, int n2) {
        System.out.println((("Output subStra " + "GricKSCajHHVPI")));
        // Prints only for draws 1, 2 or 3 out of 0 to 682.
        n2 = new Random().nextInt(683);
        switch (n2) {
            case 1:  System.out.println((("Output condition1 " + n2)));
                break;
            case 2:  System.out.println((("Output condition2 " + n2)));
                break;
            case 3:  System.out.println((("Output condition3 " + n2)));
                break;
        }
        // The draw ranges from 0 to 550, all below 564, so condition1 prints.
        n1 = new Random().nextInt(551);
        if (n1 < 564) {
            System.out.println((("Output condition1 " + n1)));
        } else {
            System.out.println((("Output condition2 " + n1)));
        }
        // 862 passes at 100 ms each keep this thread alive for at least 86.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 862; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 855 lines, from 0 to 854, on the calling thread.
        int i2=0;
        while (i2< 855) {
            System.out.println((("Output while " + i2)));
            i2++;
        }
        // The receiver has no 'y', so the target is absent and s2 equals the literal.
        String s2 = ("mnCTAkBMltTv").replace("yvVGHYg", "rqbRCDOpP");
        System.out.println((("Output newStrd " + s2)));
        // The draw ranges from 0 to 158, below 351, so the first branch prints.
        n1 = new Random().nextInt(159);
        if (n1 < 351) {
            System.out.println((("Output condition1 " + n1)));
        } else if (n1 > 514) {
            System.out.println((("Output condition2 " + n1)));
        } else {
            System.out.println((("Output condition3 " + n1)));
        }
        System.out.println((("Output subStrb " + "oiYQDORiRyJk")));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        // Returns 8540f regardless of the draws, before either started thread has necessarily
        // printed.
        return 8540f;
    }

    /**
     * Starts two long-running threads whose lines share the "Output thread" prefix, so their
     * counters cannot be told apart in the output. It then prints 630 lines and returns 6060f.
     */
    private float emitDualThreads() {
        // Makes 852 passes, about 85 s of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 852; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Makes 720 passes, about 72 s. It runs concurrently with the first thread, so equal
        // indexes from the two threads can appear close together.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 720; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 to 629 synchronously while both threads are starting up.
        for (int i=0; i< 630; i++) {
            System.out.println((("Output for " + i)));
        }
        return 6060f;
    }

    /**
     * Starts a 277-pass thread that runs for about 27.7 s. It then prints two lines and returns
     * the literal "SoGdj".
     */
    private String emitBriefReport() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 277; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw ranges from 0 to 427, below 452 in every case, so condition1 prints.
        int n = new Random().nextInt(428);
        if (n < 452) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        System.out.println((("Output subStra " + "mMtCQFgUDs")));
        return "SoGdj";
    }

    /**
     * Returns 3255f after its prints. Its thread runs only 9 passes, about 0.9 s.
     */
    private static float emitLoopLog(double d) {
        // The draw ranges from 0 to 391, all below 620, so the first branch prints, for example
        // "Output condition1 300".
        int n = new Random().nextInt(392);
        if (n < 620) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 260) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        // The uppercase letters in the pattern cannot match the lowercased input, so s is the
        // lowercased literal.
        String s = ("ueRcbGTt").toLowerCase().replaceAll("LhxDErRxtl", "XxvjhSC");
        System.out.println((("Output newStrE " + s)));
        // This counter is incremented, so it is not effectively final. The anonymous class below
        // declares its own separate i in its own scope, which Java permits.
        int i=0;
        while (i< 763) {
            System.out.println((("Output for " + i)));
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 9; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The receiver has no lowercase 'z', so the separator cannot match and the loop prints one
        // line containing the whole string.
        String[] subStr1 = ("kLQpVtyTCipjVX").split("znivzc");
        for (int i1=0; i1< subStr1.length; i1++) {
            System.out.println((("Output subStrc " + subStr1[i1])));
        }
        return 3255f;
    }

    /**
     * Does all of its synchronous printing first and only then starts its two long-running
     * threads. The method returns while they keep printing for about 74 s and 14 s.
     */
    static void emitThreadBatch() {
        for (int i=0; i< 147; i++) {
            System.out.println((("Output for " + i)));
        }
        String s = ("mirnrSDL").toLowerCase().replaceAll("ATCbIjFYFW", "QLRIhhKmfx");
        System.out.println((("Output newStrE " + s)));
        // The separator is longer than the receiver, so split returns the whole string as the only
        // element.
        String[] subStr2 = ("haMqIZa").split("EpOHMJWsxz");
        for (int i1=0; i1< subStr2.length; i1++) {
            System.out.println((("Output subStrc " + subStr2[i1])));
        }
        // The draw ranges from 0 to 203, below 472, so condition1 prints.
        int n = new Random().nextInt(204);
        if (n < 472) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        // This loop uses the "Output while" label but is a for loop over 0 to 497.
        for (int i2=0; i2< 498; i2++) {
            System.out.println((("Output while " + i2)));
        }
        // The target is longer than the receiver, so s1 is unchanged.
        String s1 = ("vVUnbt").replace("MWWNOIqdmLl", "VmgCePhoqO");
        System.out.println((("Output newStrd " + s1)));
        System.out.println((("Output subStrb " + "jFeyfc")));
        // 743 passes, at least 74.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3=0; i3< 743; i3++) {
                    System.out.println((("Output thread " + i3)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 142 passes, at least 14.2 s. It runs alongside the previous thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4=0; i4< 142; i4++) {
                    System.out.println((("Output thread " + i4)));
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
     * Returns 895.0. Its final if is the only check in the method where a random draw can take
     * either branch.
     */
    protected double emitRandomSplit(float f) {
        // The receiver has no 'O', so the target cannot occur and s is unchanged.
        String s = ("kEQKYwFAklSA").replace("OgZjCHItvir", "UllkGGcTRqdSE");
        System.out.println((("Output newStrd " + s)));
        // 471 passes, about 47 s of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 471; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for draws 1 to 3 out of 0 to 555.
        int n = new Random().nextInt(556);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // The receiver has no 'F', so the separator does not match and one element is printed.
        String[] subStr1 = ("rhPUlRCWMvK").split("FsfuR");
        for (int i=0; i< subStr1.length; i++) {
            System.out.println((("Output subStrc " + subStr1[i])));
        }
        // Values 0 to 54 (55 of the 750) print condition1, and 55 to 749 print condition2. For
        // example, n = 54 gives "Output condition1 54" and n = 55 gives "Output condition2 55".
        n = new Random().nextInt(750);
        if (n < 55) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        System.out.println((("Output subStra " + "baTsidfLz")));
        return 895.0;
    }

    /**
     * An instance method that returns 1698. It starts two threads running about 73 s and 67 s,
     * then prints synchronously alongside them.
     */
    int emitSplitWhile(String s) {
        System.out.println((("Output subStrb " + "YLEhjUp")));
        // The separator is longer than the receiver, so the loop prints the whole string once.
        String[] subStr = ("zXzKdVhT").split("ggamkhzOVrLU");
        for (int i=0; i< subStr.length; i++) {
            System.out.println((("Output subStrc " + subStr[i])));
        }
        // The uppercase letters in the pattern cannot match the lowercased text, so s1 is the
        // lowercased literal.
        String s1 = ("phtZIrUMqSBdK").toLowerCase().replaceAll("OOAXwQV", "NACuUbdUUPe");
        System.out.println((("Output newStrE " + s1)));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 730; i++) {
                    System.out.println((("Output thread " + i)));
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
                for (int i=0; i< 667; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 to 469 while both threads are running.
        int i1=0;
        while (i1< 470) {
            System.out.println((("Output while " + i1)));
            i1++;
        }
        // The target and the receiver are different strings of equal length, so there is no match
        // and s2 is unchanged.
        String s2 = ("UIlDHSU").replace("TGApMyW", "DYUZsMJG");
        System.out.println((("Output newStrd " + s2)));
        // Draws 0 to 466 (467 values) print condition1, and 467 to 911 (445 values) print
        // condition2. For example, 500 prints condition2.
        int n = new Random().nextInt(912);
        if (n < 467) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        return 1698;
    }

    /**
     * Reassigns parameter n three times from fresh draws. It starts threads of 685 and 670 passes
     * at the start and in the middle, then returns 349 while both still run.
     */
    protected static int emitTimeoutLog(double d, int n, String s, String s2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 685; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw ranges from 0 to 61, below 547, so condition1 prints.
        n = new Random().nextInt(62);
        if (n < 547) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        // Prints only when the draw from 0 to 693 is 1, 2 or 3.
        n = new Random().nextInt(694);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // The draw ranges from 0 to 98, below 608, so the first branch prints.
        n = new Random().nextInt(99);
        if (n < 608) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 595) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 670; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 to 545 on the calling thread while both counters tick concurrently.
        for (int i1=0; i1< 546; i1++) {
            System.out.println((("Output for " + i1)));
        }
        System.out.println((("Output subStrb " + "AAKlWAxpEjKpIB")));
        return 349;
    }

    /**
     * Starts three threads: a 614-pass counter, a single-line printer and a 720-pass counter. The
     * synchronous prints are interleaved between them, and the method returns 7751.0 while the
     * counters continue for about 61 s and 72 s.
     */
    public double emitDelayedReport(String s, String s2, String s3, int n) {
        // The receiver has no 'p', so split finds no separator and yields the whole string once.
        String[] subStr1 = ("tnKofeSfvRnz").split("plSiAFrZtry");
        for (int i=0; i< subStr1.length; i++) {
            System.out.println((("Output subStrc " + subStr1[i])));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 614; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println((("Output subStrb " + "tMLixmh")));
        // The draw ranges from 0 to 845, below 894, so condition1 prints.
        n = new Random().nextInt(846);
        if (n < 894) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 313) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        // The receiver has no 'D', so the target is absent and s4 equals the literal.
        String s4 = ("sRgMVSv").replace("DgRTO", "ZdfEk");
        System.out.println((("Output newStrd " + s4)));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        for (int i1=0; i1< 11; i1++) {
            System.out.println((("Output for " + i1)));
        }
        // The draw ranges from 0 to 420, below 592, so the first branch prints.
        n = new Random().nextInt(421);
        if (n < 592) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        // Prints only for draws 1 to 3 out of 0 to 321.
        n = new Random().nextInt(322);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // The uppercase letters in the pattern cannot match the lowercased input, so s1 is the
        // lowercased literal.
        String s1 = ("OSivwFBjnBIRs").toLowerCase().replaceAll("kKdyoYGZTBV", "NqbYwsre");
        System.out.println((("Output newStrE " + s1)));
        int i2=0;
        while (i2< 558) {
            System.out.println((("Output while " + i2)));
            i2++;
        }
        System.out.println((("Output subStra " + "cyKUd")));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 720; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7751.0;
    }

    /**
     * Starts a one-line thread and then prints on the caller's thread. It returns 8922, and unlike
     * most methods here it leaves no long-running thread behind.
     */
    protected static int emitConditionReport() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        // The draw ranges from 0 to 156, below 793, so condition1 prints.
        int n = new Random().nextInt(157);
        if (n < 793) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        // The draw ranges from 0 to 133, below 829, so the first branch prints.
        n = new Random().nextInt(134);
        if (n < 829) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 911) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        String s = ("UYUBgz").toLowerCase().replaceAll("OHzAkypZvXXm", "pFcRp");
        System.out.println((("Output newStrE " + s)));
        // Prints 0 to 368 under the "Output for" label, even though this is a while loop.
        int i=0;
        while (i< 369) {
            System.out.println((("Output for " + i)));
            i++;
        }
        System.out.println((("Output subStrb " + "KdhthgRbq")));
        return 8922;
    }

    /**
     * Returns 9560.0. Its only thread prints a single line, so no long-running output outlives the
     * call.
     */
    public static double emitSplitLoop(int n, String s, String s2, int n2) {
        System.out.println((("Output subStrb " + "tYHHtrd")));
        int i=0;
        while (i< 410) {
            System.out.println((("Output for " + i)));
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        // n2 is overwritten by a draw from 0 to 374, all below 627, so condition1 prints.
        n2 = new Random().nextInt(375);
        if (n2 < 627) {
            System.out.println((("Output condition1 " + n2)));
        } else {
            System.out.println((("Output condition2 " + n2)));
        }
        // The receiver has no 'E', so the separator cannot match and the loop prints one line.
        String[] subStr1 = ("UBHgpitrfaSNzJ").split("EVYdbpmX");
        for (int i1=0; i1< subStr1.length; i1++) {
            System.out.println((("Output subStrc " + subStr1[i1])));
        }
        return 9560.0;
    }

    /**
     * Returns 56 after roughly 600 synchronous lines. Its last thread makes 218 passes and runs
     * for about 21.8 s after the return.
     */
    protected static int emitMixedLog(double d, float f, int n, String s) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        // Draws 0 to 810 print condition1. Draws 811 to 822 all exceed 594 and print condition2;
        // for example, 815 prints "Output condition2 815".
        n = new Random().nextInt(823);
        if (n < 811) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 594) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        System.out.println((("Output subStra " + "cwOyiDV")));
        System.out.println((("Output subStrb " + "jMvqnJtEkYqqj")));
        // The separator is longer than the receiver, so one element holding the whole string is
        // printed.
        String[] subStr2 = ("ObgSqwl").split("KbmqFIpNlLxzYE");
        for (int i=0; i< subStr2.length; i++) {
            System.out.println((("Output subStrc " + subStr2[i])));
        }
        // The receiver has no lowercase 's', so the target cannot occur and s1 is unchanged.
        String s1 = ("DjPMJbKTdOApVC").replace("sjLPHSSyxm", "oPKNLfTmoYN");
        System.out.println((("Output newStrd " + s1)));
        // Prints only when the draw from 0 to 334 is 1, 2 or 3.
        n = new Random().nextInt(335);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // The uppercase letters in the pattern cannot match the lowercased input, so s2 is the
        // lowercased literal.
        String s2 = ("BQXajmZuJy").toLowerCase().replaceAll("VvhHWDhY", "beduTdRRq");
        System.out.println((("Output newStrE " + s2)));
        // Two back-to-back loops print 378 "while" lines and then 219 "for" lines before the
        // counter thread starts.
        int i1=0;
        while (i1< 378) {
            System.out.println((("Output while " + i1)));
            i1++;
        }
        int i2=0;
        while (i2< 219) {
            System.out.println((("Output for " + i2)));
            i2++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 218; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 56;
    }

    /**
     * Prints two lines with no threads and returns 9877.
     */
    protected static int emitSubStringReport(double d, double d2, double d3, String s) {
        // The draw ranges from 0 to 251, below 314, so condition1 prints, for example "Output
        // condition1 100".
        int n1 = new Random().nextInt(252);
        if (n1 < 314) {
            System.out.println((("Output condition1 " + n1)));
        } else if (n1 > 465) {
            System.out.println((("Output condition2 " + n1)));
        } else {
            System.out.println((("Output condition3 " + n1)));
        }
        System.out.println((("Output subStra " + "hSFETJEy")));
        return 9877;
    }

    /**
     * Prints two lines with no threads and returns 1220.
     */
    public static int emitBoundReport(String s) {
        // The draw ranges from 0 to 631, all below 890, so the first branch prints.
        int n = new Random().nextInt(632);
        if (n < 890) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 58) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        System.out.println((("Output subStrb " + "sbaneSyIO")));
        return 1220;
    }

    /**
     * Returns 4995 while a 247-pass counter thread keeps printing for about 24.7 s.
     */
    protected static int emitReplaceLoop(float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((("Output thread a")));
            }
        }).start();
        // The target is longer than the receiver, so s1 is unchanged.
        String s1 = ("svqUN").replace("bADJnZv", "EnvVSWfWESG");
        System.out.println((("Output newStrd " + s1)));
        // Prints 968 lines, from 0 to 967, labelled "for" although this is a while loop.
        int i1=0;
        while (i1< 968) {
            System.out.println((("Output for " + i1)));
            i1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 247; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The receiver has no 'k', so no split occurs and one line is printed.
        String[] subStr1 = ("DWzaOjCfNmZs").split("khTSFN");
        for (int i2=0; i2< subStr1.length; i2++) {
            System.out.println((("Output subStrc " + subStr1[i2])));
        }
        return 4995;
    }

    /**
     * Makes three independent random draws, then prints a fixed line and a 121-line count. It
     * starts no threads, so all of its output has appeared by the time it returns.
     */
    private static void emitRandomConditions() {
        // Draws 0 to 257 print condition1. Draws 258 to 590 all exceed 18 and print condition2;
        // for example, 300 prints "Output condition2 300".
        int n = new Random().nextInt(591);
        if (n < 258) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 18) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        // Prints only for draws 1 to 3 out of 0 to 356.
        n = new Random().nextInt(357);
        switch (n) {
            case 1:  System.out.println((("Output condition1 " + n)));
                break;
            case 2:  System.out.println((("Output condition2 " + n)));
                break;
            case 3:  System.out.println((("Output condition3 " + n)));
                break;
        }
        // The draw ranges from 0 to 208, below 513, so condition1 prints.
        n = new Random().nextInt(209);
        if (n < 513) {
            System.out.println((("Output condition1 " + n)));
        } else {
            System.out.println((("Output condition2 " + n)));
        }
        System.out.println((("Output subStrb " + "CTtMCwtfMSNT")));
        int i1=0;
        while (i1< 121) {
            System.out.println((("Output while " + i1)));
            i1++;
        }
    }

    /**
     * Returns 5444 after starting two counter threads of 833 and 502 passes, which keep printing
     * for about 83 s and 50 s.
     */
    private static int emitSplitReport() {
        System.out.println((("Output subStra " + "kFtyLogErCxGER")));
        // The separator is longer than the receiver, so split yields the whole string as the
        // single element.
        String[] subStr1 = ("LtDmHd").split("itgFBWa");
        for (int i=0; i< subStr1.length; i++) {
            System.out.println((("Output subStrc " + subStr1[i])));
        }
        // Draws 0 to 88 print condition1. The maximum draw, 641, is below 764, so draws 89 to 641
        // fall to the else and print condition3; for example, 200 prints "Output condition3 200".
        int n = new Random().nextInt(642);
        if (n < 89) {
            System.out.println((("Output condition1 " + n)));
        } else if (n > 763) {
            System.out.println((("Output condition2 " + n)));
        } else {
            System.out.println((("Output condition3 " + n)));
        }
        // The target is longer than the receiver, so s is unchanged.
        String s = ("wkUjCzM").replace("wtnDRDejzaXn", "lrLNVRXd");
        System.out.println((("Output newStrd " + s)));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 833; i++) {
                    System.out.println((("Output thread " + i)));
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
                for (int i=0; i< 502; i++) {
                    System.out.println((("Output thread " + i)));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The uppercase letters in the pattern cannot match the lowercased input, so s1 is the
        // lowercased literal.
        String s1 = ("vNRnfTMxHA").toLowerCase().replaceAll("xIsgMKbpzXClm", "BfHGvU");
        System.out.println((("Output newStrE " + s1)));
        return 5444;
    }
}
