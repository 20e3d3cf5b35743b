/*
 * Prints numbered and labelled lines to standard output, both from the calling thread and from
 * background threads, and each method that returns a value hands back a fixed constant. No method
 * reads or writes the four instance fields or calls another method here, so there is no shared
 * state and no required call order. A typical method mixes fixed-count print loops, prints of
 * string literals passed through replace, replaceAll or split, branches on a fresh Random draw,
 * and threads started without a join. Such a method returns while its threads are still printing,
 * and their lines interleave on System.out in no fixed order.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

public class RandomLogPrinter {
    protected String tag;
    double weight;
    String label;
    public float ratio;

    /**
     * Returns 4474.0 on every call; all its other work is printing, including three started
     * threads, one of which runs for about 971 × 100 ms, roughly 97 seconds, after this method has
     * returned.
     */
    protected static double computeScore(String alpha, float beta, int gamma, float delta) {
        double epsilon = 4474.0;
        // The thread is started and no reference to it is kept, so a caller cannot join or
        // interrupt it; it prints a single line at some point after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Every one-line thread in this class prints this same text, so in the output its
                // line cannot be told apart from those of other such threads.
                System.out.println("Output thread a");
            }
        }).start();
        // String.replace substitutes every literal occurrence of the target; where the target does
        // not occur, the printed value is the literal as written.
        String newStrd = "CXQUnXe".replace("vJmimzEBJIwrwb", "RoSWgDDSN");
        System.out.println("Output newStrd " + newStrd);
        // The text is lowercased before replaceAll runs, and replaceAll treats its first argument
        // as a regular expression, so a pattern made only of capital letters cannot match and the
        // printed value is the lowercased literal.
        String newStrE = "fqEdoSVXVMUF".toLowerCase().replaceAll("XDUPM", "hwCDSduBaZOCK");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "vVifIMAuC";
        System.out.println("Output subStrb " + subStrb);
        // Prints indices 0 to 970 with a 100 ms sleep after each line, so it keeps running for
        // about 97 seconds; a new thread inherits the creating thread's daemon status, so when
        // called from a normal thread it keeps the JVM alive until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 971; i1++) {
                    // The line carries only the index and no thread name, so counting threads
                    // started by different calls print identical text.
                    System.out.println("Output thread " + i1);
                    try {
                        // An interrupt during the sleep only prints a stack trace and the loop
                        // carries on; the exception clears the interrupt flag, so later sleeps are
                        // not cut short by the same interrupt.
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 381; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng1 = new Random();
        int con1 = rng1.nextInt(148);
        // nextInt(148) yields 0 through 147, each below 328, so every call prints the condition1
        // line with the drawn value.
        if (con1 < 328) {
            System.out.println("Output condition1 " + con1);
        } else {
            System.out.println("Output condition2 " + con1);
        }
        // Prints 106 lines, 0 to 105, on the calling thread, and the method cannot return before
        // they are done.
        for (int i2 = 0; i2 < 106; i2++) {
            System.out.println("Output for " + i2);
        }
        String subStrc = "QogZETIGqWWOl";
        // split takes a regular expression; when it does not occur in the input, the array holds
        // just the whole string, so the loop below prints one line.
        String[] subStrs = subStrc.split("eDFTBYTrzo");
        for (int i3 = 0; i3 < subStrs.length; i3++) {
            System.out.println("Output subStrc " + subStrs[i3]);
        }
        Random rng2 = new Random();
        int con2 = rng2.nextInt(727);
        // Only draws of 1, 2 or 3 print; nextInt(727) has 727 equally likely results, so about 3
        // calls in 727 print a line here, and the rest fall through because there is no default.
        switch (con2) {
            case 1:
                System.out.println("Output condition1 " + con2);
                break;
            case 2:
                System.out.println("Output condition2 " + con2);
                break;
            case 3:
                System.out.println("Output condition3 " + con2);
                break;
        }
        int i4 = 0;
        // Counts 0 to 790 on the calling thread, 791 lines.
        while (i4 < 791) {
            System.out.println("Output while " + i4);
            i4++;
        }
        Random rng3 = new Random();
        int con3 = rng3.nextInt(449);
        // con3 lies in 0 to 448: values below 277 print condition1, and because no value exceeds
        // 521, every other draw, such as 300, falls to condition3.
        if (con3 < 277) {
            System.out.println("Output condition1 " + con3);
        } else if (con3 > 521) {
            System.out.println("Output condition2 " + con3);
        } else {
            System.out.println("Output condition3 " + con3);
        }
        return epsilon;
    }

    /**
     * Touches no field; returns 2840 after printing and starting three threads, the longest of
     * which prints 706 lines over about 71 seconds.
     */
    private int runDiagnostics() {
        int zeta = 2840;
        Random rng1 = new Random();
        int con1 = rng1.nextInt(805);
        // Prints only for draws 1 to 3 out of 805 possible values.
        switch (con1) {
            case 1:
                System.out.println("Output condition1 " + con1);
                break;
            case 2:
                System.out.println("Output condition2 " + con1);
                break;
            case 3:
                System.out.println("Output condition3 " + con1);
                break;
        }
        Random rng2 = new Random();
        int con2 = rng2.nextInt(419);
        // nextInt(419) gives 0 to 418, all below 538, so condition1 prints on every call and the
        // later tests are reached by no draw.
        if (con2 < 538) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 768) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rng3 = new Random();
        int con3 = rng3.nextInt(918);
        // Draws lie in 0 to 917; 0 to 133, for example 50, print condition1, and 134 upward, for
        // example 500, print condition2.
        if (con3 < 134) {
            System.out.println("Output condition1 " + con3);
        } else {
            System.out.println("Output condition2 " + con3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 513; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "lsqfPiNIJ".replace("tWUgVjtixV", "BXzxKNqvjakClu");
        System.out.println("Output newStrd " + newStrd);
        // Runs alongside the previous thread; with 706 lines it is the last of this method's
        // threads to finish, about 70.6 seconds after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 706; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The printed label says while although a for loop produces it; it prints 568 lines, 0 to
        // 567, all on the calling thread.
        for (int i2 = 0; i2 < 568; i2++) {
            System.out.println("Output while " + i2);
        }
        String subStra = "oJIRNy";
        System.out.println("Output subStra " + subStra);
        return zeta;
    }

    /**
     * Returns 5532 as a float on every call and prints one line; nextInt(606) yields 0 to 605, all
     * below 619, so that line is always condition1.
     */
    protected static float calculateRatio(double omega, String psi, String chi) {
        float lambda = 5532F;
        Random rng1 = new Random();
        int con1 = rng1.nextInt(606);
        if (con1 < 619) {
            System.out.println("Output condition1 " + con1);
        } else {
            System.out.println("Output condition2 " + con1);
        }
        return lambda;
    }

    protected static void printSummary(float kappa) {
        String subStrb = "SkMRKR";
        System.out.println("Output subStrb " + subStrb);
        Random rng1 = new Random();
        int con1 = rng1.nextInt(247);
        // Prints only for draws 1 to 3 out of 247 possible values.
        switch (con1) {
            case 1:
                System.out.println("Output condition1 " + con1);
                break;
            case 2:
                System.out.println("Output condition2 " + con1);
                break;
            case 3:
                System.out.println("Output condition3 " + con1);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 914; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is the literal itself unless the target string occurs in it; replace matches
        // the target literally, not as a pattern.
        String newStrd = "GaeoEDEENX".replace("WeKPvWuRXMrU", "BqLJlDNxxYQ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rng2 = new Random();
        int con2 = rng2.nextInt(86);
        // nextInt(86) gives 0 to 85, always below 768, so each call prints condition1.
        if (con2 < 768) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 741) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
        String subStra = "HXxLVVeR";
        System.out.println("Output subStra " + subStra);
        Random rng3 = new Random();
        int con3 = rng3.nextInt(932);
        // Draws 0 to 830 print condition1 and 831 to 931 print condition2; for example, 900 takes
        // the second branch.
        if (con3 < 831) {
            System.out.println("Output condition1 " + con3);
        } else {
            System.out.println("Output condition2 " + con3);
        }
        // Two back-to-back loops on the calling thread print 608 lines and then 961; the second
        // uses the while label.
        for (int i2 = 0; i2 < 608; i2++) {
            System.out.println("Output for " + i2);
        }
        for (int i3 = 0; i3 < 961; i3++) {
            System.out.println("Output while " + i3);
        }
        String subStrc = "feaLGM";
        // If the regular expression does not occur in the text, the array holds one element and
        // one line prints.
        String[] subStrs = subStrc.split("FeDGMtzKyV");
        for (int i4 = 0; i4 < subStrs.length; i4++) {
            System.out.println("Output subStrc " + subStrs[i4]);
        }
    }

    /**
     * Returns 8365 for any eta, after starting one 583-line thread and printing 653 lines itself;
     * the thread goes on for about 58 seconds.
     */
    protected static int computeIndex(int eta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 583; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        int theta = 8365;
        for (int i2 = 0; i2 < 653; i2++) {
            System.out.println("Output while " + i2);
        }
        return theta;
    }

    /**
     * Static and void; prints fixed strings and random-branch lines and starts two threads, the
     * longer of which prints 741 lines.
     */
    static void logStatus() {
        // Lowercasing happens first, so the capitalised regular expression passed to replaceAll
        // cannot match and the printed value is the lowercase literal.
        String newStrE = "IteaGesxC".toLowerCase().replaceAll("GrudoBCYICvC", "gmUdtZFQBwe");
        System.out.println("Output newStrE " + newStrE);
        Random rng1 = new Random();
        int con1 = rng1.nextInt(455);
        switch (con1) {
            case 1:
                System.out.println("Output condition1 " + con1);
                break;
            case 2:
                System.out.println("Output condition2 " + con1);
                break;
            case 3:
                System.out.println("Output condition3 " + con1);
                break;
        }
        String subStrb = "fkxKreAioBwA";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "GHEcN";
        String[] subStrs = subStrc.split("hTEuSXMT");
        for (int i1 = 0; i1 < subStrs.length; i1++) {
            System.out.println("Output subStrc " + subStrs[i1]);
        }
        String newStrd = "psVZKDKw".replace("JEvcC", "bbSwBYhAv");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 741; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "xbEMTtG";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rng2 = new Random();
        int con2 = rng2.nextInt(445);
        // Draws 0 to 15 print condition1, 46 to 444 print condition2, and 16 to 45 print
        // condition3; for example, 30 lands in the third branch.
        if (con2 < 16) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 45) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
    }

    /**
     * Returns 9867.0; starts three threads, two of them counters of 172 and 207 lines, so it
     * leaves output running for about 21 seconds.
     */
    static double buildReport() {
        double iota = 9867.0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 172; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "YhjKwFW".replace("UHVFdtAFnZJfUQ", "cLtaJbQhzdH");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Both counting threads start within the same call and share the Output thread prefix, so
        // indices 0 to 171 appear twice, in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 207; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "OZqRZVutun";
        String[] subStrs = subStrc.split("OKVOMYmsWcdt");
        for (int i2 = 0; i2 < subStrs.length; i2++) {
            System.out.println("Output subStrc " + subStrs[i2]);
        }
        String subStra = "CRaiftbnTJ";
        System.out.println("Output subStra " + subStra);
        for (int i3 = 0; i3 < 234; i3++) {
            System.out.println("Output while " + i3);
        }
        String newStrE = "ZydlpmaAaETz".toLowerCase().replaceAll("wVzPlW", "iSkGZX");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "PuNNpiVA";
        System.out.println("Output subStrb " + subStrb);
        Random rng2 = new Random();
        int con2 = rng2.nextInt(259);
        // nextInt(259) gives 0 to 258: values below 254 print condition1, none exceeds 586, so 254
        // to 258 print condition3.
        if (con2 < 254) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 586) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
        return iota;
    }

    /**
     * Returns 6402.0 for any kappa; prints, then starts one single-line thread and two counters of
     * 394 and 350 lines.
     */
    private static double measureValue(int kappa) {
        double sigma = 6402.0;
        String subStra = "xluFbW";
        System.out.println("Output subStra " + subStra);
        Random rng1 = new Random();
        int con1 = rng1.nextInt(607);
        switch (con1) {
            case 1:
                System.out.println("Output condition1 " + con1);
                break;
            case 2:
                System.out.println("Output condition2 " + con1);
                break;
            case 3:
                System.out.println("Output condition3 " + con1);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "mtOvOtEyItRCW".replace("UoYyoMyhjYXtV", "JfWHnZmIacqkvu");
        System.out.println("Output newStrd " + newStrd);
        Random rng2 = new Random();
        int con2 = rng2.nextInt(765);
        // Draws 0 to 42 print condition1, 518 to 764 print condition2, and 43 to 517, for example
        // 200, print condition3.
        if (con2 < 43) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 517) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 394; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 350; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng3 = new Random();
        int con3 = rng3.nextInt(980);
        // The split point is 548: draws 0 to 547 print condition1 and 548 to 979 print condition2.
        if (con3 < 548) {
            System.out.println("Output condition1 " + con3);
        } else {
            System.out.println("Output condition2 " + con3);
        }
        return sigma;
    }

    /**
     * Returns 2416 for any alpha and gamma; it prints 173 and 784 counted lines, one string and
     * the split output on the calling thread, then starts a 408-line thread just before returning.
     */
    public static int processInput(String alpha, int gamma) {
        int delta = 2416;
        String subStra = "McgYHZlMfUvFY";
        System.out.println("Output subStra " + subStra);
        for (int i1 = 0; i1 < 173; i1++) {
            System.out.println("Output for " + i1);
        }
        String subStrc = "AHLqTfeNklbU";
        String[] subStrs = subStrc.split("PSetnRqGlFCIV");
        for (int i2 = 0; i2 < subStrs.length; i2++) {
            System.out.println("Output subStrc " + subStrs[i2]);
        }
        String subStrb = "pFHFLoj";
        System.out.println("Output subStrb " + subStrb);
        for (int i3 = 0; i3 < 784; i3++) {
            System.out.println("Output while " + i3);
        }
        // Started last, so the caller gets 2416 at once while this thread keeps printing for about
        // 41 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 408; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return delta;
    }

    /**
     * Prints only; its counting thread has 85 lines and ends about 8.5 seconds after it starts.
     */
    static void dumpStatus(double epsilon) {
        String newStrd = "YlMcI".replace("eipECDcmlp", "XHAROhWNLJdO");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "VAzIGyedC";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 85; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng1 = new Random();
        int con1 = rng1.nextInt(729);
        switch (con1) {
            case 1:
                System.out.println("Output condition1 " + con1);
                break;
            case 2:
                System.out.println("Output condition2 " + con1);
                break;
            case 3:
                System.out.println("Output condition3 " + con1);
                break;
        }
        Random rng2 = new Random();
        int con2 = rng2.nextInt(881);
        if (con2 < 486) {
            System.out.println("Output condition1 " + con2);
        } else {
            System.out.println("Output condition2 " + con2);
        }
        // This i1 is a local of dumpStatus; the i1 inside the earlier thread body belongs to that
        // thread's own run method, so the two do not clash.
        int i1 = 0;
        while (i1 < 89) {
            System.out.println("Output while " + i1);
            i1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i2 = 0; i2 < 255; i2++) {
            System.out.println("Output for " + i2);
        }
        String subStrc = "nFfCbyZJirp";
        String[] subStrs = subStrc.split("rPoVYVyKW");
        for (int i3 = 0; i3 < subStrs.length; i3++) {
            System.out.println("Output subStrc " + subStrs[i3]);
        }
        String newStrE = "UhWaWaldTOaNuO".toLowerCase().replaceAll("zKMxbg", "JxsONeqaPyd");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "MhoyBPvWPd";
        System.out.println("Output subStrb " + subStrb);
        Random rng3 = new Random();
        int con3 = rng3.nextInt(873);
        // Draws 0 to 56 print condition1, 592 to 872 print condition2, and 57 to 591 print
        // condition3.
        if (con3 < 57) {
            System.out.println("Output condition1 " + con3);
        } else if (con3 > 591) {
            System.out.println("Output condition2 " + con3);
        } else {
            System.out.println("Output condition3 " + con3);
        }
    }

    /**
     * Returns 1316; starts a short 23-line thread lasting about 2.3 seconds and a single-line
     * thread.
     */
    protected static int evaluateBatch(double omega, float phi) {
        int xi = 1316;
        String subStrc = "pvXTT";
        String[] subStrs = subStrc.split("ZWIWUFK");
        for (int i1 = 0; i1 < subStrs.length; i1++) {
            System.out.println("Output subStrc " + subStrs[i1]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 23; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng1 = new Random();
        int con1 = rng1.nextInt(904);
        // Any draw below 385 prints condition1, and every other draw exceeds 333, so the third
        // branch is taken by no value in 0 to 903; for example, 400 prints condition2.
        if (con1 < 385) {
            System.out.println("Output condition1 " + con1);
        } else if (con1 > 333) {
            System.out.println("Output condition2 " + con1);
        } else {
            System.out.println("Output condition3 " + con1);
        }
        String subStrb = "xCfKzSlGJydyeU";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "GpXZxiEjVzQb";
        System.out.println("Output subStra " + subStra);
        for (int i2 = 0; i2 < 363; i2++) {
            System.out.println("Output for " + i2);
        }
        for (int i3 = 0; i3 < 332; i3++) {
            System.out.println("Output while " + i3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "vYirmpMaghHo".toLowerCase().replaceAll("EsYbLoJK", "vzqAXoK");
        System.out.println("Output newStrE " + newStrE);
        return xi;
    }

    /**
     * Returns the same literal on every call whatever lambda is; the 667-line thread it starts
     * outlives the call by about 67 seconds.
     */
    public static String formatLabel(double lambda) {
        String rho = "WLuGDmpy";
        String subStrb = "wFCeUEsY";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 667; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng1 = new Random();
        int con1 = rng1.nextInt(248);
        // Prints only for draws 1 to 3 out of 248.
        switch (con1) {
            case 1:
                System.out.println("Output condition1 " + con1);
                break;
            case 2:
                System.out.println("Output condition2 " + con1);
                break;
            case 3:
                System.out.println("Output condition3 " + con1);
                break;
        }
        Random rng2 = new Random();
        int con2 = rng2.nextInt(817);
        // Values below 338 print condition1, and every value from 338 upward exceeds 266, so only
        // the first two branches are taken.
        if (con2 < 338) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 266) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "oJEvlbTSGu";
        String[] subStrs = subStrc.split("OlaTWlQAfr");
        for (int i1 = 0; i1 < subStrs.length; i1++) {
            System.out.println("Output subStrc " + subStrs[i1]);
        }
        for (int i2 = 0; i2 < 142; i2++) {
            System.out.println("Output for " + i2);
        }
        Random rng3 = new Random();
        int con3 = rng3.nextInt(570);
        // nextInt(570) is always below 969, so condition1 prints on every call.
        if (con3 < 969) {
            System.out.println("Output condition1 " + con3);
        } else {
            System.out.println("Output condition2 " + con3);
        }
        return rho;
    }

    /**
     * Prints 772 lines on the calling thread, then starts a one-line thread and returns 4156.0
     * without reading any instance field.
     */
    protected double scaleValue(float kappa, String psi) {
        double sigma = 4156.0;
        for (int i1 = 0; i1 < 772; i1++) {
            System.out.println("Output while " + i1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return sigma;
    }

    /**
     * Returns the literal 8590.0 after starting a one-line thread and printing one string.
     */
    public double estimateLoad(String chi) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "jemmozH";
        System.out.println("Output subStra " + subStra);
        return 8590.0;
    }

    /**
     * Prints the split result and two strings on the calling thread; the started thread's single
     * line can appear before, between or after them.
     */
    public void recordEvent(String psi, int gamma) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "jyoElrHpX";
        String[] subStrs = subStrc.split("HGhhRm");
        for (int i1 = 0; i1 < subStrs.length; i1++) {
            System.out.println("Output subStrc " + subStrs[i1]);
        }
        String subStra = "kPRcbws";
        System.out.println("Output subStra " + subStra);
        String subStrb = "AvqIrpRtvCO";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Returns 1708 after printing a 433-line loop and random-branch lines and starting two
     * threads.
     */
    public int sampleCount(float kappa, double omega) {
        int zeta = 1708;
        Random rng1 = new Random();
        int con1 = rng1.nextInt(637);
        // nextInt(637) is always below 771, so condition1 prints on every call.
        if (con1 < 771) {
            System.out.println("Output condition1 " + con1);
        } else if (con1 > 219) {
            System.out.println("Output condition2 " + con1);
        } else {
            System.out.println("Output condition3 " + con1);
        }
        int i1 = 0;
        while (i1 < 433) {
            System.out.println("Output while " + i1);
            i1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i1 belongs to run() of the anonymous class and shadows the outer i1 of the
                // while loop above; a lambda body could not redeclare a local of the enclosing
                // method.
                for (int i1 = 0; i1 < 229; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rng2 = new Random();
        int con2 = rng2.nextInt(682);
        // Only draws 1, 2 or 3 out of 682 values print.
        switch (con2) {
            case 1:
                System.out.println("Output condition1 " + con2);
                break;
            case 2:
                System.out.println("Output condition2 " + con2);
                break;
            case 3:
                System.out.println("Output condition3 " + con2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "odsOUQebJj";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "fhTuLFQjncB".replace("QvhrLEs", "YjXkNGWdkaCvpj");
        System.out.println("Output newStrd " + newStrd);
        Random rng3 = new Random();
        int con3 = rng3.nextInt(566);
        // Draws 0 to 492 print condition1 and 493 to 565 print condition2.
        if (con3 < 493) {
            System.out.println("Output condition1 " + con3);
        } else {
            System.out.println("Output condition2 " + con3);
        }
        String subStra = "ANTiE";
        System.out.println("Output subStra " + subStra);
        return zeta;
    }

    /**
     * Returns the same literal each call; the 401-line loop runs on the calling thread, and only
     * then does a one-line thread start.
     */
    protected String describeState(String chi, float kappa) {
        String psi = "IcMmMumjpn";
        String subStra = "jyxKnrkqzDVNq";
        System.out.println("Output subStra " + subStra);
        Random rng1 = new Random();
        int con1 = rng1.nextInt(139);
        // nextInt(139) stays below 745, so condition1 prints on every call.
        if (con1 < 745) {
            System.out.println("Output condition1 " + con1);
        } else if (con1 > 903) {
            System.out.println("Output condition2 " + con1);
        } else {
            System.out.println("Output condition3 " + con1);
        }
        for (int i1 = 0; i1 < 401; i1++) {
            System.out.println("Output for " + i1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return psi;
    }

    /**
     * Returns 1721.0; both draws fall below their first threshold (at most 382 against 698, at
     * most 865 against 976), so each call prints two condition1 lines.
     */
    double adjustLevel(double phi, double xi, int gamma, String tau) {
        double sigma = 1721.0;
        Random rng1 = new Random();
        int con1 = rng1.nextInt(383);
        if (con1 < 698) {
            System.out.println("Output condition1 " + con1);
        } else {
            System.out.println("Output condition2 " + con1);
        }
        String newStrE = "ReVtrQBY".toLowerCase().replaceAll("uxVNJ", "bOUQqqnZgObD");
        System.out.println("Output newStrE " + newStrE);
        Random rng2 = new Random();
        int con2 = rng2.nextInt(866);
        if (con2 < 976) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 421) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
        return sigma;
    }

    /**
     * Void; prints random-branch lines, 43 counted lines and several strings, and starts one
     * single-line thread.
     */
    public void logChange(int gamma, String chi) {
        Random rng1 = new Random();
        int con1 = rng1.nextInt(88);
        // nextInt(88) never reaches 483, so condition1 prints on every call.
        if (con1 < 483) {
            System.out.println("Output condition1 " + con1);
        } else if (con1 > 34) {
            System.out.println("Output condition2 " + con1);
        } else {
            System.out.println("Output condition3 " + con1);
        }
        Random rng2 = new Random();
        int con2 = rng2.nextInt(409);
        switch (con2) {
            case 1:
                System.out.println("Output condition1 " + con2);
                break;
            case 2:
                System.out.println("Output condition2 " + con2);
                break;
            case 3:
                System.out.println("Output condition3 " + con2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rng3 = new Random();
        int con3 = rng3.nextInt(540);
        // Draws are 0 to 539, always below 731, so condition1 prints.
        if (con3 < 731) {
            System.out.println("Output condition1 " + con3);
        } else {
            System.out.println("Output condition2 " + con3);
        }
        String subStrb = "VIbuiDlAL";
        System.out.println("Output subStrb " + subStrb);
        for (int i1 = 0; i1 < 43; i1++) {
            System.out.println("Output while " + i1);
        }
        String newStrE = "EnpfpAr".toLowerCase().replaceAll("HEmAGcnhSc", "yaXWFTBubN");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "jAXeMJqj".replace("bzRrKhdu", "SsIZoUwtIL");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Returns a fixed three-letter literal; starts three threads, the longest printing 920 lines
     * over about 92 seconds.
     */
    protected String buildKey(int xi, int theta, String psi, double omega) {
        String tau = "UNv";
        String subStrc = "MtwCaj";
        String[] subStrs = subStrc.split("ByFcDn");
        for (int i1 = 0; i1 < subStrs.length; i1++) {
            System.out.println("Output subStrc " + subStrs[i1]);
        }
        Random rng1 = new Random();
        // nextInt(1) can only return 0, so con1 is 0 on every call and condition1 prints with the
        // value 0.
        int con1 = rng1.nextInt(1);
        if (con1 < 516) {
            System.out.println("Output condition1 " + con1);
        } else {
            System.out.println("Output condition2 " + con1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "MophGPr".replace("pUXZyc", "JNRIYtwKtQ");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "yTQJGCX";
        System.out.println("Output subStra " + subStra);
        Random rng2 = new Random();
        int con2 = rng2.nextInt(428);
        // Values 0 to 427 are all below 642, so condition1 always prints.
        if (con2 < 642) {
            System.out.println("Output condition1 " + con2);
        } else if (con2 > 271) {
            System.out.println("Output condition2 " + con2);
        } else {
            System.out.println("Output condition3 " + con2);
        }
        String subStrb = "kRqatMpYFV";
        System.out.println("Output subStrb " + subStrb);
        Random rng3 = new Random();
        int con3 = rng3.nextInt(671);
        switch (con3) {
            case 1:
                System.out.println("Output condition1 " + con3);
                break;
            case 2:
                System.out.println("Output condition2 " + con3);
                break;
            case 3:
                System.out.println("Output condition3 " + con3);
                break;
        }
        // Prints 697 lines, 0 to 696, before the two counting threads below are started.
        int i2 = 0;
        while (i2 < 697) {
            System.out.println("Output while " + i2);
            i2++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 119; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Together with the previous thread this gives 119 plus 920 counted lines; the shorter one
        // finishes after about 12 seconds and the longer after about 92.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 920; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return tau;
    }

    /**
     * Returns 6077 as a float straight away, while the started thread goes on printing 673 lines
     * for about 67 seconds.
     */
    public float readRate() {
        float kappa = 6077F;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 673; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return kappa;
    }
}
