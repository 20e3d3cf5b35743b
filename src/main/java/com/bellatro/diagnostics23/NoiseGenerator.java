/*
 * Each method writes console lines prefixed "Output", choosing some messages from random draws and
 * transforming fixed literals. Several methods also start background threads that keep printing at
 * 100 ms intervals after the method returns, so their output interleaves with whatever the caller
 * prints next. Some methods return fixed constants. Every method works only on its own locals and
 * none calls another, so calls are independent and may come in any order.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

class NoiseGenerator {
    protected int index;
    public float scale;
    private double sample;
    protected double delay;
    private double offset;
    protected int count;
    protected int total;
    private float factor;
    String label;
    protected float level;

    /**
     * Prints its sequence on the caller's thread while three threads it starts print concurrently,
     * then returns the fixed value 7927. The caller regains control long before the looping
     * threads end.
     */
    private static int runDiagnostics(String text, int value) {
        // nextInt(507) yields 0 to 506, all below 982, so the condition1 line is printed on every
        // call.
        int roll = new Random().nextInt(507);
        if (roll < 982) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("ZUJMMAMPTqUg").toString());
        // This thread is started and never joined, so its single line can land anywhere among the
        // rest of this method's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only the split loop further down advances this index; because it starts at 0, every
        // split element is printed.
        int partIndex = 0;
        // Prints 998 lines numbered 0 to 997, synchronously, before the next thread is started.
        for (int i = 0; i < 998; i++) {
            System.out.println("Output while " + i);
        }
        // Prints 987 lines with a 100 ms sleep after each, about 98.7 seconds in total. An
        // interrupt only prints a stack trace, and the loop continues with the next index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 987; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The search text does not occur in the literal, so replace returns the literal unchanged.
        String replaced = "LjxWvUIvSytyCR".replace("mxsszqN", "Xeecky");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 862; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 591, but only 1, 2 or 3 print anything, so 588 of the 592 possible values
        // print nothing here.
        int secondRoll = new Random().nextInt(592);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        // 404 iterations at 100 ms each keep this thread alive for about 40.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 404; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split treats its argument as a regex. The separator is absent from the literal, so the
        // array holds the whole literal as its only element and the loop prints one line.
        String[] parts = "LZAGao".split("pyrpD");
        for (; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("EUFdDnlGCrtEH").toString());
        // Lowercasing runs before replaceAll, so a pattern containing uppercase letters can never
        // match, and only the lowercased literal is printed.
        String lowered = "FLYyoikaaqB".toLowerCase().replaceAll("LbApjFk", "ZtDOVNwYFrRdCK");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 912: values below 296 print condition1, and all others print condition3,
        // since no draw can exceed 984.
        int thirdRoll = new Random().nextInt(913);
        if (thirdRoll < 296) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 984) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 7927;
    }

    /**
     * Runs entirely on the caller's thread with no background work and returns the fixed value
     * 4614.0.
     */
    private double computeScore(int value, float amount) {
        // Draws 0 to 235, always below 844, so condition1 is printed every time.
        int roll = new Random().nextInt(236);
        if (roll < 844) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 686) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The separator does not appear in the literal, so one element, the whole literal, is
        // printed.
        String[] parts = "KXijrQguwuBYk".split("BzRoCITstZN");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "APmkvjBhdVmm".toLowerCase().replaceAll("ZcnasLoFPug", "VPnMdmtIffzB");
        System.out.println("Output newStrE " + lowered);
        for (; counter < 210; counter++) {
            System.out.println("Output for " + counter);
        }
        return 4614.0;
    }

    /**
     * Starts three threads, one printing a single line and two looping, then returns the fixed
     * value 6049.0F while those threads are still printing.
     */
    public static float summarize(float amount, String first, String second, int value) {
        // Draws 0 to 256; only 1, 2 and 3 produce a line.
        int roll = new Random().nextInt(257);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        String lowered = "pDqRzmEx".toLowerCase().replaceAll("MsfdwU", "hLIZCQlKJ");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 860: the 551 values below 551 print condition1, and the remaining 310 print
        // condition2.
        int secondRoll = new Random().nextInt(861);
        if (secondRoll < 551) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("bOHPjKSj").toString());
        // Reserved for the 441-line loop further on; the 796-line loop uses its own index instead.
        int counter = 0;
        for (int i = 0; i < 796; i++) {
            System.out.println("Output while " + i);
        }
        String[] parts = "dGZHZeSy".split("HftrnakWgSumEb");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("rJyTtFViT").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 856: below 630 prints condition1, and every draw from 630 to 856 is above
        // 225, so it prints condition2.
        int thirdRoll = new Random().nextInt(857);
        if (thirdRoll < 630) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 225) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        for (; counter < 441; counter++) {
            System.out.println("Output for " + counter);
        }
        // 878 iterations with 100 ms sleeps last about 87.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "iXFPvVLVpqc".replace("uaNXwNscl", "iHnQNsFOXrG");
        System.out.println("Output newStrd " + replaced);
        // Runs alongside the previous thread for about 68.9 seconds (689 × 100 ms), so the two
        // threads' numbered lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 689; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6049.0F;
    }

    /**
     * Prints its lines and starts two threads, returning nothing; the looping thread outlives the
     * call.
     */
    static void logStatus(String text, String other, int first, int second) {
        String[] parts = "xGpErk".split("FIAGaIX");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("bLgvtFYVDB").toString());
        // The pattern contains uppercase letters and the input is already lowercased, so no
        // replacement takes place.
        String lowered = "elypWzynMXBp".toLowerCase().replaceAll("eOsrldlnVYHR", "AvLSwtRbo");
        System.out.println("Output newStrE " + lowered);
        // Prints 668 lines numbered 0 to 667.
        for (; counter < 668; counter++) {
            System.out.println("Output for " + counter);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 543 iterations at 100 ms last about 54.3 seconds after this thread starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 543; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "rumEF".replace("PLmafKXUWgsgJ", "MjuGE");
        System.out.println("Output newStrd " + replaced);
        // Draws 0 to 265, always below 871, so condition1 is printed.
        int roll = new Random().nextInt(266);
        if (roll < 871) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }

    /**
     * Draws 0 to 74, always below 180, so the condition1 line is printed on every call.
     */
    public static void emitSummary(float x, float y, String text, int value) {
        int roll = new Random().nextInt(75);
        if (roll < 180) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 580) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The single-line thread is not joined, so its output may come before or after the split
        // line below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "RBpZCFdiDA".split("tevSAtwkDMPNhu");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    /**
     * Starts a 735-iteration printing thread, about 73.5 seconds long, and returns 3687.0 while it
     * is still running.
     */
    double measure() {
        String[] parts = "rpJDUoBJLVZ".split("BswdKhkhJFM");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 735; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3687.0;
    }

    /**
     * The thread's line and the split loop's line may appear in either order, because the thread
     * is not joined.
     */
    protected void report(int first, int second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "POLJEjRtdtmIP".split("OPQFQcJdu");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }
}
