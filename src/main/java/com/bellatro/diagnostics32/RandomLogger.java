/*
 * Writes counter lines, literal strings and randomly chosen messages to standard output, and
 * starts background threads that print numbered lines with a 100 ms pause between them. The
 * methods work only on locals and on Random objects they create themselves, so they share no
 * state, can be called in any order and need no setup. Work inside a method runs on the calling
 * thread. Each started thread is left running after its method returns, so its output interleaves
 * with whatever the caller and other threads print next. The random draws only choose which
 * message is printed and never reach a return value.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

/**
 * Prints filler output to standard out and starts short-lived printing threads;
 * every method returns a constant.
 */
class RandomLogger {
    float scale;
    protected double offsetX;
    protected double offsetY;
    protected String label;
    float weight;
    int count;
    protected int index;
    double threshold;
    private float delta;
    public double limit;
    private float speed;

    /**
     * Runs its steps in a fixed order on the caller's thread: 117 counter lines, a switch on one
     * draw, a three-way branch on a second draw, two threads, a two-way branch on a third draw,
     * then the literal and split output.
     */
    private static String printRandomOutputs(int length, int depth, float width) {
        // Prints "Output for 0" through "Output for 116" before any random draw is made.
        for (int i = 0; i < 117; i++) {
            System.out.println("Output for " + i);
        }
        Random randomInt = new Random();
        // nextInt(22) yields 0 to 21. Only 1, 2 and 3 have cases, so 3 of the 22 values print a
        // line and the other 19 pass through the switch silently; a draw of 7, for example, prints
        // nothing.
        int randomInt1 = randomInt.nextInt(22);
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(571);
        // nextInt(571) yields 0 to 570. Draws 0 to 560 print condition1. Draws 561 to 570 fail the
        // first test and pass the second (> 350), so they print condition2, and every draw ends in
        // one of these two messages.
        if (randomInt3 < 561) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 350) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }
        // Counts 0 to 5 with a 100 ms sleep after each line, so the thread lives about 0.6
        // seconds. It is started and not joined, so the method goes on printing while it runs.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during the sleep is caught here and its stack trace
                        // printed, and the loop moves on to the next number rather than ending the
                        // thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // At 677 iterations of 100 ms each, this thread keeps printing for roughly 67.7 seconds,
        // long after the method has returned.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 677; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Random randomInt4 = new Random();
        int randomInt5 = randomInt4.nextInt(543);
        // nextInt(543) yields 0 to 542. Draws 0 to 216 print condition1 and 217 to 542 print
        // condition2, so 216 and 217 fall on either side of the split.
        if (randomInt5 < 217) {
            System.out.println("Output condition1 " + randomInt5);
        } else {
            System.out.println("Output condition2 " + randomInt5);
        }
        String subStra = "xFwnuSlfiLTlO";
        System.out.println("Output subStra " + subStra);
        String sub_Str = "RuWJj";
        // split treats its argument as a regular expression; built only of letters, it matches
        // literally. Being longer than the five-character input, it cannot occur, so split returns
        // a one-element array holding the whole string and the loop prints a single line.
        String[] subStrc = sub_Str.split("axgpntyBMRNj");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        return "evQj";
    }

    /**
     * Prints three or four lines, depending on whether the first draw hits a case, and starts no
     * threads.
     */
    static double logRandomValue(double samples, int passes) {
        Random randomInt = new Random();
        // nextInt(229) yields 0 to 228; only 1, 2 and 3 print, which is 3 chances in 229.
        int randomInt1 = randomInt.nextInt(229);
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        String subStrE = "fAQVtMsaCBOsH";
        // replace matches its target literally. The target is absent from subStrE, so newStrE has
        // the same content as subStrE and that text is what gets printed.
        String newStrE = subStrE.replace("WACAy", "nDSpHjfEfcp");
        System.out.println("Output newStrd " + newStrE);
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(247);
        // nextInt(247) yields 0 to 246, all below 602, so every draw prints condition1.
        if (randomInt3 < 602) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 722) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }
        String subStra = "AWDPDy";
        System.out.println("Output subStra " + subStra);
        return 724.0;
    }

    /**
     * Starts three threads and prints 304 counter lines between the first thread and the other
     * two. The first thread's single line can therefore appear anywhere among those counter lines.
     */
    static void startPrintThreads(int length, String alpha) {
        Thread projects = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        projects.start();
        String subStrb = "MjweX";
        System.out.println("Output subStrb " + subStrb);
        // Runs on the caller's thread, so all 304 lines are printed before the two long threads
        // are started.
        for (int i = 0; i < 304; i++) {
            System.out.println("Output while " + i);
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // 651 iterations at 100 ms each keep this thread printing for about 65.1 seconds.
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Thread worker = new Thread(new Runnable() {
            public void run() {
                // 507 iterations run for about 50.7 seconds alongside the previous thread, so the
                // two threads' numbered lines interleave with each other and carry the same
                // "Output thread" prefix.
                for (int i = 0; i < 507; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(834);
        // nextInt(834) yields 0 to 833. Draws 0 to 285 print condition1, 347 to 833 print
        // condition2, and only 286 to 346 reach condition3; a draw of 300, for example, prints
        // condition3.
        if (randomInt1 < 286) {
            System.out.println("Output condition1 " + randomInt1);
        } else if (randomInt1 > 346) {
            System.out.println("Output condition2 " + randomInt1);
        } else {
            System.out.println("Output condition3 " + randomInt1);
        }
    }

    /**
     * Starts three threads along the way and returns right after the last one. The first thread
     * outlives the others at about 72.5 seconds, so output continues well after the constant is
     * returned.
     */
    protected static float runMixedTasks(float items, double size, float value, float length) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // 725 iterations at 100 ms each give about 72.5 seconds of output.
                for (int i = 0; i < 725; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Prints 482 counter lines while the thread above is already running, so its lines can
        // appear in the middle of these.
        for (int i = 0; i < 482; i++) {
            System.out.println("Output for " + i);
        }
        String subStrE = "ATNwgDtCYNAN";
        String newStrE = subStrE.toLowerCase();
        // After toLowerCase the text holds no uppercase letters, so a pattern containing uppercase
        // letters cannot match and newStrE stays the lowercased string.
        newStrE = newStrE.replaceAll("UWJPTPFZs", "EsxiQLRu");
        System.out.println("Output newStrE " + newStrE);
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(998);
        // nextInt(998) yields 0 to 997. Draws 0 to 57 print condition1, 223 to 997 print
        // condition2, and 58 to 222 print condition3.
        if (randomInt1 < 58) {
            System.out.println("Output condition1 " + randomInt1);
        } else if (randomInt1 > 222) {
            System.out.println("Output condition2 " + randomInt1);
        } else {
            System.out.println("Output condition3 " + randomInt1);
        }
        String subStrd = "MhYOt";
        // The 12-character target cannot occur in the 5-character string, so subStrd keeps its
        // content.
        subStrd = subStrd.replace("AgARubZKLkyf", "WclGMgDV");
        System.out.println("Output newStrd " + subStrd);
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(437);
        // nextInt(437) yields 0 to 436; only 1, 2 and 3 print, which is 3 chances in 437.
        switch (randomInt3) {
            case 1:
                System.out.println("Output condition1 " + randomInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt3);
                break;
        }
        for (int i = 0; i < 347; i++) {
            System.out.println("Output while " + i);
        }
        // This thread prints one line and ends without sleeping.
        Thread projects = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        projects.start();
        Random randomInt4 = new Random();
        int randomInt5 = randomInt4.nextInt(477);
        // nextInt(477) yields 0 to 476. Draws 0 to 187 print condition1 and 188 to 476 print
        // condition2.
        if (randomInt5 < 188) {
            System.out.println("Output condition1 " + randomInt5);
        } else {
            System.out.println("Output condition2 " + randomInt5);
        }
        String sub_Str = "musQoVOR";
        // The 10-character pattern cannot occur in the 8-character input, so the array has one
        // element and one line is printed.
        String[] subStrc = sub_Str.split("leZxNxCwFg");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStrb = "LjWiGi";
        System.out.println("Output subStrb " + subStrb);
        // Started last, just before the return. Its 407 iterations run for about 40.7 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 407; i++) {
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
        return 6563.0F;
    }

    /**
     * Prints two literal lines, starts a 192-iteration thread, prints two counter runs and several
     * random messages, then starts an 806-iteration thread before returning a literal.
     */
    private static String processTextBlock(int count, double first, String text, double second) {
        String subStrb = "ZPFVOxMdyU";
        System.out.println("Output subStrb " + subStrb);
        String subStrE = "pPjADipRx";
        String newStrE = subStrE.toLowerCase();
        // After lowercasing there are no uppercase letters left, so this pattern, which contains
        // some, cannot match and the lowercased text is printed.
        newStrE = newStrE.replaceAll("DyBblpP", "laQSQuYoc");
        System.out.println("Output newStrE " + newStrE);
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(538);
        // nextInt(538) yields 0 to 537; only 1, 2 and 3 print, which is 3 chances in 538.
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        // 192 iterations of 100 ms each keep this thread printing for about 19.2 seconds,
        // overlapping the two counter loops below.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 192; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // The two loops each count from 0, printing 349 lines and then 223 lines, and differ only
        // in their label.
        for (int i = 0; i < 349; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 223; i++) {
            System.out.println("Output for " + i);
        }
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(984);
        // nextInt(984) yields 0 to 983. Draws 0 to 354 print condition1, 664 to 983 print
        // condition2, and 355 to 663 print condition3; a draw of 500, for example, prints
        // condition3.
        if (randomInt3 < 355) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 663) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }
        Random randomInt4 = new Random();
        int randomInt5 = randomInt4.nextInt(482);
        // nextInt(482) yields 0 to 481, all below 683, so every draw prints condition1.
        if (randomInt5 < 683) {
            System.out.println("Output condition1 " + randomInt5);
        } else {
            System.out.println("Output condition2 " + randomInt5);
        }
        String sub_Str = "HnColHTtr";
        // The 12-character pattern cannot occur in the 9-character input, so split yields the
        // whole string as its only element.
        String[] subStrc = sub_Str.split("ikQsgBzWhjyl");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        // With 806 iterations, this thread runs for about 80.6 seconds, the longest-lived thread
        // in the class.
        Thread projects = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 806; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        projects.start();
        String subStrd = "eqZzQA";
        // The 11-character target cannot occur in the 6-character string, so the printed value is
        // unchanged.
        subStrd = subStrd.replace("KdpWYTkCTfj", "vAybFxdy");
        System.out.println("Output newStrd " + subStrd);
        return "hTBeLhCup";
    }

    /**
     * Runs entirely on the caller's thread and starts no threads. It prints at most one switch
     * message, 552 counter lines and one split line.
     */
    static void printSplitParts(float length, double value, float iterations) {
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(358);
        // nextInt(358) yields 0 to 357; only 1, 2 and 3 print, which is 3 chances in 358.
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        for (int i = 0; i < 552; i++) {
            System.out.println("Output while " + i);
        }
        String sub_Str = "jdCKxOfUHeAd";
        // The pattern does not appear in sub_Str, so split returns a one-element array with the
        // whole string and the loop prints it once.
        String[] subStrc = sub_Str.split("BRRaKpvRrS");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
    }

    /**
     * Starts three threads: a one-line thread first, then two long ones. In between and after, it
     * prints 607 and then 634 counter lines plus several messages, and it returns while the long
     * threads are still running.
     */
    private static double spawnWorkers(int width, int height, int length, float depth) {
        Thread projects = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // This thread prints one line and ends.
        projects.start();
        String sub_Str = "bkBTdxcj";
        // The 10-character pattern cannot occur in the 8-character input, so there is one element
        // to print.
        String[] subStrc = sub_Str.split("cGugohiZGp");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(116);
        // nextInt(116) yields 0 to 115, all below 646, so every draw prints condition1.
        if (randomInt1 < 646) {
            System.out.println("Output condition1 " + randomInt1);
        } else if (randomInt1 > 667) {
            System.out.println("Output condition2 " + randomInt1);
        } else {
            System.out.println("Output condition3 " + randomInt1);
        }
        String subStrE = "tvzBYqCJkkT";
        String newStrE = subStrE.toLowerCase();
        // The lowercased text contains no uppercase letters, so this pattern, which has some,
        // finds no match.
        newStrE = newStrE.replaceAll("NivSxE", "niBeuLchQuT");
        System.out.println("Output newStrE " + newStrE);
        // 555 iterations at 100 ms each give about 55.5 seconds of output.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 555; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        for (int i = 0; i < 607; i++) {
            System.out.println("Output while " + i);
        }
        String subStrd = "jDdbA";
        // The 13-character target cannot occur in the 5-character string, so subStrd is printed as
        // it was.
        subStrd = subStrd.replace("zVnFVIYcAPbBy", "PvBMeJiFHs");
        System.out.println("Output newStrd " + subStrd);
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(204);
        // nextInt(204) yields 0 to 203, all below 454, so every draw prints condition1.
        if (randomInt3 < 454) {
            System.out.println("Output condition1 " + randomInt3);
        } else {
            System.out.println("Output condition2 " + randomInt3);
        }
        Random randomInt4 = new Random();
        int randomInt5 = randomInt4.nextInt(592);
        // nextInt(592) yields 0 to 591; only 1, 2 and 3 print, which is 3 chances in 592.
        switch (randomInt5) {
            case 1:
                System.out.println("Output condition1 " + randomInt5);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt5);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt5);
                break;
        }
        // About 48.2 seconds of output, overlapping the previous thread, so both threads' numbered
        // lines mix on standard output.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 482; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        String subStra = "iwmznbGlwYKZe";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 634; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "SyQADmoqGAN";
        System.out.println("Output subStrb " + subStrb);
        return 1898.0;
    }

    /**
     * Prints a possible switch message, a lowercased literal, a condition message and a split
     * line, then starts an 86-iteration thread and prints 615 counter lines, during which that
     * thread's lines interleave.
     */
    static float emitRandomFloat(float inputs, double src, String input, String extra) {
        Random randomInt = new Random();
        // nextInt(112) yields 0 to 111; only 1, 2 and 3 print, which is 3 chances in 112.
        int randomInt1 = randomInt.nextInt(112);
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        String subStrE = "JtEztO";
        String newStrE = subStrE.toLowerCase();
        // No uppercase letters survive toLowerCase, so this pattern cannot match.
        newStrE = newStrE.replaceAll("HrjMsUVUIa", "tUhsgXonNn");
        System.out.println("Output newStrE " + newStrE);
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(389);
        // nextInt(389) yields 0 to 388, all below 433, so every draw prints condition1.
        if (randomInt3 < 433) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 172) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }
        String sub_Str = "UaiWKF";
        // The 9-character pattern cannot occur in the 6-character input, so the single element
        // printed is the whole string.
        String[] subStrc = sub_Str.split("GqrcvDxLA");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        // 86 iterations of 100 ms each give about 8.6 seconds of output, most of it overlapping
        // the 615-line loop below.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 86; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        for (int i = 0; i < 615; i++) {
            System.out.println("Output for " + i);
        }
        Random randomInt4 = new Random();
        int randomInt5 = randomInt4.nextInt(7);
        // nextInt(7) yields 0 to 6, all below 399, so every draw prints condition1.
        if (randomInt5 < 399) {
            System.out.println("Output condition1 " + randomInt5);
        } else {
            System.out.println("Output condition2 " + randomInt5);
        }
        return 1348.0F;
    }

    /**
     * Starts a 440-iteration thread first and a 208-iteration thread midway, so both can be
     * printing during the 689-line counter loop. Unlike most methods here, it returns an int.
     */
    private int runLogSequence(String text, double cf, float diff, String params) {
        // 440 iterations run for about 44 seconds.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 440; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        String subStrd = "yIXCCqjyfN";
        // The target is absent from subStrd, so replace leaves the content unchanged.
        subStrd = subStrd.replace("wEbUIjXb", "YDJQmgtwK");
        System.out.println("Output newStrd " + subStrd);
        String sub_Str = "UXqayhUYzOuc";
        // The pattern is absent from sub_Str, so split yields one element and one line is printed.
        String[] subStrc = sub_Str.split("GqMEnaLDP");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStrb = "oWaTA";
        System.out.println("Output subStrb " + subStrb);
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(247);
        // nextInt(247) yields 0 to 246, all below 602, so every draw prints condition1.
        if (randomInt1 < 602) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        // 208 iterations give about 20.8 seconds of output.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 208; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(778);
        // nextInt(778) yields 0 to 777. Draws 0 to 139 print condition1, 267 to 777 print
        // condition2, and 140 to 266 print condition3.
        if (randomInt3 < 140) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 266) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }
        for (int i = 0; i < 689; i++) {
            System.out.println("Output while " + i);
        }
        Random randomInt4 = new Random();
        int randomInt5 = randomInt4.nextInt(710);
        // nextInt(710) yields 0 to 709; only 1, 2 and 3 print, which is 3 chances in 710.
        switch (randomInt5) {
            case 1:
                System.out.println("Output condition1 " + randomInt5);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt5);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt5);
                break;
        }
        String subStra = "dMscqr";
        System.out.println("Output subStra " + subStra);
        return 9474;
    }

    /**
     * Prints exactly four lines on the caller's thread and starts no threads. The threshold
     * parameter shadows the field of the same name inside this method.
     */
    public float printSummary(float threshold, double market, double factor, double statsCount) {
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(588);
        // nextInt(588) yields 0 to 587. Draws 0 to 184 print condition1 and 185 to 587 print
        // condition2.
        if (randomInt1 < 185) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        String subStrd = "ylyyBIizCXT";
        // The 12-character target cannot occur in the 11-character string, so newStrd matches
        // subStrd.
        String newStrd = subStrd.replace("dUatuwXgmibm", "OFMBcMBCutPqTo");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "ZmbtRqQXUAmKB";
        System.out.println("Output subStrb " + subStrb);
        String subStrE = "lHXJLRWCoR";
        String newStrE = subStrE.toLowerCase();
        // After lowercasing, a pattern that contains uppercase letters cannot match, so the
        // lowercased text is printed.
        newStrE = newStrE.replaceAll("eSPFusRsnCRNc", "aCUYgptOAQ");
        System.out.println("Output newStrE " + newStrE);
        return 6268.0F;
    }

    /**
     * Prints two or three lines, depending on the switch draw, and starts no threads.
     */
    protected String describeRandomState(int bias, double ratio) {
        String subStrb = "FhrYvZJlmCC";
        System.out.println("Output subStrb " + subStrb);
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(787);
        // nextInt(787) yields 0 to 786; only 1, 2 and 3 print, which is 3 chances in 787.
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(45);
        // nextInt(45) yields 0 to 44, all below 218, so every draw prints condition1.
        if (randomInt3 < 218) {
            System.out.println("Output condition1 " + randomInt3);
        } else {
            System.out.println("Output condition2 " + randomInt3);
        }
        return "cDTsIeLjWiE";
    }

    /**
     * Prints a split line and 597 counter lines, starts a 107-iteration thread, prints 403 more
     * lines while it runs, then starts a 232-iteration thread and returns.
     */
    float collectStats() {
        // This local shadows the index field. The while loop below counts with it, so the field
        // keeps its value.
        int index = 0;
        String sub_Str = "AfzRtssAX";
        // The pattern is absent from sub_Str, given that split matching is case-sensitive, so the
        // array has one element.
        String[] subStrc = sub_Str.split("SHWkCTbF");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        for (int i = 0; i < 597; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "bqyhNw";
        System.out.println("Output subStrb " + subStrb);
        // 107 iterations give about 10.7 seconds of output, overlapping the 403-line while loop.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 107; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        String subStra = "sAklnHjUldDJ";
        System.out.println("Output subStra " + subStra);
        // Prints index values 0 to 402 and leaves the local at 403.
        while (index < 403) {
            System.out.println("Output while " + index);
            index++;
        }
        String subStrE = "aIgrX";
        String newStrE = subStrE.toLowerCase();
        // The lowercased string has no uppercase letters, so a pattern containing one cannot
        // match.
        newStrE = newStrE.replaceAll("Avgvj", "ADDFaffQ");
        System.out.println("Output newStrE " + newStrE);
        // 232 iterations give about 23.2 seconds of output after the method returns.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 232; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 7218.0F;
    }

    /**
     * Prints 862 counter lines, two condition messages, a possible switch message and three
     * literal lines, and starts only a one-line thread.
     */
    protected double traceRandomValues(String size, int factor, double degree, double configCount) {
        for (int i = 0; i < 862; i++) {
            System.out.println("Output while " + i);
        }
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(725);
        // nextInt(725) yields 0 to 724, all below 922, so every draw prints condition1.
        if (randomInt1 < 922) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(130);
        // nextInt(130) yields 0 to 129; only 1, 2 and 3 print, which is 3 chances in 130.
        switch (randomInt3) {
            case 1:
                System.out.println("Output condition1 " + randomInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt3);
                break;
        }
        String subStrE = "KAOVChoGTWDS";
        String newStrE = subStrE.toLowerCase();
        // Lowercasing removes every uppercase letter, so this pattern finds nothing to replace.
        newStrE = newStrE.replaceAll("dhhTYzylkWRx", "tuRsSGdgeYoK");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "SABBIp";
        System.out.println("Output subStra " + subStra);
        Thread projects = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        projects.start();
        String subStrd = "TCHjntqUi";
        // The 10-character target cannot occur in the 9-character string, so subStrd is unchanged.
        subStrd = subStrd.replace("LfijVpLFkT", "ORCeKRSatQmQR");
        System.out.println("Output newStrd " + subStrd);
        Random randomInt4 = new Random();
        int randomInt5 = randomInt4.nextInt(130);
        // nextInt(130) yields 0 to 129, all below 682, so every draw prints condition1.
        if (randomInt5 < 682) {
            System.out.println("Output condition1 " + randomInt5);
        } else if (randomInt5 > 400) {
            System.out.println("Output condition2 " + randomInt5);
        } else {
            System.out.println("Output condition3 " + randomInt5);
        }
        return 7361.0;
    }

    /**
     * Runs entirely on the caller's thread: 121 counter lines, one condition message, a lowercased
     * literal, 710 more counter lines and a replaced literal.
     */
    protected float emitLoopLog() {
        int counter = 0;
        // Prints counter values 0 to 120, 121 lines in all.
        while (counter < 121) {
            System.out.println("Output while " + counter);
            counter++;
        }
        int newGroup = 0;
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(28);
        // nextInt(28) yields 0 to 27, all below 907, so every draw prints condition1.
        if (randomInt1 < 907) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        String subStrE = "QyLMSeF";
        String newStrE = subStrE.toLowerCase();
        // The pattern contains uppercase letters and the lowercased text has none, so it cannot
        // match.
        newStrE = newStrE.replaceAll("wgCuIuFZ", "FvOrSbppHntdE");
        System.out.println("Output newStrE " + newStrE);
        while (newGroup < 710) {
            // The post-increment prints the current value before raising it, so the lines run from
            // 0 to 709 and newGroup ends at 710.
            System.out.println("Output for " + newGroup++);
        }
        String subStrd = "GluebtjmOr";
        // The 14-character target cannot occur in the 10-character string, so subStrd is printed
        // unchanged.
        subStrd = subStrd.replace("JUFitFNtQNgDhz", "kMgThrRr");
        System.out.println("Output newStrd " + subStrd);
        return 3413.0F;
    }

    /**
     * Starts a one-line thread first, a 30-iteration thread after the 979-line loop, and a
     * 513-iteration thread near the end, so the caller's 361-line loop overlaps the short thread.
     */
    String logBatchResult(int rate, double degree) {
        Thread projects = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        projects.start();
        Random randomInt = new Random();
        int randomInt1 = randomInt.nextInt(274);
        // nextInt(274) yields 0 to 273, all below 362, so every draw prints condition1.
        if (randomInt1 < 362) {
            System.out.println("Output condition1 " + randomInt1);
        } else if (randomInt1 > 25) {
            System.out.println("Output condition2 " + randomInt1);
        } else {
            System.out.println("Output condition3 " + randomInt1);
        }
        Random randomInt2 = new Random();
        int randomInt3 = randomInt2.nextInt(123);
        // nextInt(123) yields 0 to 122; only 1, 2 and 3 print, which is 3 chances in 123.
        switch (randomInt3) {
            case 1:
                System.out.println("Output condition1 " + randomInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt3);
                break;
        }
        for (int i = 0; i < 979; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "ZjBIA";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "FyjvwxtcmbYzbX";
        System.out.println("Output subStra " + subStra);
        String subStrd = "JOasaefiDpn";
        // The target is absent from subStrd, so replace returns the same content.
        subStrd = subStrd.replace("pDPFaN", "vOGkE");
        System.out.println("Output newStrd " + subStrd);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                // 30 iterations of 100 ms each give about 3 seconds of output, overlapping the
                // 361-line loop that follows.
                for (int i = 0; i < 30; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        for (int i = 0; i < 361; i++) {
            System.out.println("Output for " + i);
        }
        Random randomGen = new Random();
        int randomInt4 = randomGen.nextInt(526);
        // nextInt(526) yields 0 to 525, all below 551, so every draw prints condition1.
        if (randomInt4 < 551) {
            System.out.println("Output condition1 " + randomInt4);
        } else {
            System.out.println("Output condition2 " + randomInt4);
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // 513 iterations give about 51.3 seconds of output after the method returns.
                for (int i = 0; i < 513; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String sub_Str = "GaNgKchgVnjqbC";
        // The pattern is absent from sub_Str, so split yields one element. The loop variable
        // newGroup exists only inside this loop.
        String[] subStrc = sub_Str.split("ZFQtp");
        for (int newGroup = 0; newGroup < subStrc.length; newGroup++) {
            System.out.println("Output subStrc " + subStrc[newGroup]);
        }
        return "QQYNU";
    }

    /**
     * Prints two literal lines and 530 counter lines on the caller's thread and starts no threads.
     * The limit parameter shadows the field of the same name within this method.
     */
    public float logTrace(double limit) {
        String subStrE = "DjxZg";
        String newStrE = subStrE.toLowerCase();
        // Once the text is lowercased, this pattern, which contains uppercase letters, cannot
        // match, so newStrE stays the lowercased literal.
        newStrE = newStrE.replaceAll("BVZHHAKMwVJkK", "aqFsXlWwNwaSKF");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "ElJHcel";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 530; i++) {
            System.out.println("Output while " + i);
        }
        return 5946.0F;
    }
}
