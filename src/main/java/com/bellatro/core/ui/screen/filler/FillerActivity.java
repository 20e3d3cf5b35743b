/*
 * Prints fixed text, counters and random numbers to standard output, which Android sends to the
 * system log, and starts background threads that print their own counters. Every method does its
 * work inline: it prints from the calling thread, starts any threads, and returns a literal value
 * or nothing, without waiting for those threads. No shown method calls another, so callers may
 * invoke them in any order and any number of times. The only entry point driven by the platform is
 * onCreate, which runs on the main thread when the activity is created. The instance fields are
 * declared here with their default values.
 */
package com.bellatro.core.ui.screen.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Filler activity: its methods only print placeholder output and start throwaway threads.
public class FillerActivity extends Activity {
	int counter;
	public String titleText;
    protected String subtitleText;
    protected String summaryText;
    public int level;
    double ratio;

    /**
     * Runs entirely on the calling thread and starts no threads, so it returns only after more
     * than a thousand lines are printed. The two counting loops alone emit 536 and 482 lines.
     */
    static void printSummary(double amount) {
        final String textA = "AunjVvbm";
        System.out.println("Output subStra "+ textA);
        final String textB = "FbfDlbVcwzLyWS";
        System.out.println("Output subStrb "+ textB);
        int countera = 0;
        // Counts from 0 through 535, printing one line per pass, so this is 536 lines.
        while(countera < 536) {
            System.out.println("Output while "+ countera);
            countera++;
        }

        // String.split takes a regular expression. When the pattern never occurs in the text,
        // split returns a one-element array holding the whole text, and the loop prints that
        // element once.
        String[] subC = "NBKPEHbtckl".split("MhhnQClFbbc");
        for(int j= 0; j< subC.length; j++) {
            System.out.println("Output subStrc "+ subC[j]);
        }

        // nextInt(154) returns a value from 0 to 153 inclusive. A fresh Random is created for each
        // draw, so no draw depends on an earlier one.
        int conditionCode = new Random().nextInt(154);

        // Every value from 0 to 153 is below 647, so this call always prints the condition1 line.
        if (conditionCode < 647) {
            System.out.println("Output condition1 "+ conditionCode);
        } else {
            System.out.println("Output condition2 "+ conditionCode);
        }

        for (int i = 0; i < 482; i++) {
            System.out.println("Output for "+ i);
        }

        final String textD = "QdJMBYhSUghtGn";
        // String.replace matches its target literally, not as a pattern. When the target does not
        // occur, the result has the same characters as textD.
        String newStrd = textD.replace("VTdUuPCJuHNq", "nuwvhCfOUmFueq");
        System.out.println("Output newStrd "+ newStrd);
    }

    /**
     * Starts two printing threads and returns 4258 right away, without waiting for them. The
     * threads go on printing for about 45.3 s (453 × 100 ms) and 41.4 s (414 × 100 ms) after the
     * method returns.
     */
    protected static int startWorkers(final int batchCount, final double timeoutMs, final int retryCount, final String loggerName) {
        // The thread is started and no reference to it is kept. Nothing in this method can join it
        // or interrupt it later.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 453; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Sleeps 100 ms after each line, which makes the thread's lifetime roughly
                        // its loop count divided by ten, in seconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Throwing InterruptedException clears the interrupt status. After the
                        // trace is printed, the loop simply goes on, so an interrupt cuts only one
                        // sleep short and does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 414; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] subB = "knrUvNyjOCyc".split("GVgTnwjxzwTA");
        for(int j= 0; j< subB.length; j++) {
            System.out.println("Output subStrc "+ subB[j]);
        }

        // The value lies between 0 and 837, and only 1, 2 and 3 have cases. This gives 3 chances
        // in 838 that the switch prints anything.
        int conditionCode = new Random().nextInt(838);

        // The switch has no default branch. Any value other than 1, 2 or 3 falls through it
        // silently.
        switch (conditionCode) {
            case 1:
                System.out.println("Output condition1 "+ conditionCode);
                break;
            case 2:
                System.out.println("Output condition2 "+ conditionCode);
                break;
            case 3:
                System.out.println("Output condition3 "+ conditionCode);
                break;
        }

        int conditionCode1 = new Random().nextInt(420);

        // Values 0 to 108 print condition1, which is 109 of the 420 possible values. The other 311
        // values print condition2.
        if (conditionCode1 < 109) {
            System.out.println("Output condition1 "+ conditionCode1);
        } else {
            System.out.println("Output condition2 "+ conditionCode1);
        }

        int conditionCode2 = new Random().nextInt(185);

        // nextInt(185) never reaches 869, so the first branch always runs. The two else branches
        // are never evaluated.
        if (conditionCode2 < 869) {
            System.out.println("Output condition1 "+ conditionCode2);
        } else if (conditionCode2 > 103) {
            System.out.println("Output condition2 "+ conditionCode2);
        } else {
            System.out.println("Output condition3 "+ conditionCode2);
        }

        final String textC = "tVKpqesVMzat";
        System.out.println("Output subStrb "+ textC);

        // The method returns the same int no matter what its arguments or the random draws are.
        return 4258;
    }

