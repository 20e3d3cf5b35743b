/*
 * Prints console output from many separate methods and starts background threads that print
 * numbered lines. Each method prints fixed string literals, runs counted print loops and draws
 * numbers from a new java.util.Random to pick which labelled line to print. It then returns a
 * constant literal, or nothing. None of the methods calls another, so they can be called in any
 * order and share nothing but System.out. Threads started by a call keep printing after it
 * returns, so their lines mix with whatever the program prints next.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

/**
 * Holds the printing methods. Every printed line and every returned value comes from literals,
 * loop counters and random draws, never from this class's fields or from the arguments passed in.
 */
class NoiseLogger2 {
    private int count;
    public double amount, total;
    private double ratio;
    public float rate;
    String name;
    public String title, code, description;

    float scale;
    double weight, offset;
    int index;

    /**
     * Draws a value from 0 to 300 and prints only when it is 1, 2 or 3, so about 3 calls in 301
     * print anything. The result is the constant 9756, widened to double.
     */
    private static double probeValue(String str) {
        int intv0 = new Random().nextInt(301);
        if (intv0 == 1) {
            System.out.println("Output condition1 " + intv0);
        } else if (intv0 == 2) {
            System.out.println("Output condition2 " + intv0);
        } else if (intv0 == 3) {
            System.out.println("Output condition3 " + intv0);
        }
        return 9756;
    }

    /**
     * Prints exactly one line per call and returns a fixed literal.
     */
    private static String probeLabel(float floatParam1) {

        int intv1 = new Random().nextInt(675);
        // condition1 covers 0 through 29, which is 30 of the 675 possible values, about 4 percent.
        // Every draw from 30 to 674 prints condition2.
        if (intv1 < 30) {
            System.out.println("Output condition1 " + intv1);
        } else {
            System.out.println("Output condition2 " + intv1);
        }

        return "GQuRRye";
    }

