/*
 * Each method stands alone: none calls another, none reads or changes the fields, and every
 * returned value is a literal, so neither the arguments nor the call order affect what comes back.
 * The work is of three kinds: printing text built from literals, printing the outcome of random
 * draws, and starting threads that print a counter with 100 ms pauses. Those threads keep running
 * after the method returns, so their output interleaves with later calls and with each other. Each
 * draw makes a new java.util.Random, so draws are unseeded and independent.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

/**
 * Methods print to standard output, start background threads and return fixed values.
 */
public class NoiseGenerator {

    private float gain;
    private double offset;
  public double scaleFactor;
   protected int retryCount;
    protected double decayRate;
 double totalWeight;
 float bias;
  public float threshold;
  private double baseValue;
   protected double limit;
   public double ratio;
 int stepCount;
 public float tolerance;
 int rank;
 int batchSize;

    /**
     * Returns 271 whatever the arguments. The two threads it starts are still running when it
     * returns; the first runs for about 75.8 seconds (758 steps of 100 ms).
     */
    private static int startWorkers(float passedParam1, float passedParam2, String passedParam3) {
        String strSubB = "kYuEkU";
        System.out.println("Output subStrb " + strSubB);
        String strSubC = "UoZyBx";
        // The separator text does not occur in the string, so split yields a one-element array
        // holding the whole string, and the loop prints once.
        String[] subStrc = strSubC.split("QNcqwLEIfW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // A started thread inherits the caller's daemon status; started from a non-daemon thread
        // such as main, it keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 758; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt during the sleep is caught below, printed and dropped, so
                        // it only cuts one pause short and the loop keeps counting to the end.
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread prints one line and ends; that line may appear before or after the counter
        // thread's first line.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 271;
    }

    /**
     * Returns 2665.0 whatever the arguments. Before returning it prints 1,210 loop lines on the
     * calling thread (642 plus 568), and it leaves three threads running, the longest for about
     * 89.4 seconds.
     */
    private double computeScore(double passedParam1, double passedParam2, double passedParam3) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 894; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "JuETf".toLowerCase();
        // After toLowerCase the text has no capitals, but the pattern contains capitals, so
        // replaceAll finds no match and prints the lowercased text as it is.
        String replacedAll = lowered.replaceAll("dkXCHPmJpztaSv", "gzrfJ");
        System.out.println("Output newStrE " + replacedAll);
        int rndNum = new Random().nextInt(914);
        // nextInt(914) yields 0 to 913; a draw of 500 prints condition1 and a draw of 900 prints
        // condition2, so about 880 in 914 calls take the first branch.
        if (rndNum < 880) {
            System.out.println("Output condition1 " + rndNum);
        } else {
            System.out.println("Output condition2 " + rndNum);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int rndNum1 = new Random().nextInt(204);
        // Only draws of 1, 2 or 3 print. Any other value from 0 to 203 falls to default and prints
        // nothing, so most calls print no line here.
        switch (rndNum1) {
            case 1:
                System.out.println("Output condition1 " + rndNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + rndNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + rndNum1);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 264; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String strSubC = "nmMxqTKeQ";
        String[] subStrc = strSubC.split("TRxNVphf");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 642; i++) {
            System.out.println("Output for " + i);
        }
        String strSubB = "SqpUa";
        System.out.println("Output subStrb " + strSubB);
        String strSubA = "VWAJG";
        System.out.println("Output subStra " + strSubA);
        String strD = "WHgRcSN";
        // String.replace matches literally, not as a regex, and the target text does not occur, so
        // the literal is printed unchanged.
        String replaced = strD.replace("nxvEgtLMdKbX", "oakoHPzffxOkSs");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 568; i++) {
            System.out.println("Output while " + i);
        }
        int rndNum2 = new Random().nextInt(848);
        // nextInt(848) yields 0 to 847, and every such value is below 918, so a draw such as 800
        // prints condition1.
        if (rndNum2 < 918) {
            System.out.println("Output condition1 " + rndNum2);
        } else {
            if (rndNum2 > 725) {
                System.out.println("Output condition2 " + rndNum2);
            } else {
                System.out.println("Output condition3 " + rndNum2);
            }
        }
        return 2665.0;
    }

    /**
     * Returns 2575 whatever the argument. It prints 379 lines itself and starts three threads; the
     * two counting threads last about 4.4 and 13 seconds.
     */
    private static int pickIndex(double passedParam1) {
        int rndNum = new Random().nextInt(757);
        // nextInt(757) gives 0 to 756, and only 1, 2 and 3 print; for example, a draw of 2 prints
        // condition2.
        switch (rndNum) {
            case 1:
                System.out.println("Output condition1 " + rndNum);
                break;
            case 2:
                System.out.println("Output condition2 " + rndNum);
                break;
            case 3:
                System.out.println("Output condition3 " + rndNum);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 44; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 130; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 379; i++) {
            System.out.println("Output while " + i);
        }
        return 2575;
    }

