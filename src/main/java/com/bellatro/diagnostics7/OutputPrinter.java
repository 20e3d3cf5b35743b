/*
 * Writes trace lines to standard output from static and instance methods that each return a fixed
 * constant, whatever their arguments. Each method mixes the same kinds of steps in its own order:
 * counted for and while loops, string lowercase, replace and split steps, random draws that pick
 * which branch line is printed, and background threads that print a counter with 100 ms pauses. No
 * method calls another and none reads or writes the declared fields, so the methods share no state
 * and need no call order. Started threads are never joined, so their lines keep arriving after the
 * method returns and mix with whatever the caller prints next.
 */
package com.bellatro.diagnostics7;

class OutputPrinter {

    protected String summary;
    protected String label;
    protected String caption;
    public double weight;
    public int index;
    int count;
    private float ratio;
    private String tag;
    private int level;
    private double scale;
    float offset;
    protected String title;

    /**
     * Prints three lines on the calling thread and returns 3042.0f for any start, end, step and
     * factor.
     */
    static float logSegments(int start, int end, int step, float factor) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("vmNTEuNTgqEup").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("DUwfkrp").toString());
        // split treats its argument as a regex; a 14-character pattern cannot occur in a
        // 10-character input, so parts holds only the whole input and the loop prints it once.
        String[] parts = "DjlysXaEml".split("CdHZPpCZEntLbP");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 3042.0f;
    }

    /**
     * Runs entirely as a side effect on standard output and returns "tNqW" for every value of
     * left; the three threads it starts outlive the call.
     */
    public static String runReport(int left) {
        System.out.println(new StringBuilder().append("Output subStra ").append("YoUNm").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("nCrBbt").toString());
        int i = 0;
        // Prints the counter from 0 to 165, so 166 lines on the calling thread before any branch
        // below runs.
        for (i = 0; i < 166; i++) {
            System.out.println("Output for " + i);
        }
        // The single line from this thread may appear before, between or after the caller's next
        // prints, since start only schedules it.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String oldStrE = "QvZSZM";
        // After toLowerCase the text has no uppercase letters, and the pattern is plain letters
        // with uppercase among them, so replaceAll finds no match and newStrE is just the
        // lowercased input.
        String newStrE = oldStrE.toLowerCase().replaceAll("QMwNgDcPLfCbj", "IYUrVLXKzKt");
        System.out.println("Output newStrE " + newStrE);
        // Prints 0 to 32 with a 100 ms sleep after each, so this thread lives about 3.3 seconds
        // after the method has moved on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 33; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // sleep clears the interrupt flag when it throws, so an interrupt only
                        // cuts one pause short; the trace is printed and the loop keeps counting.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrC = "xKMbhkXzOzyMk";
        String[] parts = oldStrC.split("sbnbCyIUmssOvP");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }
        // nextInt(14) yields 0 to 13, every one below 306, so only the condition1 line is printed.
        int value1 = new java.util.Random().nextInt(14);
        if (value1 < 306) {
            System.out.println("Output condition1 " + value1);
        } else {
            System.out.println("Output condition2 " + value1);
        }
        int value = new java.util.Random().nextInt(845);
        // Only draws of 1, 2 or 3 print, a 3 in 845 chance; with no default case every other value
        // prints nothing.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String oldStrD = "ewrgQkzAx";
        // replace matches its target literally, not as a regex; when the target is absent the
        // result equals the input.
        String newStrD = oldStrD.replace("UWShc", "bRDSirbIYuihlS");
        System.out.println("Output newStrd " + newStrD);
        i = 0;
        // Reuses i after the for loop by resetting it to 0, then prints 0 to 575.
        while (i < 576) {
            System.out.println("Output while " + i);
            i++;
        }
        // 375 iterations at 100 ms each keep this thread printing for roughly 37.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 375; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(838) yields 0 to 837, so the else path only sees 390 to 837, none above 878;
        // that path always prints condition3.
        int value2 = new java.util.Random().nextInt(838);
        if (value2 < 390) {
            System.out.println("Output condition1 " + value2);
        } else {
            if (value2 > 878) {
                System.out.println("Output condition2 " + value2);
            } else {
                System.out.println("Output condition3 " + value2);
            }
        }
        return "tNqW";
    }

    /**
     * Ignores width and label and returns "rOeiZzaFoEyu"; three threads it starts keep printing
     * after it returns, the longest for about 97 seconds.
     */
    public static String runSummary(int width, String label) {
        // nextInt(693) yields at most 692, below 867, so condition1 is printed on every call.
        int value1 = new java.util.Random().nextInt(693);
        if (value1 < 867) {
            System.out.println("Output condition1 " + value1);
        } else {
            if (value1 > 944) {
                System.out.println("Output condition2 " + value1);
            } else {
                System.out.println("Output condition3 " + value1);
            }
        }
        int i = 0;
        // Prints 0 to 319 on the calling thread.
        for (i = 0; i < 320; i++) {
            System.out.println("Output for " + i);
        }
        String oldStrE = "YoKuQHfkT";
        String newStrE = oldStrE.toLowerCase().replaceAll("XHRVQmaW", "XTjcSGJ");
        System.out.println("Output newStrE " + newStrE);
        // 200 iterations at 100 ms run for about 20 seconds, overlapping the later thread so their
        // counters interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 200; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrC = "dWeCyIruB";
        String[] parts = oldStrC.split("hqqBUCSzxaG");
        i = 0;
        // Same walk over parts as a for loop, written with the shared counter i reset to 0.
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        String oldStrD = "kaCZQcW";
        String newStrD = oldStrD.replace("pUDXmtqaRB", "zTBQDNEYZftgWY");
        System.out.println("Output newStrd " + newStrD);
        // 968 iterations at 100 ms last about 96.8 seconds; a thread started from a non-daemon
        // thread is itself non-daemon and keeps the JVM running until it ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 968; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(406) is never 406 or more, let alone 884, so condition1 is always taken.
        int value2 = new java.util.Random().nextInt(406);
        if (value2 < 884) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        int value = new java.util.Random().nextInt(829);
        // Prints for 1, 2 or 3 only, 3 chances in 829; any other draw falls out of the switch
        // silently.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("AoRxhqEkBUj").toString());
        return "rOeiZzaFoEyu";
    }

    /**
     * Ignores label and returns 6956.0f; it prints 683 counter lines plus four string lines itself
     * and leaves two long-running threads behind.
     */
    private static float emitStatus(String label) {
        String oldStrE = "nLupfzmx";
        String newStrE = oldStrE.toLowerCase().replaceAll("oYWUvRdjks", "bUMGo");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStra ").append("ooUiVhBpiOu").toString());
        int i = 0;
        // Prints 0 to 682 before either thread is started.
        while (i < 683) {
            System.out.println("Output while " + i);
            i++;
        }
        // 733 iterations at 100 ms, about 73.3 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 733; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("RCluncvwjsYGdN").toString());
        // Started while the previous thread is still running, so both print "Output thread" lines
        // with counters that interleave for about 75.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 755; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrD = "KuoBSCDwnlQtu";
        String newStrD = oldStrD.replace("NhqHpEbBrAvn", "YxoauCZu");
        System.out.println("Output newStrd " + newStrD);
        return 6956.0f;
    }

    /**
     * Prints 77 lines, 0 to 76, on the calling thread; the "while" label is used even though the
     * loop is a for loop, so labels don't tell which loop produced a line.
     */
    public static void logLoop(String category, int m, double ratio, float length) {
        int i = 0;
        for (i = 0; i < 77; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Returns 2822.0 whatever n and width are; the printed branches depend only on fresh random
     * draws.
     */
    private static double logDecisions(int n, float width) {
        int value = new java.util.Random().nextInt(409);
        // Prints only for draws of 1, 2 or 3 out of 0 to 408.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String oldStrD = "AcQwIswfxE";
        String newStrD = oldStrD.replace("IJtFPlagn", "HKydFBNu");
        System.out.println("Output newStrd " + newStrD);
        int value2 = new java.util.Random().nextInt(688);
        // Draws 0 to 466 print condition1 and 467 to 687 print condition2, so condition1 comes up
        // 467 times in 688.
        if (value2 < 467) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        int value1 = new java.util.Random().nextInt(455);
        // Any draw reaching the else path is at least 310 and so above 24; that path prints
        // condition2, and condition3 is never printed.
        if (value1 < 310) {
            System.out.println("Output condition1 " + value1);
        } else {
            if (value1 > 24) {
                System.out.println("Output condition2 " + value1);
            } else {
                System.out.println("Output condition3 " + value1);
            }
        }
        int i = 0;
        // Prints 0 to 460, again under the "while" label.
        for (i = 0; i < 461; i++) {
            System.out.println("Output while " + i);
        }
        // 143 iterations at 100 ms, roughly 14.3 seconds of background output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 143; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrC = "YRLCFXmFKw";
        String[] parts = oldStrC.split("RKpRJaZQmpW");
        i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("AxSYq").toString());
        return 2822.0;
    }

    /**
     * Takes no input and returns 418.0f after printing its lines; only the order of the one-line
     * thread's output varies between runs.
     */
    protected static float printSummaryValue() {
        System.out.println(new StringBuilder().append("Output subStrb ").append("sthmlMmUMU").toString());
        String oldStrD = "Dnoaf";
        String newStrD = oldStrD.replace("qeitdsgZH", "vSvxp");
        System.out.println("Output newStrd " + newStrD);
        int level1 = new java.util.Random().nextInt(431);
        // nextInt(431) values 0 to 149 print condition1 and 150 to 430 print condition2, about 35
        // percent against 65 percent.
        if (level1 < 150) {
            System.out.println("Output condition1 " + level1);
        } else {
            System.out.println("Output condition2 " + level1);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String oldStrE = "AvqBPGVcCsG";
        String newStrE = oldStrE.toLowerCase().replaceAll("WhXYLMoz", "sHQoSLjAxZEC");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStra ").append("VyKqWpz").toString());
        int i = 0;
        // Prints 866 counter lines, 0 to 865, which usually follow the thread line but are not
        // guaranteed to.
        for (i = 0; i < 866; i++) {
            System.out.println("Output while " + i);
        }
        return 418.0f;
    }

    /**
     * Returns 994.0 for any ratio, value, label and size; its thread prints for about 67.3 seconds
     * after return.
     */
    private static double logSplitParts(double ratio, float value, String label, double size) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("NEBuUCQ").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 673; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrC = "aroYnpFgazu";
        // The split pattern is plain letters, so split acts as a literal split; with no match the
        // loop prints the input once.
        String[] parts = oldStrC.split("wCaKZDgezz");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }
        return 994.0;
    }

    /**
     * Returns 5815 for any arguments after printing its lines and starting three threads, two of
     * them long-running.
     */
    public static int runSequence(int value, String label, float level) {
        new Thread(new Runnable() {
            public void run() {
                // 641 iterations at 100 ms, about 64.1 seconds; it starts first, so its counter
                // overlaps everything the method prints next.
                for (int i = 0; i < 641; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("kAGjvC").toString());
        int i = 0;
        // Prints 0 to 293.
        for (i = 0; i < 294; i++) {
            System.out.println("Output for " + i);
        }
        String oldStrE = "rdSSsNJiQGZB";
        String newStrE = oldStrE.toLowerCase().replaceAll("zMhwLMHHw", "kmUUE");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs alongside the first thread for about 41.9 seconds, so two "Output thread" counters
        // interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 419; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(94) yields 0 to 93, all below 801, so condition1 is printed every time.
        int value2 = new java.util.Random().nextInt(94);
        if (value2 < 801) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        String oldStrD = "hiBzyaHFRiw";
        String newStrD = oldStrD.replace("vbwLbedTMpxTRS", "iWJqHtlohEPAg");
        System.out.println("Output newStrd " + newStrD);
        i = 0;
        // Prints only 0 to 17.
        while (i < 18) {
            System.out.println("Output while " + i);
            i++;
        }
        int value1 = new java.util.Random().nextInt(645);
        // Only 1, 2 or 3 out of 0 to 644 produce a line.
        switch (value1) {
            case 1:
                System.out.println("Output condition1 " + value1);
                break;
            case 2:
                System.out.println("Output condition2 " + value1);
                break;
            case 3:
                System.out.println("Output condition3 " + value1);
                break;
        }
        String oldStrC = "rToLeAU";
        String[] parts = oldStrC.split("nDsxpocrjvk");
        i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        // nextInt(250) never reaches 449, so the outer if always prints condition1.
        int value3 = new java.util.Random().nextInt(250);
        if (value3 < 449) {
            System.out.println("Output condition1 " + value3);
        } else {
            if (value3 > 528) {
                System.out.println("Output condition2 " + value3);
            } else {
                System.out.println("Output condition3 " + value3);
            }
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("HwFzBnUezyxfE").toString());
        return 5815;
    }

    /**
     * Prints 471 counter lines, 0 to 470, on the calling thread and returns nothing.
     */
    public static void printLoop() {
        int i = 0;
        for (i = 0; i < 471; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Instance method that ignores data, value and level and returns 3786.0f; it prints nearly
     * 1,900 counter lines itself and starts three threads.
     */
    public float processInput(String data, float value, String level) {
        int i = 0;
        // First pass prints 0 to 963; the same i is reused by the next for loop, which resets it.
        for (i = 0; i < 964; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(393) yields 0 to 392; 0 to 234 print condition1, and 235 to 392 are never above
        // 706, so that path prints condition3.
        int level2 = new java.util.Random().nextInt(393);
        if (level2 < 235) {
            System.out.println("Output condition1 " + level2);
        } else {
            if (level2 > 706) {
                System.out.println("Output condition2 " + level2);
            } else {
                System.out.println("Output condition3 " + level2);
            }
        }
        for (i = 0; i < 929; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("HFxYEf").toString());
        // 905 iterations at 100 ms, about 90.5 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 905; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int value2 = new java.util.Random().nextInt(513);
        // 381 of the 513 possible draws print condition1, the rest condition2.
        if (value2 < 381) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int value1 = new java.util.Random().nextInt(364);
        // Prints only for 1, 2 or 3 out of 0 to 363.
        switch (value1) {
            case 1:
                System.out.println("Output condition1 " + value1);
                break;
            case 2:
                System.out.println("Output condition2 " + value1);
                break;
            case 3:
                System.out.println("Output condition3 " + value1);
                break;
        }
        String oldStrC = "iGctQYxTmpMM";
        String[] parts = oldStrC.split("ItABVv");
        i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        String oldStrE = "KkQKDAvLZ";
        // The pattern contains uppercase letters, so it cannot match the lowercased text and the
        // lowercased input is printed unchanged otherwise.
        String newStrE = oldStrE.toLowerCase().replaceAll("EvvRFFRNroCkg", "iIdXyZUeqfjz");
        System.out.println("Output newStrE " + newStrE);
        String oldStrD = "EBqvw";
        String newStrD = oldStrD.replace("YJTadh", "SguzKQMR");
        System.out.println("Output newStrd " + newStrD);
        // Shorter thread, 189 iterations, about 18.9 seconds, overlapping the earlier 905-step
        // thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 189; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("MgFuyQievKcudo").toString());
        return 3786.0f;
    }

    /**
     * Returns "TllKwp" after its prints; the two counting threads it starts print for up to about
     * 86 seconds.
     */
    protected String runChecks() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int value1 = new java.util.Random().nextInt(312);
        // Only draws of 1, 2 or 3 out of 0 to 311 print.
        switch (value1) {
            case 1:
                System.out.println("Output condition1 " + value1);
                break;
            case 2:
                System.out.println("Output condition2 " + value1);
                break;
            case 3:
                System.out.println("Output condition3 " + value1);
                break;
        }
        int i = 0;
        // Prints 0 to 432.
        for (i = 0; i < 433; i++) {
            System.out.println("Output for " + i);
        }
        String oldStrC = "MucEAFsTzkrPq";
        String[] parts = oldStrC.split("EMHBpI");
        i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        String oldStrE = "RULLFjCB";
        String newStrE = oldStrE.toLowerCase().replaceAll("dgbcSASnzFQiY", "VypbDsLLt");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStra ").append("lxOwBZblXTYfD").toString());
        // 863 iterations, about 86.3 seconds, running at the same time as the 260-step thread
        // below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 863; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("JrHGYzdC").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int value = new java.util.Random().nextInt(257);
        // nextInt(257) stays under 257, below 558, so condition1 is always printed.
        if (value < 558) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String oldStrD = "KgiGqLMzmmoNAN";
        String newStrD = oldStrD.replace("CBNUGriI", "OtOUqgAsCiZN");
        System.out.println("Output newStrd " + newStrD);
        return "TllKwp";
    }

    /**
     * Package-private; returns "sGvTocIg" whatever item, value and message are.
     */
    String runStep(String item, float value, String message) {
        int i = 0;
        // Prints 0 to 671 before anything else.
        for (i = 0; i < 672; i++) {
            System.out.println("Output for " + i);
        }
        String oldStrE = "HUlEnJioBijj";
        String newStrE = oldStrE.toLowerCase().replaceAll("WVYQuPX", "yqvUHoZKcG");
        System.out.println("Output newStrE " + newStrE);
        // 173 iterations, about 17.3 seconds; the 217-step thread started later overlaps it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 173; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        i = 0;
        // Prints 0 to 191 with the reset counter.
        while (i < 192) {
            System.out.println("Output while " + i);
            i++;
        }
        String oldStrD = "CaYmbVtwOYk";
        String newStrD = oldStrD.replace("aVtBhAZDoNeE", "iyTgdqILEywiT");
        System.out.println("Output newStrd " + newStrD);
        System.out.println(new StringBuilder().append("Output subStrb ").append("vqPtnznJG").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 217; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(819) yields 0 to 818; draws of 554 or more are never above 866, so they print
        // condition3, and condition2 never appears.
        int level = new java.util.Random().nextInt(819);
        if (level < 554) {
            System.out.println("Output condition1 " + level);
        } else {
            if (level > 866) {
                System.out.println("Output condition2 " + level);
            } else {
                System.out.println("Output condition3 " + level);
            }
        }
        int value1 = new java.util.Random().nextInt(962);
        // A line is printed only for 1, 2 or 3 out of 0 to 961.
        switch (value1) {
            case 1:
                System.out.println("Output condition1 " + value1);
                break;
            case 2:
                System.out.println("Output condition2 " + value1);
                break;
            case 3:
                System.out.println("Output condition3 " + value1);
                break;
        }
        // nextInt(240) is always below 421, so command always prints condition1.
        int command = new java.util.Random().nextInt(240);
        if (command < 421) {
            System.out.println("Output condition1 " + command);
        } else {
            System.out.println("Output condition2 " + command);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "sGvTocIg";
    }

    /**
     * Returns 5303.0 for any m; the local ints named label and message are random draws, not the
     * fields of the same names.
     */
    protected double runTimer(double m) {
        String oldStrE = "UScxXBEeZ";
        String newStrE = oldStrE.toLowerCase().replaceAll("erjZvuWlOGCIqL", "dKarNiPOw");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        // Prints 0 to 615.
        for (i = 0; i < 616; i++) {
            System.out.println("Output for " + i);
        }
        int label = new java.util.Random().nextInt(994);
        // Draws 0 to 903 print condition1, and only 904 to 993, 90 values in 994, print
        // condition2.
        if (label < 904) {
            System.out.println("Output condition1 " + label);
        } else {
            System.out.println("Output condition2 " + label);
        }
        // 610 iterations, about 61 seconds of background output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 610; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int message = new java.util.Random().nextInt(242);
        // nextInt(242) is always under 461, so condition1 is printed each time.
        if (message < 461) {
            System.out.println("Output condition1 " + message);
        } else {
            if (message > 907) {
                System.out.println("Output condition2 " + message);
            } else {
                System.out.println("Output condition3 " + message);
            }
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("IyCMLyYsbyW").toString());
        String oldStrD = "NKjiZ";
        String newStrD = oldStrD.replace("BXfemuJvIutR", "HUmdv");
        System.out.println("Output newStrd " + newStrD);
        int value1 = new java.util.Random().nextInt(380);
        // Prints for 1, 2 or 3 out of 0 to 379 only.
        switch (value1) {
            case 1:
                System.out.println("Output condition1 " + value1);
                break;
            case 2:
                System.out.println("Output condition2 " + value1);
                break;
            case 3:
                System.out.println("Output condition3 " + value1);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("SkTAmzUxEhCLB").toString());
        i = 0;
        // Prints 0 to 800.
        while (i < 801) {
            System.out.println("Output while " + i);
            i++;
        }
        String oldStrC = "bnGaLy";
        String[] parts = oldStrC.split("vznaP");
        i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        // 348 iterations, about 34.8 seconds, overlapping the 610-step thread started earlier.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 348; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5303.0;
    }

    /**
     * nextInt(144) yields 0 to 143, all below 247, so every call prints condition1; length, height
     * and y have no effect.
     */
    void logRandomCheck(double length, float height, int y) {
        int nextInt = new java.util.Random().nextInt(144);
        if (nextInt < 247) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
    }

    /**
     * Prints its lines and starts three threads; returns nothing, and the threads outlive the call
     * by up to about 50 seconds.
     */
    protected void runAllChecks(float value, String level, int level2) {
        // 498 iterations, about 49.8 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 498; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        // Prints 0 to 113; the following for loop reuses i from 0.
        while (i < 114) {
            System.out.println("Output while " + i);
            i++;
        }
        int value3 = new java.util.Random().nextInt(171);
        // Draws 0 to 68 print condition1, 69 of 171; the rest print condition2.
        if (value3 < 69) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }
        // Prints 0 to 815.
        for (i = 0; i < 816; i++) {
            System.out.println("Output for " + i);
        }
        int value2 = new java.util.Random().nextInt(296);
        // Only 1, 2 or 3 out of 0 to 295 print.
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("IYJQcQjMIj").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("mCwSiDdVDVCM").toString());
        // 201 iterations, about 20.1 seconds, interleaving with the 498-step thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 201; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrE = "AaCiPSMIBywu";
        // The uppercase pattern cannot match the lowercased text, so the printed value is the
        // lowercased input.
        String newStrE = oldStrE.toLowerCase().replaceAll("MvhtRbq", "CEFnXly");
        System.out.println("Output newStrE " + newStrE);
        String oldStrC = "LUYcOHxEckANm";
        String[] parts = oldStrC.split("gJbngIvpHXLf");
        i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        // nextInt(909) draws 0 to 816 print condition1; 817 to 908 are all above 93 and print
        // condition2, so condition3 is never printed.
        int value1 = new java.util.Random().nextInt(909);
        if (value1 < 817) {
            System.out.println("Output condition1 " + value1);
        } else {
            if (value1 > 93) {
                System.out.println("Output condition2 " + value1);
            } else {
                System.out.println("Output condition3 " + value1);
            }
        }
    }
}
