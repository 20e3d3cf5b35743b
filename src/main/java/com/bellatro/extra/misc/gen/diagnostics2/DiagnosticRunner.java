/*
 * Prints labelled lines to standard output and starts background threads that print too; the
 * methods never call each other and share no state besides standard output. Each method runs its
 * own fixed sequence: counted print loops, string literals run through replace, replaceAll or
 * split and then printed, random draws that choose which "condition" line appears, and threads
 * that print one line or a numbered line every 100 ms. Each non-void method returns a constant. No
 * started thread is joined, so thread output goes on after the call returns and interleaves with
 * later lines.
 */
package com.bellatro.extra.misc.gen.diagnostics2;

import java.util.Random;

/**
 * Spawns background threads and prints filler output to standard out.
 */
class DiagnosticRunner {
    int speedFactor;
    private double baseValue;
    double weight;
    float offset;
    public int count;
    protected String scaleX;
    private float tag;
    double title;
    private float ratio;
    public double retryCount;
    private double label;

    private static int launchWorkers() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The input is lowercased before replaceAll runs, and the pattern has uppercase letters.
        // The match is case-sensitive, so nothing is replaced and the printed text is just the
        // lowercased literal.
        String newStrE = "BSiWRNFFcUeT".toLowerCase().replaceAll("SwSmMyUbcg", "wRTiPQ");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(317) yields 0 to 316, and only 1, 2 or 3 print a line. So about 3 calls in 317
        // print something here; a draw of 0 or 200 prints nothing.
        int randomValue = new Random().nextInt(317);
        if (randomValue == 1) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue == 2) {
            System.out.println("Output condition2 " + randomValue);
        } else if (randomValue == 3) {
            System.out.println("Output condition3 " + randomValue);
        }
        for (int i = 0; i < 312; i++) {
            System.out.println("Output while " + i);
        }
        // The search text is longer than the literal, so replace cannot find it and returns the
        // literal unchanged.
        String newStrd = "yQUWSUlYYFq".replace("zOnrewWtZDsQ", "PYoDgfEZTzbD");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "kfqixHqGcOUsb";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 232; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace. sleep clears the interrupt
                        // status when it throws, and the loop goes on, so an interrupt cuts one
                        // pause short but does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6246;
    }

    /**
     * Prints 381 counted lines, starts a 55-line thread and a 435-line thread (both 100 ms apart),
     * prints more lines and returns 4616, widened to 4616.0. One counter variable serves three
     * loops, and each loop sets it back to 0 before use.
     */
    public static double runBatch(String model, String version, int code, float arg) {
        int counter;
        for (counter = 0; counter < 381; counter++) {
            System.out.println("Output for " + counter);
        }
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 55; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        String subSrta = "GAVgB";
        System.out.println("Output subStra " + subSrta);
        String subStrc = "BJliQgV";
        // The delimiter does not occur in the literal, so split returns a one-element array
        // holding the whole string, and the loop below prints one line.
        String[] parts_initialization = subStrc.split("hrsTni");
        for (counter = 0; counter < parts_initialization.length; counter++) {
            System.out.println("Output subStrc " + parts_initialization[counter]);
        }
        // Only 1, 2 or 3 out of 0 to 671 print a line, about 3 chances in 672.
        int randomValue = new Random().nextInt(672);
        if (randomValue == 1) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue == 2) {
            System.out.println("Output condition2 " + randomValue);
        } else if (randomValue == 3) {
            System.out.println("Output condition3 " + randomValue);
        }
        String newStr = "hmhRQhfYhkYEj";
        // replaceAll runs on the lowercased text, which the uppercase pattern cannot match.
        String newStrE = newStr.toLowerCase().replaceAll("TcsdXDKS", "jiGIywoJJeVj");
        System.out.println("Output newStrE " + newStrE);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 435; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // This reset matters. The split loop left counter equal to the array length, 1, so without
        // it the while loop would print 800 lines starting at 1 instead of 801 starting at 0.
        counter = 0;
        while (counter < 801) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String subSrtb = "tMDGaZ";
        System.out.println("Output subStrb " + subSrtb);
        return 4616;

    }

    protected void dumpStatus(int level) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 939; i++) {
            System.out.println("Output while " + i);
        }
        String newStr = "FlYzzeXPKOxgs";
        // The search text does not occur in the literal, so replace returns it unchanged.
        String newStrd = newStr.replace("rxYWPZMMp", "uxsmpo");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "ApZERcHb";
        // The delimiter is absent, so the array has one element and the loop prints the whole
        // literal once.
        String[] parts_initialization = subStrc.split("vxQaL");
        for (int i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        int randomValue = new Random().nextInt(843);
        // nextInt(843) returns 0 to 842, and every one of those is below 955, so each call prints
        // the condition1 line with the drawn value.
        if (randomValue < 955) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        int randomValue2 = new Random().nextInt(167);
        // nextInt(167) returns 0 to 166, all below 356, so each call prints condition1. A draw of
        // 100, for example, prints "Output condition1 100".
        if (randomValue2 < 356) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 > 312) {
            System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }
        // This loop prints "Output for" labels from a while loop, 975 lines numbered 0 to 974.
        int iii = 0;
        while (iii < 975) {
            System.out.println("Output for " + iii);
            iii++;
        }
        String subStra = "vULttNsHRJcS";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Runs only on the calling thread. It prints a lowercased literal, one random condition line
     * and 836 counted lines, then returns a fixed string literal.
     */
    private String nextLabel(int budget, float duration) {
        String newStrE = "PGKMXpyD".toLowerCase().replaceAll("xjJReqsuuAH", "dcYvczpm");
        System.out.println("Output newStrE " + newStrE);
        int randomValue = new Random().nextInt(922);
        // Draws 0 to 729 print condition1. Draws 730 to 921 fall through to the second test and
        // all exceed 121, so they print condition2; for example, 800 prints condition2.
        if (randomValue < 730) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 121) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        for (int i = 0; i < 836; i++) System.out.println("Output for " + i);
        return "vcmTGnnV";
    }

    /**
     * Interleaves its own print loops with three threads (one line, 291 lines and 446 lines, the
     * last two at 100 ms a line), then returns 7706 without waiting for them.
     */
    int refreshStats(int a, int b, int c, float d) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStr = "OfVEddizW";
        String newStrE = newStr.toLowerCase().replaceAll("zPxJXNcrEZp", "tKUWzibg");
        System.out.println("Output newStrE " + newStrE);
        // iii and whileIndex are separate counters, so neither loop depends on where the other stopped.
        int iii = 0;
        while (iii < 383) {
            System.out.println("Output for " + iii);
            iii++;
        }
        String subStrc = "OHFAKzoLed";
        // The delimiter has the same length as the literal but differs from it, so split yields
        // one element and the loop prints once.
        String[] parts_initialization = subStrc.split("rGUMRxHLDK");
        for (int i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 291; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomValue = new Random().nextInt(504);
        // Draws 0 to 204 print condition1. Draws 205 to 503 are all above 97, so they print
        // condition2; for example, 300 prints condition2.
        if (randomValue < 205) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 97) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        int whileIndex = 0;
        while (whileIndex < 114) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 446; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomValue2 = new Random().nextInt(535);
        // Draws 0 to 178 print condition1 (179 of 535 values, about a third), and 179 to 534 print
        // condition2.
        if (randomValue2 < 179) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        String subSrta = "nZdYMFV";
        System.out.println("Output subStra " + subSrta);
        String newStrd = "mEGOPfBsYL";
        // The search text is longer than the literal, so newStrd_final equals newStrd.
        String newStrd_final = newStrd.replace("jCEsailOcjFlJ", "NHLtMTzIQmmsC");
        System.out.println("Output newStrd " + newStrd_final);
        return 7706;
    }

    /**
     * Starts a 420-line thread (about 42 seconds at 100 ms a line) and a one-line thread, prints
     * from the caller, and returns 9131 as the float 9131.0f.
     */
    public static float runChecks(int x, String y, int z, double w) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 420; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomValue = new Random().nextInt(950);
        // Draws 0 to 615 print condition1, 919 to 949 print condition2, and 616 to 918 print
        // condition3. For example, 700 fails both tests and prints condition3.
        if (randomValue < 616) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 918) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int iii = 0;
        while (iii < 965) {
            System.out.println("Output while " + iii);
            iii++;
        }
        int randomValue2 = new Random().nextInt(848);
        // Only draws 0 to 45 print condition1, 46 of 848 values; every other draw prints
        // condition2.
        if (randomValue2 < 46) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        String subStrc = "DCXUKzinAehbIp";
        // The delimiter is absent from the literal, so the loop prints the one-element array once.
        String[] parts_initialization = subStrc.split("VsXhpte");
        for (int i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        return 9131;
    }

    /**
     * Everything runs on the caller except a one-line thread started just before the return of
     * 1592 (1592.0f). That thread's line may therefore appear after the method returns.
     */
    protected float sampleRate(double a, int b) {
        int i;
        for (i = 0; i < 741; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "krwwCAUmB".toLowerCase().replaceAll("YNKgBpbasj", "GzQhOOxIynP");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "CvBWSyGMiSIlQA";
        // No match for the delimiter, so the array has one element. The for-loop sets i back to 0
        // after the 741-line loop left it at 741.
        String[] parts_initialization = subStrc.split("rEqwHUTdKQve");
        for (i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        String subStra = "trHQTcx";
        System.out.println("Output subStra " + subStra);
        String newStrd = "ugIOwOMbYVseT";
        // The search text does not occur in the literal, so replace leaves it as it is.
        String newStrd_final = newStrd.replace("oSigfaYyuFdz", "HEWDRhReJxVn");
        System.out.println("Output newStrd " + newStrd_final);
        String subSrtb = "EcONTMGswr";
        System.out.println("Output subStrb " + subSrtb);
        // Prints only on a draw of 1, 2 or 3 out of 0 to 314.
        int randomValue = new Random().nextInt(315);
        if (randomValue == 1) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue == 2) {
            System.out.println("Output condition2 " + randomValue);
        } else if (randomValue == 3) {
            System.out.println("Output condition3 " + randomValue);
        }
        int randomValue2 = new Random().nextInt(105);
        // nextInt(105) gives 0 to 104, all below 393, so condition1 prints on each call.
        if (randomValue2 < 393) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 > 552) {
            System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1592;
    }

    /**
     * Starts three threads (175 and 218 lines at 100 ms, and one single line) with caller-side
     * printing in between, then returns a fixed literal while the threads keep printing.
     */
    private static String formatHeader(String text) {

        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 175; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        int randomValue = new Random().nextInt(176);
        if (randomValue == 1) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue == 2) {
            System.out.println("Output condition2 " + randomValue);
        } else if (randomValue == 3) {
            System.out.println("Output condition3 " + randomValue);
        }
        Thread threadb = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 218; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        String subStrc = "UmtADc";
        // The delimiter is longer than the six-character literal, so split yields one element.
        String[] parts_initialization = subStrc.split("TjBcNrFdaW");
        for (int i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        String newStr = "sBBAjy";
        // The search text does not occur, so newStrd is the literal unchanged.
        String newStrd = newStr.replace("OHEoJ", "JfjPTPOguiAM");
        System.out.println("Output newStrd " + newStrd);
        int randomValue2 = new Random().nextInt(728);
        // nextInt(728) returns 0 to 727, all below 864, so condition1 always prints.
        if (randomValue2 < 864) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        // The pattern has uppercase letters but the input is already lowercased, so replaceAll
        // changes nothing.
        String newStrE = "ilUzrnjZjAZvXR".toLowerCase().replaceAll("MqSYcaQF", "FyOzA");
        System.out.println("Output newStrE " + newStrE);
        int iij = 0;
        while (iij < 341) {
            System.out.println("Output for " + iij);
            iij++;
        }
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadc.start();
        int jjj = 0;
        while (jjj < 574) {
            System.out.println("Output while " + jjj);
            jjj++;
        }
        String subStra = "cayfKDkdZhxLvi";
        System.out.println("Output subStra " + subStra);
        int randomValue3 = new Random().nextInt(323);
        // Draws 0 to 153 print condition1, 251 to 322 print condition2, and 154 to 250 print
        // condition3. For example, 200 prints condition3.
        if (randomValue3 < 154) {
            System.out.println("Output condition1 " + randomValue3);
        } else if (randomValue3 > 250) {
            System.out.println("Output condition2 " + randomValue3);
        } else {
            System.out.println("Output condition3 " + randomValue3);
        }
        return "kPrEsRU";
    }

    /**
     * Prints one condition line, starts a 230-line thread (about 23 seconds), prints 598 lines
     * from the caller and returns 1102.0f.
     */
    private static float computeScore(String w, String x, String y) {
        int randomValue = new Random().nextInt(392);
        // nextInt(392) gives 0 to 391, all below 886, so condition1 prints each time.
        if (randomValue < 886) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 230; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();
        int iii = 0;
        while (iii < 598) {
            System.out.println("Output while " + iii);
            iii++;
        }
        return 1102;
    }

    /**
     * Prints on the caller except for a one-line thread. It reuses the one counter i across three
     * loops and returns 6746.0.
     */
    static double printTotals(String query) {
        int i;
        for (i = 0; i < 318; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "gbksCYy";
        System.out.println("Output subStra " + subStra);
        int randomValue = new Random().nextInt(955);
        // Draws 0 to 897 print condition1. Draws 898 to 954 reach the second test and all exceed
        // 659, so they print condition2.
        if (randomValue < 898) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 659) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        int randomValue2 = new Random().nextInt(449);
        // Only 1, 2 or 3 out of 0 to 448 print anything.
        if (randomValue2 == 1) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 == 2) {
            System.out.println("Output condition2 " + randomValue2);
        } else if (randomValue2 == 3) {
            System.out.println("Output condition3 " + randomValue2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "eaOKyGo";
        // The search text does not occur, so the printed text is the literal.
        String newStrd_final = newStrd.replace("blEuh", "rzNYdhZCTYjSFj");
        System.out.println("Output newStrd " + newStrd_final);
        // The input is lowercased and the pattern contains uppercase, so the replacement cannot
        // apply.
        String newStrE = "KmqUdAcL".toLowerCase().replaceAll("zTnqsBMQAWg", "uSGCY");
        System.out.println("Output newStrE " + newStrE);
        // The first loop left i at 318, so without this reset the condition i < 112 would already
        // be false and the while loop would print nothing.
        i = 0;
        while (i < 112) {
            System.out.println("Output while " + i);
            i++;
        }
        int randomValue3 = new Random().nextInt(370);
        // nextInt(370) stays below 631, so the condition1 line prints every time.
        if (randomValue3 < 631) {
            System.out.println("Output condition1 " + randomValue3);
        } else {
            System.out.println("Output condition2 " + randomValue3);
        }
        String subSrtb = "elBpfKMmyqqJN";
        System.out.println("Output subStrb " + subSrtb);
        String subStrc = "EoyluJ";
        // The delimiter is longer than the literal, so the loop below prints a single element.
        String[] parts_initialization = subStrc.split("ERvahIEcrj");
        for (i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        return 6746;
    }

    /**
     * Prints three processed literals and 144 counted lines, then starts three threads (one line,
     * 207 lines and 488 lines at 100 ms, the last about 49 seconds). It returns "ffuR" without
     * waiting.
     */
    private String buildMessage(String m) {
        String newStrd = "HnOWQd";
        String newStrd_final = newStrd.replace("vOpqaOKtzYia", "xmOqPDvrvpX");
        System.out.println("Output newStrd " + newStrd_final);
        String newStrE = "DrvciHEvLuRpMM".toLowerCase().replaceAll("NDfFWE", "zZkDFnmh");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "WepuRqncVfPvS";
        System.out.println("Output subStra " + subStra);
        int i;
        for (i = 0; i < 144; i++) {
            System.out.println("Output while " + i);
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        int randomValue = new Random().nextInt(210);
        // nextInt(210) gives 0 to 209, all below 343, so condition1 is printed.
        if (randomValue < 343) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        new Thread(new Runnable() {
            public void run() {
                // This i is local to run() and shadows the method's own i. An anonymous class
                // opens a new scope, so this compiles; the same declaration in a lambda body would
                // not.
                for (int i = 0; i < 207; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "sPvjcUjq";
        // The delimiter does not occur, and the for-loop below resets i from 144 to 0 before
        // printing the single element.
        String[] parts_initialization = subStrc.split("MJcihTrqPTKE");
        for (i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        Thread threadb = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 488; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        return "ffuR";
    }


    /**
     * Runs only on the caller: it prints a lowercased literal and two random condition lines, then
     * returns 6787.0.
     */
    double tally(float a, double level) {
        String newStrE = "pxhHjzlek".toLowerCase().replaceAll("qDzKSushd", "TnXKWC");
        System.out.println("Output newStrE " + newStrE);
        int randomValue = new Random().nextInt(564);
        // nextInt(564) gives 0 to 563. Draws 0 to 213 print condition1, and no draw exceeds 760,
        // so 214 to 563 print condition3; for example, 300 prints condition3.
        if (randomValue < 214) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 760) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        int randomValue2 = new Random().nextInt(673);
        // Every draw from 0 to 672 is below 816, so condition1 prints.
        if (randomValue2 < 816) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }
        return 6787;
    }

    /**
     * Starts a one-line thread and a 586-line thread (about 59 seconds at 100 ms a line), prints
     * from the caller and returns 5742.0f.
     */
    static float measureSpeed(int value) {
        String subStra = "uciFtbVZfwwTU";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "LCKDz";
        // The delimiter is absent, so the array holds the literal alone.
        String[] parts_initialization = subStrc.split("flDnKFU");
        int i;
        for (i = 0; i < parts_initialization.length; i++) {
            System.out.println("Output subStrc " + parts_initialization[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                // This i belongs to run() and shadows the enclosing method's i, which the
                // anonymous class scope permits.
                for (int i = 0; i < 586; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomValue = new Random().nextInt(544);
        // nextInt(544) stays below 802, so condition1 prints every call.
        if (randomValue < 802) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        // The split loop left i at 1, so without this reset the while loop would print 295 lines
        // starting at 1 instead of 296 starting at 0.
        i = 0;
        while (i < 296) {
            System.out.println("Output for " + i);
            i++;
        }
        return 5742;
    }

    /**
     * Prints 87 counted lines and at most one condition line, starts threads of 128 and 27 lines
     * (about 12.8 and 2.7 seconds), and returns a fixed literal.
     */
    private static String summarize(String v) {
        int iii = 0;
        while (iii < 87) {
            System.out.println("Output while " + iii);
            iii++;
        }
        String subStra = "xXHawk";
        System.out.println("Output subStra " + subStra);
        // Only 1, 2 or 3 out of 0 to 732 print a line.
        int randomValue = new Random().nextInt(733);
        if (randomValue == 1) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue == 2) {
            System.out.println("Output condition2 " + randomValue);
        } else if (randomValue == 3) {
            System.out.println("Output condition3 " + randomValue);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 128; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStr = "yAvXOEd";
        // The search text differs from the same-length literal, so replace returns it unchanged.
        String newStrd = newStr.replace("qUnsNXW", "UyVpRINLk");
        System.out.println("Output newStrd " + newStrd);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 27; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return "rFz";
    }

    /**
     * No threads: it prints two random condition lines and a literal, then returns 9038.
     */
    static int logStatus(double first, double second, float factor, String text) {
        int randomValue = new Random().nextInt(389);
        // Draws 0 to 161 print condition1 (162 of 389), and the rest print condition2.
        if (randomValue < 162) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        int randomValue2 = new Random().nextInt(545);
        // Draws 0 to 212 print condition1, 423 to 544 print condition2, and 213 to 422 print
        // condition3. For example, 300 prints condition3.
        if (randomValue2 < 213) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 > 422) {
            System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }
        String subStrb = "BYypbavtD";
        System.out.println("Output subStrb " + subStrb);
        return 9038;
    }

    /**
     * Prints a condition line and 403 counted lines, starts threads of 415 and 145 lines at 100 ms
     * a line, prints more, and returns 5157.0f while those threads run on.
     */
    public float collectValues(String a, float interval, int threads, double ttl) {
        int randomValue = new Random().nextInt(663);
        // nextInt(663) gives 0 to 662, all below 770, so condition1 prints.
        if (randomValue < 770) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        int i;
        for (i = 0; i < 403; i++) {
            System.out.println("Output for " + i);
        }
        Thread threadb = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 415; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 145; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Prints only on 1, 2 or 3 out of 0 to 160, about 3 chances in 161.
        int randomValue2 = new Random().nextInt(161);
        if (randomValue2 == 1) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 == 2) {
            System.out.println("Output condition2 " + randomValue2);
        } else if (randomValue2 == 3) {
            System.out.println("Output condition3 " + randomValue2);
        }
        String newStrd = "aPCuMtwWgHnw";
        // The search text does not occur in the literal, so newStrd_final equals newStrd.
        String newStrd_final = newStrd.replace("xazBbQI", "GhTPVNAG");
        System.out.println("Output newStrd " + newStrd_final);
        return 5157;
    }
}