    /**
     * Mixes work on the calling thread with four started threads. Two of those threads print
     * counters with sleeps, and two print one line each. The method returns once its own loops
     * finish, while the started threads may still be running.
     */
    static void runRandomChecks(final int batchCount, final float thresholdValue) {
        int conditionCode = new Random().nextInt(198);

        // For a draw from 0 to 197, values 0 to 164 print condition1 and 165 to 197 print
        // condition2. That is 165 against 33 chances.
        if (conditionCode < 165) {
            System.out.println("Output condition1 "+ conditionCode);
        } else {
            System.out.println("Output condition2 "+ conditionCode);
        }

        final String textA = "TkZjGrbEIXW";
        System.out.println("Output subStrb "+ textA);

        // This thread prints 34 lines, 100 ms apart, so it lives for about 3.4 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 34; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String textB = "qporDW";
        // toLowerCase() uses the default locale. After it runs, the text has no uppercase letters.
        // The replaceAll pattern is case-sensitive and contains uppercase letters, so it cannot
        // match, and the printed value is just the lowercased text.
        String newStrb = textB.toLowerCase().replaceAll("SzashHvoVUT", "UfIyWLEtVvpFN");
        System.out.println("Output newStrE "+newStrb);

        int counterb = 0;
        while(counterb < 636) {
            System.out.println("Output while "+ counterb);
            counterb++;
        }

        // This thread prints a single line. Where that line lands among the caller's output
        // depends on thread scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        final String textE = "AITPtPbln";
        System.out.println("Output subStra "+ textE);

        String[] subC = "ydpkWPnxFHdfLJ".split("CTbOwdGBZsCtN");
        for(int j= 0; j< subC.length; j++) {
            System.out.println("Output subStrc "+ subC[j]);
        }

        // Prints 310 lines at 100 ms intervals, for about 31 s, long after runRandomChecks has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 310; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String textD = "eetRj";
        // The target "BsWTqT" is six characters long, while textD has five, so it cannot occur.
        // The printed value therefore equals textD.
        String newStrd = textD.replace("BsWTqT", "jxQLpS");
        System.out.println("Output newStrd "+ newStrd);

        // Prints 985 lines on the calling thread. This is the longest counting loop in any method
        // here.
        for (int i = 0; i < 985; i++) {
            System.out.println("Output for "+ i);
        }

        int conditionCode1 = new Random().nextInt(595);

        // Draws from 0 to 594. Only the values 1 to 3 print a line, which is a 3 in 595 chance.
        switch (conditionCode1) {
            case 1:
                System.out.println("Output condition1 "+ conditionCode1);
                break;
            case 2:
                System.out.println("Output condition2 "+ conditionCode1);
                break;
            case 3:
                System.out.println("Output condition3 "+ conditionCode1);
                break;
        }

        int conditionCode2 = new Random().nextInt(707);

        // Splits the draw from 0 to 706 into three bands. Values 0 to 341 print condition1 (342
        // values), 410 to 706 print condition2 (297 values), and 342 to 409 print condition3 (68
        // values).
        if (conditionCode2 < 342) {
            System.out.println("Output condition1 "+ conditionCode2);
        } else if (conditionCode2 > 409) {
            System.out.println("Output condition2 "+ conditionCode2);
        } else {
            System.out.println("Output condition3 "+ conditionCode2);
        }
    }

