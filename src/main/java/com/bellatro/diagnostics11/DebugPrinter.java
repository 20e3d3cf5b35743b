/*
 * Writes console output through System.out and returns fixed values. Each method mixes counted
 * print loops, branches on fresh random numbers, string operations on literals, and background
 * threads that print on their own schedule. No method reads or writes the instance fields, and
 * none calls another, so the methods share no state and need no call order. Output from the
 * started threads interleaves with the caller's lines in an order that varies from run to run.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

public class DebugPrinter {

    int retryCount;
    int maxRetries;
    private int mode;
    private double threshold;
    protected float scale;
    protected double limit;
    private String label;
    private double ratio;
    public int index;
    double weight;

    /**
     * Prints synchronously, then returns a fixed literal. The three threads it starts keep
     * printing after it returns, the longest for about 46.8 s (468 × 100 ms). New threads inherit
     * daemon status from the thread that creates them, so if a normal main thread calls this, the
     * JVM stays up until they finish.
     */
    public static String runDiagnostics(String title, double widthValue, double heightValue, float riskScore) {

        // This thread prints one line, which can appear before or after the caller's next lines
        // because thread scheduling order is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(999) yields 0 to 998. For example, 600 fails the first test and, being above 17,
        // prints condition2; every value from 553 up takes that same path.
        int firstRandom = new Random().nextInt(999);
        if (firstRandom < 553) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
            if (firstRandom > 17) {
                System.out.println("Output condition2 " + firstRandom );

            } else {
                System.out.println("Output condition3 " + firstRandom );

            }
        }

        int whileCounter = 0;
        // Prints 0 through 199, which is 200 lines.
        while (whileCounter < 200) {
            System.out.println("Output while " + whileCounter);
            whileCounter = whileCounter + 1;
        }

        // String.replace matches the literal text. The target does not occur in the source, so the
        // printed text equals the source.
        String replaced = "TAZlz".replace("JuBOJj", "vVXNp");
        System.out.println("Output newStrd " + replaced);

        // split takes a regular expression. When the separator does not occur, the array holds the
        // whole source as its single element, so the loop below prints one line.
        String[] parts = "RknIcYqSOW".split("DkbHhBTVvlD");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        String subStringB = "kYPQIVYDNz";
        System.out.println("Output subStrb " + subStringB);

        // Each pass sleeps 100 ms, so 468 lines take about 47 s. Catching InterruptedException
        // clears the thread's interrupt status and the loop goes on, so an interrupt only cuts the
        // current sleep short.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 468) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        // Prints 0 through 301, which is 302 lines.
        for (int forCounter = 0; forCounter < 302; forCounter++) {
            System.out.println("Output for " + forCounter);
        }

        String source = "FsYNpJk";
        // toLowerCase runs before replaceAll, so a pattern containing upper-case letters cannot
        // match the lowered text, and the printed value is just the lower-cased source.
        // toLowerCase without arguments uses the default locale.
        String lowered = source.toLowerCase().replaceAll("ovRjfT", "MCWNmcFx");
        System.out.println("Output newStrE " + lowered);

        // nextInt(158) yields 0 to 157, all below 163, so condition1 prints on every call.
        int secondRandom = new Random().nextInt(158);
        if (secondRandom < 163) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
                System.out.println("Output condition2 " + secondRandom );

        }

        String subStringA = "ckalzrAj";
        System.out.println("Output subStra " + subStringA);

        // 94 passes at 100 ms each keep this thread alive for about 9.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 94) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        // The result is a fixed literal and does not depend on the arguments or the random draws.
        return "gecdEipbqUb";
    }

    /**
     * Prints loops, lowered and split literals and random branches, and starts two threads, one of
     * which prints 664 lines over about 66 s. It returns the int 1283 widened to the double
     * 1283.0, whatever the arguments.
     */
    private double emitSequence(float first, float second, int count) {
        String source = "TpLBiPJz";
        // The pattern holds upper-case letters and the text is already lower-cased, so replaceAll
        // leaves it unchanged.
        String lowered = source.toLowerCase().replaceAll("cZVPPVILEtqr", "hvvLtGrvvwVfE");
        System.out.println("Output newStrE " + lowered);

        int forCounter = 0;
        // Prints 0 through 475, which is 476 lines.
        while (forCounter < 476) {
            System.out.println("Output for " + forCounter);
            forCounter = forCounter + 1;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 664) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        int whileCounter = 0;
        while (whileCounter < 233) {
            System.out.println("Output while " + whileCounter);
            whileCounter = whileCounter + 1;
        }

        // The range is 0 to 79. The nine values 0 to 8 print condition1, and the other 71 print
        // condition2.
        int firstRandom = new Random().nextInt(80);
        if (firstRandom < 9) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
                System.out.println("Output condition2 " + firstRandom );

        }

        String subStringA = "ngsjrGFuu";
        System.out.println("Output subStra " + subStringA);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String[] parts = "EiExHQAIrnuBf".split("HravVk");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        String subStringB = "ZvQTYvE";
        System.out.println("Output subStrb " + subStringB);

        // Only the draws 1, 2 or 3 print anything. For example, 0 fails all three equality tests
        // and the block prints nothing, as do 835 of the 838 possible values.
        int secondRandom = new Random().nextInt(838);
        if (secondRandom == 1) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
            if (secondRandom == 2) {
                System.out.println("Output condition2 " + secondRandom );

            } else {
                if (secondRandom == 3) {
                    System.out.println("Output condition3 " + secondRandom );

                }
            }
        }

        int thirdRandom = new Random().nextInt(490);
        // The range is 0 to 489. Values below 216 print condition1. The rest are at most 489,
        // never above 577, so they print condition3.
        if (thirdRandom < 216) {
            System.out.println("Output condition1 " + thirdRandom );

        } else {
            if (thirdRandom > 577) {
                    System.out.println("Output condition2 " + thirdRandom );

            } else {
                    System.out.println("Output condition3 " + thirdRandom );

            }
        }

        // The int literal 1283 is widened to double on return.
        return 1283;
    }

    /**
     * Static, so it needs no instance. It prints 226 loop lines, draws two random numbers and
     * starts a thread that runs about 96 s, then returns 6351 as the float 6351.0f.
     */
    static float printSummary(double value, int count) {
        int forCounter = 0;
        while (forCounter < 226) {
            System.out.println("Output for " + forCounter);
            forCounter = forCounter + 1;
        }

        // nextInt(570) yields 0 to 569, all below 591, so condition1 prints every time.
        int firstRandom = new Random().nextInt(570);
        if (firstRandom < 591) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
                System.out.println("Output condition2 " + firstRandom );

        }

        // 960 passes at 100 ms each last about 96 s after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 960) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        String subStringB = "xZLqKuyidVn";
        System.out.println("Output subStrb " + subStringB);

        // Of 620 possible values, only 1, 2 and 3 produce output.
        int secondRandom = new Random().nextInt(620);
        if (secondRandom == 1) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
            if (secondRandom == 2) {
                System.out.println("Output condition2 " + secondRandom );

            } else {
                if (secondRandom == 3) {
                    System.out.println("Output condition3 " + secondRandom );

                }
            }
        }

        return 6351;
    }

    /**
     * Static. It prints a lowered literal, a split literal and two random branches, and starts a
     * one-line thread and a thread that runs about 15.5 s. It returns 2112.0f regardless of its
     * three arguments.
     */
    public static float printOverview(double first, double second, double third) {
        String source = "jthsWEjtfMmkA";
        // Lower-casing first means this upper-case pattern finds no match, so the source is
        // printed in lower case.
        String lowered = source.toLowerCase().replaceAll("QqgJIbftcQfc", "ZIUnu");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStringA = "MFPQhoU";
        System.out.println("Output subStra " + subStringA);

        // Values run from 0 to 265; only 1, 2 or 3 print.
        int firstRandom = new Random().nextInt(266);
        if (firstRandom == 1) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
            if (firstRandom == 2) {
                System.out.println("Output condition2 " + firstRandom );

            } else {
                if (firstRandom == 3) {
                    System.out.println("Output condition3 " + firstRandom );

                }
            }
        }

        String[] parts = "GZzAdljXNKIc".split("xSnacyYtEZoStW");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        // 155 passes at 100 ms each last about 15.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 155) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        // The range is 0 to 861. Values 0 to 685 print condition1, and 686 to 861 print
        // condition2.
        int secondRandom = new Random().nextInt(862);
        if (secondRandom < 686) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
                System.out.println("Output condition2 " + secondRandom );

        }

        return 2112;
    }

    /**
     * Starts one short-lived thread, prints a literal after a replace that finds no match, and
     * returns 5336.0f without using its arguments.
     */
    public static float printBanner(double value, float scaleValue, int count, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String replaced = "REafetv".replace("eyPnntSd", "QIwUH");
        System.out.println("Output newStrd " + replaced);

        return 5336;
    }

    /**
     * Prints one fixed line and returns 6995.0. The text argument is never dereferenced, so
     * passing null causes no exception.
     */
    public static double printFooter(String text) {
        String subStringB = "WHcRKISnEpIJS";
        System.out.println("Output subStrb " + subStringB);

        return 6995;
    }

    /**
     * Static, with the longest synchronous run in this class: 962 loop lines, plus a thread that
     * prints 654 lines over about 65 s. The returned string is a fixed literal.
     */
    protected static String printReport(float first, String text, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 654) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        // nextInt(193) yields 0 to 192, all below 517, so condition1 prints each time.
        int firstRandom = new Random().nextInt(193);
        if (firstRandom < 517) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
            if (firstRandom > 454) {
                System.out.println("Output condition2 " + firstRandom );

            } else {
                System.out.println("Output condition3 " + firstRandom );

            }
        }

        String subStringA = "KYgYLRiHbUnP";
        System.out.println("Output subStra " + subStringA);

        // Only 1, 2 or 3 out of 0 to 735 print a line.
        int secondRandom = new Random().nextInt(736);
        if (secondRandom == 1) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
            if (secondRandom == 2) {
                System.out.println("Output condition2 " + secondRandom );

            } else {
                if (secondRandom == 3) {
                    System.out.println("Output condition3 " + secondRandom );

                }
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The separator is absent, so the array has one element and one line is printed.
        String[] parts = "MfojQjdOCnf".split("FOLnmOT");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        // Prints 0 through 961 on the calling thread before the method can return.
        for (int forCounter = 0; forCounter < 962; forCounter++) {
            System.out.println("Output for " + forCounter);
        }

        String subStringB = "gDZgib";
        System.out.println("Output subStrb " + subStringB);

        // 0 to 225 print condition1 and 226 to 451 print condition2, which splits the 452 values
        // evenly.
        int thirdRandom = new Random().nextInt(452);
        if (thirdRandom < 226) {
            System.out.println("Output condition1 " + thirdRandom );

        } else {
                System.out.println("Output condition2 " + thirdRandom );

        }

        return "bMn";
    }

    /**
     * An instance method that touches no fields. It prints three literals and two random branches,
     * starts a thread that runs about 78.5 s, and returns 1490.
     */
    public int printHeader(double sizeWidth) {
        String subStringA = "uunZTtmB";
        System.out.println("Output subStra " + subStringA);

        String subStringB = "KPdnwjNlCo";
        System.out.println("Output subStrb " + subStringB);

        String replaced = "BhMvKzviekt".replace("EbdoLEUVWWWxH", "uYHroEf");
        System.out.println("Output newStrd " + replaced);

        // The range is 0 to 632. Values below 388 print condition1; all of 388 to 632 exceed 99,
        // so they print condition2.
        int firstRandom = new Random().nextInt(633);
        if (firstRandom < 388) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
            if (firstRandom > 99) {
                System.out.println("Output condition2 " + firstRandom );

            } else {
                System.out.println("Output condition3 " + firstRandom );

            }
        }

        // The 92 values 0 to 91 print condition1, and 92 to 180 print condition2.
        int secondRandom = new Random().nextInt(181);
        if (secondRandom < 92) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
                System.out.println("Output condition2 " + secondRandom );

        }

        // 785 passes at 100 ms each last about 78.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 785) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        return 1490;
    }

    /**
     * Prints 962 while lines, then the one-element split result, then starts a one-line thread. It
     * returns 1531.0f without reading its four arguments.
     */
    protected float emitChunks(String text, int level, float code, double weightValue) {
        int whileCounter = 0;
        while (whileCounter < 962) {
            System.out.println("Output while " + whileCounter);
            whileCounter = whileCounter + 1;
        }

        String source = "MfoELrfNRhO";

        // When the regex separator does not occur, the result is a one-element array holding the
        // whole source.
        String[] parts = source.split("nAZUubNX");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1531;
    }

    /**
     * Runs two print loops (313 and 217 lines), three random branches and a thread that runs about
     * 23.8 s, and returns 2019.0f.
     */
    protected float printMetrics(float first, float second, double value) {
        String source = "mlXhUzvYbH";
        String lowered = source.toLowerCase().replaceAll("yvahSvG", "fMVNnUg");
        System.out.println("Output newStrE " + lowered);

        int firstRandom = new Random().nextInt(419);
        // Of 0 to 418, the 47 values 0 to 46 print condition1 and the rest print condition2.
        if (firstRandom < 47) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
                System.out.println("Output condition2 " + firstRandom );

        }

        String[] parts = "diASoIYWs".split("uIrrCGwDoOIsvd");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }
        String subStringA = "lQLzrdKRrEnatq";
        System.out.println("Output subStra " + subStringA);

        int secondRandom = new Random().nextInt(960);
        // Only the draws 1, 2 or 3 of 0 to 959 print.
        if (secondRandom == 1) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
            if (secondRandom == 2) {
                System.out.println("Output condition2 " + secondRandom );

            } else {
                if (secondRandom == 3) {
                    System.out.println("Output condition3 " + secondRandom );

                }
            }
        }

        for (int forCounter = 0; forCounter < 313; forCounter++) {
            System.out.println("Output for " + forCounter);
        }

        int whileCounter = 0;
        while (whileCounter < 217) {
            System.out.println("Output while " + whileCounter);
            whileCounter = whileCounter + 1;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 238) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();

        // nextInt(136) yields 0 to 135, all below 947, so condition1 prints each time.
        int thirdRandom = new Random().nextInt(136);
        if (thirdRandom < 947) {
            System.out.println("Output condition1 " + thirdRandom );

        } else {
            if (thirdRandom > 294) {
                System.out.println("Output condition2 " + thirdRandom );

            } else {
                    System.out.println("Output condition3 " + thirdRandom );

            }
        }
        return 2019;
    }


    /**
     * Prints literals, two random branches and 980 loop lines, and starts two threads lasting
     * about 10.4 s and 52.8 s. It returns 7059 whatever text holds, including null.
     */
    protected int printTrace(String text) {
        String[] parts = "sorwNxRxnrWo".split("jcTErwjePaS");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        String replaced = "riyQdRE".replace("JuIRFk", "MhDXWpfV");
        System.out.println("Output newStrd " + replaced);

        String subStringB = "pKJbpzSrm";
        System.out.println("Output subStrb " + subStringB);

        // Of 0 to 835, only 1, 2 or 3 print.
        int firstRandom = new Random().nextInt(836);
        if (firstRandom == 1) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
            if (firstRandom == 2) {
                System.out.println("Output condition2 " + firstRandom );

            } else {
                if (firstRandom == 3) {
                    System.out.println("Output condition3 " + firstRandom );

                }
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 104) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();
        int forCounter = 0;
        // Prints 0 through 979 while the first thread may already be printing, so their lines
        // interleave.
        while (forCounter < 980) {
            System.out.println("Output for " + forCounter);
            forCounter = forCounter + 1;
        }

        // nextInt(16) yields 0 to 15, all below 328, so condition1 prints every time.
        int secondRandom = new Random().nextInt(16);
        if (secondRandom < 328) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
            if (secondRandom > 616) {
                System.out.println("Output condition2 " + secondRandom );

            } else {
                    System.out.println("Output condition3 " + secondRandom );

            }
        }

        String source = "GWRNpbbfOWIAZ";
        // After lower-casing, the upper-case pattern cannot match, so the lower-cased source is
        // printed.
        String lowered = source.toLowerCase().replaceAll("rtMDV", "HPNdrEgwwd");
        System.out.println("Output newStrE " + lowered);

        String subStringA = "RuMetPKiAE";
        System.out.println("Output subStra " + subStringA);

        // 528 passes at 100 ms each keep this thread alive for about 52.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 528) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();
        return 7059;
    }

    /**
     * Prints one fixed line and returns nothing. None of the four arguments affects the output.
     */
    private void printStatus(int code, double first, double second, int count) {
        String subStringA = "QovNCHQpgjBjpu";
        System.out.println("Output subStra " + subStringA);
    }

    /**
     * Prints a rare-match random branch, starts a thread that runs about 54 s, prints a second
     * branch, 333 loop lines and a lowered literal, then returns a fixed string.
     */
    public String printDetails(int first, int second, int third) {
        int firstRandom = new Random().nextInt(594);
        if (firstRandom == 1) {
            System.out.println("Output condition1 " + firstRandom );
        } else {
            if (firstRandom == 2) {
                System.out.println("Output condition2 " + firstRandom );

            } else {
                if (firstRandom == 3) {
                    System.out.println("Output condition3 " + firstRandom );

                }
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCounter = 0;
                while (threadCounter < 542) {
                    System.out.println("Output thread " + threadCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadCounter = threadCounter + 1;
                }
            }
        }).start();
        // nextInt(118) yields 0 to 117, all below 988, so condition1 prints.
        int secondRandom = new Random().nextInt(118);
        if (secondRandom < 988) {
            System.out.println("Output condition1 " + secondRandom );

        } else {
            if (secondRandom > 905) {
                System.out.println("Output condition2 " + secondRandom );

            } else {
                    System.out.println("Output condition3 " + secondRandom );

            }
        }

        int whileCounter = 0;
        // Prints 0 through 332, which is 333 lines.
        while (whileCounter < 333) {
            System.out.println("Output while " + whileCounter);
            whileCounter = whileCounter + 1;
        }
        String source = "OGaRNBMwonul";
        String lowered = source.toLowerCase().replaceAll("IPWZYHAjo", "xFwRpYcX");
        System.out.println("Output newStrE " + lowered);

        return "twtJmq";
    }


    /**
     * Package-private. It prints three literal-derived lines and one random branch, starts no
     * threads, and returns a fixed string.
     */
    String printNotice(String text, int code, String stepName, float value) {


        String subStringB = "jprMSArzdyME";
        System.out.println("Output subStrb " + subStringB);

        String replaced = "wucmhav".replace("CHvoLunMiO", "NYOVrjo");
        System.out.println("Output newStrd " + replaced);

        String[] parts = "juikEfnSFDZ".split("bkofdCtcwGej");

        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        // The range is 0 to 17. Only 1, 2 and 3 print, so 15 of the 18 values produce no line.
        int firstRandom = new Random().nextInt(18);
        if (firstRandom == 1) {
            System.out.println("Output condition1 " + firstRandom );

        } else {
            if (firstRandom == 2) {
                System.out.println("Output condition2 " + firstRandom );

            } else {
                if (firstRandom == 3) {
                    System.out.println("Output condition3 " + firstRandom );

                }
            }
        }

        return "lnmOeztV";
    }
}
