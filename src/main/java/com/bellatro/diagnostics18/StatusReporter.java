/*
 * Instance and static methods each write trace lines to System.out from fixed strings, random
 * rolls and counting loops, and return a constant or nothing. All but scanText start worker
 * threads that print while sleeping. None of the seven fields is read or set by any method here,
 * so the methods share no state and can be called in any order. Each call returns while its
 * unjoined workers keep printing, some for over a minute, so output from several calls
 * interleaves.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

/**
 * Public, but only runWorkers is public among its methods; the rest are private, protected or
 * package-private.
 */
public class StatusReporter {
    /**
     * Visible to subclasses and the package. Like the other String fields it starts as null, since
     * nothing here assigns it.
     */
    protected String name;
    String tag;
    String code;
    double ratio;
    String label;
    public String value;
    /**
     * Private, and nothing in this class reads or writes it, so it stays 0.0 in every instance.
     */
    private double weight;

    /**
     * Private. It prints through a string step, a one-line thread, two rolls and a 440-line loop,
     * then returns the same short literal each time.
     */
    private String printStatus() {
        String newStrd;
        // String.replace is literal; when the target is absent, the original text is printed
        // unchanged.
        newStrd = "PQLwUiBs".replace("NjQyKo", "VUfAE");
        System.out.println("Output newStrd " + newStrd);
        // Not joined, so "Output thread a" can appear anywhere among the lines that follow.
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        int firstRoll = new Random().nextInt(936);
        // The roll is 0 to 935. Below 404 prints condition1, above 880 prints condition2, and the
        // rest print condition3; 100, 900 and 500 each take a different branch.
        if (firstRoll<404) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            if (firstRoll>880) {
                System.out.println("Output condition2 " + firstRoll);
            }
            else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        int secondRoll = new Random().nextInt(706);
        // The roll is 0 to 705, and only 1, 2 or 3 print; other values skip the switch.
        switch (secondRoll){ case 1: System.out.println("Output condition1 " + secondRoll); break;
            case 2: System.out.println("Output condition2 " + secondRoll); break;
            case 3: System.out.println("Output condition3 " + secondRoll); break;
        }
        String subStra = "FqYpnzDDEJj";
        System.out.println("Output subStra " + subStra);
        String subStrb = "PwLFvrSWXqu";
        System.out.println("Output subStrb " + subStrb);
        int whileCount = 0;
        // 440 lines, 0 to 439.
        while (whileCount<440) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return "tFo";
    }

    /**
     * Static and thread-free, so all its output is complete when it returns 3322.0. The result is
     * the same whatever input and factor hold, including null input.
     */
    static double scanText(String input,double factor) {
        // split takes a regex and drops trailing empty strings; an absent delimiter leaves the
        // whole string as the single element.
        String[] subStrc = "xEjdshEpdJR".split("EIzvwL");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String newStrd = "IwYtJhoQnvwLVm".replace("mfepMHJClhkl", "IURjqK");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "kCuGzBwvzmB";
        System.out.println("Output subStrb " + subStrb);
        int firstRoll = new Random().nextInt(223);
        // The roll is 0 to 222, and only 1, 2 or 3 produce a line.
        switch (firstRoll){ case 1: System.out.println("Output condition1 " + firstRoll); break;
            case 2: System.out.println("Output condition2 " + firstRoll); break;
            case 3: System.out.println("Output condition3 " + firstRoll); break;
        }
        int secondRoll = new Random().nextInt(256);
        // 0 to 255 is below 871 for every roll, so condition1 prints; 14 gives "Output condition1
        // 14".
        if (secondRoll<871) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            if (secondRoll>14) {
                System.out.println("Output condition2 " + secondRoll);
            }
            else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        return 3322;
    }

