/*
 * Runs as an Android Service that, when it is created, writes numbered lines to standard output,
 * both from the main thread and from background threads it starts. onCreate and each numbered pass
 * method follow one pattern. Counted loops print indexes. A fresh Random roll picks which labelled
 * line to print. Literal strings go through split, replace or lowercase-then-replaceAll before
 * being printed. Threads either print one line or print in a loop with a 100 ms pause per step.
 * The pass methods build their own Random, strings and threads, read or write no field, and return
 * a literal fixed in the code. Started threads are never joined, so their output interleaves with
 * whatever runs next.
 */
package com.bellatro.diagnostics25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Binding is refused and start requests go to the base class, so all of this service's own work
 * happens in onCreate, once for each instance the system creates.
 */
public class DebugOutputService extends Service {

    int lastIndex;
    public int maxItems;
    private double timestamp;
    float margin;
    protected float gain;
    private float speed;
    public String tag;
    public String label;
    private float weight;
    protected int bufferLimit;
    public int itemCount;
    private float offsetX;
    public int retryCount;
    float threshold;

    /**
     * Returning null means a bindService caller gets no binder from this service, so clients can
     * only reach it with startService-style requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs on the app's main thread. The two counted loops print 861 + 409 = 1270 lines there
     * before the method returns, and up to one more line from the roll. The two started threads
     * carry on after return.
     */
    @Override
    public void onCreate() {
        // The base Service.onCreate is called first, as the framework requires, before any of this
        // method's own work.
        super.onCreate();

        // Prints indexes 0 through 860 synchronously, before any background thread exists, so
        // these lines always come first in this method's output.
        for (int i = 0; i < 861; i++) {
            System.out.println("Output for " + i);
        }

        // Loops 161 times with a 100 ms sleep each, so it prints for about 161 × 0.1 = 16.1
        // seconds after start, well past the end of onCreate.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 161; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Thread.sleep clears the interrupt flag when it throws. The catch only
                        // prints the trace, so an interrupt cuts one pause short and the loop goes
                        // on to the next index rather than stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started but never joined, so onCreate goes straight on to the roll while this thread
        // prints in parallel.
        sleepingThread.start();

        // nextInt(752) yields 0 to 751. A new Random is made here, so each call draws from its own
        // generator.
        int roll = new Random().nextInt(752);
        // Only the values 1, 2 and 3 have a case. That is 3 of the 752 possible rolls, so most
        // runs print nothing here; roll 2, for example, prints the condition2 line, and roll 0 or
        // 4 falls through silently.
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

        // Prints a single line and ends. Where that line lands among the main loop's output
        // depends on thread scheduling.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // This loop runs on the main thread while the 16-second thread and the one-line thread may
        // still be printing, so lines from all three can interleave in any order.
        for (int i = 0; i < 409; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Adds nothing to the base class; the return value, which tells the system how to restart a
     * killed service, is whatever the base Service.onStartCommand gives for this app.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The result is the literal 8218, fixed in the code; none of the printing below feeds into it.
     */
    static int runFirstDebugPass(int count, double amount, String text) {
        // Fire-and-forget thread that prints one line; this method does not wait for it.
        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // nextInt(624) gives 0 to 623.
        int roll = new Random().nextInt(624);
        // Every possible roll is below 806, so the condition1 line is printed in all cases; for
        // example, roll 623 still prints condition1.
        if (roll < 806) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String splitSource = "NYGqASqTQeIB";
        // split takes a regular expression; this one is only letters, so it matches itself
        // literally. The separator does not occur in the source, so split returns a one-element
        // array holding the whole source string.
        String[] parts = splitSource.split("UgLcUS");
        int partIndex = 0;
        // With the one-element array this loop runs once, printing the unsplit source.
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        String subStringA = "zeiiAgJPddGi";
        System.out.println("Output subStra " + subStringA);

        return 8218;
    }

    /**
     * Ends by returning the literal 5146.0. Along the way it starts three threads, two of which
     * print for more than a minute each.
     */
    private static double runSecondDebugPass() {
        String subStringB = "lficjzqwYWCK";
        System.out.println("Output subStrb " + subStringB);

        // 688 steps of 100 ms keep this thread printing for about 68.8 seconds after the method
        // returns.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 688; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String lowerSource = "GnylUCYhacGigf";
        String lowerPattern = "aRQjnPWdLZj";
        // The lowercase step runs first, and the default locale applies to it. Because the pattern
        // contains uppercase letters, it cannot match the all-lowercase text, so replaceAll leaves
        // the lowered string as it is.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "hxIncYk");
        System.out.println("Output newStrE " + lowered);

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // nextInt(9) gives 0 to 8.
        int roll = new Random().nextInt(9);
        // All values from 0 to 8 are below 743, so condition1 is printed every time; the other two
        // branches are never taken for this range.
        if (roll < 743) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 967) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 345; i++) {
            System.out.println("Output for " + i);
        }

        // 812 steps at 100 ms keep this thread printing for about 81.2 seconds. Its indexes share
        // the "Output thread" prefix with the 688-step thread, so the two streams cannot be told
        // apart in the output.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 812; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        int whileIndex = 0;
        // Prints 0 through 663 on the calling thread while the background threads may also be
        // printing.
        while (whileIndex < 664) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        // nextInt(402) gives 0 to 401.
        int secondRoll = new Random().nextInt(402);
        // The largest roll, 401, is still below 501, so condition1 is the line printed every time.
        if (secondRoll < 501) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 5146.0;
    }

