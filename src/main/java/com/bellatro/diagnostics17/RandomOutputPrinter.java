/*
 * Prints diagnostic lines to standard output and returns fixed values; none of the methods reads
 * or writes the instance fields, and none calls another. Each method mixes the same few steps:
 * counting loops that print numbered lines, draws from a fresh Random whose value picks which tag
 * is printed, fixed string transforms whose result is printed, and background threads that print a
 * counter. The threads are started but never joined, so every method returns while its threads may
 * still be printing, and their lines interleave with whatever the caller prints next. No call
 * order is needed between methods.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

public class RandomOutputPrinter {
    public double weight;
    private double offset;
    float ratio;
    float scale;
    String label;
    private int count;

    /**
     * Runs one-shot and long-running background printers alongside foreground loops and random
     * branches, then returns 758 whatever was printed or drawn.
     */
    private int printAllOutputs() {
        // This thread prints a single line; because start is not followed by join, that line can
        // appear anywhere among the loop output below, or after the method has returned.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        // Prints "Output for 0" through "Output for 507", 508 lines in total, on the calling
        // thread.
        for (int forIndex = 0; forIndex < 508; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        int whileIndex = 0;
        // Same pattern with a while loop: 414 lines, indexes 0 to 413.
        while (whileIndex < 414) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // The regex passed to replaceAll holds uppercase letters while this text has just been
        // lowercased, so no match can occur and the printed value is the lowercased literal.
        String lowered = "oKYGSFezI".toLowerCase();
        String lowerReplaced = lowered.replaceAll("ZuAxd", "ovyroCPkLxv");
        System.out.println("Output " + "newStrE " + lowerReplaced);
        // Prints 250 numbered lines with a 100 ms pause after each, so it keeps running for about
        // 25 seconds after being started.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 250; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt during sleep throws, which clears the thread's interrupt
                    // status; the catch only prints the trace and the loop moves on to the next
                    // index, so an interrupt does not end the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Random firstRandom = new Random();
        // nextInt(548) yields 0 to 547; only 1, 2 and 3 have a case, so any other draw, for
        // example 200, prints nothing from this switch.
        int firstValue = firstRandom.nextInt(548);
        switch (firstValue) {
            // The braces around a case body only scope it; the break after the block still ends
            // the case, so braced and unbraced cases behave alike.
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        Random secondRandom = new Random();
        // Draws 0 to 844: values 0 to 98 print condition1, 713 to 844 print condition2, and 99 to
        // 712 print condition3; a draw of 400 lands in the last branch.
        int secondValue = secondRandom.nextInt(845);
        if (secondValue < 99) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else if (secondValue > 712) {
            System.out.println("Output " + "condition2 " + secondValue);
        } else {
            System.out.println("Output " + "condition3 " + secondValue);
        }
        String original = "bBYvzSSN";
        // String.replace matches the target literally, not as a regex; the text contains no "X",
        // so the target is absent and the original is printed as is.
        String replaced = original.replace("XJbghR", "QfjvISgXdqi");
        System.out.println("Output " + "newStrd " + replaced);
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 752; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String joined = "zOvBRwn";
        // The separator is longer than the text, so split finds no match and returns a one-element
        // array holding the whole text; the loop therefore prints exactly one line.
        String[] parts = joined.split("wbBLSdJgYkQRM");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        Random thirdRandom = new Random();
        // nextInt(224) returns at most 223, which is below 505, so only the condition1 branch
        // runs.
        int thirdValue = thirdRandom.nextInt(224);
        if (thirdValue < 505) {
            System.out.println("Output " + "condition1 " + thirdValue);
        } else {
            System.out.println("Output " + "condition2 " + thirdValue);
        }
        System.out.println("Output " + "subStrb " + "JCGxXA");
        return 758;
    }

    /**
     * Starts one background printer and returns 2584 right away; the thread keeps printing after
     * the return.
     */
    private static float runPrintLoop() {
        float result = 2584;
        String original = "mmbUbzgE";
        // The target is longer than the text it is searched in, so replace returns the text
        // unchanged.
        String replaced = original.replace("vxsScnlqfZvZ", "pFOXbBltWst");
        System.out.println("Output " + "newStrd " + replaced);
        // 366 iterations at 100 ms each keep this thread alive for roughly 36.6 seconds, well past
        // the return below.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 366; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return result;
    }

    /**
     * Prints a random tag, a counting loop, a switch result and one split part, starts one
     * background printer, and returns 7686; the parameters are not read.
     */
    static float emitOutputsWithWaiting(double amount, float first, float second, String name) {
        float result = 7686;
        Random firstRandom = new Random();
        // Draws 0 to 692: values 0 to 683 print condition1, and the remaining 684 to 692 all
        // exceed 666, so they print condition2.
        int firstValue = firstRandom.nextInt(693);
        if (firstValue < 684) {
            System.out.println("Output " + "condition1 " + firstValue);
        } else if (firstValue > 666) {
            System.out.println("Output " + "condition2 " + firstValue);
        } else {
            System.out.println("Output " + "condition3 " + firstValue);
        }
        int forIndex = 0;
        // Despite the "for" label this is a while loop; it prints indexes 0 to 117, 118 lines.
        while (forIndex < 118) {
            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        Random secondRandom = new Random();
        // Draws 0 to 329; only draws of 1, 2 or 3 print anything here.
        int secondValue = secondRandom.nextInt(330);
        switch (secondValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + secondValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + secondValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + secondValue);
            }
            break;
        }
        // 288 iterations with 100 ms pauses, about 28.8 seconds of output after the method has
        // moved on.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 288; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String joined = "CLfwmhWFHGQDUY";
        // The separator's only possible start in the text is the uppercase W, which is followed by
        // F rather than V, so there is no match and one part is printed.
        String[] parts = joined.split("WVxfTcSqndM");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        return result;
    }

    /**
     * Prints random tags, starts a long printer and a one-shot printer, prints one split part and
     * returns 1458.
     */
    private double printThreadsDouble(int number, String name) {
        double result = 1458;
        Random firstRandom = new Random();
        // nextInt(269) yields at most 268, below 531, so condition1 is always printed.
        int firstValue = firstRandom.nextInt(269);
        if (firstValue < 531) {
            System.out.println("Output " + "condition1 " + firstValue);
        } else if (firstValue > 890) {
            System.out.println("Output " + "condition2 " + firstValue);
        } else {
            System.out.println("Output " + "condition3 " + firstValue);
        }
        Random secondRandom = new Random();
        // Draws 0 to 223; the switch prints only for 1, 2 or 3.
        int secondValue = secondRandom.nextInt(224);
        switch (secondValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + secondValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + secondValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + secondValue);
            }
            break;
        }
        // 643 iterations of 100 ms, roughly 64.3 seconds of background output.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 643; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        System.out.println("Output " + "subStrb " + "bJiBeyCdIWxOgo");
        // Started after the longer thread, yet it usually finishes first since it prints one line
        // and does not sleep; the order of their lines is not fixed.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        String joined = "FKnmLQErWS";
        // The text has no lowercase "j", so the separator never matches and the array holds the
        // whole text.
        String[] parts = joined.split("jCMqVB");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        return result;
    }

    /**
     * Starts a one-shot printer, prints a random tag and then 428 numbered lines; it returns
     * nothing and ignores its parameters.
     */
    protected static void logStartup(String name, int number, String other, float factor) {
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Random random = new Random();
        // nextInt(123) returns 0 to 122, all below 298, so the first branch always runs.
        int value = random.nextInt(123);
        if (value < 298) {
            System.out.println("Output " + "condition1 " + value);
        } else {
            System.out.println("Output " + "condition2 " + value);
        }
        int whileIndex = 0;
        // Prints indexes 0 to 427 while the one-shot thread may print its line at any point in
        // between.
        while (whileIndex < 428) {

            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
    }

    /**
     * Starts three printers around a 561-line loop, prints one split part and a fixed line, and
     * returns 2477.
     */
    static double printSequenceWithSleep(float factor) {
        double result = 2477;
        // A short printer: 24 lines at 100 ms, about 2.4 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 24; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        int whileIndex = 0;
        // Prints 561 lines, indexes 0 to 560, interleaved with output from the two threads already
        // started.
        while (whileIndex < 561) {
            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        // The longest printer here, 638 lines over roughly 63.8 seconds; all three threads may be
        // running at once when the method returns.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 638; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String joined = "tPUqTBdiv";
        // The text has no "M", so split returns one part and one line is printed.
        String[] parts = joined.split("MxamG");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        System.out.println("Output " + "subStra " + "wVgQkzAicR");
        return result;
    }

    /**
     * Prints two counting loops, a switch result, one split part and a replace result, then
     * returns a fixed string; it starts no threads, so all its output is printed before it
     * returns.
     */
    private String printSplitLabel(double first, double second, int number, float factor) {
        String result = "bIruMA";
        int forIndex = 0;
        // Prints 73 lines, indexes 0 to 72.
        while (forIndex < 73) {
            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        Random random = new Random();
        // Draws 0 to 818; output only for 1, 2 or 3, so most calls print nothing here.
        int value = random.nextInt(819);
        switch (value) {
            case 1: {
                System.out.println("Output " + "condition1 " + value);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + value);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + value);
            }
            break;
        }
        String joined = "kpHCiST";
        // The text is seven characters and the separator ten, so no match is possible and one line
        // is printed.
        String[] parts = joined.split("vgypGuSUFK");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        int whileIndex = 0;
        // Prints 34 lines, indexes 0 to 33.
        while (whileIndex < 34) {

            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        System.out.println("Output " + "subStra " + "CqJxRHLnQpC");
        String original = "PLnSblKKVICG";
        // The target is longer than the text, so the printed value equals the original literal.
        String replaced = original.replace("OxhqPqWOeESRuO", "lXzZw");
        System.out.println("Output " + "newStrd " + replaced);
        return result;
    }

    /**
     * Prints one fixed line, starts a printer and returns a fixed string without waiting for it.
     */
    public static String printStatusLabel(double amount, float factor, String name, int number) {
        String result = "HZbjaZHJfv";
        System.out.println("Output " + "subStra " + "aCxbJEugoxxYaH");
        // 393 lines at 100 ms each, about 39.3 seconds of output after the return.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 393; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return result;
    }

    /**
     * Prints a split part, starts a long printer, prints a random tag and 381 numbered lines,
     * starts a one-shot printer and returns a fixed string.
     */
    private String printWaitingSplit(float first, float second, int number) {
        String result = "IJUHQl";
        String joined = "HDwEusUVil";
        // Text and separator are both ten characters but differ, so split finds no match and
        // returns the text as its only element.
        String[] parts = joined.split("auNBvIAWiS");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        // 722 iterations, roughly 72.2 seconds, so this thread far outlives the call.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 722; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random random = new Random();
        // nextInt(325) gives at most 324, under 570, so condition1 is always printed.
        int value = random.nextInt(325);
        if (value < 570) {
            System.out.println("Output " + "condition1 " + value);
        } else if (value > 286) {
            System.out.println("Output " + "condition2 " + value);
        } else {
            System.out.println("Output " + "condition3 " + value);
        }
        int whileIndex = 0;
        // Prints indexes 0 to 380 on the calling thread while the long printer runs beside it.
        while (whileIndex < 381) {
            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        System.out.println("Output " + "subStrb " + "dhUnXTSMjLu");
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        return result;
    }

    /**
     * Interleaves two long printers and a one-shot printer with fixed prints, two counting loops
     * and two random draws, then returns 6038.
     */
    private float printMixedOutputs(int number, float factor, double amount) {
        float result = 6038;
        System.out.println("Output " + "subStra " + "BlGdmGxcIr");
        String lowered = "DBsWSBU".toLowerCase();
        // The lowercased text cannot match a regex of uppercase letters, so the printed value is
        // just the lowercase form of the literal.
        String lowerReplaced = lowered.replaceAll("kCDiVuXLnh", "wxmxG");
        System.out.println("Output " + "newStrE " + lowerReplaced);
        // 468 iterations, about 46.8 seconds.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String original = "byjOZFv";
        // The text contains no "C", so the target is absent and replace returns the original.
        String replaced = original.replace("CltDbI", "RYDZIWebw");
        System.out.println("Output " + "newStrd " + replaced);
        int whileIndex = 0;
        // Prints 511 lines, indexes 0 to 510.
        while (whileIndex < 511) {

            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        System.out.println("Output " + "subStrb " + "hEvnLuYj");
        Random firstRandom = new Random();
        // Draws 0 to 630; only 1, 2 or 3 print.
        int firstValue = firstRandom.nextInt(631);
        switch (firstValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Random secondRandom = new Random();
        // Draws 0 to 953: values 0 to 203 print condition1, and the other 750 values print
        // condition2.
        int secondValue = secondRandom.nextInt(954);
        if (secondValue < 204) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else {
            System.out.println("Output " + "condition2 " + secondValue);
        }
        String joined = "JjaemrKtQUc";
        // The text has no lowercase "q", so the separator never matches and one part is printed.
        String[] parts = joined.split("qhDeG");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        int forIndex = 0;
        // Prints 302 lines, indexes 0 to 301.
        while (forIndex < 302) {

            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        // The longest printer in this method, 805 lines over roughly 80.5 seconds, started just
        // before the return.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 805; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return result;
    }

    /**
     * Prints two long counting loops, starts a short and a one-shot printer, prints random tags
     * and one split part, and returns a fixed string.
     */
    public static String printStatusText(float factor, double first, double second, String name) {
        String result = "nWaTeiZqPtgO";
        int whileIndex = 0;
        // Prints 433 lines, indexes 0 to 432.
        while (whileIndex < 433) {
            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        // Only two iterations, so this thread ends about 200 ms after start, probably while the
        // next loop is still running.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        System.out.println("Output " + "subStrb " + "ohbNJNJtkYjK");
        int forIndex = 0;
        // Prints 443 lines, indexes 0 to 442.
        while (forIndex < 443) {
            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Random firstRandom = new Random();
        // Draws 0 to 642; the switch prints only for 1, 2 or 3.
        int firstValue = firstRandom.nextInt(643);
        switch (firstValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        Random secondRandom = new Random();
        // nextInt(467) gives at most 466, below 485, so the first branch always runs.
        int secondValue = secondRandom.nextInt(467);
        if (secondValue < 485) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else {
            System.out.println("Output " + "condition2 " + secondValue);
        }
        String joined = "nJOLNATdr";
        // The only "L" in the text is followed by "N", not "W", so there is no match and the text
        // prints as one part.
        String[] parts = joined.split("LWmeW");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        System.out.println("Output " + "subStra " + "cdKDogRUuLlhU");
        return result;
    }

    /**
     * Starts a long printer, prints several fixed transforms, a random tag and 943 numbered lines,
     * and returns a literal; the local result variables are only printed.
     */
    static String printCaseOutputs(int number, float factor) {
        // 946 iterations at 100 ms, roughly 94.6 seconds of background output.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String lowered = "gFrNbsHRxsIb".toLowerCase();
        // The pattern is uppercase and the text has just been lowercased, so replaceAll leaves it
        // as is.
        String lowerReplaced = lowered.replaceAll("VapQhFFjQV", "KSYaPWCZResht");
        System.out.println("Output " + "newStrE " + lowerReplaced);
        String joined = "FiGFVdjMboFL";
        // The text has no lowercase "w", so split returns the whole text as one part.
        String[] parts = joined.split("wsPIiFEYqhA");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Random random = new Random();
        // nextInt(367) returns 0 to 366, all under 595, so condition1 is always printed.
        int value = random.nextInt(367);
        if (value < 595) {
            System.out.println("Output " + "condition1 " + value);
        } else {
            System.out.println("Output " + "condition2 " + value);
        }
        int whileIndex = 0;
        // Prints 943 lines, indexes 0 to 942, while the earlier threads run alongside.
        while (whileIndex < 943) {

            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        return "kOpvRp";
    }

    /**
     * Prints two long counting loops, a random tag and several fixed transforms, and starts one
     * long printer; it returns nothing.
     */
    void printWhileLoop(float factor) {
        int whileIndex = 0;
        // Prints 868 lines, indexes 0 to 867.
        while (whileIndex < 868) {
            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        Random random = new Random();
        // Draws 0 to 794: 0 to 353 print condition1 and 354 to 794 print condition2, so a draw of
        // 354 already takes the second branch.
        int value = random.nextInt(795);
        if (value < 354) {
            System.out.println("Output " + "condition1 " + value);
        } else {
            System.out.println("Output " + "condition2 " + value);
        }
        // 527 iterations, about 52.7 seconds.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 527; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String lowered = "ORujVEjbx".toLowerCase();
        // With the text lowercased first, the uppercase regex finds nothing and the lowercase
        // literal is printed.
        String lowerReplaced = lowered.replaceAll("IUqVWLCqgEnCNb", "bSMCxWOYweifK");
        System.out.println("Output " + "newStrE " + lowerReplaced);
        String joined = "wcdMkWVuNWEp";
        // The only "E" in the text is followed by "p", not "G", so split returns one element.
        String[] parts = joined.split("EGWVNtVV");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        int forIndex = 0;
        // Prints 948 lines, indexes 0 to 947.
        while (forIndex < 948) {

            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        System.out.println("Output " + "subStra " + "izgfCuCYEHrp");
        String original = "RWSxMs";
        // The target is longer than the text, so replace returns it unchanged.
        String replaced = original.replace("XRDAvSdAL", "jizTV");
        System.out.println("Output " + "newStrd " + replaced);
    }

    /**
     * Prints random tags and fixed transforms, starts two long printers and returns 4453
     * regardless of its inputs.
     */
    int printRandomStatus(double amount, int number) {
        Random firstRandom = new Random();
        // Draws 0 to 239; only 1, 2 or 3 print.
        int firstValue = firstRandom.nextInt(240);
        switch (firstValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        System.out.println("Output " + "subStra " + "oKRZZ");
        // Runs 938 iterations, about 93.8 seconds; it prints the same "Output thread i" lines as
        // the next thread, so their output cannot be told apart by content.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 938; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // 179 iterations, about 17.9 seconds, running at the same time as the thread above.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 179; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Random secondRandom = new Random();
        // nextInt(85) gives at most 84, below 413, so condition1 is always printed.
        int secondValue = secondRandom.nextInt(85);
        if (secondValue < 413) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else {
            System.out.println("Output " + "condition2 " + secondValue);
        }
        String joined = "crGNrj";
        // The separator is longer than the text, so one part is printed.
        String[] parts = joined.split("QIrhZyzgcQOPM");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        int whileIndex = 0;
        // Prints 419 lines, indexes 0 to 418.
        while (whileIndex < 419) {
            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        String lowered = "tNqWC".toLowerCase();
        String lowerReplaced = lowered.replaceAll("iiqUDhbeADFF", "uUXcp");
        System.out.println("Output " + "newStrE " + lowerReplaced);
        Random thirdRandom = new Random();
        // nextInt(24) yields 0 to 23, all below 604, so the first branch always runs.
        int thirdValue = thirdRandom.nextInt(24);
        if (thirdValue < 604) {
            System.out.println("Output " + "condition1 " + thirdValue);
        } else if (thirdValue > 875) {
            System.out.println("Output " + "condition2 " + thirdValue);
        } else {
            System.out.println("Output " + "condition3 " + thirdValue);
        }
        String original = "NacewE";
        // The target is twice the length of the text, so it cannot occur and the original is
        // printed.
        String replaced = original.replace("EFbtoyQpsWRl", "ngsCsKjkiHKp");
        System.out.println("Output " + "newStrd " + replaced);
        System.out.println("Output " + "subStrb " + "WBUcAFXRFc");
        return 4453;
    }

    /**
     * Prints random tags, a counting loop and one split part, then starts a long printer as its
     * last step, so the method returns right after that start.
     */
    void startSleepingLoop() {
        Random firstRandom = new Random();
        // Draws 0 to 602; the switch prints only for 1, 2 or 3.
        int firstValue = firstRandom.nextInt(603);
        switch (firstValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        int forIndex = 0;
        // Prints 214 lines, indexes 0 to 213.
        while (forIndex < 214) {
            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        String joined = "DJOvU";
        // The separator is twice as long as the text, so split yields one part.
        String[] parts = joined.split("quNkIunXAV");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        Random secondRandom = new Random();
        // Draws 0 to 616: values 0 to 407 print condition1, 408 to 616 print condition2.
        int secondValue = secondRandom.nextInt(617);
        if (secondValue < 408) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else {
            System.out.println("Output " + "condition2 " + secondValue);
        }
        Random thirdRandom = new Random();
        // Draws 0 to 563: values 0 to 494 print condition1, and 495 to 563 go to the last branch
        // because none of them exceeds 979.
        int thirdValue = thirdRandom.nextInt(564);
        if (thirdValue < 495) {
            System.out.println("Output " + "condition1 " + thirdValue);
        } else if (thirdValue > 979) {
            System.out.println("Output " + "condition2 " + thirdValue);
        } else {
            System.out.println("Output " + "condition3 " + thirdValue);
        }
        // 873 iterations, roughly 87.3 seconds, all after the method has returned.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 873; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
    }

    /**
     * Prints two random tags and starts one long printer; the string and double parameters are not
     * read.
     */
    void printWaitingCondition(String first, String second, double amount, String third) {
        Random firstRandom = new Random();
        // Draws 0 to 397; output only for 1, 2 or 3.
        int firstValue = firstRandom.nextInt(398);
        switch (firstValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        Random secondRandom = new Random();
        // Draws 0 to 184: 0 to 44, 45 values, print condition1; the other 140 print condition2.
        int secondValue = secondRandom.nextInt(185);
        if (secondValue < 45) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else {
            System.out.println("Output " + "condition2 " + secondValue);
        }
        // 962 iterations, about 96.2 seconds, started as the last step so the call returns at
        // once.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 962; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
    }

    /**
     * Starts a short printer, prints two random tags and 522 numbered lines, starts a one-shot
     * printer and returns 8429.
     */
    float printSleepAndWhile(int number) {
        float result = 8429;
        // Only 20 iterations, about 2 seconds, so it may finish before the 522-line loop below
        // does.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 20; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Random firstRandom = new Random();
        // nextInt(88) gives at most 87, under 903, so condition1 is always printed.
        int firstValue = firstRandom.nextInt(88);
        if (firstValue < 903) {
            System.out.println("Output " + "condition1 " + firstValue);
        } else {
            System.out.println("Output " + "condition2 " + firstValue);
        }
        int whileIndex = 0;
        // Prints 522 lines, indexes 0 to 521.
        while (whileIndex < 522) {
            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Random secondRandom = new Random();
        // Draws 0 to 448: 0 and 1 print condition1, 10 to 448 print condition2, and 2 to 9 fall
        // through to condition3; a draw of 5 prints condition3.
        int secondValue = secondRandom.nextInt(449);
        if (secondValue < 2) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else if (secondValue > 9) {
            System.out.println("Output " + "condition2 " + secondValue);
        } else {
            System.out.println("Output " + "condition3 " + secondValue);
        }
        return result;
    }

    /**
     * Prints one split part and two random tags on the calling thread; it starts no threads and
     * does not read its parameter.
     */
    void printSplitCondition(int number) {
        String joined = "CRoXmhytmHMi";
        // The text has no lowercase "x", so split cannot match and the text prints as one part.
        String[] parts = joined.split("xfBuCCQf");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        Random firstRandom = new Random();
        // Draws 0 to 573; the switch prints only for 1, 2 or 3.
        int firstValue = firstRandom.nextInt(574);
        switch (firstValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        Random secondRandom = new Random();
        // nextInt(463) returns at most 462, below 718, so only the first branch runs.
        int secondValue = secondRandom.nextInt(463);
        if (secondValue < 718) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else if (secondValue > 419) {
            System.out.println("Output " + "condition2 " + secondValue);
        } else {
            System.out.println("Output " + "condition3 " + secondValue);
        }
    }

    /**
     * Starts two long printers and a one-shot printer, prints fixed transforms, random tags and
     * two counting loops, and returns nothing.
     */
    void printMixedLoops() {
        // 955 iterations, roughly 95.5 seconds, started first so it overlaps everything else this
        // method prints.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 955; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String joined = "qujFznmIsHlCU";
        // The only "H" in the text is followed by "l", not "z", so there is no match and one part
        // is printed.
        String[] parts = joined.split("HzWTFIWMqkC");
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        System.out.println("Output " + "subStra " + "uaLSoATr");
        System.out.println("Output " + "subStrb " + "wVmTeUKPFgMDEm");
        // 251 iterations, about 25.1 seconds, running beside the first printer.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 251; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String lowered = "eWdjLlfWtdXNRV".toLowerCase();
        // The text is lowercased before replaceAll, and the uppercase regex cannot match it, so
        // the lowercase literal is printed.
        String lowerReplaced = lowered.replaceAll("BhKuVYIa", "nVriezCx");
        System.out.println("Output " + "newStrE " + lowerReplaced);
        String original = "klfOqCCeGMOh";
        // Text and target are the same length but differ, so replace finds nothing and prints the
        // original.
        String replaced = original.replace("oJWtFIRgcINQ", "WuaqAzy");
        System.out.println("Output " + "newStrd " + replaced);
        int whileIndex = 0;
        // Prints 497 lines, indexes 0 to 496.
        while (whileIndex < 497) {

            System.out.println("Output " + "while " + whileIndex);
            whileIndex++;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Random firstRandom = new Random();
        // Draws 0 to 938: 0 to 885 print condition1 and the last 53 values print condition2.
        int firstValue = firstRandom.nextInt(939);
        if (firstValue < 886) {
            System.out.println("Output " + "condition1 " + firstValue);
        } else {
            System.out.println("Output " + "condition2 " + firstValue);
        }
        Random secondRandom = new Random();
        // Draws 0 to 698: values 0 to 538 print condition1, and 539 to 698 all exceed 474, so they
        // print condition2.
        int secondValue = secondRandom.nextInt(699);
        if (secondValue < 539) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else if (secondValue > 474) {
            System.out.println("Output " + "condition2 " + secondValue);
        } else {
            System.out.println("Output " + "condition3 " + secondValue);
        }
        int forIndex = 0;
        // Prints 559 lines, indexes 0 to 558, as the last step before returning.
        while (forIndex < 559) {

            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
    }

    /**
     * Starts a one-shot and two timed printers, prints fixed lines, random tags and fixed
     * transforms, and returns nothing; the parameter is not read.
     */
    void printThreadsAndSplit(double amount) {
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        System.out.println("Output " + "subStra " + "yGAGY");
        // 99 iterations, about 9.9 seconds.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 99; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        System.out.println("Output " + "subStrb " + "hITqWnZt");
        Random firstRandom = new Random();
        // Draws 0 to 906; the switch prints only for 1, 2 or 3.
        int firstValue = firstRandom.nextInt(907);
        switch (firstValue) {
            case 1: {
                System.out.println("Output " + "condition1 " + firstValue);
            }
            break;
            case 2:
                System.out.println("Output " + "condition2 " + firstValue);
                break;
            case 3: {
                System.out.println("Output " + "condition3 " + firstValue);
            }
            break;
        }
        Random secondRandom = new Random();
        // Draws 0 to 905: 0 to 57 print condition1, and since no draw exceeds 968, 58 to 905 print
        // condition3.
        int secondValue = secondRandom.nextInt(906);
        if (secondValue < 58) {
            System.out.println("Output " + "condition1 " + secondValue);
        } else if (secondValue > 968) {
            System.out.println("Output " + "condition2 " + secondValue);
        } else {
            System.out.println("Output " + "condition3 " + secondValue);
        }
        String original = "vpIzsoNZQtxXDc";
        // The text has no uppercase "J", so the target cannot occur and the original is printed.
        String replaced = original.replace("JkJerLcOWJ", "dniWNKCrDvw");
        System.out.println("Output " + "newStrd " + replaced);
        // 194 iterations, about 19.4 seconds, overlapping the 99-line printer started earlier.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 194; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String joined = "DJywjoLXVj";
        // The separator is longer than the text, so the loop prints one line holding the whole
        // text.
        String[] parts = joined.split("UadiZSHrUcSL");
        int partIndex = 0;
        while (partIndex < parts.length) {

            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
        String lowered = "SVOlRpZWCRUNAj".toLowerCase();
        // Lowercasing happens first, so the uppercase regex has nothing to match and the printed
        // value is the lowercase literal.
        String lowerReplaced = lowered.replaceAll("PCYEBc", "pUVRmAkXiA");
        System.out.println("Output " + "newStrE " + lowerReplaced);
        Random thirdRandom = new Random();
        // nextInt(503) gives at most 502, below 772, so condition1 is always printed.
        int thirdValue = thirdRandom.nextInt(503);
        if (thirdValue < 772) {
            System.out.println("Output " + "condition1 " + thirdValue);
        } else {
            System.out.println("Output " + "condition2 " + thirdValue);
        }
    }
}
