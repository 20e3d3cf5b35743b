/*
 * Writes counting lines and fixed strings to standard output, uses a fresh Random draw each time
 * to pick which message to print, and starts background threads that print their own counters with
 * a 100 ms sleep per step. The methods do not call one another and share nothing but System.out,
 * so they can be called in any order. Threads are started and never joined: each method returns
 * while its threads may still be printing, and their lines interleave with the caller's in no
 * fixed order. Threads created by a non-daemon thread are themselves non-daemon, so the JVM stays
 * up until the longest running counter ends.
 */
package com.bellatro.output3;

import java.util.Random;

class NoiseGenerator2 {
    private float ratio;
    private int level;
    public float scale;
    String text;
    int count;
    String name;
    double weight;

    /**
     * Runs its steps on the calling thread in order: a random switch, two counting loops,
     * fixed-string prints, a random two-way print, then three thread starts and more prints. It
     * returns 5570.0 right after that, without waiting on the threads.
     */
    protected static double simulateBurst(int burst) {
        // nextInt(292) yields 0 to 291 and only draws 1, 2 and 3 match a case, so for most draws,
        // such as 150, this switch prints nothing.
        int initialNum = new Random().nextInt(292);
        switch (initialNum) {
            case 1:
                System.out.println("Output condition1 " + initialNum);
                break;
            case 2:
                System.out.println("Output condition2 " + initialNum);
                break;
            case 3:
                System.out.println("Output condition3 " + initialNum);
                break;
        }
        for (int a = 0; a < 834; a++) {
            System.out.println("Output while " + a);
        }
        final String subStrb = "ZkgcwFwi";
        System.out.println("Output subStrb " + subStrb);
        // A second counting run of 153 lines; both loops finish on the caller before the first
        // thread below is started.
        for (int a = 0; a < 153; a++) {
            System.out.println("Output for " + a);
        }
        // Draws run from 0 to 678: draws up to 466 print condition1 and 467 to 678 print
        // condition2, so a draw of 500 prints condition2.
        int initialNumE = new Random().nextInt(679);
        if (initialNumE < 467) {
            System.out.println("Output condition1 " + initialNumE);
        } else {
            System.out.println("Output condition2 " + initialNumE);
        }
        // start() returns at once, so this thread's single line may appear anywhere among the
        // output printed after it.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The literal is lower-cased before replaceAll, which reads its first argument as a
        // regular expression, so metacharacters put into that pattern would change what matches.
        final String subStrE = "CRqoxVUwq".toLowerCase();
        String newStrE = subStrE.replaceAll("xUtSOfmQqnuo", "vHuTHfG");
        System.out.println("Output newStrE " + newStrE);
        // Each step sleeps 100 ms, so this thread keeps printing for roughly 48 seconds (482 × 100
        // ms) after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < 482; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs beside the previous thread with the same "Output thread" prefix, so the two
        // counters interleave and cannot be told apart; 584 sleeps of 100 ms last about 58
        // seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < 584; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int initialNumd = new Random().nextInt(911);
        if (initialNumd < 882) {
            System.out.println("Output condition1 " + initialNumd);
        } else if (initialNumd > 417) {
            System.out.println("Output condition2 " + initialNumd);
        } else {
            System.out.println("Output condition3 " + initialNumd);
        }
        final String subStra = "MVHwvWLONz";
        System.out.println("Output subStra " + subStra);
        final String subStrd = "AWqZDMG";
        // replace matches its first argument as literal text, not as a pattern, unlike the
        // replaceAll calls elsewhere in this class.
        String newStrd = subStrd.replace("GXlHfsAH", "ehAqrjUDU");
        System.out.println("Output newStrd " + newStrd);
        return 5570.0;
    }

