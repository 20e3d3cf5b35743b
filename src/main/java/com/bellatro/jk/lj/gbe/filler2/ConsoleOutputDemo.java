/*
 * Prints console output from independent methods: numbered counter lines, lines whose label
 * depends on a random draw compared with fixed thresholds, and string literals passed through
 * split, replace or lowercase-then-replaceAll. Many methods also start background threads that
 * print a numbered line every 100 ms. The methods share no state: none reads the three instance
 * fields, and each draw uses a fresh Random. No call order is needed. Each non-void method returns
 * a literal that does not depend on its arguments, and any threads it started keep printing after
 * it returns.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

/**
 * Static and instance methods here only print to System.out and start threads, so calls behave the
 * same whichever instance is used.
 */
public class ConsoleOutputDemo {
    protected int primaryInt;
    protected double ratio;
    protected int secondaryInt;

    /**
     * Runs wholly on the caller's thread: one random-threshold line, then 510 counter lines
     * numbered 0 to 509, then a fixed string is returned.
     */
    public static String emitRandomLog() {
        // nextInt(322) draws from 0 to 321 inclusive; a draw of 200 is below 682 and prints
        // "Output condition1 200".
        int nextInt = new Random().nextInt(322);
        if (nextInt < 682) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 974) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        for (int i = 0; i < 510; i++) {
            System.out.println("Output for " + i);
        }
        return "uDfCs";
    }

    /**
     * Starts three threads interleaved with synchronous printing and returns without joining them:
     * one prints a single line, one prints 673 lines over about 67 seconds, one prints 141 lines
     * over about 14 seconds.
     */
    private String runMixedOutput(final float floatParam, String stringParam) {
        // start returns at once, so this thread's single line can land anywhere among the lines
        // the method prints below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "lpqEuAHesSrPuT");
        int whileIndex = 0;
        // Prints "Output while 0" through "Output while 900" on the caller's thread before the
        // next thread is started.
        while (whileIndex < 901) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // Each pass prints and then sleeps 100 ms, so 673 passes keep this thread alive for about
        // 67 seconds. A new thread takes the daemon flag of the thread that creates it, so when
        // started from a non-daemon thread it keeps the JVM running until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 673) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "KJsWB");
        // The draw is 0 to 392; a draw of 300 is below 534 and prints condition1 300.
        int nextInt2 = new Random().nextInt(393);
        if (nextInt2 < 534) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 352) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // 141 passes at 100 ms each gives about 14 seconds of output interleaved with the earlier
        // 673-pass thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 141) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The draw is 0 to 142; a draw of 50 is below 363 and prints condition1 50.
        int nextInt3 = new Random().nextInt(143);
        if (nextInt3 < 363) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        // split takes a regex; when it does not occur in the text, split returns a one-element
        // array holding the whole text, so the loop prints one line.
        String[] splitArray = "QczlYGC".split("OsoLcrFTWmUt");
        for (int partIndex = 0; partIndex < splitArray.length; partIndex++) {
            System.out.println("Output subStrc " + splitArray[partIndex]);
        }
        int forIndex = 0;
        // Counter loop printing "Output for 0" through "Output for 293" before the fixed string is
        // returned.
        while (forIndex < 294) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        return "WuP";
    }

    /**
     * Static. Starts a 425-pass thread (about 42.5 seconds), a one-shot thread and a 929-pass
     * thread (about 93 seconds) around synchronous printing, then returns a literal while the long
     * threads are still running.
     */
    protected static String buildOutputTag(double doubleParam, int intParam) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 425) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // toLowerCase runs first, so replaceAll only ever sees lowercase text; a pattern with
        // uppercase letters, as here, cannot match it, and the printed value is the lowercased
        // literal.
        String newStrE = "tKdGWeNqqscWHW".toLowerCase().replaceAll("TGOlEgte", "lHUUmdvLevOeHM");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The draw is 0 to 301; a draw of 10 is below 525 and prints condition1 10.
        int nextInt2 = new Random().nextInt(302);
        if (nextInt2 < 525) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // The draw is 0 to 324: 50 is below 113 and prints condition1, while 200 is neither below
        // 113 nor above 922 and prints condition3.
        int nextInt3 = new Random().nextInt(325);
        if (nextInt3 < 113) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 922) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        System.out.println("Output subStra " + "oInZsVfhsuBqHk");
        int whileIndex = 0;
        // Prints 424 while lines, 0 to 423, on the caller's thread.
        while (whileIndex < 424) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // Started last, so with 929 passes at 100 ms it outlives the method's return by about 93
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 929) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return "IPoYyv";
    }

    /**
     * Prints at most one draw line, a replaced literal, 433 counter lines and 985 while lines, and
     * starts two sleeping threads of 285 and 152 passes; it returns a float literal.
     */
    static float logFloatNoise(final float floatParam, final double doubleParam) {
        // Only draws of 1, 2 or 3 print, each with its own label; any other value of the 433
        // possible, such as 0 or 10, falls through every test and prints nothing.
        int nextInt = new Random().nextInt(433);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // replace works on literal text, not a regex; when the target is absent the string is
        // printed unchanged.
        String newStrd = "fNpkCQLlwvvPm".replace("fcHyZwDIWLxvU", "rznbUMSlGYlpl");
        System.out.println("Output newStrd " + newStrd);
        // 285 passes at 100 ms each keep this thread printing for about 28.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 285) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The draw is 0 to 426; 86 prints condition1 and 87 prints condition2, since the test is
        // strictly below 87.
        int nextInt2 = new Random().nextInt(427);
        if (nextInt2 < 87) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        int forIndex = 0;
        while (forIndex < 433) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        int whileIndex = 0;
        while (whileIndex < 985) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // 152 passes gives about 15 seconds of output, overlapping the first thread if both are
        // still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 152) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // 49.1E2f is 4910.0 as a float.
        return 49.1E2f;
    }

    /**
     * Prints the split result, then one line chosen by a draw from 0 to 901.
     */
    public static void printSplitParts() {
        String[] splitArray = "xDzAnDJSc".split("MfPXfbQ");
        for (int i = 0; i < splitArray.length; i++) {
            System.out.println("Output subStrc " + splitArray[i]);
        }
        int nextInt2 = new Random().nextInt(902);
        // Three bands: below 140 prints condition1, above 301 prints condition2, and 140 to 301
        // prints condition3, so a draw of 200 prints condition3.
        if (nextInt2 < 140) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 301) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
    }

    /**
     * Synchronous only, with no threads: two draw lines, split parts, 257 counter lines and three
     * literal lines, then a fixed float is returned.
     */
    private float logConditionalReport(final float floatParam, float floatParam2) {
        // The draw is 0 to 404; a draw of 300 is below 601 and prints condition1 300.
        int nextInt = new Random().nextInt(405);
        if (nextInt < 601) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String[] splitArray = "eOfFwhKew".split("yqvAUcibBK");
        for (int i = 0; i < splitArray.length; i++) {
            System.out.println("Output subStrc " + splitArray[i]);
        }
        int forIndex = 0;
        while (forIndex < 257) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        System.out.println("Output subStrb " + "MmitqTzK");
        System.out.println("Output subStra " + "aiXSv");
        // Literal replace; an absent target leaves the text as it is.
        String newStrd = "zaEqrVpUvTrw".replace("wsjClTeyIBHkR", "coksgnGL");
        System.out.println("Output newStrd " + newStrd);
        // The draw is 0 to 232; a draw of 100 is below 958 and prints condition1 100.
        int nextInt3 = new Random().nextInt(233);
        if (nextInt3 < 958) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 413) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        return 705.0f;
    }

    /**
     * Prints one line; as in the other lowercase-then-replaceAll steps, the uppercase letters in
     * the pattern cannot match lowercased text, so the lowercased literal is printed.
     */
    public static void printLowerReplace(double doubleParam) {
        String newStrE = "bUKNy".toLowerCase().replaceAll("nhccfsmuxR", "vpXua");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints 732 counter lines and a replaced literal on the caller's thread, then starts a
     * 134-pass thread (about 13.4 seconds) and returns without waiting for it.
     */
    private static void spawnWaitingThread() {
        int forIndex = 0;
        while (forIndex < 732) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String newStrd = "EWCtTkmsuFahps".replace("DEoVAZOjUzrhq", "gBcDHbOpWsbpmK");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 134) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
    }

    /**
     * Starts a 284-pass thread and a one-shot thread early, so their lines interleave with the 818
     * counter lines and the literal lines printed afterwards.
     */
    static void runThreadedLogs(final float floatParam) {
        // Draw from 0 to 479; only 1, 2 or 3 print a line, so most calls print nothing here.
        int nextInt = new Random().nextInt(480);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // 284 passes at 100 ms each run about 28.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 284) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int forIndex = 0;
        while (forIndex < 818) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String newStrE = "YwIJsShXF".toLowerCase().replaceAll("KtEXosYqLLp", "DbLqGqwDNXqY");
        System.out.println("Output newStrE " + newStrE);
        // The draw is 0 to 475: below 320 prints condition1; a draw of 400 is not above 710, so it
        // prints condition3.
        int nextInt2 = new Random().nextInt(476);
        if (nextInt2 < 320) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 710) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // The draw is 0 to 780; a draw of 500 is below 811 and prints condition1 500.
        int nextInt3 = new Random().nextInt(781);
        if (nextInt3 < 811) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        // Same split-and-print as elsewhere, written with a while loop and an explicit index.
        String[] splitArray = "cBMaYtnsq".split("IlnXcORVwQuk");
        int partIndex = 0;
        while (partIndex < splitArray.length) {
            System.out.println("Output subStrc " + splitArray[partIndex]);
            partIndex++;
        }
        String newStrd = "dNkDYzbHNUxOfh".replace("HqlXyLkNiibTGV", "UWvuXXOvrn");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "vYPRxNWSv");
    }

    /**
     * Prints two joined literals, starts a 138-pass thread (about 13.8 seconds), prints 436 while
     * lines, a lowercased literal, up to two draw lines and 734 counter lines, then returns 2180.
     */
    protected int logStreamsAndWait(int intParam, double doubleParam, String stringParam, double doubleParam2) {
        // String.valueOf on a String yields that string, so the line is the two literals run
        // together.
        System.out.println("Output subStra " + String.valueOf("XGD") + "lEB");
        System.out.println("Output subStrb " + String.valueOf("Xui") + "yP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 138) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int whileIndex = 0;
        while (whileIndex < 436) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String newStrE = "sDhyWRecVTqAdQ".toLowerCase().replaceAll("ERSpr", "QWwVeD");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(5) yields 0 to 4; 1, 2 and 3 each print their own label, while 0 and 4 print
        // nothing, so three draws in five produce a line.
        int nextInt2 = new Random().nextInt(5);
        if (nextInt2 != 1) {
            if (nextInt2 != 2) {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            } else {
                System.out.println("Output condition2 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        int forIndex = 0;
        while (forIndex < 734) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        // The draw is 0 to 783; a draw of 700 is below 847 and prints condition1 700.
        int nextInt3 = new Random().nextInt(784);
        if (nextInt3 < 847) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        return 2180;
    }

    /**
     * Prints everything synchronous first (lowercased literal, split parts, 486 counter lines, 861
     * while lines, one draw line), then starts three threads, prints one more literal and possibly
     * one draw line, and returns 4528.
     */
    protected int logSegmentedOutput(float floatParam, String stringParam, double doubleParam, String stringParam2) {
        String newStrE = "QOLvAkqlljsm".toLowerCase().replaceAll("jycuTzDlLWe", "dMtrpfENRIiQI");
        System.out.println("Output newStrE " + newStrE);
        String[] splitArray = "mLjrGSDmzqQCa".split("eaRZie");
        for (int i = 0; i < splitArray.length; i++) {
            System.out.println("Output subStrc " + splitArray[i]);
        }
        int forIndex = 0;
        while (forIndex < 486) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        System.out.println("Output subStrb " + "yNrJaiGpctZ");
        int whileIndex = 0;
        while (whileIndex < 861) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // The draw is 0 to 520; 360 prints condition1 and 400 prints condition2.
        int nextInt2 = new Random().nextInt(521);
        if (nextInt2 < 361) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // This 706-pass thread (about 70.6 seconds) and the 237-pass one below print lines of the
        // same form, so their output cannot be told apart on the console.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 706) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 237) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "sFqiDmpjtl");
        // Draw from 0 to 890; only 1, 2 or 3 print, three chances in 891.
        int nextInt3 = new Random().nextInt(891);
        if (nextInt3 != 1) {
            if (nextInt3 != 2) {
                if (nextInt3 == 3) {
                    System.out.println("Output condition3 " + nextInt3);
                }
            } else {
                System.out.println("Output condition2 " + nextInt3);
            }
        } else {
            System.out.println("Output condition1 " + nextInt3);
        }
        return 4528;
    }

    /**
     * Starts a 249-pass thread (about 24.9 seconds) before any synchronous printing and a 596-pass
     * thread (about 59.6 seconds) midway, then returns 3098.0 while both may still be printing.
     */
    double runSequencedLogs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 249) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int forIndex = 0;
        while (forIndex < 95) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String[] splitArray = "GbtEPU".split("IOGrzmdSDm");
        for (int partIndex = 0; partIndex < splitArray.length; partIndex++) {
            System.out.println("Output subStrc " + splitArray[partIndex]);
        }
        String newStrE = "EVWyLzy".toLowerCase().replaceAll("NYYFqvfhVsStmw", "ajCiZca");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 596) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + String.valueOf("BkTsGC"));
        // Draw from 0 to 720; only 1, 2 or 3 produce a line.
        int nextInt2 = new Random().nextInt(721);
        if (nextInt2 != 1) {
            if (nextInt2 != 2) {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            } else {
                System.out.println("Output condition2 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        return 3098.0d;
    }

    /**
     * Starts a thread that prints one line and returns 7836 at once, possibly before that line
     * appears.
     */
    int startGreetingThread(final float floatParam) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7836;
    }

    /**
     * Prints 782 while lines, then starts a one-shot thread; the literal line after it may print
     * before or after the thread's line.
     */
    float logWhileRange() {
        int whileIndex = 0;
        while (whileIndex < 782) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "PDkpfcjpBpiqQM");
        return 1413.0f;
    }

    /**
     * Prints up to two draw lines, the split parts and a literal, and starts one one-shot thread;
     * returns 5999.0.
     */
    public double logSplitDouble(String stringParam, String stringParam2) {
        // The draw is 0 to 375: below 352 prints condition1; a draw of 360 is not above 389, so it
        // prints condition3.
        int nextInt = new Random().nextInt(376);
        if (nextInt < 352) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 389) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] splitArray = "CGwpEeycujPfK".split("sgCOdiijbks");
        for (int i = 0; i < splitArray.length; i++) {
            System.out.println("Output subStrc " + splitArray[i]);
        }
        System.out.println("Output subStra " + "ihVuUo");
        // nextInt(6) yields 0 to 5; 1, 2 and 3 print, while 0, 4 and 5 do not, so half of the
        // draws produce a line.
        int nextInt2 = new Random().nextInt(6);
        if (nextInt2 != 1) {
            if (nextInt2 != 2) {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            } else {
                System.out.println("Output condition2 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        return 5999.0d;
    }

    /**
     * Starts a one-shot printing thread and returns a literal without waiting for it.
     */
    String startAndReturnTag() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "Qrbh";
    }

    /**
     * Prints split parts, a replaced literal and 139 counter lines, then starts a 987-pass thread,
     * at about 98.7 seconds the longest-running thread in the class, followed by draws, a one-shot
     * thread and a 278-pass thread.
     */
    protected void logMixedSequence(String stringParam, String stringParam2, double doubleParam, String stringParam3) {
        String[] splitArray = "BdJLgFZmlnOiSE".split("DzZroBmBgzSnE");
        for (int i = 0; i < splitArray.length; i++) {
            System.out.println("Output subStrc " + splitArray[i]);
        }
        String newStrd = "SYpOfbjkIN".replace("cjgXYnnNAoc", "yaKakZrXRl");
        System.out.println("Output newStrd " + newStrd);
        int forIndex = 0;
        while (forIndex < 139) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 987) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String newStrE = "CVnUEtJTJsz".toLowerCase().replaceAll("HjUtLogkUzS", "VpAFN");
        System.out.println("Output newStrE " + newStrE);
        // The draw is 0 to 120; a draw of 100 is below 390 and prints condition1 100.
        int nextInt2 = new Random().nextInt(121);
        if (nextInt2 < 390) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Draw from 0 to 50; only 1, 2 or 3 print, three chances in 51.
        int nextInt3 = new Random().nextInt(51);
        if (nextInt3 != 1) {
            if (nextInt3 != 2) {
                if (nextInt3 == 3) {
                    System.out.println("Output condition3 " + nextInt3);
                }
            } else {
                System.out.println("Output condition2 " + nextInt3);
            }
        } else {
            System.out.println("Output condition1 " + nextInt3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 278 passes at 100 ms each run about 27.8 seconds alongside the 987-pass thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 278) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The draw is 0 to 581: below 289 prints condition1; a draw of 300 is not above 615, so it
        // prints condition3.
        int nextInt4 = new Random().nextInt(582);
        if (nextInt4 < 289) {
            System.out.println("Output condition1 " + nextInt4);
        } else if (nextInt4 > 615) {
            System.out.println("Output condition2 " + nextInt4);
        } else {
            System.out.println("Output condition3 " + nextInt4);
        }
    }
}
