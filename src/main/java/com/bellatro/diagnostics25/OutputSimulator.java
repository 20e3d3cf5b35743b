/*
 * Writes a fixed pattern of console lines to standard output and starts background threads that
 * keep printing after the calling method has returned. Each method runs its own sequence of
 * counted print loops, string rewrites whose results are echoed, draws from a fresh Random that
 * pick which labelled line to print, and thread launches, then returns a literal value. The
 * methods share no state: none reads or writes the instance fields, each builds its own Random,
 * and none calls another, so they can be called in any order. The started threads are ordinary
 * non-daemon threads, so their output interleaves with later prints and the JVM stays up until the
 * last one finishes.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

/**
 * Holds static and instance routines whose work is printing to System.out; a caller uses only
 * their returned constants and sees their console output.
 */
class OutputSimulator {
    public String type;
    public double level;
    private int count;
    public String label;
    double ratio;
    float scale;
    protected double threshold;

    /**
     * Prints a long synchronous run of lines, starts three background threads, and returns a
     * string literal; the threads are not joined, so up to about a minute of thread output follows
     * the return.
     */
    private static String runStartupSequence() {
        // Prints 828 numbered lines, 0 to 827, on the caller's thread before any random draw or
        // thread start.
        for (int i = 0; i < 828; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "OAYymwhON");
        // nextInt(419) yields 0 to 418, every value below 590, so the first message is the one
        // printed.
        int firstRoll = new Random().nextInt(419);
        if (firstRoll < 590) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // Prints 266 lines with a 100 ms pause after each, so this thread lives for roughly 26.6
        // seconds while the method carries on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 266; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace; sleep has cleared the interrupt
                        // flag, so the loop goes on to the next line instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 563; i++) {
            System.out.println("Output while " + i);
        }
        // Lowercasing runs first, so a pattern that holds capital letters finds no match and the
        // printed value is the lowercased literal.
        String newStrE = "AdIFcyiqXwsvbl".toLowerCase().replaceAll("QkhoaFuhGbHx", "EvnakxftwHTGRf");
        System.out.println("Output newStrE " + newStrE);
        int secondRoll = new Random().nextInt(484);
        // Only draws of 1, 2 or 3 print anything; for the other 481 of 484 possible values the
        // switch prints nothing.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        System.out.println("Output subStrb " + "TBdwaqmpy");
        // This one-line thread may print before or after the lines that follow, depending on
        // scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern is longer than the input, so split returns a one-element array holding the
        // whole input and the loop prints one line.
        String[] subStrc = "JmHxr".split("IwFuAkdtHah");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int thirdRoll = new Random().nextInt(149);
        // nextInt(149) gives 0 to 148, all below 455, so the first branch runs.
        if (thirdRoll < 455) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 456) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // 618 iterations at 100 ms keep this thread printing for about 61.8 seconds, the longest
        // of the three started here.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 618; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 13-character target cannot occur in the 12-character input, so replace returns the
        // input unchanged.
        String newStrd = "UpXcNjGqrmyM".replace("mWFHzfTrEQoMO", "sDnQLyOXfVGxE");
        System.out.println("Output newStrd " + newStrd);
        return "HHCqmzaxxl";
    }

    /**
     * Prints two synchronous runs of lines, starts three threads and returns the fixed value 195f.
     */
    private float sampleLevel(String target, int offset) {
        // Prints 817 lines, indexes 0 to 816, before the rest of the method runs.
        for (int i = 0; i < 817; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "qVDVcUqV");
        for (int y = 0; y < 450; y++) {
            System.out.println("Output for " + y);
        }
        // Lowercasing before replaceAll means the capital-letter pattern cannot match, leaving the
        // lowercased literal.
        String newStrE = "fRzHscZHhwk".toLowerCase().replaceAll("uACGtdlrzcrH", "cEkxOnON");
        System.out.println("Output newStrE " + newStrE);
        // 60 iterations at 100 ms, so this thread finishes after about 6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 60; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = new Random().nextInt(239);
        // Prints only for draws of 1, 2 or 3 out of 0 to 238.
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        // The input holds no occurrence of the pattern, so split gives one element and one line is
        // printed.
        String[] subStrc = "QhMMPDmoN".split("KcJWXZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int secondRoll = new Random().nextInt(628);
        // Draws 0 to 627: values 0 to 610 (611 of them) print the first message, and 611 to 627
        // (17 of them) print the second, for example 615.
        if (secondRoll < 611) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 976 iterations at 100 ms keep this thread alive for about 97.6 seconds, well past the
        // method's return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 976; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int thirdRoll = new Random().nextInt(415);
        // Draws run 0 to 414, so values below 149 take the first branch; no draw exceeds 776, so
        // 149 to 414, for example 300, print condition3.
        if (thirdRoll < 149) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 776) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // The target does not occur in the input, so the printed string equals the literal.
        String newStrd = "FzCIKyUzOCobjW".replace("sypSnWBR", "KyUyCOwqjdbUFj");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "jKNsTnBZPNgv");
        // Started last, so its single line can appear after the method has already returned 195f.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 195f;
    }

    /**
     * Prints a few lines, starts two threads and returns a string literal.
     */
    public static String formatSummary(double minVal, float maxVal) {
        int firstRoll = new Random().nextInt(107);
        // nextInt(107) yields 0 to 106, all below 636, so condition1 is printed.
        if (firstRoll < 636) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // The capital-letter pattern cannot match the lowercased text, so only the lowercasing
        // changes it.
        String newStrE = "TOJEKwf".toLowerCase().replaceAll("lJkcsogMnjxQrJ", "NKTSR");
        System.out.println("Output newStrE " + newStrE);
        // No match for the pattern in the input, so split returns the whole string as one element.
        String[] subStrc = "AYNifvoxezi".split("ZIFDo");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 234 iterations at 100 ms: about 23.4 seconds of output after the call.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(455);
        // Of 455 possible draws, only 1, 2 and 3 print.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The return does not wait for either thread started above.
        return "jSRF";
    }

    /**
     * Starts two threads, prints synchronously, and returns the int 1194.
     */
    private static int countEvents() {
        // Started first, so its single line may land anywhere among the lines printed below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int firstRoll = new Random().nextInt(460);
        // Prints only when the draw from 0 to 459 is 1, 2 or 3.
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        System.out.println("Output subStra " + "nSPNutyUwoXtBJ");
        int secondRoll = new Random().nextInt(218);
        // Draws are 0 to 217, all under 979, so the first message prints.
        if (secondRoll < 979) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Lowercase text against a capital-letter pattern: the replacement never applies.
        String newStrE = "RGUHCDiicBauK".toLowerCase().replaceAll("FvBbuE", "cBaKDafXvZW");
        System.out.println("Output newStrE " + newStrE);
        // 151 iterations with 100 ms sleeps, about 15.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 151; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 614 synchronous lines, 0 to 613, printed while the thread above may be printing too.
        for (int i = 0; i < 614; i++) {
            System.out.println("Output while " + i);
        }
        // The target text is absent from the input, so replace returns the literal unchanged.
        String newStrd = "nhGqiiBNoTi".replace("HqJzTa", "qdFppmtAuXja");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "YYEZHlkLzI");
        return 1194;
    }

    /**
     * Starts three threads, prints a few lines and returns 2901, widened to 2901.0 as a double.
     */
    protected static double estimateLoad(int threshold) {
        String newStrE = "nrPPcaFg".toLowerCase().replaceAll("gMBskZfrFI", "qzGut");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "JObMXito");
        // Draws are 0 to 309, all below 628, so the first branch runs.
        int firstRoll = new Random().nextInt(310);
        if (firstRoll < 628) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 621) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        // A one-line thread; it and the two below run at the same time.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 915 iterations at 100 ms: about 91.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 915; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 12-character pattern is longer than the 10-character input, so one element comes
        // back.
        String[] subStrc = "VsnvejsfUW".split("ttiSvyJJqiQn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 172 iterations, about 17.2 seconds, overlapping with the longer thread above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(714);
        // Only draws 1 to 3 out of 714 values print.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        return 2901;
    }

    /**
     * Prints two synchronous runs, starts two long threads, and returns 6091f.
     */
    private static float sampleTemperature() {
        // Draws are 0 to 223, below 619, so condition1 prints.
        int firstRoll = new Random().nextInt(224);
        if (firstRoll < 619) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // 468 iterations at 100 ms, about 46.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern is absent from the input, so the loop prints one line with the full string.
        String[] subStrc = "cdLQKqIVtWiV".split("oHrGGPMbX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int secondRoll = new Random().nextInt(895);
        // Prints only for 1, 2 or 3 out of 895 possible draws.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // 680 lines, 0 to 679, printed synchronously.
        for (int i = 0; i < 680; i++) {
            System.out.println("Output while " + i);
        }
        // 304 iterations, about 30.4 seconds, running alongside the first thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 304; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "yXhnlcKRTBeDH");
        // Draws are 0 to 889: below 428 gives condition1; any value from 428 up is also above 26,
        // so it gives condition2, for example 500; condition3 is reached by no draw.
        int thirdRoll = new Random().nextInt(890);
        if (thirdRoll < 428) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 26) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // A second synchronous run of 468 lines before the return.
        for (int i = 0; i < 468; i++) {
            System.out.println("Output for " + i);
        }
        return 6091f;
    }

    /**
     * Starts a long thread first, then prints synchronously and returns 6696 widened to a double.
     */
    private static double computeChecksum() {
        // 856 iterations at 100 ms, about 85.6 seconds; it prints concurrently with everything
        // below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 856; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "AEGRj");
        // A 13-character pattern cannot match the 6-character input, giving one element.
        String[] subStrc = "NNcpCh".split("mNrucVuVSMUXO");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The capital-letter pattern never matches the lowercased text.
        String newStrE = "utFCpNBJwd".toLowerCase().replaceAll("vFjmBzyGQtgJY", "bADzsmcs");
        System.out.println("Output newStrE " + newStrE);
        int roll = new Random().nextInt(381);
        // Only draws 1, 2 and 3 out of 381 print.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        // 742 lines, 0 to 741, printed before returning.
        for (int i = 0; i < 742; i++) {
            System.out.println("Output while " + i);
        }
        return 6696;
    }

    /**
     * Prints a few lines, starts one thread and returns 7512 as a float, 7512.0f.
     */
    static float scaleValue(int value) {
        // The target does not appear in the input, so the string is printed as written.
        String newStrd = "OrRtaDiFG".replace("NMLcMFa", "JfnXGuqQhApnc");
        System.out.println("Output newStrd " + newStrd);
        // 464 iterations, about 46.4 seconds of output after the call.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 464; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(20) gives 0 to 19, all below 909, so condition1 prints.
        int firstRoll = new Random().nextInt(20);
        if (firstRoll < 909) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 87) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(562);
        // Prints only when the draw from 0 to 561 is 1, 2 or 3.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        return 7512;
    }

    /**
     * Starts one short thread, prints, and returns 2424.
     */
    protected static int resolveCode(int key, String A, String B) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A 6-character target cannot occur in the 5-character input, so nothing is replaced.
        String newStrd = "SJgQu".replace("mVsxcr", "ROEmysQYNQy");
        System.out.println("Output newStrd " + newStrd);
        // Draws run 0 to 794: 0 to 261 print condition1, 733 to 794 (62 values) print condition2,
        // and the 471 values between, for example 500, print condition3.
        int roll = new Random().nextInt(795);
        if (roll < 262) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 732) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 763 synchronous lines, 0 to 762.
        for (int i = 0; i < 763; i++) {
            System.out.println("Output for " + i);
        }
        return 2424;
    }

    /**
     * Prints synchronously and starts two long threads; it returns nothing and both threads
     * outlive the call.
     */
    private static void flushBuffers(double temp) {
        // 761 lines, 0 to 760, before the first thread starts.
        for (int m = 0; m < 761; m++) {
            System.out.println("Output for " + m);
        }
        // 790 iterations at 100 ms, about 79 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 790; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "KStivRa");
        // Draws 0 to 268 are all below 802, so condition1 prints.
        int firstRoll = new Random().nextInt(269);
        if (firstRoll < 802) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(618);
        // Of 618 possible draws, only 1 to 3 print.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        System.out.println("Output subStrb " + "uJYGSwazcyqm");
        // The lowercased text cannot contain the capital-letter pattern, so the replacement has no
        // effect.
        String newStrE = "HdNfBZxLnkUS".toLowerCase().replaceAll("JlXrIFaKS", "fuWVWBeli");
        System.out.println("Output newStrE " + newStrE);
        // The 8-character pattern exceeds the 6-character input, so split returns one element.
        String[] subStrc = "PxXrfO".split("MxGaVVvR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 998 iterations, about 99.8 seconds, overlapping with the first thread for most of that
        // time.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 998; i++) {
                    System.out.println("Output thread " + i);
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
     * Prints two lines and at most one more from the switch; it starts no threads and returns
     * nothing.
     */
    void logDetails(int value, int count, float duration, double avg) {
        // The 14-character target cannot fit in the 11-character input, so the literal prints
        // unchanged.
        String newStrd = "kuYkHQIqrKh".replace("BMUasGdwnTSVYr", "HmVFIDsQzIaSGf");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "VMBMQghuGqyZOf");
        int roll = new Random().nextInt(481);
        // Prints only for draws 1, 2 or 3 out of 481.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
    }

    /**
     * Prints two lines and returns 1312; it starts no threads.
     */
    protected int tallyCount(double avg, float min, float max) {
        // Draws run 0 to 457: 62 of 458 values, roughly 13.5 percent, print condition1, and the
        // rest, for example 100, print condition2.
        int roll = new Random().nextInt(458);
        if (roll < 62) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The replaceAll pattern has capital letters, so after toLowerCase it finds nothing.
        String newStrE = "pxafWLdBIilyy".toLowerCase().replaceAll("GpypAn", "LLyiFfwtCHj");
        System.out.println("Output newStrE " + newStrE);
        return 1312;
    }

    /**
     * Prints synchronously with no threads and returns 9830 as a float.
     */
    float deriveRatio(int value, int total, int count, String avg) {
        // Draws 0 to 747 are all below 961, so condition1 prints.
        int roll = new Random().nextInt(748);
        if (roll < 961) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 891) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Pattern longer than input, so one element is printed.
        String[] subStrc = "lqYKj".split("UkgqZoDc");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The target is absent, so the input prints unchanged.
        String newStrd = "IButllPLCGdfU".replace("qjWUG", "bIyObuSwtX");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "GcncTsHlrx");
        // Lowercasing removes the capitals the pattern needs, so no replacement happens.
        String newStrE = "cHvZw".toLowerCase().replaceAll("DVfNEB", "SnztEwwHplmwMA");
        System.out.println("Output newStrE " + newStrE);
        // 469 lines, 0 to 468, printed before the return.
        for (int i = 0; i < 469; i++) {
            System.out.println("Output while " + i);
        }
        return 9830;
    }

    /**
     * Prints several synchronous runs, starts two threads and returns 8746f.
     */
    public float pollStatus() {
        System.out.println("Output subStrb " + "GMcvWznlptnd");
        // The input lacks the target text, so replace returns it as is.
        String newStrd = "TndFwBnMqhnmQp".replace("tRKVqabmtYgab", "bpMUOvm");
        System.out.println("Output newStrd " + newStrd);
        // The pattern does not occur in the input, so one element comes back.
        String[] subStrc = "AWHmvVIJmqNuIH".split("BhVWszV");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 336 lines, 0 to 335.
        for (int i = 0; i < 336; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 634: values 0 to 326 (327) give condition1, 327 to 634 (308) give condition2.
        int firstRoll = new Random().nextInt(635);
        if (firstRoll < 327) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // No capital letters survive toLowerCase, so the capital-letter pattern cannot match.
        String newStrE = "VtDiEPPprgD".toLowerCase().replaceAll("gRHpzqDHu", "PHwopiJJVf");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 490 further lines, 0 to 489, printed while the one-line thread may also print.
        for (int i = 0; i < 490; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 663 are all below 711, so condition1 prints.
        int secondRoll = new Random().nextInt(664);
        if (secondRoll < 711) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 849) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 600 iterations, about 60 seconds after the call.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 600; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8746f;
    }

    /**
     * Prints synchronously, starts two threads and returns 9339f.
     */
    protected float lookupWeight(String flag) {
        System.out.println("Output subStra " + "YikgXISt");
        // 983 lines, 0 to 982, the longest synchronous run in this method.
        for (int i = 0; i < 983; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 696: below 332 gives condition1, 618 to 696 (79 values) give condition2, and
        // 332 to 617, for example 400, give condition3.
        int firstRoll = new Random().nextInt(697);
        if (firstRoll < 332) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 617) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(874);
        // Prints only for 1, 2 or 3 out of 874 values.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // A 13-character pattern cannot match a 5-character input, so one line prints.
        String[] subStrc = "gnlmU".split("jFGBOeAtAoUcF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Only draws 0 to 13, 14 of 854, print condition1; the rest print condition2.
        int thirdRoll = new Random().nextInt(854);
        if (thirdRoll < 14) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // The lowercased literal cannot hold the capital-letter pattern, so it prints lowercased
        // only.
        String newStrE = "MPIgRlGUhRM".toLowerCase().replaceAll("GklLAqSgwtvLC", "uxIWTtDoXlv");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "vJNJvVMxMWhJQo");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 256 iterations, about 25.6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 256; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9339f;
    }

    /**
     * Prints a few lines, starts one thread and returns 764 widened to 764.0.
     */
    protected double averageReading(int value, int adjustment, float scale, float avg) {
        // Draws 0 to 674: 0 to 547 print condition1, 548 to 674 print condition2.
        int firstRoll = new Random().nextInt(675);
        if (firstRoll < 548) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // Draws 0 to 598 are all below 771, so condition1 prints.
        int secondRoll = new Random().nextInt(599);
        if (secondRoll < 771) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 427) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 74 lines, 0 to 73.
        for (int i = 0; i < 74; i++) {
            System.out.println("Output for " + i);
        }
        // The capital-letter pattern has nothing to match in lowercased text.
        String newStrE = "cBzIbUQMIdB".toLowerCase().replaceAll("sfLbwqZMGnL", "PPIHJtPINzmC");
        System.out.println("Output newStrE " + newStrE);
        // 465 iterations, about 46.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 465; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 764;
    }

    /**
     * Starts three threads, prints several runs, and returns 5648 widened to a double.
     */
    public double fetchLevel(String index, int flag, int retry) {
        System.out.println("Output subStrb " + "EQyKvGN");
        // The target is longer than the input, so nothing is replaced.
        String newStrd = "akISy".replace("BkGVTqLaxIiCf", "OzOPGZj");
        System.out.println("Output newStrd " + newStrd);
        // Lowercasing first means the pattern's capitals never match.
        String newStrE = "smDFAJ".toLowerCase().replaceAll("HZStZ", "UOiSqLexwkOJ");
        System.out.println("Output newStrE " + newStrE);
        // 335 iterations, about 33.5 seconds; it runs at the same time as the next thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 335; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 260 iterations, about 26 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 206 are all below 446, so condition1 prints.
        int firstRoll = new Random().nextInt(207);
        if (firstRoll < 446) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 925) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 513 lines, 0 to 512.
        for (int i = 0; i < 513; i++) {
            System.out.println("Output for " + i);
        }
        int secondRoll = new Random().nextInt(413);
        // Only draws 1 to 3 out of 413 print.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // 675 lines, 0 to 674.
        for (int i = 0; i < 675; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 255 are all below 274, so condition1 prints.
        int thirdRoll = new Random().nextInt(256);
        if (thirdRoll < 274) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 5648;
    }

    /**
     * Uses no Random and starts no threads, so each call prints the same 732 lines and returns
     * 1531 as a float.
     */
    float nextOffset() {
        // The input does not contain the pattern, so one element is printed.
        String[] subStrc = "mWPjkspdk".split("lQEtqb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 731 lines, 0 to 730.
        for (int i = 0; i < 731; i++) {
            System.out.println("Output for " + i);
        }
        return 1531;
    }

    /**
     * Prints several synchronous runs, starts three threads and returns 903.
     */
    int computeBacklog(double m) {
        // The target is absent from the input, so replace changes nothing.
        String newStrd = "EOyRnTGyeRz".replace("bEclu", "NMtmoNkwKEpRrE");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 429 are all below 669, so condition1 prints.
        int firstRoll = new Random().nextInt(430);
        if (firstRoll < 669) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // 103 iterations, about 10.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 103; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "ayOEDMmLbTxejA");
        // 289 lines, 0 to 288.
        for (int i = 0; i < 289; i++) {
            System.out.println("Output for " + i);
        }
        // The pattern's capital letters cannot appear after toLowerCase.
        String newStrE = "hnQpNt".toLowerCase().replaceAll("GyZLMaQx", "FMtwW");
        System.out.println("Output newStrE " + newStrE);
        int secondRoll = new Random().nextInt(278);
        // Prints only for 1, 2 or 3 out of 278.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // Draws 0 to 186 are all below 193, so condition1 prints.
        int thirdRoll = new Random().nextInt(187);
        if (thirdRoll < 193) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 219) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        System.out.println("Output subStrb " + "fAcfnV");
        // 252 iterations, about 25.2 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 252; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 954 lines, 0 to 953.
        for (int i = 0; i < 954; i++) {
            System.out.println("Output while " + i);
        }
        // An 11-character pattern cannot match the 6-character input, so one line prints.
        String[] subStrc = "thEtPR".split("GeHlClzDaYf");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 903;
    }

    /**
     * Prints several runs, starts three threads and returns 1152.
     */
    public int countRetries(double check) {
        // 613 lines, 0 to 612.
        for (int i = 0; i < 613; i++) {
            System.out.println("Output for " + i);
        }
        int firstRoll = new Random().nextInt(625);
        // Of 625 values, only 1 to 3 print.
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        System.out.println("Output subStrb " + "iyotkTmpaB");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Lowercased text cannot match the capital-letter pattern.
        String newStrE = "Awrdmgl".toLowerCase().replaceAll("pXupfiDb", "dYMxnngylGLu");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 687: 0 to 584 give condition1; every value from 585 to 687 is above 560 and
        // gives condition2, for example 600; condition3 is reached by no draw.
        int secondRoll = new Random().nextInt(688);
        if (secondRoll < 585) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 560) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 839 iterations, about 83.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 839; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 500 lines, 0 to 499.
        for (int i = 0; i < 500; i++) {
            System.out.println("Output while " + i);
        }
        // The target is absent, so the literal prints unchanged.
        String newStrd = "cVrhwSNpYRXmXv".replace("LscTOxr", "zVpmcdob");
        System.out.println("Output newStrd " + newStrd);
        // 977 iterations, about 97.7 seconds, overlapping with the thread above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 977; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No match for the pattern, so split returns one element.
        String[] subStrc = "WvfUMnYgifGyv".split("bdNlV");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "iOyiNgtYaEXti");
        // Draws 0 to 764 are all below 848, so condition1 prints.
        int thirdRoll = new Random().nextInt(765);
        if (thirdRoll < 848) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 1152;
    }

    /**
     * Prints synchronously only, with no threads, and returns nothing.
     */
    protected static void runIdleLoop() {
        // A 14-character pattern cannot match the 5-character input, giving one element.
        String[] subStrc = "uJVCH".split("iZokSJejQntiNA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The capital-letter pattern cannot match the lowercased literal.
        String newStrE = "kItOAAMWV".toLowerCase().replaceAll("nHFwXvJJKotLUY", "KydxRFgoUxgqK");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 560: below 187 gives condition1; none exceed 583, so 187 to 560, for example
        // 300, give condition3.
        int roll = new Random().nextInt(561);
        if (roll < 187) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 583) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 930 lines, 0 to 929.
        for (int i = 0; i < 930; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints synchronously, starts one thread and returns a string literal while that thread is
     * still running.
     */
    private static String runShutdownSequence() {
        // 58 lines, 0 to 57.
        for (int i = 0; i < 58; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "jLcHQjzmfohqk");
        // Lowercasing leaves no capitals for the pattern to match.
        String newStrE = "QDhGMhBjIbT".toLowerCase().replaceAll("oCsIkBE", "wAWwcdeLZ");
        System.out.println("Output newStrE " + newStrE);
        // A 10-character pattern exceeds the 7-character input, so one line prints.
        String[] subStrc = "lhHNezM".split("JOLOVkzZma");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The 13-character target cannot fit in the 9-character input, so nothing changes.
        String newStrd = "MbbDLuSQc".replace("UEROrupuwhitR", "SEyaAXFCsX");
        System.out.println("Output newStrd " + newStrd);
        // 476 iterations, about 47.6 seconds, continuing after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 476; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "hFCCFZs");
        // Draws 0 to 499 are all below 825, so condition1 prints.
        int roll = new Random().nextInt(500);
        if (roll < 825) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 708) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 949 lines, 0 to 948, the last synchronous output before the return.
        for (int r = 0; r < 949; r++) {
            System.out.println("Output for " + r);
        }
        return "XZC";
    }
}
