/*
 * Prints a stream of console lines from static and instance methods: fixed counting loops, string
 * literals after replace, replaceAll or split, and messages picked by Random rolls. Most methods
 * also start background threads that print numbered lines with 100 ms pauses. Each method returns
 * a fixed constant whatever output it produced. The methods do not call one another and share no
 * state, so they can be called in any order. Threads are started but never joined, so their lines
 * interleave with the caller's output and keep the JVM running after the method returns.
 */
package com.bellatro.jk.lj.gbe.output;

import java.util.Random;

class note {

    String label;

    private double weight;

    int count;

    static String printMixedOutput(double value) {

        // Starts a background thread that prints 461 numbered lines with a 100 ms pause after
        // each, so it runs for about 46 seconds after this method has returned; nothing waits for
        // it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 461; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Only the stack trace is printed and the loop goes on, so an interrupt
                        // shortens one pause rather than stopping the thread; sleep clears the
                        // interrupt flag when it throws, so later pauses run in full.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "yQfTWcVQQ");

        // Runs on the calling thread, so these 442 lines print before the method continues, mixed
        // with any lines the thread above has printed by then.
        for (int j = 0; j < 442; j++) {
            System.out.println("Output while " + j);
        }

        // String.replace substitutes every literal occurrence of the first argument; if there is
        // none, the original text is printed unchanged.
        String newStrd = "GvempPaONBQIb".replace("erZoQAXJ", "ypQsZWr");
        System.out.println("Output newStrd " + newStrd);

        int firstRoll = new Random().nextInt(576);
        if (firstRoll < 971) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        // replaceAll reads its first argument as a regular expression and matches it against the
        // already lowered text; toLowerCase uses the default locale.
        String newStrE = "GtNco".toLowerCase().replaceAll("gldVmU", "zwqKmyQXHQUz");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(589) yields 0 to 588, and rolls 0 to 388 take the first message.
        int secondRoll = new Random().nextInt(589);
        if (secondRoll < 389) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            if (secondRoll > 810) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        System.out.println("Output subStrb " + "fXEKjinDc");
        // split also takes a regular expression; when the separator is absent it returns a
        // one-element array holding the whole string, so the loop prints that string once.
        String[] strc = "wFsUKDLk".split("KLiiHFajiBY");
        for (int k = 0; k < strc.length; k++) {
            System.out.println("Output subStrc " + strc[k]);
        }
        // The returned literal is fixed and does not depend on anything printed above.
        return "UikhYS";
    }

