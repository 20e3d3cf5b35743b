/*
 * Prints fixed strings, counters and random-draw messages to standard output, and most methods
 * also start background threads that print their own counters. Each method that returns a value
 * returns a literal constant. No method reads or writes the instance fields or calls another
 * method of the class, so there is no shared state and no required call order. Each thread is
 * started and never joined, so its output keeps arriving and interleaves with later prints after
 * the starting method has returned.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

public class RandomLogger {
    public double offset;
    private String title;
    double scaleFactor;
    String label;
    protected double delay;
    protected int count;
    public float speed;
    private double threshold;
    private int size;
    private float margin;
    public double weight;
    public float rate;
    protected int limit;

    /**
     * Starts one printer thread and returns the fixed string at once. The thread keeps printing
     * for about 15 seconds (150 lines, 100 ms apart) after the caller already has the result.
     */
    static String nameOf(int id, float value) {
        // A new Thread inherits the daemon flag of the thread that creates it. If that thread is
        // not a daemon, this loop keeps the JVM alive until its last line prints.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 150; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "RtYAnFANK";
    }

    /**
     * Starts three threads and then runs its prints on the calling thread, so lines from all of
     * them mix on the console. The value 7041f is returned without waiting for any thread.
     */
    static float readLevel() {
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 490; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder()
                .append("QkAUcpJXSYmILQ").toString());
        System.out.println("Output subStrb " + new StringBuilder()
                .append("bYHAHpRT").toString());
        // Each draw uses a fresh Random, seeded independently, so repeated calls print different
        // numbers.
        int i2 = new Random().nextInt(167);
        // nextInt(167) yields 0 to 166, all below 181, so the first message prints. String
        // concatenation runs left to right, so a draw of 120 prints "Output condition1 120", with
        // 1 appended as text directly after the word.
        if (i2 < 181) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else {
            System.out.println("Output condition" + 2 + " " + i2);
        }
        for (int i1 = 0; i1 < 64; i1++) {
            System.out.println("Output for " + i1);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // nextInt(764) yields 0 to 763, each below 889, so the first branch is taken and the
        // else-if test is never reached.
        int i3 = new Random().nextInt(764);
        if (i3 < 889) {
            System.out.println("Output condition" + 1 + " " + i3);
        } else if (i3 > 760) {
            System.out.println("Output condition" + 2 + " " + i3);
        } else {
            System.out.println("Output condition" + 3 + " " + i3);
        }

        // toLowerCase() with no argument uses the default locale, and replaceAll reads its first
        // argument as a regular expression. The printed value is whatever remains after both
        // steps.
        String newStrE = "CJiNIhUNeqI".toLowerCase().replaceAll("RbXeDr", "vgtBCQsveeLu");
        System.out.println("Output newStrE " + newStrE);
        // Only draws of 1, 2 or 3 print anything here. The other 577 of the 580 possible values
        // fall through silently.
        int i4 = new Random().nextInt(580);
        if (i4 == 1) {
            System.out.println("Output condition" + 1 + " " + i4);
        } else if (i4 == 2) {
            System.out.println("Output condition" + 2 + " " + i4);
        } else if (i4 == 3) {
            System.out.println("Output condition" + 3 + " " + i4);
        }

        // 247 iterations at 100 ms each keep this thread printing for roughly 24.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 247; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // String.replace matches its first argument literally, not as a regex, and returns the
        // string unchanged when there is no match.
        String newStrd = "BFhHBq".replace("VykpSVojOXGBR", "ylpiM");
        System.out.println("Output newStrd " + newStrd);
        // Prints 559 numbered lines, 0 to 558, on the calling thread before the method can return.
        for (int i5 = 0; i5 < 559; i5++) {
            System.out.println("Output while " + i5);
        }
        // split returns a one-element array holding the whole string when its pattern does not
        // occur. In that case the loop prints exactly one line.
        String str1[] = "pExUR".split("nzmoKXOER");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        return 7041f;
    }

    /**
     * Its prints run on the calling thread between the starts of three threads, and it returns
     * 4919d without waiting for them.
     */
    protected static double tallyWeight(int low, int high, String title) {
        // nextInt(435) gives 0 to 434, always under 586, so condition 1 prints.
        int i1 = new Random().nextInt(435);
        if (i1 < 586) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 > 782) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else {
            System.out.println("Output condition" + 3 + " " + i1);
        }

        String newStrd = "LawApjGTR".replace("HiVkrPeEfqG", "yWxVg");
        System.out.println("Output newStrd " + newStrd);

        // 568 sleeps of 100 ms keep this thread alive for about 56.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 568; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This one-line thread may print before or after the next main-thread line, depending on
        // scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder()
                .append("GwpjHM").toString());

        String newStrE = "SAnVvavJPEo".toLowerCase().replaceAll("UeuVl", "dwMZrMNgI");
        System.out.println("Output newStrE " + newStrE);
        String str1[] = "DjPdbeETy".split("qJeRjdWu");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        // Values 0 to 170 print condition 1 and 171 to 965 print condition 2. For example, 170
        // gives the first and 171 the second, so about 171 in 966 draws take the first branch.
        int i2 = new Random().nextInt(966);
        if (i2 < 171) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else {
            System.out.println("Output condition" + 2 + " " + i2);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("SlCWMUE").toString());
        for (int i3 = 0; i3 < 599; i3++) {
            System.out.println("Output while " + i3);
        }
        // Prints only on draws of 1, 2 or 3 out of 757 possible values.
        int i4 = new Random().nextInt(757);
        if (i4 == 1) {
            System.out.println("Output condition" + 1 + " " + i4);
        } else if (i4 == 2) {
            System.out.println("Output condition" + 2 + " " + i4);
        } else if (i4 == 3) {
            System.out.println("Output condition" + 3 + " " + i4);
        }

        // A short thread: 39 lines over about 3.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 39; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i5 = 0; i5 < 613; i5++) {
            System.out.println("Output for " + i5);
        }
        // The result is this constant whatever the arguments or the random draws.
        return 4919d;
    }

    /**
     * Starts a thread that prints one line, then returns 1744d without waiting for it, so the line
     * may appear after the caller continues.
     */
    public double scoreText(String text) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        return 1744d;
    }

    /**
     * Prints on the calling thread while two threads run, and returns the constant 6947f.
     */
    protected static float computeScore(String input, int start) {
        String newStrd = "CWhdupUA".replace("truEIhWxrIZtbr", "EhRHWY");
        System.out.println("Output newStrd " + newStrd);

        // 92 iterations, so this thread prints for about 9.2 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 92; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 429 print condition 1 and 430 to 943 print condition 2, a little under half
        // and half.
        int i2 = new Random().nextInt(944);
        if (i2 < 430) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else {
            System.out.println("Output condition" + 2 + " " + i2);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("WrsFZmnh").toString());
        for (int i3 = 0; i3 < 559; i3++) {
            System.out.println("Output for " + i3);
        }

        // 735 iterations keep this thread printing for about 73.5 seconds, long after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 735; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i4 = 0; i4 < 286; i4++) {
            System.out.println("Output while " + i4);
        }
        // nextInt(796) stays below 901, so the first branch always runs.
        int i5 = new Random().nextInt(796);
        if (i5 < 901) {
            System.out.println("Output condition" + 1 + " " + i5);
        } else if (i5 > 996) {
            System.out.println("Output condition" + 2 + " " + i5);
        } else {
            System.out.println("Output condition" + 3 + " " + i5);
        }
        return 6947f;
    }

    /**
     * Prints and starts three threads, then returns 8196 without waiting on any of them.
     */
    protected int countItems(int limit, double threshold, String label) {
        // Values 0 to 355 are all below 453, so condition 1 prints.
        int i1 = new Random().nextInt(356);
        if (i1 < 453) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 > 333) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else {
            System.out.println("Output condition" + 3 + " " + i1);
        }
        System.out.println("Output subStra " + new StringBuilder()
                .append("BuftZDtJ").toString());

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // Draws of 0 to 172 are always under 902, so the first message prints.
        int i2 = new Random().nextInt(173);
        if (i2 < 902) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else {
            System.out.println("Output condition" + 2 + " " + i2);
        }

        // Runs about 71.4 seconds (714 lines at 100 ms). It overlaps with the next thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 714; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str1[] = "SvBcxgGLrkP".split("JUbBKM");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }

        // Lasts about 93.6 seconds. Both threads use the same "Output thread n" text, so their
        // lines cannot be told apart on the console.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 936; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8196;
    }

    /**
     * Returns nothing. It prints on the calling thread and leaves two threads running when it
     * ends.
     */
    protected void traceStep(String label, float value) {
        for (int i1 = 0; i1 < 156; i1++) {
            System.out.println("Output while " + i1);
        }

        String newStrd = "JdZJsiKCbUSMtP".replace("qPWFgbeeiiEU", "fCZBZUWj");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + new StringBuilder()
                .append("CoIKrfeAz").toString());

        String newStrE = "JgbHdKL".toLowerCase().replaceAll("dvqhWtPbog", "peXMpHJvye");
        System.out.println("Output newStrE " + newStrE);
        // A line appears only when the draw is 1, 2 or 3 out of 487 values.
        int i2 = new Random().nextInt(487);
        if (i2 == 1) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else if (i2 == 2) {
            System.out.println("Output condition" + 2 + " " + i2);
        } else if (i2 == 3) {
            System.out.println("Output condition" + 3 + " " + i2);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("nQTHmYIOWk").toString());

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // 0 to 464 is always below 754, so condition 1 is printed.
        int i3 = new Random().nextInt(465);
        if (i3 < 754) {
            System.out.println("Output condition" + 1 + " " + i3);
        } else if (i3 > 330) {
            System.out.println("Output condition" + 2 + " " + i3);
        } else {
            System.out.println("Output condition" + 3 + " " + i3);
        }
        String str1[] = "fZuHPwq".split("nRtDFWV");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }

        // 117 lines, 100 ms apart, about 11.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 117; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(120) yields at most 119, under 924, so the first branch runs.
        int i4 = new Random().nextInt(120);
        if (i4 < 924) {
            System.out.println("Output condition" + 1 + " " + i4);
        } else {
            System.out.println("Output condition" + 2 + " " + i4);
        }
    }

    /**
     * Prints on the calling thread, leaves three threads running and returns 8066.
     */
    private int pickIndex() {
        // Prints only for the draws 1, 2 and 3 out of 713.
        int i1 = new Random().nextInt(713);
        if (i1 == 1) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 == 2) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else if (i1 == 3) {
            System.out.println("Output condition" + 3 + " " + i1);
        }

        String newStrE = "YuQygDun".toLowerCase().replaceAll("RAwkkTed", "uEQKx");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + new StringBuilder()
                .append("AHcOhQNviBiA").toString());

        String newStrd = "oNoVptSwo".replace("iOkiYdUpODvm", "HMtNcyNdYzZTh");
        System.out.println("Output newStrd " + newStrd);
        String str1[] = "CrcDXBsPiinjW".split("EFCPzUToxfc");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        // 0 to 102 print condition 1 (103 of 681 values) and 104 to 680 print condition 2.
        int i2 = new Random().nextInt(681);
        if (i2 < 103) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else {
            System.out.println("Output condition" + 2 + " " + i2);
        }

        // The longest-running thread here: 993 lines, about 99.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 993; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws top out at 149, below 274, so condition 1 prints.
        int i3 = new Random().nextInt(150);
        if (i3 < 274) {
            System.out.println("Output condition" + 1 + " " + i3);
        } else if (i3 > 407) {
            System.out.println("Output condition" + 2 + " " + i3);
        } else {
            System.out.println("Output condition" + 3 + " " + i3);
        }

        // About 71.2 seconds of output alongside the earlier thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 712; i1++) {
                    System.out.println("Output thread " + i1);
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
                System.out.println("Output thread " + "a");
            }
        }).start();
        // Two counting loops follow, 476 and then 876 lines, all on the calling thread.
        for (int i4 = 0; i4 < 476; i4++) {
            System.out.println("Output while " + i4);
        }
        for (int i5 = 0; i5 < 876; i5++) {
            System.out.println("Output for " + i5);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("IIdLUZQ").toString());
        return 8066;
    }

    /**
     * Prints a few lines and starts one short thread, then returns a fixed string regardless of
     * index or bias.
     */
    String labelFor(int index, float bias) {
        String newStrd = "TKcEmsEKSUDfP".replace("KPjghMGyyjgpe", "piIOjz");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 114 is always under 967, so the first message is printed.
        int i1 = new Random().nextInt(115);
        if (i1 < 967) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 > 695) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else {
            System.out.println("Output condition" + 3 + " " + i1);
        }
        System.out.println("Output subStra " + new StringBuilder()
                .append("gwmdRSXdf").toString());
        // Silent except for draws of 1, 2 or 3 out of 803.
        int i2 = new Random().nextInt(803);
        if (i2 == 1) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else if (i2 == 2) {
            System.out.println("Output condition" + 2 + " " + i2);
        } else if (i2 == 3) {
            System.out.println("Output condition" + 3 + " " + i2);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String newStrE = "TiIpVG".toLowerCase().replaceAll("LdRNVNjaGJi", "Cepbxl");
        System.out.println("Output newStrE " + newStrE);
        return "mKlDMFHnxwJ";
    }

    /**
     * Prints on the calling thread and starts three threads, returning before any of them
     * finishes.
     */
    protected static void runDiagnostics(float score, String message, String tag) {
        // 0 to 700 stays below 877, so condition 1 prints.
        int i1 = new Random().nextInt(701);
        if (i1 < 877) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else {
            System.out.println("Output condition" + 2 + " " + i1);
        }

        String newStrE = "lwiBy".toLowerCase().replaceAll("mvnklXOTsBIdfA", "iPXbqAhjKvJroJ");
        System.out.println("Output newStrE " + newStrE);
        for (int i2 = 0; i2 < 477; i2++) {
            System.out.println("Output while " + i2);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String newStrd = "zkoxRJMrTHeO".replace("fcZGHjklkinqV", "geURdpKan");
        System.out.println("Output newStrd " + newStrd);
        // Only 3 of the 313 possible draws produce a line.
        int i3 = new Random().nextInt(313);
        if (i3 == 1) {
            System.out.println("Output condition" + 1 + " " + i3);
        } else if (i3 == 2) {
            System.out.println("Output condition" + 2 + " " + i3);
        } else if (i3 == 3) {
            System.out.println("Output condition" + 3 + " " + i3);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("rEZDOXokdsgO").toString());

        // About 10.3 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 103; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // About 13.6 seconds, overlapping the previous thread for most of its run.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 136; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i4 = 0; i4 < 469; i4++) {
            System.out.println("Output for " + i4);
        }
        System.out.println("Output subStra " + new StringBuilder()
                .append("zkboaLmyRXTWj").toString());
        String str1[] = "dGIAnN".split("YfKJAeSbrRrke");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        // nextInt(201) yields at most 200, so it is always below 429.
        int i5 = new Random().nextInt(201);
        if (i5 < 429) {
            System.out.println("Output condition" + 1 + " " + i5);
        } else if (i5 > 582) {
            System.out.println("Output condition" + 2 + " " + i5);
        } else {
            System.out.println("Output condition" + 3 + " " + i5);
        }
    }

    /**
     * Starts a long printer thread and a one-line thread, then prints two or three lines itself.
     * It returns nothing.
     */
    public void dispatchMessage(int magnitude, String message, String tag) {
        String newStrE = "GKSnKQMAvE".toLowerCase().replaceAll("gmWol", "NJdICoHx");
        System.out.println("Output newStrE " + newStrE);

        // 918 lines at 100 ms keep this thread printing for about 91.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 918; i1++) {
                    System.out.println("Output thread " + i1);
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
                System.out.println("Output thread " + "a");
            }
        }).start();
        // Prints only on draws of 1, 2 or 3 out of 725.
        int i1 = new Random().nextInt(725);
        if (i1 == 1) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 == 2) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else if (i1 == 3) {
            System.out.println("Output condition" + 3 + " " + i1);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("sTCbOby").toString());
    }

    /**
     * Starts no threads. It prints two draw messages and one fixed line, then returns a constant
     * string.
     */
    public String fetchStatus() {
        // Draws 0 to 820 print condition 1 and 821 to 874 print condition 2, so about 54 in 875
        // calls take the second branch.
        int i1 = new Random().nextInt(875);
        if (i1 < 821) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else {
            System.out.println("Output condition" + 2 + " " + i1);
        }
        System.out.println("Output subStra " + new StringBuilder()
                .append("jUVMmVyDR").toString());
        // Three ranges apply: 0 to 33 prints condition 1, 140 to 555 prints condition 2, and 34 to
        // 139 reaches the else. For example, 100 fails both tests and prints condition 3.
        int i2 = new Random().nextInt(556);
        if (i2 < 34) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else if (i2 > 139) {
            System.out.println("Output condition" + 2 + " " + i2);
        } else {
            System.out.println("Output condition" + 3 + " " + i2);
        }
        return "Uzq";
    }

    /**
     * Starts two threads, prints on the calling thread and returns. The long thread outlives the
     * call.
     */
    public void logEvent(double loadAverage, String text, String tag) {
        // 651 iterations, roughly 65.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 651; i1++) {
                    System.out.println("Output thread " + i1);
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
                System.out.println("Output thread " + "a");
            }
        }).start();
        // 0 to 350 is always under 912, so the first branch is taken.
        int i1 = new Random().nextInt(351);
        if (i1 < 912) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 > 155) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else {
            System.out.println("Output condition" + 3 + " " + i1);
        }
        String str1[] = "agbhS".split("AduKJ");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }

        String newStrE = "wqSGrHBnEFS".toLowerCase().replaceAll("CqdorO", "MPbQJA");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + new StringBuilder()
                .append("DseEPZQVrzJ").toString());
        // Prints 439 lines, 0 to 438, before returning.
        for (int i2 = 0; i2 < 439; i2++) {
            System.out.println("Output for " + i2);
        }
    }

    /**
     * Only prints, with no threads and no random draws. It writes each piece of the split and then
     * one fixed line, all on the calling thread.
     */
    protected static void printSegments(String message) {
        String str1[] = "cmZBgxajA".split("kuzqImefWRqdN");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("Cesrr").toString());
    }

    /**
     * Prints 877 counter lines and the split pieces, starts one short thread, and returns 8808.
     */
    private static int countSegments(String text, float threshold) {
        String newStrE = "TFZWIflLefA".toLowerCase().replaceAll("XiMCgQemcvBjSG", "rsRMGMCw");
        System.out.println("Output newStrE " + newStrE);
        for (int i1 = 0; i1 < 877; i1++) {
            System.out.println("Output for " + i1);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        String str1[] = "cmVOPCdYYPW".split("ctdRHw");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        return 8808;
    }

    /**
     * Prints, starts one long thread and returns 6954d without waiting.
     */
    private static double calculateTotal(int sum, int count) {
        String str1[] = "dXqane".split("tqTOZHj");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        // nextInt(618) yields 0 to 617, all below 917, so condition 1 prints.
        int i1 = new Random().nextInt(618);
        if (i1 < 917) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 > 877) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else {
            System.out.println("Output condition" + 3 + " " + i1);
        }

        // 546 lines, about 54.6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 546; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 235; i2++) {
            System.out.println("Output while " + i2);
        }
        System.out.println("Output subStra " + new StringBuilder()
                .append("aZjuqbGSHwevps").toString());
        // Only 3 of the 755 draws print.
        int i3 = new Random().nextInt(755);
        if (i3 == 1) {
            System.out.println("Output condition" + 1 + " " + i3);
        } else if (i3 == 2) {
            System.out.println("Output condition" + 2 + " " + i3);
        } else if (i3 == 3) {
            System.out.println("Output condition" + 3 + " " + i3);
        }
        return 6954d;
    }

    /**
     * Starts three threads and prints several blocks before returning 2129f.
     */
    private static float sampleValue() {
        String newStrE = "zpqkwBpHldU".toLowerCase().replaceAll("tfKBQJ", "JiqlmwbyDgtOx");
        System.out.println("Output newStrE " + newStrE);
        Random rnd = new Random();
        // nextInt(1) always returns 0. As a result, none of the equality tests below match and
        // this block prints nothing.
        int i1 = rnd.nextInt(1);
        if (i1 == 1) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 == 2) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else if (i1 == 3) {
            System.out.println("Output condition" + 3 + " " + i1);
        }

        String newStrd = "GWySCbDm".replace("NxZzgwVOkYEMj", "GzNvYUhZwFs");
        System.out.println("Output newStrd " + newStrd);
        String str1[] = "DFsScodrSwA".split("IXuyT");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }

        // About 92.2 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 922; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 371; i2++) {
            System.out.println("Output for " + i2);
        }
        System.out.println("Output subStra " + new StringBuilder()
                .append("OGyhzbemeYl").toString());
        // Values 0 to 684 print condition 1. Any value that reaches the else-if is at least 685
        // and so above 14, so 685 to 877 print condition 2.
        int i3 = new Random().nextInt(878);
        if (i3 < 685) {
            System.out.println("Output condition" + 1 + " " + i3);
        } else if (i3 > 14) {
            System.out.println("Output condition" + 2 + " " + i3);
        } else {
            System.out.println("Output condition" + 3 + " " + i3);
        }
        for (int i4 = 0; i4 < 905; i4++) {
            System.out.println("Output while " + i4);
        }

        // 488 lines, about 48.8 seconds, overlapping the earlier thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 488; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + new StringBuilder()
                .append("UBSCr").toString());
        // At most 621, always under 746, so the first branch runs.
        int i5 = new Random().nextInt(622);
        if (i5 < 746) {
            System.out.println("Output condition" + 1 + " " + i5);
        } else {
            System.out.println("Output condition" + 2 + " " + i5);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        return 2129f;
    }

    /**
     * Prints on the calling thread, leaves one long thread running and returns a fixed string.
     */
    protected static String buildTag(float value, String text) {
        // 0 to 410 is below 816, so condition 1 prints.
        int i1 = new Random().nextInt(411);
        if (i1 < 816) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else {
            System.out.println("Output condition" + 2 + " " + i1);
        }
        // 0 to 672 is below 733, so the first branch runs and the greater-than test is not
        // reached.
        int i2 = new Random().nextInt(673);
        if (i2 < 733) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else if (i2 > 9) {
            System.out.println("Output condition" + 2 + " " + i2);
        } else {
            System.out.println("Output condition" + 3 + " " + i2);
        }

        String newStrE = "PLrEuucPaoVNr".toLowerCase().replaceAll("XgrIInymLfn", "hwrSAzIYKkRXO");
        System.out.println("Output newStrE " + newStrE);
        for (int i3 = 0; i3 < 911; i3++) {
            System.out.println("Output for " + i3);
        }

        // 713 lines, about 71.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 713; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for draws 1, 2 and 3 out of 639.
        int i4 = new Random().nextInt(639);
        if (i4 == 1) {
            System.out.println("Output condition" + 1 + " " + i4);
        } else if (i4 == 2) {
            System.out.println("Output condition" + 2 + " " + i4);
        } else if (i4 == 3) {
            System.out.println("Output condition" + 3 + " " + i4);
        }
        System.out.println("Output subStrb " + new StringBuilder()
                .append("bEcrjit").toString());
        System.out.println("Output subStra " + new StringBuilder()
                .append("UbSYQmMw").toString());
        return "NDZHUhPq";
    }

    /**
     * Prints two draw messages, starts one thread and returns 1235d at once.
     */
    static double readBaseline() {
        // 0 to 331 stays under 607, so condition 1 prints.
        int i1 = new Random().nextInt(332);
        if (i1 < 607) {
            System.out.println("Output condition" + 1 + " " + i1);
        } else if (i1 > 9) {
            System.out.println("Output condition" + 2 + " " + i1);
        } else {
            System.out.println("Output condition" + 3 + " " + i1);
        }
        int i2 = new Random().nextInt(359);
        if (i2 == 1) {
            System.out.println("Output condition" + 1 + " " + i2);
        } else if (i2 == 2) {
            System.out.println("Output condition" + 2 + " " + i2);
        } else if (i2 == 3) {
            System.out.println("Output condition" + 3 + " " + i2);
        }

        // 465 lines, about 46.5 seconds, continuing after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 465; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1235d;
    }

    /**
     * Prints 159 and then 888 counter lines on the calling thread before starting its two threads,
     * so the call itself takes as long as those 1047 prints.
     */
    private double adjustValue(int step, double base) {
        for (int i1 = 0; i1 < 159; i1++) {
            System.out.println("Output while " + i1);
        }
        for (int i2 = 0; i2 < 888; i2++) {
            System.out.println("Output for " + i2);
        }

        // 923 iterations keep this thread printing for about 92.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 923; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "QFRhcF".toLowerCase().replaceAll("hlRCOTmzQyDyYy", "sbnBUDQeZlm");
        System.out.println("Output newStrE " + newStrE);
        // A line appears only for draws of 1, 2 or 3 out of 622.
        int i3 = new Random().nextInt(622);
        if (i3 == 1) {
            System.out.println("Output condition" + 1 + " " + i3);
        } else if (i3 == 2) {
            System.out.println("Output condition" + 2 + " " + i3);
        } else if (i3 == 3) {
            System.out.println("Output condition" + 3 + " " + i3);
        }
        // 0 to 738 print condition 1 and only 739 to 743 print condition 2, which is 5 of 744
        // values.
        int i4 = new Random().nextInt(744);
        if (i4 < 739) {
            System.out.println("Output condition" + 1 + " " + i4);
        } else {
            System.out.println("Output condition" + 2 + " " + i4);
        }
        // nextInt(661) tops out at 660, below 831, so the first branch runs.
        int i5 = new Random().nextInt(661);
        if (i5 < 831) {
            System.out.println("Output condition" + 1 + " " + i5);
        } else if (i5 > 610) {
            System.out.println("Output condition" + 2 + " " + i5);
        } else {
            System.out.println("Output condition" + 3 + " " + i5);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder()
                .append("RjXAM").toString());

        String newStrd = "qIHfpULUSvkuxv".replace("sWWMs", "sNyVGQwsvPt");
        System.out.println("Output newStrd " + newStrd);
        String str1[] = "QQqaPuq".split("RlgNinC");
        for (int x = 0; x < str1.length; x++) {
            System.out.println("Output subStrc " + str1[x]);
        }
        // Returned as a constant whatever step and base are.
        return 3432d;
    }

}
