/*
 * Activity whose methods print runs of numbered or labelled lines to standard output and start
 * background threads that print their own counters every 100 ms. onCreate is the only method here
 * that the framework calls, and no method shown calls another. Random draws pick which condition
 * label is printed, and string literals are printed after being replaced, split or lowercased.
 * Threads are started without being joined, so their output keeps arriving after the starting
 * method has returned and mixes with later prints.
 */
package com.bellatro.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class NetworkStatusActivity extends Activity {
    private String ssid;
    public double rate;
    private double timeout;
    float gain;
    public float level;
    protected float quality;
    int attempts;
    public double distance;
    float offset;

    /**
     * Starts three threads and returns 9540.0 right away, without waiting for any of them, so
     * callers get the same value whatever arguments they pass.
     */
    private double computeWeight(int index, String tag, int retries, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 604 passes with a 100 ms sleep each means this thread keeps printing for roughly
                // 60 seconds after computeWeight returns.
                for (int i = 0; i < 604; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // When sleep throws InterruptedException it clears the thread's interrupt
                        // status, and the catch only prints the trace, so an interrupt skips one
                        // pause and the loop carries on with the next i.
                        Thread.sleep(100L);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 877 passes of 100 ms keep this thread printing for about 88 seconds.
                for (int i = 0; i < 877; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9540.0d;
    }




    /**
     * Static, so it needs no activity instance; it prints on the calling thread and returns once
     * its own loop ends, while its two threads keep running.
     */
    static void logNetworkEvents(int code, String tag) {
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(618);

        // nextInt(618) yields 0 to 617, so a draw of 450 is neither below 390 nor above 850 and
        // prints condition3, while 100 prints condition1.
        if (firstValue < 390) {
            System.out.println("Output condition1 " + firstValue);

        } else if (firstValue > 850) {
            System.out.println("Output condition2 " + firstValue);

        } else {
            System.out.println("Output condition3 " + firstValue);
        }

        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(384);

        // nextInt(384) yields 0 to 383, and every such value is below 557, so condition1 is
        // printed.
        if (secondValue < 557) {
            System.out.println("Output condition1 " + secondValue);

        } else {
            System.out.println("Output condition2 " + secondValue);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 261; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "zqvsTgiN");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The search text is longer than "RHCgIzFY", so replace finds no match and the literal is
        // printed unchanged.
        String newStrd = "RHCgIzFY".replace("JhHrsUQLBUYY", "NWAzIGK");
        System.out.println("Output newStrd " + newStrd);

        int i = 0;
        // Prints 0 through 977 on the calling thread before the method can return.
        while (i < 978) {
            System.out.println("Output while " + i);
            i++;
        }

        // replaceAll reads its first argument as a regular expression, and it runs after the
        // default-locale lowercasing, so a pattern holding capital letters finds no match in the
        // lowered text.
        String newStrE = "sCXTX".toLowerCase().replaceAll("pYmWa", "THZBJ");
        System.out.println("Output newStrE " + newStrE);

    }

    protected void updateSignal(double value, double value1, float ratio) {
        String subStrc = "ZxojqXmo";
        // split with a separator that does not occur returns a one-element array holding the whole
        // string, so the loop below prints one line.
        String subStr[] = subStrc.split("ZiHJMMC");

        for(int i=0; i < subStr.length; i++) {
            System.out.println("Output subStrc "+subStr[i] );
        }

        int j = 0;
        while (j < 894) {
            System.out.println("Output while " + j);
            j++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 970; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(564);

        // nextInt(564) yields 0 to 563, and only 1, 2 or 3 match a case; a draw of 0 or 200 prints
        // nothing here.
        switch(firstValue) {
            case 1:
                System.out.println("Output condition1 " + firstValue);
                break;


            case 2:
                System.out.println("Output condition2 " + firstValue);
                break;

            case 3:
                System.out.println("Output condition3 " + firstValue);
                break;
        }

        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(472);

        // Every value from nextInt(472), 0 to 471, is below 677, so condition1 is printed.
        if (secondValue < 677) {
            System.out.println("Output condition1 " + secondValue);

        } else {
            System.out.println("Output condition2 " + secondValue);
        }



    }

    /**
     * Returns 9671 once its 473-line loop finishes, without waiting for the thread that prints for
     * about 46 seconds.
     */
    protected int countRetries() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 456; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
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

        String newStrE = "yUQNG".toLowerCase().replaceAll("roYZtKCV", "QcrZF");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "nFbpHuCqdK");

        int i = 0;
        while (i < 473) {
            System.out.println("Output while " + i);
            i++;
        }

        return 9671;
    }


    /**
     * Returns the same label for any name, after 783 numbered prints, one tag line, a random
     * switch and 821 more prints, all on the calling thread.
     */
    public String resolveLabel(String name) {
        int i = 0;
        while (i < 783) {
            System.out.println("Output for " + i);
            i++;
        }

        System.out.println("Output subStrb " + "KnWwmmNQxZwwHr");

        Random random = new Random();
        int roll = random.nextInt(683);

        // Only draws of 1, 2 or 3 out of 0 to 682 print a line.
        switch(roll) {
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

        int j = 0;
        while (j < 821) {
            System.out.println("Output while " + j);
            j++;
        }

        return "lHPlmeu";
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws when onCreate
        // returns, so it comes before the rest of the work.
        super.onCreate(savedInstanceState);
        String newStrE = "qwblNpJnc".toLowerCase().replaceAll("ZVLwYvYeEOripb", "jMgqYCc");
        System.out.println("Output newStrE " + newStrE);

        String subStrc = "KGdVxSvUTMl";
        String subStr[] = subStrc.split("fGqFrEwkGn");

        for(int i=0; i < subStr.length; i++) {
            System.out.println("Output subStrc "+subStr[i] );
        }

        Random random = new Random();
        int roll = random.nextInt(268);

        // nextInt(268) yields 0 to 267, all below 485, so condition1 is printed.
        if (roll < 485) {
            System.out.println("Output condition1 " + roll);

        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int j = 0;
        // onCreate runs on the main thread, so this loop and the one at k print all their lines
        // before the activity finishes creating.
        while (j < 829) {
            System.out.println("Output while " + j);
            j++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 16 passes of 100 ms, so this thread prints for about 1.6 seconds.
                for (int i = 0; i < 16; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "rfIbnXCYngFag".replace("HPulPrd", "aslmCf");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "jHwVI");

        int k = 0;
        while (k < 712) {
            System.out.println("Output for " + k);
            k++;
        }

        System.out.println("Output subStra " + "NeGpPZGRTHcxrN");



    }

}
