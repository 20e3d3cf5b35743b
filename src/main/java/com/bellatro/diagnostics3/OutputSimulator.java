/*
 * Prints diagnostic lines to standard output. Each method mixes fixed-count print loops, random
 * rolls that pick which message to print, string transforms on literal text, and background
 * threads. Several methods start threads that print a counter every 100 ms, and nothing waits for
 * them, so their lines keep interleaving with later output after the method returns. The methods
 * share no state except standard output, and each non-void method returns a literal, so calls can
 * come in any order.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

// Simulated output scaffolding.
public class OutputSimulator {

    public float ratio;
    private double offset;
    public String label;
    public double limit;
    private double secondaryValue;

    private double primaryValue;

    protected String prefix;

    /**
     * Prints a roll-chosen message, starts a counting thread, prints 981 loop lines and two
     * strings, then returns 9329.0 on every call while the counting thread keeps running.
     */
    static double runSimulation() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99, all below 851, so condition1 is printed for every roll; for
        // example, roll 42 prints "Output condition1 42".
        int roll = random.nextInt(100);
        if (roll < 851) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // The thread prints 0 to 727 with a 100 ms sleep after each line, so it runs for about 73
        // seconds. Nothing joins it, so its lines mix with the 981-line loop below and with
        // whatever the caller prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 728; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during the sleep is printed and the loop moves on to the
                        // next count, so interrupting this thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "Aljygn";
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 981; i++) {
            System.out.println("Output while " + i);
        }

        // The text is lowercased before the regex is applied, and the lowercased text holds no
        // match for the pattern, so the lowercased text is what gets printed.
        String newStrE = "SidLiYRMaSg".toLowerCase().replaceAll("nmlhfetyza", "FLqzLxfcbuHIZC");
        System.out.println("Output newStrE " + newStrE);

        return 9329.0;
    }

    /**
     * Prints two fixed labels and a roll-chosen message, starts two counting threads, prints 801
     * loop lines and further roll-chosen messages, then returns the fixed "CyJUcp".
     */
    private String describeRun(double amount, String text, int count) {
        String subStrb = "LIseBj";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "HuyjENCsH";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(713) gives 0 to 712. Values 0 to 292 print condition1 and 293 to 712 print
        // condition2, so roll 300 goes to condition2.
        int roll = random.nextInt(713);
        if (roll < 293) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Prints 876 lines at 100 ms each, about 88 seconds, independently of the second thread
        // started below. Both outlive this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 876; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // String.replace matches literally, not as a regex. The target does not occur in the
        // source, so the source is printed unchanged.
        String newStrd = "wzBEFbxUONmTk".replace("WDryxcgZ", "iPqZgcZu");
        System.out.println("Output newStrd " + newStrd);

        // A second thread counts 0 to 743, about 74 seconds, concurrently with the first. Both
        // print "Output thread" plus a number, so their lines mix and cannot be told apart by
        // text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 744; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 801; i++) {
            System.out.println("Output while " + i);
        }

        // Lowercasing comes before the regex, and the pattern contains uppercase letters, so it
        // cannot match; the printed value is just the lowercased source.
        String newStrE = "TCRPoptXSV".toLowerCase().replaceAll("ZzjcZOJXn", "wyHmHfeej");
        System.out.println("Output newStrE " + newStrE);
        Random random1 = new Random();
        // Only rolls 1, 2 and 3 print. The other 848 of the 851 possible values fall through the
        // switch with no output, so a message appears on roughly 3 calls in 851.
        int secondRoll = random1.nextInt(851);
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
        Random random2 = new Random();
        // nextInt(493) tops out at 492, which is below 858, so condition1 is printed for every
        // roll.
        int thirdRoll = random2.nextInt(493);
        if (thirdRoll < 858) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 557) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return "CyJUcp";
    }

    /**
     * Prints a label, roll-chosen messages, 228 loop lines, split pieces and two transformed
     * strings, then returns 8630 on every call. It starts no threads, so all its output comes from
     * the calling thread in order.
     */
    private static int computeCount(float first, double amount, float second, float third) {
        String subStra = "EZeRdbacsBT";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(265) gives 0 to 264, all below 879, so condition1 is printed for every roll.
        int roll = random.nextInt(265);
        if (roll < 879) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 995) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 228; i++) {
            System.out.println("Output for " + i);
        }

        // split takes a regex. When it finds no match, as here where the pattern is longer than
        // the text, the result is a one-element array holding the whole text, so the loop below
        // prints exactly one line.
        String[] subStrc = "DaIgSTkXqPGt".split("JmmyjAVklbseMd");

        for (int subStrcCount = 0; subStrcCount < subStrc.length; subStrcCount++) {
            System.out.println("Output subStrc " + subStrc[subStrcCount]);
        }
        Random random2 = new Random();
        int secondRoll = random2.nextInt(552);
        // Rolls 0 to 117 print condition1 and 118 to 551 print condition2, so condition1 shows up
        // about 118 times in 552.
        if (secondRoll < 118) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // The pattern has uppercase letters but is applied after toLowerCase, so it cannot match
        // and the lowercased source is printed.
        String newStrE = "exMuMwRNFGsyIx".toLowerCase().replaceAll("TkAeLiWBANHjDP", "yxowFSazRcoixx");
        System.out.println("Output newStrE " + newStrE);

        // The literal target is not in the source, so the source prints unchanged.
        String newStrd = "gOmncWJc".replace("zxBREh", "UKMXMQncr");
        System.out.println("Output newStrd " + newStrd);

        return 8630;
    }

    /**
     * Prints two fixed labels around the start of a one-line worker. The worker is not joined, so
     * its "Output thread a" line may appear before or after the final label, or even after the
     * method returns.
     */
    static void startLogThread() {
        String subStrb = "XPaHfbjOXYblp";
        System.out.println("Output subStrb " + subStrb);

        // The target is longer than the source text, so replace finds nothing and the source is
        // printed as is.
        String newStrd = "aPSBE".replace("IlqnckvJGDhek", "dZFAPcQG");
        System.out.println("Output newStrd " + newStrd);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        worker.start();

        String subStra = "XHltClaiO";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints 205 loop lines, a label and a switch-chosen message. An inner block then starts three
     * threads and prints more loop, split and roll output, and the method returns 7186.0F on every
     * call.
     */
    protected static float sampleLevel(double amount, String text, float level) {
        // Declared here but assigned only near the end of the inner block, just before it is
        // printed.
        String subStra;
        for (int i = 0; i < 205; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "wFhehRFLOrG";
        System.out.println("Output subStrb " + subStrb);
        Random random = new Random();
        int roll = random.nextInt(507);
        // nextInt(507) gives 0 to 506, and only 1, 2 and 3 have cases, so most rolls print nothing
        // here.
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
        {
            // The surrounding braces only limit the scope of the locals declared inside. subStra,
            // declared outside, is still visible and is assigned within the block.
            String newStrd = "wCiECX".replace("iIPEkva", "VmkphXH");
            System.out.println("Output newStrd " + newStrd);

            // Prints 137 lines at 100 ms, roughly 14 seconds, running beside the 424-line loop
            // below.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 137; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

            for (int i = 0; i < 424; i++) {
                System.out.println("Output for " + i);
            }
            Random random1 = new Random();
            int secondRoll = random1.nextInt(316);
            // nextInt(316) stays below 316, under 495, so condition1 is printed for every roll.
            if (secondRoll < 495) {
                System.out.println("Output condition1 " + secondRoll);
            } else if (secondRoll > 73) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }

            // A short worker printing a single line. Where that line lands depends on scheduling
            // against the two counting threads.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();

            // A third counting thread, 256 lines over about 26 seconds. It overlaps the first one,
            // so their numbered lines interleave.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 256; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // The pattern contains uppercase letters and the text is already lowercased, so no
            // replacement happens.
            String newStrE = "hqxHIUni".toLowerCase().replaceAll("QGOKqmFOXTHKh", "TaRJlr");
            System.out.println("Output newStrE " + newStrE);

            // With no match for the pattern, split returns the whole text as one piece, giving a
            // single printed line.
            String[] subStrc = "uffJRphhiqgEtf".split("znfOYxeCP");

            for (int subStrcCount = 0; subStrcCount < subStrc.length; subStrcCount++) {
                System.out.println("Output subStrc " + subStrc[subStrcCount]);
            }

            subStra = "yUuXgLgDSzj";
            System.out.println("Output subStra " + subStra);
            Random random2 = new Random();
            // Rolls 0 to 74 print condition1 and 75 to 610 print condition2.
            int thirdRoll = random2.nextInt(611);
            if (thirdRoll < 75) {
                System.out.println("Output condition1 " + thirdRoll);
            } else {
                System.out.println("Output condition2 " + thirdRoll);
            }
        }
        return 7186.0F;
    }

    /**
     * Prints split pieces, roll messages, two loops and labels while starting a one-line thread
     * and a 246-line counting thread, then returns 8244.0 on every call.
     */
    protected static double summarizeStats(float level, String text, double amount, String extra) {
        // These three locals are declared up front, and each is assigned once just before it is
        // printed.
        String subStra;
        String newStrd;
        String subStrb;
        // The pattern is longer than the text, so the array has one element and the loop prints
        // once.
        String[] subStrc = "hbzBZzBalAomN".split("kottrlsHMnDIFP");

        for (int subStrcCount = 0; subStrcCount < subStrc.length; subStrcCount++) {
            System.out.println("Output subStrc " + subStrc[subStrcCount]);
        }
        Random random = new Random();
        // nextInt(478) yields at most 477, below 758, so condition1 is printed for every roll.
        int roll = random.nextInt(478);
        if (roll < 758) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 45; i++) {
            System.out.println("Output for " + i);
        }

        subStrb = "pVgxhWHIHFi";
        System.out.println("Output subStrb " + subStrb);

        // The single line from this worker can appear before or after the subStra label, depending
        // on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        subStra = "wbpBmNmYfLFWW";
        System.out.println("Output subStra " + subStra);

        newStrd = "wuXfKS".replace("uEgCTnM", "QzihW");
        System.out.println("Output newStrd " + newStrd);

        // Prints 246 lines, about 25 seconds, and is still running when the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 246; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 80; i++) {
            System.out.println("Output while " + i);
        }

        Random random1 = new Random();
        // Only 3 of the 873 possible rolls produce a line.
        int secondRoll = random1.nextInt(873);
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
        // An uppercase pattern applied to lowercased text cannot match, so the lowercased source
        // is printed.
        String newStrE = "tJMMMTADV".toLowerCase().replaceAll("zOpvSCHNkTcb", "iEuADM");
        System.out.println("Output newStrE " + newStrE);

        return 8244.0;
    }

    /**
     * Prints one roll-chosen message and returns nothing. It starts no threads and prints nothing
     * else.
     */
    private static void logCondition(float first, float second, String text, int count) {

        Random random = new Random();
        // nextInt(234) yields 0 to 233, all below 763, so condition1 is printed for every roll.
        int roll = random.nextInt(234);
        if (roll < 763) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 322) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
    }

    /**
     * Prints a label and the pieces of a split, then returns 1600.0. The split pattern has no
     * match, so it yields one piece and each call prints exactly two lines.
     */
    public static double printTokens() {
        String subStrb = "AukTJOOUQyVzT";
        System.out.println("Output subStrb " + subStrb);

        String[] subStrc = "RDaBTrN".split("qEkcgyUmfpI");

        for (int subStrcCount = 0; subStrcCount < subStrc.length; subStrcCount++) {
            System.out.println("Output subStrc " + subStrc[subStrcCount]);
        }

        return 1600.0;
    }

    /**
     * Starts a long counting thread and a one-line thread, prints roll-chosen messages, a
     * transformed string, split pieces and 394 loop lines, then returns 1868 on every call.
     */
    public static int processInput(String text, int index, float level, int count) {
        // Prints 945 lines at 100 ms, about 95 seconds, the longest-lived worker in this class; it
        // keeps printing long after the method returns.
        Thread sleepingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 945; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingWorker.start();
        Random random = new Random();
        // Rolls 0 to 220 print condition1 and 221 to 292 print condition2, roughly 221 chances in
        // 293 for the first.
        int roll = random.nextInt(293);
        if (roll < 221) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Thread printingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingWorker.start();
        // The uppercase pattern cannot match lowercased text, so the lowercased source is printed.
        String newStrE = "xYgEZWIZCs".toLowerCase().replaceAll("HsWWuQkYsDAnA", "CfIkEPwjsNU");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "TUyIFOXOn".split("XHgVCSZvqIcYK");

        for (int subStrcCount = 0; subStrcCount < subStrc.length; subStrcCount++) {
            System.out.println("Output subStrc " + subStrc[subStrcCount]);
        }

        for (int i = 0; i < 394; i++) {
            System.out.println("Output for " + i);
        }
        Random random1 = new Random();
        // nextInt(905) gives 0 to 904. Rolls 0 to 604 print condition1, and since no roll exceeds
        // 983, rolls 605 to 904 print condition3; for example, 700 prints condition3.
        int secondRoll = random1.nextInt(905);
        if (secondRoll < 605) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 983) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        return 1868;
    }

    /**
     * Starts a 351-line counting thread, about 35 seconds, then prints 216 loop lines on the
     * calling thread and returns 5797.0F. The fast loop finishes long before the worker, so only
     * the worker's first lines interleave with it.
     */
    private float runTimedLoop() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 351; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        for (int i = 0; i < 216; i++) {
            System.out.println("Output for " + i);
        }
        return 5797.0F;
    }

    /**
     * Prints at most one roll-chosen message plus a label, then returns 3062. Of the 411 possible
     * rolls, any other than 1, 2 and 3 prints nothing from the switch.
     */
    int evaluateChoice(double amount, float level, int count, double limitValue) {
        Random random = new Random();
        int roll = random.nextInt(411);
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
        String subStrb = "LPMEHLN";
        System.out.println("Output subStrb " + subStrb);

        return 3062;
    }

    /**
     * Starts a one-line thread and two long counting threads, prints labels, roll messages, split
     * pieces and 589 loop lines, and returns 9311.0 on every call.
     */
    protected double scheduleWork(int count) {
        String newStrd = "HgwqvDHOZi".replace("ryaaUT", "WAaeIOt");
        System.out.println("Output newStrd " + newStrd);

        Thread printingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingWorker.start();
        Random random = new Random();
        // nextInt(13) yields 0 to 12, all below 207, so condition1 is printed for every roll.
        int roll = random.nextInt(13);
        if (roll < 207) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Prints 700 lines, about 70 seconds, alongside the 820-line thread started below, so two
        // counters interleave in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 700; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "jkdwITx";
        System.out.println("Output subStrb " + subStrb);

        // Prints 820 lines, about 82 seconds. The local reference is only used to start the
        // thread, so the method does not wait for it.
        Thread waitingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 820; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingWorker.start();
        Random random1 = new Random();
        // Only 3 of the 307 possible rolls produce a line.
        int secondRoll = random1.nextInt(307);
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
        String[] subStrc = "PPfjeFlHNbr".split("lOWTJFfwe");

        for (int subStrcCount = 0; subStrcCount < subStrc.length; subStrcCount++) {
            System.out.println("Output subStrc " + subStrc[subStrcCount]);
        }
        Random random2 = new Random();
        int thirdRoll = random2.nextInt(457);
        // nextInt(457) tops out at 456, below 887, so condition1 is printed for every roll.
        if (thirdRoll < 887) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 80) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        for (int i = 0; i < 589; i++) {
            System.out.println("Output for " + i);
        }

        return 9311.0;
    }

    /**
     * Prints a replaced string and a label, starts a 793-line counting thread of about 79 seconds,
     * and returns the fixed "cwDFKE" without waiting for the thread.
     */
    protected String formatTag(int first, int second) {
        // The literal target is longer than the source, so the source is printed unchanged.
        String newStrd = "GOzLAOfzEse".replace("VTEiAfWwOLzfBH", "uWtMp");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "fwxFQqUcBimb";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 793; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "cwDFKE";
    }

    /**
     * Prints one lowercased string and returns. The pattern has uppercase letters and is applied
     * after lowercasing, so it never matches.
     */
    public void normalizeText(float first, float second, float third) {
        String newStrE = "PXiSesfdp".toLowerCase().replaceAll("pJvwVhCxfW", "WYiDDVPgh");
        System.out.println("Output newStrE " + newStrE);

    }


    /**
     * Prints 215 loop lines, a transformed string and split pieces, starts two counting threads,
     * prints one roll message and returns 4253.0F.
     */
    protected float collectSamples(float level, String text, String extra) {
        for (int i = 0; i < 215; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "WIMRFirJV".toLowerCase().replaceAll("sBklHPWSJhKUy", "NMciwerLMvDXiN");
        System.out.println("Output newStrE " + newStrE);

        // Prints 315 lines, about 32 seconds, and is still printing after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 315; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] subStrc = "RNrjfkQyCq".split("EeEbZQIhwLun");

        for (int subStrcCount = 0; subStrcCount < subStrc.length; subStrcCount++) {
            System.out.println("Output subStrc " + subStrc[subStrcCount]);
        }

        // Prints 57 lines, under 6 seconds, the shortest counting thread here. It overlaps the
        // 315-line thread, so their counters interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 57; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(538);
        // Rolls 0 to 276 print condition1. Every roll from 277 to 537 is above 67, so condition2
        // takes all of those; for example, 400 prints condition2.
        if (roll < 277) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 67) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 4253.0F;
    }

}
