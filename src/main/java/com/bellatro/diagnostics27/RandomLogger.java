/*
 * Each method runs independently: it prints random branch lines, counter loops and transformed
 * literals on the calling thread, starts background counting threads that continue after it
 * returns, and ends with a fixed return value or nothing. The instance fields hold values that the
 * methods neither read nor change, so no call depends on another and calls can come in any order.
 * The threads are not joined, so output from several calls and threads interleaves on standard
 * out, and a long-running thread can delay JVM exit when it was started from a non-daemon thread.
 */
package com.bellatro.diagnostics27;

/**
 * Prints filler output to standard out and starts threads that do the same.
 */
public class RandomLogger {

    protected double offset;
    public float scale;
    private double threshold;
    protected int count;
    public String name;
    String label;
    public double weight;

    /**
     * Its three arguments do not affect the output. The one long thread it starts runs 866 steps
     * of 100 ms, about 86.6 seconds, well past the method's return.
     */
    protected static void runDiagnostics(double scale, float weight, double limit) {
        int roll = new java.util.Random().nextInt(729);
        // Rolls 0 to 573 print condition1 and rolls 574 to 728 print condition2.
        if (roll < 574) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 392; i++) {
            System.out.println("Output for " + i);
        }
        int choice = new java.util.Random().nextInt(534);
        // Only 3 of the 534 possible values print a line; all the others skip the switch silently.
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        String replaced = "kLHMy".replace("iVKgJRIlW", "uEmVopF");
        System.out.println("Output newStrd " + replaced);
        String tagA = "GaKdofmsySs";
        System.out.println("Output subStra " + tagA);
        int whileCount = 0;
        while (whileCount < 164) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "OUvWrFInkqqm".split("rOzrHoSGZ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // An interrupt only prints a stack trace and the loop continues, so this thread
                // always completes all 866 steps.
                while (step < 866) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "irOXopxkydu".toLowerCase().replaceAll("rKUPbapD", "zBmMxGhpnW");
        System.out.println("Output newStrE " + lowered);
        String tagB = "wNVEiCzMBhWNq";
        System.out.println("Output subStrb " + tagB);
        int lastRoll = new java.util.Random().nextInt(27);
        // nextInt(27) yields 0 to 26, all below 316, so only condition1 prints; for example, roll
        // 12 prints "Output condition1 12".
        if (lastRoll < 316) {
            System.out.println("Output condition1 " + lastRoll);
        } else if (lastRoll > 606) {
            System.out.println("Output condition2 " + lastRoll);
        } else {
            System.out.println("Output condition3 " + lastRoll);
        }
    }

    /**
     * Starts a 684-step thread, about 68.4 seconds, before anything else, then prints branch
     * lines, literals and 926 counter lines, and returns 2750 whatever strings are passed.
     */
    public static float calculateScore(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 684) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int choice = new java.util.Random().nextInt(926);
        // Of the 926 possible values, only 1, 2 and 3 produce a line.
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String tagB = "NfBCbBERkH";
        System.out.println("Output subStrb " + tagB);
        int roll = new java.util.Random().nextInt(296);
        // nextInt(296) tops out at 295, below 387, so the second branch never prints.
        if (roll < 387) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String tagA = "gcBxRW";
        System.out.println("Output subStra " + tagA);
        // The lowercased text has no uppercase letters, so the mixed-case regex cannot match and
        // the lowercased literal prints as is.
        String lowered = "ihsOTPB".toLowerCase().replaceAll("daNuuBUMpNZ", "fGlci");
        System.out.println("Output newStrE " + lowered);
        String[] parts = "iImXxEjHYpbzB".split("NiWhxEDFJWRIy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int forCount = 0;
        while (forCount < 926) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        return 2750f;
    }

