/*
 * Writes console output only, tagged with "Output" plus a label, and keeps no results. Random
 * draws decide which condition line is printed, fixed-count loops print their counters, and
 * literal strings are printed after being lowercased, split or replaced. Many methods also start
 * background threads that print and sleep. The calling method never joins these threads, so their
 * lines keep arriving after it returns and mix with the output of later calls. Each method uses
 * only its own locals and a fresh Random, so methods can be called in any order and any number of
 * times.
 */
package com.bellatro.debug.trace;

import java.util.Random;

/**
 * The non-static methods need an instance to call, but their bodies read only their own locals.
 * The static ones can be called without an instance.
 */
public class RandomOutputSimulator {
    /**
     * No constructor is declared and no method body assigns these fields. A new instance therefore
     * keeps the Java defaults: 0 for the numeric fields and null for label and tag.
     */
    double alpha;
    public String label;
    private float offset;
    private int level;
    protected String tag;
    public double scale;
    public float gain;
    float ratio;
    double beta;
    int counter;

    /**
     * Runs three phases of synchronous printing and starts three threads. Two of those threads
     * print 866 lines each at 100 ms intervals. The arguments are not consulted and the return
     * value is the constant 4758f, so callers get nothing from the result beyond that fixed
     * number.
     */
    static float printStatusReport(String text, float thickness, int count) {
        // A new Random is built on each call, so draws are not reproducible between runs.
        // nextInt(363) yields a value from 0 to 362 inclusive.
        int roll = new Random().nextInt(363);
        if (roll < 445) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 383) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // This runs on the calling thread and finishes before any thread below is started. The
        // counters 0 to 307 are therefore printed in order, 308 lines in all.
        for (int i = 0; i < 308; i++) {
            System.out.println("Output while " + i);
        }
        // start() returns at once and the thread prints its single line whenever it is scheduled.
        // That line can land anywhere among the lines printed after this point.
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // The loop runs 866 times with a 100 ms sleep after each line, so the thread lives for
        // roughly 86.6 seconds. That is far longer than the method itself, which does not wait for
        // it.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only ends the current sleep early. The stack trace is printed
                    // and the loop moves on to the next index, so interrupting the thread does not
                    // stop it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int roll2 = new Random().nextInt(752);
        // The switch has no default branch, so only the draws 1, 2 and 3 print anything. That is 3
        // chances in 752; every other value leaves no trace in the output.
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        System.out.println("Output subStra " + "FQpRpaqTCyp");
        // This thread prints the same "Output thread i" text as the waiter started above. Lines
        // from the two threads cannot be told apart, and with equal counts and pauses they tend to
        // appear in pairs.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // Prints counters 0 to 62 on the calling thread. These lines are interleaved with the
        // output of the running background threads.
        for (int i = 0; i < 63; i++) {
            System.out.println("Output for " + i);
        }
        // replaceAll takes its first argument as a regular expression and runs on the
        // already-lowercased text. A pattern must therefore match lowercase characters to have any
        // effect, and any $ or backslash in the replacement would be treated as special.
        String lowered = "qsUHkpz".toLowerCase().replaceAll("YLannUoSQ", "EWixjAqKOzwLXk");
        System.out.println("Output newStrE " + lowered);
        String source = "jbsYQtR";
        String separator = "WWYnYuyCOo";
        // split also treats the separator as a regular expression and drops trailing empty
        // strings. When the separator does not occur, the array holds one element, the whole
        // source, and the loop prints a single line.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStrb " + "RScxyEIkv");
        String original = "AsfvDQEHHthB";
        String target = "NHzBai";
        String replacement = "FoWbPnC";
        // String.replace matches the target literally and replaces every occurrence. It returns a
        // new string, and when the target is absent the printed text equals the original.
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        return 4758f;
    }

    /**
     * The four parameters are not read. The method makes one two-way random choice, prints a
     * replace result and starts a thread that prints one line. It returns 4415f whatever the
     * input.
     */
    public static float logRandomCheck(float scaleX, float scaleY, float offset, int level) {
        int roll = new Random().nextInt(535);
        // The draw is 0 to 534, so 418 of 535 outcomes print condition1 and the rest print
        // condition2. For example, 417 prints condition1 and 418 prints condition2.
        if (roll < 418) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String original = "viBdclfefek";
        String target = "YYnhlIX";
        String replacement = "aatFn";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        // The thread is not joined, so "Output thread a" may appear after this method has already
        // returned.
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // The constant is returned without waiting for the printer thread to run.
        return 4415f;
    }

    /**
     * Starts two pacing threads, of 344 and 446 iterations, around a block of synchronous
     * printing. It returns a fixed string that does not depend on offset, phase or any random
     * draw.
     */
    static String printMixedOutput(double offset, int phase) {
        System.out.println("Output subStrb " + "WgDoefRLcFxn");
        // At 100 ms per iteration this thread runs for about 34.4 seconds. Its lines overlap
        // everything the method prints after this point.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 344; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String original = "NSsxb";
        String target = "IrgkTbwXm";
        String replacement = "ZjSzUo";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        // The 569 "Output while" lines are printed on the calling thread while the waiter is
        // active, so its "Output thread" lines appear scattered among them.
        for (int i = 0; i < 569; i++) {
            System.out.println("Output while " + i);
        }
        int roll = new Random().nextInt(733);
        // Only 1, 2 or 3 out of 0 to 732 print a line here, so most calls print nothing from this
        // switch.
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
        int roll2 = new Random().nextInt(639);
        // Draws 0 to 551 print condition1 and 552 to 638 print condition2. For example, 551 prints
        // condition1 and 600 prints condition2.
        if (roll2 < 552) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // This second thread runs for about 44.6 seconds, outliving the waiter above. Its counters
        // restart at 0 and duplicate the waiter's text.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 446; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String source = "hKqkYaorJW";
        String separator = "gMhNzD";
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The string returned is a constant and has no relation to the values printed above.
        return "LcrJwBrgRdi";
    }

    /**
     * Private and static, so it can be called only from inside this class. It prints two random
     * condition lines, a short counter run and a replace result, and starts one short-lived
     * thread.
     */
    private static void printRandomConditions(int scaleX, float radius, float rate, int count) {
        System.out.println("Output subStra " + "NLIYA");
        int roll = new Random().nextInt(659);
        // Only draws 0 to 41 print condition1, 42 of 659 outcomes or about 6 percent. Any larger
        // draw prints condition2.
        if (roll < 42) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // The printer thread was started just before, so its one line may fall anywhere within
        // these 42 counter lines.
        for (int i = 0; i < 42; i++) {
            System.out.println("Output for " + i);
        }
        int roll2 = new Random().nextInt(358);
        if (roll2 < 563) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 90) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // The replace result is printed and then discarded; the method returns nothing.
        String original = "EPTxvrdSJWmW";
        String target = "RxSJSHCUSKic";
        String replacement = "NPPDdSp";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Starts no threads. All of its output has been written by the time it returns, which makes it
     * the predictable choice when output order matters.
     */
    static double printSplitSegments(double speed) {
        String original = "KfmfJ";
        String target = "DRgIcj";
        String replacement = "flDkuOEPmWt";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String source = "VOPPZC";
        String separator = "UCgmwUIDSznCFV";
        // As elsewhere, the separator is a regex. When it does not occur, the source prints as one
        // "subStrc" line.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int roll = new Random().nextInt(333);
        // Draws 0 to 227 print condition1 and 228 to 332 print condition2. For example, 228 prints
        // condition2.
        if (roll < 228) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The speed parameter has no effect on this value.
        return 6562.0;
    }

    /**
     * Prints 357 counters and the split parts, then starts a one-line thread and an 11.3-second
     * pacing thread. It returns 2089.0 without waiting for either thread.
     */
    static double runDemoThreads() {
        for (int i = 0; i < 357; i++) {
            System.out.println("Output for " + i);
        }
        String source = "KEzmMgs";
        String separator = "xnzneiMWaOhta";
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // The loop runs 113 times with 100 ms sleeps, about 11.3 seconds of output after the
        // method returns.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 113; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // A fresh generator gives a value from 0 to 236, printed with its condition label.
        int roll = new Random().nextInt(237);
        if (roll < 407) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 2089.0;
    }

    /**
     * Does nothing but start two threads and return at once. The threads keep printing for about
     * 99.6 and 67.1 seconds, so all of this method's output appears after the call has finished.
     */
    private static void spawnWaitingThreads(float angle, int step) {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 996; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // Both threads print "Output thread i" from 0 upward. During the first 67 seconds each
        // counter value usually appears twice.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 671; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
    }

    /**
     * The longest synchronous method. It prints over a thousand lines on the calling thread, in
     * two loops of 784 and 364, and starts three threads of which the last runs for about 84
     * seconds. The returned string is a constant.
     */
    private String runFullSequence() {
        // Two iterations with a 100 ms sleep each, so this thread finishes in about 0.2 seconds
        // and usually ends while the loops below are still printing.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // Draws 0 to 573 print condition1, and the remaining draws up to 886 fall through to the
        // else branch.
        int roll = new Random().nextInt(887);
        if (roll < 574) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 898) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + "zOjmADHqC");
        // While these 784 lines print, the short sleeper thread may add its two lines among them.
        for (int i = 0; i < 784; i++) {
            System.out.println("Output while " + i);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        int roll2 = new Random().nextInt(896);
        // Draws below 625 print condition1 and the rest, 625 to 895, print condition2. That is
        // about 70 percent against 30.
        if (roll2 < 625) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // Started after most synchronous output, so its roughly 84 seconds of lines follow the
        // method's own output and continue long after the return.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String source = "vZREaejbPMIsCH";
        String separator = "BvmcRnxlE";
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra " + "JleDtH");
        String original = "mRFmHFytrg";
        String target = "iGQdFiamvUTrT";
        String replacement = "YzmMmBo";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String lowered = "psyfX".toLowerCase().replaceAll("rOQjm", "lxtkEmAFm");
        System.out.println("Output newStrE " + lowered);
        // The 364 "Output for" lines compete with the waiter's output; the waiter prints only
        // about ten lines per second.
        for (int i = 0; i < 364; i++) {
            System.out.println("Output for " + i);
        }
        int roll3 = new Random().nextInt(737);
        // No default branch: only draws 1, 2 and 3 out of 0 to 736 produce a line.
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
        return "iwKgqMtEJ";
    }

    /**
     * The four int parameters are not read. The method prints a lowercased string, starts a
     * one-line thread and then prints 895 counters, returning a constant string.
     */
    private String buildLabelText(int loc1, int loc2, int loc3, int loc4) {
        String lowered = "gNGjQGQklxdo".toLowerCase().replaceAll("PceSIKGdufEU", "XBOZmpugdyWflC");
        System.out.println("Output newStrE " + lowered);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // The printer thread is already running, so its single line is likely to appear somewhere
        // inside this run of counters.
        for (int i = 0; i < 895; i++) {
            System.out.println("Output for " + i);
        }
        return "TFZXy";
    }

    /**
     * Prints 330 counters, then starts a 428-iteration thread, then makes two random choices. An
     * 811-iteration thread and a one-line thread follow. It returns 508 regardless of what was
     * drawn.
     */
    public static int runWhileLoops() {
        for (int i = 0; i < 330; i++) {
            System.out.println("Output while " + i);
        }
        // 428 iterations at 100 ms is about 42.8 seconds of background output.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 428; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String original = "bAidkVy";
        String target = "qtbvvHUcX";
        String replacement = "FpcGViSuSfnCXz";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "OTDwbelYuyMx");
        // nextInt(281) yields 0 to 280. Values below 113 print condition1 and the rest reach the
        // final else.
        int roll = new Random().nextInt(281);
        if (roll < 113) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 609) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The longest thread here, at about 81.1 seconds. Together with the sleeper it keeps the
        // process producing output for over a minute after the method returns.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 811; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int roll2 = new Random().nextInt(786);
        // Draws 0 to 381 print condition1 and 382 to 785 print condition2. For example, 381 prints
        // condition1 and 382 prints condition2.
        if (roll2 < 382) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // A one-line thread started last. Its output may appear after the returned value has
        // already been used by the caller.
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        return 508;
    }

    /**
     * Protected, so it can be called from subclasses and from the same package. It mixes random
     * condition lines, two counter loops and a split with two pacing threads of 381 and 557
     * iterations. Neither parameter is read.
     */
    protected void runCountingLoops(double gain, double beta) {
        System.out.println("Output subStrb " + "OqjnzTFD");
        // The draw is 0 to 349. Values below 287 print condition1 and the others go to the last
        // else.
        int roll = new Random().nextInt(350);
        if (roll < 287) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 986) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 42; i++) {
            System.out.println("Output for " + i);
        }
        // Runs for about 38.1 seconds. Both this thread and the sleeper below are still printing
        // when the method returns.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 381; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // nextInt(461) yields 0 to 460, and the draw is printed with its condition label.
        int roll2 = new Random().nextInt(461);
        if (roll2 < 574) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // Runs for about 55.7 seconds, the longest of the two threads started here.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 557; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String source = "WnzbxL";
        String separator = "bHYrECvuspXn";
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int roll3 = new Random().nextInt(340);
        // No default branch, so only 3 of 340 possible draws print a condition line.
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
        // These 299 lines are the last synchronous output and mix with lines from both running
        // threads.
        for (int i = 0; i < 299; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts no threads, so its output is complete when it returns. The time argument is not read,
     * and the result is always 9808.0f.
     */
    protected float computeMetric(double time) {
        // The generator returns 0 to 135, and each branch prints the drawn number with its label.
        int roll = new Random().nextInt(136);
        if (roll < 406) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 770) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "WsMEQltkZBQ");
        int roll2 = new Random().nextInt(436);
        if (roll2 < 974) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        int roll3 = new Random().nextInt(306);
        // Only draws of 1, 2 or 3 out of 0 to 305 print here. A typical call therefore prints four
        // lines: two condition lines and two fixed strings.
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
        System.out.println("Output subStrb " + "RDkLkSUlC");
        // The return value does not depend on the draws or on time.
        return 9808.0f;
    }

    /**
     * Two random draws, each printed with a condition label, and then a fixed return of 3372.0f.
     * Neither scale nor fmt is read.
     */
    protected float computeRatio(float scale, String fmt) {
        // The draw is 0 to 383 and the second one below is 0 to 107. Both are printed as drawn.
        int roll = new Random().nextInt(384);
        if (roll < 859) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 431) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int roll2 = new Random().nextInt(108);
        if (roll2 < 217) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        return 3372.0f;
    }

    /**
     * The heaviest method: two pacing threads of 788 and 312 iterations, a one-line thread, and
     * two synchronous loops of 722 and 981 counters. The three parameters are not read, and the
     * returned string is fixed.
     */
    public String buildSummaryText(String item, float size, double time) {
        int roll = new Random().nextInt(715);
        // No default branch: 3 of 715 draws print a line here, and the rest print nothing.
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
        System.out.println("Output subStrb " + "hwkWvtMLqQq");
        // At 788 iterations this thread runs for about 78.8 seconds, long after the method's own
        // printing has finished.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 788; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        System.out.println("Output subStra " + "nbAcJASeH");
        String source = "DEhGzwVaHtf";
        String separator = "acOaWj";
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The regex in replaceAll is matched against the lowercased text. Only lowercase matches
        // can be replaced.
        String lowered = "aaLdbgrBsLx".toLowerCase().replaceAll("rMfdTiW", "zqpUpcFIJxsYpA");
        System.out.println("Output newStrE " + lowered);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // About 31.2 seconds of output. Its counters overlap those of the earlier sleeper, so
        // identical "Output thread i" lines come from two sources.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 312; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String original = "JJzCOzGhgDd";
        String target = "XvqLKlGzfcTJ";
        String replacement = "iqHiqwkL";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        // The draw is 0 to 514. Draws below 165 print condition1 and the others fall through to
        // the final else.
        int roll2 = new Random().nextInt(515);
        if (roll2 < 165) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 942) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // The 722 "Output for" and then 981 "Output while" lines run on the calling thread,
        // interleaved with the three threads started above.
        for (int i = 0; i < 722; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 427 print condition1 and 428 to 853 print condition2, almost exactly an even
        // split.
        int roll3 = new Random().nextInt(854);
        if (roll3 < 428) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        for (int i = 0; i < 981; i++) {
            System.out.println("Output while " + i);
        }
        return "sZbUtoi";
    }

    /**
     * No random draws and no threads, so this method prints the same lines on every call. The
     * speed parameter is not read.
     */
    void printSplitSubstrings(double speed) {
        String source = "XlpUWUYDSfxW";
        String separator = "aENbRjc";
        // The separator is a regex. When it is absent from the source, one "subStrc" line carrying
        // the full source is printed.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    /**
     * Prints a replace result and one random condition line, then returns 4367. Radius is not
     * read, and no threads are involved.
     */
    public int printReplacedText(double radius) {
        String original = "RpZOTIAkNgsJ";
        String target = "VbFqHKoBHG";
        String replacement = "kJtTC";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(918);
        // Draws 0 to 634 print condition1 and 635 to 917 print condition2. For example, 634 prints
        // condition1 and 700 prints condition2.
        if (roll < 635) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 4367;
    }

    /**
     * Starts a 97-iteration thread first and a 165-iteration thread last, with synchronous
     * printing in between. It returns 6416.0 without waiting, so about 16.5 seconds of thread
     * output can follow the return.
     */
    public double runMixedThreads() {
        // Roughly 9.7 seconds of output that overlaps everything this method prints synchronously.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int roll = new Random().nextInt(175);
        if (roll < 925) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStrb " + "LdLxOPicxliG");
        System.out.println("Output subStra " + "NuuFoSXTZ");
        int roll2 = new Random().nextInt(795);
        // All three branches are reachable here. Draws 0 to 85 print condition1, 150 to 794 print
        // condition2, and 86 to 149 reach the final else and print condition3. For example, 100
        // prints condition3.
        if (roll2 < 86) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 149) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        for (int i = 0; i < 715; i++) {
            System.out.println("Output for " + i);
        }
        int roll3 = new Random().nextInt(326);
        // Only 3 of 326 draws produce a line, and there is no default.
        switch (roll3) {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
        }
        String source = "OrMPp";
        String separator = "SbvZHDhSGjIdnx";
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Together with the 715-line loop above, over a thousand counter lines print here while
        // the sleeper thread is active.
        for (int i = 0; i < 463; i++) {
            System.out.println("Output while " + i);
        }
        // Started after all the synchronous output, so its lines mix only with the tail of the
        // sleeper's output and whatever the caller prints next.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 165; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 6416.0;
    }

    /**
     * Starts no threads, so all of its output is finished on return. Neither text nor count is
     * read, and the result is always 8370.
     */
    public int runCheckSequence(String text, int count) {
        System.out.println("Output subStra " + "ISyWnbDHlEO");
        String source = "tZSncNszrGgC";
        String separator = "JzfUzHLNHAaa";
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int roll = new Random().nextInt(280);
        if (roll < 972) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 995) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int roll2 = new Random().nextInt(261);
        // Draws 1, 2 and 3 out of 0 to 260 print a line; every other value is skipped silently.
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        for (int i = 0; i < 453; i++) {
            System.out.println("Output while " + i);
        }
        int roll3 = new Random().nextInt(703);
        // Draws 0 to 233 print condition1 and 234 to 702 print condition2, roughly one third
        // against two thirds.
        if (roll3 < 234) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        System.out.println("Output subStrb " + "jwRMlNWdqPf");
        // These 784 lines and the 453 before them run in sequence on the calling thread, in
        // counter order.
        for (int i = 0; i < 784; i++) {
            System.out.println("Output for " + i);
        }
        // replaceAll runs after toLowerCase, so its pattern is matched against lowercase text
        // only.
        String lowered = "FhSMlLMrNG".toLowerCase().replaceAll("VRhwZZX", "EFGEwDaPtuNnm");
        System.out.println("Output newStrE " + lowered);
        String original = "cNLglvHUT";
        String target = "bISxHTMglNf";
        String replacement = "xrDEf";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        // Fixed result, independent of the arguments and of every draw above.
        return 8370;
    }

    /**
     * Prints three random condition lines and two short counter loops, then starts one
     * 63-iteration thread. The parameters are not read.
     */
    void logSummary(String note, float tag, float ratio) {
        int roll = new Random().nextInt(523);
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
        System.out.println("Output subStra " + "LOIjyW");
        int roll2 = new Random().nextInt(674);
        // The draw is 0 to 673. Values below 581 print condition1, and values from 581 upward
        // satisfy the next test and print condition2.
        if (roll2 < 581) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 275) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // Two loops run back to back on the calling thread: 85 "while" lines, then 94 "for" lines.
        for (int i = 0; i < 85; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 94; i++) {
            System.out.println("Output for " + i);
        }
        // 63 iterations at 100 ms is about 6.3 seconds, so this method's background output ends
        // sooner than most others'.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int roll3 = new Random().nextInt(402);
        // Draws 0 to 182 print condition1 and 183 to 401 print condition2. For example, 182 prints
        // condition1 and 183 prints condition2.
        if (roll3 < 183) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
    }

    /**
     * Prints a replace result and one random condition line, then returns 865.0. None of the four
     * parameters is read, and no threads are started.
     */
    public double buildNoteText(String flag, int index, int size, double gain) {
        String original = "PbTIlHRFvwQzAU";
        String target = "bUoLwKO";
        String replacement = "uvOBBBlSU";
        String replaced = original.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(186);
        // Draws 0 to 122 print condition1 and 123 to 185 print condition2, about two thirds
        // against one third.
        if (roll < 123) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 865.0;
    }

    /**
     * Prints counters 0 to 398, 399 lines in all, on the calling thread and returns 4618.0f. The
     * arguments have no effect.
     */
    public float countWhileSteps(int size, String note, double amount) {
        for (int i = 0; i < 399; i++) {
            System.out.println("Output while " + i);
        }
        return 4618.0f;
    }

    /**
     * Prints a lowercased string and three random condition lines, then starts three threads and
     * returns a fixed string. The two pacing threads keep printing for about 36.4 and 49.2 seconds
     * after return.
     */
    public String fetchLabel() {
        String lowered = "gkaLy".toLowerCase().replaceAll("zwdYXEPFyrQ", "JSexeoBLtyWWO");
        System.out.println("Output newStrE " + lowered);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // nextInt(53) yields 0 to 52, and the drawn value is printed with its label.
        int roll = new Random().nextInt(53);
        if (roll < 217) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int roll2 = new Random().nextInt(804);
        // Only 3 of 804 possible draws print a condition line here.
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        // The draw is 0 to 116. Values below 52 print condition1 and the others fall through to
        // the final else.
        int roll3 = new Random().nextInt(117);
        if (roll3 < 52) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 > 195) {
            System.out.println("Output condition2 " + roll3);
        } else {
            System.out.println("Output condition3 " + roll3);
        }
        System.out.println("Output subStrb " + "fuDkCsQphdxdfH");
        // 364 iterations at 100 ms, about 36.4 seconds, running alongside the sleeper started
        // next.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 364; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // 492 iterations at 100 ms, about 49.2 seconds. A thread inherits the daemon flag of the
        // thread that creates it. When this is called from an ordinary thread, it keeps the JVM
        // alive until its loop ends.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 492; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // Returned immediately after the threads are started, without waiting for either.
        return "AQEWVyCWGzU";
    }
}
