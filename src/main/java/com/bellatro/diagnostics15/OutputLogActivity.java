/*
 * An Android activity whose methods print fixed strings, loop counters and randomly chosen branch
 * labels to standard output, and start background threads that print a counter every 100 ms. Each
 * method builds its own Random and strings, and nothing is passed from one method to another.
 * onCreate is the entry point the framework calls; no method in this class calls another. Threads
 * are started and never joined, so a method returns its fixed value while its threads keep
 * printing, and their lines interleave with later output.
 */
package com.bellatro.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * The framework creates instances and calls onCreate on the main thread; the other methods run
 * only if something calls them.
 */
public class OutputLogActivity extends Activity {
    private double ratio;
    String label;
    private String tag;
    private int count;
    public double weight;
    public float scale;
    double offset;
    public float speed;
    private float factor;
    protected int level;
    double baseValue;
    public String title;

    /**
     * Prints three strings and returns the constant 8367.0d; replaceAll reads its first argument
     * as a regular expression, while replace further down matches its target literally.
     */
    protected static double logStaticValues(int traceLevel, int traceFlags, float routeMetric, int timeoutSeconds) {
        // Lowercasing runs before replaceAll, so the case-sensitive pattern is matched against the
        // lowercased text.
        String newStrE = "ExeDSr".toLowerCase().replaceAll("xIzXSQ", "SPgisQHxRI");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "xSdUpeQgAX";
        System.out.println("Output subStra " + subStra);
        String newStrd = "BqvqWkmFmEqlNH".replace("kQNNlsBOur", "MtehjF");
        System.out.println("Output newStrd " + newStrd);
        return 8367.0d;
    }