    /**
     * Runs two loops on the caller's thread (365 and 214 lines), then starts two long printing
     * threads, and returns the literal 229.0f without waiting for them.
     */
    private static float runThirdDebugPass(String text) {
        int whileIndex = 0;
        while (whileIndex < 365) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String splitSource = "CLWtEDwcOAh";
        // The separator is longer than the source (14 characters against 11), so it cannot occur.
        // split returns one element, the whole source, and the loop below prints it once.
        String[] parts = splitSource.split("NACGMFqISaFsOh");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        // nextInt(957) gives 0 to 956. Only 1, 2 and 3 reach a case, so 954 of the 957 values
        // print nothing.
        int roll = new Random().nextInt(957);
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

        String subStringA = "KvGjuYzBugJuIY";
        System.out.println("Output subStra " + subStringA);

        String replaceSource = "rLmZtoeW";
        String replaceTarget = "szWlRkTqjP";
        // replace is a literal, non-regex match. The target is 10 characters and the source only
        // 8, so the source is printed unchanged.
        String replaced = replaceSource.replace(replaceTarget, "JiZvYderiqD");
        System.out.println("Output newStrd " + replaced);

        int forIndex = 0;
        while (forIndex < 214) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        // 322 steps of 100 ms keep this thread printing for about 32.2 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 322; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        // Runs alongside the previous thread for about 57.9 seconds (579 × 0.1). Both threads use
        // the same "Output thread" prefix, so their indexes interleave.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 579; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String lowerSource = "QaGNtxpMICfOg";
        String lowerPattern = "uhfuv";
        // After lowercasing, the source holds no 'u', so the all-lowercase pattern finds no match
        // and the lowered text is printed as it is.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "INkLFOrphGR");
        System.out.println("Output newStrE " + lowered);

        String subStringB = "XMkozS";
        System.out.println("Output subStrb " + subStringB);

        return 229.0f;
    }

