/*
 * Prints counted lines and random-branch results to standard output, starts background printing
 * threads, and returns fixed literal values. The methods share no state with one another. None of
 * them reads or writes the fields, so they can be called in any order. Each method starts its
 * threads without joining them. Those threads keep printing after the method returns, and their
 * lines interleave with the caller's output on System.out.
 */
package com.bellatro.output2;

import java.util.Random;

class SignalRunner {
    String name;
    public int count;
    private int level;
    private double bias;
    protected String prefix;
    protected float scale;
    private String tag;
    double weight;
    private int index;
    private double offset;
    protected String mode;
    public String suffix;
    public double ratio;

    /**
     * Runs its steps in order on the calling thread and returns 9050.0 whatever the argument. Its
     * last thread runs on for roughly 624 × 100 ms, about 62 seconds plus printing time, after the
     * return.
     */
    protected static double runOutputDemo(int value) {
        // nextInt(125) yields 0 to 124, so the switch prints only for draws of 1, 2 or 3. The
        // other 122 values fall through without output.
        int n = new Random().nextInt(125);
        switch (n) {
            case 1:
                System.out.println("Output condition1 " + n);
                break;
            case 2:
                System.out.println("Output condition2 " + n);
                break;
            case 3:
                System.out.println("Output condition3 " + n);
                break;
        }
        int b = new Random().nextInt(199);
        // b ranges from 0 to 198, so the first branch runs only when b is 0, about once in 199
        // calls.
        if (b < 1) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }
        // This thread prints one line and ends. Nothing waits for it, so its line may appear
        // before, among or after the loop output below.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Prints 632 lines, counting 0 to 631, synchronously before the method goes on.
        int cnt22 = 0;
        while (cnt22 < 632) {
            System.out.println("Output while " + cnt22);
            cnt22++;
        }
        // String.replace matches its target literally. When the target does not occur, the result
        // equals the receiver's text.
        String newStrd = "oqbJRZxwvsYB".replace("PiAYySKzvZvXN", "shLgxb");
        System.out.println("Output newStrd " + newStrd);
        // replaceAll treats its first argument as a regular expression and runs on the already
        // lowercased string, so letter case in the pattern matters.
        String newStrE = "LMDbMpJ".toLowerCase().replaceAll("ElDlQEF", "WEMijxEIBCm");
        System.out.println("Output newStrE " + newStrE);
        Thread thread72 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt18 = 0;
                while (cnt18 < 624) {
                    System.out.println("Output thread " + cnt18);
                    // When interrupted, sleep throws and clears the thread's interrupt status. The
                    // catch prints the trace and the loop moves to the next count, so an interrupt
                    // only cuts one pause short rather than stopping the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt18++;
                }
            }
        });
        // Started just before the return, so this thread prints its 624 lines entirely in the
        // background.
        thread72.start();
        return 9050.0;
    }

    /**
     * Starts two sleeper threads first, so they print while the 963-line and 825-line loops run on
     * the caller's thread. Returns 9521.0 regardless of label and value.
     */
    public static double runSequence(String label, int value) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt22 = 0;
                while (cnt22 < 337) {
                    System.out.println("Output thread " + cnt22);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt22++;
                }
            }
        });
        // 337 iterations at 100 ms each keep this thread alive for about 34 seconds.
        thread.start();
        Thread thread_0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt2 = 0;
                while (cnt2 < 479) {
                    System.out.println("Output thread " + cnt2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt2++;
                }
            }
        });
        // 479 × 100 ms is about 48 seconds. Both threads print the same "Output thread" prefix on
        // System.out, so their interleaved lines cannot be told apart by text.
        thread_0.start();
        int cnt = 0;
        while (cnt < 963) {
            System.out.println("Output for " + cnt);
            cnt++;
        }
        String newStrd = "axvqwaRs".replace("LUClLNeBfwdhW", "dvUsOIt");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 160, and the switch prints only for 1, 2 or 3.
        int c = new Random().nextInt(161);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }
        int next = new Random().nextInt(120);
        if (next < 242) {
            System.out.println("Output condition1 " + next);
        } else {
            System.out.println("Output condition2 " + next);
        }
        int cnt38 = 0;
        while (cnt38 < 825) {
            System.out.println("Output while " + cnt38);
            cnt38++;
        }
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_1.start();
        // split takes a regular expression. With no match, it returns a one-element array holding
        // the whole string, so index 0 is present. If every character were consumed as delimiters,
        // the array would be empty and [0] would throw ArrayIndexOutOfBoundsException.
        String subStr = "KdmuKuHlne".split("ozOzwEgbFtdLlv")[0];
        System.out.println("Output subStrc " + subStr);
        String z = "jRpcM".toLowerCase().replaceAll("lDoQzBzeAhkslP", "fhNQyZFVg");
        System.out.println("Output newStrE " + z);
        String y = "gfLvldrF";
        System.out.println("Output subStra " + y);
        return 9521.0;
    }

    /**
     * Starts one thread that prints 65 lines with 100 ms pauses, about 6.5 seconds in all, and
     * returns at once without joining it.
     */
    private static void startWaitThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt78 = 0;
                while (cnt78 < 65) {
                    System.out.println("Output thread " + cnt78);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt78++;
                }
            }
        });
        thread.start();
    }

    /**
     * Returns the same literal on every call. The printed lines vary only with the two random
     * draws.
     */
    public String buildLabel(int value, String data, int flag) {
        // nextInt(533) gives 0 to 532, and the switch prints only for 1, 2 or 3.
        int v = new Random().nextInt(533);
        switch (v) {
            case 1:
                System.out.println("Output condition1 " + v);
                break;
            case 2:
                System.out.println("Output condition2 " + v);
                break;
            case 3:
                System.out.println("Output condition3 " + v);
                break;
        }
        // The loop prints every element split produces. With no delimiter match, that is one line
        // holding the whole literal.
        String[] parts = "ZCrPOuHkIeaWH".split("oSIwZXlpGCD");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        String d = "pOLVcxJvmxhna".toLowerCase().replaceAll("EDWeGhYUPwSecI", "qxixxDqtmdS");
        System.out.println("Output newStrE " + d);
        int v_0 = new Random().nextInt(775);
        // v_0 ranges from 0 to 774. The 546 values from 0 to 545 take the first branch, about 70
        // percent of draws.
        if (v_0 < 546) {
            System.out.println("Output condition1 " + v_0);
        } else {
            System.out.println("Output condition2 " + v_0);
        }
        String y = "cgTHarLAhhnCCG";
        System.out.println("Output subStrb " + y);
        String p = "WLhdAHK";
        System.out.println("Output subStra " + p);
        return "WPcQXX";
    }

    /**
     * Prints several lines, starts a one-line thread and a 345-iteration sleeper lasting about
     * 34.5 seconds, and returns 4324 without waiting for either thread.
     */
    protected int printSummary() {
        int x = new Random().nextInt(167);
        if (x < 958) {
            System.out.println("Output condition1 " + x);
        } else if (x > 493) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String x_0 = "WiKGrYAYSU";
        System.out.println("Output subStra " + x_0);
        int r = new Random().nextInt(327);
        if (r < 950) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        String newStrd = "zEuknwxCHSvwD".replace("RFvfpU", "aMhYGUQxH");
        System.out.println("Output newStrd " + newStrd);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt22 = 0;
                while (cnt22 < 345) {
                    System.out.println("Output thread " + cnt22);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt22++;
                }
            }
        });
        thread2.start();
        String y = "NgoCyPj";
        System.out.println("Output subStrb " + y);
        String[] parts_0 = "etWzTR".split("FWlgmogbBwmZhq");
        for (String part : parts_0) {
            System.out.println("Output subStrc " + part);
        }
        return 4324;
    }

    /**
     * Returns 8671 after its synchronous output. The thread started here runs 974 × 100 ms, about
     * 97 seconds, the longest-lived thread in this class.
     */
    public int processValues(String text, float threshold){
        String n = "dCtzyChxPv";
        System.out.println("Output subStra " + n);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String newStrd = "sJgdhwJ".replace("KmWlgqAGVV", "XMYgglbOQbUrxH");
        System.out.println("Output newStrd " + newStrd);
        Thread thread22 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt78 = 0;
                while (cnt78 < 974) {
                    System.out.println("Output thread " + cnt78);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt78++;
                }
            }
        });
        thread22.start();
        // Two loops follow, printing 481 and then 479 lines. The "for" text is only a label on a
        // while loop.
        int cntWhile = 0;
        while (cntWhile < 481) {
            System.out.println("Output while " + cntWhile);
            cntWhile++;
        }
        int cnt31 = 0;
        while (cnt31 < 479) {
            System.out.println("Output for " + cnt31);
            cnt31++;
        }
        int c_0 = new Random().nextInt(386);
        if (c_0 < 607) {
            System.out.println("Output condition1 " + c_0);
        } else if (c_0 > 37) {
            System.out.println("Output condition2 " + c_0);
        } else {
            System.out.println("Output condition3 " + c_0);
        }
        // Draws 0 to 657, and the switch prints only for 1, 2 or 3.
        int c_1 = new Random().nextInt(658);
        switch (c_1) {
            case 1:
                System.out.println("Output condition1 " + c_1);
                break;
            case 2:
                System.out.println("Output condition2 " + c_1);
                break;
            case 3:
                System.out.println("Output condition3 " + c_1);
                break;
        }
        String newStrE = "NEXhVd".toLowerCase().replaceAll("PZArwg", "TNYDswxkzQm");
        System.out.println("Output newStrE " + newStrE);
        // v is 0 to 905. The 427 values from 0 to 426 take the first branch, just under half of
        // all draws.
        int v = new Random().nextInt(906);
        if (v < 427) {
            System.out.println("Output condition1 " + v);
        } else {
            System.out.println("Output condition2 " + v);
        }
        String[] parts = "MPcpQQuNjMM".split("qtOkutxP");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        return 8671;
    }

    /**
     * Prints, starts two threads and returns 4401.0F. The result does not depend on value, limit
     * or factor.
     */
    float computeRatio(double value, float limit, float factor) {
        int w = new Random().nextInt(381);
        if (w < 755) {
            System.out.println("Output condition1 " + w);
        } else {
            System.out.println("Output condition2 " + w);
        }
        String[] parts = "JsGAIgu".split("TZgqDxtudHfjYE");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        String newStrd = "LtYjJnpeW".replace("fPzWBjFKTG", "sZvOkBOLjxex");
        System.out.println("Output newStrd " + newStrd);
        // q below 216 covers 0 to 215, and q above 218 covers 219 to 839. The else branch prints
        // only for 216, 217 or 218, three of the 840 possible draws.
        int q = new Random().nextInt(840);
        if (q < 216) {
            System.out.println("Output condition1 " + q);
        } else if (q > 218) {
            System.out.println("Output condition2 " + q);
        } else {
            System.out.println("Output condition3 " + q);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // 697 iterations × 100 ms keeps this thread printing for about 70 seconds after the method
        // returns.
        Thread thread22 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt70 = 0;
                while (cnt70 < 697) {
                    System.out.println("Output thread " + cnt70);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cnt70++;
                }
            }
        });
        thread22.start();
        String z = "DNwrgwoZsxDpf";
        System.out.println("Output subStra " + z);
        return 4401.0F;
    }
}
