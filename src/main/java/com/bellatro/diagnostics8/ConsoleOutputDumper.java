/*
 * Writes bursts of diagnostic lines to standard output. The methods print counted loops, messages
 * chosen by random draws and transformed constant strings, then return a fixed value. Several
 * methods also start background threads that keep printing after the method returns, some pausing
 * 100 ms per line, so output from different calls and threads can interleave. No state is shared
 * between methods, each draw uses a new Random, and no method depends on any other having run
 * first.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class ConsoleOutputDumper {
    private String title;
    public String summary;
    private float weight;
    protected double ratio;
    private String tag;
    private double offset;
    protected double scale;

    /**
     * Prints on the calling thread and in two started threads, then returns 2708 without waiting
     * for either thread; the second thread prints 490 lines at 100 ms apiece, so it runs for
     * roughly 49 seconds.
     */
    private int emitDiagnostics(int first, int second) {
        for (int i = 0; i < 317; i++) {
            System.out.println("Output for " + i);
        }

        // The thread is started and never joined, so its single line may appear before, among or
        // after the loop output that follows.
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        for (int i = 0; i < 60; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output newStrd " + "DnTAfn".replace("hAoGfNnPOx", "RIvFn"));
        System.out.println("Output newStrE " + "sSDrXHwuhM".toLowerCase().replaceAll("TzrHKwy", "fHbYw"));
        // Threads started here inherit the daemon status of the calling thread; if that is a user
        // thread, the JVM cannot exit until this loop finishes.
        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 490; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt only prints its stack trace and the loop moves on to the
                        // next count, so interrupting does not stop the thread.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(261) yields 0 to 260 inclusive; because each call builds a new Random, the
        // values differ from run to run and cannot be replayed.
        int roll = new Random().nextInt(261);
        if (roll < 552) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int pick = new Random().nextInt(397);
        if (pick < 998) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 302) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        // split takes a regular expression, and when the separator never occurs the resulting
        // array holds the whole string as its single element.
        String[] parts = "CpoBCTmLcphOm".split("bXhWJQ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 2708;
    }

    /**
     * Static, so it runs without an instance; it prints its output, starts one short-lived thread
     * and returns nothing.
     */
    protected static void printSequence(double required, double multiplier) {
        String[] parts = "fxKOtmtCuymo".split("gnssN");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        for (int i = 0; i < 258; i++) {
            System.out.println("Output for " + i);
        }

        // A roll of 0 to 71 (72 of the 518 possible values) takes condition1; 72 to 517 take
        // condition2.
        int roll = new Random().nextInt(518);
        if (roll < 72) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int pick = new Random().nextInt(60);
        if (pick < 262) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 31) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
    }

    /**
     * Starts three threads and also prints from the calling thread; the two looping threads print
     * 879 and 539 lines at 100 ms each, so they keep running for about 88 and 54 seconds after the
     * method returns.
     */
    static void dumpOutputs(double multiplier, String message, float total, int retryLimit) {
        int roll = new Random().nextInt(789);
        // roll is 0 to 788: below 593 gives condition1, above 607 gives condition2, and only the
        // 15 values 593 to 607 reach condition3.
        if (roll < 593) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 607) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 879; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        for (int i = 0; i < 879; i++) {
            System.out.println("Output for " + i);
        }

        int pick = new Random().nextInt(69);
        if (pick < 605) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        System.out.println("Output subStrb " + "OCTFdM");
        // Only choices 1, 2 or 3 print anything; any other of the 959 values falls through every
        // branch silently.
        int choice = new Random().nextInt(959);
        if (choice == 1) {
            System.out.println("Output condition1 " + choice);
        } else if (choice == 2) {
            System.out.println("Output condition2 " + choice);
        } else if (choice == 3) {
            System.out.println("Output condition3 " + choice);
        }

        String[] parts = "OIRIjI".split("gcVFpWBLSPzc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // toLowerCase runs before replaceAll, and replaceAll treats its first argument as a
        // regular expression, whereas replace on the next lines matches its target literally.
        System.out.println("Output newStrE " + "EAOKEZ".toLowerCase().replaceAll("nyNqaLvkc", "xkDwMDxUBRi"));
        for (int k = 0; k < 422; k++) {
            System.out.println("Output while " + k);
        }

        System.out.println("Output newStrd " + "NXruLkxqOkq".replace("GdQJU", "qpLsstzazMSC"));
        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 539; i++) {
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

    /**
     * Returns the constant 7516F once the calling thread has printed; its looping thread prints
     * 135 lines over about 13.5 seconds in the background.
     */
    private float collectSamples(double required, double increment, double attempts) {
        int roll = new Random().nextInt(291);
        // Each branch matches a single value, so of the 291 possible rolls only 3 produce output.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        for (int i = 0; i < 110; i++) {
            System.out.println("Output while " + i);
        }

        int pick = new Random().nextInt(111);
        if (pick < 710) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        // The split is evaluated again for the loop bound and for each element, so a new array is
        // built on every pass.
        for (int i = 0; i < "BwPZi".split("ZPVhJ").length; i++) {
            System.out.println("Output subStrc " + "BwPZi".split("ZPVhJ")[i]);
        }

        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 135; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output newStrd " + "tKsZsTmw".replace("SAstFYg", "SAxSeXX"));
        return 7516F;
    }

    /**
     * Returns the fixed string "IevRx" right away; the background thread it starts prints 538
     * lines over roughly 54 seconds after the return.
     */
    static String buildMessage(String surname, String firstname, String country) {
        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 538; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A roll of 600 is neither below 592 nor above 868, so it prints condition3.
        int roll = new Random().nextInt(623);
        if (roll < 592) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 868) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output newStrd " + "MZOaIrBhXJAh".replace("jeuoccySfg", "QEIiVkgqTkoa"));
        System.out.println("Output newStrE " + "lVslXompmJO".toLowerCase().replaceAll("NTRQXCrvECZn", "VKipJbmkB"));
        int pick = new Random().nextInt(651);
        // As in dumpOutputs, only picks 1 to 3 print; the other 648 values print nothing.
        if (pick == 1) {
            System.out.println("Output condition1 " + pick);
        } else if (pick == 2) {
            System.out.println("Output condition2 " + pick);
        } else if (pick == 3) {
            System.out.println("Output condition3 " + pick);
        }

        return "IevRx";
    }

    /**
     * Returns 1947 after starting a thread that goes on to print 284 lines, about 28.4 seconds of
     * output.
     */
    int reportParts(float required, double multiplier) {
        System.out.println("Output subStra " + "mZSWbiIGucAp");
        String[] parts = "MZfOUEymqAz".split("AblQTwc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 284; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A roll of 0 to 351 prints condition1 and 352 to 670 prints condition2.
        int roll = new Random().nextInt(671);
        if (roll < 352) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // The short widens to int on return, so the caller receives 1947 unchanged.
        short o = 1947;
        return o;
    }

    /**
     * Returns 3670F; of its two threads, the looping one prints 613 lines over about 61 seconds,
     * while the other prints a single line.
     */
    float sampleScore(int required, double threshold, float increment, int multiplier) {
        System.out.println("Output subStrb " + "CDevmgoccqBhUO");
        for (int c = 0; c < 24; c++) {
            System.out.println("Output while " + c);
        }

        int roll = new Random().nextInt(711);
        if (roll < 931) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // pick is 0 to 489: 0 to 216 print condition1, 453 to 489 print condition2, and 217 to 452
        // print condition3.
        int pick = new Random().nextInt(490);
        if (pick < 217) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 452) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        for (int b = 0; b < 643; b++) {
            System.out.println("Output for " + b);
        }

        System.out.println("Output newStrE " + "NyYjmNGZF".toLowerCase().replaceAll("HVqcXLMpHVXnj", "MnSwnzWSUBRUM"));
        System.out.println("Output newStrd " + "IbMaxrQg".replace("hthaXy", "WeNQRFha"));
        new Thread(new Runnable(){
            public void run() {
                for (int d = 0; d < 613; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3670F;
    }
}