    /**
     * Starts three threads, prints 947 and then 327 counter lines on the calling thread, and
     * returns 4698. The int literal is widened to the double 4698.0.
     */
    protected static double startBackgroundTasks(final int flags, final double ratio) {
        // This thread prints one line and ends. It may run before, during or after the caller's
        // while loop.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int countera = 0;
        while(countera < 947) {
            System.out.println("Output while "+ countera);
            countera++;
        }

        // Prints 384 lines spaced 100 ms apart, so it runs for about 38.4 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 384; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 327; i++) {
            System.out.println("Output for "+ i);
        }

        // Prints 530 lines, for about 53 s. It is started after the first counting loop finishes,
        // so it begins later than the 384-line thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 530; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String textAa = "RPQpY";
        System.out.println("Output subStrb "+ textAa);

        int conditionCode = new Random().nextInt(673);

        // The draw from 0 to 672 is always below 841, so condition1 is printed every time.
        if (conditionCode < 841) {
            System.out.println("Output condition1 "+ conditionCode);
        } else {
            System.out.println("Output condition2 "+ conditionCode);
        }

        final String textB = "CyimR";
        // The literal target is longer than textB, so replace returns text equal to textB.
        String newStrb = textB.replace("ZSdizDQGAcJj", "XVaiuDPemFKn");
        System.out.println("Output newStrd "+ newStrb);