    /**
     * Returns 8315.0f whatever the arguments. The counting thread it starts runs 861 steps, about
     * 86.1 seconds.
     */
    private static float scaleValue(double passedParam1, float passedParam2, float passedParam3) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "pZVhQiySjmrsZb".toLowerCase();
        String replacedAll = lowered.replaceAll("JDHuoh", "lEgnYy");
        System.out.println("Output newStrE " + replacedAll);
        int rndNum = new Random().nextInt(577);
        // nextInt(577) gives 0 to 576. A draw of 100 prints condition1; a draw of 400 goes to the
        // else branch, where being above 182 prints condition2.
        if (rndNum < 388) {
            System.out.println("Output condition1 " + rndNum);
        } else {
            if (rndNum > 182) {
                System.out.println("Output condition2 " + rndNum);
            } else {
                System.out.println("Output condition3 " + rndNum);
            }
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 861; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String strD = "cuXvvijJn";
        String replaced = strD.replace("dGhFN", "baJpmd");
        System.out.println("Output newStrd " + replaced);
        return 8315.0f;
    }

    /**
     * Returns 590.0f whatever the arguments, after printing 915 lines on the calling thread; it
     * starts no thread and draws no random number.
     */
    private static float calcRatio(int passedParam1, double passedParam2) {
        for (int i = 0; i < 915; i++) {
            System.out.println("Output for " + i);
        }
        return 590.0f;
    }

