/*
 * Prints fixed text and counters to standard output while starting background threads that print
 * their own counters with 100 ms pauses between lines. Each method runs independently: none calls
 * another or reads the fields, and each returns a constant or a literal concatenation. The returns
 * happen without waiting for the threads. Because the threads are non-daemon, the JVM stays alive
 * until the longest counting loop finishes. Their lines interleave unpredictably with the caller's
 * output.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

class NoiseLogger {

    public int timeout;

    float ratio;

    /**
     * Starts two threads: a one-shot printer and a 970-step counter that runs for about 97
     * seconds. The method then prints its own loops and returns long before that counter ends.
     */
    public static void runOutputDemo(float f, String strA, int i, String strB) {
        // The thread may print before or after any of the lines below, depending on scheduling, so
        // output order is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Counter for the closing while loop, declared here but first read at the end of the
        // method.
        int j = 0;
        for (int bI = 0; bI < 242; bI++) {
            System.out.println("Output while " + bI);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps 100 ms, so 970 passes take roughly 970 × 0.1 = 97 seconds of
                // wall time.
                for (int bI = 0; bI < 970; bI++) {
                    System.out.println("Output thread " + bI);
                    // An interrupt is only printed; the loop carries on with the next pass rather
                    // than stopping the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(417) yields 0 to 416, which is always below 857, so the condition1 line is the
        // one printed.
        int nI = new Random().nextInt(417);
        if (nI < 857) {
            System.out.println("Output condition1 " + nI);
        } else if (nI > 570) {
            System.out.println("Output condition2 " + nI);
        } else {
            System.out.println("Output condition3 " + nI);
        }
        String subStra = "Skoz" + "OPxZOV";
        System.out.println("Output subStra " + subStra);
        // Lowercasing runs first, so the regex in replaceAll is matched against the lowercased
        // text, not the literal as written.
        String nStr = "YpUJCLCy".toLowerCase().replaceAll("WaMQueCLUyJC", "KzJrDMOVGV");
        System.out.println("Output newStrE " + nStr);
        String subStrb = "AdQ" + "COp";
        System.out.println("Output subStrb " + subStrb);
        // split takes a regex; when the separator does not occur, the array holds the whole text
        // as its single element.
        String subStrc[] = "IMiVG".split("PAKlvvhzuIu");
        for (int bI = 0; bI < subStrc.length; bI++) {
            System.out.println("Output subStrc " + subStrc[bI]);
        }
        // nextInt(469) yields 0 to 468, always below 798, so condition1 prints.
        int nIr = new Random().nextInt(469);
        if (nIr < 798) {
            System.out.println("Output condition1 " + nIr);
        } else {
            System.out.println("Output condition2 " + nIr);
        }
        // Prints j from 0 through 743, 744 lines in all.
        while (j < 744) {
            System.out.println("Output for " + j);
            j++;
        }
    }

    /**
     * Starts a 170-step counter (about 17 seconds) and a 675-step counter (about 67.5 seconds),
     * prints its own loops, then returns a literal concatenation immediately.
     */
    private static String runThreadDemo() {
        String subStra = "HYqw" + "OaKOozW";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bI = 0; bI < 170; bI++) {
                    System.out.println("Output thread " + bI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(34) yields 0 to 33, always below 221, so condition1 prints.
        int nI = new Random().nextInt(34);
        if (nI < 221) {
            System.out.println("Output condition1 " + nI);
        } else if (nI > 885) {
            System.out.println("Output condition2 " + nI);
        } else {
            System.out.println("Output condition3 " + nI);
        }
        int nI2 = new Random().nextInt(509);
        // Only the values 1, 2 or 3, which are 3 of 509 possible values, print anything. Case 3
        // has no break, but falling into the empty default adds nothing.
        switch (nI2) {
            case 1:
                System.out.println("Output condition1 " + nI2);
                break;
            case 2:
                System.out.println("Output condition2 " + nI2);
                break;
            case 3:
                System.out.println("Output condition3 " + nI2);
            default:
        }
        // Values 0 to 311 print condition1 and 312 to 546 print condition2, so condition1 occurs
        // with a probability of about 57%.
        int nI3 = new Random().nextInt(547);
        if (nI3 < 312) {
            System.out.println("Output condition1 " + nI3);
        } else {
            System.out.println("Output condition2 " + nI3);
        }
        String nStr2 = "akDaqs".toLowerCase().replaceAll("QqEdPHzUmCHksv", "EqUEtH");
        System.out.println("Output newStrE " + nStr2);
        String subStrb = "Pay" + "Ov";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bI = 0; bI < 675; bI++) {
                    System.out.println("Output thread " + bI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Loop counter for the while loop further down, separate from the for loop's own index.
        int i = 0;
        for (int bI = 0; bI < 894; bI++) {
            System.out.println("Output for " + bI);
        }
        // Unlike replaceAll, replace matches its first argument literally, not as a regex.
        String newStrd = "TazhCPqNcnODQ".replace("dTxtchmXP", "nruXffYNr");
        System.out.println("Output newStrd " + newStrd);
        while (i < 969) {
            System.out.println("Output while " + i);
            i++;
        }
        // Both operands are literals, so the compiler folds them into one constant string.
        return "kipP" + "gUaYLi";
    }

    /**
     * Ignores its arguments. It prints loops, starts a one-shot thread plus 726-step and 100-step
     * counters (about 72.6 and 10 seconds), and returns 1922 widened to 1922.0.
     */
    private static double runConditionDemo(double d, float f, String strA, int i) {
        int nI = new Random().nextInt(426);
        // Only 1, 2 or 3 of the 426 possible values print; case 3 falls into the empty default.
        switch (nI) {
            case 1:
                System.out.println("Output condition1 " + nI);
                break;
            case 2:
                System.out.println("Output condition2 " + nI);
                break;
            case 3:
                System.out.println("Output condition3 " + nI);
            default:
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int j = 0;
        String subStrc[] = "iTqtusinLRsJ".split("lQagIiGzTUShk");
        for (int bI = 0; bI < subStrc.length; bI++) {
            System.out.println("Output subStrc " + subStrc[bI]);
        }
        for (int bI = 0; bI < 262; bI++) {
            System.out.println("Output for " + bI);
        }
        // nextInt(719) yields 0 to 718; only 715 through 718, 4 of 719 values, take the condition2
        // branch.
        int nI2 = new Random().nextInt(719);
        if (nI2 < 715) {
            System.out.println("Output condition1 " + nI2);
        } else {
            System.out.println("Output condition2 " + nI2);
        }
        String nStr = "AAqksqjFHh".toLowerCase().replaceAll("wPNSKs", "MiHtEdZ");
        System.out.println("Output newStrE " + nStr);
        // The method call binds tighter than +, so replace applies only to the second literal
        // before the concatenation.
        String newStrd = "ZU" + "pqrfXmW".replace("VEHYnGMASzN", "IvZULztIYabRg");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bI = 0; bI < 726; bI++) {
                    System.out.println("Output thread " + bI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 567 print condition1. Values 568 to 627 are all above 288, so they print
        // condition2.
        int nIr = new Random().nextInt(628);
        if (nIr < 568) {
            System.out.println("Output condition1 " + nIr);
        } else if (nIr > 288) {
            System.out.println("Output condition2 " + nIr);
        } else {
            System.out.println("Output condition3 " + nIr);
        }
        while (j < 217) {
            System.out.println("Output while " + j);
            j++;
        }
        String subStrb = "Fy" + "ZOKLlIsvw";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bI = 0; bI < 100; bI++) {
                    System.out.println("Output thread " + bI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "IsCr" + "CMcefdOdWf";
        System.out.println("Output subStra " + subStra);
        return 1922;
    }

    public double score;

    /**
     * Instance method that starts a one-shot thread plus 383-step and 300-step counters (about 38
     * and 30 seconds), prints a fixed loop, and returns 6397 at once.
     */
    int runSequenceDemo(float f, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bI = 0; bI < 383; bI++) {
                    System.out.println("Output thread " + bI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nI3 = new Random().nextInt(885);
        // Only 3 of the 885 possible values print; case 3 falls into the empty default.
        switch (nI3) {
            case 1:
                System.out.println("Output condition1 " + nI3);
                break;
            case 2:
                System.out.println("Output condition2 " + nI3);
                break;
            case 3:
                System.out.println("Output condition3 " + nI3);
            default:
        }
        // Prints bI from 0 through 876 despite the "while" label in the text.
        for (int bI = 0; bI < 877; bI++) {
            System.out.println("Output while " + bI);
        }
        // As above, replace runs on the second literal only, and the concatenation follows.
        String newStrd = "dQr" + "jYNSuQhr".replace("ViMxPQRsqonvoG", "fQDQj");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bI = 0; bI < 300; bI++) {
                    System.out.println("Output thread " + bI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6397;
    }

    /**
     * Starts a 705-step counter (about 70.5 seconds) and a one-shot thread, then returns 2333
     * widened to 2333.0 without waiting.
     */
    double runSubstringDemo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bI = 0; bI < 705; bI++) {
                    System.out.println("Output thread " + bI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "qX" + "yoAnxHVtOSEf";
        System.out.println("Output subStra " + subStra);
        // nextInt(185) yields 0 to 184, always below 686, so condition1 prints.
        int nI = new Random().nextInt(185);
        if (nI < 686) {
            System.out.println("Output condition1 " + nI);
        } else if (nI > 984) {
            System.out.println("Output condition2 " + nI);
        } else {
            System.out.println("Output condition3 " + nI);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2333;
    }

    public String host;
    public int maxSize;
    public int level;
    private String token;
    public int retryCount;
    public String label;
    private float weight;
}
