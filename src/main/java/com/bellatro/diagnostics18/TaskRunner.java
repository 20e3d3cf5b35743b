/*
 * Prints fixed text and random-branch diagnostics to standard output and starts background threads
 * that print counters with 100 ms pauses. Every method returns a constant that depends on neither
 * its arguments nor the instance fields. The methods do not call one another and share no state,
 * so they can run in any order. Each method returns as soon as its own prints are done, while the
 * threads it started keep printing, so their lines interleave with the caller's output.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

class TaskRunner {
    String title;
    protected String tag;
    double average;
    String summary;
    private String label;
    public int total;
    protected int offset;
    String caption;
    public int count;
    public double ratio;
    protected double weight;
    private double scale;
    protected int margin;
    private int seedA;
    private int seedB;

    /**
     * The result is always the same literal, since input, threshold and tag are never read; null
     * arguments give the same result.
     */
    static String buildLabel(String input, float threshold, String tag) {
        String subStra = "SNIlb";
        System.out.println("Output subStra " + subStra);
        return "QNyP";
    }

    /**
     * The level argument is ignored, and the int literal 9177 is widened, so every call returns
     * 9177.0.
     */
    public double scaleSample(float level) {
        {
            // The separator text does not occur in the literal, so split returns a one-element
            // array holding the whole string and the loop prints exactly one line.
            String subStrc[] = "zCAeZPzXBHYs".split("SVFdEmL");
            for (int index = 0; index < subStrc.length; index++) {
                System.out.println("Output subStrc " + subStrc[index]);
            }
        }
        return 9177;
    }

    /**
     * Starts two threads before returning the fixed value 2149, so the caller gets its result
     * while the longer thread is still printing.
     */
    private static int pickCount() {
        String subStra;
        int firstRoll = new Random().nextInt(150);
        // nextInt(150) yields 0 to 149, all below 410, so condition1 is the branch taken on every
        // call.
        if (firstRoll < 410) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        {
            for (int while1 = 0; while1 < 529; while1++) {
                System.out.println("Output while " + while1);
            }
            subStra = "OAeJqkTWH";
            System.out.println("Output subStra " + subStra);
        }
        int secondRoll = new Random().nextInt(218);
        // nextInt(218) yields 0 to 217, all below 510, so only the condition1 line is ever
        // printed.
        if (secondRoll < 510) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 55) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String subStrb = "UGTgpvg";
        System.out.println("Output subStrb " + subStrb);
        // A one-line thread; where its line falls among the caller's output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int for1 = 0; for1 < 247; for1++) {
            System.out.println("Output for " + for1);
        }
        {
            String newStrE = "XrKCpnd".toLowerCase();
            // The string is lowercased first, and the pattern contains uppercase letters, so it
            // cannot match and the lowercased literal is printed unchanged.
            newStrE = newStrE.replaceAll("bwoGPoAXNA", "yORmaKMm");
            System.out.println("Output newStrE " + newStrE);
        }
        String subStrc[] = "jTFMbA".split("EiKiHiUg");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        // Runs 702 iterations with 100 ms sleeps, about 70.2 seconds. The thread inherits the
        // daemon status of the calling thread, and a non-daemon thread keeps the JVM running until
        // it ends. When sleep is interrupted it clears the interrupt flag and throws; the catch
        // only prints the trace, so the loop carries on with the next i.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2149;
    }

    /**
     * Arguments input, count and limit are never read; each call returns 4564.0 after starting two
     * threads.
     */
    static double computeRatio(String input, int count, int limit) {
        int firstRoll = new Random().nextInt(60);
        // nextInt(60) yields 0 to 59, always below 159, so condition1 is printed each time.
        if (firstRoll < 159) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 821) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        {
            String subStrb = "myyoKc";
            System.out.println("Output subStrb " + subStrb);
        }
        int secondRoll = new Random().nextInt(406);
        // Of the 406 possible values, 0 to 286 print condition1 and 287 to 405 print condition2;
        // for example, 300 prints condition2.
        if (secondRoll < 287) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // 663 iterations at 100 ms each keep this thread alive about 66.3 seconds after
                // the method has returned.
                for (int i = 0; i < 663; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return 4564;
    }

    /**
     * Prints the counters 0 through 11, twelve lines in all, on the calling thread with no
     * randomness or threads.
     */
    public void printLoop() {
        for (int while3 = 0; while3 < 12; while3++) {
            System.out.println("Output while " + while3);
        }
    }

    /**
     * Starts three threads, the longest printing 835 lines over about 83.5 seconds. The remaining
     * steps run on the calling thread at the same time, so its lines interleave with the threads'
     * counters.
     */
    static void runTasks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 835; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            String newStrE = "ifPpXsUlc".toLowerCase();
            newStrE = newStrE.replaceAll("OJWDYX", "ZxdBEFdBFi");
            System.out.println("Output newStrE " + newStrE);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 406 iterations at 100 ms each, about 40.6 seconds, running alongside the first
                // thread.
                for (int i = 0; i < 406; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int for1 = 0; for1 < 58; for1++) {
            System.out.println("Output for " + for1);
        }
        for (int while2 = 0; while2 < 444; while2++) {
            System.out.println("Output while " + while2);
        }
        {
            String subStrc[] = "cjqFAvb".split("KpqFVpiGY");
            for (int index = 0; index < subStrc.length; index++) {
                System.out.println("Output subStrc " + subStrc[index]);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "uVTRxR";
        System.out.println("Output subStrb " + subStrb);
        int firstRoll = new Random().nextInt(635);
        // Values 0 to 324 print condition1 and 325 to 634 print condition2, close to an even
        // split.
        if (firstRoll < 325) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        {
            // The literal target is longer than the string it is searched in, so replace returns
            // the string unchanged.
            String newStrd = "bkeDB".replace("kZoNmkXBmTQm", "XPPRtcnWzx");
            System.out.println("Output newStrd " + newStrd);
        }
        int secondRoll = new Random().nextInt(219);
        // nextInt(219) yields 0 to 218, all below 702, so only condition1 is printed.
        if (secondRoll < 702) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 332) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        {
            String subStra = "junkpTLDqZVavA";
            System.out.println("Output subStra " + subStra);
        }
        int choice = new Random().nextInt(509);
        // Only choices 1, 2 and 3 print anything; the other 506 of the 509 values match no case
        // and, with no default, print nothing.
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
    }
}
