/*
 * Prints fixed literals and counters to standard output, chooses print branches from fresh Random
 * rolls, and starts background threads that print in loops with 100 ms pauses. The int-returning
 * methods return fixed constants whatever their arguments. No method reads or writes the fields,
 * so calls share no state and can run in any order. The threads are started and never joined, so a
 * method returns while its threads may still run. The JVM stays alive until these non-daemon
 * threads finish.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

class LogWriter {
    /**
     * Prints three fixed strings and returns 9252 for any arguments, with no threads or
     * randomness.
     */
    protected static int printTrace(String input_string, String string, int i) {
        String stra = "tatQXlIJ";
        System.out.println("Output subStrb " + stra);
        String strd = "jBCCc";
        // Lowercasing gives "jbccc". The pattern "FaXGV" contains uppercase letters, so the
        // replaceAll below cannot match a lowercase string, and "jbccc" is printed.
        strd = strd.toLowerCase();;
        strd = strd.replaceAll("FaXGV", "kIGUFdqosebch");
        System.out.println("Output newStrE " + strd);
        String strb = "dtadwA";
        System.out.println("Output subStra " + strb);
        final int sequence = 9252;
        return sequence;
    }

    int count;
    /**
     * Prints a lowercased literal and a fixed string, then counts v from 0 to 204 on the calling
     * thread, printing 205 lines before it returns.
     */
    protected static void printStatus(float f, double d, int i, double e) {
        String strd = "akxLtQTqVqBMLZ";
        strd = strd.toLowerCase();;
        strd = strd.replaceAll("wEZkuoiRGiMb", "qwCPjqxB");
        System.out.println("Output newStrE " + strd);
        String stra = "Payrr";
        System.out.println("Output subStra " + stra);
        int v = 0;
        while (v < 205) {
            System.out.println("Output while " + v);
            ++v;
        }
    }

    /**
     * Does its prints and rolls on the calling thread but also starts three threads that keep
     * printing after it returns 2977. The two looping threads run for about 46 s (463 × 100 ms)
     * and 42 s (420 × 100 ms).
     */
    public static int runBatch(String input_string, double I, int flag) {
        String strd = "nqoZKpVy";
        strd = strd.replace("rgwtmxuDYU", "HwzUDXzsse");
        System.out.println("Output newStrd " + strd);
        String strc = "HnMklmfjBHAYT";
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole string, and the loop prints once.
        String[] subStrc = strc.split("VGeZcVUlCTyI");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        int x = 0;
        while (x < 631) {
            System.out.println("Output for " + x);
            ++x;
        }
        // The thread is non-daemon and never joined, so its output interleaves with the caller's
        // lines in an order that changes from run to run.
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 463; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stra = "oIZAIqSouughv";
        System.out.println("Output subStra " + stra);
        Random firstRandom = new Random();
        // nextInt(850) returns 0 to 849. For example, 300 prints condition1 and 600 prints
        // condition2.
        final int firstRoll = firstRandom.nextInt(850);
        if (firstRoll < 456) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        Random secondRandom = new Random();
        // nextInt(255) returns 0 to 254, and every such value is below 610, so condition1 is
        // printed each time.
        final int secondRoll = secondRandom.nextInt(255);
        if (secondRoll < 610) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 463) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        final String text = "ojRlTIErQEDpYW";
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 420; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stre = text;
        // Gives "ojrltierqedpyw". The uppercase letters in "vSFYrPI" keep the replaceAll from
        // matching, so that lowercase text is printed.
        stre = stre.toLowerCase();
        stre = stre.replaceAll("vSFYrPI", "aihQQOZVdh");
        System.out.println("Output newStrE " + stre);
        final int number = 2977;
        return number;
    }

    /**
     * Prints 907 counter lines on the calling thread and starts three threads: one prints once,
     * and the others loop 205 and 258 times with 100 ms sleeps, for about 21 s and 26 s.
     */
    void dumpLoop(String input_string) {
        String stre = "dQGSkBFGiwqm";
        stre = stre.toLowerCase();
        stre = stre.replaceAll("eJlmfKtuWahCmO", "HOHsK");
        System.out.println("Output newStrE " + stre);
        int g = 0;
        while (g < 907) {
            System.out.println("Output for " + g);
            ++g;
        }
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        Random firstRandom = new Random();
        final int firstRoll = firstRandom.nextInt(493);
        // nextInt(493) returns 0 to 492. Only the rolls 1, 2 and 3 match a case, so most calls
        // fall through the switch without printing.
        switch (firstRoll) {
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
        Random secondRandom = new Random();
        final int secondRoll = secondRandom.nextInt(238);
        // nextInt(238) returns 0 to 237, all below 544, so condition1 is printed.
        if (secondRoll < 544) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 12) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Random thirdRandom = new Random();
        final int thirdRoll = thirdRandom.nextInt(121);
        // nextInt(121) returns 0 to 120, all below 374, so condition1 is printed.
        if (thirdRoll < 374) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String strd = "zWEfF";
        // String.replace matches the literal text, not a regex. The target is absent, so "zWEfF"
        // is printed unchanged.
        strd = strd.replace("sZBISxRVa", "VCjJqPyCUeuoQ");
        System.out.println("Output newStrd " + strd);
        String stra = "EUfTcVXOQSXeA";
        System.out.println("Output subStra " + stra);
        String strb = "bnwMkCUkrtbR";
        System.out.println("Output subStrb " + strb);
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 205; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strc = "kQZIOf";
        // The separator is absent, so the single element "kQZIOf" is printed once.
        String[] subStrc = strc.split("qOqPE");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 258; j++) {
                    System.out.println("Output thread " + j);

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
     * Returns 7497 after starting three threads. One loops once, printing and then sleeping 100
     * ms; one loops 678 times, about 68 s; the last prints a single line.
     */
    public int runSequence() {
        String stre = "bCnjad";
        stre = stre.toLowerCase();
        stre = stre.replaceAll("AzmuYjLJ", "nwRYPDHIsQehbX");
        System.out.println("Output newStrE " + stre);
        String strc = "WnEWMp";
        String[] subStrc = strc.split("pVmKMk");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        new Thread(new Runnable() {

            public void run() {
                // With a bound of 1, the loop body runs once: one print, then a 100 ms sleep, and
                // the thread ends.
                for (int j = 0; j < 1; j++) {
                    System.out.println("Output thread " + j);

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
                for (int j = 0; j < 678; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stra = "MOtuYtnlnl";
        System.out.println("Output subStra " + stra);
        Random random = new Random();
        // nextInt(241) returns 0 to 240, all below 521, so condition1 is printed.
        final int roll = random.nextInt(241);
        if (roll < 521) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 636) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String strd = "IxKAGByyOwr";
        strd = strd.replace("exRWMmKHXCsXz", "GTXkxIAknz");
        System.out.println("Output newStrd " + strd);
        int s = 0;
        // Prints 31 lines, 0 through 30, on the calling thread while the started threads may print
        // at the same time.
        while (s < 31) {
            System.out.println("Output while " + s);
            ++s;
        }
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        final int test = 7497;
        return test;
    }

    /**
     * Prints "xFCCHMNjfOo" unchanged, because the replace target is absent, and starts one thread
     * that prints a single line. None of its arguments is read.
     */
    void spawnThread(double d, int i, double d2) {
        String strd = "xFCCHMNjfOo";
        strd = strd.replace("UinEXVys", "oLFpTChZgmU");
        System.out.println("Output newStrd " + strd);
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
    }

    /**
     * Prints 932 counter lines on the calling thread, then starts a 392-iteration thread of about
     * 39 s. That thread's output can appear before or after the final print.
     */
    protected void printLine(String str) {
        String strd = "oqbQAIEI";
        strd = strd.replace("RTmCrLHJf", "sTVbyWwxr");
        System.out.println("Output newStrd " + strd);
        int z = 0;
        while (z < 932) {
            System.out.println("Output while " + z);
            ++z;
        }
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 392; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stra = "UsuXMjfBoYmd";
        System.out.println("Output subStra " + stra);
    }

    private String label;
}
