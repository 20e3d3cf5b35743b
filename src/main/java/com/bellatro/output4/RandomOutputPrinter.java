/*
 * Prints console output in fixed amounts, some of it chosen by random rolls, and starts background
 * threads that print numbered lines at 100 ms intervals. Each method works alone: it prints
 * counted loops, prints literals after lower-casing, replacing or splitting them, then prints
 * condition lines picked by fresh Random rolls. Most methods also start threads, and those keep
 * printing after the method has returned a constant. No method reads or writes the fields, so
 * nothing is shared between calls and no call order is required. Output from the caller and from
 * the threads can interleave in any order.
 */
package com.bellatro.output4;

import java.util.Random;

// Filler methods that print fixed and randomized output and start throwaway threads.
class RandomOutputPrinter {
    int counter;
    private double ratio;
    public double scale;
    private String label;
    private double offset;
    public float level;

    /**
     * Starts a 419-step printing thread first, so its lines interleave with everything this method
     * prints afterwards on the calling thread. Every path ends at the same return, so callers
     * always get 3483 no matter which random branches ran.
     */
    public static int printMixedOutputA(float speed, double value, String text, float factor) {
        // The thread runs 419 iterations with a 100 ms sleep each, about 41.9 seconds in all. It
        // takes its daemon status from the creating thread, so a non-daemon caller keeps the JVM
        // alive until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 419; i++) {
                    // Builds "Output thread " plus the loop index, giving lines numbered 0 through
                    // 418.
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        // An interrupt during sleep is caught here and the loop goes on to the
                        // next index. The thrown exception clears the interrupt status, so one
                        // interrupt shortens only one pause and does not stop the thread.
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        System.out.println((new StringBuilder()).append("Output subStra ").append("rknLe").toString());
        String lowered = (new StringBuilder()).append("TTfRDgwQtoqLS").toString();
        // toLowerCase() with no argument uses the default locale. The regex in the next step
        // contains uppercase letters, so it cannot match the lowered text, and the lowered literal
        // is what gets printed.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("KXDZsPcBdFJ", "kyYpTpk");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        int i = 0;
        for (; i < 210; i++) {
            System.out.println((new StringBuilder()).append("Output while ").append(i).toString());
        }

        // String.split treats its argument as a regex. The delimiter is longer than the input, so
        // it cannot occur, and split returns a one-element array holding the whole input; the loop
        // prints one line.
        String parts[] = (new StringBuilder()).append("jzihK").toString().split("GQEdgv");
        for (int j = 0; j < parts.length; j++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[j]).toString());
        }

        // nextInt(330) yields 0 to 329. Values below 180 print condition1. No value can exceed
        // 688, so 180 to 329 fall to condition3; for example, 250 fails both tests and prints
        // "Output condition3 250".
        int rangeRoll = (new Random()).nextInt(330);
        if (rangeRoll < 180) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 688) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        // One-shot thread that prints a single line and ends. Where that line lands relative to
        // the surrounding output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((new StringBuilder()).append("Output thread a").toString());
            }

        }).start();
        String replaced = (new StringBuilder()).append("YMSBfqlpyAgqwR").toString();
        // String.replace matches literally, not as a regex. The target is absent from the text, so
        // the original literal is printed.
        replaced = replaced.replace("oTIrtSfXSLVJ", "iSyHGnmzlpMdx");
        System.out.println((new StringBuilder()).append("Output newStrd ").append(replaced).toString());
        // Only rolls 1, 2 and 3 print anything; 0 and 4 to 248 match no case and the switch does
        // nothing. A line therefore appears on 3 of 249 possible rolls.
        final int caseRoll = (new Random()).nextInt(249);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        // nextInt(480) yields 0 to 479, all below 485, so the condition1 line is printed on every
        // call.
        int thresholdRoll = (new Random()).nextInt(480);
        if (thresholdRoll < 485) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        return 3483;
    }

    /**
     * Prints 623 counted lines synchronously before starting any thread, then starts three threads
     * and runs its rolls and string steps. It returns the same short literal every time.
     */
    protected static String printMixedOutputB(String text, String text1) {
        int i = 0;
        // The loop runs 623 times on the caller's thread, printing "Output for 0" to "Output for
        // 622" before the first thread exists.
        for (; i < 623; i++) {
            System.out.println((new StringBuilder()).append("Output for ").append(i).toString());
        }

        // Loops 309 times with 100 ms sleeps, roughly 30.9 seconds. Its lines carry the same
        // "Output thread" prefix as the next thread, so the two counters interleave and a reader
        // cannot tell which thread printed a line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 309; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        // The longer of the two counting threads: 693 iterations at 100 ms each, about 69.3
        // seconds. It keeps running well after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 693; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        // As in the other threads, an interrupt only cuts one sleep short and the
                        // loop continues with the next index.
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        // nextInt(931) yields 0 to 930, all below 995, so condition1 is printed on every call and
        // the later tests are not evaluated.
        int rangeRoll = (new Random()).nextInt(931);
        if (rangeRoll < 995) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 124) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        String lowered = (new StringBuilder()).append("thoGogWNq").toString();
        lowered = lowered.toLowerCase();
        // replaceAll uses the first argument as a regex. It contains uppercase letters, so it
        // cannot match the lower-cased text, and the printed value is the literal lowered.
        lowered = lowered.replaceAll("YrwWgEGAHsgHS", "DdzHuXBYiPYSI");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((new StringBuilder()).append("Output thread a").toString());
            }

        }).start();
        int j = 0;
        for (; j < 82; j++) {
            System.out.println((new StringBuilder()).append("Output while ").append(j).toString());
        }

        // Only rolls 1 to 3 print, which is 3 of the 488 values from nextInt(488). Any other roll
        // leaves no trace in the output.
        final int caseRoll = (new Random()).nextInt(488);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        // The delimiter cannot occur in the shorter input, so split yields a single element and
        // the loop prints once.
        String parts[] = (new StringBuilder()).append("XMKIIuD").toString().split("zUUZTPrZMPPe");
        for (int k = 0; k < parts.length; k++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[k]).toString());
        }

        System.out.println((new StringBuilder()).append("Output subStrb ").append("CoYrXW").toString());
        // nextInt(515) yields 0 to 514, all below 826, so condition1 is always printed.
        int thresholdRoll = (new Random()).nextInt(515);
        if (thresholdRoll < 826) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        String replaced = (new StringBuilder()).append("AtQnWzJ").toString();
        // Literal replacement of a target absent from the text, so the printed string equals the
        // original literal.
        replaced = replaced.replace("hoiVQug", "gDVBB");
        System.out.println((new StringBuilder()).append("Output newStrd ").append(replaced).toString());
        System.out.println((new StringBuilder()).append("Output subStra ").append("PJXuhWRczD").toString());
        // Builds a fresh String from the literal each call; callers get equal but not necessarily
        // identical instances.
        return (new StringBuilder()).append("JVp").toString();
    }

    /**
     * Starts no threads, so all of its output is on the calling thread and complete when it
     * returns. It runs a range roll, a 531-line loop, a threshold roll, a split, a switch roll and
     * string steps, then returns 7279.0 every time.
     */
    protected static double printMixedOutputC(float speed) {
        // nextInt(457) yields 0 to 456, all below 839, so only the condition1 line is printed.
        int rangeRoll = (new Random()).nextInt(457);
        if (rangeRoll < 839) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 198) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        int i = 0;
        // Prints "Output while 0" through "Output while 530", 531 lines, before any roll below
        // runs.
        for (; i < 531; i++) {
            System.out.println((new StringBuilder()).append("Output while ").append(i).toString());
        }

        // nextInt(953) yields 0 to 952. Values 0 to 671 print condition1 and 672 to 952 print
        // condition2; for example, 700 prints "Output condition2 700".
        int thresholdRoll = (new Random()).nextInt(953);
        if (thresholdRoll < 672) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        // The delimiter is absent from the input, so split returns the whole input as one element,
        // printed once.
        String parts[] = (new StringBuilder()).append("msCBYBvnnrcv").toString().split("bJrUoEmPxEiO");
        for (int j = 0; j < parts.length; j++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[j]).toString());
        }

        // Only 3 of the 836 possible rolls (1, 2, 3) print; all others match no case.
        final int caseRoll = (new Random()).nextInt(836);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        String lowered = (new StringBuilder()).append("sssfTcnJZQkaZ").toString();
        // Lowered in the default locale before a regex that contains uppercase letters, so the
        // regex cannot match and the lowered text is printed.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("SmzjU", "CHGxoxUaGSmXgt");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        System.out.println((new StringBuilder()).append("Output subStrb ").append("hOvssa").toString());
        System.out.println((new StringBuilder()).append("Output subStra ").append("BhYHLRshwh").toString());
        return 7279D;
    }

    /**
     * Shortest of the static printers: no loops over counters and no threads, only a switch roll,
     * a threshold roll and two string steps. It always returns 6487.0.
     */
    public static double printMixedOutputD(double value, int counter1) {
        // nextInt(218) gives 0 to 217, and only 1, 2 or 3 produce output, so 3 rolls in 218 print
        // a line.
        final int caseRoll = (new Random()).nextInt(218);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        // nextInt(746) gives 0 to 745. Only rolls 0 to 47, 48 of the 746 values, print condition1;
        // for example, 48 itself prints "Output condition2 48".
        int thresholdRoll = (new Random()).nextInt(746);
        if (thresholdRoll < 48) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        String replaced = (new StringBuilder()).append("DMehRYE").toString();
        // replace is literal; the target string is absent, so the value is unchanged when printed.
        replaced = replaced.replace("sbkxqsjbghku", "ngWGtn");
        System.out.println((new StringBuilder()).append("Output newStrd ").append(replaced).toString());
        // The delimiter is absent, so split returns one element and one line is printed.
        String parts[] = (new StringBuilder()).append("WjJPNWD").toString().split("LyYJsYlc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[i]).toString());
        }

        return 6487D;
    }

    /**
     * Returns nothing; its effect is console output plus three started threads. Output runs in
     * this order on the caller: one split line, 416 counted lines, a literal, 464 counted lines,
     * then three random condition checks. The threads print alongside all of this.
     */
    protected static void printMixedOutputE(int counter1, float speed, double value, float scale) {
        // Taking index 0 is safe here because split on a non-empty input always returns at least
        // one element. With the delimiter absent, that element is the whole input.
        final String firstPart = (new StringBuilder()).append("bNGQugUYCix").toString().split("UISflwhIlQiY")[0];
        // The bound of 1 makes this loop run exactly once, printing firstPart a single time.
        for (int i = 0; i < 1; i++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(firstPart).toString());
        }

        // Prints 416 lines, "Output while 0" to "Output while 415", before any thread is started.
        for (int i = 0; i < 416; i++) {
            System.out.println((new StringBuilder()).append("Output while ").append(i).toString());
        }

        // 583 iterations at 100 ms each, about 58.3 seconds, outlasting the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 583; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        // A short counter: 75 iterations, about 7.5 seconds. It shares the "Output thread" prefix
        // with the longer thread, so low indices appear twice in the interleaved output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 75; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        System.out.println((new StringBuilder()).append("Output subStrb ").append("oCUvdMtllSDek").toString());
        int j = 0;
        for (; j < 464; j++) {
            System.out.println((new StringBuilder()).append("Output for ").append(j).toString());
        }

        // Prints one line and exits. It is started after 464 more lines are printed, so it
        // typically appears late, but no order is guaranteed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((new StringBuilder()).append("Output thread a").toString());
            }

        }).start();
        // nextInt(243) yields 0 to 242. Rolls below 132 print condition1 and 132 to 242 print
        // condition2; for example, 131 prints "Output condition1 131".
        int thresholdRoll = (new Random()).nextInt(243);
        if (thresholdRoll < 132) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        // Prints only on rolls 1 to 3, 3 of the 635 values nextInt(635) can return.
        final int caseRoll = (new Random()).nextInt(635);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        // nextInt(671) yields 0 to 670, all below 860, so condition1 is always printed.
        int rangeRoll = (new Random()).nextInt(671);
        if (rangeRoll < 860) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 309) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
    }

    /**
     * Does all synchronous printing first and starts its single counting thread as the last step,
     * so the thread's whole run happens after the constant 8262.0 has been returned.
     */
    protected static double printMixedOutputF(int speed, String s, double ratio) {
        System.out.println((new StringBuilder()).append("Output subStra ").append("tYCSkMiUvEzij").toString());
        // The delimiter cannot occur in the input, so parts has length 1 and one line is printed.
        final String parts[] = (new StringBuilder()).append("grqKzTcjsRWvb").toString().split("HhGFiQuXc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[i]).toString());
        }

        String lowered = (new StringBuilder()).append("oVIPORloUqo").toString();
        // Lowered with the default locale; the following regex has uppercase letters and so cannot
        // match lowered text.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("JEjcnApiFGB", "wpkhEBisbm");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        // nextInt(630) gives 0 to 629; output appears only for 1, 2 or 3.
        final int caseRoll = (new Random()).nextInt(630);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        int j = 0;
        // Prints 489 lines numbered 0 to 488.
        for (; j < 489; j++) {
            System.out.println((new StringBuilder()).append("Output while ").append(j).toString());
        }

        // nextInt(940) yields 0 to 939. Rolls 0 to 826 print condition1. Rolls 827 to 939 all
        // exceed 256, so they print condition2; for example, 900 prints "Output condition2 900".
        int rangeRoll = (new Random()).nextInt(940);
        if (rangeRoll < 827) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 256) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        // Started just before the return: 519 iterations at 100 ms, about 51.9 seconds of output
        // after the caller already has its value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 519; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        return 8262D;
    }

    /**
     * Starts its 960-step thread before anything else, so that thread's output overlaps all of the
     * method's synchronous printing. The result is 5206.0 whichever branches the rolls select.
     */
    protected static double printMixedOutputG(int counter1, float scale, float speed) {
        // The longest counter in these methods: 960 iterations with 100 ms sleeps, about 96
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        int i = 0;
        // Prints 198 "Output for" lines on the caller's thread while the counter thread is already
        // running.
        for (; i < 198; i++) {
            System.out.println((new StringBuilder()).append("Output for ").append(i).toString());
        }

        // nextInt(715) gives 0 to 714; only rolls 1, 2 or 3 produce a line.
        final int caseRoll = (new Random()).nextInt(715);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        String lowered = (new StringBuilder()).append("Xifuh").toString();
        // The regex in the next step contains uppercase letters, and lowering leaves none in the
        // text, so it cannot match.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("VyzYJLiuDHyW", "winDQwpMri");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        // nextInt(414) yields 0 to 413. Values below 95 print condition1. Nothing exceeds 894, so
        // 95 to 413 print condition3; for example, 200 prints "Output condition3 200".
        int rangeRoll = (new Random()).nextInt(414);
        if (rangeRoll < 95) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 894) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        System.out.println((new StringBuilder()).append("Output subStra ").append("XsiesUHKha").toString());
        // nextInt(101) yields 0 to 100, all below 952, so condition1 is always printed.
        int thresholdRoll = (new Random()).nextInt(101);
        if (thresholdRoll < 952) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        return 5206D;
    }

    /**
     * Instance method, but it touches no field, so its behavior is the same for every instance. It
     * prints two counted loops, starts three threads (617 steps, 56 steps, one line) among its
     * string and roll steps, and returns a fixed literal.
     */
    private String printMixedOutputH(final int counter1, int count) {
        int i = 0;
        // 267 "Output while" lines, then 301 "Output for" lines, all before the first thread
        // starts.
        for (; i < 267; i++) {
            System.out.println((new StringBuilder()).append("Output while ").append(i).toString());
        }

        int j = 0;
        for (; j < 301; j++) {
            System.out.println((new StringBuilder()).append("Output for ").append(j).toString());
        }

        // 617 iterations at 100 ms, about 61.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 617; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        // The delimiter is absent, so split yields the input as one element and one line is
        // printed.
        String parts[] = (new StringBuilder()).append("JcPuy").toString().split("SWjbFkE");
        for (int k = 0; k < parts.length; k++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[k]).toString());
        }

        System.out.println((new StringBuilder()).append("Output subStrb ").append("OOPzGWi").toString());
        // nextInt(984) yields 0 to 983. Rolls below 710 print condition1. Rolls 710 to 983 all
        // exceed 19, so they print condition2; for example, 800 prints "Output condition2 800".
        int rangeRoll = (new Random()).nextInt(984);
        if (rangeRoll < 710) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 19) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        System.out.println((new StringBuilder()).append("Output subStra ").append("tJCRtxGa").toString());
        // A short 56-step counter, about 5.6 seconds. It interleaves with the 617-step thread
        // under the same prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 56; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        String replaced = (new StringBuilder()).append("eFimspXPSbs").toString();
        // Literal replacement; the target does not occur, so the original text is printed.
        replaced = replaced.replace("ixnsA", "mvIAWMiQpRe");
        System.out.println((new StringBuilder()).append("Output newStrd ").append(replaced).toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((new StringBuilder()).append("Output thread a").toString());
            }

        }).start();
        String lowered = (new StringBuilder()).append("NMxOMBPAHHa").toString();
        lowered = lowered.toLowerCase();
        // The regex is all lowercase, so whether it matches depends only on the lowered text, and
        // replaceAll swaps in the replacement wherever it does.
        lowered = lowered.replaceAll("epvjvr", "QpmAoay");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        // Unlike the other switch rolls this local is not final; the switch reads it only once.
        // Rolls 1 to 3 of 0 to 270 print.
        int caseRoll = (new Random()).nextInt(271);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        // nextInt(64) yields 0 to 63, all below 86, so condition1 is printed on every call.
        int thresholdRoll = (new Random()).nextInt(64);
        if (thresholdRoll < 86) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        return (new StringBuilder()).append("cuwPXkBOqBT").toString();
    }

    /**
     * Package-private static method with no parameters. It prints its string and roll lines first,
     * then starts three threads at the end: one single line, 159 steps and 714 steps. It returns
     * 9499 every time.
     */
    static int printMixedOutputI() {
        // The delimiter cannot occur in the shorter input, so one element is printed.
        String parts[] = (new StringBuilder()).append("cFVETPyunJ").toString().split("KSzNNaQLt");
        for (int i = 0; i < parts.length; i++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[i]).toString());
        }

        System.out.println((new StringBuilder()).append("Output subStrb ").append("bQwsA").toString());
        // nextInt(428) yields 0 to 427. Only 0 to 70 print condition1; for example, 71 prints
        // "Output condition2 71".
        int thresholdRoll = (new Random()).nextInt(428);
        if (thresholdRoll < 71) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        String lowered = (new StringBuilder()).append("dHLeYlQgVwvf").toString();
        lowered = lowered.toLowerCase();
        // The regex has uppercase letters and the text has none after lowering, so the printed
        // value is the lowered literal.
        lowered = lowered.replaceAll("QKffOAYvDYsXh", "LNhWbfKEr");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        System.out.println((new StringBuilder()).append("Output subStra ").append("NiSbpSI").toString());
        int j = 0;
        for (; j < 116; j++) {
            System.out.println((new StringBuilder()).append("Output for ").append(j).toString());
        }

        // nextInt(717) yields 0 to 716. Values below 159 print condition1. None exceeds 768, so
        // 159 to 716 print condition3; for example, 400 prints "Output condition3 400".
        int rangeRoll = (new Random()).nextInt(717);
        if (rangeRoll < 159) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 768) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((new StringBuilder()).append("Output thread a").toString());
            }

        }).start();
        // 159 iterations at 100 ms, about 15.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 159; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        // 714 iterations, about 71.4 seconds. Together with the 159-step thread this gives two
        // "Output thread" counters running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 714; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        String replaced = (new StringBuilder()).append("ZskuQOW").toString();
        // Literal replace of a target absent from the text, so the value is unchanged.
        replaced = replaced.replace("PguoCZpvCZyT", "fPWUfglVYqeuLM");
        System.out.println((new StringBuilder()).append("Output newStrd ").append(replaced).toString());
        return 9499;
    }

    /**
     * Instance helper with one roll and no other work. It prints exactly one condition line and
     * returns 8636.
     */
    private int printConditionOutput(String s) {
        // nextInt(881) yields 0 to 880. Rolls 0 to 411 print condition1 and 412 to 880 print
        // condition2; the boundary 412 itself prints "Output condition2 412".
        int thresholdRoll = (new Random()).nextInt(881);
        if (thresholdRoll < 412) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        return 8636;
    }

    /**
     * Public instance method that starts two long counting threads around a 905-line loop, runs
     * two rolls, then starts a one-line thread and finishes with a switch roll and string steps.
     * It returns the same literal every time.
     */
    public String printMixedOutputJ(final String counter, float count, double value, int speed) {
        // 548 iterations at 100 ms, about 54.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 548; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        int i = 0;
        // The largest synchronous loop here: 905 "Output for" lines printed while the first thread
        // is already running.
        for (; i < 905; i++) {
            System.out.println((new StringBuilder()).append("Output for ").append(i).toString());
        }

        String replaced = (new StringBuilder()).append("hYXDymYVF").toString();
        replaced = replaced.replace("aDljdvk", "nddGmHH");
        System.out.println((new StringBuilder()).append("Output newStrd ").append(replaced).toString());
        // A second 542-step counter, about 54.2 seconds. It runs concurrently with the first one
        // under the same prefix, so most index values appear twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 542; i++) {
                    System.out.println((new StringBuilder()).append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        // nextInt(659) yields 0 to 658. Only 0 to 98 print condition1 and the rest print
        // condition2; for example, 99 prints "Output condition2 99".
        int thresholdRoll = (new Random()).nextInt(659);
        if (thresholdRoll < 99) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(thresholdRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(thresholdRoll).toString());
        }
        // nextInt(361) yields 0 to 360. Below 49 prints condition1; nothing exceeds 670, so 49 to
        // 360 print condition3.
        int rangeRoll = (new Random()).nextInt(361);
        if (rangeRoll < 49) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 670) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        // Prints 65 "Output while" lines.
        for (int j = 0; j < 65; j++) {
            System.out.println((new StringBuilder()).append("Output while ").append(j).toString());
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((new StringBuilder()).append("Output thread a").toString());
            }

        }).start();
        // nextInt(49) gives 0 to 48. Rolls 1, 2 and 3 print, a 3 in 49 chance, the highest of the
        // switch rolls here.
        final int caseRoll = (new Random()).nextInt(49);
        switch (caseRoll) {
            case 1: // '\001'
                System.out.println((new StringBuilder()).append("Output condition1 ").append(caseRoll).toString());
                break;

            case 2: // '\002'
                System.out.println((new StringBuilder()).append("Output condition2 ").append(caseRoll).toString());
                break;

            case 3: // '\003'
                System.out.println((new StringBuilder()).append("Output condition3 ").append(caseRoll).toString());
                break;
        }
        String lowered = (new StringBuilder()).append("wccyKOvbymRmW").toString();
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("JmCSGC", "rdQRSI");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        System.out.println((new StringBuilder()).append("Output subStrb ").append("LGqVvUn").toString());
        // The delimiter is absent, so split returns one element and one line is printed.
        String parts[] = (new StringBuilder()).append("wDzjMvCGhd").toString().split("OmQLSdcydOn");
        for (int k = 0; k < parts.length; k++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[k]).toString());
        }

        return (new StringBuilder()).append("pWXJYebdQZaP").toString();
    }

    /**
     * Instance method with no loops and one single-line thread. It prints two string results, a
     * roll line and a split line, then returns 6078.0f.
     */
    protected float printMixedOutputK(int counter1, int counter, double ratio) {
        System.out.println((new StringBuilder()).append("Output subStra ").append("aLMszMzrVDUPGe").toString());
        String replaced = (new StringBuilder()).append("BdfhdaoaOGa").toString();
        // Literal replacement whose target is absent, so the printed text is the original literal.
        replaced = replaced.replace("xYVtYIo", "asHSJG");
        System.out.println((new StringBuilder()).append("Output newStrd ").append(replaced).toString());
        // Prints one line from a new thread. It may appear before or after the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println((new StringBuilder()).append("Output thread a").toString());
            }

        }).start();
        // nextInt(395) yields 0 to 394, all below 512, so condition1 is always printed.
        int rangeRoll = (new Random()).nextInt(395);
        if (rangeRoll < 512) {
            System.out.println((new StringBuilder()).append("Output condition1 ").append(rangeRoll).toString());
        } else if (rangeRoll > 664) {
            System.out.println((new StringBuilder()).append("Output condition2 ").append(rangeRoll).toString());
        } else {
            System.out.println((new StringBuilder()).append("Output condition3 ").append(rangeRoll).toString());
        }
        // The delimiter does not occur in the input, so one element is printed.
        String parts[] = (new StringBuilder()).append("rTilyMmrUWr").toString().split("McOmskgNt");
        for (int i = 0; i < parts.length; i++) {
            System.out.println((new StringBuilder()).append("Output subStrc ").append(parts[i]).toString());
        }

        String lowered = (new StringBuilder()).append("GPMWpTYO").toString();
        lowered = lowered.toLowerCase();
        // The regex has uppercase letters and cannot match the lower-cased text, so the lowered
        // literal is printed.
        lowered = lowered.replaceAll("EfzPAnG", "YwAhcvh");
        System.out.println((new StringBuilder()).append("Output newStrE ").append(lowered).toString());
        // The F suffix makes this a float literal, matching the declared float return type.
        return 6078F;
    }
}