    /**
     * Starts three threads, prints on the calling thread, then returns 6571 widened to float. It
     * does not wait for the threads, so two of them are still printing long after it returns.
     */
    protected static float runWorkers(double doubleParam1, int i) {
        // Prints 316 counters with a 100 ms pause after each, so it runs about 31.6 seconds after
        // being started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is the thread's own loop counter. Inside run it hides the method
                // parameter of the same name.
                for (int i = 0; i < 316; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught, its stack trace printed, and the loop goes on with
                    // the next counter. Interrupting the thread therefore cuts one pause short but
                    // does not end the loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints one line and ends. Nothing orders the threads against the caller, so this line
        // can appear before, among or after the caller's own lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 215 counters at 100 ms each keep this thread alive about 21.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 215; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 through 687 on the calling thread. These lines can interleave with the first
        // thread's output, which has already started.
        for (int i2 = 0; i2 < 688; i2++) {
            System.out.println("Output for " + i2);
        }
        String str2 = new String();
        str2 = new String("nxAXgnZglHV");
        // replace matches its first argument as plain text, not as a regex. When that text does
        // not occur, the same content is returned.
        str2 = str2.replace("pIHmxurBOJnru", "mbFLv");
        System.out.println("Output newStrd " + str2);
        // Only draws of 1, 2 or 3 out of 0 to 72 print anything, about 3 calls in 73.
        int intv21 = new Random().nextInt(73);
        if (intv21 == 1) {
            System.out.println("Output condition1 " + intv21);
        } else if (intv21 == 2) {
            System.out.println("Output condition2 " + intv21);
        } else if (intv21 == 3) {
            System.out.println("Output condition3 " + intv21);
        }
        // Splits 0 to 881 into three bands. Below 151 prints condition1, above 495 prints
        // condition2, and 151 through 495 prints condition3; a draw of 300, for example, prints
        // condition3.
        int intv22 = new Random().nextInt(882);
        if (intv22 < 151) {
            System.out.println("Output condition1 " + intv22);
        } else if (intv22 > 495) {
            System.out.println("Output condition2 " + intv22);
        } else {
            System.out.println("Output condition3 " + intv22);
        }
        // nextInt(18) yields 0 to 17, and every one of those is below 282, so each call prints
        // condition1.
        int intv3 = new Random().nextInt(18);
        if (intv3 < 282) {
            System.out.println("Output condition1 " + intv3);
        } else {
            System.out.println("Output condition2 " + intv3);
        }

        return 6571;
    }

    /**
     * Instance method. It prints a lowercased literal after a regex replacement, then one line
     * from each of two draws, and returns 850 widened to float.
     */
    private float reportStatus(String str) {

        String str9 = new String();
        str9 = new String("pVmHbvlunkSwC");
        str9 = str9.toLowerCase();
        // replaceAll reads its first argument as a regular expression. The text was lowercased on
        // the line above and this pattern contains uppercase letters, so it cannot match, and the
        // lowercased text is what gets printed.
        str9 = str9.replaceAll("RVWAUaBKMdwIH", "gwTgjNmn");
        System.out.println("Output newStrE " + str9);
        // Bands over 0 to 970: below 191 prints condition1, above 722 prints condition2, and 191
        // through 722 prints condition3.
        int intv10 = new Random().nextInt(971);
        if (intv10 < 191) {
            System.out.println("Output condition1 " + intv10);
        } else if (intv10 > 722) {
            System.out.println("Output condition2 " + intv10);
        } else {
            System.out.println("Output condition3 " + intv10);
        }
        // condition1 covers 0 through 155, which is 156 of the 220 values; 156 through 219 prints
        // condition2.
        int intv11 = new Random().nextInt(220);
        if (intv11 < 156) {
            System.out.println("Output condition1 " + intv11);
        } else {
            System.out.println("Output condition2 " + intv11);
        }

        return 850;
    }

    /**
     * Prints a literal and starts three threads around a 75-line loop, then returns 2670 widened
     * to double. It does not wait for any of the threads.
     */
    static double traceThreads(float floatParam, double doubleParam2, String str) {
        String str9 = new String();
        str9 = new String("RcCrTefnq");
        System.out.println("Output subStrb " + str9);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 377 counters at 100 ms each, roughly 37.7 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Every draw from 0 to 510 is below 570, so condition1 is printed each time.
        int intv4 = new Random().nextInt(511);
        if (intv4 < 570) {
            System.out.println("Output condition1 " + intv4);
        } else {
            System.out.println("Output condition2 " + intv4);
        }
        for (int i5 = 0; i5 < 75; i5++) {
            System.out.println("Output while " + i5);
        }
        // Starts only after the 75-line loop has finished, so none of its lines can precede that
        // loop's lines. At 596 counters it runs about 59.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 596; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2670;
    }

    /**
     * Static and void. Its only effects are printed lines and three started threads, which it
     * never joins.
     */
    private static void printDiagnostics(String str) {
        // All draws from 0 to 916 are below 979, so the first branch prints each time and the
        // later tests are never evaluated.
        int intv2 = new Random().nextInt(917);
        if (intv2 < 979) {
            System.out.println("Output condition1 " + intv2);
        } else if (intv2 > 407) {
            System.out.println("Output condition2 " + intv2);
        } else {
            System.out.println("Output condition3 " + intv2);
        }
        // 630 counters at 100 ms, about 63 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 630; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str5 = new String();
        str5 = new String("IiXdSD");
        System.out.println("Output subStrb " + str5);
        // condition2 prints only for 866 through 892, which is 27 of the 893 values; everything
        // lower prints condition1.
        int intv9 = new Random().nextInt(893);
        if (intv9 < 866) {
            System.out.println("Output condition1 " + intv9);
        } else {
            System.out.println("Output condition2 " + intv9);
        }
        // Prints only for 1, 2 or 3 out of 0 to 957.
        int intv10 = new Random().nextInt(958);
        if (intv10 == 1) {
            System.out.println("Output condition1 " + intv10);
        } else if (intv10 == 2) {
            System.out.println("Output condition2 " + intv10);
        } else if (intv10 == 3) {
            System.out.println("Output condition3 " + intv10);
        }
        // Two plain loops on the calling thread, 496 and then 376 lines.
        for (int i24 = 0; i24 < 496; i24++) {
            System.out.println("Output while " + i24);
        }
        for (int i5 = 0; i5 < 376; i5++) {
            System.out.println("Output for " + i5);
        }
        String str8 = new String();
        str8 = new String("rseBjIwQna");
        System.out.println("Output subStra " + str8);
        String strArray[];
        String str11 = new String();
        str11 = new String("vOrtrmWS");
        // split takes a regex separator. When the separator is not found, it returns a one-element
        // array holding the whole string, and the loop then prints a single line.
        strArray = str11.split("rGvNHkUR");
        for (int i12 = 0; i12 < strArray.length; i12++) {
            System.out.println("Output subStrc " + strArray[i12]);
        }
        // This short thread and the long one started below run alongside the still-running
        // 630-counter thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str13 = new String();
        str13 = new String("pwWkFdsrVt");
        str13 = str13.toLowerCase();
        str13 = str13.replaceAll("hKIPWTV", "YASRmmCcof");
        System.out.println("Output newStrE " + str13);
        // 226 counters, about 22.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 226; i++) {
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
     * Instance method. It prints several literals, starts one long thread, runs two loops and two
     * draws, then returns 9055.
     */
    private int collectStats() {
        String str7 = new String();
        str7 = new String("kxmpcGaDwsuxTi");
        System.out.println("Output subStra " + str7);
        // 741 counters at 100 ms, about 74.1 seconds, long after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str12 = new String();
        str12 = new String("QjeOfVHiorp");
        // The text is lowercased before the regex replacement, as in the other
        // lowercase-then-replaceAll steps.
        str12 = str12.toLowerCase();
        str12 = str12.replaceAll("viCSjBLteRYLU", "KTMmSZfYY");
        System.out.println("Output newStrE " + str12);
        // Prints 361 and then 593 counter lines on the calling thread.
        for (int i7 = 0; i7 < 361; i7++) {
            System.out.println("Output while " + i7);
        }
        for (int i8 = 0; i8 < 593; i8++) {
            System.out.println("Output for " + i8);
        }
        // Below 285 prints condition1, above 302 prints condition2, and only 285 through 302 print
        // condition3, which is 18 of the 891 values. A draw of 290, for example, gives condition3.
        int intv16 = new Random().nextInt(891);
        if (intv16 < 285) {
            System.out.println("Output condition1 " + intv16);
        } else if (intv16 > 302) {
            System.out.println("Output condition2 " + intv16);
        } else {
            System.out.println("Output condition3 " + intv16);
        }
        String str17 = new String();
        str17 = new String("JOOmDpro");
        // A plain-text replacement; the result is printed whether or not anything was replaced.
        str17 = str17.replace("gTVSZfwfjRipXb", "bQjnsZW");
        System.out.println("Output newStrd " + str17);
        String strArray[];
        String str18 = new String();
        str18 = new String("mnmwqbE");
        // Prints each piece split returns, one line per element.
        strArray = str18.split("HAsRRHm");
        for (int i19 = 0; i19 < strArray.length; i19++) {
            System.out.println("Output subStrc " + strArray[i19]);
        }
        String str21 = new String();
        str21 = new String("HNKPMl");
        System.out.println("Output subStrb " + str21);
        // Only 1, 2 or 3 out of 0 to 151 print.
        int intv1 = new Random().nextInt(152);
        if (intv1 == 1) {
            System.out.println("Output condition1 " + intv1);
        } else if (intv1 == 2) {
            System.out.println("Output condition2 " + intv1);
        } else if (intv1 == 3) {
            System.out.println("Output condition3 " + intv1);
        }

        return 9055;
    }

    /**
     * Prints one line and returns a fixed literal, whatever the four arguments are.
     */
    private static String formatTag(String str, double doubleParam2, int i, float floatParam) {

        // Draws fall in 0 to 277, all below 589, so condition1 prints every call.
        int intv4 = new Random().nextInt(278);
        if (intv4 < 589) {
            System.out.println("Output condition1 " + intv4);
        } else {
            System.out.println("Output condition2 " + intv4);
        }
        return "pEmGECjavGxg";
    }

    /**
     * Prints a literal and one condition line, then returns 8011 widened to double.
     */
    private static double sampleRandom(float floatParam1, double doubleParam2, double doubleParam3, String str) {

        String str6 = new String();
        str6 = new String("DglodlfFPv");
        System.out.println("Output subStrb " + str6);
        // nextInt(3) returns 0, 1 or 2, each below 457, so condition1 is printed each time.
        int intv7 = new Random().nextInt(3);
        if (intv7 < 457) {
            System.out.println("Output condition1 " + intv7);
        } else if (intv7 > 349) {
            System.out.println("Output condition2 " + intv7);
        } else {
            System.out.println("Output condition3 " + intv7);
        }
        return 8011;
    }

    /**
     * Runs a 672-line loop on the calling thread, prints several literals, starts two threads it
     * does not wait for, and returns a fixed three-letter literal.
     */
    protected static String buildLabel(int i) {

        String str3 = new String();
        str3 = new String("RoUXbRqGGGKi");
        str3 = str3.replace("ObpDSszFhrVNRy", "aPvuyZeqeT");
        System.out.println("Output newStrd " + str3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Below 75 prints condition1. Every value from 75 to 598 is above 3, so all of them print
        // condition2. For example, 10 gives condition1 and 100 gives condition2.
        int intv5 = new Random().nextInt(599);
        if (intv5 < 75) {
            System.out.println("Output condition1 " + intv5);
        } else if (intv5 > 3) {
            System.out.println("Output condition2 " + intv5);
        } else {
            System.out.println("Output condition3 " + intv5);
        }
        for (int i6 = 0; i6 < 672; i6++) {
            System.out.println("Output while " + i6);
        }
        // 97 counters, about 9.7 seconds, so this thread ends far sooner than most in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strArray[];
        String str8 = new String();
        str8 = new String("wPVAlRNLjSrC");
        // When the separator is absent, split yields one element, so one subStrc line is printed.
        strArray = str8.split("kJvizlyyKW");
        for (int i9 = 0; i9 < strArray.length; i9++) {
            System.out.println("Output subStrc " + strArray[i9]);
        }
        String str11 = new String();
        str11 = new String("cHvafYnQHmbJXR");
        // Lowercased before replaceAll; the printed value is the result of both steps.
        str11 = str11.toLowerCase();
        str11 = str11.replaceAll("cEIaAoCeGewd", "NwqLLJ");
        System.out.println("Output newStrE " + str11);
        return "yWb";
    }

    /**
     * Instance method with no result. Its effects are printed lines and one long-running thread.
     */
    private void logPair(String str, String str2) {
        String str10 = new String();
        str10 = new String("EePsJ");
        System.out.println("Output subStrb " + str10);
        // Below 590 prints condition1. Any value from 590 to 981 is above 572, so it prints
        // condition2. For example, 580 gives condition1 and 600 gives condition2.
        int intv1 = new Random().nextInt(982);
        if (intv1 < 590) {
            System.out.println("Output condition1 " + intv1);
        } else if (intv1 > 572) {
            System.out.println("Output condition2 " + intv1);
        } else {
            System.out.println("Output condition3 " + intv1);
        }
        String str11 = new String();
        str11 = new String("BjBJyiqPxgfE");
        str11 = str11.toLowerCase();
        str11 = str11.replaceAll("mUqMGwjpeqNrWx", "WRNOAGQIpy");
        System.out.println("Output newStrE " + str11);
        // 425 counter lines on the calling thread before the next draw.
        for (int i12 = 0; i12 < 425; i12++) {
            System.out.println("Output for " + i12);
        }
        // condition1 covers 0 through 415, which is 416 of the 450 values; 416 through 449 print
        // condition2.
        int intv12 = new Random().nextInt(450);
        if (intv12 < 416) {
            System.out.println("Output condition1 " + intv12);
        } else {
            System.out.println("Output condition2 " + intv12);
        }
        String str14 = new String();
        str14 = new String("mSMXnFfHilzfSH");
        System.out.println("Output subStra " + str14);
        String str15 = new String();
        str15 = new String("TbSFCRdHJ");
        str15 = str15.replace("CWapThihfLmwB", "iWkZrUDLvo");
        System.out.println("Output newStrd " + str15);
        // 970 counters at 100 ms, about 97 seconds. This is the highest iteration count of any
        // thread started in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 970; i++) {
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
     * Prints a literal, one condition line and 678 loop lines, then returns 2163 widened to
     * double.
     */
    protected static double sampleMetric(double doubleParam) {
        String str = new String();
        str = new String("GSeflzGNx");
        System.out.println("Output subStra " + str);
        // nextInt(46) yields 0 to 45, all below 242, so condition1 always prints.
        int intv1 = new Random().nextInt(46);
        if (intv1 < 242) {
            System.out.println("Output condition1 " + intv1);
        } else if (intv1 > 986) {
            System.out.println("Output condition2 " + intv1);
        } else {
            System.out.println("Output condition3 " + intv1);
        }
        for (int i = 0; i < 678; i++) {
            System.out.println("Output while " + i);
        }
        return 2163;
    }

    /**
     * Prints split pieces and literals, starts two threads, runs two draws and a 537-line loop,
     * then returns 7741 widened to double.
     */
    protected static double runProbe(float floatParam) {

        String strArray[];
        String str1 = new String();
        str1 = new String("brGoNJmvNIqE");
        // Each element of the split result is printed; with no separator match, that is one line
        // holding the whole string.
        strArray = str1.split("XlGzTxbqKmVgU");
        for (int i2 = 0; i2 < strArray.length; i2++) {
            System.out.println("Output subStrc " + strArray[i2]);
        }
        String str5 = new String();
        str5 = new String("BYcyJpWQwsu");
        System.out.println("Output subStrb " + str5);
        // A one-line thread. Its output may land anywhere among the caller's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str8 = new String();
        str8 = new String("ZeNEUojstz");
        str8 = str8.replace("ANmgKyD", "hFxHGDcG");
        System.out.println("Output newStrd " + str8);
        // 508 counters, about 50.8 seconds of output after being started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 508; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints only for 1, 2 or 3 out of 0 to 166.
        int intv13 = new Random().nextInt(167);
        if (intv13 == 1) {
            System.out.println("Output condition1 " + intv13);
        } else if (intv13 == 2) {
            System.out.println("Output condition2 " + intv13);
        } else if (intv13 == 3) {
            System.out.println("Output condition3 " + intv13);
        }
        String str23 = new String();
        str23 = new String("rAzQZpLk");
        System.out.println("Output subStra " + str23);
        // 0 to 68 are all below 699, so condition1 prints each call.
        int intv24 = new Random().nextInt(69);
        if (intv24 < 699) {
            System.out.println("Output condition1 " + intv24);
        } else if (intv24 > 632) {
            System.out.println("Output condition2 " + intv24);
        } else {
            System.out.println("Output condition3 " + intv24);
        }
        for (int i25 = 0; i25 < 537; i25++) {
            System.out.println("Output while " + i25);
        }

        return 7741;
    }

    /**
     * Instance method. It prints literals, split pieces and two loops, starts two threads, and
     * returns 5943 whatever its arguments are.
     */
    protected int computeCount(double doubleParam, int i) {
        String str4 = new String();
        str4 = new String("rQCiGoeIW");
        str4 = str4.toLowerCase();
        // The regex replacement runs on the already lowercased text.
        str4 = str4.replaceAll("Gjpqlzigb", "EhfHOxkrMTcbV");
        System.out.println("Output newStrE " + str4);
        String strArray[];
        String str6 = new String();
        str6 = new String("rOSVYsr");
        strArray = str6.split("FCLxVbDBkcPN");
        for (int i7 = 0; i7 < strArray.length; i7++) {
            System.out.println("Output subStrc " + strArray[i7]);
        }
        // 307 and then 106 counter lines on the calling thread, with a thread started between the
        // two loops.
        for (int i8 = 0; i8 < 307; i8++) {
            System.out.println("Output for " + i8);
        }
        String str10 = new String();
        str10 = new String("KHAhBi");
        System.out.println("Output subStra " + str10);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i11 = 0; i11 < 106; i11++) {
            System.out.println("Output while " + i11);
        }
        // 838 counters, about 83.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 838; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str13 = new String();
        str13 = new String("OHtWxxMzZ");
        str13 = str13.replace("DIsffdzesL", "ZjpWRXonLmgMgr");
        System.out.println("Output newStrd " + str13);
        return 5943;
    }

    /**
     * Prints loops, literals and three condition lines, starts three threads, and returns 1211
     * widened to float.
     */
    protected float measureScore() {
        for (int i = 0; i < 154; i++) {
            System.out.println("Output for " + i);
        }
        String str1 = new String();
        str1 = new String("TmkDzUGCO");
        System.out.println("Output subStrb " + str1);
        // This 825-counter thread and the 376-counter one below run at the same time, so both are
        // done about 82.5 seconds after they start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 825; i++) {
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
                for (int i = 0; i < 376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0 to 154 are all below 656, so condition1 is printed.
        int intv5 = new Random().nextInt(155);
        if (intv5 < 656) {
            System.out.println("Output condition1 " + intv5);
        } else {
            System.out.println("Output condition2 " + intv5);
        }
        // Only 1, 2 or 3 out of 0 to 261 print.
        int intv7 = new Random().nextInt(262);
        if (intv7 == 1) {
            System.out.println("Output condition1 " + intv7);
        } else if (intv7 == 2) {
            System.out.println("Output condition2 " + intv7);
        } else if (intv7 == 3) {
            System.out.println("Output condition3 " + intv7);
        }
        // 0 to 189 are all below 591, so condition1 is printed.
        int intv8 = new Random().nextInt(190);
        if (intv8 < 591) {
            System.out.println("Output condition1 " + intv8);
        } else if (intv8 > 709) {
            System.out.println("Output condition2 " + intv8);
        } else {
            System.out.println("Output condition3 " + intv8);
        }
        // 826 lines on the calling thread, interleaving with the two counting threads.
        for (int i9 = 0; i9 < 826; i9++) {
            System.out.println("Output while " + i9);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str14 = new String();
        str14 = new String("vPwBR");
        System.out.println("Output subStra " + str14);
        String str15 = new String();
        str15 = new String("WBMsQwwbKQMSHm");
        str15 = str15.toLowerCase();
        str15 = str15.replaceAll("kSMAd", "hyrLu");
        System.out.println("Output newStrE " + str15);
        String strArray[];
        String str16 = new String();
        str16 = new String("zzFGsjmp");
        // Each split element is printed on its own line.
        strArray = str16.split("CIZedS");
        for (int i17 = 0; i17 < strArray.length; i17++) {
            System.out.println("Output subStrc " + strArray[i17]);
        }
        String str18 = new String();
        str18 = new String("vYhpOHudZvwo");
        str18 = str18.replace("geKIyxw", "jkDUjiYAvtxRby");
        System.out.println("Output newStrd " + str18);

        return 1211;
    }

    /**
     * Instance method. It prints two condition lines and literals, starts one thread, and returns
     * 6848 widened to float.
     */
    protected float evaluateRatio(float floatParam1, float floatParam2, String str, String str3) {

        // condition1 covers 0 through 747, which is 748 of the 952 values; 748 through 951 print
        // condition2.
        int intv4 = new Random().nextInt(952);
        if (intv4 < 748) {
            System.out.println("Output condition1 " + intv4);
        } else {
            System.out.println("Output condition2 " + intv4);
        }
        String str8 = new String();
        str8 = new String("IcWQtwvcfUFv");
        System.out.println("Output subStra " + str8);
        // Below 118 prints condition1, above 323 prints condition2, and 118 through 323 prints
        // condition3; a draw of 200, for example, prints condition3.
        int intv9 = new Random().nextInt(973);
        if (intv9 < 118) {
            System.out.println("Output condition1 " + intv9);
        } else if (intv9 > 323) {
            System.out.println("Output condition2 " + intv9);
        } else {
            System.out.println("Output condition3 " + intv9);

        }
        // 903 counters, about 90.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 903; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This i is a local loop counter on the calling thread, separate from the thread's counter
        // above.
        for (int i = 0; i < 654; i++) {
            System.out.println("Output for " + i);
        }
        String str17 = new String();
        str17 = new String("BsHpnMaNVgNLNq");
        System.out.println("Output subStrb " + str17);
        return 6848;
    }

    /**
     * The parameters index, weight and offset hide the fields of the same names, so inside this
     * method those names refer only to the arguments. Returns 8357 widened to double.
     */
    public double estimateWeight(int index, double weight, double offset) {
        String str = new String();
        str = new String("asYIej");
        str = str.toLowerCase();
        str = str.replaceAll("VbjZNBUxy", "AWlxuJPZO");
        System.out.println("Output newStrE " + str);
        // 0 to 11 are all below 137, so condition1 prints.
        int intv1 = new Random().nextInt(12);
        if (intv1 < 137) {
            System.out.println("Output condition1 " + intv1);
        } else if (intv1 > 125) {
            System.out.println("Output condition2 " + intv1);
        } else {
            System.out.println("Output condition3 " + intv1);
        }
        return 8357;
    }

    /**
     * Package-private. It prints one possible condition line and 312 loop lines, starts one
     * thread, and returns 1915 widened to float.
     */
    float scoreEntry(String str, float floatParam) {

        // Prints only for 1, 2 or 3 out of 0 to 338.
        int intv2 = new Random().nextInt(339);
        if (intv2 == 1) {
            System.out.println("Output condition1 " + intv2);
        } else if (intv2 == 2) {
            System.out.println("Output condition2 " + intv2);
        } else if (intv2 == 3) {
            System.out.println("Output condition3 " + intv2);
        }
        for (int i = 0; i < 312; i++) {
            System.out.println("Output for " + i);
        }
        // 472 counters, about 47.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 472; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1915;
    }

    /**
     * Void. It prints one condition line and 421 loop lines and starts three threads, none of
     * which it waits for.
     */
    public void dispatchEvents(String str, String str2, float floatParam, String str4) {

        // condition1 covers 0 through 219, which is 220 of the 229 values; only the 9 values from
        // 220 to 228 print condition2.
        int intv5 = new Random().nextInt(229);
        if (intv5 < 220) {
            System.out.println("Output condition1 " + intv5);
        } else {
            System.out.println("Output condition2 " + intv5);
        }
        // 95 counters, about 9.5 seconds; it overlaps the 763-counter thread started next, which
        // runs about 76.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 95; i++) {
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
                for (int i = 0; i < 763; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 421; i++) {
            System.out.println("Output for " + i);
        }
        // Started after the 421-line loop, so its single line follows that loop's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

    }

    /**
     * Prints several literals, split pieces, two loops and one condition line, starts two threads,
     * and returns 8732 widened to double.
     */
    public double generateAmount() {
        // Below 126 prints condition1, which is 126 of the 629 values; the rest print condition2.
        int intv0 = new Random().nextInt(629);
        if (intv0 < 126) {
            System.out.println("Output condition1 " + intv0);
        } else {
            System.out.println("Output condition2 " + intv0);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str1 = new String();
        str1 = new String("BaKXxCkjI");
        str1 = str1.replace("NQAUFWXS", "SIQtUYWmuC");
        System.out.println("Output newStrd " + str1);
        String str2 = new String();
        str2 = new String("bgLlGuhjA");
        str2 = str2.toLowerCase();
        str2 = str2.replaceAll("PRZDPqc", "gpBCOiJgFE");
        System.out.println("Output newStrE " + str2);
        for (int i3 = 0; i3 < 613; i3++) {
            System.out.println("Output for " + i3);
        }
        // 918 counters, about 91.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 918; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str7 = new String();
        str7 = new String("lCHqMPO");
        System.out.println("Output subStrb " + str7);
        for (int i8 = 0; i8 < 790; i8++) {
            System.out.println("Output while " + i8);
        }
        String str11 = new String();
        str11 = new String("TnJAwLlVirLpmQ");
        System.out.println("Output subStra " + str11);
        String str12 = new String();
        str12 = new String("DKzoXVfmSvRot");
        String strArray[];
        // With no separator match, split returns the whole string as one element, which the loop
        // prints.
        strArray = str12.split("FQUlfCRJHIrqWj");
        for (int i13 = 0; i13 < strArray.length; i13++) {
            System.out.println("Output subStrc " + strArray[i13]);
        }
        // Below 224 prints condition1. Every value from 224 to 537 is above 166, so all of them
        // print condition2. For example, 200 gives condition1 and 300 gives condition2.
        int intv14 = new Random().nextInt(538);
        if (intv14 < 224) {
            System.out.println("Output condition1 " + intv14);
        } else if (intv14 > 166) {
            System.out.println("Output condition2 " + intv14);
        } else {
            System.out.println("Output condition3 " + intv14);
        }
        return 8732;
    }

    /**
     * Prints two loops, split pieces, literals and three draws, starts one thread, and returns
     * 7299 widened to double.
     */
    protected double deriveRate(int i) {
        for (int i1 = 0; i1 < 524; i1++) {
            System.out.println("Output for " + i1);
        }
        // 0 to 443 are all below 482, so condition1 is printed.
        int intv5 = new Random().nextInt(444);
        if (intv5 < 482) {
            System.out.println("Output condition1 " + intv5);
        } else {
            System.out.println("Output condition2 " + intv5);
        }
        // Only 1, 2 or 3 out of 0 to 168 print.
        int intv6 = new Random().nextInt(169);
        if (intv6 == 1) {
            System.out.println("Output condition1 " + intv6);
        } else if (intv6 == 2) {
            System.out.println("Output condition2 " + intv6);
        } else if (intv6 == 3) {
            System.out.println("Output condition3 " + intv6);
        }

        for (int i7 = 0; i7 < 331; i7++) {
            System.out.println("Output while " + i7);
        }
        String strArray[];
        String str9 = new String();
        str9 = new String("HrkgbejCvLoAdn");
        strArray = str9.split("KsJCGdJHfYmqGb");
        for (int i10 = 0; i10 < strArray.length; i10++) {
            System.out.println("Output subStrc " + strArray[i10]);
        }
        String str11 = new String();
        str11 = new String("gJHNitvq");
        str11 = str11.replace("KgkXLeudgXq", "XVslBUtZyQjyM");
        System.out.println("Output newStrd " + str11);
        String str14 = new String();
        str14 = new String("FwDmqXQCUHJeU");
        System.out.println("Output subStrb " + str14);
        // 50 counters, about 5 seconds, the shortest counting thread in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 50; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str15 = new String();
        str15 = new String("pnyYrGoxtDM");
        str15 = str15.toLowerCase();
        str15 = str15.replaceAll("oyBGVfOG", "SfzOd");
        System.out.println("Output newStrE " + str15);
        // 0 to 73 are all below 587, so condition1 is printed.
        int intv16 = new Random().nextInt(74);
        if (intv16 < 587) {
            System.out.println("Output condition1 " + intv16);
        } else if (intv16 > 911) {
            System.out.println("Output condition2 " + intv16);
        } else {
            System.out.println("Output condition3 " + intv16);

        }
        return 7299;
    }
}
