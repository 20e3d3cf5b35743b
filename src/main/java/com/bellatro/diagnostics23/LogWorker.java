/*
 * Writes numbered and labelled lines to standard output and starts background threads that either
 * print one line or count upward with a 100 ms pause per step. The methods share no state: none
 * reads its parameters or the instance fields, and each non-void method returns a constant, so
 * they can be called in any order. Started threads are never joined, so every method returns while
 * its threads may still be printing, and their lines interleave unpredictably with the caller's on
 * System.out. Branch and switch output comes from a fresh java.util.Random per draw, so which
 * condition lines appear changes from run to run.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

/**
 * Worker component that emits diagnostic log lines to standard output and starts short-lived threads.
 */
class LogWorker {

    /**
     * Fields start at Java defaults, 0 or 0.0 for the numbers and null for label, and the methods
     * below compute their output without reading them.
     */
    protected float scale;
    private int limit;
    double weight;
    protected int offset;

    private int retries;
    public int total;
    public String label;
    double ratio;
    private int count;

    /**
     * Prints counter, string and random-branch lines and starts a thread that logs one line.
     */
    public static void runAll() {
        // counter drives the first loop, which prints "Output for 0" through "Output for 639", 640
        // lines, and leaves counter at 640.
        int counter = 0;
        // String.replace matches its target literally, not as a regular expression, and returns a
        // new string with each occurrence swapped, leaving the literal itself unchanged.
        String newStrd = "yekTM".replace("miSYh", "nqUtEBH");
        System.out.println("Output newStrd " + newStrd);
        // Declared before the loop but printed only after it, so this line always follows all 640
        // counter lines on this thread.
        String newStra = "agkXtXbLzzVf";
        while (counter < 640) {
            System.out.println("Output for " + counter);
            counter++;
        }
        System.out.println("Output subStra " + newStra);
        // The anonymous Runnable prints one line on a new thread; because nothing waits for it,
        // that line may appear anywhere among the prints that follow on the calling thread.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        // toLowerCase runs first, using the default locale, and replaceAll then treats its first
        // argument as a regular expression matched against the lowercased text.
        String newStre = "uJmFkY".toLowerCase().replaceAll("itMWKbofFXo", "plAvOLRXah");
        System.out.println("Output newStrE " + newStre);
        Random rand2 = new Random();
        // nextInt(226) draws 0 to 225: 0 to 113 prints condition1 (114 values), 173 to 225 prints
        // condition2 (53 values), and 114 to 172 prints condition3 (59 values); for example 150 is
        // not below 114 and not above 172, so it prints "Output condition3 150".
        int num2 = rand2.nextInt(226);
        if (num2 < 114) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 172) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        Random rand3 = new Random();
        int num3 = rand3.nextInt(339);
        if (num3 < 580) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        String subStra = "TmLqMFDdzvqXb";
        System.out.println("Output subStrb " + subStra);
        // This second loop prints "Output while 0" to "Output while 445", 446 lines, on the
        // calling thread, so threadA's single line may land between any two of them.
        int counter3 = 0;
        while (counter3 < 446) {
            System.out.println("Output while " + counter3);
            counter3++;
        }
    }

    /**
     * Starts a thread that logs a single line.
     */
    private static void startWorker() {
        // A fresh Thread is built on each call because a Thread object can be started only once;
        // starting it again would throw IllegalThreadStateException.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // start returns at once and run executes later on the new thread, so the method can return
        // before "Output thread a" is printed.
        threadA.start();
    }

    /**
     * Prints random-branch, counter and string lines.
     *
     * @param second unused numeric value.
     * @param owner unused text value.
     * @return a fixed value.
     */
    @SuppressWarnings("unused")
    private static float evaluate(double second, String owner) {
        Random rand2 = new Random();
        int num2 = rand2.nextInt(965);
        if (num2 < 846) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 194) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        // All 643 "Output for" lines finish before the 50 "Output while" lines that follow, since
        // both loops run in order on the same thread.
        int counter = 0;
        while (counter < 643) {
            System.out.println("Output for " + counter);
            counter++;
        }
        int counter2 = 0;
        while (counter2 < 50) {
            System.out.println("Output while " + counter2);
            counter2++;
        }
        String subStra = "DEoKWauUdjpcX";
        System.out.println("Output subStrb " + subStra);
        String newStre = "AdmWPh".toLowerCase().replaceAll("oWsDojTykoJM", "QWTpVTm");
        System.out.println("Output newStrE " + newStre);
        // The result is the constant 1439 regardless of second and owner.
        return 1439F;
    }

    /**
     * Starts logging threads and prints counter, string and random-branch lines.
     */
    protected static void startThreads() {
        // threadA prints "Output thread 0" to "Output thread 818" with a 100 ms sleep after each
        // line, so it keeps running for at least about 81.9 seconds after this method returns.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 819; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        // threadB starts right after threadA, and both write to System.out, so its single line can
        // come before or after any of threadA's early lines.
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        int counter = 0;
        // 542 lines from "Output while 0" to "Output while 541" run on the calling thread while
        // threadA and threadB print concurrently.
        while (counter < 542) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String newStrd = "KvCfhpprZXE".replace("zyWVkye", "plkkuEDZQESAO");
        System.out.println("Output newStrd " + newStrd);
        Random rand1 = new Random();
        int num1 = rand1.nextInt(468);
        // Only draws 1, 2 or 3 print: nextInt(468) yields 0 to 467, so 3 of its 468 values print a
        // line and every other value, including 0, falls through to default and prints nothing.
        switch (num1) {
        case 1:
            System.out.println("Output condition1 " + num1);
            break;
        case 2:
            System.out.println("Output condition2 " + num1);
            break;
        case 3:
            System.out.println("Output condition3 " + num1);
            break;
        default:
            break;
        }
        Random rand6 = new Random();
        int num6 = rand6.nextInt(683);
        if (num6 < 770) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        String newStre = "tthIiwmPoGiQVY".toLowerCase().replaceAll("aJMAgoYiThaL", "jFQwtbDissbwE");
        System.out.println("Output newStrE " + newStre);
        String subStra = "uLcsbGJsmSS";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Starts a thread that logs a countdown every 100 ms.
     *
     * @param b unused value.
     * @return a fixed value.
     */
    @SuppressWarnings("unused")
    static float spawnCountdown(int b) {
        // The thread counts step up from 0 to 245 with a 100 ms sleep per step, at least about
        // 24.6 seconds, while the method returns 4072 immediately without waiting.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 246; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        return 4072F;
    }

    /**
     * Prints random-branch, counter and string lines and starts a logging thread.
     */
    protected static void runChecks() {
        Random rand3 = new Random();
        int num3 = rand3.nextInt(154);
        if (num3 < 552) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        int counter3 = 0;
        // 900 lines, "Output while 0" through "Output while 899", are all printed before threadA
        // below is started.
        while (counter3 < 900) {
            System.out.println("Output while " + counter3);
            counter3++;
        }
        String subStrc = "brJvaGzygWX";
        // split treats its argument as a regular expression; when it does not occur, the result is
        // a one-element array holding the whole string, and the loop prints that single element.
        String[] parts = subStrc.split("PAgRGtdddal");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStre = "tJjSTdwR".toLowerCase().replaceAll("sHkKgLqbCiBX", "DRdUB");
        System.out.println("Output newStrE " + newStre);
        // This thread starts only after all earlier lines are printed, so its line can mix only
        // with the condition line that follows.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        Random rand2 = new Random();
        int num2 = rand2.nextInt(993);
        // nextInt(993) draws 0 to 992: 0 to 310 prints condition1 (311 values), 942 to 992 prints
        // condition2 (51 values), and 311 to 941 prints condition3 (631 values); a draw of 941 is
        // not above 941 and lands in condition3.
        if (num2 < 311) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 941) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
    }

    /**
     * Starts logging threads and prints counter, string and random-branch lines.
     *
     * @param item unused numeric value.
     * @param threads unused numeric value.
     * @return a fixed value.
     */
    @SuppressWarnings("unused")
    static float runSequence(double item, double threads) {
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        String newStrd = "LnZrtwwp".replace("igVttIbaUUjAiE", "vjgYng");
        System.out.println("Output newStrd " + newStrd);
        // threadB runs 38 steps of 100 ms, at least about 3.8 seconds, concurrently with threadA
        // and later threadC.
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 38; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        Random rand2 = new Random();
        int num2 = rand2.nextInt(71);
        if (num2 < 496) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 396) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        // lock is a plain local loop bound of 88, so threadC prints 88 lines over at least about
        // 8.8 seconds; threadB and threadC use the same "Output thread N" text, so numbers 0 to 37
        // can appear twice with no way to tell which thread printed them.
        Thread threadC = new Thread(new Runnable() {
            public void run() {
                int lock = 88;
                for (int i = 0; i < lock; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
        String subStra = "rpSSFMWqxqbd";
        System.out.println("Output subStra " + subStra);
        Random rand3 = new Random();
        int num3 = rand3.nextInt(709);
        // nextInt(709) yields 0 to 708; only 1, 2 and 3 print, so in most calls this switch prints
        // nothing.
        switch (num3) {
        case 1:
            System.out.println("Output condition1 " + num3);
            break;
        case 2:
            System.out.println("Output condition2 " + num3);
            break;
        case 3:
            System.out.println("Output condition3 " + num3);
            break;
        default:
            break;
        }
        int counter3 = 0;
        // The 476 "Output while" lines run to completion before the 871 "Output for" lines, all on
        // the calling thread while threadB and threadC may still be printing.
        while (counter3 < 476) {
            System.out.println("Output while " + counter3);
            counter3++;
        }
        int counter5 = 0;
        while (counter5 < 871) {
            System.out.println("Output for " + counter5);
            counter5++;
        }
        Random rand6 = new Random();
        int num6 = rand6.nextInt(421);
        // nextInt(421) draws 0 to 420: 0 to 43 prints condition1 (44 values) and 44 to 420 prints
        // condition2 (377 values), so a draw of 44 takes the second branch.
        if (num6 < 44) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        String subStrb = "jphQDZiCjd";
        System.out.println("Output subStrb " + subStrb);
        String newStre = "woIzjutlbKnJ".toLowerCase().replaceAll("wdXsN", "pfowXwobo");
        System.out.println("Output newStrE " + newStre);
        String subStrc = "NaVQu";
        // With no match for the pattern, parts holds only "NaVQu" and one "Output subStrc" line is
        // printed.
        String[] parts = subStrc.split("bphGTgaxJrCh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The returned 9069 does not depend on item or threads.
        return 9069F;
    }

    /**
     * Prints random-branch, string and counter lines and starts logging threads.
     *
     * @param m unused text value.
     * @param task unused value.
     * @return a fixed value.
     */
    @SuppressWarnings("unused")
    protected static double processText(String m, int task) {
        Random rand4 = new Random();
        int num4 = rand4.nextInt(726);
        if (num4 < 972) {
            System.out.println("Output condition1 " + num4);
        } else if (num4 > 754) {
            System.out.println("Output condition2 " + num4);
        } else {
            System.out.println("Output condition3 " + num4);
        }
        // threadA runs 33 steps of 100 ms, at least about 3.3 seconds, alongside the rest of this
        // method.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 33; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        String subStrc = "msMhQNsDx";
        // Splitting on a regular expression that does not occur yields a single element, so one
        // "Output subStrc" line is printed.
        String[] parts = subStrc.split("UAvXOUelzVnaC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStre = "JckhkID".toLowerCase().replaceAll("KJfzNDwXQ", "WhLcFUED");
        System.out.println("Output newStrE " + newStre);
        String subStra = "iWAidVE";
        System.out.println("Output subStra " + subStra);
        // threadB prints one line and finishes, independently of threadA's countdown.
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        Random rand5 = new Random();
        int num5 = rand5.nextInt(247);
        if (num5 < 581) {
            System.out.println("Output condition1 " + num5);
        } else {
            System.out.println("Output condition2 " + num5);
        }
        int counter2 = 0;
        while (counter2 < 513) {
            System.out.println("Output while " + counter2);
            counter2++;
        }
        Random rand3 = new Random();
        int num3 = rand3.nextInt(984);
        // nextInt(984) yields 0 to 983, and only draws of 1, 2 or 3 print; all others, including
        // 0, print nothing.
        switch (num3) {
        case 1:
            System.out.println("Output condition1 " + num3);
            break;
        case 2:
            System.out.println("Output condition2 " + num3);
            break;
        case 3:
            System.out.println("Output condition3 " + num3);
            break;
        default:
            break;
        }
        int counter4 = 0;
        while (counter4 < 143) {
            System.out.println("Output for " + counter4);
            counter4++;
        }
        // The result is the double 4141 regardless of m and task.
        return 4141D;
    }

    /**
     * Prints string and split lines and starts a thread that logs a countdown.
     *
     * @param threads unused numeric value.
     * @param r unused numeric value.
     * @param e unused text value.
     */
    @SuppressWarnings("unused")
    protected static void runSplitLoop(double threads, float r, String e) {
        String subStra = "uSMXGkoLUCAQ";
        System.out.println("Output subStra " + subStra);
        String subStrc = "MxMZCk";
        // parts gets one element, the whole string, when the regular expression does not occur in
        // it.
        String[] parts = subStrc.split("QATyPmNlqESnO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStre = "wMHeOaGWSZPg".toLowerCase().replaceAll("qfysXXtoBOm", "tMhFU");
        System.out.println("Output newStrE " + newStre);
        // Started as the last step, so the method returns right after start while the thread
        // prints 410 lines over at least about 41 seconds.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 410; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
    }

    /**
     * Prints random-branch, counter and string lines and starts logging threads.
     *
     * @param count unused value.
     */
    @SuppressWarnings("unused")
    private static void runTasks(int count) {
        Random rand6 = new Random();
        int num6 = rand6.nextInt(177);
        if (num6 < 333) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        String subStrb = "RCQEyV";
        System.out.println("Output subStrb " + subStrb);
        int counter3 = 0;
        // 928 "Output for" lines, 0 to 927, are printed before any thread in this method is
        // started.
        while (counter3 < 928) {
            System.out.println("Output for " + counter3);
            counter3++;
        }
        String subStrc = "LOcFtzAJxq";
        String[] parts = subStrc.split("nDuiQ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStrd = "NAMnlUPaUissAg".replace("DPXPjWQYdW", "bTRXZCpqU");
        System.out.println("Output newStrd " + newStrd);
        // threadA runs 285 steps of 100 ms, at least about 28.5 seconds.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 285; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        String newStre = "MfwiesOLM".toLowerCase().replaceAll("wvPQV", "aSwamb");
        System.out.println("Output newStrE " + newStre);
        Random rand3 = new Random();
        int num3 = rand3.nextInt(223);
        // nextInt(223) yields 0 to 222, and only 1, 2 or 3 print a condition line.
        switch (num3) {
        case 1:
            System.out.println("Output condition1 " + num3);
            break;
        case 2:
            System.out.println("Output condition2 " + num3);
            break;
        case 3:
            System.out.println("Output condition3 " + num3);
            break;
        default:
            break;
        }
        // step is incremented after the try and catch, so it advances even when a sleep is
        // interrupted; the loop prints 679 lines over at least about 67.9 seconds.
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 679) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    ++step;
                }
            }
        });
        threadB.start();
        Random rand2 = new Random();
        int num2 = rand2.nextInt(990);
        if (num2 < 519) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 148) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        int counter2 = 0;
        // These 348 lines run on the calling thread while threadA and threadB are counting, so
        // their outputs interleave.
        while (counter2 < 348) {
            System.out.println("Output while " + counter2);
            counter2++;
        }
        // threadC starts last and prints one line, which may land before or after "Output
        // subStra".
        Thread threadC = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadC.start();
        String subStra = "rUaGlObb";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Starts a thread that sleeps in a loop and prints string and random-branch lines.
     *
     * @param count unused value.
     * @param note unused text value.
     */
    @SuppressWarnings("unused")
    protected static void runWaitTasks(int count, String note) {
        // The thread prints 221 lines, 0 to 220, with 100 ms sleeps, at least about 22.1 seconds,
        // while the method carries on immediately.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 221) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    ++step;
                }
            }
        });
        threadA.start();
        String subStra = "YTJDoMS";
        System.out.println("Output subStra " + subStra);
        Random rand3 = new Random();
        int num3 = rand3.nextInt(55);
        // nextInt(55) yields 0 to 54, so only 3 of 55 values, 1, 2 and 3, print a line here.
        switch (num3) {
        case 1:
            System.out.println("Output condition1 " + num3);
            break;
        case 2:
            System.out.println("Output condition2 " + num3);
            break;
        case 3:
            System.out.println("Output condition3 " + num3);
            break;
        default:
            break;
        }
        String newStrd = "lnwlWwVjBvytm".replace("yyhxmFE", "cgOwXWdwXuhM");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "kXAljMbTrbfsS";
        String[] parts = subStrc.split("CNsiibdnE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random rand5 = new Random();
        int num5 = rand5.nextInt(683);
        // nextInt(683) draws 0 to 682: 0 to 429 prints condition1 (430 values) and 430 to 682
        // prints condition2 (253 values).
        if (num5 < 430) {
            System.out.println("Output condition1 " + num5);
        } else {
            System.out.println("Output condition2 " + num5);
        }
    }

    /**
     * Starts a thread that sleeps in a loop and returns without waiting for it.
     *
     * @param item unused numeric value.
     * @param information unused numeric value.
     * @param f unused value.
     * @return a fixed value.
     */
    public float waitAndReturn(double item, double information, int f) {
        // The thread prints 582 lines over at least about 58.2 seconds; this instance method reads
        // no instance state, so every LogWorker behaves the same.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 582; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        // Returns 1971 at once, before the thread has finished.
        return 1971F;
    }

    /**
     * Prints random-branch, counter and string lines and starts a thread that logs a countdown.
     *
     * @param m unused text value.
     * @param message unused value.
     * @param guard unused numeric value.
     * @param c unused text value.
     * @return a fixed value.
     */
    @SuppressWarnings("unused")
    protected int compute(String m, int message, float guard, String c) {
        Random rand5 = new Random();
        int num5 = rand5.nextInt(196);
        // nextInt(196) yields 0 to 195, and only draws of 1, 2 or 3 print; the rest fall through
        // to default.
        switch (num5) {
        case 1:
            System.out.println("Output condition1 " + num5);
            break;
        case 2:
            System.out.println("Output condition2 " + num5);
            break;
        case 3:
            System.out.println("Output condition3 " + num5);
            break;
        default:
            break;
        }
        String subStrb = "NOPqet";
        System.out.println("Output subStrb " + subStrb);
        int counter5 = 0;
        // 156 lines, "Output for 0" through "Output for 155".
        while (counter5 < 156) {
            System.out.println("Output for " + counter5);
            counter5++;
        }
        Random rand6 = new Random();
        int num6 = rand6.nextInt(312);
        if (num6 < 794) {
            System.out.println("Output condition1 " + num6);
        } else if (num6 > 621) {
            System.out.println("Output condition2 " + num6);
        } else {
            System.out.println("Output condition3 " + num6);
        }
        String newStrd = "umtbpZw".replace("hGmiVKI", "hEZDHfPMc");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "IhDbToPioCqeB";
        System.out.println("Output subStra " + subStra);
        // The shortest countdown in this class: 16 steps of 100 ms, at least about 1.6 seconds.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 16; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        // The int 8138 is returned regardless of all four arguments.
        return 8138;
    }

    /**
     * Prints split, counter, string and random-branch lines and starts logging threads.
     *
     * @param number unused value.
     * @param f unused numeric value.
     * @param item unused numeric value.
     * @return a fixed value.
     */
    public int execute(int number, float f, double item) {
        String subStrc = "qaiWGxKpn";
        // The regular expression does not occur in this string, so parts is a one-element array
        // and one line is printed.
        String[] parts = subStrc.split("iWXZnUZgqDOGpT");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        // threadB counts 187 steps, at least about 18.7 seconds, and increments step after each
        // sleep whether or not it was interrupted.
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 187) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    ++step;
                }
            }
        });
        threadB.start();
        String newStrd = "iYgizgkjpeNkUK".replace("jGgHtGwFzeXo", "RGEKGIXv");
        System.out.println("Output newStrd " + newStrd);
        Random rand3 = new Random();
        int num3 = rand3.nextInt(969);
        // nextInt(969) draws 0 to 968: 0 to 201 prints condition1 (202 values), 941 to 968 prints
        // condition2 (28 values), and 202 to 940 prints condition3 (739 values).
        if (num3 < 202) {
            System.out.println("Output condition1 " + num3);
        } else if (num3 > 940) {
            System.out.println("Output condition2 " + num3);
        } else {
            System.out.println("Output condition3 " + num3);
        }
        int counter4 = 0;
        while (counter4 < 574) {
            System.out.println("Output while " + counter4);
            counter4++;
        }
        Random rand2 = new Random();
        int num2 = rand2.nextInt(569);
        // nextInt(569) draws 0 to 568: 0 to 511 prints condition1 (512 values) and 512 to 568
        // prints condition2 (57 values).
        if (num2 < 512) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        String subStra = "WOoDkkJbh";
        System.out.println("Output subStra " + subStra);
        String subStrb = "zbxxYMWYQy";
        System.out.println("Output subStrb " + subStrb);
        // threadC counts 549 steps, at least about 54.9 seconds, and shares "Output thread N" text
        // with threadB, so numbers 0 to 186 may appear twice.
        Thread threadC = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 549; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
        int counter6 = 0;
        while (counter6 < 669) {
            System.out.println("Output for " + counter6);
            counter6++;
        }
        String newStre = "PBFrIooFTbkcwu".toLowerCase().replaceAll("GkijxcHLsde", "fDOxDadLE");
        System.out.println("Output newStrE " + newStre);
        Random rand1 = new Random();
        int num1 = rand1.nextInt(935);
        // nextInt(935) yields 0 to 934; only 1, 2 and 3 print.
        switch (num1) {
        case 1:
            System.out.println("Output condition1 " + num1);
            break;
        case 2:
            System.out.println("Output condition2 " + num1);
            break;
        case 3:
            System.out.println("Output condition3 " + num1);
            break;
        default:
            break;
        }
        return 6039;
    }

    /**
     * Starts logging threads and prints counter and random-branch lines.
     *
     * @return a fixed value.
     */
    float launchThreads() {
        // threadA counts 776 steps, at least about 77.6 seconds, and advances step even after an
        // interrupted sleep.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 776) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    ++step;
                }
            }
        });
        threadA.start();
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        int counter5 = 0;
        // 879 lines printed on the calling thread while threadA and threadB run.
        while (counter5 < 879) {
            System.out.println("Output while " + counter5);
            counter5++;
        }
        // threadC counts 241 steps, at least about 24.1 seconds; its "Output thread N" lines for N
        // up to 240 look the same as threadA's.
        Thread threadC = new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 241) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    ++step;
                }
            }
        });
        threadC.start();
        Random rand6 = new Random();
        int num6 = rand6.nextInt(406);
        if (num6 < 964) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        // The constant 4438 is returned while threadA and threadC may still be printing.
        return 4438F;
    }

    /**
     * Prints random-branch, counter and string lines and starts logging threads.
     *
     * @param f unused value.
     * @param threads unused numeric value.
     * @param input unused value.
     * @param n unused text value.
     * @return a fixed string.
     */
    String formatTask(int f, double threads, int input, String n) {
        Random rand3 = new Random();
        int num3 = rand3.nextInt(780);
        // nextInt(780) yields 0 to 779, and only 1, 2 or 3 print a condition line.
        switch (num3) {
        case 1:
            System.out.println("Output condition1 " + num3);
            break;
        case 2:
            System.out.println("Output condition2 " + num3);
            break;
        case 3:
            System.out.println("Output condition3 " + num3);
            break;
        default:
            break;
        }
        // threadA counts 325 steps, at least about 32.5 seconds.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 325; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        int counter3 = 0;
        // 99 "Output while" lines, then 380 "Output for" lines, both printed in order on the
        // calling thread.
        while (counter3 < 99) {
            System.out.println("Output while " + counter3);
            counter3++;
        }
        int counter5 = 0;
        while (counter5 < 380) {
            System.out.println("Output for " + counter5);
            counter5++;
        }
        String subStra = "JsmNu";
        System.out.println("Output subStra " + subStra);
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        String newStre = "CNMTmzIWLWEUbt".toLowerCase().replaceAll("UiEsCUXV", "aYdFrlQPu");
        System.out.println("Output newStrE " + newStre);
        String newStrd = "amlyBZzQ".replace("OoijKktk", "ZySToIoqPQl");
        System.out.println("Output newStrd " + newStrd);
        // threadC counts 715 steps, at least about 71.5 seconds, with step advanced after each try
        // and catch.
        Thread threadC = new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 715) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    ++step;
                }
            }
        });
        threadC.start();
        Random rand6 = new Random();
        int num6 = rand6.nextInt(191);
        if (num6 < 196) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        String subStrb = "xRbCjRqJFYaN";
        System.out.println("Output subStrb " + subStrb);
        // Returns the fixed string regardless of f, threads, input and n.
        return "VfT";
    }

    /**
     * Prints random-branch, counter and string lines and starts logging threads.
     *
     * @param w unused value.
     * @return a fixed string.
     */
    public String buildLabel(int w) {
        Random rand2 = new Random();
        int num2 = rand2.nextInt(976);
        // nextInt(976) draws 0 to 975: 0 to 105 prints condition1 (106 values) and 106 to 975
        // prints condition2 (870 values).
        if (num2 < 106) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        String newStrd = "tnUWMRwAsC".replace("LwUMjQJfdI", "xxIffIbQfFov");
        System.out.println("Output newStrd " + newStrd);
        int counter2 = 0;
        // 490 lines, "Output for 0" through "Output for 489".
        while (counter2 < 490) {
            System.out.println("Output for " + counter2);
            counter2++;
        }
        // threadA counts 672 steps, at least about 67.2 seconds.
        Thread threadA = new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 672) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    ++step;
                }
            }
        });
        threadA.start();
        String subStra = "dKFxPqdrVdll";
        System.out.println("Output subStra " + subStra);
        String subStrb = "EnxykSOMr";
        System.out.println("Output subStrb " + subStrb);
        // threadB counts 899 steps, the longest here at at least about 89.9 seconds, and its
        // "Output thread N" lines cannot be told apart from threadA's for the same N.
        Thread threadB = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 899; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        Random rand1 = new Random();
        int num1 = rand1.nextInt(328);
        if (num1 < 561) {
            System.out.println("Output condition1 " + num1);
        } else if (num1 > 727) {
            System.out.println("Output condition2 " + num1);
        } else {
            System.out.println("Output condition3 " + num1);
        }
        String newStre = "huVUYPK".toLowerCase().replaceAll("cYiocSDhiz", "HgbwAwmGUzhVr");
        System.out.println("Output newStrE " + newStre);
        Thread threadC = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadC.start();
        String subStrc = "rNvPld";
        // With no match for the regular expression, parts holds the whole string and one line is
        // printed.
        String[] parts = subStrc.split("bPqSVjWYTCOsIX");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int counter5 = 0;
        // 59 lines, "Output while 0" to "Output while 58".
        while (counter5 < 59) {
            System.out.println("Output while " + counter5);
            counter5++;
        }
        Random rand3 = new Random();
        int num3 = rand3.nextInt(215);
        // nextInt(215) yields 0 to 214, and only 1, 2 or 3 print.
        switch (num3) {
        case 1:
            System.out.println("Output condition1 " + num3);
            break;
        case 2:
            System.out.println("Output condition2 " + num3);
            break;
        case 3:
            System.out.println("Output condition3 " + num3);
            break;
        default:
            break;
        }
        // The fixed string is returned regardless of w, while threadA and threadB keep printing.
        return "iylROG";
    }
}