    /**
     * Returns 8917.0 whatever the arguments. It prints 1,078 loop lines on the calling thread (695
     * plus 383) and starts one thread that prints a single line.
     */
    private double estimateLoad(String passedParam1, double passedParam2, double passedParam3, int passedParam4) {
        for (int i = 0; i < 695; i++) {
            System.out.println("Output while " + i);
        }
        String lowered = "DTMnNkzNFiH".toLowerCase();
        String replacedAll = lowered.replaceAll("tYyYMJRq", "yIDiRrYxaG");
        System.out.println("Output newStrE " + replacedAll);
        String strD = "PFAiEZYfYih";
        String replaced = strD.replace("geIDtTz", "CNBEgPHaVkf");
        System.out.println("Output newStrd " + replaced);
        String strSubB = "aZETHHYtgxU";
        System.out.println("Output subStrb " + strSubB);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 383; i++) {
            System.out.println("Output for " + i);
        }
        String strSubA = "kxqGsSTz";
        System.out.println("Output subStra " + strSubA);
        int rndNum = new Random().nextInt(567);
        // nextInt(567) yields 0 to 566, and every such value is below 605, so a draw such as 300
        // prints condition1.
        if (rndNum < 605) {
            System.out.println("Output condition1 " + rndNum);
        } else {
            if (rndNum > 24) {
                System.out.println("Output condition2 " + rndNum);
            } else {
                System.out.println("Output condition3 " + rndNum);
            }
        }
        int rndNum1 = new Random().nextInt(604);
        // nextInt(604) gives 0 to 603. Draws of 0 to 131 print condition1 (for example 50), and
        // draws of 132 to 603 print condition2 (for example 400).
        if (rndNum1 < 132) {
            System.out.println("Output condition1 " + rndNum1);
        } else {
            System.out.println("Output condition2 " + rndNum1);
        }
        int rndNum2 = new Random().nextInt(957);
        switch (rndNum2) {
            case 1:
                System.out.println("Output condition1 " + rndNum2);
                break;
            case 2:
                System.out.println("Output condition2 " + rndNum2);
                break;
            case 3:
                System.out.println("Output condition3 " + rndNum2);
                break;
            default:
                break;
        }
        return 8917.0;
    }

    /**
     * Prints one fixed line and returns; no argument affects the output.
     */
    protected static void logEntry(String passedParam1, float passedParam2, int passedParam3, String passedParam4) {
        String strSubB = "lrnVv";
        System.out.println("Output subStrb " + strSubB);
    }

    /**
     * Returns 9754f whatever the arguments. Its two counting threads run about 75.7 and 97.4
     * seconds, and the calling thread prints 845 loop lines (833 plus 12).
     */
    float measureDelay(int passedParam1, double passedParam2) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 757; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String strSubB = "GpEajDYPYjm";
        System.out.println("Output subStrb " + strSubB);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 974; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String original = "OXZcrDzwt";
        String strD = original.replace("COpROlqaJDOQuf", "rgXyIdfnw");
        System.out.println("Output newStrd " + strD);
        for (int i = 0; i < 833; i++) {
            System.out.println("Output for " + i);
        }
        String strSubC = "EkYLpq";
        // The separator text does not occur, so the whole string is printed as the only element.
        String[] subStrc = strSubC.split("SFrucphGPBVddq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 12; i++) {
            System.out.println("Output while " + i);
        }
        String lowered = "UCOBJLuDEYvE".toLowerCase();
        String replacedAll = lowered.replaceAll("WojWUqdmcr", "YpIaJS");
        System.out.println("Output newStrE " + replacedAll);
        int rndNum = new Random().nextInt(813);
        switch (rndNum) {
            case 1:
                System.out.println("Output condition1 " + rndNum);
                break;
            case 2:
                System.out.println("Output condition2 " + rndNum);
                break;
            case 3:
                System.out.println("Output condition3 " + rndNum);
                break;
            default:
                break;
        }
        return 9754f;
    }

    /**
     * Returns a fixed string whatever the arguments, after printing 1,430 lines on the calling
     * thread (583 plus 847).
     */
    static String formatStatus(double passedParam1, float passedParam2) {
        for (int i = 0; i < 583; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 847; i++) {
            System.out.println("Output while " + i);
        }
        String lowered = "bvmXaK".toLowerCase();
        String replacedAll = lowered.replaceAll("uOcmxU", "PScNSFeHujEsp");
        System.out.println("Output newStrE " + replacedAll);
        String strD = "PBuOJqNcu";
        String replaced = strD.replace("WUQIXkQe", "qLKcWF");
        System.out.println("Output newStrd " + replaced);
        String strSubB = "Quukq";
        System.out.println("Output subStrb " + strSubB);
        return "ZSvA";
    }

    /**
     * Returns a fixed string whatever the argument, after printing 769 lines; it starts no
     * threads.
     */
    protected static String formatLabel(String passedParam1) {
        for (int i = 0; i < 769; i++) {
            System.out.println("Output for " + i);
        }
        return "hqlZorGqGDC";
    }

    /**
     * Returns nothing; all its effect is console output. This includes two counting threads of
     * about 29.4 and 72.8 seconds that outlive the call.
     */
    void flushLog(int passedParam1, double passedParam2) {
        String strSubB = "fXONfY";
        System.out.println("Output subStrb " + strSubB);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 294; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String strD = "rrPplKMwVBkIeu";
        String replaced = strD.replace("iWYOtSumGN", "EXCMvxcBxV");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 407; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int rndNum = new Random().nextInt(390);
        // nextInt(390) gives 0 to 389. A draw of 20 prints condition1; a draw of 200 goes to the
        // else branch, where it is not above 831 and prints condition3.
        if (rndNum < 46) {
            System.out.println("Output condition1 " + rndNum);
        } else {
            if (rndNum > 831) {
                System.out.println("Output condition2 " + rndNum);
            } else {
                System.out.println("Output condition3 " + rndNum);
            }
        }
        int rndNum1 = new Random().nextInt(719);
        switch (rndNum1) {
            case 1:
                System.out.println("Output condition1 " + rndNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + rndNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + rndNum1);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 728; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "iXALDlFpQXrYng".toLowerCase();
        String replacedAll = lowered.replaceAll("ItuvPMSfmD", "ROFtrNKdzay");
        System.out.println("Output newStrE " + replacedAll);
        int rndNum2 = new Random().nextInt(895);
        // nextInt(895) gives 0 to 894; a draw of 700 prints condition1 and a draw of 850 prints
        // condition2.
        if (rndNum2 < 784) {
            System.out.println("Output condition1 " + rndNum2);
        } else {
            System.out.println("Output condition2 " + rndNum2);
        }
        String strSubC = "tRUSPhF";
        String[] subStrc = strSubC.split("zyLZbDeihNTCId");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String strSubA = "qoejSUfgbmQPRJ";
        System.out.println("Output subStra " + strSubA);
    }

    /**
     * Returns a fixed string whatever the arguments. Its counting thread runs 91 steps, about 9.1
     * seconds, so it usually finishes long before the threads of the other methods.
     */
    public String describeState(String Param1, int Param2, float Param3) {
        for (int i = 0; i < 438; i++) {
            System.out.println("Output while " + i);
        }
        int rndNum = new Random().nextInt(548);
        switch (rndNum) {
            case 1:
                System.out.println("Output condition1 " + rndNum);
                break;
            case 2:
                System.out.println("Output condition2 " + rndNum);
                break;
            case 3:
                System.out.println("Output condition3 " + rndNum);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strSubC = "xFVPJQ";
        String[] subStrc = strSubC.split("tJMNrdizlBdAad");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String strSubA = "aYMDnlYnPXqf";
        System.out.println("Output subStra " + strSubA);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 91; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        int rndNum1 = new Random().nextInt(935);
        // nextInt(935) gives 0 to 934, and only 926 to 934 print condition2, so just 9 of 935
        // possible draws take the second branch.
        if (rndNum1 < 926) {
            System.out.println("Output condition1 " + rndNum1);
        } else {
            System.out.println("Output condition2 " + rndNum1);
        }
        for (int i = 0; i < 36; i++) {
            System.out.println("Output for " + i);
        }
        String strD = "dhpFbNjjLu";
        String replaced = strD.replace("ZoUurqxMGLSnbs", "ekCRZjY");
        System.out.println("Output newStrd " + replaced);
        String strSubB = "rivpQdM";
        System.out.println("Output subStrb " + strSubB);
        int rndNum2 = new Random().nextInt(446);
        // nextInt(446) gives 0 to 445, and every such value is below 712, so a draw such as 200
        // prints condition1.
        if (rndNum2 < 712) {
            System.out.println("Output condition1 " + rndNum2);
        } else {
            if (rndNum2 > 141) {
                System.out.println("Output condition2 " + rndNum2);
            } else {
                System.out.println("Output condition3 " + rndNum2);
            }
        }
        return "VxNcKd";
    }

    /**
     * Returns 1377.0 whatever the arguments. The thread it starts counts from 0 to 857 over about
     * 85.8 seconds.
     */
    public static double accumulateTotal(double pStart, int pEnd, double pMult, int pArr) {
        // The separator text does not occur, so split yields the whole string as its one element.
        String[] arrSubC = "pCTNpBXNvlF".split("VKVkiUep");
        for (int i = 0; i < arrSubC.length; i++) {
            System.out.println("Output subStrc " + arrSubC[i]);
        }
        int rndNum = new Random().nextInt(653);
        // nextInt(653) gives 0 to 652. A draw of 20 prints condition1, 600 is above 578 and prints
        // condition2, and 300 prints condition3.
        if (rndNum < 35) {
            System.out.println("Output condition1 " + rndNum);
        } else {
            if (rndNum > 578) {
                System.out.println("Output condition2 " + rndNum);
            } else {
                System.out.println("Output condition3 " + rndNum);
            }
        }
        String lowered = "eMZYHAZgKNLmU".toLowerCase();
        String replacedAll = lowered.replaceAll("hIXeEm", "mZxRs");
        System.out.println("Output newStrE " + replacedAll);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 858; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 54; i++) {
            System.out.println("Output while " + i);
        }
        return 1377.0;
    }

    /**
     * Takes no arguments and returns 3817. It starts three threads, two of them counting for about
     * 53.4 and 56.4 seconds, and prints 760 loop lines itself (234 plus 526).
     */
    public int prepareQueue() {
        int rndNum = new Random().nextInt(564);
        switch (rndNum) {
            case 1:
                System.out.println("Output condition1 " + rndNum);
                break;
            case 2:
                System.out.println("Output condition2 " + rndNum);
                break;
            case 3:
                System.out.println("Output condition3 " + rndNum);
                break;
            default:
                break;
        }
        for (int i = 0; i < 234; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 534; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 564; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String strSubC = "XVXJKpKoz";
        String[] subStrc = strSubC.split("KMzEDQ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String lowered = "YxaHxjKqI".toLowerCase();
        String replacedAll = lowered.replaceAll("erBpdr", "OpJYgzH");
        System.out.println("Output newStrE " + replacedAll);
        String strSubB = "DQqofMNV";
        System.out.println("Output subStrb " + strSubB);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 526; i++) {
            System.out.println("Output for " + i);
        }
        String strSubA = "OJiILLaDQSi";
        System.out.println("Output subStra " + strSubA);
        int rndNum1 = new Random().nextInt(677);
        // nextInt(677) gives 0 to 676. A draw of 200 prints condition1; a draw of 500 goes to the
        // else branch, where being above 53 prints condition2.
        if (rndNum1 < 438) {
            System.out.println("Output condition1 " + rndNum1);
        } else {
            if (rndNum1 > 53) {
                System.out.println("Output condition2 " + rndNum1);
            } else {
                System.out.println("Output condition3 " + rndNum1);
            }
        }
        return 3817;
    }
}
