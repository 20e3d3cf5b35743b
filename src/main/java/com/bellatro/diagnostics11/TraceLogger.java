/*
 * Writes trace lines to standard output from methods that run fixed-count print loops, branch on
 * random numbers, apply replace and split to string literals, and start background threads. The
 * methods share no state: each works only on its own locals, its own Random instances and its own
 * threads, so they can be called in any order. Started threads are not joined, so their lines
 * interleave with the caller's later prints in no fixed order and can go on for tens of seconds
 * after the method returns. Each method either returns nothing or returns a fixed constant.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

class TraceLogger {

    String label;
    private String tag;
    protected int count;
    private float weight;
    String suffix;
    float scale;
    protected int limit;
    private double ratio;
    private String prefix;


    /**
     * Prints the lowercased literal, then 641 numbered lines from 0 to 640, then a second literal,
     * and returns a fixed string.
     */
    static String traceOutput(int first, int second, int third) {
        String charToStrA = "WSoRJ";
        // The regex holds uppercase letters and the input has just been lowercased, so it cannot
        // match and newStrE is simply the lowercased literal.
        String newStrE = charToStrA.toLowerCase().replaceAll("QsDZQwTh", "CkVKFFQHSLLqE");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 641; i++) {
            System.out.println("Output while " + i);
        }
        String subStr0 = "ZHzlUmqN";
        System.out.println("Output subStrb " + subStr0);
        return "sETyBwm";
    }

    /**
     * Prints one random branch line, then the pieces of a split literal, and returns the fixed
     * value 66.0.
     */
    private double logBranchSample(String text) {
        // nextInt(475) gives 0 to 474; values below 220 print condition1, for example 150.
        int rand1 = new Random().nextInt(475);
        if (rand1 < 220) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 200) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        String splitStr0 = "HjdNaYIzb";
        // The delimiter does not occur in the literal, so split returns a single element, the
        // whole string, and the loop prints one line.
        String[] subStrArr0 = splitStr0.split("IfWHxsunJpViB");
        for (int i3Split = 0; i3Split < subStrArr0.length; i3Split++) {
            System.out.println("Output subStrc " + subStrArr0[i3Split]);
        }
        return 66.0;
    }

    /**
     * Prints two literals around a 553-line loop, then starts a thread that prints one line and
     * ends.
     */
    public static void logThreadStart(float first, float second) {
        String subStra = "ajGVyaXFmxoe";
        System.out.println("Output subStra " + subStra);
        String charToStrA = "FofPE";
        String newStrE = charToStrA.toLowerCase().replaceAll("ScnrgtxwiRng", "pweDmfzSqJvGo");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 553; i++) {
            System.out.println("Output while " + i);
        }
        // The thread is started but not joined, so "Output thread a" may appear before or after
        // the last subStrb line.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        String subStrb = "NNWnhEdl";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Starts three threads at different points, interleaving them with random branches and print
     * loops, and returns 9226f at once without waiting for any of them.
     */
    private float runMixedTrace() {
        String subStra0 = "hJoZixxn";
        System.out.println("Output subStra " + subStra0);
        // Prints 626 lines with the 100 ms pause after each, so this thread runs for about 62.6
        // seconds after the method returns.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 626; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the loop carries on to the
                        // next index, so interruption does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String charToStrA = "VPFsYMvTqv";
        String newStrE = charToStrA.toLowerCase().replaceAll("CLcBkMpBzAp", "KCvPJUWnzurLax");
        System.out.println("Output newStrE " + newStrE);
        int rand_1 = new Random().nextInt(813);
        // nextInt(813) returns at most 812, which is below 835, so condition1 is always printed.
        if (rand_1 < 835) {
            System.out.println("Output condition1 " + rand_1);
        } else if (rand_1 > 486) {
            System.out.println("Output condition2 " + rand_1);
        } else {
            System.out.println("Output condition3 " + rand_1);
        }
        for (int i = 0; i < 179; i++) {
            System.out.println("Output while " + i);
        }
        int rand1 = new Random().nextInt(722);
        // Only the values 1, 2 and 3 print a line; the other 719 possible values match no case and
        // print nothing.
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        // Runs alongside thread1: 880 iterations at 100 ms each, about 88 seconds of output.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 880; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        String snewStrd = "ADSjPAyes";
        // replace works on the literal text, which does not occur in snewStrd, so newStrd equals
        // the input string unchanged.
        String newStrd = snewStrd.replace("hTnKylXFifgf", "ziIzTmUxe");
        System.out.println("Output newStrd " + newStrd);
        String splitStr0 = "uZxhR";
        String[] subStrArr0 = splitStr0.split("RifnOwGBUrW");
        for (int i3Split = 0; i3Split < subStrArr0.length; i3Split++) {
            System.out.println("Output subStrc " + subStrArr0[i3Split]);
        }
        for (int i = 0; i < 870; i++) {
            System.out.println("Output for " + i);
        }
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        return 9226f;
    }

    /**
     * Starts three threads, prints random branch lines and a 573-line loop, then returns 586.0
     * while the two long threads are still printing.
     */
    static double runThreadedTrace(double first, int count, double second, double third) {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 997; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        int rand_1 = new Random().nextInt(895);
        // nextInt(895) gives 0 to 894, so 642 of the 895 values print condition1 and the other 253
        // print condition2; for example 700 prints condition2.
        if (rand_1 < 642) {
            System.out.println("Output condition1 " + rand_1);
        } else {
            System.out.println("Output condition2 " + rand_1);
        }
        // 598 iterations with a 100 ms pause each keep this thread alive for about 59.8 seconds.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 598; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // Prints one line and ends, so it usually finishes long before the two looping threads.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        for (int x1 = 0; x1 < 573; x1++) {
            System.out.println("Output while " + x1);
        }
        int rand1 = new Random().nextInt(645);
        // Out of 645 possible values only 1, 2 and 3 print anything.
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String charToStrA = "omaqPruZ";
        String newStrE = charToStrA.toLowerCase().replaceAll("jAjDVTviiYREt", "sbInJzLMtsfEh");
        System.out.println("Output newStrE " + newStrE);
        return 586.0;
    }

    /**
     * Prints 437 numbered lines, 0 to 436, and returns the fixed value 3037.0.
     */
    protected static double runLoopTrace(double value, float factor, String text) {
        for (int i1 = 0; i1 < 437; i1++) {
            System.out.println("Output while " + i1);
        }
        return 3037.0;
    }

    /**
     * Prints 890 numbered lines, 0 to 889, and returns nothing.
     */
    protected static void logForLoop(int first, int second, double value, String text) {
        for (int i1 = 0; i1 < 890; i1++) {
            System.out.println("Output for " + i1);
        }
    }

    /**
     * Mixes random branches, literal replace and split, three threads and two print loops, and
     * returns 8281f while two threads keep running.
     */
    private static float runRandomTrace(int value, String text) {
        Random rand = new Random();
        // nextInt(1) always returns 0; the bound must be positive.
        int rand_1 = rand.nextInt(1);
        // rand_1 is 0, so only the condition1 line is printed.
        if (rand_1 < 326) {
            System.out.println("Output condition1 " + rand_1);
        } else if (rand_1 > 364) {
            System.out.println("Output condition2 " + rand_1);
        } else {
            System.out.println("Output condition3 " + rand_1);
        }
        // 911 iterations at 100 ms each, about 91.1 seconds of output after the method returns.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 911; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String snewStrd = "szDsUqtQ";
        // The search text does not appear in szDsUqtQ, so newStrd is that string unchanged.
        String newStrd = snewStrd.replace("HXREHS", "rHbPyySuClbq");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "DYcWDVniAAdR";
        System.out.println("Output subStrb " + subStrb);
        int rand1 = new Random().nextInt(488);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String subStra = "GewHYAZJTxNnLY";
        System.out.println("Output subStra " + subStra);
        String charToStrA = "xscpljTA";
        String newStrE = charToStrA.toLowerCase().replaceAll("fUYUz", "mDFpplH");
        System.out.println("Output newStrE " + newStrE);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        String splitStr0 = "xUXtONF";
        String[] subStrArr0 = splitStr0.split("GyLGASJnkJnC");
        for (int i3Split = 0; i3Split < subStrArr0.length; i3Split++) {
            System.out.println("Output subStrc " + subStrArr0[i3Split]);
        }
        // Third thread, 857 iterations at 100 ms each, running alongside thread1.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 857; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        int rand_3 = new Random().nextInt(133);
        // nextInt(133) gives at most 132, below 209, so condition1 is always printed.
        if (rand_3 < 209) {
            System.out.println("Output condition1 " + rand_3);
        } else {
            System.out.println("Output condition2 " + rand_3);
        }
        for (int i = 0; i < 687; i++) {
            System.out.println("Output for " + i);
        }
        for (int i1 = 0; i1 < 682; i1++) {
            System.out.println("Output while " + i1);
        }
        return 8281f;
    }

    /**
     * Prints a split literal and two loops of 744 and 944 lines, a branch line, then starts a
     * thread and returns right after starting it.
     */
    protected void startLoggingThread() {
        String splitStr0 = "EDNqDxZkrVV";
        String[] subStrArr0 = splitStr0.split("QKFZMZOwEf");
        for (int i3Split = 0; i3Split < subStrArr0.length; i3Split++) {
            System.out.println("Output subStrc " + subStrArr0[i3Split]);
        }
        for (int i = 0; i < 744; i++) {
            System.out.println("Output for " + i);
        }
        for (int i1 = 0; i1 < 944; i1++) {
            System.out.println("Output while " + i1);
        }
        int rand_1 = new Random().nextInt(314);
        // nextInt(314) gives at most 313, below 377, so condition1 is always printed.
        if (rand_1 < 377) {
            System.out.println("Output condition1 " + rand_1);
        } else if (rand_1 > 482) {
            System.out.println("Output condition2 " + rand_1);
        } else {
            System.out.println("Output condition3 " + rand_1);
        }
        // Started last, so the method returns while this thread prints 101 lines over about 10.1
        // seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 101; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
    }

    /**
     * Prints literals, a 281-line loop and random branch lines, and starts two looping threads
     * that outlive the call.
     */
    void traceBranches() {
        String subStrb = "OoiNjcTPECIim";
        System.out.println("Output subStrb " + subStrb);
        for (int x = 0; x < 281; x++) {
            System.out.println("Output while " + x);
        }
        String charToStrA = "OgrQm";
        String newStrE = charToStrA.toLowerCase().replaceAll("IXbxZsRSo", "VdftDOQSbe");
        System.out.println("Output newStrE " + newStrE);
        int rand_1 = new Random().nextInt(576);
        // nextInt(576) gives at most 575, below 665, so condition1 is always printed.
        if (rand_1 < 665) {
            System.out.println("Output condition1 " + rand_1);
        } else if (rand_1 > 332) {
            System.out.println("Output condition2 " + rand_1);
        } else {
            System.out.println("Output condition3 " + rand_1);
        }
        // 248 iterations at 100 ms each, about 24.8 seconds; its output interleaves with the
        // prints that follow.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 248; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String snewStrd = "hwdvM";
        String newStrd = snewStrd.replace("VxJpDJ", "IpnupNYc");
        System.out.println("Output newStrd " + newStrd);
        int rand1 = new Random().nextInt(713);
        // Only the values 1, 2 and 3 of the 713 possible ones print a line.
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String splitStr0 = "ATboMTCahmZ";
        String[] subStrArr0 = splitStr0.split("yJUOjGqgu");
        for (int i3Split = 0; i3Split < subStrArr0.length; i3Split++) {
            System.out.println("Output subStrc " + subStrArr0[i3Split]);
        }
        String subStra = "XzaoNIzMdHTst";
        System.out.println("Output subStra " + subStra);
        // Started as the final step, 784 iterations at 100 ms each, so this thread keeps printing
        // for about 78.4 seconds after the method returns.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 784; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
    }
}
