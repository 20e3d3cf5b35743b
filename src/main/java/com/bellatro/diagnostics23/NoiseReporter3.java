/*
 * Groups static and instance methods that write fixed text and counters to standard output, use
 * random draws to choose which line to print, and in several cases start background threads that
 * print a counter every 100 ms. Each non-void method returns a constant that does not depend on
 * its arguments, so callers get the same value on every call. No method joins the threads it
 * starts, so a call returns while its threads keep printing, and output from several threads and
 * calls can interleave on the console. The methods share no state, so they can be called in any
 * order.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

class NoiseReporter3 {
    protected String tag;
    private float delay;
    protected float speed;
    private double limit;
    float gain;
    protected double offset;
    String title;
    String label;
    double bias;
    public double ratio;
    public String message;
    protected double scale;
    private double threshold;
    double weight;
    String owner;

    /**
     * Prints one of three lines picked by a random draw, then the pieces of a fixed string split
     * on a fixed separator, and returns the same literal on every call.
     */
    private static String buildLabel(float probeLevel) {
        // nextInt(797) gives 0 to 796: draws 0 to 10 print condition1, 424 to 796 print
        // condition2, and 11 to 423 print condition3.
        int adjustFlag = new Random().nextInt(797);
        if (adjustFlag < 11) {
            System.out.println("Output condition1 "+adjustFlag);
        } else {
            if (adjustFlag > 423) {
                System.out.println("Output condition2 "+adjustFlag);
            } else {
                System.out.println("Output condition3 "+adjustFlag);
            }
        }
        String message = "JflzGaVI";
        // String.split treats its argument as a regular expression, but this separator is plain
        // letters and does not occur in the message, so the result is one element holding the
        // whole message and the loop below prints once.
        String[] subStrc = message.split("pWCbJF");
        for (int l = 0; l < subStrc.length; l++) {
            System.out.println("Output subStrc "+subStrc[l]);
        }
        return "RPpwsPLo";
    }
    /**
     * Starts three threads, runs print loops and random branches on the calling thread, and
     * returns 7092 widened to double. It does not wait for the threads, so the 481-step thread
     * keeps printing for roughly 48 seconds after the method returns.
     */
    private static double runWorkerThreads() {
        Thread depthRecaluculation = new Thread(new Runnable() {
            public void run() {
                // Each step sleeps 100 ms, so 289 steps take at least about 29 seconds; an
                // interrupt prints its stack trace and the loop goes on with the next step instead
                // of stopping.
                for (int i = 0; i < 289; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        depthRecaluculation.start();
        Thread AionThread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        AionThread1.start();
        String message = "bxeGBCeKYcXfku";
        String replaceWord = "JDuPjlxI";
        String newWord = "DkGGcfQTwSRVeL";
        // String.replace swaps literal occurrences only; the search word does not occur in the
        // message, so the message prints unchanged.
        String newStrd = message.replace(replaceWord, newWord);
        System.out.println("Output newStrd "+newStrd);
        // nextInt(199) yields 0 to 198, which is always below 939, so the condition1 line is the
        // one printed.
        int i = new Random().nextInt(199);
        if (i < 939) {
            System.out.println("Output condition1 "+i);
        } else {
            if (i > 450) {
                System.out.println("Output condition2 "+i);
            } else {
                System.out.println("Output condition3 "+i);
            }
        }
        String message1 = "AKzCGDtt";
        String[] subStrc1 = message1.split("VoxQzyzsNJKoI");
        for (int l = 0; l < subStrc1.length; l++) {
            System.out.println("Output subStrc "+subStrc1[l]);
        }
        String message2 = "cTnuPiDyhWfco";
        String currentWord2 = "kdVGuQjJf";
        String newWord2 = "zFVOjyo";
        // The pattern contains capital letters while the lowercased text has none, so replaceAll
        // finds no match and the lowercased message is what gets printed.
        String newStrE = message2.toLowerCase().replaceAll(currentWord2, newWord2);
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStrb "+"bJBBGHWL");
        for (int j = 0; j < 421; j++) {
            System.out.println("Output for "+j);
        }
        // Only draws 1, 2 or 3 print; any other value from 0 to 75 passes through the switch with
        // no output. Case 3 is the last label, so control leaves the switch after it.
        int toggleKey = new Random().nextInt(76);
        switch (toggleKey) {
            case 1:
                System.out.println("Output condition1 "+toggleKey);
                break;
            case 2:
                System.out.println("Output condition2 "+toggleKey);
                break;
            case 3:
                System.out.println("Output condition3 "+toggleKey);
        }
        String message4 = "yKBVQh";
        System.out.println("Output subStra "+message4);
        // Runs 481 steps of 100 ms on its own thread, alongside the while loop below, so their
        // lines can interleave.
        Thread activityGestureDetector = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 481; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        activityGestureDetector.start();
        int j1 = new Random().nextInt(400);
        // nextInt(400) stays below 533, so the first branch runs on each call.
        if (j1 < 533) {
            System.out.println("Output condition1 "+j1);
        } else {
            System.out.println("Output condition2 "+j1);
        }
        int b3 = 0;
        while (b3 < 748) {
            System.out.println("Output while "+b3);
            b3++;
        }
        return 7092;
    }
    /**
     * Prints a random switch result, starts two threads, runs counting loops of 470 and 295 lines,
     * and returns the same literal each time; the 713-step thread outlives the call by roughly 71
     * seconds.
     */
    static String resolveKey(float value, String mode, String category) {
        int r = new Random().nextInt(684);
        // Of the 684 possible draws only 1, 2 and 3 print, so most calls print nothing here.
        switch (r) {
            case 1:
                System.out.println("Output condition1 "+r);
                break;
            case 2:
                System.out.println("Output condition2 "+r);
                break;
            case 3:
                System.out.println("Output condition3 "+r);
        }
        Thread rotateListener = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 713; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        rotateListener.start();
        String message1 = "AtNSaZ";
        // The separator is absent from the message, so split returns the whole message as its
        // single element.
        String[] subStrc1 = message1.split("RAGmNoJW");
        for (int l = 0; l < subStrc1.length; l++) {
            System.out.println("Output subStrc "+subStrc1[l]);
        }
        // Prints a single line and ends; where that line lands relative to the loops below depends
        // on thread scheduling.
        Thread lightSensorMonitorThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        lightSensorMonitorThread.start();
        int j = 0;
        while (j < 470) {
            System.out.println("Output while "+j);
            j++;
        }
        for (int i = 0; i < 295; i++) {
            System.out.println("Output for "+i);
        }
        return "DJZmVvrpxGZ";
    }

    /**
     * Starts a 57-step thread lasting about 6 seconds, prints fixed strings and 729 counted lines,
     * picks one of two lines at random and returns 4676 as a double.
     */
    private double computeScore(float stepDetected) {
        Thread lightScaleOptimization = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 57; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        lightScaleOptimization.start();
        String message = "PJwstUrqp";
        String newWord = "PyAPD";
        String currentWord2 = "dDeUYOX";
        // The pattern has capitals and the lowercased text has none, so no replacement happens.
        String newStrE = message.toLowerCase().replaceAll(currentWord2, newWord);
        System.out.println("Output newStrE "+newStrE);
        for (int j = 0; j < 729; j++) {
            System.out.println("Output while "+j);
        }
        String message2 = "OrKaAueoD";
        String replaceWord2 = "ZdsUPeFUqXboCb";
        String newWord1 = "zjxXD";
        // The search word does not occur in the message, so replace returns it unchanged.
        String newStrd = message2.replace(replaceWord2, newWord1);
        System.out.println("Output newStrd "+newStrd);
        System.out.println("Output subStrb "+"oyMzPHKMNkCz");
        String message3 = "EYgaND";
        System.out.println("Output subStra "+message3);
        // Draws 0 to 29 print condition1 and 30 to 61 print condition2, a near-even split of the
        // 62 values.
        int i1 = new Random().nextInt(62);
        if (i1 < 30) {
            System.out.println("Output condition1 "+i1);
        } else {
            System.out.println("Output condition2 "+i1);
        }
        return 4676;
    }

    /**
     * Prints a fixed line, two random branches and a replacement result, then starts a one-line
     * thread and returns without waiting, so that line may appear after the caller's next output.
     */
    private void logDiagnostics(int modeFlag, String mode, String fromMode, float modeProgress) {
        System.out.println("Output subStrb "+"bgQKLOvIN");
        // nextInt(31) gives at most 30, below 736, so condition1 is printed.
        int i = new Random().nextInt(31);
        if (i < 736) {
            System.out.println("Output condition1 "+i);
        } else {
            if (i > 919) {
                System.out.println("Output condition2 "+i);
            } else {
                System.out.println("Output condition3 "+i);
            }
        }
        // nextInt(182) gives at most 181, below 673, so this branch always prints condition1.
        int i1 = new Random().nextInt(182);
        if (i1 < 673) {
            System.out.println("Output condition1 "+i1);
        } else {
            System.out.println("Output condition2 "+i1);
        }
        String message1 = "DzRutHMIm";
        String replaceWord1 = "eEOqPxMIxPJ";
        String newWord1 = "WauZIc";
        // Search word absent, so the message prints as is.
        String newStrd = message1.replace(replaceWord1, newWord1);
        System.out.println("Output newStrd "+newStrd);
        Thread gestureControlThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        gestureControlThread.start();
    }
    /**
     * Starts threads of 283 and 514 steps, prints split pieces, a 103-line loop, two random
     * choices and two string results, then returns 1470 without joining; the 514-step thread runs
     * on for about 51 seconds.
     */
    static int tallyCount(float probeLevel, float sendingPower, double intervalTime) {
        Thread uploadDiagnostics = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 283; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        uploadDiagnostics.start();
        String message1 = "zzmnO";
        // The separator never occurs in the message, so one element is printed.
        String[] subStrc1 = message1.split("QfbADoWuVVGjDf");
        for (int l = 0; l < subStrc1.length; l++) {
            System.out.println("Output subStrc "+subStrc1[l]);
        }
        Thread gestureControlThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        gestureControlThread.start();
        int b3 = 0;
        while (b3 < 103) {
            System.out.println("Output while "+b3);
            b3++;
        }
        // nextInt(94) stays below 343, so condition1 is printed on each call.
        int k = new Random().nextInt(94);
        if (k < 343) {
            System.out.println("Output condition1 "+k);
        } else {
            System.out.println("Output condition2 "+k);
        }
        // Only draws 1 to 3 out of 0 to 976 print anything.
        int toggleKey = new Random().nextInt(977);
        switch (toggleKey) {
            case 1:
                System.out.println("Output condition1 "+toggleKey);
                break;
            case 2:
                System.out.println("Output condition2 "+toggleKey);
                break;
            case 3:
                System.out.println("Output condition3 "+toggleKey);
        }
        String replaceWord2 = "hiMzzgQbwg";
        String newWord = "OaAXoQlAs";
        String message2 = "TelwHcHZr";
        String newStrd = message2.replace(replaceWord2, newWord);
        System.out.println("Output newStrd "+newStrd);
        String currentWord2 = "WNNYhtE";
        String newMessage = "xhdzppzvKmhExb";
        String message3 = "TYFunTrp";
        // Capitals in the pattern cannot match lowercased text, so the message prints lowercased
        // and otherwise unchanged.
        String newStrE = message3.toLowerCase().replaceAll(currentWord2, newMessage);
        System.out.println("Output newStrE "+newStrE);
        return 1470;
    }

    /**
     * Starts three threads of 774 steps, 978 steps and one line, prints string results and a
     * 201-line loop, and returns 4444 as a double while they run; the 978-step thread alone prints
     * for about 98 seconds.
     */
    private static double measureRatio(String triggerMode, double triggerProgress, double thresholdValue) {
        Thread gestureControlThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        gestureControlThread.start();
        String message = "SPzuFkxFGzGL";
        String newWord2 = "NqtpLVeNu";
        String currentWord2 = "PNoNYWmzwBvyu";
        // The pattern holds capitals, so it never matches the lowercased message.
        String newStrE = message.toLowerCase().replaceAll(currentWord2, newWord2);
        System.out.println("Output newStrE "+newStrE);
        String message1 = "BuMzonTeX";
        // No occurrence of the separator, so split yields the whole message.
        String[] subStrc1 = message1.split("bpdHGumnPUCgd");
        for (int l = 0; l < subStrc1.length; l++) {
            System.out.println("Output subStrc "+subStrc1[l]);
        }
        System.out.println("Output subStrb "+"mZIlVYi");
        // Prints 0 to 200, 201 lines, on the calling thread while the first thread prints
        // concurrently, so lines from both can interleave.
        int b3 = 0;
        while (b3 < 201) {
            System.out.println("Output while "+b3);
            b3++;
        }
        Thread activityGestureDetector = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 978; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started after the loop, so its first lines follow the method's own loop output but
        // overlap the earlier thread's.
        activityGestureDetector.start();
        Thread AionThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        AionThread.start();
        return 4444;
    }
    /**
     * Starts threads of one line, 450 steps and 900 steps, runs loops of 480 and 289 lines and
     * several random choices, and returns 864 converted to float; the 900-step thread keeps
     * printing for about 90 seconds after return.
     */
    public static float scaleValue(double channel, String label) {
        Thread rotateListener = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        rotateListener.start();
        Thread activityGestureDetector = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 450; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        activityGestureDetector.start();
        int j = 0;
        while (j < 480) {
            System.out.println("Output while "+j);
            j++;
        }
        // Draws other than 1, 2 and 3 out of 0 to 359 print nothing.
        int toggleKey = new Random().nextInt(360);
        switch (toggleKey) {
            case 1:
                System.out.println("Output condition1 "+toggleKey);
                break;
            case 2:
                System.out.println("Output condition2 "+toggleKey);
                break;
            case 3:
                System.out.println("Output condition3 "+toggleKey);
        }
        String message1 = "AuInVMuSDDI";
        System.out.println("Output subStra "+message1);
        for (int l = 0; l < 289; l++) {
            System.out.println("Output for "+l);
        }
        System.out.println("Output subStrb "+"FLlIl");
        Thread AionThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 900; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        AionThread.start();
        // nextInt(708): draws 0 to 577 print condition1; every draw from 578 up is above 482, so
        // 578 to 707 print condition2 and condition3 is not reached.
        int b3 = new Random().nextInt(708);
        if (b3 < 578) {
            System.out.println("Output condition1 "+b3);
        } else {
            if (b3 > 482) {
                System.out.println("Output condition2 "+b3);
            } else {
                System.out.println("Output condition3 "+b3);
            }
        }
        String message2 = "aSiKdLdo";
        String newWord1 = "rSWzRXOgTj";
        String currentWord = "ilPyPCDSuVmkUi";
        // Pattern capitals cannot match the lowercased text, so nothing is replaced.
        String newStrE = message2.toLowerCase().replaceAll(currentWord, newWord1);
        System.out.println("Output newStrE "+newStrE);
        String message4 = "yuNks";
        // Separator absent, so the loop prints the message once.
        String[] subStrc2 = message4.split("qiWhikIkFaOhaF");
        for (int l1 = 0; l1 < subStrc2.length; l1++) {
            System.out.println("Output subStrc "+subStrc2[l1]);
        }
        // nextInt(94) is always under 272, so condition1 prints.
        int i = new Random().nextInt(94);
        if (i < 272) {
            System.out.println("Output condition1 "+i);
        } else {
            System.out.println("Output condition2 "+i);
        }
        return 864;
    }
    /**
     * Prints 668 numbered lines, starts a one-line thread, then prints a lowercased fixed message;
     * it returns nothing and does not wait for the thread.
     */
    private static void flushBuffers(int modeFlag, float speed) {
        int j = 0;
        while (j < 668) {
            System.out.println("Output for "+j);
            j++;
        }
        Thread AionThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        AionThread.start();
        String currentWord2 = "kALoZygz";
        String newMessage = "YjkvjdEWjPU";
        String message = "FTfKviFxsf";
        // The pattern has capitals, so replaceAll leaves the lowercased message unchanged.
        String newStrE = message.toLowerCase().replaceAll(currentWord2, newMessage);
        System.out.println("Output newStrE "+newStrE);
    }
    /**
     * Prints a split result and two string results, starts an 84-step thread of about 8 seconds
     * and a one-line thread, and returns 3171 as a float.
     */
    float adjustOffset(int phase, float id, float delta) {
        String message2 = "vBSHcrw";
        String[] subStrc2 = message2.split("EIqvcljMyJ");
        for (int l1 = 0; l1 < subStrc2.length; l1++) {
            System.out.println("Output subStrc "+subStrc2[l1]);
        }
        String message = "kzHRkK";
        String replaceWord = "MdWXuyCQSUYDun";
        String newWord2 = "sNdjiFzVEj";
        // The search word does not occur, so the message prints unchanged.
        String newStrd = message.replace(replaceWord, newWord2);
        System.out.println("Output newStrd "+newStrd);
        Thread AionThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 84; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        AionThread.start();
        Thread rotateListener = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        rotateListener.start();
        String currentWord = "hHoIYKxYKno";
        String newWord1 = "IhPEQJlXvVggP";
        String message1 = "FcCqRUgqdb";
        // The pattern's capitals cannot occur in lowercased text, so no replacement is made.
        String newStrE = message1.toLowerCase().replaceAll(currentWord, newWord1);
        System.out.println("Output newStrE "+newStrE);
        return 3171;
    }

    /**
     * Starts a one-line thread and threads of 640 and 801 steps, prints fixed strings and 956
     * counted lines, picks one of two lines at random and returns 4332 as a double; the 801-step
     * thread prints for about 80 seconds after return.
     */
    public double readWeight(String fromMode) {
        Thread AionThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        AionThread.start();
        String message2 = "ROJNsdRs";
        System.out.println("Output subStra "+message2);
        Thread uploadDiagnostics = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 640; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        uploadDiagnostics.start();
        String message1 = "qthqaOuNf";
        String newWord = "XRLQsGXlQwidd";
        String currentWord2 = "oYlwyS";
        // The pattern contains capitals, so it finds nothing in the lowercased message.
        String newStrE = message1.toLowerCase().replaceAll(currentWord2, newWord);
        System.out.println("Output newStrE "+newStrE);
        String message = "pRIGxlRRX";
        // Separator absent, so split gives a one-element array.
        String[] subStrc = message.split("FbsLREkIe");
        for (int l = 0; l < subStrc.length; l++) {
            System.out.println("Output subStrc "+subStrc[l]);
        }
        int i = 0;
        while (i < 956) {
            System.out.println("Output for "+i);
            i++;
        }
        Thread activityGestureDetector = new Thread(new Runnable() {
            public void run() {
                // This i is local to run and separate from the enclosing method's i declared
                // above, since the anonymous class body opens its own scope.
                for (int i = 0; i < 801; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        activityGestureDetector.start();
        // nextInt(464): draws 0 to 257 print condition1 and 258 to 463 print condition2.
        int b4 = new Random().nextInt(464);
        if (b4 < 258) {
            System.out.println("Output condition1 "+b4);
        } else {
            System.out.println("Output condition2 "+b4);
        }
        return 4332;
    }
    /**
     * Starts a 207-step thread of about 21 seconds and a one-line thread, prints a three-way
     * random choice, 526 numbered lines and a replacement result, and returns 1819.
     */
    protected int lookupIndex(String message) {
        Thread rotateListener = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 207; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        rotateListener.start();
        // nextInt(531) gives 0 to 530: below 123 prints condition1, and since no draw exceeds 715,
        // draws 123 to 530 print condition3.
        int i1 = new Random().nextInt(531);
        if (i1 < 123) {
            System.out.println("Output condition1 "+i1);
        } else {
            if (i1 > 715) {
                System.out.println("Output condition2 "+i1);
            } else {
                System.out.println("Output condition3 "+i1);
            }
        }
        for (int j = 0; j < 526; j++) {
            System.out.println("Output while "+j);
        }
        String message2 = "yYeGbEMJyMp";
        String currentWord = "kOMyjFYAqmgTG";
        String newWord1 = "mnFxfOzvHgj";
        // The search word is absent, so the message prints unchanged.
        String newStrd = message2.replace(currentWord, newWord1);
        System.out.println("Output newStrd "+newStrd);
        Thread AionThread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        AionThread1.start();
        return 1819;
    }
    /**
     * Prints 797 lines, starts threads of one line, 362 steps and 47 steps, prints random choices
     * and string results, and returns 6464 as a double while the 362-step thread still runs for
     * about 36 seconds.
     */
    public double summarize(int code, String key, String message, String attr) {
        for (int j = 0; j < 797; j++) {
            System.out.println("Output for "+j);
        }
        Thread AionThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        AionThread.start();
        String message2 = "JspyPqG";
        System.out.println("Output subStra "+message2);
        // nextInt(260) stays below 289, so condition1 prints.
        int b3 = new Random().nextInt(260);
        if (b3 < 289) {
            System.out.println("Output condition1 "+b3);
        } else {
            if (b3 > 407) {
                System.out.println("Output condition2 "+b3);
            } else {
                System.out.println("Output condition3 "+b3);
            }
        }
        String message4 = "ajBEdQ";
        String replaceWord2 = "ZaHKZ";
        String newWord1 = "FKXxjpASzBUL";
        String newStrd = message4.replace(replaceWord2, newWord1);
        System.out.println("Output newStrd "+newStrd);
        Thread uploadDiagnostics = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 362; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        uploadDiagnostics.start();
        Thread gestureControlThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 47; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        gestureControlThread.start();
        String message1 = "QqrFwAxIx";
        String[] subStrc1 = message1.split("SfeLLFSSu");
        for (int l = 0; l < subStrc1.length; l++) {
            System.out.println("Output subStrc "+subStrc1[l]);
        }
        // nextInt(382) is always under 910, giving condition1.
        int i1 = new Random().nextInt(382);
        if (i1 < 910) {
            System.out.println("Output condition1 "+i1);
        } else {
            System.out.println("Output condition2 "+i1);
        }
        String message5 = "tqJrckFLivpW";
        String currentWord2 = "SvGsELrQ";
        String newWord2 = "OyMsItOTX";
        // Capitals in the pattern never match the lowercased message.
        String newStrE = message5.toLowerCase().replaceAll(currentWord2, newWord2);
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStrb "+"hWuaVKe");
        return 6464;
    }

    /**
     * Prints a fixed line and counting loops of 323 and 506 lines on the calling thread only, and
     * returns 4890 as a float; it starts no threads and draws no random numbers, so its output is
     * the same on every call.
     */
    public float estimateRate(double triggerMode, double humidity, String stateB, float state2) {
        System.out.println("Output subStrb "+"mqrIdO");
        int j = 0;
        while (j < 323) {
            System.out.println("Output while "+j);
            j++;
        }
        int i = 0;
        while (i < 506) {
            System.out.println("Output for "+i);
            i++;
        }
        return 4890;
    }

    /**
     * Runs two random choices, starts a 797-step thread and a one-line thread, prints loops of 959
     * and 342 lines and a random pick between two lines, and returns 7527.
     */
    protected int clampRange(int metricCode, int modeFlag, float oldValue, float newValue) {
        // nextInt(976): draws 0 to 644 print condition1; every draw from 645 up also exceeds 392,
        // so those print condition2 and condition3 is not printed.
        int b5 = new Random().nextInt(976);
        if (b5 < 645) {
            System.out.println("Output condition1 "+b5);
        } else {
            if (b5 > 392) {
                System.out.println("Output condition2 "+b5);
            } else {
                System.out.println("Output condition3 "+b5);
            }
        }
        // nextInt(19): draws 1 to 3 print, while 0 and 4 to 18 print nothing.
        int toggleKey = new Random().nextInt(19);
        switch (toggleKey) {
            case 1:
                System.out.println("Output condition1 "+toggleKey);
                break;
            case 2:
                System.out.println("Output condition2 "+toggleKey);
                break;
            case 3:
                System.out.println("Output condition3 "+toggleKey);
        }
        Thread depthRecaluculation = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 797; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        depthRecaluculation.start();
        Thread rotateListener = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        rotateListener.start();
        int j = 0;
        while (j < 959) {
            System.out.println("Output while "+j);
            j++;
        }
        // Only draws 0 to 96 out of 0 to 652 print condition1, about 15% of calls; the rest print
        // condition2.
        int i = new Random().nextInt(653);
        if (i < 97) {
            System.out.println("Output condition1 "+i);
        } else {
            System.out.println("Output condition2 "+i);
        }
        int i1 = 0;
        while (i1 < 342) {
            System.out.println("Output for "+i1);
            i1++;
        }
        return 7527;
    }

    /**
     * Prints a fixed line and the single piece of a split, then returns the same literal on every
     * call.
     */
    protected String normalizeText(String target) {
        System.out.println("Output subStrb "+"tWAXSai");
        String message = "BCevMFjLUguo";
        // The separator is absent, so the loop prints the whole message once.
        String[] subStrc = message.split("ETQZkw");
        for (int l = 0; l < subStrc.length; l++) {
            System.out.println("Output subStrc "+subStrc[l]);
        }
        return "JUBCu";
    }
    /**
     * Prints a split, fixed strings, random choices and counting loops of 286 and 339 lines,
     * starts a one-line thread and a 448-step thread, and returns 3036 as a double; the longer
     * thread prints for about 45 seconds after return.
     */
    public double sampleLevel(int code) {
        String message = "ZbnkR";
        String[] subStrc1 = message.split("IskiXXHTt");
        for (int l = 0; l < subStrc1.length; l++) {
            System.out.println("Output subStrc "+subStrc1[l]);
        }
        String message1 = "dYJQBsslX";
        System.out.println("Output subStra "+message1);
        String message3 = "YWfJG";
        String currentWord = "XOoYeVpDxo";
        String newWord = "QjyPFrMnBRfC";
        // The pattern's capitals cannot match lowercased text, so the message is only lowercased.
        String newStrE = message3.toLowerCase().replaceAll(currentWord, newWord);
        System.out.println("Output newStrE "+newStrE);
        // nextInt(794): only draws 0 to 31 print condition1, about 4% of calls.
        int i = new Random().nextInt(794);
        if (i < 32) {
            System.out.println("Output condition1 "+i);
        } else {
            System.out.println("Output condition2 "+i);
        }
        for (int j = 0; j < 286; j++) {
            System.out.println("Output for "+j);
        }
        String message4 = "SXhTR";
        String replaceWord = "cXWlJP";
        String newWord2 = "ZDyaZxJmK";
        // The search word does not occur, so the message prints as is.
        String newStrd = message4.replace(replaceWord, newWord2);
        System.out.println("Output newStrd "+newStrd);
        int k = 0;
        while (k < 339) {
            System.out.println("Output while "+k);
            k++;
        }
        // Only draws 1, 2 and 3 out of 0 to 281 print.
        int toggleKey = new Random().nextInt(282);
        switch (toggleKey) {
            case 1:
                System.out.println("Output condition1 "+toggleKey);
                break;
            case 2:
                System.out.println("Output condition2 "+toggleKey);
                break;
            case 3:
                System.out.println("Output condition3 "+toggleKey);
        }
        Thread AionThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        AionThread.start();
        // nextInt(601) is always below 879, so condition1 prints.
        int b5 = new Random().nextInt(601);
        if (b5 < 879) {
            System.out.println("Output condition1 "+b5);
        } else {
            if (b5 > 246) {
                System.out.println("Output condition2 "+b5);
            } else {
                System.out.println("Output condition3 "+b5);
            }
        }
        Thread gestureControlThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 448; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        gestureControlThread.start();
        // Printed on the calling thread right after the thread starts, so it may appear before or
        // among that thread's first lines.
        System.out.println("Output subStrb "+"afXDGsP");
        return 3036;
    }

}