    private static double runThreadedLoop(float value, String label, double amount, double weight) {
        // This thread prints 251 lines, about 25 seconds of output, and keeps running after the
        // value is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 251; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 444; j++) {
            System.out.println("Output for " + j);
        }
        // A one-shot thread that prints a single line; where that line lands among the main loop's
        // output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "WFAUKovFxG".toLowerCase().replaceAll("cTsieLhPdap", "BcNhq");
        System.out.println("Output newStrE " + newStrE);
        for (int k = 0; k < 104; k++) {
            System.out.println("Output while " + k);
        }
        // The int literal 1501 is widened to the double 1501.0.
        return 1501;
    }

    public static double runRandomOutput() {
        String newStrd = "fGBicE".replace("phHGhKVOvo", "mMYXw");
        System.out.println("Output newStrd " + newStrd);

        // Prints one line on its own thread. Its order relative to the 612-line loop below depends
        // on the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 612; i++) {
            System.out.println("Output while " + i);
        }
        // Prints 207 lines, about 20.7 seconds. It runs at the same time as the 373-line thread
        // started below, and both use the same "Output thread" text, so their lines cannot be told
        // apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 207; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int n = 0; n < 122; n++) {
            System.out.println("Output for " + n);
        }
        // Prints 373 lines over about 37 seconds, so this is the last of the method's threads to
        // finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 373; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "YzqWMQKHMiAHJT");
        // Three-way split on 0 to 912: rolls 0 to 202 print condition1, 708 to 912 print
        // condition2, and 203 to 707 print condition3. For example, a roll of 500 passes neither
        // test and prints condition3.
        int firstRoll = new Random().nextInt(913);
        if (firstRoll < 203) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            if (firstRoll > 707) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        // Only rolls 0 to 49 of 0 to 602 print condition1, about 8 percent; every other roll
        // prints condition2.
        int secondRoll = new Random().nextInt(603);
        if (secondRoll < 50) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Returns 2994 widened to a double.
        return 2994;
    }

    /**
     * Starts a 208-line thread, about 20.8 seconds, and returns the literal at once, so the caller
     * gets its result long before that thread ends.
     */
    private static String startWorkerThread(String label, int count, double weight, float offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 208; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "IaKezOESFtkM";
    }

    /**
     * nextInt(476) gives 0 to 475. Rolls 0 to 157 print condition1, 442 to 475 print condition2,
     * and 158 to 441 print condition3; for example, 441 is not above 441, so it falls to
     * condition3. The int 5944 is returned as the float 5944.0.
     */
    static float randomFloatBranch(int count, int offset) {
        int roll = new Random().nextInt(476);
        if (roll < 158) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 441) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        return 5944;
    }

    static void runMixedSequence(float amount) {

        // Prints 731 lines with 100 ms pauses, about 73 seconds, which is the longest-running
        // thread this method starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 731; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int firstRoll = new Random().nextInt(507);
        if (firstRoll < 859) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            if (firstRoll > 966) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        for (int j = 0; j < 518; j++) {
            System.out.println("Output while " + j);
        }
        // A second long thread printing 439 lines alongside the first. Both print "Output thread"
        // with their own counter, so the two counts interleave with no way to tell which thread
        // printed a line.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 439; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "ZEnxrux".split("IzPPXQyF");
        for (int k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }
        System.out.println("Output subStra " + "raEiYf");
        System.out.println("Output subStrb " + "sNhNClunf");
        // 948 lines print synchronously while both background threads are still running.
        for (int n = 0; n < 948; n++) {
            System.out.println("Output for " + n);
        }
        // Only rolls 1, 2 and 3 print anything. With no default case, the other 865 of the 868
        // possible values, including 0, fall through silently.
        int secondRoll = new Random().nextInt(868);
        switch(secondRoll) {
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
        // Rolls 0 to 38 of 0 to 602 print condition1; the rest print condition2.
        int thirdRoll = new Random().nextInt(603);
        if (thirdRoll < 39) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String newStrd = "XjLrzvxp".replace("Gfnsf", "RfoUDau");
        System.out.println("Output newStrd " + newStrd);
    }

    int printSequenceCount(String label, int count, String tag, double amount) {
        // These 793 lines print before this method starts any thread, so none of its own thread
        // output can appear among them.
        for (int i = 0; i < 793; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 269 lines over about 27 seconds, running alongside the later 129-line thread.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 269; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "LISTb".toLowerCase().replaceAll("nFXOPcHb", "hZhCTCvnsG");
        System.out.println("Output newStrE " + newStrE);

        String[] strc = "AHEprElA".split("rScojVddIoANdf");
        for (int k = 0; k < strc.length; k++) {
            System.out.println("Output subStrc " + strc[k]);
        }
        // Only 22 of the 684 possible rolls, 0 to 21, print condition1.
        int firstRoll = new Random().nextInt(684);
        if (firstRoll < 22) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(188);
        // As in the other switches, only values 1 to 3 print, so 185 of the 188 rolls produce no
        // line.
        switch(secondRoll) {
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
        String newStrd = "fQuvFPnMZ".replace("ycyGgwsK", "LGaKbhuyR");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int thirdRoll = new Random().nextInt(11);
        if (thirdRoll < 92) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            if (thirdRoll > 882) {
                System.out.println("Output condition2 " + thirdRoll);
            } else {
                System.out.println("Output condition3 " + thirdRoll);
            }
        }
        // Prints 129 lines over about 13 seconds and is still running when the method returns
        // 3259.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 129; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "OgtHQAxrzuD");
        System.out.println("Output subStrb " + "PvCDbDUqPNvB");
        return 3259;
    }

    String buildLabelOutput(float scale, int index) {
        // Prints 336 lines on the calling thread before any thread is started.
        for (int i = 0; i < 336; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "TEXnAXczXHsrt");
        // A one-shot thread; its single line may appear before or after the string outputs that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "NlVXbNOsC".toLowerCase().replaceAll("GRTlECG", "VrcrntUDsHgvoi");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "UdoHrLiMDxbKt".replace("ECDHvjXDELsB", "VsExRtVlqio");
        System.out.println("Output newStrd " + newStrd);
        int roll = new Random().nextInt(335);
        if (roll < 365) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 687) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }
        // Returns a constant string that does not reflect the output above.
        return "SrjntzRzyMET";
    }

    public int runWhileOutput(float weight, double offset, float scale) {
        // As elsewhere, replaceAll matches a regular expression against the lowered text, and the
        // result is printed whether or not anything was replaced.
        String newStrE = "JzePTKUeqent".toLowerCase().replaceAll("rLHuaPkwYnl", "yyDJXGuwMyTZpA");
        System.out.println("Output newStrE " + newStrE);

        int firstRoll = new Random().nextInt(901);
        if (firstRoll < 220) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            if (firstRoll > 58) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        String[] parts = "wQYnOAY".split("AFMAOnmlr");
        for (int k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }
        int secondRoll = new Random().nextInt(339);
        // Prints only for rolls 1 to 3 of 0 to 338; all other rolls skip the switch without
        // output.
        switch(secondRoll) {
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
        // Prints 654 lines over about 65 seconds, overlapping the 486-line thread started further
        // down.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 654; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int thirdRoll = new Random().nextInt(741);
        if (thirdRoll < 873) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        for (int n = 0; n < 28; n++) {
            System.out.println("Output for " + n);
        }
        // Runs about 49 seconds. With the thread above, two unjoined threads are still printing
        // when 1687 is returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 486; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "JBjRMdTgOpbYm");
        String newStrd = "XFxSND".replace("IqJKEPW", "BRPkrpviXxIO");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "MvLDQ");
        // A last one-shot thread that prints one line, possibly after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1687;
    }

    public double runStringOutput(String value) {
        System.out.println("Output subStrb " + "UsFRjVVgPf");
        int firstRoll = new Random().nextInt(462);
        // Three of the 462 rolls, 1 to 3, print a line; 0 and 4 to 461 print nothing.
        switch(firstRoll) {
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
        for (int i = 0; i < 769; i++) {
            System.out.println("Output while " + i);
        }
        int secondRoll = new Random().nextInt(745);
        // Rolls 0 to 595 print condition1, which is 596 of 745 values or about 80 percent; rolls
        // 596 to 744 print condition2.
        if (secondRoll < 596) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String newStrd = "CUqtYbDsJSDa".replace("SPwLLGfe", "ZbWTtSdOsOe");
        System.out.println("Output newStrd " + newStrd);
        int thirdRoll = new Random().nextInt(702);
        if (thirdRoll < 59) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            if (thirdRoll > 934) {
                System.out.println("Output condition2 " + thirdRoll);
            } else {
                System.out.println("Output condition3 " + thirdRoll);
            }
        }
        System.out.println("Output subStra " + "qnexjsaQfRSnm");
        // Prints 570 lines, about 57 seconds, concurrently with the 238-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 570; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int n = 0; n < 238; n++) {
            System.out.println("Output for " + n);
        }
        String newStrE = "kxzmiwwj".toLowerCase().replaceAll("wYMcA", "QBuQcJ");
        System.out.println("Output newStrE " + newStrE);

        // The longest thread in the class: 847 lines at 100 ms each, about 85 seconds after this
        // method returns 4174.0.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 847; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4174;
    }
}
