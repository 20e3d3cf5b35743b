/*
 * Every method here prints fixed and randomly chosen lines to standard output and then returns a
 * literal constant, so no result ever depends on the arguments or the random draws. Most methods
 * also start background threads that print a counter with a 100 ms pause per line. Those threads
 * are not joined, so they keep printing after the call returns, and output from several calls
 * interleaves line by line. No method reads or writes the instance fields and none calls another,
 * so the methods share no state and need no particular call order.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

public class PageCache {

    protected int pageCount;

    String title;

    protected String pages;

    static int printBatch(int batchSize, int batchId) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("glgyX").toString());
        for (int m = 0; m < 385; m++) {
            System.out.println("Output for " + m);
        }

        System.out.println(new StringBuilder().append("Output subStra ").append("VSmvpH").toString());
        return 3971;
    }

    private float scale;

    /**
     * Prints two string-transform results and several range-tested random draws, and starts three
     * threads. It then returns a fixed string literal; the double argument plays no part.
     */
    static String buildReport(double value) {
        // The replaceAll pattern contains uppercase letters but its input has just been
        // lowercased, so it can never match. newStrE is simply the lowercased literal.
        String newStrE = "hhiZkOcEbsRaa".toLowerCase().replaceAll("QnwIonracA", "SiwzLul");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStra ").append("fIliKrnVmBhMR").toString());
        // String.replace matches literally, not as a regex. The target does not occur in the
        // source, so newStrd equals the source literal unchanged.
        String newStrd = "idGhlBxjjPWax".replace("NBasElzd", "uugSjRAsvt");
        System.out.println("Output newStrd " + newStrd);
        // One-shot thread that prints a single line and ends. start() returns at once, so this
        // line may appear before or after the caller's next prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(521) yields 0..520, which is always below 699, so every run takes the condition1
        // branch. For example, tmp = 520 prints "Output condition1 520".
        int tmp = new Random().nextInt(521);
        if (tmp < 699) {
            System.out.println("Output condition1 " + tmp);
        } else {
            System.out.println("Output condition2 " + tmp);
        }
        // Prints 553 lines with a 100 ms sleep after each, so it keeps running for about 55
        // seconds after buildReport returns. A thread created from a non-daemon thread is itself
        // non-daemon, so in that case it keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 553; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(63) gives 0..62, which is always under 246, so condition1 always prints.
        int index = new Random().nextInt(63);
        if (index < 246) {
            System.out.println("Output condition1 " + index);
        } else if (index > 122) {
            System.out.println("Output condition2 " + index);
        } else {
            System.out.println("Output condition3 " + index);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("uQWhPtGN").toString());
        // 702 iterations at 100 ms each keep this thread printing for roughly 70 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 702; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The switch has no default and matches only 1, 2 or 3. The other 594 of the 597 possible
        // draws print nothing.
        int retryCount = new Random().nextInt(597);
        switch (retryCount) {
            case 1:
                System.out.println("Output condition1 " + retryCount);
                break;
            case 2:
                System.out.println("Output condition2 " + retryCount);
                break;
            case 3:
                System.out.println("Output condition3 " + retryCount);
                break;
        }
        return "tZDKtLEfE";
    }

    /**
     * Touches no fields despite being an instance method. On the caller's thread it prints two
     * range-tested draws, two string results, the split pieces and 869 counter lines, and it
     * starts two counting threads.
     */
    private void logPageMetrics(float width, float height) {
        // nextInt(491) yields 0..490, which can never exceed 794. So only condition1 (draws
        // 0..208) or condition3 (draws 209..490) prints; for example, 300 prints condition3.
        int i = new Random().nextInt(491);
        if (i < 209) {
            System.out.println("Output condition1 " + i);
        } else if (i > 794) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        // Draws fall in 0..592, always below 972, so condition1 always prints.
        int attempt = new Random().nextInt(593);
        if (attempt < 972) {
            System.out.println("Output condition1 " + attempt);
        } else {
            System.out.println("Output condition2 " + attempt);
        }
        // The replace target does not occur in the source, so token is the source literal
        // unchanged.
        String token = "vJrkVRPmjYSDIT".replace("sRAbA", "sbXVqMCdSD");
        System.out.println("Output newStrd " + token);
        // The uppercase-containing pattern cannot match lowercased text, so sanitized is just the
        // lowercased literal.
        String sanitized = "kUKHlUAVTTNr".toLowerCase().replaceAll("EpQUCwWnkuVyJ", "KQLPvNKc");
        System.out.println("Output newStrE " + sanitized);
        // The delimiter is longer than the input, so split returns a one-element array holding the
        // whole literal, and the loop prints exactly one line.
        String[] subStrc = "KBDJm".split("pQzfuzdEQt");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        // 885 lines at 100 ms each keep this thread printing for about 88.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 885; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs synchronously on the caller's thread, so all 869 lines are printed before the
        // second thread below is started.
        int count = 0;
        while (count < 869) {
            System.out.println("Output while " + count);
            count++;
        }
        // 445 lines at 100 ms each, about 44.5 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 445; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints one line chosen by a random draw and returns a fixed string literal. index, count and
     * ratio have no effect on either.
     */
    private String chooseLabel(int index, int count, double ratio) {
        // nextInt(661) gives 0..660, always below 703, so condition1 prints on every call.
        int choice = new Random().nextInt(661);
        if (choice < 703) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 303) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        return "kxezwfFAhms";
    }

    /**
     * Mixes synchronous loops with two background threads and returns the literal 1987 regardless
     * of cfg.
     */
    private int countEntries(String cfg) {
        // nextInt(332) yields 0..331, below 333 in every case, so only condition1 prints.
        int m = new Random().nextInt(332);
        if (m < 333) {
            System.out.println("Output condition1 " + m);
        } else if (m > 624) {
            System.out.println("Output condition2 " + m);
        } else {
            System.out.println("Output condition3 " + m);
        }

        // 462 lines at 100 ms each, roughly 46 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 462; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The delimiter does not occur in the input, so split yields one element, the full
        // literal.
        String[] subStrc = "crHTwywXyE".split("fhOUN");
        for (int x = 0; x < subStrc.length; x++) {
            System.out.println("Output subStrc " + subStrc[x]);
        }

        System.out.println(new StringBuilder().append("Output subStra ").append("QjVTlrMqPzqI").toString());
        // One-shot thread that prints a single line; its ordering relative to the following prints
        // is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Same pattern-versus-lowercase situation as elsewhere: no match is possible, so only the
        // lowercasing takes effect.
        String newStrE = "TvBAEv".toLowerCase().replaceAll("QURdvvzc", "xnDYQjTMbHDBA");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStrb ").append("pkdvHxu").toString());
        String newStrd = "HQDYkc".replace("GthvQNBK", "AhhNqy");
        System.out.println("Output newStrd " + newStrd);

        int j = 0;
        while (j < 768) {
            System.out.println("Output while " + j);
            j++;
        }

        // Prints only when the draw from 0..442 is 1, 2 or 3.
        int count = new Random().nextInt(443);
        switch (count) {
            case 1:
                System.out.println("Output condition1 " + count);
                break;
            case 2:
                System.out.println("Output condition2 " + count);
                break;
            case 3:
                System.out.println("Output condition3 " + count);
                break;
        }

        // Both branches are reachable here. Draws 0..685 print condition1, and 686..718 (33 of 719
        // values) print condition2.
        int index = new Random().nextInt(719);
        if (index < 686) {
            System.out.println("Output condition1 " + index);
        } else {
            System.out.println("Output condition2 " + index);
        }
        int attempt = 0;
        for (; attempt < 598; attempt++) {
            System.out.println("Output for " + attempt);
        }
        return 1987;
    }

    /**
     * Returns the int literal 438 widened to the double 438.0, after printing on the caller's
     * thread and starting two counting threads.
     */
    public static double loadDefaults() {
        // 352 lines at 100 ms each, about 35 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 352; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("aKnAwkTnzSmC").toString());
        String newStrE = "UwlGrTNLA".toLowerCase().replaceAll("WgJEvXhmCmI", "BoZDt");
        System.out.println("Output newStrE " + newStrE);
        // Prints "Output for 0" through "Output for 454" synchronously.
        int k = 0;
        while (k < 455) {
            System.out.println("Output for " + k);
            k++;
        }
        // Draws 0..122 are always under 315, so condition1 prints.
        int val = new Random().nextInt(123);
        if (val < 315) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        String newStrd = "LDUyXmdeBWo".replace("mSXjLdzX", "PZIxfAt");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(99) gives 0..98, so a line prints only for 1, 2 or 3, a 3-in-99 chance.
        int i = new Random().nextInt(99);
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
        }
        // Inside run(), the loop's i is a new variable that shadows the method's local i. An
        // anonymous class allows this, whereas a lambda body redeclaring i would not compile. The
        // loop prints 424 lines, about 42 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 424; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0..522 is always below 625, so condition1 prints.
        int nRandomNumber = new Random().nextInt(523);
        if (nRandomNumber < 625) {
            System.out.println("Output condition1 " + nRandomNumber);
        } else if (nRandomNumber > 589) {
            System.out.println("Output condition2 " + nRandomNumber);
        } else {
            System.out.println("Output condition3 " + nRandomNumber);
        }
        // The delimiter is longer than the input, so split gives one element and one line prints.
        String[] subStrc = "BbLGBpr".split("SnonSlmBmSPzsy");
        for (int g = 0; g < subStrc.length; g++) {
            System.out.println("Output subStrc " + subStrc[g]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("QbrUjypsoiio").toString());
        return 438;
    }

    /**
     * Fully synchronous, with no threads. It prints 658 counter lines and two strings, then
     * returns 1585 widened to 1585.0f.
     */
    protected float adjustWeight(int zoom, float factor, int page, int height) {
        int zz = 0;
        while (zz < 658) {
            System.out.println("Output while " + zz);
            zz++;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("QhBzov").toString());
        // The pattern holds uppercase letters and the input is lowercased first, so replaceAll
        // leaves it unchanged.
        String newStrE = "qNKvtAvDj".toLowerCase().replaceAll("xwXJvfBoNBhRBj", "VdXyPfWwLZhqrs");
        System.out.println("Output newStrE " + newStrE);
        return 1585;
    }

    /**
     * Starts three threads and prints 844 counter lines on the caller's thread, then returns the
     * literal 2964 irrespective of m, j, num and pages.
     */
    int resolveIndex(double m, int j, int num, int pages) {
        // The delimiter is absent from the input, so split yields one element.
        String[] subStrc = "cMMdjZnKT".split("ZXYYGjZ");
        for (int x = 0; x < subStrc.length; x++) {
            System.out.println("Output subStrc " + subStrc[x]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("xDxhl").toString());
        // A line prints only when the draw from 0..138 is 1, 2 or 3.
        int y = new Random().nextInt(139);
        switch (y) {
            case 1:
                System.out.println("Output condition1 " + y);
                break;
            case 2:
                System.out.println("Output condition2 " + y);
                break;
            case 3:
                System.out.println("Output condition3 " + y);
                break;
        }
        // 0..631 is always below 694, so condition1 prints.
        int flag = new Random().nextInt(632);
        if (flag < 694) {
            System.out.println("Output condition1 " + flag);
        } else if (flag > 687) {
            System.out.println("Output condition2 " + flag);
        } else {
            System.out.println("Output condition3 " + flag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The loop variable j shadows the parameter j inside the anonymous class. The loop prints
        // 92 lines over about 9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 92; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 423 lines at 100 ms each, about 42 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 423; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 50 lines, 0..49, synchronously.
        int s = 0;
        for (; s < 50; s++) {
            System.out.println("Output for " + s);
        }
        // Prints "Output while 0" through "Output while 793".
        int h = 0;
        for (; h < 794; h++) {
            System.out.println("Output while " + h);
        }
        return 2964;
    }

    /**
     * Returns the literal 8055 as a float; neither lastAccessForHistory nor
     * startPageIndexForHistory is read.
     */
    float sumValues(String lastAccessForHistory, int startPageIndexForHistory) {
        System.out.println(new StringBuilder().append("Output subStra ").append("pYyHVzu").toString());
        String newStrE = "HdkNfZptUlvrkM".toLowerCase().replaceAll("KfNgRKGedWqLr", "zdyosDFosu");
        System.out.println("Output newStrE " + newStrE);
        // 669 lines at 100 ms each, roughly 67 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 669; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The delimiter does not occur in the input, so split gives one element.
        String[] subStrc = "EbqEbvwpCufVcn".split("HHvKzTHYd");
        for (int w = 0; w < subStrc.length; w++) {
            System.out.println("Output subStrc " + subStrc[w]);
        }
        // Both branches are possible: draws 0..619 print condition1, and 620..852 print
        // condition2.
        int t = new Random().nextInt(853);
        if (t < 620) {
            System.out.println("Output condition1 " + t);
        } else {
            System.out.println("Output condition2 " + t);
        }
        // This while loop prints "Output for 0" through "Output for 753".
        int g = 0;
        while (g < 754) {
            System.out.println("Output for " + g);
            g++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws 1, 2 or 3 out of 0..425 produce a line.
        int retryCount = new Random().nextInt(426);
        switch (retryCount) {
            case 1:
                System.out.println("Output condition1 " + retryCount);
                break;
            case 2:
                System.out.println("Output condition2 " + retryCount);
                break;
            case 3:
                System.out.println("Output condition3 " + retryCount);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("biBJymrpqH").toString());
        // 283 lines at 100 ms each, about 28 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 283; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8055;
    }

    /**
     * Starts one counting thread, prints two range-tested draws and a string, then returns 7488
     * widened to 7488.0f; the four arguments have no effect.
     */
    private static float measureRatio(String name, double weight, float width, float height) {
        // 316 lines at 100 ms each, about 32 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 316; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0..839 is always below 961, so condition1 prints.
        int threshold = new Random().nextInt(840);
        if (threshold < 961) {
            System.out.println("Output condition1 " + threshold);
        } else {
            System.out.println("Output condition2 " + threshold);
        }
        // 0..442 is always below 546, so condition1 prints and the > 230 test is never evaluated.
        int retryCount = new Random().nextInt(443);
        if (retryCount < 546) {
            System.out.println("Output condition1 " + retryCount);
        } else if (retryCount > 230) {
            System.out.println("Output condition2 " + retryCount);
        } else {
            System.out.println("Output condition3 " + retryCount);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("bcoBwqyLHY").toString());
        return 7488;
    }

    /**
     * Returns 7951 widened to 7951.0; price is not used and qty is not parsed.
     */
    static double computeTotal(double price, String qty) {
        // 0..644 is always under 996, so condition1 prints.
        int retryCount = new Random().nextInt(645);
        if (retryCount < 996) {
            System.out.println("Output condition1 " + retryCount);
        } else if (retryCount > 773) {
            System.out.println("Output condition2 " + retryCount);
        } else {
            System.out.println("Output condition3 " + retryCount);
        }
        String newStrE = "MbqlNFIeHxS".toLowerCase().replaceAll("IWCwgRk", "UnoIhCrNbltTAK");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "FtoWMPGGpCXgn".replace("fRaGzJ", "FJkZEPocBee");
        System.out.println("Output newStrd " + newStrd);
        System.out.println(new StringBuilder().append("Output subStrb ").append("VOWQiEFJdrFRP").toString());
        // Prints 199 lines synchronously, before the thread below is started.
        int h = 0;
        while (h < 199) {
            System.out.println("Output for " + h);
            h++;
        }
        // 696 lines at 100 ms each, about 70 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < 696; z++) {
                    System.out.println("Output thread " + z);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int u = 0;
        // These 12 lines run after the thread has started, so they can interleave with its output.
        while (u < 12) {
            System.out.println("Output while " + u);
            u++;
        }
        return 7951;
    }


    /**
     * Starts three threads, prints two range-tested draws and 1088 counter lines, then returns
     * 1463 widened to 1463.0.
     */
    public double estimateLoad() {
        // 891 lines at 100 ms each, about 89 seconds, the longest-running thread in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 891; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int l = 0;
        for (; l < 404; l++) {
            System.out.println("Output for " + l);
        }
        // 239 lines at 100 ms each, about 24 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 239; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A line prints only for draws 1, 2 or 3 out of 0..891.
        int c = new Random().nextInt(892);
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
        // All three branches are reachable from 0..527. Draws 0..213 print condition1, 362..527
        // print condition2, and 214..361 print condition3; for example, 300 prints condition3.
        int bitmapIndex = new Random().nextInt(528);
        if (bitmapIndex < 214) {
            System.out.println("Output condition1 " + bitmapIndex);
        } else if (bitmapIndex > 361) {
            System.out.println("Output condition2 " + bitmapIndex);
        } else {
            System.out.println("Output condition3 " + bitmapIndex);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("fNuGQdprpnWbt").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("HDcjgSLbQGQ").toString());
        int n = 0;
        while (n < 684) {
            System.out.println("Output while " + n);
            n++;
        }
        return 1463;
    }


    /**
     * Starts three threads and prints two draws, then returns 7386 widened to 7386.0; neither
     * totalStep nor step is read.
     */
    public static double scaleValue(int totalStep, String step) {
        // The literal is already lowercase and the pattern contains uppercase letters, so newStrE
        // equals the literal unchanged.
        String newStrE = "hpltuy".toLowerCase().replaceAll("rnPbHM", "nVPuhOxiT");
        System.out.println("Output newStrE " + newStrE);
        // 462 lines at 100 ms each, about 46 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < 462; z++) {
                    System.out.println("Output thread " + z);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 238 lines at 100 ms each, about 24 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 238; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0..190 is always below 373, so condition1 prints.
        int tmp = new Random().nextInt(191);
        if (tmp < 373) {
            System.out.println("Output condition1 " + tmp);
        } else {
            System.out.println("Output condition2 " + tmp);
        }
        // Draws 0..187 print condition1, 309..397 print condition2, and 188..308 print condition3;
        // for example, 250 prints condition3.
        int i = new Random().nextInt(398);
        if (i < 188) {
            System.out.println("Output condition1 " + i);
        } else if (i > 308) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("jgVGbDuwq").toString());
        return 7386;
    }
}
