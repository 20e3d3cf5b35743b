/*
 * Prints diagnostic lines to standard output and starts background threads that keep printing
 * after the method that started them has returned. Each method runs a fixed sequence of counting
 * loops, string splits and replacements, and branches picked by a fresh java.util.Random, then
 * either returns nothing or returns a literal that no argument affects. Most methods start one or
 * more threads. A looping thread prints its index and sleeps 100 ms between lines, so a
 * 452-iteration thread runs for about 45 seconds. The methods read none of the fields and do not
 * call one another, so they can be called in any order; their only shared resource is System.out,
 * where lines from a caller and its threads interleave in no fixed order.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

class DiagnosticRunner {
    public String title;
    private String tag;
    double scale;
    double weight;

    /**
     * Starts no threads, so all of its output is printed before it returns. It returns the same
     * string literal on every call.
     */
    protected static String diagnose(float f, float f2) {
        // String.split treats its argument as a regular expression and returns at least one piece
        // for non-empty input. Each piece prints on its own line.
        for (String outputSubStrc : "yRvjiOIhxnixa".split("yqZjAOSkV")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        int outputWhile = 0;
        // The counter is copied into i, tested against 656, then incremented before i is printed.
        // The loop prints 0 through 655, which is 656 lines.
        while (true) {
            int i = outputWhile;
            if (i >= 656) {
                break;
            }
            outputWhile = i + 1;
            System.out.println("Output while " + i);
        }
        // nextInt(709) yields 0 to 708. Values 0 to 596 print condition1. Values 597 to 708 all
        // exceed 461, so they print condition2. For example, 650 fails the first test and passes
        // the second.
        int nextInt = new Random().nextInt(709);
        if (nextInt < 597) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 461) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // nextInt(245) yields at most 244, which is below 595, so every draw prints condition1.
        int nextInt2 = new Random().nextInt(245);
        if (nextInt2 < 595) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output subStra " + "PPTLAef");
        return "bqNkFqlHD";
    }

    /**
     * Starts three threads in turn, prints its own lines between the starts, and returns once its
     * final counter reaches 747. Nothing waits on the threads, so they outlive the call.
     */
    private void startWorkers(double d, int numThreads, double d2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 95 iterations with a 100 ms sleep each, so this thread keeps printing for
                // roughly 9.5 seconds after start().
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(367) yields at most 366, below 561, so condition1 is printed every time.
        int nextInt = new Random().nextInt(367);
        if (nextInt < 561) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // nextInt(282) tops out at 281, under 804, so only the condition1 line is reached.
        int nextInt2 = new Random().nextInt(282);
        if (nextInt2 < 804) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 743) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // String.replace matches its target as literal text, not as a regex. Where the target does
        // not occur, the source string is printed unchanged.
        System.out.println("Output newStrd " + "wgRJGUSSsvAwm".replace("gCCksGBeYUZg", "gVStyLzmHooqX"));
        // A one-shot thread that prints a single line. Its line may appear before or after the
        // caller's next lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 63 iterations at 100 ms each, so about 6.3 seconds of output.
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int outputWhile = 0;
        while (true) {
            int i = outputWhile;
            // Returns straight from inside the loop, after 0 through 746 have been printed. This
            // is the only exit from the method.
            if (i >= 747) {
                return;
            }
            outputWhile = i + 1;
            System.out.println("Output while " + i);
        }
    }

    /**
     * Returns 4467.0f for every input. Its one thread prints a single line and may still be
     * pending when the method returns.
     */
    public static float measureText(String text, float width, float height) {
        System.out.println("Output subStrb " + "QPwYpgRDSiE");
        int nextInt = new Random().nextInt(785);
        // nextInt(785) gives 0 to 784, all below 844, so the else branch is never taken.
        if (nextInt < 844) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStra " + "qnSHbjjrWqtpGx");
        System.out.println("Output newStrd " + "GOajjDySlZeZ".replace("QJEJYr", "xvoXvijBO"));
        int outputWhile = 0;
        // Prints 0 through 876, 877 lines, on the calling thread before the thread below is
        // started.
        while (true) {
            int i = outputWhile;
            if (i >= 877) {
                break;
            }
            outputWhile = i + 1;
            System.out.println("Output while " + i);
        }
        // replaceAll runs on the already lowercased text. A pattern made of plain letters that
        // include capitals cannot match lowercase-only text, so the lowercased string is what gets
        // printed.
        System.out.println("Output newStrE " + "MwEmkwMRHWJJY".toLowerCase().replaceAll("MbjcjuqEPTnnnH", "NKrYQIeuNaKpt"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4467.0f;
    }

    /**
     * Returns 4199 whatever the arguments. It starts a single long-running thread first, so its
     * own lines interleave with that thread's output.
     */
    public static int countLoops(int total, int blockSize, int stride) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 175 iterations with 100 ms pauses, roughly 17.5 seconds after the call starts
                // it.
                for (int i = 0; i < 175; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(222);
        // nextInt(222) yields up to 221, below 489, so condition1 is always the line printed.
        if (nextInt < 489) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 306) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStrb " + "KxyefElJ");
        // Only draws of 1, 2 or 3 print anything, so an extra line appears on about 3 of every 578
        // calls. Every other value goes to default.
        switch (new Random().nextInt(578)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
            default:
                break;
        }
        // Lowercasing happens before the regex replacement, so the capitals in this pattern cannot
        // match and the text prints in lowercase.
        System.out.println("Output newStrE " + "YFfcyIFz".toLowerCase().replaceAll("yTgJdoZZIR", "oCweWvSNEzR"));
        System.out.println("Output subStra " + "sItMLAOZ");
        for (String outputSubStrc : "kzdDRw".split("vYSkiJOZQSXU")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        int outputFor = 0;
        // Prints 0 through 386, 387 lines, using the same copy-test-increment pattern as the while
        // loops.
        while (true) {
            int i = outputFor;
            if (i >= 387) {
                break;
            }
            outputFor = i + 1;
            System.out.println("Output for " + i);
        }
        // Literal replacement again. A missing target leaves the printed string as it is.
        System.out.println("Output newStrd " + "PLlEKGkr".replace("ykEFmOrMDGKBDE", "LkTfmag"));
        return 4199;
    }

    /**
     * Returns 2027.0f. It starts two long looping threads and one single-line thread, then returns
     * without waiting on any of them.
     */
    public static float traceRun(String data, int size, float ratio, double total) {
        System.out.println("Output newStrE " + "klTYCjwwiRlwG".toLowerCase().replaceAll("zMYranxlLsvy", "EIkKLKkCWRf"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 452 iterations at 100 ms each, about 45.2 seconds of output.
                for (int i = 0; i < 452; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "qiqVuLqpAU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 724 iterations, about 72.4 seconds. This runs alongside the earlier thread, so
                // their numbered lines mix.
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The split pattern is a regex. Each resulting piece, or the whole string if there is no
        // match, prints once.
        for (String outputSubStrc : "JkPieIPzwiUgT".split("iNvlr")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2027.0f;
    }

    /**
     * Returns nothing. The one-shot thread and the 338-iteration thread, about 33.8 seconds long,
     * are both started before the method's own remaining lines.
     */
    static void process() {
        System.out.println("Output subStra " + "tTkykkD");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 338; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "yeVssn");
        // Pieces from the regex split print one per line.
        for (String outputSubStrc : "vSmAMTIkmUpKNq".split("HMeVUqooj")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        // nextInt(362) gives 0 to 361. Only 0 to 111, 112 of the 362 values, print condition1. For
        // example, 111 prints condition1 and 112 prints condition2.
        int nextInt = new Random().nextInt(362);
        if (nextInt < 112) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
    }

    /**
     * Returns 3215.0f. The one-shot thread is started first, so its line can land anywhere in this
     * method's output.
     */
    public static float computeRatio(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern contains capitals and is applied to lowercased text, so no replacement takes
        // place.
        System.out.println("Output newStrE " + "kJtHv".toLowerCase().replaceAll("drURyf", "HBPNqQ"));
        System.out.println("Output subStra " + "mFtDPg");
        int outputWhile = 0;
        // Prints 0 through 138, 139 lines.
        while (true) {
            int i = outputWhile;
            if (i >= 139) {
                break;
            }
            outputWhile = i + 1;
            System.out.println("Output while " + i);
        }
        System.out.println("Output newStrd " + "BtWEoOwbmmOSuT".replace("iZwYcV", "svlnHtPKTiimt"));
        return 3215.0f;
    }

    /**
     * Returns a fixed string. It first prints 974 counter lines on the calling thread, so it
     * blocks for that whole loop before any thread starts.
     */
    private String formatLabel(double data, String input) {
        int outputFor = 0;
        // Prints 0 through 973, 974 lines.
        while (true) {
            int i = outputFor;
            if (i >= 974) {
                break;
            }
            outputFor = i + 1;
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 604 iterations, about 60.4 seconds of background output.
                for (int i = 0; i < 604; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (String outputSubStrc : "AqrzedmH".split("euKeQGGs")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        System.out.println("Output subStrb " + "YhjAuwLUD");
        System.out.println("Output subStra " + "Ebmmw");
        System.out.println("Output newStrd " + "XMHwRkoq".replace("wqsaI", "sZcCbjsu"));
        int nextInt = new Random().nextInt(238);
        // nextInt(238) yields 0 to 237. Values 0 to 220 print condition1, and only the 17 values
        // 221 to 237 print condition2.
        if (nextInt < 221) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "DIlmIphvGoHo";
    }

    /**
     * Returns a fixed string. It starts a 642-iteration thread, about 64.2 seconds long, and a
     * one-shot thread between its own prints.
     */
    public static String buildSummary(float data, int threshold, double delay) {
        int nextInt = new Random().nextInt(665);
        // nextInt(665): values 0 to 181, 182 of 665, print condition1, and 182 to 664 print
        // condition2.
        if (nextInt < 182) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (String outputSubStrc : "xIdqIanYoM".split("xzjZtZFRKH")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "AJsoqFVXn");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The lowercased input has no capitals, so this capitalised pattern finds nothing to
        // replace.
        System.out.println("Output newStrE " + "shbCUpfQpyHPzh".toLowerCase().replaceAll("FZoEAkSLB", "qJQCeDnMw"));
        return "ZOXJJc";
    }

    /**
     * Returns a fixed string. The counter declared after the split is not used until the last
     * loop, and two looping threads start at separate points in the sequence.
     */
    private String collectNotes(int i, float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (String outputSubStrc : "fgXkfIhZleo".split("jwQkzJxJxdvCMd")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        int outputFor = 0;
        // nextInt(887) gives 0 to 886. Values 0 to 388 print condition1, 472 to 886 print
        // condition2, and 389 to 471 print condition3. For example, 400 fails both tests and
        // prints condition3.
        int nextInt = new Random().nextInt(887);
        if (nextInt < 389) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 471) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Only 1, 2 or 3 out of 949 possible values print a line. The default branch prints
        // nothing.
        switch (new Random().nextInt(949)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 337 iterations, about 33.7 seconds.
                for (int i = 0; i < 337; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(815);
        // nextInt(815) splits at 522: values 0 to 521 print condition1, and 522 to 814 print
        // condition2.
        if (nextInt2 < 522) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output newStrE " + "xuDXKabhpqZSa".toLowerCase().replaceAll("LuzvJ", "MMWEjCZqqVEkY"));
        System.out.println("Output subStra " + "ykuDcufxJhxm");
        // Uses the counter set to zero earlier and prints 0 through 414, 415 lines.
        while (true) {
            int i2 = outputFor;
            if (i2 >= 415) {
                break;
            }
            outputFor = i2 + 1;
            System.out.println("Output for " + i2);
        }
        System.out.println("Output subStrb " + "ReBHZFcgFAkCs");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 598 iterations, about 59.8 seconds. This thread starts last and so usually
                // finishes last.
                for (int i = 0; i < 598; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "SHFqaeFaJc";
    }

    /**
     * Starts no threads and prints two lines before returning 9331.0d for any arguments.
     */
    protected static double blendValues(double d, double d2) {
        System.out.println("Output newStrd " + "yvLxUq".replace("wehAsflEPmbOgy", "hDkwTGrvtoT"));
        System.out.println("Output subStrb " + "tWXMBgK");
        return 9331.0d;
    }

    /**
     * Returns 7435. It starts three threads before running two counting loops, so those loops
     * print while the threads are already printing.
     */
    private static int tallyEvents(double factor, int maxIterations, float tolerance) {
        for (String outputSubStrc : "kauxfbyIgJxNg".split("cKCjLw")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        int outputFor = 0;
        int nextInt = new Random().nextInt(411);
        // nextInt(411) tops out at 410, below 725, so condition1 is always printed.
        if (nextInt < 725) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 787) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output newStrd " + "PCHTaBkb".replace("NWQfuCZVdQTLkt", "WqDoIKAg"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 84 iterations, about 8.4 seconds.
                for (int i = 0; i < 84; i++) {
                    System.out.println("Output thread " + i);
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
                // 512 iterations, about 51.2 seconds.
                for (int i = 0; i < 512; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern's capitals cannot match lowercased text, so the lowercased string is printed
        // as is.
        System.out.println("Output newStrE " + "JDwCsaeY".toLowerCase().replaceAll("UOCjoJKHEDzinp", "xPnDKfqXtOuM"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Consumes the counter declared before the random draw and prints 0 through 187, 188
        // lines. A second loop then prints 0 through 743.
        while (true) {
            int i = outputFor;
            if (i >= 188) {
                break;
            }
            outputFor = i + 1;
            System.out.println("Output for " + i);
        }
        int outputWhile = 0;
        while (true) {
            int i2 = outputWhile;
            if (i2 >= 744) {
                break;
            }
            outputWhile = i2 + 1;
            System.out.println("Output while " + i2);
        }
        System.out.println("Output subStra " + "ixgVyMWXIgkB");
        return 7435;
    }

    /**
     * Returns nothing. It prints 186 counter lines, starts its threads, then prints 819 more
     * counter lines while the 177-iteration thread, about 17.7 seconds long, runs alongside.
     */
    private static void dumpSegments(int width, float height, float depth, double scale) {
        int outputFor = 0;
        while (true) {
            int i = outputFor;
            if (i >= 186) {
                break;
            }
            outputFor = i + 1;
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "wZhpQzZo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 177; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws from 0 to 178. Only 1, 2 or 3 print, so an extra line appears in about 3 of 179
        // calls.
        switch (new Random().nextInt(179)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
            default:
                break;
        }
        int nextInt = new Random().nextInt(599);
        // nextInt(599) peaks at 598, below 671, so condition1 is the only branch reached.
        if (nextInt < 671) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 554) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        int outputWhile = 0;
        // Prints 0 through 818, 819 lines.
        while (true) {
            int i2 = outputWhile;
            if (i2 >= 819) {
                break;
            }
            outputWhile = i2 + 1;
            System.out.println("Output while " + i2);
        }
        int nextInt2 = new Random().nextInt(772);
        // nextInt(772): only the five values 0 to 4 print condition1, and the other 767 print
        // condition2.
        if (nextInt2 < 5) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        for (String outputSubStrc : "GBTPEtRy".split("WFRTQjeIC")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
    }

    /**
     * Returns 608 once its last counter reaches 476. Two looping threads and one one-shot thread
     * are started before that loop runs.
     */
    public int pollCount() {
        System.out.println("Output subStra " + "iCXKTFJBEQxO");
        System.out.println("Output subStrb " + "DFNPKqhDsLNML");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 124 iterations, about 12.4 seconds.
                for (int i = 0; i < 124; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (String outputSubStrc : "ICDulJsIQVfxko".split("FhhYHsqH")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        // This counter is not advanced until the final loop, so it is still 0 when that loop
        // begins.
        int outputFor = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 83 iterations, about 8.3 seconds.
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Out of 313 possible values, only 1 to 3 print a line.
        switch (new Random().nextInt(313)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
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
        System.out.println("Output newStrE " + "EmjzJVvNn".toLowerCase().replaceAll("KAceo", "qFInHYO"));
        int nextInt = new Random().nextInt(85);
        // nextInt(85) returns at most 84, far below 855, so condition1 is always printed.
        if (nextInt < 855) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        int outputWhile = 0;
        while (true) {
            int i = outputWhile;
            if (i >= 281) {
                break;
            }
            outputWhile = i + 1;
            System.out.println("Output while " + i);
        }
        int nextInt2 = new Random().nextInt(642);
        // nextInt(642) peaks at 641, below 926, so the other two branches are never reached.
        if (nextInt2 < 926) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 794) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        System.out.println("Output newStrd " + "rwXeqtbR".replace("QKKjNHIhIFG", "KoAyKsMmBPoMdB"));
        // The return sits inside the loop. It fires after 0 through 475 have printed, which makes
        // 476 the last value checked.
        while (true) {
            int i2 = outputFor;
            if (i2 >= 476) {
                return 608;
            }
            outputFor = i2 + 1;
            System.out.println("Output for " + i2);
        }
    }

    /**
     * Returns 6510.0f. Each run() declares its own loop variable i, which shadows the parameter i,
     * so the argument has no effect on the iteration counts.
     */
    float scanBatch(int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 437 iterations, about 43.7 seconds.
                for (int i = 0; i < 437; i++) {
                    System.out.println("Output thread " + i);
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
        int outputFor = 0;
        // Prints 0 through 465, 466 lines, on the calling thread.
        while (true) {
            int i2 = outputFor;
            if (i2 >= 466) {
                break;
            }
            outputFor = i2 + 1;
            System.out.println("Output for " + i2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 943 iterations, about 94.3 seconds, the longest-running thread this method
                // starts.
                for (int i = 0; i < 943; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "lGZDcIMIma");
        // The capitalised pattern is matched against lowercased text, so nothing is replaced.
        System.out.println("Output newStrE " + "TQnFyaUKaIRfi".toLowerCase().replaceAll("MbgwENupIEFR", "UncBaJYro"));
        return 6510.0f;
    }

    /**
     * Returns 7924.0f. Its two counting loops run on the calling thread before the two looping
     * threads are started at the end.
     */
    protected float readLevel() {
        for (String outputSubStrc : "EInig".split("BZpvA")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        int outputFor = 0;
        // nextInt(561) gives 0 to 560. Values 0 to 83 print condition1, and no value can exceed
        // 753, so 84 to 560 print condition3.
        int nextInt = new Random().nextInt(561);
        if (nextInt < 84) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 753) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        int outputWhile = 0;
        // Prints 0 through 503, 504 lines.
        while (true) {
            int i = outputWhile;
            if (i >= 504) {
                break;
            }
            outputWhile = i + 1;
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "wmxcfXHg");
        int nextInt2 = new Random().nextInt(889);
        // nextInt(889): values 0 to 755 print condition1, and 756 to 888 print condition2.
        if (nextInt2 < 756) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output newStrd " + "OyqRtR".replace("WKVyD", "WVIjIv"));
        // Uses the counter declared before the first draw and prints 0 through 258.
        while (true) {
            int i2 = outputFor;
            if (i2 >= 259) {
                break;
            }
            outputFor = i2 + 1;
            System.out.println("Output for " + i2);
        }
        System.out.println("Output subStrb " + "GvXJnSoDeNLI");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 890 iterations, about 89 seconds.
                for (int i = 0; i < 890; i++) {
                    System.out.println("Output thread " + i);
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
                // 152 iterations, about 15.2 seconds.
                for (int i = 0; i < 152; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrE " + "lReYoyF".toLowerCase().replaceAll("RxgsINyPo", "YXzfctiXpSxk"));
        return 7924.0f;
    }

    /**
     * Returns 6368.0d. The 428-line counting loop runs first, before any thread is started.
     */
    protected double sampleMetric(double d, double d2, int bins, int samples) {
        int outputWhile = 0;
        while (true) {
            int i = outputWhile;
            if (i >= 428) {
                break;
            }
            outputWhile = i + 1;
            System.out.println("Output while " + i);
        }
        int nextInt = new Random().nextInt(340);
        // nextInt(340) gives 0 to 339. Values 0 to 323 print condition1, and 324 to 339 all exceed
        // 287, so they print condition2.
        if (nextInt < 324) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 287) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Lowercasing runs before the regex, so this capitalised pattern has no effect.
        System.out.println("Output newStrE " + "LCOdVdHi".toLowerCase().replaceAll("OWqydhgxIgq", "KtVEBXyRgsELjr"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "EEhNDkqt");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 529 iterations, about 52.9 seconds.
                for (int i = 0; i < 529; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (String outputSubStrc : "LTMdsghp".split("mneFt")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        return 6368.0d;
    }

    /**
     * Returns nothing. Its final loop prints 0 through 196 and exits through the return in that
     * loop's else branch.
     */
    void flushQueue(int i, String str) {
        // This switch has no default. Any value other than 1, 2 or 3, which is 570 of 573 values,
        // prints nothing.
        switch (new Random().nextInt(573)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        System.out.println("Output newStrd " + "SOgGBXLk".replace("ibATcmGKxl", "rCjlfrbfhDlL"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 748 iterations, about 74.8 seconds.
                for (int i = 0; i < 748; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "hJgsdOEqXeKAHI");
        for (String outputSubStrc : "mnijkVua".split("MbqMZ")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        // Declared here but not advanced until the final loop, after all three threads have been
        // started.
        int i2 = 0;
        System.out.println("Output subStrb " + "wrVBgmmiyqTIP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 615 iterations, about 61.5 seconds.
                for (int i = 0; i < 615; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrE " + "jdUGjjeUzIh".toLowerCase().replaceAll("OPfuydiGQfH", "PNaDbmjFuXbJTe"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The test is written the other way round: below 197 the counter advances and prints,
        // otherwise the method returns. The effect is still 197 lines.
        while (true) {
            int i3 = i2;
            if (i3 < 197) {
                i2 = i3 + 1;
                System.out.println("Output for " + i3);
            } else {
                return;
            }
        }
    }

    /**
     * Returns nothing. It prints 963 and then 600 counter lines on the calling thread before
     * starting its only thread.
     */
    protected void resetState() {
        System.out.println("Output newStrd " + "pSIGBaTEm".replace("kIJSF", "amDrVP"));
        System.out.println("Output newStrE " + "uikfzMAdw".toLowerCase().replaceAll("gnXcILC", "wEaUUVCzOHVJ"));
        // nextInt(808): 0 to 322 print condition1, 636 to 807 print condition2, and 323 to 635
        // print condition3. For example, 500 prints condition3.
        int nextInt = new Random().nextInt(808);
        if (nextInt < 323) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 635) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        int outputFor = 0;
        while (true) {
            int i = outputFor;
            if (i >= 963) {
                break;
            }
            outputFor = i + 1;
            System.out.println("Output for " + i);
        }
        int outputWhile = 0;
        while (true) {
            int i2 = outputWhile;
            if (i2 >= 600) {
                break;
            }
            outputWhile = i2 + 1;
            System.out.println("Output while " + i2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 4 iterations, so this thread finishes about 0.4 seconds after starting.
                for (int i = 0; i < 4; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(11) gives 0 to 10, all below 682, so condition1 is always printed.
        int nextInt2 = new Random().nextInt(11);
        if (nextInt2 < 682) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
    }

    /**
     * Returns 1236.0f. The parameter i is shadowed by the loop variable in each run(), so no
     * argument changes the thread iteration counts.
     */
    float mixSignal(float f, int i, double d, String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 811 iterations, about 81.1 seconds.
                for (int i = 0; i < 811; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrd " + "IBbHbWim".replace("hgpStSnsbzvEI", "atUJgyBDzm"));
        System.out.println("Output subStrb " + "OApCPN");
        for (String outputSubStrc : "JGtBTrtziv".split("ernECBUbVCwgEE")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 377 iterations, about 37.7 seconds.
                for (int i = 0; i < 377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(498);
        // nextInt(498): only 0 to 78, 79 of 498 values, print condition1.
        if (nextInt < 79) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1236.0f;
    }

    /**
     * Returns 7242.0f. Inside this method the parameter named tag hides the field of the same
     * name.
     */
    protected float weighRecords(String data, double threshold, String category, String tag) {
        // There is no default branch, so only 3 of the 770 values print a line.
        switch (new Random().nextInt(770)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int outputFor = 0;
        // Prints 0 through 292, followed by a second loop that prints 0 through 83.
        while (true) {
            int i = outputFor;
            if (i >= 293) {
                break;
            }
            outputFor = i + 1;
            System.out.println("Output for " + i);
        }
        int outputWhile = 0;
        while (true) {
            int i2 = outputWhile;
            if (i2 >= 84) {
                break;
            }
            outputWhile = i2 + 1;
            System.out.println("Output while " + i2);
        }
        int nextInt = new Random().nextInt(678);
        // nextInt(678): values 0 to 584 print condition1, and 585 to 677 are all above 362, so
        // they print condition2.
        if (nextInt < 585) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 362) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStra " + "pKDSjbc");
        for (String outputSubStrc : "qLYHiNRzmIR".split("vcBnHUYG")) {
            System.out.println("Output subStrc " + outputSubStrc);
        }
        System.out.println("Output newStrE " + "GnqZaUp".toLowerCase().replaceAll("RyEuFmDm", "EJyRbSUmQ"));
        System.out.println("Output newStrd " + "cjbbsERniYW".replace("qzBVDmnJyxM", "CfkinT"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 618 iterations, about 61.8 seconds.
                for (int i = 0; i < 618; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(901);
        // nextInt(901): 0 to 321 print condition1, and 322 to 900 print condition2.
        if (nextInt2 < 322) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 449 iterations, about 44.9 seconds.
                for (int i = 0; i < 449; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "dRgMPYATaBmS");
        return 7242.0f;
    }

    /**
     * Returns a fixed string. It starts an 835-iteration thread, about 83.5 seconds long, then
     * runs 469 and 495 counter lines on the calling thread while that thread prints.
     */
    String describeState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 835; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int outputFor = 0;
        while (true) {
            int i = outputFor;
            if (i >= 469) {
                break;
            }
            outputFor = i + 1;
            System.out.println("Output for " + i);
        }
        int outputWhile = 0;
        while (true) {
            int i2 = outputWhile;
            if (i2 >= 495) {
                break;
            }
            outputWhile = i2 + 1;
            System.out.println("Output while " + i2);
        }
        // Without a default, every draw except 1, 2 or 3 out of 607 passes through silently.
        switch (new Random().nextInt(607)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        int nextInt = new Random().nextInt(95);
        // nextInt(95) peaks at 94, below 876, so condition1 is printed on every call.
        if (nextInt < 876) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 885) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStra " + "WxveDKKWwVsQ");
        return "mCmEyHZ";
    }
}
