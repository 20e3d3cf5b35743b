/*
 * Prints console output: each method writes messages from fixed strings, counted loops and random
 * draws, and starts threads that keep printing after the call returns. The four static helpers
 * return fixed values whatever their arguments, and logWindow returns nothing. The methods never
 * call one another, so no call order is needed. Concurrent threads from repeated calls all write
 * to System.out, so their lines interleave.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

public class MetricsReporter {

    protected float scaleFactor;
    public float offsetValue;
    protected float minValue;
    private float maxValue;
    private float peakValue;
    public double averageValue;
    private double totalWeight;
    private int retryCount;
    public int sampleCount;
    protected int bucketSize;
    private int windowSize;
    public double ratio;
    protected String channelName;
    String unitLabel;
    private String sourceName;

    /**
     * Returns 5457 as a float on every call and leaves three threads running, one of them briefly.
     */
    protected static float scaleSample(float value) {
        String rawText = "FnhMfyKo";
        // Lower-casing happens first, so the upper-case pattern finds no match and the lower-cased
        // literal is printed.
        String newStrE = rawText.toLowerCase().replaceAll("BgNERB", "GHxaQ");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(364) never exceeds 363, which is below 622, so only condition1 prints.
        int caseNum = new Random().nextInt(364);

        if (caseNum < 622) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 589) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        // Prints 439 lines about 100 ms apart, roughly 43.9 seconds. An interrupt is logged and
        // the loop continues.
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

        String tailText = "ClAtfNGcfGGiyL";
        System.out.println("Output subStrb " + tailText);

        String extraText = "CcAWE";
        System.out.println("Output subStra " + extraText);

        // 0–321 prints condition1, and 322–380 prints condition2.
        caseNum = new Random().nextInt(381);

        if (caseNum < 322) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This third thread prints 539 lines, about 53.9 seconds, alongside the first one.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 47; ++i) {
            System.out.println("Output for " + i);
        }

        return 5457;
    }

    /**
     * Returns 2174 as a float after a synchronous count to 589 and leaves two long-running threads
     * behind.
     */
    protected static float smoothSample(float value) {
        int j = 0;

        while (j < 590) {
            System.out.println("Output while " + j);
            j++;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 509; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound is 1, so the loop prints only "Output for 0".
        for (int i = 0; i < 1; ++i) {
            System.out.println("Output for " + i);
        }

        // At 729 iterations this thread runs about 72.9 seconds, the longest started by this
        // class.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 729; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2174;
    }

    /**
     * Returns the same fixed string each time, after printing and starting one thread of 257
     * lines, about 25.7 seconds.
     */
    protected static String buildSummary(int level, String title) {
        String tailText = "lMeujCHz";
        System.out.println("Output subStrb " + tailText);

        int caseNum = new Random().nextInt(133);

        // nextInt(133) yields at most 132, below 526, so condition1 is the only output.
        if (caseNum < 526) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 257; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String rawText = "sdOHpgXtlO";
        String newStrE = rawText.toLowerCase().replaceAll("VPqruoFKVabp", "ntLRCSUDQmFg");
        System.out.println("Output newStrE " + newStrE);

        String joinedText = "stLUYcFhKNLU";
        String delims = "AueFo";
        // split treats delims as a regex. It does not occur in joinedText, so the array holds the
        // whole text as one element and the loop prints once.
        String[] subStrc = joinedText.split(delims);

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 0–392 prints condition1 and 393–630 prints condition3. Condition2 needs more than 773,
        // which is beyond the largest draw of 630.
        caseNum = new Random().nextInt(631);

        if (caseNum < 393) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 773) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        return "NHiPIKHhrt";
    }

    /**
     * Returns 8438 as a float after its printing, without using value.
     */
    public static float clampValue(float value) {
        String baseText = "gLzSM";
        String newStrd = baseText.replace("cjrUXnL", "JLqYFQ");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int j = 0;

        while (j < 726) {
            System.out.println("Output while " + j);
            j++;
        }

        // 0–82 prints condition1 and 83–159 prints condition2, so about half the draws take each
        // branch.
        int caseNum = new Random().nextInt(160);

        if (caseNum < 83) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        for (int i = 0; i < 779; ++i) {
            System.out.println("Output for " + i);
        }

        return 8438;
    }

    public void logWindow(double weight, String title, int bucket) {
        int j = 0;

        while (j < 694) {
            System.out.println("Output while " + j);
            j++;
        }

        // 0–223 prints condition1, and 224–587 falls to condition3, since no draw exceeds 739.
        int caseNum = new Random().nextInt(588);

        if (caseNum < 224) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 739) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        // The largest draw is 218, below 448, so condition1 always prints.
        caseNum = new Random().nextInt(219);

        if (caseNum < 448) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        String rawText = "AOMnaoOm";
        String newStrE = rawText.toLowerCase().replaceAll("yCebFwMT", "HzqPSmRmeUHPdX");
        System.out.println("Output newStrE " + newStrE);

        // Only draws 1, 2 and 3 out of 0–801 print from the switch.
        caseNum = new Random().nextInt(802);

        switch (caseNum) {
            case 1:
                System.out.println("Output condition1 " + caseNum);
                break;
            case 2:
                System.out.println("Output condition2 " + caseNum);
                break;
            case 3:
                System.out.println("Output condition3 " + caseNum);
                break;
        }

        // The two threads print 4 and 98 lines, finishing after about 0.4 and 9.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4; i++) {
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
                for (int i = 0; i < 98; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String joinedText = "PlRvl";
        String delims = "LwmiekkRA";
        // The delimiter is longer than the text, so split returns a single element equal to
        // joinedText.
        String[] subStrc = joinedText.split(delims);

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }
}
