/*
 * Writes labelled lines to standard output: fixed text, text after a split or replace that leaves
 * it unchanged, counters from bounded loops, and values drawn from `java.util.Random` that pick
 * one of several messages. Most methods also start background threads. Some only print one line;
 * others count up and sleep 100 ms between lines. Callers never join these threads, so their
 * output interleaves with the caller's. No method reads or writes the instance fields, and none
 * depends on another having run first.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

class RandomOutputSimulator {
    private float delay;
    public int count;
    public float weight;
    protected String tag;
    public String code;
    public String summary;
    public String title;
    protected double ratio;
    protected String prefix;
    /**
     * Runs its steps in a fixed order on the calling thread and starts three threads along the
     * way. It returns as soon as its own loops finish, while the two counting threads go on for
     * roughly 93 and 65 seconds.
     */
    protected void runSimulation() {
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string, and the loop prints one line.
        String[] parts = "QgcfYGKUgE".split("WzvbvBW");
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        // The draw ranges over 0 to 526. Only 1, 2 or 3 print a message, so most calls fall to the
        // default case and print nothing here.
        int randomA = new Random().nextInt(527);
        switch (randomA){
            case 1:
                System.out.println("Output condition1 " + randomA);
                break;
            case 2:
                System.out.println("Output condition2 " + randomA);
                break;
            case 3:
                System.out.println("Output condition3 " + randomA);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        while (i < 559){
            System.out.println("Output while " + i);
            i++;
        }
        // The target substring is not in the source text, so replace returns the text as it was.
        String replaced = "OwLEqGNHkgJig".replace("QhFEAMm", "vtuyyI");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "VKhItOaxL");
        int randomB = new Random().nextInt(98);
        // nextInt(98) yields 0 to 97. Each of those is below 243, so condition1 is printed.
        if (randomB < 243) {
            System.out.println("Output condition1 " + randomB);
        } else if (randomB > 683) {
            System.out.println("Output condition2 " + randomB);
        } else {
            System.out.println("Output condition3 " + randomB);
        }
        System.out.println("Output subStra " + "EjJLCdlwpk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 933){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 653){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int randomC = new Random().nextInt(308);
        // nextInt(308) stays below 308, so every draw takes the condition1 branch.
        if (randomC < 925) {
            System.out.println("Output condition1 " + randomC);
        } else {
            System.out.println("Output condition2 " + randomC);
        }
    }
    String label;
    int index;
    public String note;

    float scale;
    /**
     * Does not read its arguments. After starting two threads and printing its loops, it returns
     * the constant 4365, widened to double.
     */
    protected static double printSplitOutput(String text, float low, float high) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] parts = "CLUTzmOj".split("bQFPQbpvrZ");
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        String replaced = "QvevtQxN".replace("GqfebVkG", "oiadpnWkIZBZ");
        System.out.println("Output newStrd " + replaced);
        // Counts to 350 at 100 ms per step, about 35 seconds, after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 350){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The counter is reused for the second loop below, so it is reset to zero between them.
        int i = 0;
        while (i < 860){
            System.out.println("Output while " + i);
            i++;
        }
        i = 0;
        while (i < 38){
            System.out.println("Output for " + i);
            i++;
        }
        // The text is lowercased before replaceAll. The pattern holds capital letters, so it
        // cannot match, and the lowercased text is printed as is.
        String replacedLower = "VpUPFUUoST".toLowerCase().replaceAll("RcQfuGiTGIe", "MpitwLspvb");
        System.out.println("Output newStrE " + replacedLower);
        System.out.println("Output subStrb " + "naZHDDc");
        System.out.println("Output subStra " + "YznqjNA");
        return 4365;
    }
    double offset;
    /**
     * Draws 0 to 572. Values below 271 print condition1. Every value from 271 up also exceeds 23,
     * so the rest print condition2. It returns 3978 whatever was drawn.
     */
    public static int randomCondition() {
        int randomA = new Random().nextInt(573);
        if (randomA < 271) {
            System.out.println("Output condition1 " + randomA);
        } else if (randomA > 23) {
            System.out.println("Output condition2 " + randomA);
        } else {
            System.out.println("Output condition3 " + randomA);
        }
        return 3978;
    }
    /**
     * Does not read its parameters. It starts three threads, two of them counting at 100 ms per
     * step for about 28 and 98 seconds, and interleaves random branches and counting loops on the
     * calling thread.
     */
    private static void runConditionalOutput(float low, int limit, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 285){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int randomA = new Random().nextInt(743);
        if (randomA < 446) {
            System.out.println("Output condition1 " + randomA);
        } else {
            System.out.println("Output condition2 " + randomA);
        }
        int i = 0;
        while (i < 425){
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(1) can only return 0, which is below 597, so condition1 is printed with the
        // value 0.
        int randomB = new Random().nextInt(1);
        if (randomB < 597) {
            System.out.println("Output condition1 " + randomB);
        } else if (randomB > 721) {
            System.out.println("Output condition2 " + randomB);
        } else {
            System.out.println("Output condition3 " + randomB);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 979){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // As above, lowercasing first means the mixed-case pattern finds no match.
        String replaced = "CjJfxC".toLowerCase().replaceAll("MUmcHCoIigtS", "uyvvqVFBBOd");
        System.out.println("Output newStrE " + replaced);
        System.out.println("Output subStra " + "otbOvUZ");
        i = 0;
        while (i < 708){
            System.out.println("Output for " + i);
            i++;
        }
        String replacedD = "wxVoRHRL".replace("WYQUcOFsB", "hsfeKRjqJGlgk");
        System.out.println("Output newStrd " + replacedD);
        // Only draws of 1, 2 or 3 out of 0 to 229 print a line. Any other value prints nothing.
        int randomC = new Random().nextInt(230);
        switch (randomC){
            case 1:
                System.out.println("Output condition1 " + randomC);
                break;
            case 2:
                System.out.println("Output condition2 " + randomC);
                break;
            case 3:
                System.out.println("Output condition3 " + randomC);
                break;
            default:
                break;
        }
    }
    private String token;
    /**
     * Ignores its argument. The counting thread it starts runs about 31 seconds, after the method
     * returns the constant 2846 as a float.
     */
    public static float printRandomThreads(double value) {
        String replaced = "kUKghiFbOeDe".toLowerCase().replaceAll("RITyKokHh", "mJIIGAtVkVPCQV");
        System.out.println("Output newStrE " + replaced);
        System.out.println("Output subStra " + "JLQgVVCyWNc");
        int randomA = new Random().nextInt(981);
        // With 981 possible draws, only 1, 2 or 3 print here.
        switch (randomA){
            case 1:
                System.out.println("Output condition1 " + randomA);
                break;
            case 2:
                System.out.println("Output condition2 " + randomA);
                break;
            case 3:
                System.out.println("Output condition3 " + randomA);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 311){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int i = 0;
        while (i < 154){
            System.out.println("Output while " + i);
            i++;
        }
        return 2846;
    }
}
