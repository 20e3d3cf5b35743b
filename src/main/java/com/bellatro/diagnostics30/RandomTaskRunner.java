/*
 * Produces console output from fixed-count loops, random branch picks and background threads, then
 * returns constant values that never depend on the arguments. Each method works on its own: no
 * method calls another, and none reads or writes the instance fields. Started threads are neither
 * joined nor tracked. A method therefore returns while its threads are still printing, and their
 * lines interleave with whatever is printed next.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

public class RandomTaskRunner {

    public double ratio;
    private float weight;
    protected int count;
    public float scale;
    double factor;
    private float bias;
    protected String label;
    double delay;
    public String tag;
    public double limit;


    /**
     * Ignores all four arguments, prints one fixed line and returns 6579 widened to float.
     */
    private float emitStatusLine(int levelId, float electronegativity, double currentPosition, int isComputed) {
        float factor7625;
        System.out.println("Output " + "subStra " + "zhYSmGOqKg");
        factor7625 = 6579;
        return factor7625;
    }


    /**
     * Ignores its argument, prints 86 loop lines, starts one short-lived thread and prints for a
     * random pick before returning 3255 as a float.
     */
    private static float runRandomBatch(String string) {
        for (int leptonNumber = 0; leptonNumber < 86; leptonNumber++) {

            System.out.println("Output " + "while " + leptonNumber);

        }
        // The thread is started but not joined, so its single line may appear before or after the
        // lines that follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // The value falls in 0..884. Only 1, 2 and 3 print a condition line, so most calls print
        // nothing at this step.
        int quarkCount = new Random().nextInt(885);
        if (quarkCount != 1) {
            if (quarkCount != 2) {
                if (quarkCount == 3) {
                    System.out.println("Output " + "condition3 " + quarkCount);
                }
            } else {
                System.out.println("Output " + "condition2 " + quarkCount);
            }
        } else {
            System.out.println("Output " + "condition1 " + quarkCount);
        }
        int result;
        System.out.println("Output " + "subStrb " + "iKPBlNdW");
        String subStrd = "wistpVnXMlxnE";
        // replace returns the text unchanged when the target does not occur in it, as is the case
        // here.
        String newStrd = subStrd.replace("ikABQALHYoKX", "faonBFuL");
        System.out.println("Output " + "newStrd " + newStrd);
        result = 3255;

        return result;
    }


    /**
     * Ignores its arguments and returns the fixed string right after starting its last thread,
     * long before the threaded loops finish.
     */
    static String runMixedTasks(float gravity, double velocity, int statusId, int rated) {
        // The value falls in 0..993: 0..692 prints condition1 and 693..993 prints condition2.
        int quarkCount2506 = new Random().nextInt(994);
        if (quarkCount2506 < 693) {
            System.out.println("Output " + "condition1 " + quarkCount2506);
        } else {
            System.out.println("Output " + "condition2 " + quarkCount2506);
        }
        String subStre = "zFWHKqO";
        String newStre = subStre.toLowerCase();
        // After lowercasing, a pattern containing uppercase letters cannot match, so newStre stays
        // the lowercased text.
        newStre = newStre.replaceAll("PRGXonWMb", "iktReJudc");
        System.out.println("Output " + "newStrE " + newStre);
        new Thread(new Runnable() {
            public void run() {
                int xBosonCount = 0;
                // Thirty iterations with 100 ms sleeps keep this thread printing for about 3
                // seconds after the method has moved on. An interrupt prints a stack trace and the
                // loop continues with the next count.
                while (xBosonCount < 30) {
                    System.out.println("Output " + "thread " + xBosonCount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    xBosonCount++;
                }
            }
        }).start();
        System.out.println("Output " + "subStrb " + "atdiiFAmCZ");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        int loopIndex = 0;
        while (loopIndex < 783) {
            System.out.println("Output " + "while " + loopIndex);
            loopIndex++;
        }
        int roll = new Random().nextInt(753);
        // The roll falls in 0..752, and any value of 684 or more is also above 420, so the final
        // else branch is never reached.
        if (roll < 684) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 420) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        for (int quarkCount7157 = 0; quarkCount7157 < 594; quarkCount7157++) {
            System.out.println("Output " + "for " + quarkCount7157);
        }
        new Thread(new Runnable() {
            public void run() {
                int quarkId4410 = 0;
                // 384 steps at 100 ms each keep this thread printing for roughly 38 seconds.
                for (; quarkId4410 < 384; quarkId4410++) {
                    System.out.println("Output " + "thread " + quarkId4410);
                    try {
                        Thread.sleep(100);;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "XXw";
    }

    /**
     * Starts two long-running printer threads, then makes two random picks. It does not use its
     * arguments and returns a fixed string.
     */
    public static String startWorkers(double charge, double charge1267, int quarkCount, String string) {
        new Thread(new Runnable() {
            public void run() {
                int quarkCount = 0;
                // This local counter shadows the quarkCount parameter. 514 steps at 100 ms run for
                // about 51 seconds.
                while (quarkCount < 514) {
                    System.out.println("Output " + "thread " + quarkCount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    quarkCount++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int threadIndex = 0;
                // 315 steps at 100 ms run for about 31.5 seconds, so this thread finishes before
                // the first one.
                while (threadIndex < 315) {
                    System.out.println("Output " + "thread " + threadIndex);
                    try {
                        Thread.sleep(100);;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();
        int gravity2344 = new Random().nextInt(495);
        // The value falls in 0..494: 0..227 prints condition1 and the rest prints condition2.
        if (gravity2344 < 228) {
            System.out.println("Output " + "condition1 " + gravity2344);
        } else {
            System.out.println("Output " + "condition2 " + gravity2344);
        }
        int zBosonCount1261 = new Random().nextInt(994);
        if (zBosonCount1261 != 1) {
            if (zBosonCount1261 != 2) {
                if (zBosonCount1261 == 3) {
                    System.out.println("Output " + "condition3 " + zBosonCount1261);
                }
            } else {
                System.out.println("Output " + "condition2 " + zBosonCount1261);
            }
        } else {
            System.out.println("Output " + "condition1 " + zBosonCount1261);
        }
        return "HrngPARLVmRi";
    }

    public double processSegments(double amount, String targetAmount, String targetDate, double currentAmount) {
        int algoRate7538 = new Random().nextInt(334);
        // nextInt(334) yields 0..333, which is always below 957, so condition1 is printed on every
        // call.
        if (algoRate7538 < 957) {
            System.out.println("Output " + "condition1 " + algoRate7538);
        } else {
            System.out.println("Output " + "condition2 " + algoRate7538);
        }
        String subStrd = "blWsuIFmKpv";
        String newStrd = subStrd.replace("psyFPySaB", "MtxvtYkcX");
        System.out.println("Output " + "newStrd " + newStrd);
        int stepSize4036 = 0;
        while (stepSize4036 < 739) {
            System.out.println("Output " + "while " + stepSize4036);
            stepSize4036++;
        }
        System.out.println("Output " + "subStra " + "yMYaXTmiXMahi");
        int forIndex = 0;
        while (forIndex < 973) {
            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        int minDelay6778 = 0;
        String subStrc = "EHMazQYC";
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string, and the loop prints it once.
        String str7562[] = subStrc.split("tEpaUmSdwua");
        while(minDelay6778 < str7562.length) {
            System.out.println("Output " + "subStrc " + str7562[minDelay6778]);
            minDelay6778++;
       }

        int gravity784 = new Random().nextInt(49);
        // The value falls in 0..48: below 36 prints condition1 and 36..48 prints condition3,
        // because the test for above 324 cannot hold.
        if (gravity784 < 36) {
            System.out.println("Output " + "condition1 " + gravity784);
        } else if (gravity784 > 324) {
            System.out.println("Output " + "condition2 " + gravity784);
        } else {
            System.out.println("Output " + "condition3 " + gravity784);
        }
        // Returns 6787.0 whatever the arguments are.
        return 6787.0;
    }
}
