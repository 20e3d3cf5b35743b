/*
 * Writes console output from fixed string operations, random numbers and background threads, and
 * each value-returning method hands back a fixed constant. The methods work independently and
 * share no state beyond System.out, so no call order is required. Every method starts at least one
 * thread, and most start one that prints hundreds of lines with a 100 ms pause between them. That
 * thread keeps running long after the method returns, so its lines interleave with the caller's
 * and with other threads' output. Threads inherit daemon status from the thread that creates them,
 * so when called from an ordinary thread the JVM stays up until they finish.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

/**
 * Prints filler output from string operations, random branches and background threads.
 */
public class OutputDemo2 {
    float scale;
    protected int total;
    String label;
    int limit;
    int offset;

    /**
     * Prints the split result, starts a long looping thread, then prints a replaced string, a
     * literal, 673 counter lines and another literal on the calling thread; it returns while the
     * thread is still printing.
     */
    private void printSequence() {
        // split takes a regular expression; when the separator never occurs in the input, as here
        // where it is longer than the input, the result is a one-element array holding the whole
        // input, so the loop prints exactly one line.
        String[] parts = "jiiiHMykqjq".split("haPkJRtynryL");
        for (String t : parts) {
            System.out.println("Output subStrc " + t);
        }
        // This thread prints 870 lines with a 100 ms sleep after each, so it runs for roughly 87
        // seconds after start, well past this method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 870; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt during sleep lands here: the stack trace is printed and the
                    // loop goes on to the next index, because the thrown exception clears the
                    // thread's interrupt status.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // String.replace matches its target literally, not as a regex, and returns text equal to
        // the input when the target does not occur.
        String newStrd = "LhPRkqUfWSN".replace("pucWsgUBx", "jYXMeIrfzhw");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "SFxPoADinoWJZQ";
        System.out.println("Output subStrb " + subStrb);
        // These 673 lines print on the calling thread while the background thread is already
        // running, so the two sequences can mix line by line.
        for (int i = 0; i < 673; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "BsVJORKs";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints literals and random-dependent lines and starts three threads before returning 9801,
     * widened to 9801.0f by the float return type. Two of the threads keep printing for about 91
     * and 86 seconds after the return.
     */
    public static float runBatch(float amount, int count, String label) {
        String subStrb = "TAbqdk";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(180) yields 0 to 179, every one of which is below 238, so the first branch
        // always prints; for example, 150 gives "Output condition1 150".
        int rn1 = new Random().nextInt(180);
        if (rn1 < 238) {
            System.out.println("Output condition1 " + rn1);
        } else if (rn1 > 577) {
            System.out.println("Output condition2 " + rn1);
        } else {
            System.out.println("Output condition3 " + rn1);
        }
        // Lowercasing runs first, so a pattern that contains uppercase letters, as this one does,
        // can't match, and replaceAll returns the lowercased text.
        String newStrE = "zfhTfs".toLowerCase().replaceAll("NXpIwC", "mzMBdDaSSBIIvf");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 532; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The switch has no default, so only the values 1, 2 and 3 print anything; of the 335
        // possible results, 332 produce no line at all.
        int rn8 = new Random().nextInt(335);
        switch (rn8) {
            case 1:
                System.out.println("Output condition1 " + rn8);
                break;
            case 2:
                System.out.println("Output condition2 " + rn8);
                break;
            case 3:
                System.out.println("Output condition3 " + rn8);
                break;
        }
        // Prints 907 lines at 100 ms intervals, about 91 seconds in total.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 907; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 860 lines at 100 ms intervals, about 86 seconds, concurrently with the thread
        // above, so their counters interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9801;
    }

    /**
     * Prints one random-dependent line, starts a one-shot thread and returns 5859.0f; the thread's
     * single line may appear before or after the caller resumes.
     */
    private static float sampleRandomScore(int seed, double score, double limit) {
        // Values run from 0 to 139 and all are below 540, so this always takes the first branch,
        // e.g. 75 prints "Output condition1 75".
        int rn6 = new Random().nextInt(140);
        if (rn6 < 540) {
            System.out.println("Output condition1 " + rn6);
        } else {
            System.out.println("Output condition2 " + rn6);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5859;
    }

    /**
     * Runs a switch and two if-chains on fresh random numbers, prints literals and 641 counter
     * lines, and starts a one-shot thread and a looping thread that outlives the call.
     */
    private void runConditionChecks() {
        // With 786 possible values and cases only for 1 to 3, this switch prints in just 3 of 786
        // outcomes.
        int rn2 = new Random().nextInt(786);
        switch (rn2) {
            case 1:
                System.out.println("Output condition1 " + rn2);
                break;
            case 2:
                System.out.println("Output condition2 " + rn2);
                break;
            case 3:
                System.out.println("Output condition3 " + rn2);
                break;
        }
        String subStrb = "QmXEMDv";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "aIAgMuxGF".replace("gaydf", "qRMJhdMmJYEyh");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 371 are all below 608, so "condition1" is always printed.
        int rn5 = new Random().nextInt(372);
        if (rn5 < 608) {
            System.out.println("Output condition1 " + rn5);
        } else {
            System.out.println("Output condition2 " + rn5);
        }
        for (int i = 0; i < 641; i++) {
            System.out.println("Output while " + i);
        }
        // 0 to 137 are all below 237, so the first branch always prints, and the later comparisons
        // are never evaluated.
        int rn7 = new Random().nextInt(138);
        if (rn7 < 237) {
            System.out.println("Output condition1 " + rn7);
        } else if (rn7 > 700) {
            System.out.println("Output condition2 " + rn7);
        } else {
            System.out.println("Output condition3 " + rn7);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 697 lines at 100 ms intervals, about 70 seconds after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 697; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "JGhpSi";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Starts a one-shot thread and two looping threads (about 55 and 59 seconds long), prints
     * split, replaced and random-dependent lines in between, and returns 309.0.
     */
    public static double runStatusReport(String status, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "qrcwlRIdK";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 232; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 548; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the input, so parts holds the single original string.
        String[] parts = "hZVxuhYYpGsHg".split("sFtdL");
        for (String t : parts) {
            System.out.println("Output subStrc " + t);
        }
        // Values run from 0 to 402: below 99 prints condition1, and since none exceed 514
        // everything from 99 upward falls to condition3, e.g. 250 prints "Output condition3 250".
        int rn9 = new Random().nextInt(403);
        if (rn9 < 99) {
            System.out.println("Output condition1 " + rn9);
        } else if (rn9 > 514) {
            System.out.println("Output condition2 " + rn9);
        } else {
            System.out.println("Output condition3 " + rn9);
        }
        String newStrE = "nmCkyakMRPdE".toLowerCase().replaceAll("mmWNgHFtupOzMi", "EuyBkTD");
        System.out.println("Output newStrE " + newStrE);
        // This second looping thread starts while the first, 548-line one may still be printing,
        // so both counters appear mixed in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 587; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 807; i++) {
            System.out.println("Output while " + i);
        }
        // Only 1, 2 or 3 out of 247 possible values print a line; any other value falls through
        // silently.
        int rn4 = new Random().nextInt(247);
        switch (rn4) {
            case 1:
                System.out.println("Output condition1 " + rn4);
                break;
            case 2:
                System.out.println("Output condition2 " + rn4);
                break;
            case 3:
                System.out.println("Output condition3 " + rn4);
                break;
        }
        String newStrd = "cFFDxVgBaGmg".replace("CuinSuCCUmTn", "PrsGT");
        System.out.println("Output newStrd " + newStrd);
        // Values from 0 to 934 print condition1 and the 42 values from 935 to 976 print
        // condition2; for example, 950 takes the else branch.
        int rn3 = new Random().nextInt(977);
        if (rn3 < 935) {
            System.out.println("Output condition1 " + rn3);
        } else {
            System.out.println("Output condition2 " + rn3);
        }
        return 309;
    }

    /**
     * Starts a 894-line thread (about 89 seconds), a one-shot thread and a 684-line thread (about
     * 68 seconds), with literal, split, replaced and random-dependent prints between them; returns
     * nothing.
     */
    protected static void logStatus(double value, String value2, String status, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 894; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "aWeIbFZ";
        System.out.println("Output subStra " + subStra);
        // 0 to 372 are all below 535, so the first test always holds and the later comparison
        // against 111 is never evaluated.
        int rn9 = new Random().nextInt(373);
        if (rn9 < 535) {
            System.out.println("Output condition1 " + rn9);
        } else if (rn9 > 111) {
            System.out.println("Output condition2 " + rn9);
        } else {
            System.out.println("Output condition3 " + rn9);
        }
        String[] parts = "oxCerrQsBZ".split("JvzyQkdQmUGkq");
        for (String t : parts) {
            System.out.println("Output subStrc " + t);
        }
        // Prints only when the draw is 1, 2 or 3, which is 3 of 715 outcomes.
        int rn1 = new Random().nextInt(715);
        switch (rn1) {
            case 1:
                System.out.println("Output condition1 " + rn1);
                break;
            case 2:
                System.out.println("Output condition2 " + rn1);
                break;
            case 3:
                System.out.println("Output condition3 " + rn1);
                break;
        }
        String subStrb = "JxqKXIZnEdH";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 472; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "gtBHqizFtRMc".replace("TCOlKL", "lVqnqLGxb");
        System.out.println("Output newStrd " + newStrd);
        // The lowercased text can't contain the uppercase letters of this pattern, so replaceAll
        // finds no match.
        String newStrE = "fZKEvkqunlTWw".toLowerCase().replaceAll("MoGjIIUWf", "ifpjta");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 684; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 163 are all below 797, so this prints condition1.
        int rn5 = new Random().nextInt(164);
        if (rn5 < 797) {
            System.out.println("Output condition1 " + rn5);
        } else {
            System.out.println("Output condition2 " + rn5);
        }
    }

    /**
     * Prints random-dependent and literal lines and a 446-line and a 246-line counter, starts a
     * 910-line thread (about 91 seconds) and a one-shot thread, and returns 3019.0f.
     */
    protected static float computeFactor(double value) {
        // Values run from 0 to 320: 0 to 33 print condition1, none exceed 845, and 34 to 320 print
        // condition3; e.g. 10 gives condition1 and 200 gives condition3.
        int rn1 = new Random().nextInt(321);
        if (rn1 < 34) {
            System.out.println("Output condition1 " + rn1);
        } else if (rn1 > 845) {
            System.out.println("Output condition2 " + rn1);
        } else {
            System.out.println("Output condition3 " + rn1);
        }
        String subStrb = "nKQJlkyAJsKmPU";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 446; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "ZDPPECjAse".toLowerCase().replaceAll("sXqiTXZIe", "qwUcTJQvX");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 910; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 95 are all below 890, so this prints condition1.
        int rn8 = new Random().nextInt(96);
        if (rn8 < 890) {
            System.out.println("Output condition1 " + rn8);
        } else {
            System.out.println("Output condition2 " + rn8);
        }
        // Only 3 of 526 possible values reach a case.
        int rn4 = new Random().nextInt(526);
        switch (rn4) {
            case 1:
                System.out.println("Output condition1 " + rn4);
                break;
            case 2:
                System.out.println("Output condition2 " + rn4);
                break;
            case 3:
                System.out.println("Output condition3 " + rn4);
                break;
        }
        String[] parts = "nTZcsNYNZT".split("ZyOjqtcyFOkBhK");
        for (String t : parts) {
            System.out.println("Output subStrc " + t);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "vZWYFB".replace("HpuTWLMMHSOTY", "WNgSBHKysktQ");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 246; i++) {
            System.out.println("Output while " + i);
        }
        return 3019;
    }

    /**
     * Prints a split result, 493 counter lines, literals and random-dependent lines, starts two
     * looping threads (about 51 and 20 seconds) and returns 5835.0.
     */
    public static double processBatch(double value, int count, float limit) {
        String[] parts = "CXzynA".split("oZqQTjMIrh");
        for (String t : parts) {
            System.out.println("Output subStrc " + t);
        }
        for (int i = 0; i < 493; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "AvRjBlYDvqkDg";
        System.out.println("Output subStra " + subStra);
        // 0 to 294 are all below 713, so the first branch always prints and the test against 81 is
        // never evaluated.
        int rn9 = new Random().nextInt(295);
        if (rn9 < 713) {
            System.out.println("Output condition1 " + rn9);
        } else if (rn9 > 81) {
            System.out.println("Output condition2 " + rn9);
        } else {
            System.out.println("Output condition3 " + rn9);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 509; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "gepEqvxbn".replace("bIPKkTQcSmOrm", "wcCRYyVjJjLkt");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 494 are all below 805, so this prints condition1.
        int rn6 = new Random().nextInt(495);
        if (rn6 < 805) {
            System.out.println("Output condition1 " + rn6);
        } else {
            System.out.println("Output condition2 " + rn6);
        }
        // This shorter 198-line thread usually finishes before the 509-line one started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 198; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "hwLYsL";
        System.out.println("Output subStrb " + subStrb);
        return 5835;
    }

    /**
     * Starts a one-shot thread and two looping threads (about 6 and 19 seconds), prints literals,
     * a split result, a random-dependent line and 862 plus 576 counter lines, and returns 6241.0f.
     */
    protected float measureRound(double amount, int count) {
        String subStrb = "vUAgXvfrluG";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "Uixefef".toLowerCase().replaceAll("gNLvocKtjXiw", "OocyeHDXCk");
        System.out.println("Output newStrE " + newStrE);
        // Prints only for the values 1 to 3, which is 3 of 541 outcomes.
        int rn1 = new Random().nextInt(541);
        switch (rn1) {
            case 1:
                System.out.println("Output condition1 " + rn1);
                break;
            case 2:
                System.out.println("Output condition2 " + rn1);
                break;
            case 3:
                System.out.println("Output condition3 " + rn1);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 62; i++) {
                    System.out.println("Output thread " + i);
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
                for (int i = 0; i < 185; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "lNMHrbXBuKWR".split("jNlBX");
        for (String t : parts) {
            System.out.println("Output subStrc " + t);
        }
        // 0 to 711 are all below 858, so condition1 is printed.
        int rn7 = new Random().nextInt(712);
        if (rn7 < 858) {
            System.out.println("Output condition1 " + rn7);
        } else {
            System.out.println("Output condition2 " + rn7);
        }
        // These 1,438 synchronous lines usually outlast the 62-line thread and overlap the
        // 185-line one.
        for (int i = 0; i < 862; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "oOrSkFfsdW";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 576; i++) {
            System.out.println("Output while " + i);
        }
        return 6241;
    }

    /**
     * Starts a one-shot thread, then prints two random-dependent lines around two literals;
     * returns nothing.
     */
    void reportRandom(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Values 0 to 527 print condition1; every remaining value, 528 to 924, is above 522, so it
        // prints condition2 and the final else is never taken; e.g. 700 prints "Output condition2
        // 700".
        int rn5 = new Random().nextInt(925);
        if (rn5 < 528) {
            System.out.println("Output condition1 " + rn5);
        } else if (rn5 > 522) {
            System.out.println("Output condition2 " + rn5);
        } else {
            System.out.println("Output condition3 " + rn5);
        }
        String subStrb = "SLvlmp";
        System.out.println("Output subStrb " + subStrb);
        // 0 to 26 print condition1 and 27 to 122 print condition2, so 26 and 27 fall on opposite
        // sides.
        int rn1 = new Random().nextInt(123);
        if (rn1 < 27) {
            System.out.println("Output condition1 " + rn1);
        } else {
            System.out.println("Output condition2 " + rn1);
        }
        String subStra = "xXKIiO";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Starts a one-shot thread, prints two literals and a possible switch line, and returns
     * 8128.0; the parameter named total hides the field of the same name inside this method.
     */
    public double computeRatio(float total, int average) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "fSTvtg";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "tEzGSIMLNftTHb".replace("CgNVbIebSZcsaI", "PHNSLm");
        System.out.println("Output newStrd " + newStrd);
        // The switch prints only for 1, 2 or 3, which is 3 of 107 possible draws.
        int rn2 = new Random().nextInt(107);
        switch (rn2) {
            case 1:
                System.out.println("Output condition1 " + rn2);
                break;
            case 2:
                System.out.println("Output condition2 " + rn2);
                break;
            case 3:
                System.out.println("Output condition3 " + rn2);
                break;
        }
        return 8128;
    }
}