    /**
     * Public and void. It runs two roll checks, a 780-line loop and three string prints, then
     * starts three threads and returns without waiting. in and count do not change what prints.
     */
    public void runWorkers(double in,int count) {
        int firstRoll = new Random().nextInt(282);
        // 0 to 281 is always below 951, so condition1 prints.
        if (firstRoll<951) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            if (firstRoll>601) {
                System.out.println("Output condition2 " + firstRoll);
            }
            else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        int secondRoll = new Random().nextInt(246);
        // 0 to 245 is below 658 for each value, so only condition1 prints.
        if (secondRoll<658) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        int forCount = 0;
        // 780 lines, 0 to 779. They all print before any thread in this method exists.
        while (forCount<780) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String subStra = "qfqqjZa";
        System.out.println("Output subStra " + subStra);
        String newStrd = "RitLgWZkc".replace("PxdqlaDaO", "OGYiYyVKn");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "lROIcud";
        System.out.println("Output subStrb " + subStrb);
        // 236 rounds, about 23.6 seconds after the method returns.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<236;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        // 189 rounds, about 18.9 seconds. It runs alongside the worker above with the same "Output
        // thread" prefix.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<189;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        // The text is lowercased before the regex runs, so a pattern with capitals finds no match
        // and the lowercased text prints.
        String newStrE = "NBOYdL".toLowerCase().replaceAll("PMDfvV", "NSqUbJiUia");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Protected. It runs two loops and three roll checks and starts three threads, returning 1961
     * for any src.
     */
    protected int computeIndex(int src) {
        String[] subStrc = "YRmIfyE".split("OVKWYyw");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String newStrE = "GvkhMyQE".toLowerCase().replaceAll("UcQse", "JHCwjJF");
        System.out.println("Output newStrE " + newStrE);
        int forCount = 0;
        // 253 lines, 0 to 252.
        while (forCount<253) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String newStrd = "jHUZmJgfZgxskc".replace("HGmtg", "lFcWPySygeuggY");
        System.out.println("Output newStrd " + newStrd);
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        // 410 rounds, about 41 seconds.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<410;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        int whileCount = 0;
        // 805 lines, printed while the two threads above run.
        while (whileCount<805) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        int firstRoll = new Random().nextInt(513);
        // The roll is 0 to 512, and only 1, 2 or 3 print.
        switch (firstRoll){ case 1: System.out.println("Output condition1 " + firstRoll); break;
            case 2: System.out.println("Output condition2 " + firstRoll); break;
            case 3: System.out.println("Output condition3 " + firstRoll); break;
        }
        // 614 rounds, about 61.4 seconds. It is started last, so it is usually the final thread
        // from this call to finish.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<614;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        int secondRoll = new Random().nextInt(129);
        // 0 to 128 is always below 453, so condition1 prints.
        if (secondRoll<453) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            if (secondRoll>81) {
                System.out.println("Output condition2 " + secondRoll);
            }
            else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        int thirdRoll = new Random().nextInt(486);
        // The roll is 0 to 485. Up to 391 prints condition1; 392 and above print condition2, for
        // example 400.
        if (thirdRoll<392) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 1961;
    }

    /**
     * Protected. It returns 8217.0 after two rolls, a 756-line loop and two threads, one of them
     * long-running.
     */
    protected double measureLevel() {
        int firstRoll = new Random().nextInt(320);
        // 0 to 319 is always below 455, so condition1 prints.
        if (firstRoll<455) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            if (firstRoll>571) {
                System.out.println("Output condition2 " + firstRoll);
            }
            else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        int secondRoll = new Random().nextInt(601);
        // The roll is 0 to 600, and only 1, 2 or 3 print.
        switch (secondRoll){ case 1: System.out.println("Output condition1 " + secondRoll); break;
            case 2: System.out.println("Output condition2 " + secondRoll); break;
            case 3: System.out.println("Output condition3 " + secondRoll); break;
        }
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        String newStrE = "arbhmkHNBaVpR".toLowerCase().replaceAll("PeKzvgQpoXH", "UylqzfFsR");
        System.out.println("Output newStrE " + newStrE);
        int whileCount = 0;
        // 756 lines, 0 to 755.
        while (whileCount<756) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        String[] subStrc = "BOqtqiuNLmu".split("SqehQI");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // 671 rounds, about 67.1 seconds. It starts just before return, so nearly all of its
        // output comes after the caller has the result.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<671;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        return 8217;
    }

    /**
     * Package-private. It returns 6956 whether or not x is null, because x reaches no call.
     */
    int countMatches(String x) {
        int forCount = 0;
        // 912 lines, 0 to 911, all printed before any thread in this method starts.
        while (forCount<912) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String[] subStrc = "nvkFFAFJ".split("FsBAaVLl");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String newStrE = "tpHMBLQgAbgTu".toLowerCase().replaceAll("WXqpitqFaDPHc", "nlKSGhH");
        System.out.println("Output newStrE " + newStrE);
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        // 297 rounds, about 29.7 seconds of output after return.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<297;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        // Fixed result; the worker started just above is still running when the caller receives
        // it.
        return 6956;
    }
}