    /**
     * Prints two counting runs and the pieces of a split literal, then starts one short thread and
     * returns 7992.0 without waiting for it.
     */
    private double printSplitTrace(float value, String label) {
        for (int a = 0; a < 376; a++) {
            System.out.println("Output while " + a);
        }
        final String subStrc = "kAEDgiZJKYwSsy";
        // split takes a regular expression; if the separator does not occur, the array holds just
        // the whole string and the loop prints one line.
        String[] arrc = subStrc.split("DQyZWkGKJ");
        for (int a = 0; a < arrc.length; a++) {
            System.out.println("Output subStrc " + arrc[a]);
        }
        // The thread below starts only after all 1,316 counting lines (376 + 940) have been
        // printed on the caller.
        for (int a = 0; a < 940; a++) {
            System.out.println("Output for " + a);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7992.0;
    }

    /**
     * Counts 0 to 169 on the calling thread, then starts a thread that counts 0 to 134 with 100 ms
     * pauses, about 13.5 seconds; the method returns as soon as that thread has started.
     */
    static void runTicker() {
        for (int a = 0; a < 170; a++) {
            System.out.println("Output for " + a);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < 135; a++) {
                    System.out.println("Output thread " + a);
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
     * Starts its three threads first, so their output overlaps every draw and loop that follows.
     * It returns 7376.0 once its own loops end, leaving the longest thread running for up to about
     * 62 seconds (624 × 100 ms).
     */
    private double simulateRun(float value, int index, float factor) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int initialNum = new Random().nextInt(678);
        if (initialNum < 824) {
            System.out.println("Output condition1 " + initialNum);
        } else if (initialNum > 445) {
            System.out.println("Output condition2 " + initialNum);
        } else {
            System.out.println("Output condition3 " + initialNum);
        }
        // Both looping threads use the same "Output thread" prefix, so lines from the 138-step and
        // 624-step counters cannot be told apart in the output.
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < 138; a++) {
                    System.out.println("Output thread " + a);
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
                for (int a = 0; a < 624; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int initialNumg = new Random().nextInt(452);
        // The draw is 0 to 451, and only 1, 2 and 3 print anything here.
        switch (initialNumg) {
            case 1:
                System.out.println("Output condition1 " + initialNumg);
                break;
            case 2:
                System.out.println("Output condition2 " + initialNumg);
                break;
            case 3:
                System.out.println("Output condition3 " + initialNumg);
                break;
        }
        // Draws 0 to 666 print condition1 and 667 to 750 print condition2; a draw of 700 prints
        // condition2.
        int initialNumd = new Random().nextInt(751);
        if (initialNumd < 667) {
            System.out.println("Output condition1 " + initialNumd);
        } else {
            System.out.println("Output condition2 " + initialNumd);
        }
        final String subStrE = "CZMVwmRcwjpUV".toLowerCase();
        String newStrE = subStrE.replaceAll("UtajymQw", "PAaQyPsjRhIXo");
        System.out.println("Output newStrE " + newStrE);
        final String subStra = "MWKuMPqoCcGu";
        System.out.println("Output subStra " + subStra);
        final String subStrc = "LDHBnsdtRrxH";
        // The split separator is a regular expression; with no match the loop prints the whole
        // literal once.
        String[] arrc = subStrc.split("leTXBkVTOjLY");
        for (int a = 0; a < arrc.length; a++) {
            System.out.println("Output subStrc " + arrc[a]);
        }
        for (int a = 0; a < 433; a++) {
            System.out.println("Output for " + a);
        }
        final String subStrb = "TpZMxaeDVgLA";
        System.out.println("Output subStrb " + subStrb);
        for (int a = 0; a < 463; a++) {
            System.out.println("Output while " + a);
        }
        return 7376.0;
    }

    /**
     * Prints a fixed string and the split pieces of another, starts a one-line thread, counts 0 to
     * 282 on the caller, and returns the int 8942.
     */
    protected int traceSegments(float value, String label) {
        final String subStra = "vZEZDAeM";
        System.out.println("Output subStra " + subStra);
        final String subStrc = "auGtHXWvAwrJ";
        String[] arrc = subStrc.split("bffADc");
        for (int a = 0; a < arrc.length; a++) {
            System.out.println("Output subStrc " + arrc[a]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int a = 0; a < 283; a++) {
            System.out.println("Output for " + a);
        }
        return 8942;
    }

    /**
     * Returns nothing. Its only effects are the printed lines and a thread that keeps counting for
     * about 79 seconds (789 × 100 ms) after the method returns.
     */
    void emitReport(double first, double second) {
        final String subStrE = "EAZXJSWiyAYOW".toLowerCase();
        String newStrE = subStrE.replaceAll("uXshCyz", "ZCjFSR");
        System.out.println("Output newStrE " + newStrE);
        final String subStrc = "QaNkMgMiOQmAIK";
        String[] arrc = subStrc.split("FueJiNnL");
        for (int a = 0; a < arrc.length; a++) {
            System.out.println("Output subStrc " + arrc[a]);
        }
        for (int a = 0; a < 946; a++) {
            System.out.println("Output while " + a);
        }
        final String subStrd = "zkVhaYdS";
        String newStrd = subStrd.replace("FeEVDnmdqrb", "HvCpsWUas");
        System.out.println("Output newStrd " + newStrd);
        final String subStrb = "fXUuujQy";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < 789; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 531: up to 424 prints condition1 and 425 or above prints condition2, so 430
        // prints condition2.
        int initialNumd = new Random().nextInt(532);
        if (initialNumd < 425) {
            System.out.println("Output condition1 " + initialNumd);
        } else {
            System.out.println("Output condition2 " + initialNumd);
        }
        final String subStra = "ruqqcNpmWVDv";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * The result is the literal on the last line for every call; the draws before it only choose
     * which lines are printed, and unlike most methods here it starts no thread.
     */
    String buildLabel(double amount) {
        final String subStrc = "lcQHoFyEAPuOS";
        String[] arrc = subStrc.split("mweAku");
        for (int a = 0; a < arrc.length; a++) {
            System.out.println("Output subStrc " + arrc[a]);
        }
        // Three-way split of 0 to 852: below 309 prints condition1, above 376 prints condition2,
        // and 309 to 376 prints condition3, so 340 prints condition3.
        int initialNumE = new Random().nextInt(853);
        if (initialNumE < 309) {
            System.out.println("Output condition1 " + initialNumE);
        } else if (initialNumE > 376) {
            System.out.println("Output condition2 " + initialNumE);
        } else {
            System.out.println("Output condition3 " + initialNumE);
        }
        int initialNum = new Random().nextInt(693);
        // Out of draws 0 to 692, only 1, 2 or 3 print anything.
        switch (initialNum) {
            case 1:
                System.out.println("Output condition1 " + initialNum);
                break;
            case 2:
                System.out.println("Output condition2 " + initialNum);
                break;
            case 3:
                System.out.println("Output condition3 " + initialNum);
                break;
        }
        int initialNumd = new Random().nextInt(427);
        if (initialNumd < 433) {
            System.out.println("Output condition1 " + initialNumd);
        } else {
            System.out.println("Output condition2 " + initialNumd);
        }
        final String subStrb = "PmrpbzgqsNZA";
        return subStrb;
    }

    /**
     * The first thread starts before any printing, so its 190-step counter (about 19 seconds)
     * overlaps every line that follows. A later thread counts to 989, about 99 seconds, and the
     * method returns 4815.0F without waiting for either.
     */
    protected float sampleLevel() {
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < 190; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(10) gives 0 to 9, so the cases print for 3 of the 10 values: a draw of 2 prints
        // condition2, while 0 and 4 to 9 print nothing.
        int initialNum = new Random().nextInt(10);
        switch (initialNum) {
            case 1:
                System.out.println("Output condition1 " + initialNum);
                break;
            case 2:
                System.out.println("Output condition2 " + initialNum);
                break;
            case 3:
                System.out.println("Output condition3 " + initialNum);
                break;
        }
        final String subStrE = "uJOKdEIDzl".toLowerCase();
        String newStrE = subStrE.replaceAll("erIxI", "gZLEXYcCRvudn");
        System.out.println("Output newStrE " + newStrE);
        final String subStrc = "mDTybCAU";
        String[] arrc = subStrc.split("jbIuEQqw");
        for (int a = 0; a < arrc.length; a++) {
            System.out.println("Output subStrc " + arrc[a]);
        }
        final String subStrd = "HpqDIJI";
        String newStrd = subStrd.replace("VKAUfqYxzH", "DfDgkU");
        System.out.println("Output newStrd " + newStrd);
        for (int a = 0; a < 457; a++) {
            System.out.println("Output while " + a);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < 990; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int a = 0; a < 809; a++) {
            System.out.println("Output for " + a);
        }
        final String subStra = "VOyMfY";
        System.out.println("Output subStra " + subStra);
        // Below 153 prints condition1, above 812 prints condition2, and 153 to 812 prints
        // condition3, so a draw of 500 prints condition3.
        int initialNumD = new Random().nextInt(906);
        if (initialNumD < 153) {
            System.out.println("Output condition1 " + initialNumD);
        } else if (initialNumD > 812) {
            System.out.println("Output condition2 " + initialNumD);
        } else {
            System.out.println("Output condition3 " + initialNumD);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int initialNume = new Random().nextInt(664);
        if (initialNume < 722) {
            System.out.println("Output condition1 " + initialNume);
        } else {
            System.out.println("Output condition2 " + initialNume);
        }
        return 4815.0F;
    }
}