        // The int literal 4698 is widened to the double return type.
        return 4698;
    }

    /**
     * Mixes prints on the calling thread with three started threads. The longer sleeping one
     * prints for about 61 s (610 × 100 ms).
     */
    protected static void logStartup() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 610; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String textB = "ztuHrixGGKQH";
        System.out.println("Output subStra "+ textB);

        // The draw lies between 0 and 516, which is below 925 in every case, so the condition1
        // branch always runs.
        int conditionCode2 = new Random().nextInt(517);

        if (conditionCode2 < 925) {
            System.out.println("Output condition1 "+ conditionCode2);
        } else {
            System.out.println("Output condition2 "+ conditionCode2);
        }

        final String textC = "RAcoQqJvphSw";
        // The lowercased text cannot match a pattern that contains uppercase letters. The result
        // is the lowercased textC.
        String newStrc = textC.toLowerCase().replaceAll("bLVro", "eUDEpnWaEw");
        System.out.println("Output newStrE "+newStrc);

        // The second counting thread prints 157 lines, for about 15.7 s, and is started while the
        // 610-line thread is already running.
        new Thread(new Runnable() {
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
        final String textB2 = "SECuwtWKtcJ";
        System.out.println("Output subStrb "+ textB2);

        // Prints 904 lines on the calling thread before the method moves on.
        for (int i = 0; i < 904; i++) {
            System.out.println("Output for "+ i);
        }

        String[] subD = "XgGlidRSSKB".split("CfKUgbW");
        for(int j= 0; j< subD.length; j++) {
            System.out.println("Output subStrc "+ subD[j]);
        }

        int conditionCode1 = new Random().nextInt(164);

        // nextInt(164) tops out at 163, which is below 617. The condition1 line is printed every
        // time, and the else-if test is never evaluated.
        if (conditionCode1 < 617) {
            System.out.println("Output condition1 "+ conditionCode1);
        } else if (conditionCode1 > 207) {
            System.out.println("Output condition2 "+ conditionCode1);
        } else {
            System.out.println("Output condition3 "+ conditionCode1);
        }

        final String textE = "qEgLg";
        // The target is longer than textE, so the replacement cannot apply and newStre equals
        // textE.
        String newStre = textE.replace("DkUJupjl", "QjwXJhRVDwUKj");
        System.out.println("Output newStrd "+ newStre);

        int counterb = 0;
        while(counterb < 169) {
            System.out.println("Output while "+ counterb);
            counterb++;
        }

        int conditionCode = new Random().nextInt(855);

        // Prints only for draws of 1, 2 or 3 out of 855 possible values.
        switch (conditionCode) {
            case 1:
                System.out.println("Output condition1 "+ conditionCode);
                break;
            case 2:
                System.out.println("Output condition2 "+ conditionCode);
                break;
            case 3:
                System.out.println("Output condition3 "+ conditionCode);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts one thread that prints 140 lines for about 14 s and returns 7868 without waiting for
     * it. The result reaches the caller as the double 7868.0.
     */
    private double measureDelay(final int itemCount) {
        new Thread(new Runnable() {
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

        final String textD = "tujdIfGQZ";
        // The pattern contains uppercase letters, so after toLowerCase() it cannot match. The
        // output is the lowercased textD.
        String newStrd = textD.toLowerCase().replaceAll("oBicxwyVJz", "cocqOSmEbntemN");
        System.out.println("Output newStrE "+newStrd);

        return 7868;
    }

    /**
     * Prints 371 and then 659 counter lines on the calling thread and starts three threads along
     * the way. It returns 4311, widened to the float 4311.0f.
     */
    private float sampleLevel(final int factor) {
        for (int i = 0; i < 371; i++) {
            System.out.println("Output for "+ i);
        }

        int conditionCode = new Random().nextInt(493);

        // Values 0 to 367 print condition1, which is 368 of 493. Values 368 to 492 print
        // condition2.
        if (conditionCode < 368) {
            System.out.println("Output condition1 "+ conditionCode);
        } else {
            System.out.println("Output condition2 "+ conditionCode);
        }

        // This thread prints 706 lines, 100 ms apart, so it outlives the method by about 70.6 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 706; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        final String textA = "IoQxohMl";
        String newStra = textA.replace("nGnQSDVoYNPOS", "uidvYgTLvm");
        System.out.println("Output newStrd "+ newStra);

        final String textB = "rlESmMm";
        System.out.println("Output subStra "+ textB);

        int conditionCode2 = new Random().nextInt(211);

        // nextInt(211) never reaches 581, so only the condition1 line is printed.
        if (conditionCode2 < 581) {
            System.out.println("Output condition1 "+ conditionCode2);
        } else if (conditionCode2 > 708) {
            System.out.println("Output condition2 "+ conditionCode2);
        } else {
            System.out.println("Output condition3 "+ conditionCode2);
        }

        int conditionCode1 = new Random().nextInt(455);

        // The switch matches only 1, 2 or 3 out of 455 possible draws. Every other value prints
        // nothing.
        switch (conditionCode1) {
            case 1:
                System.out.println("Output condition1 "+ conditionCode1);
                break;
            case 2:
                System.out.println("Output condition2 "+ conditionCode1);
                break;
            case 3:
                System.out.println("Output condition3 "+ conditionCode1);
                break;
        }

        // A short thread that prints 34 lines over about 3.4 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 34; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs after all three threads have been started, so its 659 lines interleave with their
        // output.
        int countera = 0;
        while(countera < 659) {
            System.out.println("Output while "+ countera);
            countera++;
        }

        return 4311;
    }

    /**
     * Starts two long printing threads and one single-line thread, prints 173 counter lines
     * itself, and returns 4080 as the double 4080.0.
     */
    static double processBatch(final String tag, final double scale, final String channel, final int slots) {
        // Prints 661 lines, for about 66.1 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 661; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int counterb = 0;
        while(counterb < 173) {
            System.out.println("Output for "+ counterb);
            counterb++;
        }

        final String textD = "KklQK";
        System.out.println("Output subStra "+ textD);

        final String textE = "bhUlQqvmlLc";
        String newStre = textE.replace("PfwLhrVCWK", "snHVcd");
        System.out.println("Output newStrd "+ newStre);

        int conditionCode = new Random().nextInt(225);

        // Values 0 to 103 print condition1, which is 104 of 225. Values 104 to 224 print
        // condition2.
        if (conditionCode < 104) {
            System.out.println("Output condition1 "+ conditionCode);
        } else {
            System.out.println("Output condition2 "+ conditionCode);
        }

        String[] subF = "FnfedrxtfU".split("sGMSzjjGDVa");
        for(int j= 0; j< subF.length; j++) {
            System.out.println("Output subStrc "+ subF[j]);
        }

        // Prints 510 lines, for about 51 s. It is started while the 661-line thread is still
        // running, so their lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 510; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String textB = "bUvLKdZnkggIY";
        // Lowercasing removes every uppercase letter, so the uppercase pattern finds nothing. The
        // result is textB in lowercase.
        String newStrb = textB.toLowerCase().replaceAll("KNVthy", "BTSXRvOSIofz");
        System.out.println("Output newStrE "+newStrb);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        final String textC = "VGtjZiakmeuQm";
        System.out.println("Output subStrb "+ textC);

        int conditionCode3 = new Random().nextInt(459);

        // The draw from 0 to 458 is always below 674, so condition1 is always printed.
        if (conditionCode3 < 674) {
            System.out.println("Output condition1 "+ conditionCode3);
        } else if (conditionCode3 > 722) {
            System.out.println("Output condition2 "+ conditionCode3);
        } else {
            System.out.println("Output condition3 "+ conditionCode3);
        }

        return 4080;
    }

    /**
     * Returns a fixed string whatever the random draws. It prints along the way and starts three
     * threads that keep running after the return.
     */
    public static String describeState() {
        final String textA = "iseajP";
        System.out.println("Output subStrb "+ textA);

        int conditionCode3 = new Random().nextInt(663);

        // nextInt(663) never reaches 807, so this draw always prints condition1.
        if (conditionCode3 < 807) {
            System.out.println("Output condition1 "+ conditionCode3);
        } else {
            System.out.println("Output condition2 "+ conditionCode3);
        }

        int conditionCode1 = new Random().nextInt(687);

        // For draws from 0 to 686, values 0 to 252 print condition1 (253 values), 665 to 686 print
        // condition2 (22 values), and 253 to 664 print condition3 (412 values).
        if (conditionCode1 < 253) {
            System.out.println("Output condition1 "+ conditionCode1);
        } else if (conditionCode1 > 664) {
            System.out.println("Output condition2 "+ conditionCode1);
        } else {
            System.out.println("Output condition3 "+ conditionCode1);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        final String textB = "iJeUETvWfvGymr";
        String newStrb = textB.toLowerCase().replaceAll("KovNTYvVoY", "KJpRcT");
        System.out.println("Output newStrE "+newStrb);

        // Prints 488 lines, for about 48.8 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 488; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 483 lines, for about 48.3 s. This thread and the one before it run side by side,
        // so their counters interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 29; i++) {
            System.out.println("Output for "+ i);
        }

        String[] subAa = "zjmxaSWhFPNJ".split("zWsPhFxrBPT");
        for(int j= 0; j< subAa.length; j++) {
            System.out.println("Output subStrc "+ subAa[j]);
        }

        int conditionCode2 = new Random().nextInt(879);

        // Only draws of 1, 2 or 3 out of 879 print anything.
        switch (conditionCode2) {
            case 1:
                System.out.println("Output condition1 "+ conditionCode2);
                break;
            case 2:
                System.out.println("Output condition2 "+ conditionCode2);
                break;
            case 3:
                System.out.println("Output condition3 "+ conditionCode2);
                break;
        }

        return "bShRaREZHgX";
    }

    /**
     * Prints on the calling thread, starts one 473-line thread (about 47.3 s) and one single-line
     * thread, and returns the int 5857.
     */
    private int tallyResults(final String batchName, final double timeout, final double limit, final float ratio) {
        int conditionCode = new Random().nextInt(456);

        // nextInt(456) is at most 455, which is always below 586, so condition1 is printed.
        if (conditionCode < 586) {
            System.out.println("Output condition1 "+ conditionCode);
        } else {
            System.out.println("Output condition2 "+ conditionCode);
        }

        final String textF = "MMgezdpugFWLSp";
        System.out.println("Output subStrb "+ textF);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 473; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String textB = "MEFRB";
        String newStrb = textB.toLowerCase().replaceAll("SrTABk", "XaFsBkqXSjGe");
        System.out.println("Output newStrE "+newStrb);

        final String textD = "mCCZUdWk";
        System.out.println("Output subStra "+ textD);

        int counterd = 0;
        // Counts from 0 to 761, for 762 lines on the calling thread.
        while(counterd < 762) {
            System.out.println("Output while "+ counterd);
            counterd++;
        }

        final String textE = "OvrJHoswzcLz";
        String newStre = textE.replace("rSPMfQCRAVS", "woDiSEf");
        System.out.println("Output newStrd "+ newStre);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int conditionCode1 = new Random().nextInt(531);

        // Draws run from 0 to 530, so none can exceed 717. Values 0 to 294 print condition1, and
        // 295 to 530 fall to the condition3 branch.
        if (conditionCode1 < 295) {
            System.out.println("Output condition1 "+ conditionCode1);
        } else if (conditionCode1 > 717) {
            System.out.println("Output condition2 "+ conditionCode1);
        } else {
            System.out.println("Output condition3 "+ conditionCode1);
        }

        return 5857;
    }

    /**
     * Starts no threads and draws no random numbers, so its output is the same on every call. It
     * returns 8718 as the float 8718.0f.
     */
    private static float readSensor() {
        final String textA = "dzFtamHXMePNZO";
        System.out.println("Output subStrb "+ textA);

        String[] subB = "YRCiiJknmdEd".split("jOKhVJWnEGZ");
        // When the split pattern does not occur, the array has one element, so this loop prints
        // one line.
        for(int j= 0; j< subB.length; j++) {
            System.out.println("Output subStrc "+ subB[j]);
        }

        final String textD = "ePjuoXQK";
        // The lowercased text cannot match the uppercase pattern, so newStrd is textD in
        // lowercase.
        String newStrd = textD.toLowerCase().replaceAll("tfiuRAV", "QMPvmFOM");
        System.out.println("Output newStrE "+newStrd);

        return 8718;
    }

    /**
     * Runs only on the calling thread and returns a fixed string. The random draws change which
     * lines are printed, but they never change the result.
     */
    protected String formatReport(final double timeout, final double amount, final int temperature, final float weight) {
        final String textC = "jmNiFVmwAq";
        System.out.println("Output subStrb "+ textC);

        final String textD = "nrVGQUHwyVe";
        String newStrd = textD.replace("PhzaLSdw", "tERPf");
        System.out.println("Output newStrd "+ newStrd);

        // nextInt(27) gives 0 to 26. Three of those values, 1 to 3, hit a case, which is a 1 in 9
        // chance of printing.
        int conditionCode2 = new Random().nextInt(27);

        switch (conditionCode2) {
            case 1:
                System.out.println("Output condition1 "+ conditionCode2);
                break;
            case 2:
                System.out.println("Output condition2 "+ conditionCode2);
                break;
            case 3:
                System.out.println("Output condition3 "+ conditionCode2);
                break;
        }

        int conditionCode = new Random().nextInt(903);

        // The draw from 0 to 902 is always below 960, so condition1 is always printed.
        if (conditionCode < 960) {
            System.out.println("Output condition1 "+ conditionCode);
        } else {
            System.out.println("Output condition2 "+ conditionCode);
        }

        for (int i = 0; i < 359; i++) {
            System.out.println("Output for "+ i);
        }

        return "xQSGYpzYNJt";
    }

    /**
     * Prints one line and returns 5425, widened to the double 5425.0.
     */
    protected double calibrate() {
        final String textA = "YKSuRSHjG";
        System.out.println("Output subStra "+ textA);

        return 5425;
    }

    /**
     * Starts three threads and returns a fixed string once its own prints are done. The longest of
     * those threads keeps printing for about 92.5 s.
     */
    String prepareOutput(final float ratio) {
        final String textB = "msFyTu";
        System.out.println("Output subStrb "+ textB);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 375 lines, for about 37.5 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 375; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int conditionCode3 = new Random().nextInt(700);

        // For draws from 0 to 699, values 0 to 52 print condition1 (53 values), 203 to 699 print
        // condition2 (497 values), and 53 to 202 print condition3 (150 values).
        if (conditionCode3 < 53) {
            System.out.println("Output condition1 "+ conditionCode3);
        } else if (conditionCode3 > 202) {
            System.out.println("Output condition2 "+ conditionCode3);
        } else {
            System.out.println("Output condition3 "+ conditionCode3);
        }

        // Prints 925 lines at 100 ms intervals, for about 92.5 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String textAa = "dKJcJ";
        // No uppercase letters survive toLowerCase(), so the pattern cannot match. The printed
        // text is textAa lowercased.
        String newStra = textAa.toLowerCase().replaceAll("sxeSu", "IvnesDHvbU");
        System.out.println("Output newStrE "+newStra);

        int conditionCode2 = new Random().nextInt(168);

        // The chance that anything prints is 3 in 168, from the values 1, 2 and 3.
        switch (conditionCode2) {
            case 1:
                System.out.println("Output condition1 "+ conditionCode2);
                break;
            case 2:
                System.out.println("Output condition2 "+ conditionCode2);
                break;
            case 3:
                System.out.println("Output condition3 "+ conditionCode2);
                break;
        }

        return "AncCtNCQif";
    }

    /**
     * Prints about a thousand lines on the calling thread across two counting loops, 693 and 331
     * lines. In between, it starts one thread that runs for about 44.3 s.
     */
    protected void flushLog(final int retryCount) {
        final String textB = "MvljGyuhKCx";
        String newStrb = textB.replace("hRTSTQwgP", "LSNzpjrDaMi");
        System.out.println("Output newStrd "+ newStrb);

        int conditionCode2 = new Random().nextInt(761);

        // Values 0 to 409 print condition1, which is 410 of 761. The remaining 351 values print
        // condition2.
        if (conditionCode2 < 410) {
            System.out.println("Output condition1 "+ conditionCode2);
        } else {
            System.out.println("Output condition2 "+ conditionCode2);
        }

        int counterc = 0;
        while(counterc < 693) {
            System.out.println("Output for "+ counterc);
            counterc++;
        }

        int conditionCode = new Random().nextInt(280);

        // nextInt(280) is at most 279, which is below 806, so only condition1 is ever printed.
        if (conditionCode < 806) {
            System.out.println("Output condition1 "+ conditionCode);
        } else if (conditionCode > 981) {
            System.out.println("Output condition2 "+ conditionCode);
        } else {
            System.out.println("Output condition3 "+ conditionCode);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 443; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A one-line print when the pattern is absent, because split then returns the whole text
        // as the only element.
        String[] subD = "AQPjFY".split("haHEAg");
        for(int j= 0; j< subD.length; j++) {
            System.out.println("Output subStrc "+ subD[j]);
        }

        int countera = 0;
        while(countera < 331) {
            System.out.println("Output while "+ countera);
            countera++;
        }
    }

    /**
     * Returns a fixed string. Its only varying output is the random value printed by the first
     * branch.
     */
    public String selectMode(final int batchSize, final double limit) {
        int conditionCode1 = new Random().nextInt(944);

        // nextInt(944) returns at most 943, which is below 945. The condition1 branch therefore
        // always runs.
        if (conditionCode1 < 945) {
            System.out.println("Output condition1 "+ conditionCode1);
        } else if (conditionCode1 > 686) {
            System.out.println("Output condition2 "+ conditionCode1);
        } else {
            System.out.println("Output condition3 "+ conditionCode1);
        }

        final String textA = "mQVVCYEuCq";
        String newStra = textA.replace("soacbRmNCBg", "uzvnLF");
        System.out.println("Output newStrd "+ newStra);

        // Prints 512 counter lines on the calling thread.
        for (int i = 0; i < 512; i++) {
            System.out.println("Output for "+ i);
        }

        final String textC = "weyQMcLI";
        System.out.println("Output subStra "+ textC);

        return "QFLRUqNSaoP";
    }

    /**
     * Prints two lines and returns 1170, which the float return type turns into 1170.0f.
     */
    protected float estimateLoad(final double factor) {
        int conditionCode1 = new Random().nextInt(735);

        // Every draw from 0 to 734 is below 750, so condition1 is printed every time.
        if (conditionCode1 < 750) {
            System.out.println("Output condition1 "+ conditionCode1);
        } else {
            System.out.println("Output condition2 "+ conditionCode1);
        }

        final String textE = "mMIZWlsLrShkNV";
        System.out.println("Output subStrb "+ textE);

        return 1170;
    }

    /**
     * Prints a few lines, then starts the longest-running thread in this class and a single-line
     * thread, and returns without waiting for either.
     */
    protected void resetState() {
        final String textB = "pLrmaMSXYki";
        System.out.println("Output subStrb "+ textB);

        // Because split matches a regular expression, a pattern that is absent leaves one element,
        // and one subStrc line is printed.
        String[] subC = "sxSQOKNbmAYaI".split("ZaAyrjaaJ");
        for(int j= 0; j< subC.length; j++) {
            System.out.println("Output subStrc "+ subC[j]);
        }

        final String textD = "oMHpUEcqSbx";
        // The uppercase pattern cannot match lowercased text, so the output is textD in lowercase.
        String newStrd = textD.toLowerCase().replaceAll("zQAXRMFtYDSk", "LsjNNt");
        System.out.println("Output newStrE "+newStrd);

        // Prints 961 lines, 100 ms apart, so it keeps running for about 96.1 s after resetState
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 961; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int conditionCode3 = new Random().nextInt(993);

        // Only values 0 to 85 print condition1, which is 86 of 993. The other 907 values print
        // condition2.
        if (conditionCode3 < 86) {
            System.out.println("Output condition1 "+ conditionCode3);
        } else {
            System.out.println("Output condition2 "+ conditionCode3);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Called by the platform on the main thread when the activity is created. It starts three
     * threads and then prints several hundred lines inline, which delays the return of onCreate by
     * however long those prints take. It sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws if it is skipped. It
        // comes first so that the base activity is set up before anything else runs.
        super.onCreate(savedInstanceState);

        // Prints 468 lines for about 46.8 s. It keeps running past the return of onCreate and is
        // not tied to the activity's lifecycle.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints one line. Its place among the main thread's output is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String[] subB = "AkcGEqhHkqMG".split("fSUvG");
        for(int j= 0; j< subB.length; j++) {
            System.out.println("Output subStrc "+ subB[j]);
        }

        final String textC = "fOIxjwHgNLNE";
        String newStrc = textC.toLowerCase().replaceAll("WWMQbqHvEBr", "gVlXTDh");
        System.out.println("Output newStrE "+newStrc);

        final String textD = "MTxAkH";
        String newStrd = textD.replace("XkFysZ", "fBOQxzQlnTyQs");
        System.out.println("Output newStrd "+ newStrd);

        // Prints 409 lines on the main thread, while the 468-line thread may be printing at the
        // same time.
        for (int i = 0; i < 409; i++) {
            System.out.println("Output for "+ i);
        }

        int conditionCode2 = new Random().nextInt(659);

        // Values 0 to 512 print condition1, which is 513 of 659. Values 513 to 658 print
        // condition2.
        if (conditionCode2 < 513) {
            System.out.println("Output condition1 "+ conditionCode2);
        } else {
            System.out.println("Output condition2 "+ conditionCode2);
        }

        int countera = 0;
        while(countera < 167) {
            System.out.println("Output while "+ countera);
            countera++;
        }

        final String textF = "lxbLHUpwkkZ";
        System.out.println("Output subStrb "+ textF);

        int conditionCode1 = new Random().nextInt(938);

        // Draws run from 0 to 937. Any value of 806 or more is also greater than 686, so values
        // 806 to 937 print condition2 and the condition3 branch is never reached.
        if (conditionCode1 < 806) {
            System.out.println("Output condition1 "+ conditionCode1);
        } else if (conditionCode1 > 686) {
            System.out.println("Output condition2 "+ conditionCode1);
        } else {
            System.out.println("Output condition3 "+ conditionCode1);
        }

        final String textG = "EfZoGSBlhh";
        System.out.println("Output subStra "+ textG);

        // Started last, this thread prints 54 lines over about 5.4 s, after onCreate has already
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 54; i++) {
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