    /**
     * Returns the literal 2805. Two long-running printing threads are left behind, at about 62.7
     * and 95.5 seconds.
     */
    public static int runFourthDebugPass(double firstValue, double secondValue, double thirdValue, String text) {
        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String replaceSource = "bQtwqUvUkwLs";
        String replaceTarget = "HjZRRWhuQFW";
        // The target does not occur in the source, so replace returns the source text unchanged.
        String replaced = replaceSource.replace(replaceTarget, "kbKeWNgr");
        System.out.println("Output newStrd " + replaced);

        String lowerSource = "lyvAFzGBgOvJS";
        String lowerPattern = "EqHmwvbJbiyugk";
        // The pattern has uppercase letters and is longer than the source (14 against 13), so it
        // never matches the lowered string.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "kmlZj");
        System.out.println("Output newStrE " + lowered);

        String subStringB = "rYnGVXB";
        System.out.println("Output subStrb " + subStringB);

        // nextInt(155) gives 0 to 154.
        int roll = new Random().nextInt(155);
        // Values 0 to 21, that is 22 of the 155, print condition1. For example, roll 21 prints
        // condition1 and roll 22 prints condition2.
        if (roll < 22) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Prints for 627 steps, about 62.7 seconds in total.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 627; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String subStringA = "CxAVUCIK";
        System.out.println("Output subStra " + subStringA);

        // Prints for 955 steps, about 95.5 seconds, and overlaps the thread started just before
        // it.
        Thread sleepingThread = new Thread(new Runnable() {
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
        });
        sleepingThread.start();

        int forIndex = 0;
        // Prints 912 lines on the caller's thread; this is the last step before the constant is
        // returned.
        while (forIndex < 912) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        return 2805;
    }

