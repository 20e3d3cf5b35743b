/*
 * Writes diagnostic lines to standard output. Each method prints runs of counted lines, echoes
 * string literals after splitting or rewriting them, and draws random numbers that choose which
 * labelled line, if any, is printed. Most methods also start background threads that keep printing
 * after the method returns. The methods share no state, since each works only on local variables.
 * Results come from literals, so callers get the same value on every call while the console output
 * changes from run to run.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

class OutputHelper {
    /**
     * Prints some lines itself and starts two threads, then returns 1484.0 without waiting for
     * them, so their lines keep appearing after the caller moves on.
     */
    private static double computeSummary(int code, double value, double max) {
        // These 170 lines are written before this call starts any thread, so they come ahead of
        // this call's thread output.
        for (int idx = 0; idx < 170; idx++) {
            System.out.println("Output for " + idx);
        }

        int instanceId = 0;
        // The delimiter does not occur in the literal, so split returns a one-element array
        // holding the whole literal and the loop below prints once.
        String[] instanceParts = ("wHfZSNyLs")
                .split("OtVtUrnKCXZ");

        while (instanceId < instanceParts.length) {
            System.out.println("Output subStrc " + instanceParts[instanceId]);
            instanceId++;
        }

        // Runs 609 iterations with a 100 ms sleep in each, about 61 seconds. As a non-daemon
        // thread it keeps the JVM alive until it ends. An interrupt only prints a stack trace, and
        // the loop goes on with the next number.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 609; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int k = 0;
        while (k < 966) {
            System.out.println("Output while " + k);
            k++;
        }

        // The outer while(true) leaves through break after one pass, so this thread prints 478
        // lines over about 48 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    for (int n = 0; n < 478; n++) {
                        System.out.println("Output thread " + n);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;
                }
            }
        }).start();

        // The search text does not occur in the literal, so replace returns the literal unchanged.
        String timerLabel = ("tJQVEuwE")
                .replace("KLjyuN", "NbadfOWXgJnV");
        System.out.println("Output newStrd " + timerLabel);

        // The draw is 0 to 76, and the nested checks print only for 1, 2 or 3, so 74 of the 77
        // values print nothing.
        int k1 = new Random().nextInt(77);

        if (k1 != 1) {
            if (k1 != 2) {
                if (k1 == 3) {
                    System.out.println("Output condition3 " + k1);
                }
            } else {
                System.out.println("Output condition2 " + k1);
            }
        } else {
            System.out.println("Output condition1 " + k1);
        }

        System.out.println("Output subStrb " + ("nephllfaskquIA"));
        return 1484.0;
    }

    /**
     * Echoes a split literal, prints one of two labelled lines chosen by a random draw, and
     * returns 8179.0.
     */
    static double computeRate(double raw) {
        String[] rawParts = ("qWtRU")
                .split("VdHpUaXM");
        int i = 0;
        while (i < rawParts.length) {
            System.out.println("Output subStrc " + rawParts[i]);
            i++;
        }

        // Values 0–417, 418 of the 703 possible, print condition1, and values 418–702 print
        // condition2.
        int j = new Random().nextInt(703);
        if (j < 418) {
            System.out.println("Output condition1 " + j);
        } else {
            System.out.println("Output condition2 " + j);
        }

        return 8179.0;
    }

    /**
     * Prints 659 counted lines, a split literal and lines chosen at random, and leaves a thread
     * printing for about 52 seconds after it returns.
     */
    static void printPairs(String code, String output) {
        for (int idx = 0; idx < 659; idx++) {
            System.out.println("Output for " + idx);
        }

        // The draw is 0–754, and output appears only for 1, 2 or 3.
        int k = new Random().nextInt(755);
        if (k != 1) {
            if (k != 2) {
                if (k == 3) {
                    System.out.println("Output condition3 " + k);
                }
            } else {
                System.out.println("Output condition2 " + k);
            }
        } else {
            System.out.println("Output condition1 " + k);
        }

        String[] partsB = ("uQQMeJFrHrNWPV")
                .split("tLYyXEZsZumzA");
        int i = 0;
        while (i < partsB.length) {
            System.out.println("Output subStrc " + partsB[i]);
            i++;
        }

        // The 565 values 0–564, out of 965, take the condition1 branch, and 565–964 print
        // condition2.
        int k1 = new Random().nextInt(965);
        if (k1 < 565) {
            System.out.println("Output condition1 " + k1);
        } else {
            System.out.println("Output condition2 " + k1);
        }

        // Runs 523 iterations at 100 ms each, about 52 seconds, and carries on after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 523; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int k2 = new Random().nextInt(866);
        if (k2 < 926) {
            System.out.println("Output condition1 " + k2);
        } else if (k2 > 369) {
            System.out.println("Output condition2 " + k2);
        } else {
            System.out.println("Output condition3 " + k2);
        }

        System.out.println("Output subStra " + ("jiVIVw"));
    }

    /**
     * Prints a random-labelled line, 91 counted lines, a split literal and one more random check,
     * with a one-line thread started in between.
     */
    private static void printStatus(double status, String priority, int limit, double step) {
        int iter = 0;
        int k = new Random().nextInt(82);

        if (k < 212) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }

        while (iter < 91) {
            System.out.println("Output while " + iter);
            iter++;
        }

        String[] states = ("svZGMO")
                .split("DGDuJ");
        int i = 0;
        while (i < states.length) {
            System.out.println("Output subStrc " + states[i]);
            i++;
        }

        // This thread prints a single line, so where that line falls among this method's output
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        // The draw is 0–984, and only 1, 2 and 3 print a line.
        int j = new Random().nextInt(985);
        if (j != 1) {
            if (j != 2) {
                if (j == 3) {
                    System.out.println("Output condition3 " + j);
                }
            } else {
                System.out.println("Output condition2 " + j);
            }
        } else {
            System.out.println("Output condition1 " + j);
        }
    }

    /**
     * An instance method that reads no field. It prints, starts three threads and returns the
     * literal "pyHgKDYCRNRU" without waiting for them.
     */
    String buildLabel() {
        String base = ("qlFGwIMLvgCBB");
        String[] pieces = base.split("NexEYhehmlI");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }

        // toLowerCase leaves no capital letters, and the pattern contains capitals, so replaceAll
        // cannot match and the text stays as lowercased.
        String source = ("XykVDSTNB");
        String lowered = source.toLowerCase();
        lowered = lowered.replaceAll("EetXb", "bZWznHlCuxaYik");
        System.out.println("Output newStrE " + lowered);

        int k = 0;
        while (k < 30) {
            System.out.println("Output while " + k);
            k++;
        }

        int code = new Random().nextInt(531);
        if (code < 710) {
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }

        // Runs one pass of 800 iterations, about 80 seconds, before break ends the outer loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    for (int n = 0; n < 800; n++) {
                        System.out.println("Output thread " + n);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;
                }
            }
        }).start();

        System.out.println("Output subStra " + ("iUWLIMknnToVu"));
        int k1 = new Random().nextInt(528);
        if (k1 < 773) {
            System.out.println("Output condition1 " + k1);
        } else if (k1 > 217) {
            System.out.println("Output condition2 " + k1);
        } else {
            System.out.println("Output condition3 " + k1);
        }

        // Runs 122 iterations at 100 ms, about 12 seconds, overlapping with the 800-line thread
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 122; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        System.out.println("Output subStrb " + ("OOaglCMhJkhA"));
        return "pyHgKDYCRNRU";
    }

    double ratio;
    private float scale;
    protected float offset;
    private String label;
    private String tag;
    /**
     * Starts its 250-iteration thread first, about 25 seconds long, so the thread's lines
     * interleave with the 827 for-loop lines and 336 while-loop lines printed afterwards. Returns
     * 2698.0f.
     */
    protected static float computeLevel(int status, String category, float min, int max) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 250; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String[] categories = ("GuFcNtlGsfkiM")
                .split("jGdXwa");
        int i = 0;
        while (i < categories.length) {
            System.out.println("Output subStrc " + categories[i]);
            i++;
        }

        for (int j = 0; j < 827; j++) {
            System.out.println("Output for " + j);
        }

        int k = 0;
        while (k < 336) {
            System.out.println("Output while " + k);
            k++;
        }

        // Values 0–159 print condition1, and 160–436 print condition2.
        int k1 = new Random().nextInt(437);
        if (k1 < 160) {
            System.out.println("Output condition1 " + k1);
        } else {
            System.out.println("Output condition2 " + k1);
        }

        System.out.println("Output subStra " + ("fOieyYJFRPDBIx"));
        // The draw is 0–130, and only 1, 2 or 3 produce a line.
        int j1 = new Random().nextInt(131);

        if (j1 != 1) {
            if (j1 != 2) {
                if (j1 == 3) {
                    System.out.println("Output condition3 " + j1);
                }
            } else {
                System.out.println("Output condition2 " + j1);
            }
        } else {
            System.out.println("Output condition1 " + j1);
        }

        return 2698.0f;
    }

    public int total;
    public int limit;
    double maxCount;
}
