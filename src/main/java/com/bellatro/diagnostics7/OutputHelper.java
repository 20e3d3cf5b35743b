/*
 * Prints fixed and randomly chosen lines to standard output and returns fixed numbers or one fixed
 * string. Each method mixes counted print loops on the calling thread, string operations on
 * literals whose results get printed, random draws that pick which condition line to print, and
 * new threads that print a counter with 100 ms pauses. Methods share no state and don't call one
 * another, so they can run in any order. Each returns once its own loops finish, without waiting
 * for the threads it started, so their output keeps interleaving with whatever the caller prints
 * next.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

public class OutputHelper {

    protected String text;
    public double weight;
    private String summary;
    public int count;
    protected String tag;
    protected int level;
    private String title;
    private float scale;
    public double limit;
    protected String label;
    private double offset;

    /**
     * Starts one thread that prints a single line, then returns 7320 at once; since start()
     * doesn't wait, that line may appear before or after the caller's next output.
     */
    private static int startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7320;
    }

    /**
     * Prints only on the calling thread and starts no threads; returns 857 widened to the float
     * 857.0 whatever the random draw.
     */
    public static float runDiagnostics(double speed, String type) {
        // nextInt(759) gives 0 to 758, all below 765, so the first branch prints every time and
        // the second is never reached.
        int checkA = new Random().nextInt(759);
        if (checkA < 765) {
            System.out.println("Output condition1 " + checkA);
        } else {
            System.out.println("Output condition2 " + checkA);
        }
        // Prints 698 lines, "Output for 0" through "Output for 697", before the split step.
        for (int idx = 0; idx < 698; idx++) {
            System.out.println("Output for " + idx);
        }
        // The split pattern is longer than the input, so it can't match and tokens holds the one
        // whole string; the loop prints a single line.
        String[] tokens = "ivLcBJvD".split("EBbJzbhnLx");
        for (int idx = 0; idx < tokens.length; idx++) {
            System.out.println("Output subStrc " + tokens[idx]);
        }
        return 857;
    }

    /**
     * Prints one line and returns 7736 as a double.
     */
    private double printText(int value, int size, double rate, double delay) {
        // toLowerCase runs first, so a pattern containing capitals can't match the lowercased
        // text; replaceAll returns it unchanged and the printed value is the lowercase literal.
        String newStr = "PpsdEZOUsCaV".toLowerCase().replaceAll("gJewAVFi", "yooEipekM");
        System.out.println("Output newStrE " + newStr);
        return 7736;
    }

    /**
     * Starts three threads and returns 1745.0f without waiting; the two counting threads keep
     * printing for about 605 × 100 ms ≈ 60.5 s and 665 × 100 ms ≈ 66.5 s after the return.
     */
    protected static float runAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "mnkQADsiu");
        // String.replace matches its target literally; that target doesn't occur in the input, so
        // newStr equals the original literal.
        String newStr = "bNRxRCKNI".replace("TldVyRkqQwg", "UMRIGXouLFxf");
        System.out.println("Output newStrd " + newStr);
        String[] tokens = "SZSdfac".split("yiAALjx");
        for (int idx = 0; idx < tokens.length; idx++) {
            System.out.println("Output subStrc " + tokens[idx]);
        }
        // nextInt(664) gives 0 to 663: 0 to 626 print condition1, and 627 to 663 all exceed 69 and
        // print condition2, so condition3 can't be reached.
        int checkB = new Random().nextInt(664);
        if (checkB < 627) {
            System.out.println("Output condition1 " + checkB);
        } else if (checkB > 69) {
            System.out.println("Output condition2 " + checkB);
        } else {
            System.out.println("Output condition3 " + checkB);
        }
        for (int idx = 0; idx < 176; idx++) {
            System.out.println("Output for " + idx);
        }
        System.out.println("Output subStrb " + "nKVcsjzMstwk");
        // Despite the "while" label this is a counted for loop printing 913 lines, 0 through 912.
        for (int idx = 0; idx < 913; idx++) {
            System.out.println("Output while " + idx);
        }
        // Each counting thread sleeps 100 ms per line; an interrupt is caught, its stack trace
        // printed, and the loop goes on to the next index, so interrupting does not end the thread
        // early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 605; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(688): 0 to 673 print condition1 and 674 to 687 print condition2, 14 values in
        // 688.
        int checkC = new Random().nextInt(688);
        if (checkC < 674) {
            System.out.println("Output condition1 " + checkC);
        } else {
            System.out.println("Output condition2 " + checkC);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 665; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1745;
    }

    /**
     * Returns nothing; prints 951 plus 828 lines on the caller's thread and starts four threads,
     * the longest counting 952 lines for about 95.2 s, all sharing System.out with the caller.
     */
    static void printSection(String value) {
        for (int idx = 0; idx < 951; idx++) {
            System.out.println("Output for " + idx);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 952; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] tokens = "rQbibRadm".split("FqytOlRZ");
        for (int idx = 0; idx < tokens.length; idx++) {
            System.out.println("Output subStrc " + tokens[idx]);
        }
        for (int idx = 0; idx < 828; idx++) {
            System.out.println("Output while " + idx);
        }
        System.out.println("Output subStra " + "ZSaYrXiY");
        // nextInt(415): 0 to 375 print condition1; 376 to 414 are all above 65 and print
        // condition2, so condition3 never prints.
        int checkD = new Random().nextInt(415);
        if (checkD < 376) {
            System.out.println("Output condition1 " + checkD);
        } else if (checkD > 65) {
            System.out.println("Output condition2 " + checkD);
        } else {
            System.out.println("Output condition3 " + checkD);
        }
        // Only draws of 1, 2 or 3 print; the other 421 of 424 values fall through the switch,
        // which has no default, and print nothing.
        int checkE = new Random().nextInt(424);
        switch(checkE) {
            case 1:
                System.out.println("Output condition1 " + checkE);
                break;
            case 2:
                System.out.println("Output condition2 " + checkE);
                break;
            case 3:
                System.out.println("Output condition3 " + checkE);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 83; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(391): 0 to 289 print condition1 and 290 to 390 print condition2.
        int checkF = new Random().nextInt(391);
        if (checkF < 290) {
            System.out.println("Output condition1 " + checkF);
        } else {
            System.out.println("Output condition2 " + checkF);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "UoPDwPSZO");
        // The literal target is absent from the input, so replace returns it unchanged.
        String newStr = "yZIPqNgHm".replace("yuhGbNylVJVV", "cMgTm");
        System.out.println("Output newStrd " + newStr);
    }

    /**
     * Starts a 937-line thread (about 93.7 s) first and a 452-line one (about 45.2 s) last, with
     * 171 and 83 synchronous lines printed in between; returns nothing.
     */
    private void printBatch(double value, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 937; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int idx = 0; idx < 171; idx++) {
            System.out.println("Output while " + idx);
        }
        System.out.println("Output subStra " + "WBRmFeZD");
        for (int idx = 0; idx < 83; idx++) {
            System.out.println("Output for " + idx);
        }
        System.out.println("Output subStrb " + "XMHRbgL");
        String[] tokens = "QjpPzrLzayVnYO".split("sCJmfbwxT");
        for (int idx = 0; idx < tokens.length; idx++) {
            System.out.println("Output subStrc " + tokens[idx]);
        }
        String newStr = "nsjSqhgjaOM".replace("KEFXshIZO", "KGKwcSpPHd");
        System.out.println("Output newStrd " + newStr);
        // Of 498 possible values only 1, 2 or 3 print a line, a chance of 3 in 498 per call.
        int checkG = new Random().nextInt(498);
        switch(checkG) {
            case 1:
                System.out.println("Output condition1 " + checkG);
                break;
            case 2:
                System.out.println("Output condition2 " + checkG);
                break;
            case 3:
                System.out.println("Output condition3 " + checkG);
                break;
        }
        // Lowercasing precedes replaceAll and the pattern has capitals, so it can't match and the
        // printed string is just the lowercase literal.
        String newStr2 = "zxhvLJpR".toLowerCase().replaceAll("QLxsqdc", "CiZUjPLNu");
        System.out.println("Output newStrE " + newStr2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 452; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 7009 after starting one thread that prints 199 lines over about 19.9 s.
     */
    protected int runCheck() {
        // nextInt(718) peaks at 717, below 744, so condition1 prints on every call.
        int checkH = new Random().nextInt(718);
        if (checkH < 744) {
            System.out.println("Output condition1 " + checkH);
        } else if (checkH > 74) {
            System.out.println("Output condition2 " + checkH);
        } else {
            System.out.println("Output condition3 " + checkH);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 199; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A line prints only when the draw is 1, 2 or 3 out of 237 values.
        int checkI = new Random().nextInt(237);
        switch(checkI) {
            case 1:
                System.out.println("Output condition1 " + checkI);
                break;
            case 2:
                System.out.println("Output condition2 " + checkI);
                break;
            case 3:
                System.out.println("Output condition3 " + checkI);
                break;
        }
        return 7009;
    }

    /**
     * Prints 581 then 891 lines synchronously, starts three threads, and returns the literal
     * "UYPKcAh" whatever arguments it gets.
     */
    protected String buildReport(String text, float offset) {
        for (int idx = 0; idx < 581; idx++) {
            System.out.println("Output for " + idx);
        }
        String newStr = "pDnqFwlztsf".replace("KaEpTsA", "VcRwarp");
        System.out.println("Output newStrd " + newStr);
        for (int idx = 0; idx < 891; idx++) {
            System.out.println("Output while " + idx);
        }
        System.out.println("Output subStra " + "VVOGTAeUC");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 791; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] tokens = "XOCmdVd".split("zYGKYPFI");
        for (int idx = 0; idx < tokens.length; idx++) {
            System.out.println("Output subStrc " + tokens[idx]);
        }
        // nextInt(823): 0 to 310 print condition1; the largest draw, 822, never exceeds 934, so
        // 311 to 822 print condition3 and condition2 never appears.
        int checkJ = new Random().nextInt(823);
        if (checkJ < 311) {
            System.out.println("Output condition1 " + checkJ);
        } else if (checkJ > 934) {
            System.out.println("Output condition2 " + checkJ);
        } else {
            System.out.println("Output condition3 " + checkJ);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "RyfrIu");
        String newStr1 = "kQGAZjeC".toLowerCase().replaceAll("rGtoSQSyGO", "RVtJBweuPcUF");
        System.out.println("Output newStrE " + newStr1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 105; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(897): 0 to 865 print condition1 and 866 to 896 print condition2.
        int checkK = new Random().nextInt(897);
        if (checkK < 866) {
            System.out.println("Output condition1 " + checkK);
        } else {
            System.out.println("Output condition2 " + checkK);
        }
        // Of 178 values only 1, 2 and 3 print anything.
        int checkL = new Random().nextInt(178);
        switch(checkL) {
            case 1:
                System.out.println("Output condition1 " + checkL);
                break;
            case 2:
                System.out.println("Output condition2 " + checkL);
                break;
            case 3:
                System.out.println("Output condition3 " + checkL);
                break;
        }
        return "UYPKcAh";
    }

    /**
     * Prints on the calling thread only and returns 3372 as a double.
     */
    protected double logValue(int id, String text, float value, String tag) {
        String newStr = "UqWWH".replace("nCfoqYmmJ", "xMDrE");
        System.out.println("Output newStrd " + newStr);
        for (int idx = 0; idx < 286; idx++) {
            System.out.println("Output while " + idx);
        }
        // nextInt(802): 0 to 481 print condition1; nothing up to 801 passes 919, so 482 to 801
        // print condition3.
        int checkM = new Random().nextInt(802);
        if (checkM < 482) {
            System.out.println("Output condition1 " + checkM);
        } else if (checkM > 919) {
            System.out.println("Output condition2 " + checkM);
        } else {
            System.out.println("Output condition3 " + checkM);
        }
        return 3372;
    }

    /**
     * Starts one thread printing 472 lines over about 47.2 s and returns 4288.0f right away.
     */
    float printSummary() {
        String newStr = "AgwDYbt".toLowerCase().replaceAll("gwpjZOLW", "pUEbBtx");
        System.out.println("Output newStrE " + newStr);
        System.out.println("Output subStra " + "zQCicx");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 472; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(233) never reaches 850, so condition1 prints every time.
        int checkN = new Random().nextInt(233);
        if (checkN < 850) {
            System.out.println("Output condition1 " + checkN);
        } else if (checkN > 385) {
            System.out.println("Output condition2 " + checkN);
        } else {
            System.out.println("Output condition3 " + checkN);
        }
        return 4288;
    }

    /**
     * Returns 9146 without waiting for its threads. The longer one keeps printing for about 978
     * × 100 ms ≈ 97.8 s.
     */
    float processRecords(int scale, int weight, String tag) {
        // Prints only for 1, 2 or 3, 3 of 850 values; every other draw prints nothing.
        int checkO = new Random().nextInt(850);
        switch(checkO) {
            case 1:
                System.out.println("Output condition1 " + checkO);
                break;
            case 2:
                System.out.println("Output condition2 " + checkO);
                break;
            case 3:
                System.out.println("Output condition3 " + checkO);
                break;
        }
        String newStr = "XXEpSwnD".replace("oPsGDGJCoq", "rUyJrIek");
        System.out.println("Output newStrd " + newStr);
        // nextInt(483) peaks at 482, below 510, so condition1 always prints.
        int checkP = new Random().nextInt(483);
        if (checkP < 510) {
            System.out.println("Output condition1 " + checkP);
        } else {
            System.out.println("Output condition2 " + checkP);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 242; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int idx = 0; idx < 244; idx++) {
            System.out.println("Output while " + idx);
        }
        System.out.println("Output subStra " + "OIUEbtFge");
        for (int idx = 0; idx < 484; idx++) {
            System.out.println("Output for " + idx);
        }
        String[] tokens = "wvDrgTJ".split("CVzUSfMJa");
        for (int idx = 0; idx < tokens.length; idx++) {
            System.out.println("Output subStrc " + tokens[idx]);
        }
        // Starts only after 244 + 484 = 728 synchronous lines and the single split token have
        // printed, so it runs alongside the 242-line thread started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 978; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(70) returns 0 to 69, all below 478, so condition1 prints every time.
        int checkQ = new Random().nextInt(70);
        if (checkQ < 478) {
            System.out.println("Output condition1 " + checkQ);
        } else if (checkQ > 564) {
            System.out.println("Output condition2 " + checkQ);
        } else {
            System.out.println("Output condition3 " + checkQ);
        }
        System.out.println("Output subStrb " + "jSlgnejkoBzd");
        String newStr2 = "yZeRlYO".toLowerCase().replaceAll("rOQGw", "nfxoIk");
        System.out.println("Output newStrE " + newStr2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 9146;
    }
}
