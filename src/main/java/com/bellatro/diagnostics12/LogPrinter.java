/*
 * Writes batches of console lines to standard output from a set of independent methods. Each
 * method mixes three kinds of work: counted print loops, random draws that choose which labelled
 * line to print, and string operations (literal replace, lower-casing followed by a regex replace,
 * and split) whose results are printed. Many methods also start background threads that print a
 * counter every 100 ms, so lines from several threads interleave and keep appearing after the
 * starting method has returned. No method calls another, so they can be invoked in any order, and
 * each non-void method returns a fixed literal.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

public class LogPrinter {

    public int count;
    public String label;
    private double ratio;

    /**
     * Does its caller-side work first: a rare roll line, one fixed line and sixteen counted lines.
     * It then hands a 653-step counter to a new thread and returns 7866 without waiting for that
     * thread.
     */
    public int runTask(float weight) {

        // nextInt(721) yields 0 to 720, so the chain below prints only when the roll is 1, 2 or 3,
        // about 3 draws in 721. For 0 and for 4 to 720 nothing is printed.
        int roll = new Random().nextInt(721);
        if (roll == 1) {

            System.out.println("Output condition1 " + roll);

        } else if (roll == 2) {

            System.out.println("Output condition2 " + roll);

        } else if (roll == 3) {

            System.out.println("Output condition3 " + roll);

        }

        System.out.println("Output subStra " + "DvpSjaToxsnN");

        // Runs on the calling thread, so its sixteen lines, numbered 0 to 15, always appear in
        // order and before runTask returns.
        for (int i = 0; i < 16; i++) {

            System.out.println("Output while " + i);

        }

        // The thread is started but never joined. Its 653 iterations at 100 ms each take about 65
        // seconds, so its lines keep appearing long after runTask returns and mix with any other
        // output.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 653; i++) {

                    System.out.println("Output thread " + i);

                    // An interrupt during sleep is caught and its stack trace printed, after which
                    // the loop moves on to the next count. Throwing InterruptedException clears
                    // the interrupt flag, so a single interrupt does not end the thread.
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        return 7866;

    }

    /**
     * Prints 467 counted lines, starts a background counter, then prints 596 more counted lines,
     * followed by string results and a second roll. It returns 9165 once this caller-side work is
     * done.
     */
    protected int runChecks(int threshold, String input) {

        // A fresh Random with no explicit seed is made on each call, so the draws differ between
        // calls and cannot be replayed.
        int roll = new Random().nextInt(444);
        if (roll == 1) {

            System.out.println("Output condition1 " + roll);

        } else if (roll == 2) {

            System.out.println("Output condition2 " + roll);

        } else if (roll == 3) {

            System.out.println("Output condition3 " + roll);

        }

        for (int i = 0; i < 467; i++) {

            System.out.println("Output while " + i);

        }

        // This thread is started before the 596-line loop, so its first lines can interleave with
        // the 'Output for' lines. It counts 347 steps, about 35 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 347; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        // The loop continues after printing the trace, so an interrupted sleep
                        // only shortens that one 100 ms pause.
                        e.printStackTrace();

                    }

                }

            }

        }).start();

        for (int i = 0; i < 596; i++) {

            System.out.println("Output for " + i);

        }

        // String.replace matches its target literally, not as a regex, and replaces every
        // occurrence. Where the target does not occur, the original string comes back unchanged.
        String replaced = "gMDtg".replace("qwLvXeSMLvYd", "vzuaV");

        System.out.println("Output newStrd " + replaced);

        int secondRoll = new Random().nextInt(31);
        if (secondRoll < 492) {

            System.out.println("Output condition1 " + secondRoll);

        } else {

            System.out.println("Output condition2 " + secondRoll);

        }

        // toLowerCase runs first, so replaceAll's pattern is matched case-sensitively against text
        // that is already lower-cased. replaceAll treats its first argument as a regular
        // expression.
        String lowered = "OmxBuVovTK".toLowerCase().replaceAll("nnQIzeRoNnaJ", "MOurZMpYrG");

        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "RcvEgqjfB");

        return 9165;

    }

    /**
     * Prints one fixed line and returns 8155. It uses no randomness and starts no threads.
     */
    protected int printStatus(String flag, int index, double level, float speed) {

        System.out.println("Output subStra " + "CkaFAywuCuWSa");

        return 8155;

    }

    /**
     * Prints two roll lines and 525 counted lines, then starts two threads. It prints the results
     * of three string operations and returns a fixed string.
     */
    public String describe(String flag, float speed, double level) {

        int roll = new Random().nextInt(130);
        if (roll < 384) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        // All 525 lines are printed on the caller before any thread in this method starts, so they
        // never interleave with this method's own thread output.
        for (int i = 0; i < 525; i++) {

            System.out.println("Output while " + i);

        }

        // secondRoll lies in 0 to 768 and falls into three bands. Below 173 prints condition1 (173
        // values), above 378 prints condition2 (390 values), and 173 to 378 prints condition3 (206
        // values).
        int secondRoll = new Random().nextInt(769);
        if (secondRoll < 173) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 378) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        // Counts 645 steps at 100 ms, about 64.5 seconds, after describe has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 645; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        // A one-shot thread: it prints a single line and ends, so it finishes almost at once,
        // unlike the 645-step thread started just before it. The order of their lines is not
        // fixed.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String lowered = "Earpn".toLowerCase().replaceAll("WhgRIf", "ntlkaXvjDAKJ");

        System.out.println("Output newStrE " + lowered);

        String replaced = "bfPre".replace("WYPXboooI", "TqcfIcAg");

        System.out.println("Output newStrd " + replaced);

        // split takes a regex. When the pattern is absent, the result is a one-element array
        // holding the whole string, so the loop prints one line. Trailing empty strings are
        // dropped from the array.
        String[] parts = "kpODmHoZpuGpHT".split("uxAztlXb");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        return "OVjpnaaOiHb";
    }

    /**
     * Static. It prints at most one line, and only when the draw from 0 to 961 is 1, 2 or 3, then
     * returns a fixed label.
     */
    static String buildLabel() {

        int roll = new Random().nextInt(962);
        if (roll == 1) {

            System.out.println("Output condition1 " + roll);

        } else if (roll == 2) {

            System.out.println("Output condition2 " + roll);

        } else if (roll == 3) {

            System.out.println("Output condition3 " + roll);

        }

        return "FNpIIxNR";

    }

    /**
     * Static. On the caller it prints 936 and then 700 counted lines. It also starts three
     * threads: two counters (67 steps, about 6.7 seconds, and 537 steps, about 53.7 seconds) and
     * one that prints a single line. It returns when the caller-side work ends, not when the
     * threads do.
     */
    static String printReplacements(float speed, float factor) {

        String lowered = "UECXRcjU".toLowerCase().replaceAll("IZQKsHID", "TdpxYPIy");

        System.out.println("Output newStrE " + lowered);

        for (int i = 0; i < 936; i++) {

            System.out.println("Output while " + i);

        }

        String replaced = "dfVsRrgn".replace("wbExMflpYhB", "DWqoTERn");

        System.out.println("Output newStrd " + replaced);

        // The 67-step thread is started after the 936-line loop, so its counter overlaps with the
        // 700-line loop further down.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 67; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        // This single-line thread races with the 67-step counter, so whether its line or counter 0
        // appears first is not fixed.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        System.out.println("Output subStra " + "NhDIpcHlrKRj");

        String[] parts = "mmYLQnHD".split("eZwDLCVvg");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        int roll = new Random().nextInt(346);
        if (roll < 321) {

            System.out.println("Output condition1 " + roll);

        } else if (roll > 679) {

            System.out.println("Output condition2 " + roll);

        } else {

            System.out.println("Output condition3 " + roll);

        }

        for (int i = 0; i < 700; i++) {

            System.out.println("Output for " + i);

        }

        // Started after the 700-line loop, so its output begins only once that loop ends. It then
        // runs for about 53.7 seconds on its own.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 537; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        System.out.println("Output subStrb " + "kfPzBCIIwm");

        int secondRoll = new Random().nextInt(14);
        if (secondRoll < 980) {

            System.out.println("Output condition1 " + secondRoll);

        } else {

            System.out.println("Output condition2 " + secondRoll);

        }

        return "PmC";
    }

    /**
     * Draws 0 to 747 and prints exactly one line per call. Draws 0 to 335 print condition1 (336
     * values, about 45 percent), and 336 to 747 print condition2 (412 values).
     */
    private void printRandomCondition() {
        int roll = new Random().nextInt(748);
        if (roll < 336) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }
    }

    /**
     * Almost all of this runs on the caller, apart from one single-line thread. The 990-line loop
     * near the end accounts for most of its running time.
     */
    private void printSplitStrings(float seed, float threshold) {

        String[] parts = "RJVOCAdsSsA".split("ljdavWHcUCiXUw");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        // roll lies in 0 to 902. Only 0 to 53 (54 values, about 6 percent) print condition1; the
        // other 849 values print condition2.
        int roll = new Random().nextInt(903);
        if (roll < 54) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        // The thread is started before the replace and roll output, so its single line can appear
        // anywhere among the lines that follow.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String replaced = "feTCumZsmPNhu".replace("lIFFutzuAYm", "QJdtC");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStrb " + "rhSxGd");

        int secondRoll = new Random().nextInt(43);
        if (secondRoll < 312) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 790) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        // The 990 lines are printed on the caller, numbered 0 to 989, before the last string
        // result.
        for (int i = 0; i < 990; i++) {

            System.out.println("Output while " + i);

        }

        String lowered = "FJxUUcHVEljPg".toLowerCase().replaceAll("KDkSvHdAj", "icVEuauBYwSIQu");

        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Static. Starts three threads, and the longer one using sleep keeps printing for about 51
     * seconds (508 steps at 100 ms).
     */
    private static void printBatch(int seed, double level, int index, String label) {
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // This 223-step thread, about 22 seconds, is started before the 615-line loop, so its
        // lines mix with the 'Output for' lines.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 223; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        for (int i = 0; i < 615; i++) {

            System.out.println("Output for " + i);

        }

        // Prints only for draws 1, 2 or 3 out of 0 to 873. On most calls nothing is printed here.
        int roll = new Random().nextInt(874);
        if (roll == 1) {

            System.out.println("Output condition1 " + roll);

        } else if (roll == 2) {

            System.out.println("Output condition2 " + roll);

        } else if (roll == 3) {

            System.out.println("Output condition3 " + roll);

        }

        // Starts while the 223-step thread may still be running, so two counters with overlapping
        // numbers print at the same time.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 508; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        String replaced = "rZsYCD".replace("FGOdyxSe", "gDFesNapJ");

        System.out.println("Output newStrd " + replaced);

        String lowered = "lPXVw".toLowerCase().replaceAll("TNeHqhHj", "ClUmyUEfaGZD");

        System.out.println("Output newStrE " + lowered);

        int secondRoll = new Random().nextInt(478);
        if (secondRoll < 433) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 865) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        System.out.println("Output subStra " + "sFPntrUfkXxqb");

        System.out.println("Output subStrb " + "UxrKIcK");

        String[] parts = "oPxQOZKRdDgZWL".split("ZKYayyBIsm");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

    }

    /**
     * Static. It prints string results and two rolls and starts a one-line thread and a 451-step
     * thread, about 45 seconds. It returns 9799.0f right after starting the second thread.
     */
    protected static float printThreadStatus() {

        String lowered = "OTNVi".toLowerCase().replaceAll("WPNsPjOQAd", "KrAaqdbNDAP");

        System.out.println("Output newStrE " + lowered);

        // Started before the fixed line and the rolls, so its single line may land among them.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        System.out.println("Output subStra " + "hMBHksmx");

        int roll = new Random().nextInt(905);
        if (roll == 1) {

            System.out.println("Output condition1 " + roll);

        } else if (roll == 2) {

            System.out.println("Output condition2 " + roll);

        } else if (roll == 3) {

            System.out.println("Output condition3 " + roll);

        }

        int secondRoll = new Random().nextInt(893);
        if (secondRoll < 800) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 400) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        String replaced = "ICnEFd".replace("ryXGpEFcUfuVPI", "bEWCWOHphgd");

        System.out.println("Output newStrd " + replaced);

        // The last action before returning. All 451 of its lines appear after printThreadStatus
        // has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 451; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        return 9799.0f;

    }

    /**
     * Static. It prints one roll line followed by 134 counted lines, numbered 0 to 133, and
     * returns 1652. Everything runs on the calling thread.
     */
    private static int printCounts(String text, float input) {

        int roll = new Random().nextInt(49);
        if (roll < 641) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        for (int i = 0; i < 134; i++) {

            System.out.println("Output while " + i);

        }

        return 1652;
    }

    /**
     * Makes three independent draws. The first two each print one line per call because every
     * branch chain ends in an else. The third prints only for 1, 2 or 3 out of 0 to 848.
     */
    public void printSplit(float input, int value) {

        int roll = new Random().nextInt(127);
        if (roll < 938) {

            System.out.println("Output condition1 " + roll);

        } else if (roll > 191) {

            System.out.println("Output condition2 " + roll);

        } else {

            System.out.println("Output condition3 " + roll);

        }

        int secondRoll = new Random().nextInt(90);
        if (secondRoll < 617) {

            System.out.println("Output condition1 " + secondRoll);

        } else {

            System.out.println("Output condition2 " + secondRoll);

        }

        String[] parts = "rWkmohagLWzGco".split("iXnLelDKJUG");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        // 275 lines printed on the caller, after the split output and before the thread starts.
        for (int i = 0; i < 275; i++) {

            System.out.println("Output while " + i);

        }

        // The single-line thread is started before the third draw, so its line may appear before
        // or after that roll's output.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        int thirdRoll = new Random().nextInt(849);
        if (thirdRoll == 1) {

            System.out.println("Output condition1 " + thirdRoll);

        } else if (thirdRoll == 2) {

            System.out.println("Output condition2 " + thirdRoll);

        } else if (thirdRoll == 3) {

            System.out.println("Output condition3 " + thirdRoll);

        }

    }

    /**
     * Prints a three-band roll, 200 counted lines and string results. As its last action it starts
     * a 231-step thread, about 23 seconds, and returns 7980.0 while that thread is still running.
     */
    double printLoops(float fraction) {

        int roll = new Random().nextInt(605);
        if (roll < 496) {

            System.out.println("Output condition1 " + roll);

        } else if (roll > 925) {

            System.out.println("Output condition2 " + roll);

        } else {

            System.out.println("Output condition3 " + roll);

        }

        for (int i = 0; i < 200; i++) {

            System.out.println("Output for " + i);

        }

        String[] parts = "BqaQAZgxBmOoH".split("NtrFDIQZOYNA");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        String replaced = "IyYLcy".replace("ezXIfqHUk", "ntxSOi");

        System.out.println("Output newStrd " + replaced);

        // The regex replace is applied to the lower-cased copy, and only that copy is printed.
        String lowered = "kXKczPILNQyDla".toLowerCase().replaceAll("YUkVhZcMGNGVL", "FuoNeZnhOgIHyE");

        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 231; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        return 7980.0;

    }

    /**
     * Returns 6404.0. The longer sleeping thread started here outlives the call by about 51
     * seconds (514 steps at 100 ms).
     */
    static double runThreads(double position) {

        String replaced = "wcmdpcvLEuZosT".replace("aplfFOrhjpPN", "bZdnCIOWNf");

        System.out.println("Output newStrd " + replaced);

        // First of two counting threads. At 475 steps it ends about 3.9 seconds before the
        // 514-step one started just after it. Both run side by side, so their counters interleave.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 475; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        System.out.println("Output subStrb " + "TJjAX");

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 514; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        int roll = new Random().nextInt(500);
        if (roll < 863) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        // The 683 lines print on the caller while both counting threads are already running, so
        // the three streams mix in the output.
        for (int i = 0; i < 683; i++) {

            System.out.println("Output while " + i);

        }

        String lowered = "ooUcYVVriuQGdO".toLowerCase().replaceAll("vGJirPR", "hiSffLpUYQqeMN");

        System.out.println("Output newStrE " + lowered);

        String[] parts = "LAOuWurPxoLwy".split("tnDRGXSgZcmBlD");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        // Prints only for draws 1, 2 or 3 out of 0 to 551, so most calls print nothing here.
        int secondRoll = new Random().nextInt(552);
        if (secondRoll == 1) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll == 2) {

            System.out.println("Output condition2 " + secondRoll);

        } else if (secondRoll == 3) {

            System.out.println("Output condition3 " + secondRoll);

        }

        System.out.println("Output subStra " + "uFMwiEbSnlBjZ");

        int thirdRoll = new Random().nextInt(636);
        if (thirdRoll < 308) {

            System.out.println("Output condition1 " + thirdRoll);

        } else if (thirdRoll > 693) {

            System.out.println("Output condition2 " + thirdRoll);

        } else {

            System.out.println("Output condition3 " + thirdRoll);

        }

        for (int i = 0; i < 637; i++) {

            System.out.println("Output for " + i);

        }

        return 6404.0;

    }

    /**
     * First starts an 830-step thread, about 83 seconds, before any work on the caller. It then
     * prints two counted loops (158 and 357 lines), string results and two rolls, starts two more
     * threads, and returns 2474.
     */
    int runSequence(int value) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 830; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        // These 158 lines, then the 357 below, print while the 830-step thread is already
        // counting, so the three sequences interleave.
        for (int i = 0; i < 158; i++) {

            System.out.println("Output for " + i);

        }

        for (int i = 0; i < 357; i++) {

            System.out.println("Output while " + i);

        }

        String[] parts = "PTwRNvPu".split("sIYHTEorxX");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        // Counts 347 steps, about 35 seconds. With the 830-step thread, two counters from this
        // call run at once, and each further call adds two more, because no thread is tracked or
        // stopped.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 347; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        String replaced = "zPavvbcYfVc".replace("fknMgH", "emSqFfuddqOQ");

        System.out.println("Output newStrd " + replaced);

        // Prints one line and ends. Its place relative to the surrounding caller lines is not
        // fixed.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        int roll = new Random().nextInt(517);
        if (roll < 941) {

            System.out.println("Output condition1 " + roll);

        } else if (roll > 723) {

            System.out.println("Output condition2 " + roll);

        } else {

            System.out.println("Output condition3 " + roll);

        }

        String lowered = "JwhWKh".toLowerCase().replaceAll("tsXLwfVUT", "tcCyQRXJu");

        System.out.println("Output newStrE " + lowered);

        // secondRoll lies in 0 to 974 and prints only for 1, 2 or 3.
        int secondRoll = new Random().nextInt(975);
        if (secondRoll == 1) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll == 2) {

            System.out.println("Output condition2 " + secondRoll);

        } else if (secondRoll == 3) {

            System.out.println("Output condition3 " + secondRoll);

        }

        System.out.println("Output subStrb " + "PbtZpJYsJ");

        return 2474;

    }

    /**
     * Static. It first starts a 624-step thread, about 62 seconds. On the caller it then prints 95
     * and 975 counted lines, three rolls and string results, and returns 3226.0f.
     */
    private static float printSamples() {

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 624; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        System.out.println("Output subStra " + "XMWwFKSOqaRA");

        for (int i = 0; i < 95; i++) {

            System.out.println("Output for " + i);

        }

        // At 975 lines this is the longest caller-side loop here, and the 624-step thread prints
        // alongside it.
        for (int i = 0; i < 975; i++) {

            System.out.println("Output while " + i);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // roll lies in 0 to 899. Draws 0 to 646 (647 values) print condition1, and 647 to 899 (253
        // values) print condition2.
        int roll = new Random().nextInt(900);
        if (roll < 647) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        int secondRoll = new Random().nextInt(667);
        if (secondRoll < 910) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 49) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        String replaced = "ZUkFLOF".replace("NgVdkOgZ", "lXShJgfDrH");

        System.out.println("Output newStrd " + replaced);

        // nextInt(13) gives 0 to 12, so this chain prints on 3 of 13 draws, about 23 percent. That
        // is far more often than the other chains that test for 1, 2 and 3.
        int thirdRoll = new Random().nextInt(13);
        if (thirdRoll == 1) {

            System.out.println("Output condition1 " + thirdRoll);

        } else if (thirdRoll == 2) {

            System.out.println("Output condition2 " + thirdRoll);

        } else if (thirdRoll == 3) {

            System.out.println("Output condition3 " + thirdRoll);

        }

        String lowered = "fBKWVlIXiCFKHG".toLowerCase().replaceAll("DpBtR", "KiGBCpL");

        System.out.println("Output newStrE " + lowered);

        String[] parts = "wSxaMIJ".split("GOcTwHyTeDelDA");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        return 3226.0f;

    }

    /**
     * Static and void. Its last two thread starts are counters of 266 and 881 steps, so after it
     * returns, output keeps arriving for about 88 seconds. The 881-step counter is the longest
     * thread in the class.
     */
    static void runDemo(double weight, String input) {

        for (int i = 0; i < 240; i++) {

            System.out.println("Output while " + i);

        }

        System.out.println("Output subStrb " + "AJSJKdxIuVIu");

        // roll lies in 0 to 690. Draws 0 to 667 print condition1 (668 values), and 668 to 690
        // print condition2 (23 values).
        int roll = new Random().nextInt(691);
        if (roll < 668) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        String replaced = "oxLwvrTPPWLIoU".replace("gtNRGhJQVN", "ROqSQHCXwG");

        System.out.println("Output newStrd " + replaced);

        String[] parts = "RXFEuSDUJI".split("BLMsVmmo");

        for (int i = 0; i < parts.length; i++) {

            System.out.println("Output subStrc " + parts[i]);

        }

        // A single-line thread started between the split output and the 336-line loop, so its line
        // can land inside that loop's output.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        for (int i = 0; i < 336; i++) {

            System.out.println("Output for " + i);

        }

        // Counts 266 steps, about 27 seconds, and overlaps with the 881-step thread started below.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 266; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        // Prints only for draws 1, 2 or 3 out of 0 to 128.
        int secondRoll = new Random().nextInt(129);
        if (secondRoll == 1) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll == 2) {

            System.out.println("Output condition2 " + secondRoll);

        } else if (secondRoll == 3) {

            System.out.println("Output condition3 " + secondRoll);

        }

        // The final action. runDemo returns as soon as this thread is started, and its 881 lines
        // follow over about 88 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 881; i++) {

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

}
