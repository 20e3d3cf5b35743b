/*
 * Prints trace lines to standard output from an Android Activity, using counted loops on the
 * calling thread, single random draws that pick which line to print, and background threads. Each
 * method creates its own Random instances and Thread objects, starts those threads without joining
 * them, and then returns a fixed constant or nothing. No state passes between the methods, so they
 * can be called in any order. Looping background threads print one counter line every 100
 * milliseconds and keep running after the method that started them has returned. onCreate is the
 * lifecycle entry point the framework calls, and it runs the same pattern on the main thread.
 */
package com.bellatro.extra.logging.output.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends Activity so the Android framework creates instances and drives onCreate. The other
 * methods are ordinary helpers that either print on the caller's thread or start threads, and each
 * returns without waiting for those threads.
 */
public class ConsoleOutputActivity extends Activity {

    String statusLabel;
    float scaleFactor;


    /**
     * Runs its own printing in a fixed order on the calling thread while three background threads
     * print at the same time, so lines from the threads interleave with its own in no fixed order.
     * It returns the constant 8333.0 whatever arguments it gets.
     */
    public double logTextTrace(String statusLabel, int statusValue, String amountLabel, double amount) {
        // A one-shot thread that prints a single line and ends. start() returns at once, so that
        // line may appear before, between or after the lines printed below.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // nextInt(234) yields 0 to 233 inclusive. A draw of 0 or 1 takes the first branch, and a
        // draw such as 120 falls through to the final else.
        int logBranchSelector2 = new Random().nextInt(234);
        if (logBranchSelector2 < 2) {
            System.out.println("Output condition1 " + logBranchSelector2);
        } else if (logBranchSelector2 > 814) {
            System.out.println("Output condition2 " + logBranchSelector2);
        } else {
            System.out.println("Output condition3 " + logBranchSelector2);
        }
        // String.replace matches its target literally, not as a regex. When the target does not
        // occur, the original text comes back unchanged, and that is what the next line prints.
        String newStrd = "CjyFMKwJZW".replace("cwIAC", "IOpLwXRpJ");
        System.out.println("Output newStrd " + newStrd);
        // The switch has no default, so only draws of 1, 2 or 3 print anything. The other 170 of
        // the 173 possible values match no case and print nothing.
        int logBranchSelector9 = new Random().nextInt(173);
        switch (logBranchSelector9){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector9);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector9);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector9);
                break;
        }

        // Prints 973 counter lines with a 100 ms sleep after each, so it runs for roughly 97
        // seconds. It keeps going long after this method has returned.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<973;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // A draw such as 50 is below 292 and prints condition1.
        int logBranchSelector4 = new Random().nextInt(131);
        if (logBranchSelector4 < 292) {
            System.out.println("Output condition1 " + logBranchSelector4);
        } else {
            System.out.println("Output condition2 " + logBranchSelector4);
        }
        // toLowerCase runs before replaceAll, so the regex is matched against an all-lowercase
        // string. A pattern that contains uppercase letters cannot match there, and the printed
        // value is the lowercased literal.
        String newStrE = "wecHiXPFTfwLw".toLowerCase().replaceAll("eegBOQYgZOtKK", "rOQCVhaIMEgvx");
        System.out.println("Output newStrE " + newStrE);
        // Runs 394 passes at 100 ms each, about 39 seconds, at the same time as the 973-pass
        // thread above.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {



                for (int ix=0;ix<394;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread3.start();
        // Runs on the caller's thread, so the method does not move on until all 134 lines have
        // been written.
        for (int ix=0;ix<134;ix++){
            System.out.println("Output while " + ix);
        }
        String subStra = new String("QPDzlE");
        System.out.println("Output subStra " + subStra);
        String newStr2 = new String("SXHWtsdHkq");
        // split treats its argument as a regex. When the regex matches nowhere, the result is a
        // one-element array holding the whole string, so the loop below prints exactly one line.
        String[] subStrc = newStr2.split("uCFXBS");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        // Another 343 synchronous lines; the method's own running time grows with these loop
        // counts.
        for (int ix=0;ix<343;ix++){
            System.out.println("Output for " + ix);
        }
        String subStrb = new String("wxMmBFrFzUr");
        System.out.println("Output subStrb " + subStrb);
        // The returned value is a literal and does not depend on any draw or thread.
        return 8333.0;
    }


    /**
     * Works only on the calling thread and starts no threads. It prints 317 counter lines and one
     * branch line, then returns 3106.0f.
     */
    float emitForLog() {
        for (int ix=0;ix<317;ix++){
            System.out.println("Output for " + ix);
        }
        // nextInt(86) gives 0 to 85. A draw of 40, for example, is below 211 and prints
        // condition1.
        int logBranchSelector1 = new Random().nextInt(86);
        if (logBranchSelector1 < 211) {
            System.out.println("Output condition1 " + logBranchSelector1);
        } else {
            System.out.println("Output condition2 " + logBranchSelector1);
        }
        return 3106.0f;
    }

    /**
     * Starts a one-line thread and a 217-pass thread, which runs for about 22 seconds at 100 ms
     * per pass. It then prints 580 lines itself and returns 9203.0 without waiting for either
     * thread.
     */
    double logStartupTrace(float value, float amount, String statusLabel, float points) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // Started before thread1 is even created, so its single line usually comes out first, but
        // the scheduler does not guarantee it.
        thread.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int ix=0;ix<217;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String subStra = new String("HqRhCMxWt");
        System.out.println("Output subStra " + subStra);
        // These 580 lines are written on the calling thread while thread1 is already printing, so
        // the two sets of counter lines interleave.
        for (int ix=0;ix<580;ix++){
            System.out.println("Output for " + ix);
        }
        // The pattern is matched after lowercasing, so uppercase characters in it find nothing,
        // and the printed value is the lowercase form of the literal.
        String newStrE = "TrwVuntc".toLowerCase().replaceAll("JxxvRxOT", "aedNEzIZ");
        System.out.println("Output newStrE " + newStrE);
        return 9203.0;
    }

    /**
     * Mixes synchronous printing with two started threads, one of 538 passes, and returns 8260.0f.
     */
    public float logCycle(float points) {
        String newStrE = "JuBdDtqLHR".toLowerCase().replaceAll("xUwPaDEc", "hccTxopREk");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "wQZXLnX".replace("NaICMpSJp", "evPRJNeX");
        System.out.println("Output newStrd " + newStrd);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        // nextInt(884) gives 0 to 883. A draw of 100 is below 211 and prints condition1, while a
        // draw of 500 passes neither test and prints condition3.
        int logBranchSelector5 = new Random().nextInt(884);
        if (logBranchSelector5 < 211) {
            System.out.println("Output condition1 " + logBranchSelector5);
        } else if (logBranchSelector5 > 972) {
            System.out.println("Output condition2 " + logBranchSelector5);
        } else {
            System.out.println("Output condition3 " + logBranchSelector5);
        }
        for (int ix=0;ix<232;ix++){
            System.out.println("Output for " + ix);
        }
        String newStr2 = new String("KInxWRrttGAfR");
        // The separator regex does not occur in the text, so split returns a single element equal
        // to the whole string.
        String[] subStrc = newStr2.split("kTOdxWuXzLEC");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        String subStra = new String("JMqMZbolA");
        System.out.println("Output subStra " + subStra);
        // Runs 538 passes at 100 ms, about 54 seconds, and outlives this call.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int ix=0;ix<538;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread4.start();
        // Without a default, a line is printed only when the draw is 1, 2 or 3, which is 3 of the
        // 545 possible values.
        int logBranchSelector7 = new Random().nextInt(545);
        switch (logBranchSelector7){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector7);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector7);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector7);
                break;
        }

        // nextInt(275) gives 0 to 274. A draw such as 200 is below 560 and prints condition1.
        int logBranchSelector3 = new Random().nextInt(275);
        if (logBranchSelector3 < 560) {
            System.out.println("Output condition1 " + logBranchSelector3);
        } else {
            System.out.println("Output condition2 " + logBranchSelector3);
        }
        // Counted loop of 505 passes on the calling thread; it must finish before the method
        // returns.
        for (int ix=0;ix<505;ix++){
            System.out.println("Output while " + ix);
        }
        return 8260.0f;
    }

    /**
     * Returns nothing. It starts a 364-pass thread and a one-line thread, then prints 327 lines on
     * the caller's thread before returning.
     */
    public void logThreadStatus(float value, float points, String statusLabel, double amount) {
        String subStrb = new String("LCEUU");
        System.out.println("Output subStrb " + subStrb);
        // 364 passes at 100 ms each keep this thread alive for roughly 36 seconds after start.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<364;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String subStra = new String("xpXNTh");
        System.out.println("Output subStra " + subStra);
        // The replace target is absent from the source text, so the text prints unchanged.
        String newStrd = "elZdyCd".replace("FzEvDAYVlU", "guNXwzqtrRgaV");
        System.out.println("Output newStrd " + newStrd);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        // This loop runs on the caller's thread, while both started threads may still be printing.
        for (int ix=0;ix<327;ix++){
            System.out.println("Output for " + ix);
        }
    }

    /**
     * Prints 159 lines and one split result synchronously, starts a 135-pass thread, and returns
     * 3581.0f at once.
     */
    public float startThreadLog(double amount, double points) {
        for (int ix=0;ix<159;ix++){
            System.out.println("Output for " + ix);
        }
        String newStr2 = new String("nTAYxK");
        // With no match for the separator, the array has length 1, and the loop prints the
        // original string once.
        String[] subStrc = newStr2.split("KvvLkW");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        String newStrd = "QsbJegHFdsWX".replace("ZOfUjrk", "IeBYGDQ");
        System.out.println("Output newStrd " + newStrd);
        // 135 passes at 100 ms come to about 13.5 seconds of background output after this method
        // returns.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int ix=0;ix<135;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        return 3581.0f;
    }

    /**
     * Static, so it can be called without an Activity instance. It prints 798 and then 942 lines
     * synchronously around a one-line thread and returns 1623.0.
     */
    public static double logSummary() {
        for (int ix=0;ix<798;ix++){
            System.out.println("Output while " + ix);
        }
        String subStrb = new String("calXvYay");
        System.out.println("Output subStrb " + subStrb);
        // A thread started from a static method takes its daemon status from whichever thread
        // calls logSummary.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String newStrd = "UCSUvxs".replace("uyHvZwMILD", "pQHKiUoKnrraAv");
        System.out.println("Output newStrd " + newStrd);
        String newStr2 = new String("hnEqWySCUiT");
        // The regex separator is absent, so split yields one element, the whole string.
        String[] subStrc = newStr2.split("CnPYSzQOkbqf");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        for (int ix=0;ix<942;ix++){
            System.out.println("Output for " + ix);
        }
        // nextInt(555) gives 0 to 554. The 224 values from 0 to 223 print condition1 and the
        // remaining 331 print condition2, so condition1 comes up about 40% of the time.
        int logBranchSelector8 = new Random().nextInt(555);
        if (logBranchSelector8 < 224) {
            System.out.println("Output condition1 " + logBranchSelector8);
        } else {
            System.out.println("Output condition2 " + logBranchSelector8);
        }
        return 1623.0;
    }

    /**
     * Static. It starts two long-running threads, prints further lines itself, and returns 8172.0f
     * while those threads are still running.
     */
    protected static float logSplitReport(double amount, int count, int points, double amount2) {
        String newStr2 = new String("PutZSbBYFkaez");
        String[] subStrc = newStr2.split("mBVcEy");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        // 647 passes at 100 ms, about 65 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<647;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        for (int ix=0;ix<292;ix++){
            System.out.println("Output for " + ix);
        }
        // 371 passes, about 37 seconds. It runs alongside thread1, so their counter lines share
        // the same console and interleave.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<371;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread2.start();
        // nextInt(183) gives 0 to 182. A draw such as 90 is below 713 and prints condition1.
        int logBranchSelector6 = new Random().nextInt(183);
        if (logBranchSelector6 < 713) {
            System.out.println("Output condition1 " + logBranchSelector6);
        } else if (logBranchSelector6 > 729) {
            System.out.println("Output condition2 " + logBranchSelector6);
        } else {
            System.out.println("Output condition3 " + logBranchSelector6);
        }
        String subStrb = new String("AqAeLvKN");
        System.out.println("Output subStrb " + subStrb);
        for (int ix=0;ix<488;ix++){
            System.out.println("Output while " + ix);
        }
        // Of the 341 possible draws, the 79 values from 0 to 78 print condition1, about 23%. The
        // others print condition2.
        int logBranchSelector3 = new Random().nextInt(341);
        if (logBranchSelector3 < 79) {
            System.out.println("Output condition1 " + logBranchSelector3);
        } else {
            System.out.println("Output condition2 " + logBranchSelector3);
        }
        return 8172.0f;
    }

    /**
     * Static and void. It starts three threads, two of them looping, and prints several hundred
     * lines synchronously before returning.
     */
    protected static void logBranchReport(int points, float amount, String amount2, int count) {
        // 101 passes, about 10 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<101;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // 477 passes, about 48 seconds. It overlaps with the shorter thread above for that
        // thread's whole run.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int ix=0;ix<477;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // nextInt(51) gives 0 to 50. A draw of 25 is below 740 and prints condition1.
        int logBranchSelector2 = new Random().nextInt(51);
        if (logBranchSelector2 < 740) {
            System.out.println("Output condition1 " + logBranchSelector2);
        } else if (logBranchSelector2 > 827) {
            System.out.println("Output condition2 " + logBranchSelector2);
        } else {
            System.out.println("Output condition3 " + logBranchSelector2);
        }
        String subStra = new String("tKeaHA");
        System.out.println("Output subStra " + subStra);
        // Only draws of 1, 2 or 3 out of 617 reach a case; every other draw prints nothing.
        int logBranchSelector = new Random().nextInt(617);
        switch (logBranchSelector){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector);
                break;
        }

        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5.start();
        // 583 synchronous lines, followed by 576 more further down, all on the caller's thread.
        for (int ix=0;ix<583;ix++){
            System.out.println("Output while " + ix);
        }
        String newStr2 = new String("aSWfEtpI");
        String[] subStrc = newStr2.split("vczoBMKSs");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        String newStrE = "ixWjTC".toLowerCase().replaceAll("JImxnBAkp", "HLkjMiFsifmda");
        System.out.println("Output newStrE " + newStrE);
        for (int ix=0;ix<576;ix++){
            System.out.println("Output for " + ix);
        }
        // nextInt(144) gives 0 to 143. A draw such as 70 is below 492 and prints condition1.
        int logBranchSelector7 = new Random().nextInt(144);
        if (logBranchSelector7 < 492) {
            System.out.println("Output condition1 " + logBranchSelector7);
        } else {
            System.out.println("Output condition2 " + logBranchSelector7);
        }
    }

    /**
     * Private and static. It prints synchronously around two started threads and returns the int
     * 341.
     */
    private static int printRandomReport(double amount, double amount2, float points, int count) {
        int logBranchSelector5 = new Random().nextInt(119);
        // 3 of the 119 possible draws print; the rest fall through the switch silently.
        switch (logBranchSelector5){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector5);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector5);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector5);
                break;
        }

        String subStra = new String("eCPKBOptLoFG");
        System.out.println("Output subStra " + subStra);
        // 714 passes at 100 ms, about 71 seconds of background output.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<714;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String subStrb = new String("sQNDGpnwEVg");
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "doDhbbOuW".toLowerCase().replaceAll("CxOLGJAE", "fmMLQvqbWq");
        System.out.println("Output newStrE " + newStrE);
        for (int ix=0;ix<564;ix++){
            System.out.println("Output while " + ix);
        }
        String newStrd = "jHZflunHrwkoMa".replace("xXZlgSAKEY", "TpydginjeJsBhx");
        System.out.println("Output newStrd " + newStrd);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        // Only the 27 draws from 0 to 26 print condition1, about 10% of 274. Every other draw
        // prints condition2.
        int logBranchSelector6 = new Random().nextInt(274);
        if (logBranchSelector6 < 27) {
            System.out.println("Output condition1 " + logBranchSelector6);
        } else {
            System.out.println("Output condition2 " + logBranchSelector6);
        }
        for (int ix=0;ix<447;ix++){
            System.out.println("Output for " + ix);
        }
        // The branches are tested in order. A draw of 100 is below 647 and prints condition1,
        // while a draw of 700 fails the first test, is above 235, and prints condition2.
        int logBranchSelector2 = new Random().nextInt(891);
        if (logBranchSelector2 < 647) {
            System.out.println("Output condition1 " + logBranchSelector2);
        } else if (logBranchSelector2 > 235) {
            System.out.println("Output condition2 " + logBranchSelector2);
        } else {
            System.out.println("Output condition3 " + logBranchSelector2);
        }
        String newStr2 = new String("TZqpyHHKciJG");
        // The separator does not occur, so one element, the full string, is printed.
        String[] subStrc = newStr2.split("oOeJfoFoZBqZp");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        return 341;
    }

    

    /**
     * Static. It starts a one-line thread and two looping threads, prints synchronously, and
     * returns 8489.
     */
    static int logRandomValues() {
        String subStrb = new String("UxohTrtwx");
        System.out.println("Output subStrb " + subStrb);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // 723 passes, about 72 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int ix=0;ix<723;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread1.start();
        String newStr2 = new String("qbAzsnWRHc");
        String[] subStrc = newStr2.split("JCLjqPawUik");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        // The 265 draws from 0 to 264 print condition1, just under half of the 567 possible
        // values.
        int logBranchSelector2 = new Random().nextInt(567);
        if (logBranchSelector2 < 265) {
            System.out.println("Output condition1 " + logBranchSelector2);
        } else {
            System.out.println("Output condition2 " + logBranchSelector2);
        }
        int logBranchSelector1 = new Random().nextInt(559);
        // Prints only for draws of 1, 2 or 3 out of 559 possible values.
        switch (logBranchSelector1){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector1);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector1);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector1);
                break;
        }

        // 552 passes, about 55 seconds. It runs together with the 723-pass thread started above.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<552;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();
        for (int ix=0;ix<407;ix++){
            System.out.println("Output while " + ix);
        }
        // Checked in order: a draw of 200 is below 500 and prints condition1, while 600 fails the
        // first test, is above 43, and prints condition2.
        int logBranchSelector8 = new Random().nextInt(986);
        if (logBranchSelector8 < 500) {
            System.out.println("Output condition1 " + logBranchSelector8);
        } else if (logBranchSelector8 > 43) {
            System.out.println("Output condition2 " + logBranchSelector8);
        } else {
            System.out.println("Output condition3 " + logBranchSelector8);
        }
        String subStra = new String("mrxdRSbYTNZN");
        System.out.println("Output subStra " + subStra);
        return 8489;
    }

    /**
     * Private. It starts one long thread, prints three lines synchronously, and returns without
     * waiting for the thread.
     */
    private void runDebugTrace(double value) {
        // 753 passes at 100 ms, about 75 seconds.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<753;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread2.start();
        // Lowercasing happens first, so the uppercase-bearing pattern finds no match and the
        // lowercased literal is printed.
        String newStrE = "PCXnaxCT".toLowerCase().replaceAll("iDhrQoQY", "FkniDGoNGBsw");
        System.out.println("Output newStrE " + newStrE);
        String subStra = new String("btZxmCNjz");
        System.out.println("Output subStra " + subStra);
        String subStrb = new String("ZBGVmL");
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Private. It prints 809 plus 40 lines on the caller's thread, starts three threads and
     * returns 9290.0f.
     */
    private float runPrintChecks(double value, double amount) {
        int logBranchSelector3 = new Random().nextInt(105);
        // Only 3 of the 105 possible draws produce a line.
        switch (logBranchSelector3){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector3);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector3);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector3);
                break;
        }

        for (int ix=0;ix<809;ix++){
            System.out.println("Output while " + ix);
        }
        for (int ix=0;ix<40;ix++){
            System.out.println("Output for " + ix);
        }
        String subStra = new String("LSxbfbZyA");
        System.out.println("Output subStra " + subStra);
        // 964 passes, about 96 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int ix=0;ix<964;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread1.start();
        String newStrE = "niXPMHNoWGSBQn".toLowerCase().replaceAll("PmAWalFolE", "rtQfC");
        System.out.println("Output newStrE " + newStrE);
        // 51 passes, about 5 seconds, so it usually finishes well before thread1.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<51;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread.start();
        // nextInt(880) gives 0 to 879. Draws 0 to 182 print condition1, draws 819 to 879 (61
        // values) print condition2, and draws 183 to 818 print condition3.
        int logBranchSelector1 = new Random().nextInt(880);
        if (logBranchSelector1 < 183) {
            System.out.println("Output condition1 " + logBranchSelector1);
        } else if (logBranchSelector1 > 818) {
            System.out.println("Output condition2 " + logBranchSelector1);
        } else {
            System.out.println("Output condition3 " + logBranchSelector1);
        }
        String newStr2 = new String("EBPYMelpsLGjg");
        String[] subStrc = newStr2.split("ephSsckjDpziu");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        // The replace target is not found, so the literal prints as written.
        String newStrd = "jjrFAH".replace("bNQoP", "sSzUdMco");
        System.out.println("Output newStrd " + newStrd);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        return 9290.0f;
    }

    /**
     * Static. It starts a 268-pass thread and a one-line thread around synchronous output and
     * returns 8982.0f.
     */
    static float printSamples(double amount, double points) {
        // 268 passes, about 27 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int ix=0;ix<268;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread1.start();
        for (int ix=0;ix<69;ix++){
            System.out.println("Output for " + ix);
        }
        String newStrd = "QKqDbtOlIjbwbS".replace("YKgUdZ", "jjJBwTNCk");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(151) gives 0 to 150. A draw of 75 is below 271 and prints condition1.
        int logBranchSelector8 = new Random().nextInt(151);
        if (logBranchSelector8 < 271) {
            System.out.println("Output condition1 " + logBranchSelector8);
        } else {
            System.out.println("Output condition2 " + logBranchSelector8);
        }
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        // nextInt(154) gives 0 to 153. A draw of 30 prints condition1, and a draw of 100 passes
        // neither test and prints condition3.
        int logBranchSelector5 = new Random().nextInt(154);
        if (logBranchSelector5 < 71) {
            System.out.println("Output condition1 " + logBranchSelector5);
        } else if (logBranchSelector5 > 754) {
            System.out.println("Output condition2 " + logBranchSelector5);
        } else {
            System.out.println("Output condition3 " + logBranchSelector5);
        }
        String subStra = new String("ghemzsJWKrXW");
        System.out.println("Output subStra " + subStra);
        String subStrb = new String("QjQFyqNIZs");
        System.out.println("Output subStrb " + subStrb);
        return 8982.0f;
    }

    /**
     * Void. It starts three threads and then prints 274 plus 881 lines on the caller's thread, so
     * this call alone takes as long as all those prints.
     */
    void logRandomChecks(int amount) {
        int logBranchSelector1 = new Random().nextInt(353);
        // Prints only for draws of 1, 2 or 3 out of 353.
        switch (logBranchSelector1){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector1);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector1);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector1);
                break;
        }

        String subStrb = new String("fdXEANypIzccPo");
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "yWPgUYssXJW".toLowerCase().replaceAll("qKTmucUbXZz", "fmRCCehRJWEuFM");
        System.out.println("Output newStrE " + newStrE);
        String newStr2 = new String("DGyQHwnWJDNmw");
        String[] subStrc = newStr2.split("buGOcZ");
        for (int ix=0;ix<subStrc.length;ix++){
            System.out.println("Output subStrc " + subStrc[ix]);
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // 692 passes, about 69 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<692;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // 563 passes, about 56 seconds. It runs at the same time as thread1.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<563;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        for (int ix=0;ix<274;ix++){
            System.out.println("Output for " + ix);
        }
        String newStrd = "BJnpC".replace("RoEVFDI", "ePMzSxyr");
        System.out.println("Output newStrd " + newStrd);
        String subStra = new String("rwcKm");
        System.out.println("Output subStra " + subStra);
        for (int ix=0;ix<881;ix++){
            System.out.println("Output while " + ix);
        }
        // Only the 41 draws from 0 to 40 print condition1, about 6% of 670.
        int logBranchSelector6 = new Random().nextInt(670);
        if (logBranchSelector6 < 41) {
            System.out.println("Output condition1 " + logBranchSelector6);
        } else {
            System.out.println("Output condition2 " + logBranchSelector6);
        }
        // nextInt(864) gives 0 to 863. A draw such as 700 is below 989 and prints condition1.
        int logBranchSelector2 = new Random().nextInt(864);
        if (logBranchSelector2 < 989) {
            System.out.println("Output condition1 " + logBranchSelector2);
        } else if (logBranchSelector2 > 601) {
            System.out.println("Output condition2 " + logBranchSelector2);
        } else {
            System.out.println("Output condition3 " + logBranchSelector2);
        }
    }

    /**
     * Static. It starts two looping threads and returns right after starting them, so the caller
     * gets control back while both still print.
     */
    protected static void startWorkerThreads(double value) {
        // 68 passes, about 7 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int ix=0;ix<68;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread.start();
        // 724 passes, about 72 seconds. Its lines interleave with the shorter thread's for that
        // thread's first seven seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int ix=0;ix<724;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread1.start();
    }

    /**
     * Called by the framework when the Activity is created. Everything here runs on the main
     * thread except the bodies of the two started threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if they do not. It comes first so the base Activity is set up
        // before the rest runs.
        super.onCreate(savedInstanceState);

        // These 645 lines, plus the 411 below, are printed synchronously, so onCreate does not
        // return until all of them are written.
        for (int ix=0;ix<645;ix++){
            System.out.println("Output while " + ix);
        }
        // 305 passes at 100 ms, about 30 seconds. No reference to the thread is kept past this
        // method, and it is not tied to the Activity lifecycle, so it keeps printing even if the
        // Activity finishes first.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix=0;ix<305;ix++){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        thread1.start();
        for (int ix=0;ix<411;ix++){
            System.out.println("Output for " + ix);
        }
        String newStrE = "mxSHMYy".toLowerCase().replaceAll("OxUGn", "RBqBW");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(414) gives 0 to 413. A draw of 200 is below 710 and prints condition1.
        int logBranchSelector3 = new Random().nextInt(414);
        if (logBranchSelector3 < 710) {
            System.out.println("Output condition1 " + logBranchSelector3);
        } else {
            System.out.println("Output condition2 " + logBranchSelector3);
        }
        // nextInt(184) gives 0 to 183. A draw of 90 is below 280 and prints condition1.
        int logBranchSelector8 = new Random().nextInt(184);
        if (logBranchSelector8 < 280) {
            System.out.println("Output condition1 " + logBranchSelector8);
        } else if (logBranchSelector8 > 919) {
            System.out.println("Output condition2 " + logBranchSelector8);
        } else {
            System.out.println("Output condition3 " + logBranchSelector8);
        }
        int logBranchSelector6 = new Random().nextInt(99);
        // Only draws of 1, 2 or 3 out of 99 print a line here.
        switch (logBranchSelector6){
            case 1:
                System.out.println("Output condition1 " + logBranchSelector6);
                break;
            case 2:
                System.out.println("Output condition2 " + logBranchSelector6);
                break;
            case 3:
                System.out.println("Output condition3 " + logBranchSelector6);
                break;
        }

        // A one-shot thread whose single line may appear before or after the lines printed next.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String subStra = new String("dDaZTsMBpTy");
        System.out.println("Output subStra " + subStra);
        // replace finds no occurrence of its target, so the printed value equals the original
        // literal.
        String newStrd = "juyUfyGHKl".replace("hkaZcO", "xPZkbNKDe");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = new String("VMxokNKrtLtGUQ");
        System.out.println("Output subStrb " + subStrb);
    }
}
