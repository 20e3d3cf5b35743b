/*
 * Writes bursts of console output: each method prints fixed strings, counted loop indexes and the
 * outcomes of random rolls to standard output, then returns a constant. All but one method also
 * start background threads that keep printing, one line every 100 milliseconds, long after the
 * method has returned, so lines from several calls interleave in no fixed order. The methods do
 * not call one another and share no state. Each roll uses a freshly built Random, so results
 * differ between calls and cannot be reproduced.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

public class NoiseLogger {

    protected String tag;
    protected int counter;
    protected float ratio;
    double limitMin, limitMax;
    private float weight;
    private float threshold;
    private int retryCount;
    public String label;
    public double totalSum;
    public double offsetX;

    /**
     * Starts three threads, blocks while printing 813 and then 804 counted lines, prints three
     * roll results and returns 7236.0f whatever was printed.
     */
    private static float logRandomBatch() {
        // Prints 618 numbered lines with a 100 ms pause after each, so it keeps writing for about
        // 62 seconds after this method returns; the thread inherits the daemon flag of the caller,
        // so if that is a non-daemon thread the JVM cannot exit normally until this loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 618; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String aStr = "BGGiHiuU";
        // String.replace returns a new string and changes it only where the exact target text
        // occurs, which is why the result is reassigned.
        aStr = aStr.replace("FSpeLl", "lWJwEsrllGC");
        System.out.println("Output newStrd " + aStr);

        // Runs 882 lines, about 88 seconds, alongside the first thread; both print the same
        // "Output thread" label, so their lines cannot be told apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 882; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints one line and ends; where it lands relative to the caller's own output is up to
        // the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int i = 0;
        while (i < 813) {
            System.out.println("Output while " + i);
            i++;
        }

        Random firstRandom = new Random();
        // nextInt(771) gives 0 to 770; rolls 0 to 87 take the first branch, 88 of 771 outcomes or
        // about 11 percent.
        int firstRoll = firstRandom.nextInt(771);

        if (firstRoll < 88) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        // Reuses the counter left at 813 by the while loop; the for header resets it to 0 before
        // counting to 803.
        for (i = 0; i < 804; i++) {
            System.out.println("Output for " + i);
        }

        String subStra = "vJgCU";

        System.out.println("Output subStra " + subStra);

        Random secondRandom = new Random();
        // nextInt(480) gives 0 to 479 and only rolls 1, 2 and 3 print, so this block writes a line
        // in about 3 calls out of 480.
        int secondRoll = secondRandom.nextInt(480);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        String newStrE = "SkHpNme";
        // Lowercasing runs before replaceAll, so the string holds no uppercase letters afterwards;
        // a pattern containing uppercase letters, like the one below, cannot match it and the text
        // is printed unchanged.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("GOcfhhi", "jqCYvqFr");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "nStiA";

        System.out.println("Output subStrb " + subStrb);

        Random thirdRandom = new Random();
        // nextInt(284) gives at most 283, which is always below 776, so only the first branch
        // below ever prints.
        int thirdRoll = thirdRandom.nextInt(284);

        if (thirdRoll < 776) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 416) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 7236.0f;
    }

    /**
     * Prints a lowercased string, 387 counted lines, starts two threads, prints 881 more lines and
     * possibly one roll result, then returns 2313.
     */
    protected static int emitTraceLines(double tmp) {
        String newStrE = "HKhCwtDz";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("FvXSCM", "zBaUdylNXnR");
        System.out.println("Output newStrE " + newStrE);

        // This counter is scoped to the for loop, which is why a new i can be declared again
        // further down.
        for (int i = 0; i < 387; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 413; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Blocks the caller for 881 lines before the roll below is taken.
        int i = 0;
        while (i < 881) {
            System.out.println("Output while " + i);
            i++;
        }

        Random random = new Random();
        // nextInt(312) gives 0 to 311 and only 1, 2 and 3 print, so most calls write nothing here.
        int roll = random.nextInt(312);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        return 2313;
    }

    /**
     * Prints 287 counted lines, two fixed strings and one roll result, starts two threads and
     * returns 9998; one of the threads runs for about 81 seconds.
     */
    protected static int emitStatusLines(double tmp, String tmp2, String flag) {
        int i = 0;
        while (i < 287) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStrb = "GRscHP";

        System.out.println("Output subStrb " + subStrb);

        String newStrd = "RiMYjSngJJqtaH";

        // The result stays the same text unless the exact target sequence appears in it.
        newStrd = newStrd.replace("oJJYku", "yrXeZzZF");
        System.out.println("Output newStrd " + newStrd);

        // 809 iterations at 100 ms each keep this thread printing for about 81 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 809; i++) {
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
        // nextInt(94) gives 0 to 93, always below 326, so only the first branch prints; the later
        // tests are never reached.
        int roll = random.nextInt(94);

        if (roll < 326) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 997) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        return 9998;
    }

    /**
     * Runs entirely on the calling thread with no loops or threads: a fixed string, at most one
     * roll line and a lowercased string, then it returns 4532.0f.
     */
    private float emitSubStrLines(int duration, float numPointsP, String numPoints) {
        String subStrb = "IJKjAbCWfDX";

        System.out.println("Output subStrb " + subStrb);

        Random random = new Random();
        // nextInt(20) gives 0 to 19, so 3 of 20 outcomes, 15 percent, print a line.
        int roll = random.nextInt(20);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String newStrE = "ARBMoxqQbyXvo";

        // As elsewhere, lowercasing first means a replaceAll pattern with uppercase letters finds
        // nothing to replace.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("FhAYVRU", "WlkGsjlQIE");
        System.out.println("Output newStrE " + newStrE);

        return 4532.0f;
    }

    /**
     * Blocks for two loops of 514 and 290 lines, prints three roll results and several strings,
     * and starts three threads, two of which keep printing for about 8 and 91 seconds; returns
     * 7690.
     */
    protected static int emitSplitLines(double dayOffset) {
        int i = 0;
        while (i < 514) {
            // Labels its lines "Output for" although it is a while loop, so the label alone does
            // not tell which loop produced a line.
            System.out.println("Output for " + i);
            i++;
        }

        String newStrd = "vzQsxGI";

        newStrd = newStrd.replace("xEjUOjaf", "KvXryLFFJWuf");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // split takes a regular expression; when the separator does not occur it returns a
        // one-element array holding the whole string, and any non-empty input yields at least one
        // element, so the loop prints at least once.
        String[] subStrc = "dUuEqom".split("gyIpS");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }

        Random firstRandom = new Random();
        // nextInt(201) gives at most 200, below 380, so the first branch always runs.
        int firstRoll = firstRandom.nextInt(201);

        if (firstRoll < 380) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 345) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }

        // Resetting i matters: left at 514 from the first loop, the condition i < 290 would be
        // false and the loop would print nothing.
        i = 0;
        while (i < 290) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStrb = "EZFEppse";

        System.out.println("Output subStrb " + subStrb);

        Random secondRandom = new Random();
        // nextInt(382) gives 0 to 381; only three values print, under 1 percent of calls.
        int secondRoll = secondRandom.nextInt(382);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        Random thirdRandom = new Random();
        // nextInt(734) gives 0 to 733; 0 to 575 take the first branch, 576 of 734 outcomes or
        // about 78 percent.
        int thirdRoll = thirdRandom.nextInt(734);

        if (thirdRoll < 576) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String newStrE = "vaObsFmtx";

        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("qTqiVsFEzBaMij", "OTunnil");
        System.out.println("Output newStrE " + newStrE);

        // 83 iterations, about 8 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "yZrfwq";

        System.out.println("Output subStra " + subStra);

        // 910 iterations, so this thread outlives the call by about 91 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 910; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7690;
    }

    /**
     * Starts two background printers of 328 and 354 lines, about 33 and 35 seconds each, then
     * prints a string, 587 counted lines, a lowercased string and one roll result on the calling
     * thread.
     */
    private static void spawnCounterThreads(String dayOffset, int localeStr, String duration) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 328; i++) {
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
                for (int i = 0; i < 354; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "DDihhzdF";

        System.out.println("Output subStra " + subStra);

        int i = 0;
        // Runs only after both threads are started, so its lines mix with theirs on the console.
        while (i < 587) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrE = "lRRIl";

        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("dxxygwwDYAgwq", "VDJiMjqy");
        System.out.println("Output newStrE " + newStrE);

        Random random = new Random();
        // nextInt(225) gives at most 224, below 285, so the first branch always prints.
        int roll = random.nextInt(225);

        if (roll < 285) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }

    /**
     * Prints strings, split parts and two roll results, starts three threads and blocks for 1764
     * counted lines, then returns the fixed string whatever was printed.
     */
    private String emitReplacedLines(float yearOffset) {
        String newStrd = "hnLrfMGmIZ";

        newStrd = newStrd.replace("UlvwbyyPFeTxzW", "OxFTrFztgcgY");
        System.out.println("Output newStrd " + newStrd);

        // The split separator is treated as a regular expression; a separator that does not occur
        // leaves one element, the whole string.
        String[] subStrc = "kRFRmmK".split("CoMsYx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Random firstRandom = new Random();
        // nextInt(898) gives 0 to 897; 0 to 680 take the first branch, 681 of 898 outcomes or
        // about 76 percent.
        int firstRoll = firstRandom.nextInt(898);

        if (firstRoll < 681) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        String newStrE = "lmdoWqIV";

        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("tNKSTDetsM", "MqRqEFnEqs");
        System.out.println("Output newStrE " + newStrE);

        // 157 lines, about 16 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 157; i++) {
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

        Random secondRandom = new Random();
        // nextInt(29) gives 0 to 28, so 3 of 29 outcomes, about 10 percent, print.
        int secondRoll = secondRandom.nextInt(29);

        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        // 490 lines keep this thread alive for about 49 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 490; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Two loops of 882 lines each run on the caller; i is reset to 0 between them so the
        // second also runs in full.
        int i = 0;
        while (i < 882) {
            System.out.println("Output for " + i);
            i++;
        }

        i = 0;
        while (i < 882) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStra = "tewvNVXwOtJK";

        System.out.println("Output subStra " + subStra);

        return "ANqhQuGFlSeT";
    }

    /**
     * Prints split parts, strings and three roll results, blocks for 24 and then 632 counted
     * lines, starts three threads lasting up to about 96 seconds, and returns a fixed string.
     */
    private String emitSplitMessages(float dayOffset, int nearPointEarlier, int cameraMatrixDouble) {
        String[] subStrc = "dBcwZVS".split("olYeVs");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Random firstRandom = new Random();
        // nextInt(199) gives at most 198, below 756, so only the first branch prints.
        int firstRoll = firstRandom.nextInt(199);

        if (firstRoll < 756) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        String newStrE = "NaNuViLrIj";

        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("HnaASzk", "HlPATexQFQQ");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "ThQYp";

        newStrd = newStrd.replace("Hicfk", "NcPDDqJdiduQzT");
        System.out.println("Output newStrd " + newStrd);

        // 295 lines, about 30 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 295; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        while (i < 24) {
            System.out.println("Output for " + i);
            i++;
        }

        Random secondRandom = new Random();
        // nextInt(407) gives 0 to 406; just three values print, under 1 percent of calls.
        int secondRoll = secondRandom.nextInt(407);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        // 955 lines at 100 ms each, about 96 seconds, the longest-running thread in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 955; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Reuses i, which the first loop left at 24, after resetting it to 0.
        i = 0;
        while (i < 632) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStra = "REVbLuLWLnwD";

        System.out.println("Output subStra " + subStra);

        String subStrb = "NxkfXMmEgKwYWF";

        System.out.println("Output subStrb " + subStrb);

        Random thirdRandom = new Random();
        // nextInt(558) gives 0 to 557; 0 to 232 take the first branch, and every roll of 233 or
        // more is above 115, so only the first two branches ever print.
        int thirdRoll = thirdRandom.nextInt(558);

        if (thirdRoll < 233) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 115) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return "daKReQmv";
    }

    /**
     * Prints three roll results, several strings and split parts, blocks for 490 and 884 counted
     * lines, and starts two threads, one of them running about 14 seconds.
     */
    protected void runConditionChecks() {
        Random firstRandom = new Random();
        // nextInt(574) gives 0 to 573; 0 to 302 take the first branch, 303 of 574 or about 53
        // percent, and every other roll is above 48, so the third branch never prints.
        int firstRoll = firstRandom.nextInt(574);

        if (firstRoll < 303) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 48) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }

        int i = 0;
        while (i < 490) {
            System.out.println("Output for " + i);
            i++;
        }

        String newStrE = "snqKhhe";

        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("VIfVnGQ", "nRMpDCUT");
        System.out.println("Output newStrE " + newStrE);

        // Resetting i from 490 is what lets this loop run; without it the condition would still
        // hold but the loop would print only indexes 490 to 883.
        i = 0;
        while (i < 884) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStrb = "shZgWR";

        System.out.println("Output subStrb " + subStrb);

        // 140 lines, about 14 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 140; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "NkcOCBWxvI";

        System.out.println("Output subStra " + subStra);

        Random secondRandom = new Random();
        // nextInt(562) gives 0 to 561; 0 to 208 take the first branch, 209 of 562 outcomes or
        // about 37 percent.
        int secondRoll = secondRandom.nextInt(562);

        if (secondRoll < 209) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String[] subStrc = "TinXVrTefhgGZh".split("BUmlPbyO");
        // Reuses the method-level i, overwriting the 884 left by the while loop.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random thirdRandom = new Random();
        // nextInt(187) gives 0 to 186, so about 1.6 percent of calls print here.
        int thirdRoll = thirdRandom.nextInt(187);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
    }

    /**
     * The only public method: prints three roll results, strings and split parts, blocks for 478
     * and 208 counted lines, and starts three threads, two of which run about 8 and 32 seconds.
     */
    public void logRandomConditions(float ratioI, float variance) {
        Random firstRandom = new Random();
        // nextInt(585) gives at most 584, below 912, so only the first branch prints.
        int firstRoll = firstRandom.nextInt(585);

        if (firstRoll < 912) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 292) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }

        Random secondRandom = new Random();
        // nextInt(522) gives 0 to 521; only rolls 1, 2 and 3 print, about 0.6 percent of calls.
        int secondRoll = secondRandom.nextInt(522);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        String newStrE = "EHLJSjBDJjCPm";

        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("seizbMexRVDn", "ZMKHsTItzCRo");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "xbfrbukYQHF";

        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        while (i < 478) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrd = "rFTGUldW";

        newStrd = newStrd.replace("LqzjAlYTqzs", "TTJTJYyMz");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 318 iterations, about 32 seconds of output after the method returns.
                for (int i = 0; i < 318; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The for header resets i from 478 to 0 before counting to 207.
        for (i = 0; i < 208; i++) {
            System.out.println("Output for " + i);
        }

        String[] subStrc = "JfklBAvoKaDx".split("VOiXMWDXxQpvR");
        // Prints one line per split element, at least one since the input is not empty.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStra = "pNzrjMP";

        System.out.println("Output subStra " + subStra);

        Random thirdRandom = new Random();
        // nextInt(166) gives at most 165, below 679, so the first branch always runs.
        int thirdRoll = thirdRandom.nextInt(166);

        if (thirdRoll < 679) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
    }
}