    /**
     * Returns the literal 4587.0. Its three roll checks cover a switch with three cases and two
     * threshold tests that every value passes.
     */
    static double runFifthDebugPass(int count, double amount, float factor, int limit) {
        // The first thing started, so its 916 steps (about 91.6 seconds) run alongside all of this
        // method's remaining work.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 916; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String splitSource = "OMgmMuL";
        // The separator is longer than the source, so split yields the single original string.
        String[] parts = splitSource.split("ZyFTrYyPhepoHm");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        String lowerSource = "IPbZpdKW";
        String lowerPattern = "VFJFxZigajRw";
        // The pattern contains uppercase letters, so after lowercasing it finds no match and the
        // text is printed lowered but otherwise unchanged.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "YnQxh");
        System.out.println("Output newStrE " + lowered);

        String replaceSource = "gxIXJzXm";
        String replaceTarget = "DLMyEZpEszobB";
        // The target is 13 characters and the source 8, so replace returns the source unchanged.
        String replaced = replaceSource.replace(replaceTarget, "JSxidqlhoh");
        System.out.println("Output newStrd " + replaced);

        int forIndex = 0;
        while (forIndex < 113) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        String subStringA = "ZOkapZuwi";
        System.out.println("Output subStra " + subStringA);

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        int whileIndex = 0;
        while (whileIndex < 818) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        // nextInt(360) gives 0 to 359. Only 1, 2 and 3 print a line, which is 3 chances in 360.
        int roll = new Random().nextInt(360);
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

        // 759 steps, about 75.9 seconds, overlapping the 916-step thread.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 759; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        String subStringB = "xMEIgNmbrJbDc";
        System.out.println("Output subStrb " + subStringB);

        // nextInt(14) gives 0 to 13, all below 284, so condition1 is always printed.
        int secondRoll = new Random().nextInt(14);
        if (secondRoll < 284) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // nextInt(518) gives 0 to 517, all below 924. The first branch therefore always wins, and
        // the greater-than-514 test is never reached.
        int thirdRoll = new Random().nextInt(518);
        if (thirdRoll < 924) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 514) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return 4587.0;
    }

    /**
     * Returns nothing. Its work is one unchanged replace, a printed literal, a 713-step thread and
     * one roll.
     */
    private static void runSixthDebugPass(int count, String text, int limit, double amount) {
        String replaceSource = "VaothnrzLx";
        String replaceTarget = "DoZFcne";
        // The target does not occur in the source, so the printed value equals the source.
        String replaced = replaceSource.replace(replaceTarget, "GqjioQ");
        System.out.println("Output newStrd " + replaced);

        String subStringA = "gBsevOQ";
        System.out.println("Output subStra " + subStringA);

        // Prints for about 71.3 seconds (713 × 0.1) after this method returns.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 713; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        // nextInt(660) gives 0 to 659. Values 0 to 386, that is 387 of the 660, print condition1,
        // and 387 to 659 print condition2.
        int roll = new Random().nextInt(660);
        if (roll < 387) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }

    /**
     * Returns the literal 1526.0f. Its one thread prints for about 93.2 seconds.
     */
    protected static float runSeventhDebugPass(float factor) {
        String replaceSource = "LjgjPthMCfi";
        String replaceTarget = "CLfHDQghFCwyh";
        // The target is longer than the source (13 against 11), so the source is printed
        // unchanged.
        String replaced = replaceSource.replace(replaceTarget, "FOapiSzzSOg");
        System.out.println("Output newStrd " + replaced);

        String subStringA = "SGjoYchXvE";
        System.out.println("Output subStra " + subStringA);

        // nextInt(394) tops out at 393, below 920, so condition1 is printed every time.
        int roll = new Random().nextInt(394);
        if (roll < 920) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 932 steps at 100 ms, about 93.2 seconds of output after return.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 932; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String subStringB = "NobxBBRcRX";
        System.out.println("Output subStrb " + subStringB);

        // nextInt(501) gives 0 to 500. Only 1, 2 or 3 prints, each with a 1-in-501 chance.
        int secondRoll = new Random().nextInt(501);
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

        return 1526.0f;
    }

    /**
     * Returns nothing and starts no threads, so all of its output comes out on the caller's
     * thread, in order.
     */
    private static void runEighthDebugPass(float factor, String text, float width, float height) {
        int whileIndex = 0;
        while (whileIndex < 398) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        // nextInt(71) gives 0 to 70. Rolls 1, 2 and 3 print, which is 3 in 71, a little over four
        // percent.
        int roll = new Random().nextInt(71);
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

        String lowerSource = "tPoUW";
        String lowerPattern = "mRqJJIbzxiOmq";
        // The pattern contains uppercase letters and is longer than the five-character source, so
        // the lowered text is printed unchanged.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "PEbzXTslLdgJb");
        System.out.println("Output newStrE " + lowered);

        String splitSource = "cyaht";
        String splitSeparator = "gsHEXBrM";
        // The separator is longer than the source, so parts holds the one whole source string.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        String replaceSource = "EUMagzL";
        String replaceTarget = "yFSqCiF";
        // Source and target are both 7 characters but differ, so replace finds nothing and returns
        // the source.
        String replaced = replaceSource.replace(replaceTarget, "dSEMcdqSMyTGGJ");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Returns nothing. It runs two counted loops (776 and 180 lines) and three rolls on the
     * caller's thread, plus one 705-step thread.
     */
    static void runNinthDebugPass(String text, int count, String extraText) {
        int whileIndex = 0;
        while (whileIndex < 776) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        // nextInt(549) gives 0 to 548, all below 964, so condition1 is always printed.
        int roll = new Random().nextInt(549);
        if (roll < 964) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String splitSource = "bylWEmvWZKW";
        // The separator does not occur in the source, so split returns the source as one element.
        String[] parts = splitSource.split("habSU");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        String subStringA = "ArBbhaoicwF";
        System.out.println("Output subStra " + subStringA);

        int forIndex = 0;
        while (forIndex < 180) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        String replaceSource = "gpOIjjECHB";
        String replaceTarget = "oSrEWHrqAXqaU";
        // The target is longer than the source, so replace returns the source unchanged.
        String replaced = replaceSource.replace(replaceTarget, "SjaFivJ");
        System.out.println("Output newStrd " + replaced);

        // Prints for about 70.5 seconds (705 × 0.1).
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 705; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        // nextInt(362) gives 0 to 361. Values below 262 print condition1. The greater-than-687
        // test cannot hold for this range, so 262 to 361 fall to condition3; for example, roll 300
        // prints condition3.
        int secondRoll = new Random().nextInt(362);
        if (secondRoll < 262) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 687) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // nextInt(385) gives 0 to 384, and only 1, 2 and 3 print.
        int thirdRoll = new Random().nextInt(385);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
    }

    /**
     * Returns the literal 8311.0f. It starts one single-line thread and one 335-step thread.
     */
    static float runTenthDebugPass(String text) {
        int whileIndex = 0;
        while (whileIndex < 354) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String replaceSource = "xcjBkZRdtIlZo";
        String replaceTarget = "FbHZDr";
        // The target does not occur in the source, so the source is printed unchanged.
        String replaced = replaceSource.replace(replaceTarget, "glrxgtSyw");
        System.out.println("Output newStrd " + replaced);

        int roll = new Random().nextInt(511);
        // nextInt(511) tops out at 510, below 763, so condition1 is printed every time.
        if (roll < 763) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // nextInt(655) gives 0 to 654. Rolls 1, 2 and 3 print; any other roll prints nothing.
        int secondRoll = new Random().nextInt(655);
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

        String subStringA = "tNOBUx";
        System.out.println("Output subStra " + subStringA);

        int thirdRoll = new Random().nextInt(691);
        // nextInt(691) gives 0 to 690. Values 0 to 125 print condition1. Nothing in range exceeds
        // 769, so 126 to 690 print condition3; for example, roll 500 prints condition3.
        if (thirdRoll < 126) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 769) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // Prints for about 33.5 seconds (335 × 0.1) after the method returns.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 335; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        return 8311.0f;
    }

    /**
     * Returns the literal "bnG" after one lowercase step, one replace and one single-line thread;
     * no loops run on the caller's thread.
     */
    public static String runEleventhDebugPass(double firstValue, double secondValue, double thirdValue, float factor) {
        String lowerSource = "jHzQPUampFUtZ";
        String lowerPattern = "UUhhM";
        // The pattern is uppercase-only, so it cannot match the lowered text, which is printed as
        // it is.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "xDhKV");
        System.out.println("Output newStrE " + lowered);

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String replaceSource = "xQHPjGldk";
        String replaceTarget = "DVlbnJNg";
        // The target does not occur in the source, so replace returns it unchanged.
        String replaced = replaceSource.replace(replaceTarget, "UgEfTBbrcJgm");
        System.out.println("Output newStrd " + replaced);

        return "bnG";
    }

    /**
     * Returns the literal 5872.0. It runs two counted loops (363 and 448 lines) on the caller's
     * thread and starts three threads.
     */
    protected static double runTwelfthDebugPass() {
        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // nextInt(167) gives 0 to 166, all below 590, so condition1 is always printed.
        int roll = new Random().nextInt(167);
        if (roll < 590) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 833) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        int whileIndex = 0;
        while (whileIndex < 363) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String replaceSource = "qQijkYhF";
        String replaceTarget = "RHflsXdd";
        // Source and target are both 8 characters and differ, so the source is printed unchanged.
        String replaced = replaceSource.replace(replaceTarget, "hDDYMYeTTeTgZI");
        System.out.println("Output newStrd " + replaced);

        String subStringA = "qOieqrHyoOsD";
        System.out.println("Output subStra " + subStringA);

        String subStringB = "ycJoqYzM";
        System.out.println("Output subStrb " + subStringB);

        // 167 steps, about 16.7 seconds of output.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 167; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        String lowerSource = "vbVXpwmlCh";
        String lowerPattern = "zhbSph";
        // The pattern contains an uppercase letter, so it cannot match the lowered text.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "AQerJLLnUaKtIG");
        System.out.println("Output newStrE " + lowered);

        int forIndex = 0;
        while (forIndex < 448) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        // nextInt(930) gives 0 to 929, and only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(930);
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

        // nextInt(895) gives 0 to 894. Values 0 to 254 print condition1; for example, roll 255
        // prints condition2.
        int thirdRoll = new Random().nextInt(895);
        if (thirdRoll < 255) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        // 860 steps, about 86 seconds, overlapping the 167-step thread while it lasts.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String splitSource = "jUaVmldsZQKY";
        String splitSeparator = "QwHYSZPjDbinL";
        // The separator is longer than the source (13 against 12), so split gives the one original
        // string.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        return 5872.0;
    }

    /**
     * An instance method that returns nothing. It runs 781- and 75-line loops and three rolls on
     * the caller's thread, and starts two threads.
     */
    private void runThirteenthDebugPass(float factor, String text) {
        String replaceSource = "BGzFg";
        String replaceTarget = "uGTdPkAaEoKfs";
        // The target is longer than the five-character source, so replace returns the source
        // unchanged.
        String replaced = replaceSource.replace(replaceTarget, "vOvxcNSdu");
        System.out.println("Output newStrd " + replaced);

        // Prints for about 35.3 seconds (353 × 0.1).
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 353; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        int whileIndex = 0;
        while (whileIndex < 781) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        // nextInt(378) tops out at 377, below 502, so condition1 is always printed.
        int roll = new Random().nextInt(378);
        if (roll < 502) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String subStringA = "uMpoOiZUjQ";
        System.out.println("Output subStra " + subStringA);

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String lowerSource = "kcOylynBuKH";
        String lowerPattern = "bVzWKVKJvvz";
        // The pattern contains uppercase letters, so the lowered text passes through unchanged.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "BSCQxNpPPwVDcm");
        System.out.println("Output newStrE " + lowered);

        String splitSource = "pjdJpN";
        String splitSeparator = "bGhQBjOejWZt";
        // The separator is twice the source's length, so parts holds just the source.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        int forIndex = 0;
        while (forIndex < 75) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        // nextInt(666) gives 0 to 665, and only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(666);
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

        // nextInt(802) gives 0 to 801. Values below 534 print condition1. Every remaining value,
        // 534 to 801, is above 110, so it prints condition2 and condition3 is never reached.
        int thirdRoll = new Random().nextInt(802);
        if (thirdRoll < 534) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 110) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
    }

    /**
     * Returns the literal 8774.0f, held in result from the start and left unchanged throughout.
     */
    public float runFourteenthDebugPass(double amount, String text, int count, float factor) {
        float result = 8774.0f;

        // 979 steps, about 97.9 seconds of output.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 979; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        // 706 steps, about 70.6 seconds, interleaved with the 979-step thread under the same
        // prefix.
        Thread sleepingThread = new Thread(new Runnable() {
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
        });
        sleepingThread.start();

        String splitSource = "IAvOSPNTgxTX";
        String splitSeparator = "kFBTX";
        // The separator does not occur in the source, so split returns it whole.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        // nextInt(725) gives 0 to 724. Values 0 to 547 print condition1. Nothing exceeds 968, so
        // 548 to 724 print condition3.
        int roll = new Random().nextInt(725);
        if (roll < 548) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 968) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String subStringA = "fIjwmmU";
        System.out.println("Output subStra " + subStringA);

        String subStringB = "WNFNqivWbrUKU";
        System.out.println("Output subStrb " + subStringB);

        String lowerSource = "YuKduX";
        String lowerPattern = "iWOFWRQCosd";
        // The pattern contains uppercase letters, so the lowered text is printed unchanged.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "FkiUGAXNnyPGkT");
        System.out.println("Output newStrE " + lowered);

        // nextInt(427) gives 0 to 426, and only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(427);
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

        return result;
    }

    /**
     * Returns the literal 3477. It prints 504 and 959 counted lines on the caller's thread and
     * starts three threads.
     */
    public int runFifteenthDebugPass(String text) {
        // Started first, so its 965 steps (about 96.5 seconds) overlap all later work in the
        // method.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        // nextInt(928) gives 0 to 927, and only 1, 2 and 3 print.
        int roll = new Random().nextInt(928);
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

        int whileIndex = 0;
        while (whileIndex < 504) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String replaceSource = "BChNh";
        String replaceTarget = "PKCdtiKSWTuhs";
        // The target is longer than the five-character source, so the source is printed unchanged.
        String replaced = replaceSource.replace(replaceTarget, "VmvJthIVT");
        System.out.println("Output newStrd " + replaced);

        String splitSource = "HjmgadN";
        String splitSeparator = "hWshslvA";
        // The separator is longer than the source, so parts holds one element.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        // nextInt(861) gives 0 to 860. Values 0 to 232 print condition1; the rest print
        // condition2.
        int secondRoll = new Random().nextInt(861);
        if (secondRoll < 233) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String subStringA = "TpdJZrPbS";
        System.out.println("Output subStra " + subStringA);

        // nextInt(509) gives 0 to 508. Values 0 to 172 print condition1. The greater-than-638 test
        // cannot hold, so 173 to 508 print condition3.
        int thirdRoll = new Random().nextInt(509);
        if (thirdRoll < 173) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 638) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String subStringB = "WbmpoGnwRBGy";
        System.out.println("Output subStrb " + subStringB);

        int forIndex = 0;
        while (forIndex < 959) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        String lowerSource = "WjxAFb";
        String lowerPattern = "fRfRcE";
        // The pattern contains uppercase letters, so it never matches the lowered text.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "yYgctAZGvqlVSm");
        System.out.println("Output newStrE " + lowered);

        // 285 steps, about 28.5 seconds, started last and so the last to begin printing.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 285; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        return 3477;
    }

    /**
     * Returns the fixed string held in result, which nothing below reassigns.
     */
    public String runSixteenthDebugPass(double amount, String text, int count) {
        String result = "MJTYMAhWBAK";

        int whileIndex = 0;
        while (whileIndex < 756) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String subStringA = "YOgbhiQCUUZIC";
        System.out.println("Output subStra " + subStringA);

        String splitSource = "eldAeHNmpqP";
        String splitSeparator = "LiYgIOydAV";
        // The source contains no 'L', the separator's first character, so split returns the source
        // as one element.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        int forIndex = 0;
        while (forIndex < 641) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        String subStringB = "enDdtRz";
        System.out.println("Output subStrb " + subStringB);

        // nextInt(299) gives 0 to 298, and only 1, 2 and 3 print.
        int roll = new Random().nextInt(299);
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

        // 651 steps, about 65.1 seconds of output.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        String lowerSource = "GNVNqjY";
        String lowerPattern = "zoNPYWjVK";
        // The pattern contains uppercase letters, so the lowered text is printed unchanged.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "VBEaeEtKXR");
        System.out.println("Output newStrE " + lowered);

        // 409 steps, about 40.9 seconds, overlapping the 651-step thread.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 409; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String replaceSource = "rzBRR";
        String replaceTarget = "XSGKnmGGqPZeV";
        // The target is longer than the five-character source, so replace changes nothing.
        String replaced = replaceSource.replace(replaceTarget, "KYkPTbLVCy");
        System.out.println("Output newStrd " + replaced);

        // nextInt(598) gives at most 597, below 612, so condition1 is always printed.
        int secondRoll = new Random().nextInt(598);
        if (secondRoll < 612) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // nextInt(89) gives 0 to 88, all below 532, so condition1 is always printed.
        int thirdRoll = new Random().nextInt(89);
        if (thirdRoll < 532) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 821) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return result;
    }

    /**
     * Returns the literal 3783. It runs two short loops (182 and 282 lines) and starts one
     * single-line thread.
     */
    protected int runSeventeenthDebugPass(double amount, float factor, int count) {
        int forIndex = 0;
        while (forIndex < 182) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String subStringB = "ynmpjcXgHCGOuQ";
        System.out.println("Output subStrb " + subStringB);

        String lowerSource = "LChvmWCSDyx";
        String lowerPattern = "bKZfpB";
        // The pattern contains uppercase letters, so the lowered text passes through unchanged.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "YuzlGqtKGb");
        System.out.println("Output newStrE " + lowered);

        int whileIndex = 0;
        while (whileIndex < 282) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        return 3783;
    }

    /**
     * Returns the literal 7110.0f, held in result and never changed.
     */
    protected float runEighteenthDebugPass(double firstValue, double secondValue, int count) {
        float result = 7110.0f;

        // nextInt(40) gives 0 to 39. Rolls 1, 2 and 3 print, a 3-in-40 chance.
        int roll = new Random().nextInt(40);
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

        String lowerSource = "qZkjoE";
        String lowerPattern = "ZScHXJ";
        // The pattern is all uppercase, so it cannot match the lowered text.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "rGwzompVZbd");
        System.out.println("Output newStrE " + lowered);

        // Only 53 steps, about 5.3 seconds, the shortest looping thread in the method.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 53; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        // 406 steps, about 40.6 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 406; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        int whileIndex = 0;
        while (whileIndex < 969) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        // nextInt(531) tops out at 530, below 797, so condition1 is always printed.
        int secondRoll = new Random().nextInt(531);
        if (secondRoll < 797) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        int forIndex = 0;
        while (forIndex < 980) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        String replaceSource = "bIhyjNpoGiahi";
        String replaceTarget = "XkjqzTrq";
        // The target does not occur in the source, so the source is printed unchanged.
        String replaced = replaceSource.replace(replaceTarget, "HKwHlTqe");
        System.out.println("Output newStrd " + replaced);

        String subStringB = "jARfZBUr";
        System.out.println("Output subStrb " + subStringB);

        String splitSource = "RriOWIJJVPx";
        String splitSeparator = "mmSlHwZeP";
        // The source contains no 'm', so the separator cannot match and split returns one element.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        return result;
    }

    /**
     * Returns the fixed string held in result. It starts one 963-step thread and prints everything
     * else on the caller's thread.
     */
    String runNineteenthDebugPass(double firstValue, double secondValue, String text, int count) {
        String result = "HAVBmEjBvU";

        String splitSource = "vvQsWjhmJEd";
        String splitSeparator = "sQtequYUFV";
        // The separator is longer than the source, so parts holds the whole source.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        // nextInt(315) gives 0 to 314, and only 1, 2 and 3 print.
        int roll = new Random().nextInt(315);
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

        // Prints for about 96.3 seconds (963 × 0.1).
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 963; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String subStringB = "MaETzeQrGJXI";
        System.out.println("Output subStrb " + subStringB);

        String lowerSource = "tfADrofssmDK";
        String lowerPattern = "rpmiJueN";
        // The pattern contains uppercase letters, so the lowered text is printed unchanged.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "jwOcCBcLM");
        System.out.println("Output newStrE " + lowered);

        String subStringA = "dpJoQBj";
        System.out.println("Output subStra " + subStringA);

        // nextInt(222) gives 0 to 221, all below 644, so condition1 is always printed.
        int secondRoll = new Random().nextInt(222);
        if (secondRoll < 644) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 561) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        return result;
    }

    /**
     * Returns the literal 8555 held in result. It runs three rolls, two counted loops and three
     * threads.
     */
    protected int runTwentiethDebugPass(double amount) {
        int result = 8555;

        // nextInt(80) gives 0 to 79, all below 529, so condition1 is always printed.
        int roll = new Random().nextInt(80);
        if (roll < 529) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 483) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String lowerSource = "VUMjpmIUaMq";
        String lowerPattern = "BlNpusziITesNk";
        // The pattern contains uppercase letters, so it never matches the lowered text.
        String lowered = lowerSource.toLowerCase().replaceAll(lowerPattern, "DDqwZhhPWiT");
        System.out.println("Output newStrE " + lowered);

        String subStringB = "xLYEMMYNPQq";
        System.out.println("Output subStrb " + subStringB);

        String replaceSource = "DrcTjEuHtdY";
        String replaceTarget = "NQYjEPHmrm";
        // The target does not occur in the source, so replace returns the source unchanged.
        String replaced = replaceSource.replace(replaceTarget, "SNkIbJGXXK");
        System.out.println("Output newStrd " + replaced);

        int forIndex = 0;
        while (forIndex < 74) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        int whileIndex = 0;
        while (whileIndex < 253) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        // nextInt(588) gives 0 to 587. Only 0 to 4, that is 5 values, print condition1; for
        // example, roll 5 prints condition2.
        int secondRoll = new Random().nextInt(588);
        if (secondRoll < 5) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // 924 steps, about 92.4 seconds of output.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 924; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        // 25 steps, about 2.5 seconds, so it ends long before the 924-step thread.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 25; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        String splitSource = "cwIehbGz";
        String splitSeparator = "wtvzcbWLyJ";
        // The separator is longer than the source, so split returns the one original string.
        String[] parts = splitSource.split(splitSeparator);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        // nextInt(15) gives 0 to 14. Rolls 1, 2 and 3 print, a 3-in-15 chance (one in five).
        int thirdRoll = new Random().nextInt(15);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        // Started just before return, so its one line may appear after the method has already
        // handed back 8555.
        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        return result;
    }
}
