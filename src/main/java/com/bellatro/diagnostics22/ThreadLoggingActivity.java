/*
 * Activity that, when created, starts a background thread printing a numbered counter to standard
 * output every 100 ms. Three further methods run fixed sequences of console prints: string edits
 * on literal strings, branches on random numbers, counting loops and more counter threads. Each
 * returns a constant and reads none of its parameters or the instance fields. Threads are neither
 * stored nor joined, so they keep running after the call that starts them returns, interleaving
 * their output with the caller's and each other's.
 */
package com.bellatro.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ThreadLoggingActivity extends Activity {
    private float ratio;
    public double weight;
    String label;
    int index;
    public int primaryCount;
    public int secondaryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thread prints 0 through 106 with a 100 ms pause after each line, so it runs for
        // roughly 10.7 seconds after onCreate has already returned.
        Thread dataRenderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 107) {
                    System.out.println("Output thread " + count);
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }

                }
            }
        });
        // Started without keeping a reference, so nothing can join or stop it later; it does not
        // block the UI thread.
        dataRenderThread.start();

    }

    /**
     * Prints in a fixed order and returns 612 whatever section is; two counter threads and a
     * one-line thread are started along the way and may still be printing after the return.
     */
    private float runLoggingSequence(double section) {
        Thread dataRenderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 459) {
                    System.out.println("Output thread " + count);
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }

                }
            }
        });
        dataRenderThread.start();
        String subStra = "SOzbcAICqaUOM";
        System.out.println("Output subStra " + subStra);
        String oldStrE = "KphQYVEXo";
        // The lowercased input holds no capital letters, while the pattern does, so replaceAll
        // finds no match and newStrE is just the lowercased original.
        String newStrE = oldStrE.toLowerCase().replaceAll("yVOaHwAY", "EEuaLRclWepj");
        System.out.println("Output newStrE " + newStrE);
        float newWe = 612f;
        Random rng = new Random();
        // nextInt(641) yields 0 to 640, so the switch below prints only when the roll is 1, 2 or
        // 3, three of 641 values, and otherwise prints nothing.
        int firstRoll = rng.nextInt(640 + 1);
        switch (firstRoll)
        {
            case 1:
            System.out.println("Output condition1 " + firstRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + firstRoll);
            break;
            case 3:
            System.out.println("Output condition3 " + firstRoll);
            break;
        }
        int whileCount = 0;
        // Runs on the calling thread, printing 0 to 139 with no pause, so these lines can
        // interleave with the counter thread started above.
        while (whileCount < 140) {
            System.out.println("Output while " + whileCount);
            whileCount = whileCount + 1;
        }

        int forCount = 0;
        while (forCount < 277) {
            System.out.println("Output for " + forCount);
            forCount = forCount + 1;
        }
        String subStrb = "XDKvehqb";
        System.out.println("Output subStrb " + subStrb);
        Thread dataRenderThread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 372) {
                    System.out.println("Output thread " + count);
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }

                }
            }
        });
        dataRenderThread_1.start();
        Random rng_1 = new Random();
        // nextInt(399) yields 0 to 398, so the roll is always below 500 and the first message
        // prints on every call.
        int secondRoll = rng_1.nextInt(398 + 1);
        if(secondRoll < 500)
        {
            System.out.println("Output condition1 " + secondRoll);
        } else
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Prints a single line and ends; its output may appear before or after the return,
        // depending on scheduling.
        Thread dataRenderThread_vs = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        dataRenderThread_vs.start();
        return newWe;
    }

    /**
     * Static, so it touches no instance state; it prints a fixed sequence, starts three threads
     * and returns "XVy" whatever its arguments are.
     */
    protected static String runConditionalLogging(double sectionCount, float currentX, float pageSize, int colIdx) {
        Random rng = new Random();
        // nextInt(2) yields only 0 or 1, so of the three cases only case 1 can print, on about
        // half of the calls.
        int firstRoll = rng.nextInt(1 + 1);
        switch (firstRoll)
        {
            case 1:
            System.out.println("Output condition1 " + firstRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + firstRoll);
            break;
            case 3:
            System.out.println("Output condition3 " + firstRoll);
            break;
        }
        String subStra = "JmkUTcJZAqk";
        System.out.println("Output subStra " + subStra);
        String oldStrE = "fortaFz";
        String newStrE = oldStrE.toLowerCase().replaceAll("rTTkxPE", "WnmDS");
        System.out.println("Output newStrE " + newStrE);
        Random rng_5 = new Random();
        // nextInt(64) yields 0 to 63, always under 120, so the first message prints each time and
        // the nested branch is never reached.
        int secondRoll = rng_5.nextInt(63 + 1);
        if(secondRoll < 120)
        {
            System.out.println("Output condition1 " + secondRoll);
        } else 
        {
            if(secondRoll > 992)
            {
            System.out.println("Output condition2 " + secondRoll);
            } else
            {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        String oldStrd = "eUfeETCwv";
        // The target string is longer than oldStrd, so replace cannot match and newStrd equals
        // oldStrd unchanged.
        String newStrd = oldStrd.replace("CUuodEUOAgRRL", "ZTXQUda");
        System.out.println("Output newStrd " + newStrd);
        Random rng_6 = new Random();
        // nextInt(475) yields 0 to 474; values 0 to 297 take the first branch, 298 of the 475
        // outcomes.
        int thirdRoll = rng_6.nextInt(474 + 1);
        if(thirdRoll < 298)
        {
            System.out.println("Output condition1 " + thirdRoll);
        } else
        {
            System.out.println("Output condition2 " + thirdRoll);
        }
        int whileCount = 0;
        while (whileCount < 516) {
            System.out.println("Output while " + whileCount);
            whileCount = whileCount + 1;
        }

        Thread dataRenderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 883) {
                    System.out.println("Output thread " + count);
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }

                }
            }
        });
        dataRenderThread.start();
        // The shorter 13-step thread, about 1.3 seconds, runs at the same time as the longer one,
        // so their count lines interleave.
        Thread dataRenderThread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 13) {
                    System.out.println("Output thread " + count);
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }

                }
            }
        });
        dataRenderThread_2.start();
        String subStrb = "ysLIEnoyRryo";
        System.out.println("Output subStrb " + subStrb);
        Thread dataRenderThread_attrOf = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        dataRenderThread_attrOf.start();
        return "XVy";
    }

    /**
     * Prints a fixed sequence, starts three threads and returns 5693; sectionW and pageRef are not
     * read.
     */
    protected int runThreadSequence(float sectionW, String pageRef) {
        String subStra = "WxOYdHqJ";
        System.out.println("Output subStra " + subStra);
        Thread dataRenderThread_attrOf = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        dataRenderThread_attrOf.start();
        Thread dataRenderThread_3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 87) {
                    System.out.println("Output thread " + count);
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }

                }
            }
        });
        dataRenderThread_3.start();
        int forCount = 0;
        while (forCount < 362) {
            System.out.println("Output for " + forCount);
            forCount = forCount + 1;
        }

        String oldStrd = "kRJmbCesBbTe";
        // The target string is longer than oldStrd, so no replacement occurs and the original text
        // is printed.
        String newStrd = oldStrd.replace("AKQVKdGOncUav", "eIJMtux");
        System.out.println("Output newStrd " + newStrd);
        Random rng_8 = new Random();
        // nextInt(203) yields 0 to 202, always under 800, so condition1 prints every time and the
        // nested check is skipped.
        int firstRoll = rng_8.nextInt(202 + 1);
        if(firstRoll < 800)
        {
            System.out.println("Output condition1 " + firstRoll);
        } else 
        {
            if(firstRoll > 6)
            {
            System.out.println("Output condition2 " + firstRoll);
            } else
            {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        String oldStrc = "gDIOrq";
        // The separator is longer than the input and cannot occur in it, so split returns a
        // one-element array holding "gDIOrq" and the loop prints once.
        String[] subStrc = oldStrc.split("tBgHIjvFYEJ");
        for(int partIndex = 0; partIndex < subStrc.length; partIndex++)
        {
            System.out.println("Output subStrc " + subStrc[partIndex]);
        }

        int whileCount = 0;
        while (whileCount < 72) {
            System.out.println("Output while " + whileCount);
            whileCount = whileCount + 1;
        }

        Random rng_9 = new Random();
        // nextInt(360) yields 0 to 359; only rolls 0 to 10, 11 of 360 values, take the first
        // branch.
        int secondRoll = rng_9.nextInt(359 + 1);
        if(secondRoll < 11)
        {
            System.out.println("Output condition1 " + secondRoll);
        } else
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread dataRenderThread_4 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 153) {
                    System.out.println("Output thread " + count);
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }

                }
            }
        });
        dataRenderThread_4.start();
        Random rng_10 = new Random();
        // nextInt(852) yields 0 to 851; the switch prints only for 1, 2 or 3 and does nothing for
        // any other roll.
        int thirdRoll = rng_10.nextInt(851 + 1);
        switch (thirdRoll)
        {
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
        String oldStrE = "TxpEQty";
        // The lowercased input has no capitals, while the pattern does, so newStrE is the
        // lowercased original.
        String newStrE = oldStrE.toLowerCase().replaceAll("ixDBkeX", "GeBJydoPuTSYu");
        System.out.println("Output newStrE " + newStrE);
        return 5693;
    }
}
