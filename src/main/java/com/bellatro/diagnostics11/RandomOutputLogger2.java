/*
 * Every method prints fixed strings and random numbers to System.out, runs counting loops on the
 * caller's thread, and in most cases starts threads that keep printing after the method returns.
 * Each non-void method ends by returning a literal, whatever arguments it was given. The only
 * shared state is System.out, so lines from the caller and from every started thread interleave in
 * whatever order the scheduler picks. No started thread is joined or given a daemon setting, so
 * each takes the daemon status of the calling thread; from an ordinary thread, the long loops keep
 * the JVM alive until they finish.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start background printing threads.
 */
class RandomOutputLogger2 {
    int width;
    String name;
    protected float offset;
    protected int retryCount;
    protected float height;
    private int queueSize;
    private float limit;
    public String title;
    public String tag;
    private float weight;
    int depth;
    float speed;
    public double amount;
    float ratio;
    public String label;

    /**
     * Starts three threads (802-step, 153-step and single-line), prints a 513-line and a 292-line
     * count on the caller, then returns 5457f while the longer threads are still printing.
     */
    public static float runBatch(String inputStrA, float inputFloatA, double inputDoubleA) {
        String retVal = "IKitCG";

        System.out.println("Output subStra " + retVal);
        retVal = "WkLwGTzRokkq";

        // String.split takes a regex; the pattern never occurs in the value, so split returns a
        // one-element array holding the whole string, and the loop prints that string once. The
        // split is recomputed on every condition check and again in the body.
        for (int i = 0; i < retVal.split("VHLZrOqkRxp").length; i++) {

            System.out.println("Output subStrc " + retVal.split("VHLZrOqkRxp")[i]);
        }
        // With 802 iterations and a 100 ms sleep each, this thread runs for at least about 80.2
        // seconds after start, long after the method has returned.
        Thread newThreadB = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 802; x++) {

                    System.out.println("Output thread " + x);
                    // An InterruptedException only cuts the current sleep short and prints a stack
                    // trace; the loop then carries on, so interrupting the thread does not end it
                    // early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadB.start();
        retVal = "eHoQzMgzga";

        // String.replace matches the target literally; the target does not occur in the value, so
        // newStrd has the same content as retVal.
        String newStrd = retVal.replace("SqizAK", "fAMExX");

        System.out.println("Output newStrd " + newStrd);
        int aStart = 0;

        // Counts 0 through 512, printing 513 lines on the calling thread while newThreadB prints
        // at the same time.
        while (aStart < 513) {
            System.out.println("Output while " + aStart);
            aStart++;
        }
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(53);

        if (randomInt < 887) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 262) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }
        // 153 iterations of 100 ms keep this thread running for at least about 15.3 seconds.
        Thread newThreadA = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < 153; w++) {

                    System.out.println("Output thread " + w);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadA.start();
        Random randomGeneratorF = new Random();
        // nextInt(417) yields 0 to 416; the 159 values 0 to 158 take the first branch and the
        // other 258 take the second, about 38% versus 62%.
        int randomIntF = randomGeneratorF.nextInt(417);

        if (randomIntF < 159) {
            System.out.println("Output condition1 " + randomIntF);
        } else {
            System.out.println("Output condition2 " + randomIntF);
        }

        // Prints 292 lines, 0 through 291, interleaved with output from the two threads already
        // running.
        for (int b = 0; b < 292; b++) {

            System.out.println("Output for " + b);
        }
        retVal = "CmYBLB";
        System.out.println("Output subStrb " + retVal);
        // The value is lowercased before replaceAll, and the regex contains uppercase letters, so
        // it cannot match and newStrE equals the lowercased string. Unlike replace above,
        // replaceAll treats its first argument as a regular expression.
        retVal = "YwCNaTKc".toLowerCase();

        String newStrE = retVal.replaceAll("oqWZfpIfvdShtJ", "xupStzHUofrO");

        System.out.println("Output newStrE " + newStrE);
        // Prints a single line and ends; that line may land anywhere among the caller's later
        // output.
        Thread newThreadGa = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });

        newThreadGa.start();
        Random randomGeneratorP = new Random();
        // Only the values 1, 2 and 3 print anything; the other 111 of the 114 possible values fall
        // through every branch silently, so output appears about 2.6% of the time.
        int randomIntP = randomGeneratorP.nextInt(114);

        if (randomIntP == 1) {
            System.out.println("Output condition1 " + randomIntP);
        } else if (randomIntP == 2) {
            System.out.println("Output condition2 " + randomIntP);
        } else if (randomIntP == 3) {
            System.out.println("Output condition3 " + randomIntP);
        }
        return 5457f;
    }

    /**
     * Starts one 972-step thread, prints a 493-line count and one random line, then returns "qJF"
     * while the thread keeps going for about 97 more seconds.
     */
    protected static String startWorkers(float offset, float width) {
        // 972 iterations at 100 ms each keep this thread alive for at least about 97.2 seconds.
        Thread newThreadEg = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < 972; w++) {

                    System.out.println("Output thread " + w);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadEg.start();

        // Runs concurrently with newThreadEg, so these 493 lines and the thread's lines share
        // System.out in no fixed order.
        for (int y = 0; y < 493; y++) {

            System.out.println("Output for " + y);
        }
        Random randomGeneratorE = new Random();
        // Values 0 to 103, 104 of the 567 possible, print condition1; the rest print condition2.
        int randomIntE = randomGeneratorE.nextInt(567);

        if (randomIntE < 104) {
            System.out.println("Output condition1 " + randomIntE);
        } else {
            System.out.println("Output condition2 " + randomIntE);
        }
        String retVal = "hKTym".toLowerCase();

        // The lowercased value cannot contain the mixed-case pattern, so no replacement happens.
        String newStrE = retVal.replaceAll("mYiyBiF", "SHoDMnQAvBRmY");

        System.out.println("Output newStrE " + newStrE);
        return "qJF";
    }

    /**
     * Runs entirely on the calling thread, starting no threads: one replaced string, one random
     * line, one fixed string and a 185-line count, then 4257f.
     */
    static float logFloatValue(float value) {
        String retVal = "sKDNqgMeYiLP".toLowerCase();

        String newStrE = retVal.replaceAll("ybHWJjJb", "LUJiKR");

        System.out.println("Output newStrE " + newStrE);
        Random randomGeneratorP = new Random();
        // nextInt(828) gives 0 to 827; values below 238 print condition1, which happens for 238 of
        // 828 outcomes, about 28.7%.
        int randomIntP = randomGeneratorP.nextInt(828);

        if (randomIntP < 238) {
            System.out.println("Output condition1 " + randomIntP);
        } else {
            System.out.println("Output condition2 " + randomIntP);
        }
        retVal = "riFrdPHx";
        System.out.println("Output subStra " + retVal);

        // Prints 185 lines, 0 through 184.
        for (int l = 0; l < 185; l++) {

            System.out.println("Output for " + l);
        }
        return 4257f;
    }

    /**
     * Instance method that touches no field; it starts two long-running threads and prints over a
     * thousand lines before returning "guRS".
     */
    private String formatLabel(String column, String value, int index, int total) {
        String retVal = "XwJoMrCs";

        // The pattern is absent from the string, so split yields one element and the loop prints
        // the whole value once.
        for (int i = 0; i < retVal.split("QicCHwQyfV").length; i++) {

            System.out.println("Output subStrc " + retVal.split("QicCHwQyfV")[i]);
        }
        retVal = "cAAaMPnGV".toLowerCase();

        // The regex has uppercase letters and the input was just lowercased, so newStrE is the
        // lowercased value unchanged.
        String newStrE = retVal.replaceAll("DUNgY", "TdevaJw");

        System.out.println("Output newStrE " + newStrE);
        retVal = "SYEBJbjOM";

        String newStrd = retVal.replace("XxPvFPFe", "dSAXAgu");

        System.out.println("Output newStrd " + newStrd);
        // 466 iterations at 100 ms run this thread for at least about 46.6 seconds.
        Thread newThreadGa = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 466; g++) {

                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadGa.start();
        // Starts right after newThreadGa, so both threads print concurrently; this one, at 911
        // iterations, lasts at least about 91.1 seconds.
        Thread newThreadP = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 911; c++) {

                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadP.start();
        int length = 0;

        // 274 lines, 0 through 273, followed by 713 more from the for loop, all mixed with the two
        // threads' output.
        while (length < 274) {
            System.out.println("Output while " + length);
            length++;
        }

        for (int p = 0; p < 713; p++) {

            System.out.println("Output for " + p);
        }
        Random randomGeneratorZ = new Random();
        int randomIntZ = randomGeneratorZ.nextInt(78);

        if (randomIntZ < 402) {
            System.out.println("Output condition1 " + randomIntZ);
        } else if (randomIntZ > 840) {
            System.out.println("Output condition2 " + randomIntZ);
        } else {
            System.out.println("Output condition3 " + randomIntZ);
        }
        return "guRS";
    }

    /**
     * Prints 159 lines and then 414 lines on the caller, one unchanged string, and returns 7027f;
     * no threads or randomness are involved.
     */
    static float tally(int minor, double major, float avg) {
        int a = 0;

        while (a < 159) {
            System.out.println("Output while " + a);
            a++;
        }
        int total = 0;

        // Prints 0 through 413, 414 lines, from a while loop despite the "for" label in the text.
        while (total < 414) {
            System.out.println("Output for " + total);
            total++;
        }
        String retVal = "qNoLmfw";

        // The literal target is not in retVal, so newStrd equals retVal.
        String newStrd = retVal.replace("bBgtjHO", "VbSIiRm");

        System.out.println("Output newStrd " + newStrd);
        return 7027f;
    }

    /**
     * Starts three threads (single-line, 635-step and 77-step) between prints, then counts 450
     * lines and returns 1821f.
     */
    private static float runCycle() {
        Thread newThreadA = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });

        newThreadA.start();
        String retVal = "orqUhSYSZ";
        System.out.println("Output subStra " + retVal);
        // 635 iterations at 100 ms keep this thread running for at least about 63.5 seconds.
        Thread newThreadei = new Thread(new Runnable() {
            @Override
            public void run() {
                // The catch variable is named ex because e is already the loop counter in this
                // scope.
                for (int e = 0; e < 635; e++) {

                    System.out.println("Output thread " + e);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        newThreadei.start();
        Random randomGeneratorD = new Random();
        // Output appears only for 1, 2 or 3, which is 3 of the 779 possible values, about 0.4% of
        // calls.
        int randomIntD = randomGeneratorD.nextInt(779);

        if (randomIntD == 1) {
            System.out.println("Output condition1 " + randomIntD);
        } else if (randomIntD == 2) {
            System.out.println("Output condition2 " + randomIntD);
        } else if (randomIntD == 3) {
            System.out.println("Output condition3 " + randomIntD);
        }
        retVal = "nnZuMsU";

        // No occurrence of the pattern, so this prints the whole of retVal once.
        for (int i = 0; i < retVal.split("lDowMgm").length; i++) {

            System.out.println("Output subStrc " + retVal.split("lDowMgm")[i]);
        }
        retVal = "XDGXvGtvqT";
        System.out.println("Output subStrb " + retVal);
        // Shortest of the looping threads here: 77 iterations, at least about 7.7 seconds.
        Thread newThreadHj = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 77; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadHj.start();

        // Prints 450 lines while newThreadei and newThreadHj are still running.
        for (int q = 0; q < 450; q++) {

            System.out.println("Output for " + q);
        }
        return 1821f;
    }

    /**
     * Prints random and fixed lines, an 830-line count, and starts two long threads before
     * returning "dYzdIloQmoch".
     */
    public static String buildReport(double high, double low) {
        Random randomGeneratorK = new Random();
        // Only 3 of the 484 possible values, 1, 2 and 3, produce a line.
        int randomIntK = randomGeneratorK.nextInt(484);

        if (randomIntK == 1) {
            System.out.println("Output condition1 " + randomIntK);
        } else if (randomIntK == 2) {
            System.out.println("Output condition2 " + randomIntK);
        } else if (randomIntK == 3) {
            System.out.println("Output condition3 " + randomIntK);
        }
        String retVal = "llTxiBTjpAR";
        System.out.println("Output subStra " + retVal);

        // 830 lines, 0 through 829, all printed before either thread of this method starts.
        for (int h = 0; h < 830; h++) {

            System.out.println("Output for " + h);
        }
        retVal = "cvCda".toLowerCase();

        String newStrE = retVal.replaceAll("EYkPX", "UKEKt");

        System.out.println("Output newStrE " + newStrE);
        // 591 iterations at 100 ms keep this thread running for at least about 59.1 seconds.
        Thread newThreadEz = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 591; v++) {

                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadEz.start();
        Random randomGeneratorH = new Random();
        // Values 0 to 25 print condition1, 26 of 894 outcomes, about 2.9%; everything else prints
        // condition2.
        int randomIntH = randomGeneratorH.nextInt(894);

        if (randomIntH < 26) {
            System.out.println("Output condition1 " + randomIntH);
        } else {
            System.out.println("Output condition2 " + randomIntH);
        }
        retVal = "NRNdAkEVEC";

        String newStrd = retVal.replace("bKYcoPB", "RHkWyxoHUVVqhW");

        System.out.println("Output newStrd " + newStrd);
        // 946 iterations, at least about 94.6 seconds; it overlaps newThreadEz for most of that
        // time.
        Thread newThreadX = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < 946; p++) {

                    System.out.println("Output thread " + p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadX.start();
        retVal = "dwoPYa";

        // The pattern does not occur, so split returns one element and the whole value is printed
        // once.
        for (int i = 0; i < retVal.split("pHglCFXbUyhA").length; i++) {

            System.out.println("Output subStrc " + retVal.split("pHglCFXbUyhA")[i]);
        }
        return "dYzdIloQmoch";
    }

    /**
     * Instance method that reads no field; it prints a 91-line and a 352-line count, a random line
     * and two strings, then returns 1274.0.
     */
    double summarize(double mean, float median, float stdev) {
        int f = 0;

        while (f < 91) {
            System.out.println("Output while " + f);
            f++;
        }
        Random randomGeneratorQ = new Random();
        int randomIntQ = randomGeneratorQ.nextInt(933);

        if (randomIntQ < 949) {
            System.out.println("Output condition1 " + randomIntQ);
        } else {
            System.out.println("Output condition2 " + randomIntQ);
        }

        // Prints 352 lines, 0 through 351.
        for (int y = 0; y < 352; y++) {

            System.out.println("Output for " + y);
        }
        String retVal = "dHpOLTRRMHM".toLowerCase();

        // The lowercased input cannot match this mixed-case regex, so newStrE is just the
        // lowercased value.
        String newStrE = retVal.replaceAll("fzyMDaL", "ktfbWgvVk");

        System.out.println("Output newStrE " + newStrE);
        retVal = "DqiBwUdNWb";

        String newStrd = retVal.replace("WRVmSB", "NTLJQiaJxw");

        System.out.println("Output newStrd " + newStrd);
        return 1274.0;
    }

    /**
     * Prints one random line, two strings and a 944-line count, then starts a thread as its very
     * last step.
     */
    private void printNote(String msg) {
        Random randomGeneratorP = new Random();
        // nextInt(995) gives 0 to 994; 918 of those values print condition1, about 92.3%.
        int randomIntP = randomGeneratorP.nextInt(995);

        if (randomIntP < 918) {
            System.out.println("Output condition1 " + randomIntP);
        } else {
            System.out.println("Output condition2 " + randomIntP);
        }
        String retVal = "NRDoyWtAVJjhZ";

        // Because the split pattern is absent, the array has one element and this prints the whole
        // string once.
        for (int i = 0; i < retVal.split("WYIlLkv").length; i++) {

            System.out.println("Output subStrc " + retVal.split("WYIlLkv")[i]);
        }
        retVal = "ggKfBPxQlh";

        String newStrd = retVal.replace("VxbRcfXrwL", "bynjiLntkIziL");

        System.out.println("Output newStrd " + newStrd);
        int b = 0;

        // 944 lines, 0 through 943, printed before the thread below starts.
        while (b < 944) {
            System.out.println("Output while " + b);
            b++;
        }
        // Started just before the method returns, so all 625 of its lines, at least about 62.5
        // seconds of output, come after this method's own prints.
        Thread newThreadGa = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 625; a++) {

                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadGa.start();
    }

    /**
     * Prints two fixed strings and a 550-line count, starts a 528-step thread and a single-line
     * thread, then returns 7485.0.
     */
    static double measureTotal(double sum, float peak, float valley) {
        String retVal = "MxLEdgyDoYZj";
        System.out.println("Output subStra " + retVal);

        // 550 lines, 0 through 549, printed before any thread of this method exists.
        for (int q = 0; q < 550; q++) {

            System.out.println("Output for " + q);
        }
        retVal = "gsDaAHNopKX";
        System.out.println("Output subStrb " + retVal);
        // 528 iterations at 100 ms keep this thread alive for at least about 52.8 seconds.
        Thread newThreadA = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int f = 0; f < 528; f++) {

                    System.out.println("Output thread " + f);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadA.start();
        Thread newThreadt = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });

        newThreadt.start();
        Random randomGeneratorw = new Random();
        // Only the values 1, 2 and 3 print, 3 of 116 outcomes, about 2.6%.
        int randomIntw = randomGeneratorw.nextInt(116);

        if (randomIntw == 1) {
            System.out.println("Output condition1 " + randomIntw);
        } else if (randomIntw == 2) {
            System.out.println("Output condition2 " + randomIntw);
        } else if (randomIntw == 3) {
            System.out.println("Output condition3 " + randomIntw);
        }
        return 7485.0;
    }

    /**
     * Prints strings and a rare random line and starts two threads; returns nothing, so its only
     * effects are output and the threads it leaves running.
     */
    public static void printSequence(int total, String avg, String median, double stdev) {
        String retVal = "XPzxfvpgIHyyy";

        // The string is lowercased first, so the mixed-case regex cannot match and result is the
        // lowercased string.
        String result = retVal.toLowerCase().replaceAll("YIAvyBYtJIid", "FWaYQWH");

        System.out.println("Output newStrE " + result);
        Thread newThreadio = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });

        newThreadio.start();
        retVal = "njWNeDqogbw";
        System.out.println("Output subStrb " + retVal);
        // 830 iterations at 100 ms keep this thread running for at least about 83 seconds.
        Thread newThreadx = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < 830; z++) {

                    System.out.println("Output thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadx.start();
        retVal = "NqatDHozmWBoXL";

        // The pattern does not appear, so the loop prints the whole of retVal once.
        for (int i = 0; i < retVal.split("BWvmEIPMAqYQ").length; i++) {

            System.out.println("Output subStrc " + retVal.split("BWvmEIPMAqYQ")[i]);
        }
        Random randomGeneratorG = new Random();
        // A line is printed only for 1, 2 or 3 out of 825 possible values, about 0.36% of calls.
        int randomIntG = randomGeneratorG.nextInt(825);

        if (randomIntG == 1) {
            System.out.println("Output condition1 " + randomIntG);
        } else if (randomIntG == 2) {
            System.out.println("Output condition2 " + randomIntG);
        } else if (randomIntG == 3) {
            System.out.println("Output condition3 " + randomIntG);
        }
        retVal = "uVKLxCoBFt";

        // The literal target is absent, so newStrd has the same content as retVal.
        String newStrd = retVal.replace("yrGvQbUAcry", "bWqNWvrmHxuVhf");

        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints strings, a 207-line and a 950-line count and two random checks, starts one 631-step
     * thread, and returns "vUXgCK".
     */
    public static String buildSummary(double high, double low, double mid, double mean) {
        Random randomGeneratore = new Random();
        // Output only for 1, 2 or 3, 3 of 155 outcomes, about 1.9%.
        int randomInte = randomGeneratore.nextInt(155);

        if (randomInte == 1) {
            System.out.println("Output condition1 " + randomInte);
        } else if (randomInte == 2) {
            System.out.println("Output condition2 " + randomInte);
        } else if (randomInte == 3) {
            System.out.println("Output condition3 " + randomInte);
        }
        String retVal = "DaPuzE";

        // The split pattern is not in the value, so one element is printed, the whole string.
        for (int i = 0; i < retVal.split("CkiftqBrjbT").length; i++) {

            System.out.println("Output subStrc " + retVal.split("CkiftqBrjbT")[i]);
        }
        retVal = "qxkbMJN";
        System.out.println("Output subStra " + retVal);
        retVal = "QJHGncJdOBgSi";
        System.out.println("Output subStrb " + retVal);
        retVal = "eNHWQ".toLowerCase();

        String newStrE = retVal.replaceAll("aJfUxUe", "vEIZu");

        System.out.println("Output newStrE " + newStrE);

        // Prints 207 lines, 0 through 206, before the thread below is started.
        for (int v = 0; v < 207; v++) {

            System.out.println("Output for " + v);
        }
        // 631 iterations at 100 ms, at least about 63.1 seconds; its lines interleave with the
        // 950-line loop that follows.
        Thread newThreadm = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int u = 0; u < 631; u++) {

                    System.out.println("Output thread " + u);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadm.start();
        retVal = "vqIBCrxhQDFmW";

        String newStrd = retVal.replace("coQyNaFDqm", "Vdskd");

        System.out.println("Output newStrd " + newStrd);
        int l = 0;

        // Prints 950 lines, 0 through 949, concurrently with newThreadm.
        while (l < 950) {
            System.out.println("Output while " + l);
            l++;
        }
        Random randomGeneratoru = new Random();
        // Values 0 to 364, 365 of 458 outcomes, about 79.7%, print condition1; the rest print
        // condition2.
        int randomIntu = randomGeneratoru.nextInt(458);

        if (randomIntu < 365) {
            System.out.println("Output condition1 " + randomIntu);
        } else {
            System.out.println("Output condition2 " + randomIntu);
        }
        return "vUXgCK";
    }

    /**
     * Instance method that reads no field; it prints strings and random lines, starts a
     * single-line thread and a 226-step thread, and returns 1252.0.
     */
    double processSample(double value, int repeatCount) {
        String retVal = "ecrpDaRnGdgWnz";
        System.out.println("Output subStra " + retVal);
        Random randomGeneratora = new Random();
        // Only 1, 2 or 3 print, 3 of the 502 possible values.
        int randomInta = randomGeneratora.nextInt(502);

        if (randomInta == 1) {
            System.out.println("Output condition1 " + randomInta);
        } else if (randomInta == 2) {
            System.out.println("Output condition2 " + randomInta);
        } else if (randomInta == 3) {
            System.out.println("Output condition3 " + randomInta);
        }
        // Prints one line and ends; its place among the caller's following lines is not fixed.
        Thread newThreadZ = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });

        newThreadZ.start();
        Random randomGeneratori = new Random();
        // nextInt(394) yields 0 to 393; the 75 values 0 to 74 print condition1.
        int randomInti = randomGeneratori.nextInt(394);

        if (randomInti < 75) {
            System.out.println("Output condition1 " + randomInti);
        } else if (randomInti > 582) {
            System.out.println("Output condition2 " + randomInti);
        } else {
            System.out.println("Output condition3 " + randomInti);
        }
        retVal = "Wboxw";

        // No occurrence of the pattern, so split returns the whole string as its only element.
        for (int i = 0; i < retVal.split("NvPYTWd").length; i++) {

            System.out.println("Output subStrc " + retVal.split("NvPYTWd")[i]);
        }
        retVal = "sfadATNoARoJXE";

        String newStrd = retVal.replace("rZsnsXzbvTpnSP", "teWxtVHV");

        System.out.println("Output newStrd " + newStrd);
        // 226 iterations at 100 ms keep this thread running for at least about 22.6 seconds.
        Thread newThreadEa = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 226; v++) {

                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadEa.start();
        retVal = "orLKRnGXaC";
        System.out.println("Output subStrb " + retVal);
        return 1252.0;
    }

    /**
     * Starts two long threads, prints one string and a 30-line count, and returns 6756 almost at
     * once while both threads keep printing.
     */
    public static int totalCount() {
        // 892 iterations, at least about 89.2 seconds; it outlasts newThreadn, which stops after
        // 471 iterations, about 47.1 seconds.
        Thread newThreade = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 892; l++) {

                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreade.start();
        Thread newThreadn = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 471; v++) {

                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadn.start();
        String retVal = "yMeaLSKuC";
        System.out.println("Output subStra " + retVal);

        // Only 30 lines, 0 through 29, so the method returns while both threads have barely begun.
        for (int i = 0; i < 30; i++) {

            System.out.println("Output for " + i);
        }
        return 6756;
    }

    /**
     * Starts three threads (655-step, 686-step and single-line), prints a random line and two
     * strings, and returns "gOPXKvHYJVyv"; no field is read.
     */
    public String describe() {
        // 655 iterations at 100 ms keep this thread running for at least about 65.5 seconds.
        Thread newThreadH = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 655; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadH.start();
        Random randomGeneratord = new Random();
        int randomIntd = randomGeneratord.nextInt(574);

        if (randomIntd < 786) {
            System.out.println("Output condition1 " + randomIntd);
        } else {
            System.out.println("Output condition2 " + randomIntd);
        }
        String retVal = "llpOJAUCPd";
        System.out.println("Output subStrb " + retVal);
        // 686 iterations, at least about 68.6 seconds, overlapping newThreadH almost entirely;
        // both print "Output thread" lines, so the counters from the two threads mix in the
        // output.
        Thread newThreadQ = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 686; v++) {

                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThreadQ.start();
        Thread newThreadU = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });

        newThreadU.start();
        retVal = "EJCKAHJzrHMsKy";

        // The literal target is absent, so newStrd equals retVal.
        String newStrd = retVal.replace("vEeUbXH", "LKqba");

        System.out.println("Output newStrd " + newStrd);
        return "gOPXKvHYJVyv";
    }

    /**
     * Starts no threads: it prints one split result and up to two random lines, then returns 741f.
     */
    public static float scaleValue(float base) {
        String retVal = "aIFbNmXntWF";

        // The pattern does not occur, so split yields one element and the loop prints the whole
        // string once.
        for (int i = 0; i < retVal.split("nIiklLNyicIXqQ").length; i++) {

            System.out.println("Output subStrc " + retVal.split("nIiklLNyicIXqQ")[i]);
        }
        Random randomGeneratorS = new Random();
        // Values 0 to 73, 74 of 539 outcomes, about 13.7%, print condition1; the rest print
        // condition2.
        int randomIntS = randomGeneratorS.nextInt(539);

        if (randomIntS < 74) {
            System.out.println("Output condition1 " + randomIntS);
        } else {
            System.out.println("Output condition2 " + randomIntS);
        }
        Random randomGeneratorB = new Random();
        // Only 1, 2 or 3 print, 3 of 586 outcomes; most calls print nothing here.
        int randomIntB = randomGeneratorB.nextInt(586);

        if (randomIntB == 1) {
            System.out.println("Output condition1 " + randomIntB);
        } else if (randomIntB == 2) {
            System.out.println("Output condition2 " + randomIntB);
        } else if (randomIntB == 3) {
            System.out.println("Output condition3 " + randomIntB);
        }
        return 741f;
    }
}
