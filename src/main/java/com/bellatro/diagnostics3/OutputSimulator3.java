/*
 * Prints fixed strings, counter loops and randomly chosen messages to standard output, and several
 * methods also start background threads that print numbered lines with 100 ms pauses. The methods
 * share no mutable state with each other. Each one works on local variables and its own freshly
 * created Random, so no call order is required. What is printed depends only on literals and
 * random draws, and each non-void method returns a constant. Threads are started but never joined,
 * so a method returns while its threads keep writing to the same System.out.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

public class OutputSimulator3 {
    protected float offset;
    protected double weight;
    public int total;
    public float scale;
    float delta;
    float speed;
    float rate;
    double limit;
    private String tag;
    private String label;
    private float ratio;
    private float threshold;
    int index;
    int count;

    /**
     * Runs synchronous prints and starts two threads that outlive the call, with about 309 and 896
     * lines at 100 ms intervals. A thread takes the daemon status of its creator, so when called
     * from a non-daemon thread such as main, these threads keep the JVM running for roughly 31 s
     * and 90 s after this returns.
     */
    public static String buildReport(float first, float second, float third, double fourth) {
        // String.replace matches literally, and "oWKix" does not occur in "nMoFIF", so newStrd
        // equals the original literal and prints unchanged.
        String newStrd = "nMoFIF".replace("oWKix", "AXknNai");
        System.out.println("Output newStrd " + newStrd);
        String input = "HtakG";
        // split treats its argument as a regex; this separator is longer than the input and cannot
        // occur in it, so the result is a one-element array holding "HtakG" and the loop prints
        // exactly one line.
        String[] subStrc = input.split("rEvMQNXfKZUsyn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random random2 = new Random();
        // nextInt(162) draws uniformly from 0 to 161; the 139 values 0 to 138 take the first
        // branch, so 100 prints condition1 and 150 prints condition2.
        int randomValue2 = random2.nextInt(162);
        if (randomValue2 < 139) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        // Prints 691 lines numbered 0 to 690 on the calling thread before any later step runs.
        for (int i = 0; i < 691; i++) {
            System.out.println("Output for " + i);
        }
        Random random3 = new Random();
        int randomValue3 = random3.nextInt(555);
        // The draw spans 0 to 554 and only 1, 2 and 3 have cases; with no default, a draw such as
        // 0 or 400 prints nothing, so a line appears for 3 of 555 values.
        switch (randomValue3) {
        case 1:
            System.out.println("Output condition1 " + randomValue3);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue3);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue3);
            break;
        }
        // The anonymous Runnable runs on a new thread that is not joined, so its lines interleave
        // unpredictably with the caller's output. On InterruptedException the stack trace is
        // printed and the loop moves on to the next i. Because the exception clears the interrupt
        // status, one interrupt shortens only one pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 309; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "FIluWZEBeASxSy";
        System.out.println("Output subStra " + subStra);
        // The text is lowercased before replaceAll, and the case-sensitive pattern contains
        // uppercase letters, so it cannot match; newStrE is the lowercased literal.
        String newStrE = "DbRznhfW".toLowerCase().replaceAll("iFuECkGMOMpfs", "SEfkC");
        System.out.println("Output newStrE " + newStrE);
        // A second long-running printer of 896 lines, about 90 s of output after buildReport has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random4 = new Random();
        int randomValue4 = random4.nextInt(6);
        if (randomValue4 < 676) {
            System.out.println("Output condition1 " + randomValue4);
        } else if (randomValue4 > 403) {
            System.out.println("Output condition2 " + randomValue4);
        } else {
            System.out.println("Output condition3 " + randomValue4);
        }
        String subStrb = "sfVuesHc";
        System.out.println("Output subStrb " + subStrb);
        // Returns the same literal on every call, whatever the arguments or random draws were.
        return "voJlongtGaZC";
    }

    /**
     * Runs entirely on the calling thread and starts no threads, so all four of its lines are
     * printed before it returns: one split element, one condition line, newStrd and newStrE.
     */
    protected static void printDiagnostics(int first, int second, double third) {
        String input = "jOOlw";
        String[] subStrc = input.split("LsoobYxN");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random random11 = new Random();
        // Draws 0 to 429; the 153 values 0 to 152 print condition1, so 20 prints condition1 and
        // 200 prints condition2.
        int randomValue11 = random11.nextInt(430);
        if (randomValue11 < 153) {
            System.out.println("Output condition1 " + randomValue11);
        } else {
            System.out.println("Output condition2 " + randomValue11);
        }
        // The target text is absent from "YnfdcDI", so the literal prints unchanged.
        String newStrd = "YnfdcDI".replace("qgxMvonPhbJIi", "VBVcVZGBEfQV");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "rHYBZJG".toLowerCase().replaceAll("ururbWvvLoUrmJ", "sbxTz");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints 770 and then 293 counter lines synchronously and starts three threads along the way.
     * Those threads print 808 lines, 1 line and 191 lines, so output continues for about 81 s
     * after the constant string is returned.
     */
    private static String runSequence(double first, String s, double second, float third) {
        String subStrb = "vUyhh";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 770; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // Draws 0 to 482; for example, 100 prints condition1 and 300 falls through to condition3.
        int randomValue = random.nextInt(483);
        if (randomValue < 197) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 543) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        // Despite its "while" tag, this is a counted for loop printing 293 lines numbered 0 to
        // 292.
        for (int i = 0; i < 293; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "WUaZt".replace("FzURYYqi", "yTljosIC");
        System.out.println("Output newStrd " + newStrd);
        // The loop sleeps 100 ms between 808 lines, about 81 s, and keeps going after an
        // interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 808; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends; whether it appears before or after the caller's next prints
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "EygbLURz";
        System.out.println("Output subStra " + subStra);
        Random random6 = new Random();
        int randomValue6 = random6.nextInt(184);
        // The draw spans 0 to 183 and only 1 to 3 print, with nothing printed for other values.
        switch (randomValue6) {
        case 1:
            System.out.println("Output condition1 " + randomValue6);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue6);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue6);
            break;
        }
        // Prints 191 lines, about 19 s, alongside the 808-line thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 191; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String input = "GpBqsevoImpsH";
        // The separator does not occur in the input, so one line with the whole input is printed.
        String[] subStrc2 = input.split("YxkSaPlaIwA");
        for (int i = 0; i < subStrc2.length; i++) {
            System.out.println("Output subStrc " + subStrc2[i]);
        }
        Random predictRead2 = new Random();
        // Only the draws 0 and 1 are below 2, so condition1 prints for 2 of 912 values, about 0.2
        // percent; 2 or 500 print condition2.
        int randomValue2 = predictRead2.nextInt(912);
        if (randomValue2 < 2) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        String newStrE = "NIgDpwmvC".toLowerCase().replaceAll("KchHeUhaKy", "AldaDKbUlt");
        System.out.println("Output newStrE " + newStrE);
        return "BhkWzsvUaflm";
    }

    /**
     * Starts a 500-line thread first, so its output overlaps the 993-line and 744-line synchronous
     * loops that follow. It starts three threads in all and returns nothing.
     */
    public static void startWorkers(double first, float second, int third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 500; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random9 = new Random();
        int randomValue9 = random9.nextInt(520);
        if (randomValue9 < 860) {
            System.out.println("Output condition1 " + randomValue9);
        } else if (randomValue9 > 491) {
            System.out.println("Output condition2 " + randomValue9);
        } else {
            System.out.println("Output condition3 " + randomValue9);
        }
        // Prints 993 lines numbered 0 to 992 on the caller's thread while the first worker is
        // already printing.
        for (int i = 0; i < 993; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "ybLgA";
        System.out.println("Output subStra " + subStra);
        // Prints 367 lines, about 37 s, and is started before the 744-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 367; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 744; i++) {
            System.out.println("Output while " + i);
        }
        Random random4 = new Random();
        int randomValue4 = random4.nextInt(489);
        // The draw spans 0 to 488; only 1, 2 or 3 produce a line.
        switch (randomValue4) {
        case 1:
            System.out.println("Output condition1 " + randomValue4);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue4);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue4);
            break;
        }
        Random random2 = new Random();
        int randomValue2 = random2.nextInt(395);
        if (randomValue2 < 593) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        String newStrd = "rfBcrTQBV".replace("gzZFqFewZ", "odFwjZaMjCeLl");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "XATptYvgmcGT";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "CXzibcxRhXHkIt".toLowerCase().replaceAll("tGIbnXebXSj", "fwlgDo");
        System.out.println("Output newStrE " + newStrE);
        // Prints one line and ends, so it finishes long before the two counting threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String input = "qsvVA";
        // Prints one line with "qsvVA", since the separator does not occur in it.
        String[] subStrc = input.split("PqfjPnGALhm");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * An instance method that reads no instance fields. It prints a few lines, starts a one-line
     * thread and an 818-line thread, and returns without waiting for either.
     */
    protected void logPass(int value) {
        String input = "ViPts";
        String[] subStrc = input.split("qyxbQoyOSz");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "LmJGhiiG";
        System.out.println("Output subStra " + subStra);
        Random random3 = new Random();
        int randomValue3 = random3.nextInt(266);
        if (randomValue3 < 447) {
            System.out.println("Output condition1 " + randomValue3);
        } else if (randomValue3 > 119) {
            System.out.println("Output condition2 " + randomValue3);
        } else {
            System.out.println("Output condition3 " + randomValue3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints just three lines, 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 818 lines at 100 ms intervals, about 82 s after logPass returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 818; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "foprEFbfe";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Runs synchronously with no threads. It prints one split line, an optional switch line,
     * newStrE, one condition line and 414 counter lines, then returns.
     */
    void runChecks(float first, double second) {
        String input = "vEiGBZdkkmsH";
        String[] subStrc = input.split("MsfdztLXXNwj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random predictRead = new Random();
        // The draw spans 0 to 220; values 1 to 3 print a line and every other draw prints nothing.
        int randomValue = predictRead.nextInt(221);
        switch (randomValue) {
        case 1:
            System.out.println("Output condition1 " + randomValue);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue);
            break;
        }
        String newStrE = "JyqrpEw".toLowerCase().replaceAll("ipnpCtGfJltrp", "YsKkKzEpCPoirK");
        System.out.println("Output newStrE " + newStrE);
        Random random2 = new Random();
        int randomValue2 = random2.nextInt(91);
        if (randomValue2 < 471) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        // Prints 414 lines numbered 0 to 413 before returning.
        for (int i = 0; i < 414; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Starts three threads, of 54 lines, 1 line and 616 lines, interleaved with 241 and 615
     * synchronous counter lines, and returns a fixed float.
     */
    float computeLevel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The shortest counting thread: 54 lines at 100 ms, about 5.4 s.
                for (int i = 0; i < 54; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 241; i++) {
            System.out.println("Output for " + i);
        }
        Random predictRead = new Random();
        // The draw spans 0 to 844; only 1, 2 and 3 print.
        int randomValue = predictRead.nextInt(845);
        switch (randomValue) {
        case 1:
            System.out.println("Output condition1 " + randomValue);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue);
            break;
        }
        String subStrb = "jISOfcWsoePyV";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "pxuxlHVCZPDZD".replace("LqfrFUAvITvPxh", "EsBHzSctuKggos");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "kORYEN".toLowerCase().replaceAll("xjGOnP", "xLRkCUzjX");
        System.out.println("Output newStrE " + newStrE);
        // Prints 615 lines tagged "while" from a for loop, numbered 0 to 614.
        for (int i = 0; i < 615; i++) {
            System.out.println("Output while " + i);
        }
        Random random3 = new Random();
        int randomValue3 = random3.nextInt(355);
        if (randomValue3 < 640) {
            System.out.println("Output condition1 " + randomValue3);
        } else {
            System.out.println("Output condition2 " + randomValue3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 616 lines, about 62 s, and is still running when computeLevel returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 616; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random intensity = new Random();
        int randomValue4 = intensity.nextInt(678);
        if (randomValue4 < 796) {
            System.out.println("Output condition1 " + randomValue4);
        } else if (randomValue4 > 208) {
            System.out.println("Output condition2 " + randomValue4);
        } else {
            System.out.println("Output condition3 " + randomValue4);
        }
        // The int literal widens to the float 8963.0, which is exact because it is below 2^24.
        return 8963;
    }

    /**
     * Both threads start before any synchronous print, so their lines can appear ahead of this
     * method's own output. The 388-line thread runs about 39 s after the constant is returned.
     */
    public double measureScore(String s) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 388; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "rDndFRQk";
        // "NBUdTzoy" does not occur in "rDndFRQk", so the loop prints a single line with the whole
        // string.
        String[] subStrc4 = subStrc.split("NBUdTzoy");
        for (int i = 0; i < subStrc4.length; i++) {
            System.out.println("Output subStrc " + subStrc4[i]);
        }
        for (int i = 0; i < 136; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "SlRsbyyV".replace("rXRSnFy", "SCXClt");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "fuOoYqIizTNP";
        System.out.println("Output subStra " + subStra);
        String subStrb = "OJkVVAc";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "uFWzLYGAvZkJ".toLowerCase().replaceAll("owFszmu", "uqrYbMxwMvO");
        System.out.println("Output newStrE " + newStrE);
        Random predictRead = new Random();
        // The draw spans 0 to 637; 1, 2 or 3 print a line and other draws print nothing.
        int randomValue = predictRead.nextInt(638);
        switch (randomValue) {
        case 1:
            System.out.println("Output condition1 " + randomValue);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue);
            break;
        }
        // The int 5317 widens to the double 5317.0 on return.
        return 5317;
    }
}
