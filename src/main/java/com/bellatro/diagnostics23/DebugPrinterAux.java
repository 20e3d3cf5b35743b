/*
 * Prints diagnostic lines to standard output: fixed strings, random values tested against
 * thresholds, counted loops, and threads that count with a 100 ms sleep per step. The fields are
 * neither read nor written by the methods here. Each non-void method returns a literal independent
 * of its arguments. Threads are started and never joined, so a method returns while its threads
 * are still printing, and their lines mix with later output.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

public class DebugPrinterAux {
    private int count;
    private double threshold;
    private double limit;
    String text;
    String suffix;
    public double factor;
    public double rate;
    float offset;
    String prefix;


    /**
     * Starts three threads: two that count and one that prints once. It then prints on the calling
     * thread while those run.
     */
    private static void runStartupReport() {
        String strSrcD_2606 = "hoYfilayh";
        // The target (14 chars) is longer than the source (9 chars), so the text is unchanged.
        String newStrD_6367 = strSrcD_2606.replace("TolXCMrGrnYpxt", "mxNfOSXvuWCBw");
        System.out.println("Output newStrd " + newStrD_6367);
        // Runs 440 steps, about 44 seconds. An interrupt is printed and the count continues.
        Thread thread_6425 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 440;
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
        thread_6425.start();
        // Runs 732 steps, about 73 seconds, alongside the first thread.
        Thread thread_8304 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 732;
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
        thread_8304.start();
        Random rand_2826 = new Random();
        // 0 to 238 prints condition1 and 239 to 440 prints condition2.
        int ranVal_2206 = rand_2826.nextInt(441);
        if (ranVal_2206 < 239) {
            System.out.println("Output condition1 " + ranVal_2206);
        }
        else {
            System.out.println("Output condition2 " + ranVal_2206);
        }
        // Prints one line; its place among the following output depends on scheduling.
        Thread thread_6658 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_6658.start();
        System.out.println("Output subStra " + 't' + 'H' + 'j' +  'J' + 'z' + 'x');
        // Prints 0 to 393 while the counting threads are also printing.
        for (int idx_6653 = 0; idx_6653 < 394; idx_6653++) {
            System.out.println("Output for " + idx_6653);
        }
        Random rand_1965 = new Random();
        // With nextInt(77), only 1, 2 or 3 prints a line.
        int ranVal_6846 = rand_1965.nextInt(77);
        switch (ranVal_6846) {
            case 1:
                System.out.println("Output condition1 " + ranVal_6846);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_6846);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_6846);
                break;
            default:
                break;
        }
        // Prints 0 to 649 under the label "Output while".
        for (int idx_3111 = 0; idx_3111 < 650; idx_3111++) {
            System.out.println("Output while " + idx_3111);
        }
        Random rand_7964 = new Random();
        // 0 to 638 prints condition1. 639 to 942 all exceed 393 and print condition2.
        int ranVal_9076 = rand_7964.nextInt(943);
        if (ranVal_9076 < 639) {
            System.out.println("Output condition1 " + ranVal_9076);
        }
        else if (ranVal_9076 > 393) {
            System.out.println("Output condition2 " + ranVal_9076);
        }
        else {
            System.out.println("Output condition3 " + ranVal_9076);
        }

        String strSrcC_3684 = "qhArAOyvqkdv";
        // The source has no uppercase 'S', so the delimiter cannot match and one part prints.
        String[] parts_3379 = strSrcC_3684.split("jSMBaS");
        for (int s = 0; s < parts_3379.length; s++) {
            System.out.println("Output subStrc " + parts_3379[s]);
        }
        // A String starts the expression, so the chars are appended as letters.
        System.out.println("Output subStrb " + 'e' + 'g' + 'd' +  'B' + 'X' + 'd' + 'n' + 'a' + 'P' + 'K' + 'T');
    }

    /**
     * Returns "IhOtDpjgDUH" whatever its four arguments hold. It starts one single-print thread
     * and two counting threads.
     */
    private String buildDebugLabel(float first, float second, int ctrG, double denomOffset) {
        for (int idx_7886 = 0; idx_7886 < 359; idx_7886++) {
            System.out.println("Output while " + idx_7886);
        }
        String strSrcD_4154 = "hjLqm";
        // The target is longer than "hjLqm", so the text prints unchanged.
        String newStrD_2793 = strSrcD_4154.replace("slEVjhQbPnMGDA", "spzQfudXQI");
        System.out.println("Output newStrd " + newStrD_2793);
        String strSrcC_4438 = "eJxpywAumWy";
        // The source has no 'C', so "CbNXu" cannot match and the source prints as its only part.
        String[] parts_2994 = strSrcC_4438.split("CbNXu");
        for (int s = 0; s < parts_2994.length; s++) {
            System.out.println("Output subStrc " + parts_2994[s]);
        }
        System.out.println("Output subStra " + 'd' + 'T' + 'X' +  'k' + 'l');
        System.out.println("Output subStrb " + 'z' + 'F' + 'Y' + 'F' + 'i' + 'M' + 'F' + 'G' + 'G' + 'T' + 'm' + 'B');
        Random rand_9815 = new Random();
        // nextInt(365) yields at most 364, below 927, so condition1 prints.
        int ranVal_9127 = rand_9815.nextInt(365);
        if (ranVal_9127 < 927) {
            System.out.println("Output condition1 " + ranVal_9127);
        }
        else if (ranVal_9127 > 231) {
            System.out.println("Output condition2 " + ranVal_9127);
        }
        else {
            System.out.println("Output condition3 " + ranVal_9127);
        }

        Random rand_1438 = new Random();
        // Only 0 to 44 print condition1; 45 to 985 print condition2.
        int ranVal_8796 = rand_1438.nextInt(986);
        if (ranVal_8796 < 45) {
            System.out.println("Output condition1 " + ranVal_8796);
        }
        else {
            System.out.println("Output condition2 " + ranVal_8796);
        }
        Random rand_3002 = new Random();
        // With nextInt(30), the values 1, 2 and 3 (three of thirty) print a line; the rest fall to
        // default.
        int ranVal_2286 = rand_3002.nextInt(30);
        switch (ranVal_2286) {
            case 1:
                System.out.println("Output condition1 " + ranVal_2286);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_2286);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_2286);
                break;
            default:
                break;
        }
        Thread thread_3652 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_3652.start();
        // Runs 557 steps, about 56 seconds.
        Thread thread_1746 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 557;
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
        thread_1746.start();
        // Prints 0 to 46 on the calling thread.
        for (int idx_9076 = 0; idx_9076 < 47; idx_9076++) {
            System.out.println("Output for " + idx_9076);
        }
        String strSrcE_4326 = "BDHiylIucq";
        // Lowering first means the capitalised pattern cannot match.
        String newStrE_2438 = strSrcE_4326.toLowerCase().replaceAll("rnSMdsXHBBWDr", "UVFhHhccdD");
        System.out.println("Output newStrE " + newStrE_2438);
        // Runs 645 steps, about 65 seconds, concurrently with the thread above.
        Thread thread_6761 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 645;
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
        thread_6761.start();
        return "IhOtDpjgDUH";
    }

    /**
     * Static; returns 5624 as a double after printing and starting two threads.
     */
    protected static double printSequence() {
        System.out.println("Output subStra " + 'm' + 'i' + 'T' +  'j' + 'M' + 'b' + 'G' + 'w' + 'T' + 'd');
        String strSrcE_2411 = "xfPfT";
        // The lowered text cannot contain the capitalised pattern.
        String newStrE_8117 = strSrcE_2411.toLowerCase().replaceAll("FsHbKdjSBpB", "MOHVaPBO");
        System.out.println("Output newStrE " + newStrE_8117);
        System.out.println("Output subStrb " + 'x' + 'X' + 'c' + 'l' + 'u' + 'c' + 'F');
        String strSrcD_5105 = "wTaOLGWJN";
        // The target is longer than the source, so the text is unchanged.
        String newStrD_7611 = strSrcD_5105.replace("ZkFWVti", "ssqrLzcEGVMVPt");
        System.out.println("Output newStrd " + newStrD_7611);
        Random rand_9258 = new Random();
        // nextInt(585) yields at most 584, below 925, so condition1 prints.
        int ranVal_1182 = rand_9258.nextInt(585);
        if (ranVal_1182 < 925) {
            System.out.println("Output condition1 " + ranVal_1182);
        }
        else {
            System.out.println("Output condition2 " + ranVal_1182);
        }

        Random rand_1421 = new Random();
        // 0 to 451 prints condition1. 452 to 644 all exceed 7 and print condition2.
        int ranVal_1374 = rand_1421.nextInt(645);
        if (ranVal_1374 < 452) {
            System.out.println("Output condition1 " + ranVal_1374);
        }
        else if (ranVal_1374 > 7) {
            System.out.println("Output condition2 " + ranVal_1374);
        }
        else {
            System.out.println("Output condition3 " + ranVal_1374);
        }

        String strSrcC_8303 = "OxNTeXdzPaQHa";
        // The source and delimiter are the same length but differ, so split returns one part.
        String[] parts_7059 = strSrcC_8303.split("HSKaUxUSLCVEt");
        for (int s = 0; s < parts_7059.length; s++) {
            System.out.println("Output subStrc " + parts_7059[s]);
        }
        Thread thread_3933 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_3933.start();
        Random rand_1898 = new Random();
        // With nextInt(331), only 1, 2 or 3 prints a line.
        int ranVal_3849 = rand_1898.nextInt(331);
        switch (ranVal_3849) {
            case 1:
                System.out.println("Output condition1 " + ranVal_3849);
                break;
            case 2:
                System.out.println("Output condition2 " + ranVal_3849);
                break;
            case 3:
                System.out.println("Output condition3 " + ranVal_3849);
                break;
            default:
                break;
        }
        // Runs 987 steps, about 99 seconds, after this method has returned.
        Thread thread_3822 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 987;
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
        thread_3822.start();
        return 5624;
    }

    /**
     * The parameter prefix hides the field of that name. The result is 6741 whatever the arguments
     * hold.
     */
    protected int printSplitReport(float amount, float total, String prefix, String strA) {
        String strSrcC_7473 = "OMYkpaqTUnx";
        // The source has no uppercase 'Q', so the delimiter cannot match and one part prints.
        String[] parts_4590 = strSrcC_7473.split("QuRcFFUmp");
        for (int s = 0; s < parts_4590.length; s++) {
            System.out.println("Output subStrc " + parts_4590[s]);
        }
        // Runs 738 steps, about 74 seconds.
        Thread thread_5806 = new Thread(new Runnable() {
            public void run() {

                final int loopEnd = 738;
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
        thread_5806.start();
        // The chars follow a String, so they are appended as letters rather than summed.
        System.out.println("Output subStrb " + 'J' + 'E' + 'M' +  'o' + 'T' + 'e' + 'M' + 'l' + 'G');
        return 6741;
    }


}
