/*
 * Prints a stream of diagnostic-style lines to standard output: fixed strings, counter loops, and
 * messages picked by fresh random rolls. Alongside this it starts background threads that print
 * and sleep. Every method creates its own Random and its own threads and reads or writes none of
 * the instance fields, so the methods share no state and may be called in any order. Each non-void
 * method returns a hard-coded literal, so no result depends on the arguments, the rolls or the
 * threads. Threads are started but not joined, so their output may keep arriving after the method
 * returns.
 */
package com.bellatro.diagnostics;

import java.util.Random;

public class OutputSimulator {

    private double threshold;
    public double offset;
    double scale;
    public double ratio;
    protected float limit;
    private int retries;
    private int pollCount;
    float speed;
    int flags;

    protected String label;

    /**
     * Prints roll messages, two counter runs and string results, and starts two threads; it
     * returns 1480.0F whatever these produce.
     */
    private float runDiagnostics() {
        // nextInt(29) yields 0 to 28, all below 688, so the first branch prints, e.g. "Output
        // condition1 17".
        int firstRoll = new Random().nextInt(29);
        if (firstRoll < 688) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // Prints one line on its own thread; start() returns at once, so that line may appear
        // before, among or after the lines printed below.
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        greetingThread.start();
        int secondRoll = new Random().nextInt(41);
        // Only rolls 1, 2 and 3 print; nextInt(41) yields 0 to 40, so a line appears here with a
        // chance of 3 in 41, and other rolls fall through silently.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }

        String text = "kTuuvP";
        String replacement = "pUjPEbejXUOdov";
        // replace substitutes only literal occurrences; "kTuuvP" does not contain "sxtVc", so the
        // text is printed unchanged.
        text = text.replace("sxtVc", replacement);
        System.out.println("Output newStrd " + text);
        // Prints "Output for 0" through "Output for 281", 282 lines, on the calling thread.
        for (int i = 0; i < 282; i++) {
            System.out.println("Output for " +i);

        }
        String suffix = "FMuirlnLqe";
        System.out.println("Output subStrb " + suffix);
        int whileCount = 0;
        // Prints 953 lines, counting 0 through 952; the thread started above may slip its line in
        // among them.
        while (whileCount < 953) {
            System.out.println("Output while " +whileCount);
            whileCount++;
        }
        // nextInt(652) yields 0 to 651, every one below 934, so condition1 is printed.
        int thirdRoll = new Random().nextInt(652);
        if (thirdRoll < 934) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 370) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String lowered = "tvGkWAlsb";
        // Because the string is lowercased first, the mixed-case regular expression in replaceAll
        // cannot match, so "tvgkwalsb" is printed.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("fNWDkHZUcha", "qbJFJ");
        System.out.println("Output newStrE " + lowered);
        // Runs 238 iterations with a 100 ms pause in each, so it keeps printing for roughly 24
        // seconds after this method returns.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 238; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        sleeperThread.start();
        String tail = "SaTpw";
        System.out.println("Output subStra " + tail);
        // Fixed result; nothing computed above feeds into it.
        return 1480.0F;
    }

    /**
     * Starts two sleeping threads around two counter loops on the caller's thread, prints one
     * replace result and one roll, and returns 9167 whatever the arguments are.
     */
    static int runBatch(int first, float firstWeight, int second, float secondWeight) {
        // 12 iterations of 100 ms, so this thread ends about 1.2 seconds after it starts.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 12; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        waiterThread.start();
        int forCount = 0;
        // Prints 486 "Output for" lines, counting 0 to 485, and then the loop below prints 85
        // "Output while" lines.
        while (forCount < 486) {
            System.out.println("Output for " +forCount);
            forCount++;
        }
        int whileCount = 0;
        while (whileCount < 85) {
            System.out.println("Output while " +whileCount);
            whileCount++;
        }
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // About 31 seconds of output: 309 iterations of 100 ms.
                for (int i = 0; i < 309; i++) {
                    // The doubled plus is a unary plus on i, so the line reads "Output thread "
                    // followed by the number, the same as in the other threads.
                    System.out.println("Output thread " + + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        sleeperThread.start();
        String text = "tFZyYPk";
        String replacement = "aNgkV";
        // The target "InzcHopqB" does not occur in "tFZyYPk", so the original text is printed.
        text = text.replace("InzcHopqB", replacement);
        System.out.println("Output newStrd " + text);
        // nextInt(713) yields 0 to 712; only 1, 2 or 3 print, a 3 in 713 chance.
        int roll = new Random().nextInt(713);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        return 9167;
    }

    /**
     * Prints a replace result, starts a long-running printing thread, prints a roll and a
     * lowercased string, and returns 7903.0F.
     */
    private static float printStatus() {
        String text = "RQUUcoO";
        String replacement = "HqurMaPP";
        // "RQUUcoO" lacks "dpeOPPVPn", so it prints unchanged.
        text = text.replace("dpeOPPVPn", replacement);
        System.out.println("Output newStrd " + text);
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 777 passes at 100 ms each keep this thread printing for about 78 seconds after
                // the method returns.
                while (i < 777) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }

            }
        });
        waiterThread.start();
        String suffix = "EYGelYbncbEIkh";
        System.out.println("Output subStra " + suffix);
        // nextInt(137) yields 0 to 136, all below 923, so condition1 prints.
        int roll = new Random().nextInt(137);
        if (roll < 923) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String lowered = "bbMpF";
        lowered = lowered.toLowerCase();
        // After lowercasing, "bbmpf" cannot match the mixed-case pattern, so it prints as lowered.
        lowered = lowered.replaceAll("ccqBUgtZW", "hGMnmsCIYv");
        System.out.println("Output newStrE " + lowered);
        return 7903.0F;
    }

    /**
     * Prints rolls, counter runs and string results, and starts two threads that print for roughly
     * 88 and 94 seconds. It returns 8839.0 whatever the input.
     */
    protected static double computeScore(String input) {
        int firstRoll = new Random().nextInt(602);
        // Output appears only for rolls 1 to 3 out of 0 to 601.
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

        String suffix = "rGWFMlJGS";
        System.out.println("Output subStra " + suffix);
        String text = "BhDjCka";
        String replacement = "bFNqNTXyXIUze";
        text = text.replace("hjzMj", replacement);
        System.out.println("Output newStrd " + text);
        for (int i = 0; i < 405; i++) {
            System.out.println("Output for " +i);
        }
        int secondRoll = new Random().nextInt(665);
        // Example: 100 prints condition1; 500 is not below 276 but exceeds 73, so it prints
        // condition2, and so does every value from 276 to 664.
        if (secondRoll < 276) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 73) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 884 passes of 100 ms, about 88 seconds of output.
                while (i < 884) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }

            }
        });
        sleeperThread.start();
        int whileCount = 0;
        while (whileCount < 355) {
            System.out.println("Output while " +whileCount);
            whileCount++;
        }
        String source = "HmKyMRMffSuf";
        String separator = "AcSCtAJi";
        // split takes a regular expression; the separator does not occur in the source, so parts
        // holds a single element, the whole string, and one line prints.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 939 passes of 100 ms, about 94 seconds.
                for (int i = 0; i < 939; i++) {
                    System.out.println("Output thread " + + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        waiterThread.start();
        int thirdRoll = new Random().nextInt(583);
        // 222 of the 583 possible values, about 38 percent, print condition1; the rest print
        // condition2.
        if (thirdRoll < 222) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 8839.0;
    }

    /**
     * Prints rolls, a split result, counter runs and lowercased text, and starts three threads; it
     * returns nothing.
     */
    protected static void logEvents(int code, String message, int level) {
        int firstRoll = new Random().nextInt(276);
        // Values 0 to 275 are always under 747, so condition1 prints.
        if (firstRoll < 747) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(720);
        // Rolls 0 to 607 print condition1; 608 to 719 fail both tests, since none exceeds 733, and
        // print condition3, e.g. 650.
        if (secondRoll < 608) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 733) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 72 passes at 100 ms, about 7 seconds.
                while (i < 72) {
                    System.out.println("Output thread " + + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }

            }
        });
        sleeperThread.start();
        String source = "OtNDYqSnJsxAlR";
        String separator = "bvBKPB";
        // The separator is absent from the source, so the array has one element and the loop
        // prints the source once.
        String[] parts = source.split(separator);
        int index = 0;
        while (index < parts.length) {
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        int whileCount = 0;
        while (whileCount < 67) {
            System.out.println("Output while " +whileCount);
            whileCount++;
        }
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 969 passes, about 97 seconds of output.
                for (int i = 0; i < 969; i++) {
                    System.out.println("Output thread " + + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        waiterThread.start();
        String suffixB = "jpylAD";
        System.out.println("Output subStrb " + suffixB);
        String suffixA = "HXoSJVCN";
        System.out.println("Output subStra " + suffixA);
        String lowered = "fgsiWIDCJnWCP";
        // Lowercased to "fgsiwidcjnwcp", which the mixed-case pattern cannot match.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("ZvEKjRJiYMuU", "haneXvNsJztAMD");
        System.out.println("Output newStrE " + lowered);
        int forCount = 0;
        while (forCount < 79) {
            System.out.println("Output for " +forCount);
            forCount++;
        }
        // Third thread in this method; its single line may land anywhere among the loop output.
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        greetingThread.start();
        int thirdRoll = new Random().nextInt(374);
        // Values run 0 to 373; only 1, 2 or 3 produce output.
        switch (thirdRoll) {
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

    }

    /**
     * One roll from 0 to 743: 395 values, about 53 percent, print condition1 (e.g. 200), and 395
     * and above print condition2.
     */
    public void checkRandom() {
        int roll = new Random().nextInt(744);
        if (roll < 395) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

    }

    /**
     * Prints two fixed strings and returns a third fixed string; the result is that literal
     * whatever id and factor are.
     */
    public String buildLabel(int id, float factor) {
        String first = "zEVqxMJc";
        System.out.println("Output subStra " + first);
        String second = "ZweVwgYYDY";
        System.out.println("Output subStrb " + second);
        return "CHXiROzLuUD";
    }

    /**
     * Starts one thread that prints a single line and returns 6141.0 at once, without waiting for
     * that thread.
     */
    protected double processItem(int id, String name, double amount, int mode) {
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        greetingThread.start();
        return 6141.0;
    }

    /**
     * Prints 998 and then 794 counter lines, rolls twice, starts two threads, and returns 4946.0.
     */
    double calculateTotal(double base, float factor, String name, int mode) {
        int forCount = 0;
        while (forCount < 998) {
            System.out.println("Output for " +forCount);
            forCount++;
        }
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        greetingThread.start();
        int firstRoll = new Random().nextInt(185);
        // nextInt(185) gives at most 184, which is under 432, so condition1 prints.
        if (firstRoll < 432) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 105) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        String lowered = "feebtxjhgPZ";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("ENVjOD", "ArhQSfkieVb");
        System.out.println("Output newStrE " + lowered);
        int whileCount = 0;
        while (whileCount < 794) {
            System.out.println("Output while " + + whileCount);
            whileCount++;
        }
        String suffix = "eabQtG";
        System.out.println("Output subStrb " + suffix);
        int secondRoll = new Random().nextInt(893);
        // 726 of the 893 values, about 81 percent, print condition1.
        if (secondRoll < 726) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 971 passes, about 97 seconds.
                for (int i = 0; i < 971; i++) {
                    System.out.println("Output thread " + + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        sleeperThread.start();
        String text = "FrhCQbnqq";
        String replacement = "TQqDzGkWNdEke";
        // "FrhCQbnqq" lacks the target, so it prints unchanged.
        text = text.replace("cxitKr", replacement);
        System.out.println("Output newStrd " + text);
        return 4946.0;
    }

    /**
     * Starts three threads: one prints a single line, and two print for about 58 and 84 seconds.
     * Their output mixes with fixed strings, rolls and a 422-line loop. It returns 2770.
     */
    public int summarize(double first, double second, double third, double fourth) {
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        greetingThread.start();
        String suffixB = "vbzuXZ";
        System.out.println("Output subStrb " + suffixB);
        int firstRoll = new Random().nextInt(755);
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

        String text = "FmwKOG";
        String replacement = "YUabyTehZSxy";
        text = text.replace("lVpLmGUCg", replacement);
        System.out.println("Output newStrd " + text);
        String suffixA = "DDBUnKTMxNVUM";
        System.out.println("Output subStra " + suffixA);
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 582; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        sleeperThread.start();
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 838; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        waiterThread.start();
        int secondRoll = new Random().nextInt(878);
        // Rolls 0 to 496 print condition1; 497 to 877 never exceed 962, so those print condition3,
        // e.g. 600.
        if (secondRoll < 497) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 962) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String lowered = "BAccDGb";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("kMuJMLUTi", "XEXddQe");
        System.out.println("Output newStrE " + lowered);
        String source = "tNHvP";
        String separator = "tuGUtVR";
        // The separator is absent, so one element, "tNHvP", is printed.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int whileCount = 0;
        while (whileCount < 422) {
            System.out.println("Output while " +whileCount);
            whileCount++;
        }
        return 2770;
    }

    /**
     * Rolls three times, runs two counter loops, prints split and lowercased text, starts two
     * threads, and returns 9558.0.
     */
    public double evaluate(String name, int count, float factor) {
        int firstRoll = new Random().nextInt(857);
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

        String suffix = "JJjxabPHdNGQ";
        System.out.println("Output subStrb " + suffix);
        int secondRoll = new Random().nextInt(44);
        // 11 of the 44 values, one in four, print condition1.
        if (secondRoll < 11) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        greetingThread.start();
        int thirdRoll = new Random().nextInt(360);
        // Values run 0 to 359, all below 696, so condition1 prints.
        if (thirdRoll < 696) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 691) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        int forCount = 0;
        while (forCount < 772) {
            System.out.println("Output for " +forCount);
            forCount++;
        }
        String source = "HrPOD";
        String separator = "rBlAZBlfOqoFVB";
        // The separator is longer than the source and absent from it, so only "HrPOD" prints.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "UDcwXDrZdwRqH";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("RAbgrNKruFC", "OLEQVh");
        System.out.println("Output newStrE " + lowered);
        int whileCount = 0;
        while (whileCount < 342) {
            System.out.println("Output while " +whileCount);
            whileCount++;
        }
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 723 passes, about 72 seconds.
                for (int i = 0; i < 723; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        waiterThread.start();
        return 9558.0;
    }

    /**
     * Prints 603 counter lines and one fixed string on the calling thread, starting no thread,
     * then returns 1724.
     */
    int countEntries() {
        for (int i = 0; i < 603; i++) {
            System.out.println("Output for " +i);
        }
        String suffix = "vgpMBAW";
        System.out.println("Output subStrb " + suffix);
        return 1724;
    }

}
