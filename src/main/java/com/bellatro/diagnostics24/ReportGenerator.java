/*
 * Prints diagnostic-style text to standard output. Every method prints and draws at least one
 * value from a new Random, so which message appears can change from call to call. Most methods
 * also start background threads that keep printing numbered lines after the method returns. These
 * threads are never joined, so their output interleaves with the caller's in no fixed order. The
 * non-void methods each return a fixed constant, independent of the arguments, and the methods
 * share no state, so they can be called in any order.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

class ReportGenerator {
    /**
     * Prints a random-branch line, the counter values 0 to 183 and two derived strings, then
     * returns a fixed string regardless of the three arguments; it starts no threads.
     */
    protected static String formatMessage(int buildNumber, float density, float idleFraction) {
        // nextInt(293) yields 0 to 292, always below 396, so only the condition1 line prints; the
        // else branch can run only if this bound is raised past 396.
        int conditionVar = new Random().nextInt(293);
        if (conditionVar < 396) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        int counterVar = 0;
        while (counterVar < 184) {
            System.out.println("Output for " + counterVar);
            counterVar++;
        }
        // The search text does not occur in the source string, so replace returns it unchanged and
        // the printed value equals the literal.
        String newStrd = "ydEtfgiS".replace("cehygkLLN", "lGADQTwqJsmVIg");
        System.out.println("Output newStrd " + newStrd);
        // When the separator does not occur, split returns a one-element array holding the whole
        // string, so the loop below prints exactly one line.
        String[] subStrc = "kHtla".split("yaYnaBZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "rEkvtHib";
    }

    /**
     * Prints a fixed line, the split result and a random condition line, then returns a constant
     * string independent of both arguments.
     */
    protected static String describeState(double capacity, float partitions) {
        System.out.println("Output subStra " + "qdiWhZrq");
        String[] subStrc = "kfckLXYJ".split("izdPDT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Values from nextInt(667) run 0 to 666, all below 687, so the condition1 branch is taken
        // on every call.
        int conditionVar = new Random().nextInt(667);
        if (conditionVar < 687) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        return "MorpkrKqx";
    }

    /**
     * Runs print loops and random branch choices on the calling thread while starting three
     * background threads that keep printing after this method returns.
     */
    private void runDiagnostics(float ratio, String mode, float value, double scale) {
        String[] subStrc = "agdSqJWfQpgqW".split("jXuGS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int counterVar = 0;
        System.out.println("Output subStrb " + "jwAxtHQ");
        // Only draws of 1, 2 or 3 print here; the other 247 values in 0 to 249 match no case, and
        // the switch prints nothing.
        int conditionVar = new Random().nextInt(250);
        switch (conditionVar) {
            case 1:
                System.out.println("Output condition1 " + conditionVar);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionVar);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionVar);
                break;
        }
        // Counts 0 to 599 with a 100 ms sleep per step, so this thread keeps printing for about 60
        // seconds after start.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 600) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        // Started but not joined; the new thread inherits the daemon setting of the calling
        // thread, so under a non-daemon caller the JVM stays up until this worker finishes.
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        // 66 steps of 100 ms make this the shorter worker, done in about 6.6 seconds.
        Runnable threadRun2 = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 66) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        // Prints one line and ends; where that line lands among the other output depends on thread
        // scheduling.
        Runnable threadRun3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass3 = new Thread(threadRun3);
        threadClass3.start();
        String newStrd = "qPfRQaseow".replace("upPKQkOX", "rTulE");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "ENIcyHift");
        int counterStatusVar = 0;
        while (counterStatusVar < 320) {
            System.out.println("Output while " + counterStatusVar);
            counterStatusVar++;
        }
        // Lowercasing runs first, and the pattern has uppercase letters and no regex
        // metacharacters, so it cannot match the lowered text and replaceAll leaves it as is.
        String newStrE = "PBDrgIGEOojT".toLowerCase().replaceAll("kqsvNPYDywuYzA", "ldxNLkaEDjst");
        System.out.println("Output newStrE " + newStrE);
        int counterVar1 = 0;
        while (counterVar1 < 443) {
            System.out.println("Output for " + counterVar1);
            counterVar1++;
        }
        int conditionVar1 = new Random().nextInt(597);
        if (conditionVar1 < 421) {
            System.out.println("Output condition1 " + conditionVar1);
        } else {
            System.out.println("Output condition2 " + conditionVar1);
        }
        // Draws 0 to 990: values under 970 print condition1, and 970 to 990 all exceed 279, so
        // they print condition2 rather than condition3.
        int conditionVar2 = new Random().nextInt(991);
        if (conditionVar2 < 970) {
            System.out.println("Output condition1 " + conditionVar2);
        } else if (conditionVar2 > 279) {
            System.out.println("Output condition2 " + conditionVar2);
        } else {
            System.out.println("Output condition3 " + conditionVar2);
        }
    }

    /**
     * Prints counter loops and random lines on the caller's thread, starts three threads and
     * returns 3701 whatever the arguments.
     */
    public static int executeBatch(double speed, String mode, double ratio, int batchSize) {
        int counterStatusVarCall = 0;
        // Prints 0 to 463 before this method starts any worker, so these lines come out ahead of
        // this call's thread output.
        while (counterStatusVarCall < 464) {
            System.out.println("Output for " + counterStatusVarCall);
            counterStatusVarCall++;
        }
        // Runs 259 steps of 100 ms, about 26 seconds.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counter = 0;
                while (counter < 259) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    counter = counter + 1;
                }
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        int conditionVar = new Random().nextInt(54);
        switch (conditionVar) {
            case 1:
                System.out.println("Output condition1 " + conditionVar);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionVar);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionVar);
                break;
        }
        String newStrE = "tCuCRbFfjpSwkf".toLowerCase().replaceAll("oDDSsxx", "TdlJXm");
        System.out.println("Output newStrE " + newStrE);
        // A one-line worker; it may print before, during or after the while loop below, depending
        // on scheduling.
        Runnable threadRun2 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        System.out.println("Output subStrb " + "NoMvexgYAoIE");
        int counterStatusVarCall2 = 0;
        while (counterStatusVarCall2 < 305) {
            System.out.println("Output while " + counterStatusVarCall2);
            counterStatusVarCall2++;
        }
        // 264 steps of 100 ms, about 26 seconds; it runs alongside the first worker, and both
        // print the same line format.
        Runnable threadRun3 = new Runnable() {
            public void run() {
                int counter = 0;
                while (counter < 264) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    counter = counter + 1;
                }
            }
        };
        Thread threadClass3 = new Thread(threadRun3);
        threadClass3.start();
        // nextInt(338) never reaches 392, so condition1 is always printed.
        int conditionVar1 = new Random().nextInt(338);
        if (conditionVar1 < 392) {
            System.out.println("Output condition1 " + conditionVar1);
        } else {
            System.out.println("Output condition2 " + conditionVar1);
        }
        System.out.println("Output subStra " + "LmzUGxJTKIoKK");
        // Values 0 to 365 are all below 430, so only the first branch runs here.
        int conditionVar2 = new Random().nextInt(366);
        if (conditionVar2 < 430) {
            System.out.println("Output condition1 " + conditionVar2);
        } else if (conditionVar2 > 152) {
            System.out.println("Output condition2 " + conditionVar2);
        } else {
            System.out.println("Output condition3 " + conditionVar2);
        }
        String newStrd2 = "atERXYlIp".replace("RIJnnkCftn", "TDlCzLeqFr");
        System.out.println("Output newStrd " + newStrd2);
        return 3701;
    }

    /**
     * Prints, starts three workers and returns 4305 regardless of density or period.
     */
    private int evaluateCycle(double density, int period) {
        int conditionVar = new Random().nextInt(795);
        if (conditionVar < 338) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        // Draws 0 to 869: under 824 prints condition1, and 824 to 869 all exceed 305, so they
        // print condition2.
        int conditionVar1 = new Random().nextInt(870);
        if (conditionVar1 < 824) {
            System.out.println("Output condition1 " + conditionVar1);
        } else if (conditionVar1 > 305) {
            System.out.println("Output condition2 " + conditionVar1);
        } else {
            System.out.println("Output condition3 " + conditionVar1);
        }
        String[] subStrc = "CTKYyQdGRAeG".split("HUlkL");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 336 steps of 100 ms, roughly 34 seconds of output.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 336) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        int counterStatusVar = 0;
        while (counterStatusVar < 216) {
            System.out.println("Output while " + counterStatusVar);
            counterStatusVar++;
        }
        // 759 steps make this the longest worker in the method, about 76 seconds.
        Runnable threadRun2 = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 759) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        // Matches only 1, 2 or 3 out of 0 to 267; any other draw prints nothing.
        int conditionVar2 = new Random().nextInt(268);
        switch (conditionVar2) {
            case 1:
                System.out.println("Output condition1 " + conditionVar2);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionVar2);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionVar2);
                break;
        }
        String newStrE = "gwrRIdTMEaJ".toLowerCase().replaceAll("NyhsJunl", "ZvFFxZHNGnzZ");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "tdvTjdupa".replace("NBkcEXIffBVOs", "gGkxCrFMHsMv");
        System.out.println("Output newStrd " + newStrd);
        Runnable threadRun3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass3 = new Thread(threadRun3);
        threadClass3.start();
        int counterVar = 0;
        while (counterVar < 30) {
            System.out.println("Output for " + counterVar);
            counterVar++;
        }
        System.out.println("Output subStra " + "TAWrPANZWHGf");
        return 4305;
    }

    /**
     * Starts a long-running worker first, then prints and branches on the caller's thread, and
     * returns 1881 independent of label and path.
     */
    protected static int launchWorkers(String label, String path) {
        // 556 steps of 100 ms, about 56 seconds.
        Runnable threadRun3 = new Runnable() {
            public void run() {
                int counterRun3 = 0;
                while (counterRun3 < 556) {
                    System.out.println("Output thread " + counterRun3);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun3) {
                        exceptionRun3.printStackTrace();
                    }
                    ++counterRun3;
                }
            }
        };
        Thread threadClass3 = new Thread(threadRun3);
        threadClass3.start();
        System.out.println("Output subStra " + "WLgWEhYYXxLf");
        System.out.println("Output subStrb " + "dpfovY");
        int conditionVar = new Random().nextInt(782);
        if (conditionVar < 434) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        // nextInt(37) gives 0 to 36; only 1, 2 and 3 print, so about 3 calls in 37 print a line
        // here.
        int conditionVar1 = new Random().nextInt(37);
        switch (conditionVar1) {
            case 1:
                System.out.println("Output condition1 " + conditionVar1);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionVar1);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionVar1);
                break;
        }
        String[] subStrc = "QJQqoNzpuWDZ".split("TrwOamN");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // All three branches can run: for example 120 prints condition1, 470 (between 450 and 489)
        // prints condition3, and 700 prints condition2.
        int conditionVar2 = new Random().nextInt(914);
        if (conditionVar2 < 450) {
            System.out.println("Output condition1 " + conditionVar2);
        } else if (conditionVar2 > 489) {
            System.out.println("Output condition2 " + conditionVar2);
        } else {
            System.out.println("Output condition3 " + conditionVar2);
        }
        int counterVar = 0;
        while (counterVar < 88) {
            System.out.println("Output for " + counterVar);
            counterVar++;
        }
        String newStrd = "WwobByopFwbAOM".replace("HnwqgfZ", "hDCJpVCzV");
        System.out.println("Output newStrd " + newStrd);
        Runnable threadRun2 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        // 881 steps of 100 ms, about 88 seconds, the longest worker in this class.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 881) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        String newStrE = "nmNDPXn".toLowerCase().replaceAll("TjXbhOtQFGWC", "NDJIPHT");
        System.out.println("Output newStrE " + newStrE);
        return 1881;
    }

    /**
     * Starts three workers, prints random lines and the split and replace results, and returns
     * 2562 regardless of its arguments.
     */
    int processBatch(int batchSize, double mode) {
        // 810 steps, about 81 seconds.
        Runnable threadRun2 = new Runnable() {
            public void run() {
                int counterRun2 = 0;
                while (counterRun2 < 810) {
                    System.out.println("Output thread " + counterRun2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun2) {
                        exceptionRun2.printStackTrace();
                    }
                    ++counterRun2;
                }
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        // nextInt(4) yields 0 to 3, always below 119, so condition1 is printed every time.
        int conditionVar = new Random().nextInt(4);
        if (conditionVar < 119) {
            System.out.println("Output condition1 " + conditionVar);
        } else if (conditionVar > 793) {
            System.out.println("Output condition2 " + conditionVar);
        } else {
            System.out.println("Output condition3 " + conditionVar);
        }
        System.out.println("Output subStra " + "kLBTilQPpAsklf");
        int conditionVar1 = new Random().nextInt(311);
        switch (conditionVar1) {
            case 1:
                System.out.println("Output condition1 " + conditionVar1);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionVar1);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionVar1);
                break;
        }
        System.out.println("Output subStrb " + "hFhIvjHluDac");
        // 324 steps, about 32 seconds.
        Runnable threadRun3 = new Runnable() {
            public void run() {
                int counterRun3 = 0;
                while (counterRun3 < 324) {
                    System.out.println("Output thread " + counterRun3);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun3) {
                        exceptionRun3.printStackTrace();
                    }
                    ++counterRun3;
                }
            }
        };
        Thread threadClass3 = new Thread(threadRun3);
        threadClass3.start();
        Runnable threadRun = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        String[] subStrc = "PvCoIHfTMc".split("WWGjIIANNn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "deRaDDvgwJwUJ".replace("VMivjXJ", "xzvfj");
        System.out.println("Output newStrd " + newStrd);
        return 2562;
    }

    /**
     * Takes no input; starts two workers, prints 859 counter lines and a random line, and returns
     * 7747 as a float.
     */
    public float computeRate() {
        // 341 steps, about 34 seconds.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 341) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        Runnable threadRun2 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        int counterStatusVar = 0;
        while (counterStatusVar < 859) {
            System.out.println("Output while " + counterStatusVar);
            counterStatusVar++;
        }
        String newStrE = "aPYzjgPquzw".toLowerCase().replaceAll("ZwzdB", "pCUQpYjSVZNVW");
        System.out.println("Output newStrE " + newStrE);
        // Values 0 to 332 print condition1 and 333 to 451 print condition2, roughly a 74 to 26
        // split.
        int conditionVar = new Random().nextInt(452);
        if (conditionVar < 333) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        System.out.println("Output subStrb " + "kqMyMBRlZkJReI");
        return 7747f;
    }

    /**
     * Prints and starts two workers, then returns 5962 as a float, independent of factor and
     * offset.
     */
    float calculateScore(float factor, float offset) {
        String newStrd = "jhXkwb".replace("wibFstZBwXforn", "XrJhFrJn");
        System.out.println("Output newStrd " + newStrd);
        int conditionVar = new Random().nextInt(685);
        if (conditionVar < 458) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        // nextInt(612) tops out at 611, below 855, so values under 34 print condition1 and 34 to
        // 611 print condition3.
        int conditionVar1 = new Random().nextInt(612);
        if (conditionVar1 < 34) {
            System.out.println("Output condition1 " + conditionVar1);
        } else if (conditionVar1 > 855) {
            System.out.println("Output condition2 " + conditionVar1);
        } else {
            System.out.println("Output condition3 " + conditionVar1);
        }
        String[] subStrc = "lGvICiqPv".split("ShBNoZhJDK");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 150 steps, about 15 seconds.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 150) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        // Prints on the caller's thread while the worker above runs, so these lines interleave
        // with its output.
        int counterVar = 0;
        while (counterVar < 466) {
            System.out.println("Output for " + counterVar);
            counterVar++;
        }
        Runnable threadRun2 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        String newStrE = "mQRKkl".toLowerCase().replaceAll("ssajjhOsw", "VHglN");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "WMFjDzudgqUiEp");
        return 5962f;
    }

    /**
     * Prints and starts two long workers, returning nothing; the info argument does not affect any
     * output.
     */
    protected void logStatus(String info) {
        System.out.println("Output subStra " + "nRCnyBB");
        String[] subStrc = "CHXRT".split("mFCNUrvqz");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "XZOgQwOvNsfU".toLowerCase().replaceAll("XfXhvxsTghph", "KIRWW");
        System.out.println("Output newStrE " + newStrE);
        // Prints only for draws of 1, 2 or 3 out of 0 to 103.
        int conditionVar = new Random().nextInt(104);
        switch (conditionVar) {
        case 1:
            System.out.println("Output condition1 " + conditionVar);
            break;
        case 2:
            System.out.println("Output condition2 " + conditionVar);
            break;
        case 3:
            System.out.println("Output condition3 " + conditionVar);
            break;
        }
        int counterVar = 0;
        // 937 lines, the longest loop run on the calling thread in this class, all printed before
        // either worker here is started.
        while (counterVar < 937) {
            System.out.println("Output for " + counterVar);
            counterVar++;
        }
        // 635 steps, about 64 seconds.
        Runnable threadRun2 = new Runnable() {
            public void run() {
                int counterRun2 = 0;
                while (counterRun2 < 635) {
                    System.out.println("Output thread " + counterRun2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun2) {
                        exceptionRun2.printStackTrace();
                    }
                    ++counterRun2;
                }
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        // 739 steps, about 74 seconds; both workers here print the same line format, so a single
        // line cannot show which thread wrote it.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 739) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        String newStrd = "gHhFZYwrgYw".replace("qNmpeIeWUgtjXo", "ksySWRs");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Starts three workers at different points between prints and random branches; path and
     * ratioMultiply do not change any output.
     */
    protected void reportProgress(String path, float ratioMultiply) {
        // 373 steps, about 37 seconds.
        Runnable threadRun = new Runnable() {
            public void run() {
                int counterRun = 0;
                while (counterRun < 373) {
                    System.out.println("Output thread " + counterRun);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exceptionRun) {
                        exceptionRun.printStackTrace();
                    }
                    ++counterRun;
                }
            }
        };
        Thread threadClass = new Thread(threadRun);
        threadClass.start();
        String newStrE = "XBPetlHomkR".toLowerCase().replaceAll("KkAeVELJxa", "rBGUzmRaBohR");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(128) stays under 378, so condition1 always prints.
        int conditionVar = new Random().nextInt(128);
        if (conditionVar < 378) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        // Draws 0 to 9 are all below 177, so the first branch is taken each time.
        int conditionVar1 = new Random().nextInt(10);
        if (conditionVar1 < 177) {
            System.out.println("Output condition1 " + conditionVar1);
        } else if (conditionVar1 > 999) {
            System.out.println("Output condition2 " + conditionVar1);
        } else {
            System.out.println("Output condition3 " + conditionVar1);
        }
        // 534 steps, about 53 seconds.
        Runnable threadRun2 = new Runnable() {
            public void run() {
                int c2 = 0;
                while (c2 < 534) {
                    System.out.println("Output thread " + c2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    c2 = c2 + 1;
                }
            }
        };
        Thread threadClass2 = new Thread(threadRun2);
        threadClass2.start();
        String[] subStrc = "BzFYv".split("auTADkT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "cGUriqZgSXFnU");
        int counterVar = 0;
        while (counterVar < 269) {
            System.out.println("Output for " + counterVar);
            counterVar++;
        }
        Runnable threadRun3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadClass3 = new Thread(threadRun3);
        threadClass3.start();
        System.out.println("Output subStra " + "lhczmGBCVOu");
        int counterStatusVar = 0;
        while (counterStatusVar < 611) {
            System.out.println("Output while " + counterStatusVar);
            counterStatusVar++;
        }
        String newStrd = "qjBdqOghe".replace("XyFnbwKaKnMKKt", "ZLFcaJyvDOu");
        System.out.println("Output newStrd " + newStrd);
        // Only draws of 1, 2 or 3 out of 0 to 237 print anything.
        int conditionVar2 = new Random().nextInt(238);
        switch (conditionVar2) {
            case 1:
                System.out.println("Output condition1 " + conditionVar2);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionVar2);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionVar2);
                break;
        }
    }

    /**
     * Prints 136 counter lines and a random line, starts no threads, and returns 9018 regardless
     * of the arguments.
     */
    protected double estimateValue(float ratioDivideFinal, float anchor) {
        int counterVar = 0;
        while (counterVar < 136) {
            System.out.println("Output for " + counterVar);
            counterVar++;
        }
        // Values 577 to 595, 19 of the 596 possible draws, print condition2; the rest print
        // condition1.
        int conditionVar = new Random().nextInt(596);
        if (conditionVar < 577) {
            System.out.println("Output condition1 " + conditionVar);
        } else {
            System.out.println("Output condition2 " + conditionVar);
        }
        return 9018d;
    }

    /**
     * These fields keep Java's defaults (0, 0.0 or null), because no code in this class assigns
     * them.
     */
    protected double ratio;
    private String label;
    public int index;
    protected String prefix;
    private double offset;
    public double limit;
    public String title;
    private double amplitude;
    private float scale;
    String tag;
    public String summary;
    String note;
    public int count;
}