    /**
     * Runs entirely on the calling thread with no thread started: it prints one of three branch
     * lines, a lowercased literal and 227 counter lines, then returns 7987.
     */
    static int computeCode(String text, int value) {
        int roll = new java.util.Random().nextInt(809);
        // Rolls 0 to 292 print condition1, 678 to 808 print condition2, and 293 to 677 print
        // condition3; for example, roll 500 prints condition3.
        if (roll < 293) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 677) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String lowered = "ZVwQst".toLowerCase().replaceAll("PEVdKrCMh", "TQCQKnHTUcx");
        System.out.println("Output newStrE " + lowered);
        int whileCount = 0;
        while (whileCount < 227) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return 7987;
    }

    /**
     * Starts its three threads only after all synchronous prints, so the 304- and 148-line loops
     * finish before any thread output. The counting threads of 90 and 756 steps run about 9 and
     * 75.6 seconds. Returns 1887.
     */
    static int computeIndex(double first, double second, int third, int fourth) {
        int roll = new java.util.Random().nextInt(977);
        if (roll < 394) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int whileCount = 0;
        while (whileCount < 304) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        int nextRoll = new java.util.Random().nextInt(323);
        // nextInt(323) ranges from 0 to 322: 0 to 222 print condition1 and 223 to 322 print
        // condition3; no roll exceeds 574, so condition2 never prints.
        if (nextRoll < 223) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 574) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        String tagA = "fsdXqWTcBIe";
        System.out.println("Output subStra " + tagA);
        int choice = new java.util.Random().nextInt(253);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // The separator is not in the text, so split yields one element and one line is printed.
        String[] parts = "FPKtgPapxwO".split("wUqQUX");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "ncSMZ".replace("yftdmYIcW", "ThIJbRaC");
        System.out.println("Output newStrd " + replaced);
        int forCount = 0;
        while (forCount < 148) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 90) {
                    System.out.println("Output thread " + step);
                    step++;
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
        String lowered = "vSWvpSn".toLowerCase().replaceAll("OvshBlXdw", "VEtIfUPprIs");
        System.out.println("Output newStrE " + lowered);
        String tagB = "DkCwLYU";
        System.out.println("Output subStrb " + tagB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 756) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1887;
    }

    /**
     * Prints a branch line and literals and starts three threads: two counting threads of 464 and
     * 486 steps (about 46 and 49 seconds) and one that prints a single line. The int literal it
     * returns is widened to 8337.0f.
     */
    private float computeLevel(float input) {
        int roll = new java.util.Random().nextInt(389);
        // nextInt(389) gives at most 388, below 542, so condition1 always prints.
        if (roll < 542) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String tagA = "qtnQmaHEk";
        System.out.println("Output subStra " + tagA);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 464) {
                    System.out.println("Output thread " + step);
                    step++;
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 486) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tagB = "NhjVeTsPQ";
        System.out.println("Output subStrb " + tagB);
        String[] parts = "WNkzCFBa".split("yaMJOs");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 8337;
    }

    /**
     * Prints 858 counter lines on the caller's thread, starts a 984-step thread running about 98.4
     * seconds, and returns a fixed literal regardless of its arguments.
     */
    static String buildLabel(double value, String text) {
        String replaced = "npwlimqGoo".replace("TuXaUJNGJzLm", "LwGyMEFlqVbx");
        System.out.println("Output newStrd " + replaced);
        int roll = new java.util.Random().nextInt(116);
        // nextInt(116) gives at most 115, below 209, so only the first branch runs.
        if (roll < 209) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 697) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int whileCount = 0;
        while (whileCount < 858) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // nextInt(6) yields 0 to 5; values 1, 2 and 3 print and 0, 4 and 5 do not, so about half
        // of calls print a line here.
        int choice = new java.util.Random().nextInt(6);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 984) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "QbhEFZELXklP";
    }

    /**
     * Starts a one-line thread and a 174-step thread, about 17.4 seconds, between its prints, and
     * returns a fixed literal.
     */
    protected String buildMessage(float first, double value, String text, float second) {
        String replaced = "tRRCDzNM".replace("qgWYeXHkBqH", "QxbsPa");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int choice = new java.util.Random().nextInt(464);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 174) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new java.util.Random().nextInt(894);
        // Rolls 0 to 279 print condition1 and 280 to 893 print condition2, roughly 31% against
        // 69%.
        if (roll < 280) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The separator does not occur, so the array holds only the original literal.
        String[] parts = "audGNAI".split("YigvZpijXjyvr");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "uLWRP".toLowerCase().replaceAll("QeVDNYRiHNguAm", "QImtbdoQJhmPu");
        System.out.println("Output newStrE " + lowered);
        return "FYqSXgDV";
    }

    /**
     * Starts a 643-step thread, about 64.3 seconds, before printing anything, then returns 4202
     * after the loop below.
     */
    public int computeTotal(float factor, double value, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 643) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new java.util.Random().nextInt(738);
        // nextInt(738) gives at most 737, below 923, so condition1 always prints and the test
        // against 861 is never evaluated.
        if (roll < 923) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 861) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String replaced = "wumhvc".replace("ZoTGoQVdbFO", "WRtCfAi");
        System.out.println("Output newStrd " + replaced);
        String tagA = "MjWjZFG";
        System.out.println("Output subStra " + tagA);
        int whileCount = 0;
        // Prints the counters 0 through 526, which is 527 lines, on the calling thread.
        while (whileCount < 527) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return 4202;
    }
}
