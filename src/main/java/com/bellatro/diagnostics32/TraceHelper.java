/*
 * Writes console output from lowercased and replaced literals, counted loops and java.util.Random
 * draws, and starts background threads that print, some sleeping 100 ms per step. The methods
 * share no state and need no call order. Each value-returning method returns a constant or a fixed
 * literal after its printing. Threads are never joined, so their lines can keep appearing after
 * the method that started them has returned.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

public class TraceHelper {

    protected float gain;

    protected float weight;

    float bias;

    /**
     * Returns the int constant 3794 widened to 3794.0f; the counting thread it starts prints for
     * about 21.2 s after the return.
     */
    public static float sampleLevel() {
        // The pattern has uppercase letters and cannot occur in a lowercased string, so the
        // printed value is the lowercased literal.
        String newStrE = "ZtQujxNbgVQD".toLowerCase().replaceAll("YYegQSlyiiByQf", "wNomSlMDRzxefy");
        System.out.println("Output newStrE " + newStrE);

        // The delimiter is absent from the literal, so split yields one element and the loop
        // prints once.
        String[] subStrings = "NcKGAQJeyAOV".split("HmyScxgCmKrV");
        for (int methodIndex = 0; methodIndex < subStrings.length; methodIndex++) {
            System.out.println("Output subStrc " + subStrings[methodIndex]);
        }

        Thread t14 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int methodIndex = 0; methodIndex < 212; methodIndex++) {
                    System.out.println("Output thread " + methodIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t14.start();

        return 3794;
    }

    /**
     * Prints on the calling thread and starts three threads that are left running: one that prints
     * once, one of about 54.9 s and one of about 32.5 s.
     */
    private static void logTiming() {
        int condition14 = new Random().nextInt(117);
        // nextInt(117) yields 0 to 116, all below 596, so only the first branch runs.
        if (condition14 < 596) {
            System.out.println("Output condition1 " + condition14);
        } else if (condition14 > 747) {
            System.out.println("Output condition2 " + condition14);
        } else {
            System.out.println("Output condition3 " + condition14);
        }

        String subStrb = "nZkMILP";
        System.out.println("Output subStrb " + subStrb);

        int condition15 = new Random().nextInt(248);
        // nextInt(248) yields 0 to 247, all below 586, so only condition1 prints.
        if (condition15 < 586) {
            System.out.println("Output condition1 " + condition15);
        } else {
            System.out.println("Output condition2 " + condition15);
        }

        for (int methodIndex = 0; methodIndex < 56; methodIndex++) {
            System.out.println("Output for " + methodIndex);
        }

        // nextInt(729) yields 0 to 728; only draws of 1, 2 or 3 print.
        int condition16 = new Random().nextInt(729);
        switch(condition16) {
            case 1:
                System.out.println("Output condition1 " + condition16);
                break;
            case 2:
                System.out.println("Output condition2 " + condition16);
                break;
            case 3:
                System.out.println("Output condition3 " + condition16);
                break;
        }

        // 549 steps of 100 ms, about 54.9 s; an interrupt is printed and the loop continues.
        Thread t15 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int methodIndex = 0; methodIndex < 549; methodIndex++) {
                    System.out.println("Output thread " + methodIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t15.start();

        String[] subStrings = "RXeQKlV".split("dlKxXwk");
        for (int methodIndex = 0; methodIndex < subStrings.length; methodIndex++) {
            System.out.println("Output subStrc " + subStrings[methodIndex]);
        }

        Thread t16 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t16.start();

        // Prints 0 to 293 while t15 and t16 may already be writing, so the lines can interleave.
        for (int methodIndex = 0; methodIndex < 294; methodIndex++) {
            System.out.println("Output while " + methodIndex);
        }

        // 325 steps of 100 ms, about 32.5 s.
        Thread t17 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int methodIndex = 0; methodIndex < 325; methodIndex++) {
                    System.out.println("Output thread " + methodIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t17.start();

        // The target text does not occur in the literal, so replace returns it unchanged.
        String newStrd = "YBczCCUvAnCQN".replace("SWMlVdWglR", "wXbIRk");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Starts a one-line thread, prints two literals and returns 5015 widened to 5015.0f.
     */
    protected static float computeWeight(float gain, String label, int anInt) {
        Thread t18 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t18.start();

        String String = "ZQpmYOmc";

        String newStrE = String.toLowerCase().replaceAll("NtBFmJZlk", "ztXjDpEbqnWCJ");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "rcXrACaoCTB".replace("CJfGqsDGot", "vEuybGlydGmuU");
        System.out.println("Output newStrd " + newStrd);

        return 5015;
    }

    /**
     * Prints two literals and returns 4737 widened to 4737.0; it starts no thread.
     */
    protected static double estimateRatio(int width, int height) {
        String subStra = "hrCGE";
        System.out.println("Output subStra " + subStra);

        String String = "ghMRMAHQYIcHT";

        String newStrE = String.toLowerCase().replaceAll("raFzhVFomnf", "jithEuzuIYaB");
        System.out.println("Output newStrE " + newStrE);

        return 4737;
    }

    /**
     * Returns the fixed literal held in output after printing and starting three threads: one of
     * about 8.7 s, one of about 36.9 s and one that prints a single line.
     */
    static String buildTag(String label) {
        String String = "xavLsKFYPxZ";

        String newStrE = String.toLowerCase().replaceAll("gVnONbfV", "xmuljnQuN");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(596) yields 0 to 595; a line prints only for 1, 2 or 3.
        int condition17 = new Random().nextInt(596);
        switch(condition17) {
            case 1:
                System.out.println("Output condition1 " + condition17);
                break;
            case 2:
                System.out.println("Output condition2 " + condition17);
                break;
            case 3:
                System.out.println("Output condition3 " + condition17);
                break;
        }

        int condition18 = new Random().nextInt(31);
        // nextInt(31) yields 0 to 30, all below 263, so only condition1 prints.
        if (condition18 < 263) {
            System.out.println("Output condition1 " + condition18);
        } else {
            System.out.println("Output condition2 " + condition18);
        }

        // 87 steps of 100 ms, about 8.7 s.
        Thread t19 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctxIndex = 0; ctxIndex < 87; ctxIndex++) {
                    System.out.println("Output thread " + ctxIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t19.start();

        // 369 steps of 100 ms, about 36.9 s, so this thread outlasts t19.
        Thread t20 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctxIndex = 0; ctxIndex < 369; ctxIndex++) {
                    System.out.println("Output thread " + ctxIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t20.start();

        int condition19 = new Random().nextInt(400);
        // nextInt(400) yields 0 to 399, all below 911, so only the first branch runs.
        if (condition19 < 911) {
            System.out.println("Output condition1 " + condition19);
        } else if (condition19 > 826) {
            System.out.println("Output condition2 " + condition19);
        } else {
            System.out.println("Output condition3 " + condition19);
        }

        String newStrd = "uUfYvtdRKPztu".replace("yHTGoYfwL", "fRKfCMdDf");
        System.out.println("Output newStrd " + newStrd);

        Thread t21 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t21.start();

        String subStra = "ZpPiTmlS";
        System.out.println("Output subStra " + subStra);

        // Prints 0 to 428 on the calling thread while up to three threads may also be writing.
        for (int ctxIndex = 0; ctxIndex < 429; ctxIndex++) {
            System.out.println("Output while " + ctxIndex);
        }

        String output = "IeWvzrqXr";

        return output;
    }

}
