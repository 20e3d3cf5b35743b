/*
 * Prints console output and returns a fixed value from each method. Every method writes to
 * System.out and draws numbers from a new Random to choose which line it prints. Many also start
 * background threads that keep printing at 100 ms intervals after the method returns. No method
 * reads or changes the instance fields, and none calls another, so they can be invoked in any
 * order. The threads are started without setDaemon, so they inherit the caller's daemon status.
 * When started from an ordinary thread such as main, the JVM waits for each of them to finish its
 * loop.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class RandomReporter {

    public String title;
    protected double weight;
    protected String label;
    protected float factor;
    private int count;
    int index;
    float scale;

    double offset;

    /**
     * Prints two fixed strings, a 570-line counter and random-driven lines, and starts two
     * printing threads. The output does not depend on the level value passed in.
     */
    static void logDiagnostics(int level) {
        String subStrb = "WJxHxJHtIyJS";
        System.out.println("Output subStra " + subStrb);
        // This thread runs alongside the rest of the method. Its 863 iterations sleep 100 ms each,
        // so it keeps printing for about 86 seconds, and its lines interleave with those printed
        // below and with output from other calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 863; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt ends the sleep early. The exception's stack trace is printed
                    // and the loop moves on to its next iteration instead of stopping.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 570; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(776) yields 0 to 775, and only 1, 2 and 3 match a case. So about 3 draws in 776
        // print a condition line; every other value leaves the switch without output.
        int randomNum = new Random().nextInt(776);
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }
        String subStrb1 = "TTuoaBpgnTO";
        System.out.println("Output subStrb " + subStrb1);
        // 772 iterations at 100 ms each take about 77 seconds, running concurrently with the
        // thread started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 772; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum1 = new Random().nextInt(111);
        // nextInt(111) yields 0 to 110. Values 0 to 53 (54 of the 111) print condition1, and 54 to
        // 110 print condition2.
        if (randomNum1 < 54) {
            System.out.println("Output condition1 " + randomNum1);
        } else {
            System.out.println("Output condition2 " + randomNum1);
        }
        String txtE = "MmCvQBV";
        // toLowerCase runs first, then replaceAll treats its first argument as a regex. The
        // 11-character pattern is longer than the 7-character text, so nothing matches and the
        // lowercased text is printed.
        String newStrE = txtE.toLowerCase().replaceAll("QISDRBuwRcG", "SRcQgv");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints one fixed string and, for draws of 1 to 3 out of 601, one condition line. It returns
     * 4926.0F for any arguments and starts no threads.
     */
    static float computeLevel(double limit, int max, float multiplier, double reference) {
        String subStrb = "WbDXRruCLG";
        System.out.println("Output subStrb " + subStrb);
        int randomNum = new Random().nextInt(601);
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }
        return 4926.0F;
    }

    /**
     * Prints fixed and random-driven lines and starts two threads. It returns 81.0F however the
     * random draws come out.
     */
    public static float computeScore() {
        String subStrb = "AMWCsHfX";
        System.out.println("Output subStra " + subStrb);
        int randomNum = new Random().nextInt(924);
        // nextInt(924) returns at most 923, which is below 992, so condition1 is printed on every
        // call.
        if (randomNum < 992) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        String subStrc = "AoJIEwmRqFpIYm";
        // split takes a regex. When the separator does not occur, it returns a one-element array
        // holding the whole string, so this loop prints the text once.
        String[] strArray = subStrc.split("pdPliDRH");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }
        int randomNum1 = new Random().nextInt(473);
        // nextInt(473) is at most 472, which is under 973, so the first branch runs on every call.
        if (randomNum1 < 973) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 544) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }
        String strd = "YBHIEyCWyIlu";
        // replace matches literal text, not a regex. The 14-character target is longer than the
        // 12-character source, so the string is printed unchanged.
        String newStrd = strd.replace("IeDXVDowNkSfbK", "jndRBZRAtGmihs");
        System.out.println("Output newStrd " + newStrd);
        String subStrb1 = "FEEIm";
        System.out.println("Output subStrb " + subStrb1);
        String txtE = "paSQk";
        // The 11-character pattern cannot fit in the 5-character text, so the lowercased text is
        // printed as is.
        String newStrE = txtE.toLowerCase().replaceAll("AohxHHsOxeC", "hPktRiXDxvh");
        System.out.println("Output newStrE " + newStrE);
        int randomNum2 = new Random().nextInt(333);
        // The draw ranges over 0 to 332. Only 1, 2 or 3 print, which is a 3 in 333 chance.
        switch (randomNum2) {
            case 1:
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum2);
                break;
        }
        // Prints a single line and ends. Thread scheduling decides whether that line appears
        // before, inside or after the loop output below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 256; i++) {
            System.out.println("Output for " + i);
        }
        // 20 iterations at 100 ms each take about 2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 20; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints the counter values 0 through 172 on the calling thread before the method returns.
        int i = 0;
        while (i < 173) {
            System.out.println("Output while " + i);
            i++;
        }
        return 81.0F;
    }

    /**
     * Prints fixed and random-driven lines and starts three threads. It returns 4930.0F for any
     * offset.
     */
    private static float computeWeight(int offset) {
        String subStrb = "JeGSxuCjidQtD";
        System.out.println("Output subStra " + subStrb);
        String subStrc = "KlKQXoOFetV";
        // The 14-character separator is longer than the 11-character text, so split yields one
        // element and the loop prints the whole text.
        String[] strArray = subStrc.split("qLvfdqinGQFJQB");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }
        String strd = "ilzortLwJcu";
        // The 13-character target is longer than the 11-character source, so newStrd equals strd.
        String newStrd = strd.replace("vdXAFiOmNvJRE", "QoSnqOyS");
        System.out.println("Output newStrd " + newStrd);
        int randomNum = new Random().nextInt(271);
        // nextInt(271) is at most 270, below 936, so condition1 is printed on every call.
        if (randomNum < 936) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        // 237 iterations take about 24 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 237; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 486 iterations take about 49 seconds. This thread and the previous one run concurrently,
        // so their "Output thread" lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 486; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 0 through 243 before the method returns. The threads above may still be printing
        // at that point.
        int i = 0;
        while (i < 244) {
            System.out.println("Output while " + i);
            i++;
        }
        return 4930.0F;
    }

    /**
     * Returns the fixed string WPIC for any arguments after printing and starting two threads. It
     * uses no instance state even though it is an instance method.
     */
    private String buildLabel(String platform, float score, String region, int rank) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomNum = new Random().nextInt(875);
        // nextInt(875) yields 0 to 874. Values 0 to 359 (360 of 875) print condition1, and the
        // rest print condition2.
        if (randomNum < 360) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        for (int i = 0; i < 368; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "AbvirirGig";
        System.out.println("Output subStra " + subStrb);
        // 349 iterations take about 35 seconds, still running after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 349; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "WPIC";
    }

    /**
     * Returns 648 for any threshold after printing random-driven lines and starting two threads.
     */
    private static int countItems(float threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 579 iterations take about 58 seconds.
                for (int i = 0; i < 579; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum = new Random().nextInt(696);
        // nextInt(696) is at most 695, below 780, so condition1 is printed on every call.
        if (randomNum < 780) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 239) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        for (int i = 0; i < 888; i++) {
            System.out.println("Output for " + i);
        }
        int randomNum1 = new Random().nextInt(963);
        // Only draws 0 to 19 (20 of 963, about 2 percent) print condition1; all others print
        // condition2.
        if (randomNum1 < 20) {
            System.out.println("Output condition1 " + randomNum1);
        } else {
            System.out.println("Output condition2 " + randomNum1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 92 iterations take about 9 seconds.
                for (int i = 0; i < 92; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "emuGhi";
        System.out.println("Output subStrb " + subStrb);
        return 648;
    }

    /**
     * Starts one long-running thread, prints one split result and returns 1306.0.
     */
    double readRate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 798 iterations take about 80 seconds.
                for (int i = 0; i < 798; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "AphuE";
        // The 11-character separator is longer than the 5-character text, so split yields a single
        // element.
        String[] strArray = subStrc.split("KDaxJMENUuX");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }
        return 1306.0;
    }

    /**
     * Returns 8681 for any input after printing and starting three threads.
     */
    int measureSize(double in) {
        String txtE = "WsZzkwQkrebL";
        // The 14-character pattern is longer than the 12-character text, so the lowercased text
        // prints unchanged.
        String newStrE = txtE.toLowerCase().replaceAll("OszeCAEVUFxhgB", "nLVixgaNdYjD");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "wAGPblMyGBeV";
        System.out.println("Output subStrb " + subStrb);
        int randomNum = new Random().nextInt(104);
        // nextInt(104) is at most 103, below 481, so condition1 is printed on every call.
        if (randomNum < 481) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 6) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 144 iterations take about 14 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 144; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 992 iterations take about 99 seconds, the longest of the three threads this method
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 992; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 133; i++) {
            System.out.println("Output for " + i);
        }
        int randomNum1 = new Random().nextInt(308);
        // nextInt(308) is at most 307, below 537, so condition1 is printed.
        if (randomNum1 < 537) {
            System.out.println("Output condition1 " + randomNum1);
        } else {
            System.out.println("Output condition2 " + randomNum1);
        }
        for (int i = 0; i < 544; i++) {
            System.out.println("Output while " + i);
        }
        String strd = "AiMHVgdKfaNm";
        // The target text does not occur in the source, so newStrd equals strd.
        String newStrd = strd.replace("BIbLkQhahon", "cpmReWBYud");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "XEYmVYZIqGjsl";
        // The separator does not occur in the text, so the array holds the whole string and the
        // loop runs once.
        String[] strArray = subStrc.split("WqZTdal");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }
        String subStrb1 = "ZlqIYxiriRG";
        System.out.println("Output subStra " + subStrb1);
        return 8681;
    }

    /**
     * Returns 7628.0 for any arguments after printing random-driven lines. It starts no threads.
     */
    protected double calculateTotal(double amount, int quantity, int discountRate) {
        // nextInt(1) can only return 0, so randomNum is 0 and "Output condition1 0" is printed.
        int randomNum = new Random().nextInt(1);
        if (randomNum < 415) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        String subStrb = "QYWOGJB";
        System.out.println("Output subStra " + subStrb);
        int randomNum1 = new Random().nextInt(649);
        // Draws 0 to 571 print condition1. Draws 572 to 648 all exceed 502, so they print
        // condition2.
        if (randomNum1 < 572) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 502) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }
        String subStrc = "LyVNnvikSHzY";
        // The separator does not occur in the text, so the loop prints the whole string once.
        String[] strArray = subStrc.split("JzoaDNaX");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }
        // Each of 1, 2 and 3 has a 1 in 24 chance, so a condition line prints on about one call in
        // eight.
        int randomNum2 = new Random().nextInt(24);
        switch (randomNum2) {
            case 1:
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum2);
                break;
        }
        return 7628.0;
    }

    /**
     * Returns 4961 for any key after printing and starting two threads.
     */
    protected int resolveIndex(String key) {
        int randomNum = new Random().nextInt(492);
        // nextInt(492) yields at most 491, which is never above 495. Draws 0 to 266 print
        // condition1, and 267 to 491 print condition3.
        if (randomNum < 267) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 495) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        int randomNum1 = new Random().nextInt(458);
        // Draws 0 to 384 (385 of 458) print condition1; the rest print condition2.
        if (randomNum1 < 385) {
            System.out.println("Output condition1 " + randomNum1);
        } else {
            System.out.println("Output condition2 " + randomNum1);
        }
        // 794 iterations take about 79 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 794; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 200 iterations take about 20 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 200; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i stays 0 until the final while loop, because the for loop below counts with its own
        // variable k. The while loop then prints 0 through 966.
        int i = 0;
        for (int k = 0; k < 676; k++) {
            System.out.println("Output for " + k);
        }
        // A condition line prints only for draws 1 to 3 out of 655.
        int randomNum2 = new Random().nextInt(655);
        switch (randomNum2) {
            case 1:
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum2);
                break;
        }
        String subStrc = "XLeIwxsN";
        // The separator and the text are both 8 characters but differ, so split returns the whole
        // text as one element.
        String[] strArray = subStrc.split("emAJNIYD");
        for (int j = 0; j < strArray.length; j++) {
            System.out.println("Output subStrc " + strArray[j]);
        }
        String strd = "KtBPJHLNm";
        // The 11-character target is longer than the 9-character source, so the text prints
        // unchanged.
        String newStrd = strd.replace("jdXuxoNvDfB", "uNbMIDvTifeAo");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "UeRBucnOrC";
        System.out.println("Output subStra " + subStrb);
        while (i < 967) {
            System.out.println("Output while " + i);
            i++;
        }
        return 4961;
    }

    /**
     * Returns 5397.0F for any arguments. Unlike most methods here, it runs entirely on the calling
     * thread and starts no threads.
     */
    public float fetchValue(String in, int length) {
        String strd = "YRRPf";
        // The 14-character target is longer than the 5-character source, so the text prints
        // unchanged.
        String newStrd = strd.replace("wqifVoaJwGGglR", "DHXpPV");
        System.out.println("Output newStrd " + newStrd);
        int randomNum = new Random().nextInt(246);
        // Only draws 1 to 3 out of 246 print a condition line.
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }
        String subStrb = "gyjXVc";
        System.out.println("Output subStrb " + subStrb);
        // Prints 0 through 669 before returning.
        for (int i = 0; i < 670; i++) {
            System.out.println("Output for " + i);
        }
        return 5397.0F;
    }

    /**
     * Returns 9833.0 for any arguments after printing and starting two threads.
     */
    protected double scanRange(String token, int width, String limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // i is left at 0 by the for loop, which counts with k. The closing while loop then prints
        // 0 through 920.
        int i = 0;
        for (int k = 0; k < 455; k++) {
            System.out.println("Output while " + k);
        }
        String subStrc = "KufcBxgKVPDv";
        // The 12-character separator differs from the 12-character text, so the loop prints the
        // whole text once.
        String[] strArray = subStrc.split("yLdOigaCSIsr");
        for (int j = 0; j < strArray.length; j++) {
            System.out.println("Output subStrc " + strArray[j]);
        }
        String subStrb = "qIYXBbOvfb";
        System.out.println("Output subStrb " + subStrb);
        String subStrb1 = "OfjFVouZcLZylu";
        System.out.println("Output subStra " + subStrb1);
        String txtE = "IYYFXZ";
        // The 8-character pattern cannot fit in the 6-character text, so nothing is replaced.
        String newStrE = txtE.toLowerCase().replaceAll("RPcBUwOZ", "TIOYeUoypV");
        System.out.println("Output newStrE " + newStrE);
        int randomNum = new Random().nextInt(348);
        // nextInt(348) is at most 347, below 919, so condition1 is printed.
        if (randomNum < 919) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 9) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }
        // 83 iterations take about 8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (i < 921) {
            System.out.println("Output for " + i);
            i++;
        }
        return 9833.0;
    }

    /**
     * Returns 6151 for any arguments after printing and starting two threads.
     */
    protected int adjustLimit(double bound, float scale) {
        int randomNum = new Random().nextInt(72);
        // nextInt(72) is at most 71, below 378, so condition1 is printed on every call.
        if (randomNum < 378) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }
        int i = 0;
        for (int k = 0; k < 79; k++) {
            System.out.println("Output for " + k);
        }
        String subStrb = "oDlZPZ";
        System.out.println("Output subStrb " + subStrb);
        String txtE = "qtRXXRBYFpG";
        // The 13-character pattern is longer than the 11-character text, so the lowercased text
        // prints unchanged.
        String newStrE = txtE.toLowerCase().replaceAll("bbFORoQRHvIjc", "ZTvjhB");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomNum1 = new Random().nextInt(691);
        // A condition line prints only for draws 1 to 3 out of 691.
        switch (randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
        }
        String strd = "CZyZqnBNcgc";
        // The target does not occur in the source, so newStrd equals strd.
        String newStrd = strd.replace("nvaSLrJlm", "DEVJPSRVq");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "DZigBoSbKHpJ";
        // The 13-character separator is longer than the 12-character text, so split yields one
        // element.
        String[] strArray = subStrc.split("ZOSRBBdtOtqCE");
        for (int j = 0; j < strArray.length; j++) {
            System.out.println("Output subStrc " + strArray[j]);
        }
        String subStrb1 = "PpKwcn";
        System.out.println("Output subStra " + subStrb1);
        // i is still 0 here because the earlier loop counted with k, so this prints 0 through 983.
        while (i < 984) {
            System.out.println("Output while " + i);
            i++;
        }
        // This thread starts only after the while loop has finished. Its 761 iterations then take
        // about 76 seconds, continuing after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6151;
    }

    /**
     * Returns the fixed string yDesLmZqvN for any arguments after printing and starting three
     * threads.
     */
    String formatName(int code, float radius) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 752 iterations take about 75 seconds.
                for (int i = 0; i < 752; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNum = new Random().nextInt(871);
        // Only draws 1 to 3 out of 871 print a condition line.
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }
        String strd = "HXRIeqemriRt";
        // The target does not occur in the source, so the text prints unchanged.
        String newStrd = strd.replace("zpQduuMTjuv", "JcYtmQaBFauj");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "RnGTbWINrYoPBp";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String txtE = "VuezXJwciDhPyN";
        // After lowercasing, the text contains no capital letters, while the pattern requires
        // them, so replaceAll finds no match.
        String newStrE = txtE.toLowerCase().replaceAll("NuGCsWZNNgLMSU", "jUMPt");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "whtqWqFxqJ";
        // The 13-character separator is longer than the 10-character text, so the loop prints the
        // text once.
        String[] strArray = subStrc.split("dzVNqZxgUNtbv");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }
        String subStrb1 = "NIGoBhlEzAUI";
        System.out.println("Output subStra " + subStrb1);
        int randomNum1 = new Random().nextInt(77);
        // nextInt(77) is at most 76, below 972, so condition1 is printed.
        if (randomNum1 < 972) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 744) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }
        // 977 iterations take about 98 seconds.
        new Thread(new Runnable() {
            @Override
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
        for (int i = 0; i < 964; i++) {
            System.out.println("Output while " + i);
        }
        // The for loop above declares its own i, so this one is a new variable starting at 0. It
        // prints 0 through 327.
        int i = 0;
        while (i < 328) {
            System.out.println("Output for " + i);
            i++;
        }
        int randomNum2 = new Random().nextInt(153);
        // nextInt(153) is at most 152, below 658, so condition1 is printed.
        if (randomNum2 < 658) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }
        return "yDesLmZqvN";
    }

    /**
     * Returns 3493.0F for any p and q after printing and starting one thread.
     */
    protected float mixValues(String p, String q) {
        // Prints 0 through 616 on the calling thread before anything else runs.
        for (int i = 0; i < 617; i++) {
            System.out.println("Output for " + i);
        }
        int randomNum = new Random().nextInt(231);
        // Only draws 1 to 3 out of 231 print a condition line.
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }
        // 761 iterations take about 76 seconds, continuing after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3493.0F;
    }
}