    /**
     * Prints 320 counter lines, one random branch label and a split result, starts two printer
     * threads, prints 322 more counter lines and returns 7437.0f without waiting for either
     * thread.
     */
    public float runThreadedLoops(float baseCost) {
        int i = 0;
        while (i < 320) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(350) yields 0–349: values 0–15 print condition1, 254–349 print condition2 and
        // 16–253 print condition3; for example, 200 prints condition3.
        int rand = new Random().nextInt(350);
        if (rand < 16) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 253) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        int rand2 = new Random().nextInt(197);
        if (rand2 < 609) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // The thread runs 368 iterations with a 100 ms sleep each, about 36.8 seconds. It inherits
        // the daemon status of the thread that creates it and keeps printing after this method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 368; test++) {
                    System.out.println("Output thread " + test);
                    // An interrupt only cuts the current sleep short: the exception is caught
                    // inside the loop, its stack trace is printed and counting continues.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split treats its argument as a regex; when the delimiter does not occur, the result is a
        // one-element array holding the whole string, so the loop prints once.
        String[] subStrc = "ZtSAfoP".split("wozzrPBtjZ");
        for (int test = 0; test < subStrc.length; test++) {
            System.out.println("Output subStrc " + subStrc[test]);
        }
        // A second thread of 709 iterations, about 70.9 seconds, runs alongside the first; both
        // print the same "Output thread" prefix, so their counters cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 709; test++) {
                    System.out.println("Output thread " + test);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after both threads have started, so these lines can
        // interleave with theirs.
        int i2 = 0;
        while (i2 < 322) {
            System.out.println("Output for " + i2);
            i2++;
        }
        return 7437.0f;
    }

    /**
     * The split delimiter does not occur in the string, so one element prints before the literal,
     * and the method returns 9537.0f.
     */
    float logSplitParts(float costValue, double delay) {
        String[] subStrc = "ruUVanGpkO".split("ewdJycy");
        for (int test = 0; test < subStrc.length; test++) {
            System.out.println("Output subStrc " + subStrc[test]);
        }
        System.out.println("Output subStra " + "TIyfs");
        return 9537.0f;
    }

    /**
     * Prints two literals and returns a fixed string; nothing is computed.
     */
    protected static String logSubStrings(String status, int subnet) {
        System.out.println("Output subStrb " + "awdgjeqSbxBd");
        System.out.println("Output subStra " + "pJNcdDIU");
        return "hNDEDbCVAwiY";
    }

    /**
     * Starts three threads, prints several strings and counter runs on the calling thread, and
     * returns 888 at once, while the longest thread is still printing.
     */
    private int runRandomBranches(int subnetValue, int delayValue, double portNumber, String traceLabel) {
        // 425 iterations at 100 ms each, about 42.5 seconds of output after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 425; test++) {
                    System.out.println("Output thread " + test);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "TUhdm".toLowerCase().replaceAll("NfoZeFExukgPGF", "NDnDEGP");
        System.out.println("Output newStrE " + newStrE);
        int rand = new Random().nextInt(408);
        if (rand < 882) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        System.out.println("Output subStrb " + "AuzyTe");
        // Neither the string nor the regex delimiter contains a match, so split yields the whole
        // string and the loop prints once.
        String[] subStrc = "HeLVIPgjSKT".split("BuqprTD");
        for (int test = 0; test < subStrc.length; test++) {
            System.out.println("Output subStrc " + subStrc[test]);
        }
        // Only the values 1, 2 or 3 print anything, so 3 of the 326 possible values, 0–325,
        // produce a line and every other value prints nothing.
        int rand2 = new Random().nextInt(326);
        if (rand2 == 1) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 == 2) {
            System.out.println("Output condition2 " + rand2);
        } else if (rand2 == 3) {
            System.out.println("Output condition3 " + rand2);
        }
        String newStrd = "unXcQLwwIj".replace("mczfhLso", "iGZCdsIpyWtDs");
        System.out.println("Output newStrd " + newStrd);
        for (int test2 = 0; test2 < 45; test2++) {
            System.out.println("Output for " + test2);
        }
        int rand3 = new Random().nextInt(261);
        if (rand3 < 781) {
            System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 802) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        // Prints one line and ends; when that line appears relative to the prints that follow is
        // up to the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "cFOFar");
        int test3 = 0;
        while (test3 < 453) {
            System.out.println("Output while " + test3);
            test3++;
        }
        // The longest thread here: 843 iterations, about 84.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 843; test++) {
                    System.out.println("Output thread " + test);
                    try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 888;
    }

    /**
     * Static, so it needs no activity instance. It prints one split element, then 772 "for" lines
     * and 806 "while" lines, two random labels and a short-lived thread's line.
     */
    public static void logLoopOutput(double weightRatio) {
        String[] subStrc = "YwUoIAQs".split("jZwGYsknBbzM");
        for (int test = 0; test < subStrc.length; test++) {
            System.out.println("Output subStrc " + subStrc[test]);
        }
        for (int test2 = 0; test2 < 772; test2++) {
            System.out.println("Output for " + test2);
        }
        int test3 = 0;
        while (test3 < 806) {
            System.out.println("Output while " + test3);
            test3++;
        }
        String newStrE = "hWAGJ".toLowerCase().replaceAll("piAgS", "GIpHYwlVLNnpj");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "eeOurAILSMJZlB");
        // nextInt(587) yields 0–586: values 0–194 print condition1 and 195–586 print condition3;
        // for example, 300 prints condition3.
        int rand = new Random().nextInt(587);
        if (rand < 195) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 650) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        System.out.println("Output subStra " + "wzQVQ");
        // Its single line may appear before or after the prints that follow, depending on
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "bKNGyLYl".replace("TLcReuF", "vGqNihb");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(889) yields 0–888: 0–444 print condition1 and 445–888 print condition2, an even
        // split of 445 and 444 values.
        int rand2 = new Random().nextInt(889);
        if (rand2 < 445) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
    }

    /**
     * Prints a label for 3 of 328 random values, then 799 and 771 counter lines and two strings,
     * and starts a thread last, so it returns as soon as that thread is launched.
     */
    protected static void logRandomCondition(String status, String eventName) {
        int rand = new Random().nextInt(328);
        if (rand == 1) {
            System.out.println("Output condition1 " + rand);
        } else if (rand == 2) {
            System.out.println("Output condition2 " + rand);
        } else if (rand == 3) {
            System.out.println("Output condition3 " + rand);
        }
        for (int test = 0; test < 799; test++) {
            System.out.println("Output for " + test);
        }
        String newStrd = "RmKQjUOHH".replace("pVWMGv", "kvluPYYig");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "upRwTHiXkCqF".toLowerCase().replaceAll("XrbBEdH", "aCYxSvePmU");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        while (i < 771) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStra " + "TYKRsnYtSS");
        // 761 iterations at 100 ms, about 76.1 seconds; nothing here stops the thread once it
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 761; test++) {
                    System.out.println("Output thread " + test);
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
     * Prints a split result, a random label, strings and 486 counter lines, and starts one thread
     * that prints a single line.
     */
    public void logWhileLoop(double mtu, String eventName) {
        String[] subStrc = "CaReWozyg".split("zleexyALl");
        for (int test = 0; test < subStrc.length; test++) {
            System.out.println("Output subStrc " + subStrc[test]);
        }
        int rand = new Random().nextInt(42);
        if (rand < 130) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        String newStrE = "BJGIILA".toLowerCase().replaceAll("qExKyVzJLWvzH", "nsQVxXAUe");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "lMNTzqavQmGi");
        String newStrd = "nvXmhKdkh".replace("hEOFYbhEKWdp", "QRDTYnpQEvuCUt");
        System.out.println("Output newStrd " + newStrd);
        int test2 = 0;
        while (test2 < 486) {
            System.out.println("Output while " + test2);
            test2++;
        }
        System.out.println("Output subStra " + "tWFyQ");
    }

    /**
     * super.onCreate comes first because the framework requires it from any override of onCreate.
     * Everything after it runs on the main thread before the activity finishes creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newStrE = "dbgXuCQcDblQJK".toLowerCase().replaceAll("XRFYsNJa", "qeGkCOFWeuQcQb");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(277) yields 0–276: 0–171 print condition1 and 172–276 print condition2.
        int rand = new Random().nextInt(277);
        if (rand < 172) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // 430 iterations, about 43 seconds; nothing here stops the thread, so it keeps printing
        // even after the activity is finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 430; test++) {
                    System.out.println("Output thread " + test);
                    try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "nyqjjdSDyDPnAG".replace("cxfHizygOV", "gSsmOGGfz");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // These 314 prints run on the main thread, so onCreate does not return until they are
        // done.
        int test2 = 0;
        while (test2 < 314) {
            System.out.println("Output while " + test2);
            test2++;
        }
        // Prints only when the value is 1, 2 or 3, so 450 of the 453 values print nothing.
        int rand2 = new Random().nextInt(453);
        if (rand2 == 1) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 == 2) {
            System.out.println("Output condition2 " + rand2);
        } else if (rand2 == 3) {
            System.out.println("Output condition3 " + rand2);
        }
    }
}
