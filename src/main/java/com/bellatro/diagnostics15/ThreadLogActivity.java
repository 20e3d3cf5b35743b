/*
 * An Android activity with independent methods that print fixed strings, counters and random
 * branch labels to standard output. Several of them start background threads that print a counter
 * every 100 ms. onCreate, called by the framework, only prints; the static and instance helpers
 * are not called from within this class. Threads are never joined, so each method returns its
 * constant while its threads keep writing.
 */
package com.bellatro.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ThreadLogActivity extends Activity {
    public float factor;
    int index;
    double amount;
    protected int count;
    private String name;

    /**
     * nextInt(936) yields 0–935: values 0–388 print condition1 and 389–935 print condition2; for
     * example, 500 prints condition2. The method then returns 9384.0d.
     */
    public double logBranchValue(String message) {
        int rand = new Random().nextInt(936);
        if (rand < 389) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 72) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        return 9384.0d;
    }

    /**
     * Prints strings and two random labels, starts a one-line thread and an 867-iteration thread,
     * prints 941 and then 260 counter lines and returns 7059.
     */
    protected int logConditionalSums(float maxRetries, String level) {
        String newStrd = "Ygtxtap".replace("waenGLk", "rxugnIUFGDpxt");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "aHdRhkLhTaAR");
        String newStrE = "yRHdQmZE".toLowerCase().replaceAll("VgVwW", "dsYhM");
        System.out.println("Output newStrE " + newStrE);
        // 0–241 print condition1 and 242–955 print condition2.
        int rand = new Random().nextInt(956);
        if (rand < 242) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(555) yields 0–554: only 0 and 1 print condition1, and 2–554 print condition3.
        int rand2 = new Random().nextInt(555);
        if (rand2 < 2) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 845) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // 867 iterations at 100 ms, about 86.7 seconds, and it is still running well after 7059 is
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 867; test++) {
                    System.out.println("Output thread " + test);
                    try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while (i < 941) {
            System.out.println("Output for " + i);
            i++;
        }
        int i2 = 0;
        while (i2 < 260) {
            System.out.println("Output while " + i2);
            i2++;
        }
        return 7059;
    }

    /**
     * Static helper: prints three strings, starts a one-line thread, prints a label for 3 of 635
     * random values and returns 2470.0d.
     */
    private static double logStatusLine(float cpuUsage, String metaData, int memoryUsage) {
        System.out.println("Output subStra " + "WXhndkFhFrzp");
        System.out.println("Output subStrb " + "UVvBjPdFwTwJC");
        String newStrd = "IrHjJGEm".replace("tyrMINykCszLP", "nkFGcKtp");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int rand = new Random().nextInt(635);
        if (rand == 1) {
            System.out.println("Output condition1 " + rand);
        } else if (rand == 2) {
            System.out.println("Output condition2 " + rand);
        } else if (rand == 3) {
            System.out.println("Output condition3 " + rand);
        }
        return 2470.0d;
    }

    /**
     * Starts the shortest counting thread in this class, then prints long counter runs and three
     * random labels, starts two more threads and returns 2830.
     */
    protected static int runMixedLogging(String apiKey, double expiry, double notificationLevel, String eventType) {
        // 40 iterations at 100 ms, about 4 seconds, overlapping the 782-line loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 40; test++) {
                    System.out.println("Output thread " + test);
                    try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int test2 = 0;
        while (test2 < 782) {
            System.out.println("Output while " + test2);
            test2++;
        }
        System.out.println("Output subStra " + "epJvHDhEaASKy");
        // The delimiter does not occur in the string, so the array has one element and the loop
        // prints once.
        String[] subStrc = "TxAirtmmhxFmmY".split("bdYrzFtuBo");
        for (int test3 = 0; test3 < subStrc.length; test3++) {
            System.out.println("Output subStrc " + subStrc[test3]);
        }
        String newStrd = "SovSmGEALgW".replace("kPmZWdivUwSyA", "XBHVlGSaPIwx");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "LwXYHDmte");
        for (int test4 = 0; test4 < 906; test4++) {
            System.out.println("Output for " + test4);
        }
        String newStrE = "hVbueDnIZj".toLowerCase().replaceAll("QVxOtSAeY", "riGtLaYl");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(751) yields 0–750: 0–360 print condition1 and 361–750 print condition2.
        int rand = new Random().nextInt(751);
        if (rand < 361) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 167) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        // Prints only for the values 1, 2 or 3 out of 0–294.
        int rand2 = new Random().nextInt(295);
        if (rand2 == 1) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 == 2) {
            System.out.println("Output condition2 " + rand2);
        } else if (rand2 == 3) {
            System.out.println("Output condition3 " + rand2);
        }
        // nextInt(531): 0–394 print condition1 and 395–530 print condition2; for example, 400
        // prints condition2.
        int rand3 = new Random().nextInt(531);
        if (rand3 < 395) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        // 497 iterations, about 49.7 seconds, started after all of this method's own prints are
        // done.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 497; test++) {
                    System.out.println("Output thread " + test);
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
        return 2830;
    }

    /**
     * Prints one literal, starts an 825-iteration thread, about 82.5 seconds, and returns 3269.0f
     * at once.
     */
    protected static float startThreadLog(String device, double netmask, float pin, float password) {
        System.out.println("Output subStrb " + "rCgrfnNLrXqrhB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int test = 0; test < 825; test++) {
                    System.out.println("Output thread " + test);
                    try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3269.0f;
    }

    /**
     * After the required call to super.onCreate, it prints two random branch labels and one string
     * on the main thread and starts no threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rand = new Random().nextInt(252);
        if (rand < 448) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 978) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        int rand2 = new Random().nextInt(287);
        if (rand2 < 703) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        String newStrd = "qqsshuObq".replace("Phtmgedso", "GfGpFl");
        System.out.println("Output newStrd " + newStrd);
    }
}
