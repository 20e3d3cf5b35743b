/*
 * Prints diagnostic lines to standard output: fixed strings, values from java.util.Random compared
 * with thresholds, counted loops, and background threads that keep printing counters after the
 * method that started them has returned. Nine of the twelve methods start threads. The methods
 * share no state: none of them reads or writes the instance fields. Each non-void method returns a
 * literal that does not depend on its arguments or on the random draws. Started threads are
 * neither joined nor made daemon, so their lines interleave with whatever the caller prints next,
 * and the JVM stays up until their loops finish.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

public class DebugPrinter {

    public float ratio;
    private String label;
    private String tag;
    public double scale;
    double weight;
    /**
     * Runs every step on the calling thread, in order, and starts two counting threads and one
     * single-print thread along the way. It returns the literal 3601 whatever dataA and dataB
     * hold.
     */
    private float simulateOutput(float dataA, double dataB) {
        // The left operand is a String, so each char literal is appended as a character and not
        // added as a number. The printed line is the prefix followed by the nine letters.
        System.out.println("Output subStrb " + 'P' + 'x' + 'l' + 'u' + 'v' + 'U' + 'e' + 's');
        // Counts from 0 to 640 with a 100 ms sleep per step, so this thread prints for about 64
        // seconds after start. An interrupt only prints a stack trace, and the loop goes on to the
        // next count.
        Thread thread_1335 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 641;
                final int sleepMs = 100;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(sleepMs);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        // The thread is started and not joined, so simulateOutput carries on at once and its later
        // prints mix with this thread's output.
        thread_1335.start();
        Random rand_3851 = new Random();
        // nextInt(326) yields 0 to 325. Each of those values is below 484, so condition1 is the
        // line printed.
        int ranVal_3432 = rand_3851.nextInt(326);
        if (ranVal_3432 < 484) {
            System.out.println("Output condition1 " + ranVal_3432);
        }
        else if (ranVal_3432 > 841) {
            System.out.println("Output condition2 " + ranVal_3432);
        }
        else {
            System.out.println("Output condition3 " + ranVal_3432);
        }

        String strSrcC_3397 = "IJtRZTigCzxn";
        // The delimiter (13 chars) is longer than the source (12 chars), so split finds no match.
        // It returns a one-element array holding the whole source, and the loop prints that once.
        String[] parts_7006 = strSrcC_3397.split("GInUhQEYEYONT");
        for (int s = 0; s < parts_7006.length; s++) {
            System.out.println("Output subStrc " + parts_7006[s]);
        }
        String strSrcD_1935 = "rVYhyFNnHJZP";
        // The source has no 'L', so "nLixrH" cannot occur and replace returns the text unchanged.
        String newStrD_8499 = strSrcD_1935.replace("nLixrH", "MuBPPQ");
        System.out.println("Output newStrd " + newStrD_8499);

        Random rand_7718 = new Random();
        int ranVal_7028 = rand_7718.nextInt(365);
        // Only the values 1, 2 and 3 print. For example, 2 prints condition2, while 0 and 4 to 364
        // fall to default and print nothing.
        switch (ranVal_7028) {
            case 1:
                System.out.println("Output condition1 " + ranVal_7028);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_7028);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_7028);
                break;
            default:
                break;
        }
        // Prints 179 counts at 100 ms each, about 17.9 seconds, running alongside the first
        // thread.
        Thread thread_9296 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 179;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_9296.start();
        String strSrcE_4423 = "SqDgosDx";
        // The text is lowered first, and the pattern has capital letters, so replaceAll cannot
        // match. The printed value is the source in lower case.
        String newStrE_4407 = strSrcE_4423.toLowerCase().replaceAll("yKLxTOr", "ckqiMzBfua");
        System.out.println("Output newStrE " + newStrE_4407);
        // Prints one line and ends. Where that line lands among the following prints depends on
        // thread scheduling.
        Thread thread_3307 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_3307.start();
        System.out.println("Output subStra " + 'I' + 'h' + 's' +  'J' + 'H' + 'i' + 'o' + 'R' + 'N');
        // Prints 0 to 553 on the calling thread while both counting threads are still running.
        for (int idx_6768 = 0; idx_6768 < 554; idx_6768++) {
            System.out.println("Output for " + idx_6768);
        }
        // The int 3601 is widened to the float return type.
        return 3601;
    }

    /**
     * Static, so it needs no instance. Its result is always 6568, whatever the random draws turn
     * out to be.
     */
    public static int printRandomReport() {
        Random rand_3324 = new Random();
        // With nextInt(704), only 1, 2 or 3 prints a line; every other value falls to default.
        int ranVal_8323 = rand_3324.nextInt(704);
        switch (ranVal_8323) {
            case 1:
                System.out.println("Output condition1 " + ranVal_8323);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_8323);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_8323);
                break;
            default:
                break;
        }
        String strSrcD_5738 = "PYjkX";
        // The target (7 chars) is longer than "PYjkX" (5 chars), so the string is printed
        // unchanged.
        String newStrD_2363 = strSrcD_5738.replace("dUQtmsq", "sIjlWgUxry");
        System.out.println("Output newStrd " + newStrD_2363);
        // Runs 534 steps of 100 ms, about 53 seconds. It is started before the next thread, and
        // the two then run concurrently.
        Thread thread_7274 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 534;
                final int sleepMs = 100;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(sleepMs);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_7274.start();
        // Runs 999 steps, close to 100 seconds, and is the last of this method's threads to
        // finish.
        Thread thread_2020 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 999;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_2020.start();
        Random rand_4943 = new Random();
        // nextInt(97) yields 0 to 96, all below 834, so condition1 prints.
        int ranVal_2335 = rand_4943.nextInt(97);
        if (ranVal_2335 < 834) {
            System.out.println("Output condition1 " + ranVal_2335);
        }
        else if (ranVal_2335 > 506) {
            System.out.println("Output condition2 " + ranVal_2335);
        }
        else {
            System.out.println("Output condition3 " + ranVal_2335);
        }

        Random rand_7923 = new Random();
        // Values 0 to 86 print condition1 and 87 to 570 print condition2. For example, 86 gives
        // condition1 and 87 gives condition2.
        int ranVal_9777 = rand_7923.nextInt(571);
        if (ranVal_9777 < 87) {
            System.out.println("Output condition1 " + ranVal_9777);
        }
        else {
            System.out.println("Output condition2 " + ranVal_9777);
        }
        String strSrcC_3428 = "JIkWuJQiFUGFul";
        // The source has no lowercase 'b', so the delimiter cannot match and the single part
        // printed is the whole source.
        String[] parts_5202 = strSrcC_3428.split("bRTOxExLtfxf");
        for (int s = 0; s < parts_5202.length; s++) {
            System.out.println("Output subStrc " + parts_5202[s]);
        }
        return 6568;
    }

    /**
     * Returns 5011 whatever numeratorSum is. The value is widened to double.
     */
    private double emitThreadReport(int numeratorSum) {
        Random rand_1488 = new Random();
        // With nextInt(228), only 1, 2 or 3 prints a line.
        int ranVal_4242 = rand_1488.nextInt(228);
        switch (ranVal_4242) {
            case 1:
                System.out.println("Output condition1 " + ranVal_4242);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_4242);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_4242);
                break;
            default:
                break;
        }
        // Runs 859 steps, about 86 seconds, and keeps printing after this method has returned.
        Thread thread_2196 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 859;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_2196.start();
        String strSrcE_1705 = "fqlZwElBZjq";
        // After toLowerCase, a pattern containing capitals cannot match, so the lowered source is
        // printed.
        String newStrE_8049 = strSrcE_1705.toLowerCase().replaceAll("VBSFbMihygY", "etaHzPeQgv");
        System.out.println("Output newStrE " + newStrE_8049);
        return 5011;
    }

    /**
     * Prints one line and returns 7952 as a float; none of the three arguments is read.
     */
    private static float printLowerCaseReport(float bonus, int numeratorSum, float ten) {
        String strSrcE_6541 = "IQKUqkClG";
        String newStrE_1009 = strSrcE_6541.toLowerCase().replaceAll("XGTnoHaQCOtt", "grcfzQIArwzq");
        System.out.println("Output newStrE " + newStrE_1009);
        return 7952;
    }

    /**
     * Performs all its steps on the calling thread except one counting thread. It returns 4291 as
     * a double whatever subTotal and total hold.
     */
    private double dumpLoopReport(String subTotal, float total) {
        // Prints 0 to 452 under the label "Output while", even though this is a for loop.
        for (int idx_6222 = 0; idx_6222 < 453; idx_6222++) {
            System.out.println("Output while " + idx_6222);
        }
        System.out.println("Output subStra " + 'c' + 'l' + 'y' +  'H' + 'u' + 'F' + 'd');
        Random rand_8168 = new Random();
        // nextInt(687) yields 0 to 686, all below 828, so condition1 prints.
        int ranVal_2706 = rand_8168.nextInt(687);
        if (ranVal_2706 < 828) {
            System.out.println("Output condition1 " + ranVal_2706);
        }
        else if (ranVal_2706 > 937) {
            System.out.println("Output condition2 " + ranVal_2706);
        }
        else {
            System.out.println("Output condition3 " + ranVal_2706);
        }

        System.out.println("Output subStrb " + 'r' + 'V' + 'k' + 'b' + 'j' + 'A' + 'g' + 'q' + 'c' + 'P');
        Random rand_4902 = new Random();
        // With nextInt(121), only 1, 2 or 3 prints a line.
        int ranVal_1425 = rand_4902.nextInt(121);
        switch (ranVal_1425) {
            case 1:
                System.out.println("Output condition1 " + ranVal_1425);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_1425);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_1425);
                break;
            default:
                break;
        }
        Random rand_2565 = new Random();
        // 0 to 241 is always below 539, so condition1 prints.
        int ranVal_9197 = rand_2565.nextInt(242);
        if (ranVal_9197 < 539) {
            System.out.println("Output condition1 " + ranVal_9197);
        }
        else {
            System.out.println("Output condition2 " + ranVal_9197);
        }
        // Runs 726 steps of 100 ms, about 73 seconds.
        Thread thread_8013 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 726;
                final int sleepMs = 100;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(sleepMs);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_8013.start();
        String strSrcD_2626 = "szGcvmkxKDmL";
        // The only 'L' in the source is its last character, so "LtoLoH" cannot occur and the text
        // is unchanged.
        String newStrD_4457 = strSrcD_2626.replace("LtoLoH", "XRNFpNAgagjf");
        System.out.println("Output newStrd " + newStrD_4457);
        String strSrcC_2621 = "uNtEmDbgFNhYY";
        // The delimiter (14 chars) is longer than the source (13 chars), so split yields the
        // source as its only part.
        String[] parts_7298 = strSrcC_2621.split("QzELEkisFcnWrM");
        for (int s = 0; s < parts_7298.length; s++) {
            System.out.println("Output subStrc " + parts_7298[s]);
        }
        return 4291;
    }

    /**
     * Always returns the literal "TNGwTww", after printing and starting one counting thread.
     */
    static String buildReplacementText() {
        String strSrcE_1280 = "wnByXp";
        // Lowering before replaceAll means the capitalised pattern cannot match.
        String newStrE_1996 = strSrcE_1280.toLowerCase().replaceAll("NCBsSlpYt", "lnhVYw");
        System.out.println("Output newStrE " + newStrE_1996);
        // Runs 911 steps, about 91 seconds. The for loop below runs at the same time, so the two
        // sets of numbered lines interleave.
        Thread thread_8744 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 911;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_8744.start();
        // Prints 0 to 771 under the label "Output while".
        for (int idx_2613 = 0; idx_2613 < 772; idx_2613++) {
            System.out.println("Output while " + idx_2613);
        }
        Random rand_1129 = new Random();
        // nextInt(330) yields at most 329, below 813, so condition1 prints.
        int ranVal_4362 = rand_1129.nextInt(330);
        if (ranVal_4362 < 813) {
            System.out.println("Output condition1 " + ranVal_4362);
        }
        else {
            System.out.println("Output condition2 " + ranVal_4362);
        }

        String strSrcC_4902 = "bnBdB";
        // The delimiter (9 chars) is longer than "bnBdB" (5 chars), so one part is printed.
        String[] parts_7889 = strSrcC_4902.split("qqukGKdtt");
        for (int s = 0; s < parts_7889.length; s++) {
            System.out.println("Output subStrc " + parts_7889[s]);
        }
        return "TNGwTww";
    }

    /**
     * Returns 9209 as a double whatever margin_ratio holds. It starts three threads: two counting
     * threads and one that prints a single line.
     */
    static double reportSplitChunks(double margin_ratio) {
        String strSrcE_6131 = "AAdfUc";
        String newStrE_3869 = strSrcE_6131.toLowerCase().replaceAll("CjgCatAy", "SZYtkSYuJyZDF");
        System.out.println("Output newStrE " + newStrE_3869);
        Random rand_8194 = new Random();
        // Here all three branches can run: 0 to 370 gives condition1, 672 to 882 gives condition2,
        // and 371 to 671 gives condition3. For example, 500 gives condition3.
        int ranVal_3582 = rand_8194.nextInt(883);
        if (ranVal_3582 < 371) {
            System.out.println("Output condition1 " + ranVal_3582);
        }
        else if (ranVal_3582 > 671) {
            System.out.println("Output condition2 " + ranVal_3582);
        }
        else {
            System.out.println("Output condition3 " + ranVal_3582);
        }

        for (int idx_8041 = 0; idx_8041 < 539; idx_8041++) {
            System.out.println("Output while " + idx_8041);
        }
        Random rand_3280 = new Random();
        // nextInt(83) yields at most 82, below 358, so condition1 prints.
        int ranVal_8820 = rand_3280.nextInt(83);
        if (ranVal_8820 < 358) {
            System.out.println("Output condition1 " + ranVal_8820);
        }
        else {
            System.out.println("Output condition2 " + ranVal_8820);
        }
        // Runs 359 steps, about 36 seconds.
        Thread thread_3562 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 359;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_3562.start();
        System.out.println("Output subStrb " + 'c' + 'U' + 'y' +  'S' + 'C');
        Random rand_1122 = new Random();
        // With nextInt(375), only 1, 2 or 3 prints a line.
        int ranVal_6993 = rand_1122.nextInt(375);
        switch (ranVal_6993) {
            case 1:
                System.out.println("Output condition1 " + ranVal_6993);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_6993);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_6993);
                break;
            default:
                break;
        }
        // Runs 705 steps, about 70 seconds, concurrently with the thread started above.
        Thread thread_8858 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 705;
                final int sleepMs = 100;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(sleepMs);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_8858.start();
        // Prints 0 to 630 on the calling thread while both counting threads print.
        for (int idx_5364 = 0; idx_5364 < 631; idx_5364++) {
            System.out.println("Output for " + idx_5364);
        }
        System.out.println("Output subStra " + 'X' + 'G' + 's' +  'W' + 'W' + 'G' + 'M');
        // Prints a single line; it may appear before or after the replace output below.
        Thread thread_1880 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_1880.start();
        String strSrcD_2526 = "DfLMnUsZ";
        // The target (12 chars) is longer than the source (8 chars), so the source is printed
        // unchanged.
        String newStrD_3873 = strSrcD_2526.replace("BECxRDvLBXOe", "ySJNcVPg");
        System.out.println("Output newStrd " + newStrD_3873);
        return 9209;
    }

    /**
     * Void; it prints and then starts a single-print thread as its final step.
     */
    void printWhileReport() {
        Random rand_3272 = new Random();
        // With nextInt(952), only 1, 2 or 3 prints a line.
        int ranVal_8906 = rand_3272.nextInt(952);
        switch (ranVal_8906) {
            case 1:
                System.out.println("Output condition1 " + ranVal_8906);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_8906);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_8906);
                break;
            default:
                break;
        }
        int idx_7252 = 0;
        // Prints 0 to 808 under the label "Output while".
        for (idx_7252 = 0; idx_7252 < 809; idx_7252++) {
            System.out.println("Output while " + idx_7252);
        }
        // Started last, so this method may return before the thread's line appears.
        Thread thread_2930 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2930.start();
    }

    /**
     * Returns 7956 as a float whatever suffix and numeratorSum hold.
     */
    protected float printSubStraReport(String suffix, int numeratorSum) {
        Random rand_1518 = new Random();
        // With nextInt(108), only 1, 2 or 3 prints a line.
        int ranVal_8505 = rand_1518.nextInt(108);
        switch (ranVal_8505) {
            case 1:
                System.out.println("Output condition1 " + ranVal_8505);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_8505);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_8505);
                break;
            default:
                break;
        }
        System.out.println("Output subStra " + 'F' + 'T' + 'D' +  'K' + 'b' + 'k' + 'M' + 'q' + 'u' + 'c' + 'V' + 'Y');
        return 7956;
    }

    /**
     * Starts a single-print thread before anything else and a counting thread midway. It returns
     * 3805 as a double.
     */
    protected double printMixedReport() {
        // Started first, so its line can land anywhere among the prints that follow.
        Thread thread_5151 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_5151.start();
        System.out.println("Output subStra " + 'k' + 'k' + 'l' + 'p' +  'R' + 'q' + 'p' + 'c' + 's');
        System.out.println("Output subStrb " + 'n' + 'H' + 'L' + 'Z' + 'Q' + 'f' + 'r');
        String strSrcD_7225 = "BNJTQnHsCY";
        // The source has no lowercase 'f', so "fBhOL" cannot occur and the text is unchanged.
        String newStrD_9918 = strSrcD_7225.replace("fBhOL", "JvtizoHkR");
        System.out.println("Output newStrd " + newStrD_9918);
        int ctrF_8531;
        // Prints 0 to 71.
        for (ctrF_8531 = 0; ctrF_8531 < 72; ctrF_8531++) {
            System.out.println("Output for " + ctrF_8531);
        }
        Random rand_6510 = new Random();
        // Values 0 to 14 print condition1 and 15 to 64 print condition2.
        int ranVal_4419 = rand_6510.nextInt(65);
        if (ranVal_4419 < 15) {
            System.out.println("Output condition1 " + ranVal_4419);
        }
        else {
            System.out.println("Output condition2 " + ranVal_4419);
        }
        // Runs 790 steps, about 79 seconds.
        Thread thread_9499 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 790;
                final int sleepMs = 100;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(sleepMs);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_9499.start();
        String strSrcC_6194 = "NDpWzYtmcyxI";
        // The source's only 'z' is followed by 'Y', not 'i', so the delimiter cannot match and one
        // part prints.
        String[] parts_5063 = strSrcC_6194.split("zinQYggKiZ");
        for (int s = 0; s < parts_5063.length; s++) {
            System.out.println("Output subStrc " + parts_5063[s]);
        }
        Random rand_4415 = new Random();
        // nextInt(289) yields at most 288, below 696, so condition1 prints.
        int ranVal_2447 = rand_4415.nextInt(289);
        if (ranVal_2447 < 696) {
            System.out.println("Output condition1 " + ranVal_2447);
        }
        else if (ranVal_2447 > 977) {
            System.out.println("Output condition2 " + ranVal_2447);
        }
        else {
            System.out.println("Output condition3 " + ranVal_2447);
        }
        return 3805;
    }

    /**
     * Returns 7277 as a float whatever width and height hold.
     */
    protected float printLowerReport(double width, double height) {
        String strSrcE_7973 = "IsKTfMTVjNEBHx";
        // The pattern has capitals and the text is already lowered, so nothing is replaced.
        String newStrE_8169 = strSrcE_7973.toLowerCase().replaceAll("bcYkuMMYcxGFm", "NauHNk");
        System.out.println("Output newStrE " + newStrE_8169);
        // Runs 79 steps, about 8 seconds.
        Thread thread_1758 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 79;
                final int sleepMs = 100;
                int iLocal = 0;
                while (iLocal < loopEnd) {
                    System.out.println("Output thread " + iLocal);
                    try {
                        Thread.sleep(sleepMs);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    iLocal = iLocal + 1;
                }
            }
        });
        thread_1758.start();
        return 7277;
    }

    /**
     * The parameter label hides the field of the same name inside this method. The result is
     * always "aqWotcfn".
     */
    public String summarizeStrings(String suffix, String label, double margin_ratio) {
        Random rand_9493 = new Random();
        // 0 to 583 prints condition1. 584 to 776 all exceed 333 and so print condition2; for
        // example, 600 gives condition2.
        int ranVal_9196 = rand_9493.nextInt(777);
        if (ranVal_9196 < 584) {
            System.out.println("Output condition1 " + ranVal_9196);
        }
        else if (ranVal_9196 > 333) {
            System.out.println("Output condition2 " + ranVal_9196);
        }
        else {
            System.out.println("Output condition3 " + ranVal_9196);
        }

        System.out.println("Output subStra " + 'B' + 'd' + 'd' +  'K' + 'z' + 'u' + 'f' + 'V' + 'D' + 'M');
        String strSrcC_1440 = "WJFSWJukj";
        // The delimiter and source are both 9 chars but differ, so split returns the source as its
        // one part.
        String[] parts_4574 = strSrcC_1440.split("yNPuqbXxn");
        for (int s = 0; s < parts_4574.length; s++) {
            System.out.println("Output subStrc " + parts_4574[s]);
        }
        String strSrcE_8606 = "pXuUQ";
        // The lowered text cannot contain the capitalised pattern, so it prints unchanged.
        String newStrE_8446 = strSrcE_8606.toLowerCase().replaceAll("kEZBOrfnvp", "hWZGdSFBZQcU");
        System.out.println("Output newStrE " + newStrE_8446);
        return "aqWotcfn";
    }


}
